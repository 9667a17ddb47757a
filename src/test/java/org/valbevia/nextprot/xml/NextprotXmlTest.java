/*
 * Unit tests that push small XML strings, and a bundled publications.xml resource, through one
 * shared JAXB context and check what the bound getters return and what marshalling writes. read
 * unmarshals a string to whichever root class matches it, and write marshals an object back to a
 * string. firstElement parses text with DOM so that an original element and its written copy can
 * be compared node by node. The cases cover each container, optional parts that read as null, the
 * mapping between enum constants and XML text, element order on output, whitespace handling per
 * schema type, and whole round trips of open content.
 */
package org.valbevia.nextprot.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The context is safe to share across tests, but each helper builds its own unmarshaller or
 * marshaller from it, because those objects are not meant for shared use.
 */
class NextprotXmlTest {

    // As a caller builds it: the container classes, which reach every other class of the package.
    private static final JAXBContext CONTEXT;
    static {
        try {
            // If building the context fails, for example through conflicting annotations, the
            // wrapped error stops the class from loading, so every test reports that one cause.
            CONTEXT = JAXBContext.newInstance(Header.class, History.class, GeneNames.class,
                    Synonyms.class, Interaction.class, Isoforms.class, IsoformSpecificity.class,
                    IsoformMappings.class, Keywords.class, Publications.class, Variant.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The unchecked cast lets each caller assign the result straight to the class it expects. A
     * wrong expectation fails with ClassCastException at the caller's assignment, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default marshaller properties apply, so the output is not indented; tests search it with
        // contains and indexOf instead of comparing whole strings.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Returns the first element with that tag anywhere in the document, or null when there is none
     * because item(0) of an empty list is null. The default factory is not namespace aware, which
     * suits these unqualified documents.
     */
    private static Element firstElement(String xml, String name) throws Exception {
        return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getElementsByTagName(name).item(0);
    }

    @Test
    void header() throws Exception {
        Header header = read("<header><dbName>neXtProt</dbName>"
                + "<numberOfEntries>20417</numberOfEntries><release>2026-12</release></header>");
        assertEquals("neXtProt", header.getDbName());
        // numberOfEntries reads as a BigInteger, so it is compared with BigInteger.valueOf rather
        // than an int.
        assertEquals(BigInteger.valueOf(20417), header.getNumberOfEntries());
        // release is open content, so its plain text comes back as a one-item content list, not as
        // a String.
        assertEquals(List.of("2026-12"), header.getRelease().getContent());
    }

    @Test
    void history() throws Exception {
        History history = read("<history><historyEntry dbName=\"UniProtKB\" integrated=\"2005-01-04\""
                + " updated=\"2026-11-02\" version=\"7\" lastSequenceUpdate=\"2010-05-18\""
                + " sequenceVersion=\"2\"/><historyEntry dbName=\"neXtProt\" integrated=\"2011-02-01\""
                + " updated=\"2026-12-01\"/></history>");
        HistoryEntry full = history.getHistoryEntry().get(0);
        XMLGregorianCalendar integrated = full.getIntegrated();
        assertEquals(2005, integrated.getYear());
        assertEquals(1, integrated.getMonth());
        assertEquals(4, integrated.getDay());
        // A date-only attribute sets no time fields, so the hour is FIELD_UNDEFINED, and both
        // toXMLFormat and marshalling reproduce the date text exactly as it was written.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, integrated.getHour());
        assertEquals(BigInteger.valueOf(7), full.getVersion());
        assertEquals("2010-05-18", full.getLastSequenceUpdate().toXMLFormat());
        assertEquals(BigInteger.valueOf(2), full.getSequenceVersion());
        String written = write(history);
        assertTrue(written.contains("integrated=\"2005-01-04\""), written);
        assertTrue(written.contains("updated=\"2026-11-02\""), written);

        // The second entry leaves out the optional attributes, and each of them reads as null
        // rather than as zero or a default.
        HistoryEntry bare = history.getHistoryEntry().get(1);
        assertEquals("neXtProt", bare.getDbName());
        assertNull(bare.getVersion());
        assertNull(bare.getLastSequenceUpdate());
        assertNull(bare.getSequenceVersion());
    }

    @Test
    void geneNamesAndSynonyms() throws Exception {
        GeneNames geneNames = read("<geneNames><entityName type=\"gene name\">ABC1</entityName></geneNames>");
        assertEquals("ABC1", geneNames.getEntityName().getValue());
        assertEquals(NameType.GENE_NAME, geneNames.getEntityName().getType());
        // Checks the write direction: GENE_NAME goes back to the attribute text "gene name", not
        // to the constant's name.
        assertTrue(write(geneNames).contains("<entityName type=\"gene name\">ABC1</entityName>"));

        Synonyms synonyms = read("<synonyms><entityName type=\"open reading frame\">C1orf2</entityName>"
                + "<entityName>ABC-1</entityName></synonyms>");
        // entityName repeats inside synonyms, so it is bound as a list that keeps document order,
        // unlike the single entityName of geneNames.
        assertEquals(2, synonyms.getEntityName().size());
        assertEquals(NameType.OPEN_READING_FRAME, synonyms.getEntityName().get(0).getType());
        assertEquals("ABC-1", synonyms.getEntityName().get(1).getValue());
        assertNull(synonyms.getEntityName().get(1).getType());
    }

    @Test
    void interaction() throws Exception {
        Interaction interaction = read("<interaction qualityQualifier=\"GOLD\">"
                + "<interactionXref accession=\"EBI-1\" database=\"IntAct\"><url>u1</url></interactionXref>"
                + "<interactant uniqueName=\"NX_P1\"/><interactant uniqueName=\"NX_P2\"/>"
                + "<interactantXref accession=\"P2\" database=\"UniProt\"><url>u2</url></interactantXref>"
                + "<numberExperiments>3</numberExperiments></interaction>");
        assertEquals("EBI-1", interaction.getInteractionXref().getAccession());
        assertEquals("u1", interaction.getInteractionXref().getUrl());
        // interactant repeats and reads as a list, while interactionXref and interactantXref are
        // single objects whose url child becomes a String.
        assertEquals(2, interaction.getInteractant().size());
        assertEquals("NX_P2", interaction.getInteractant().get(1).getUniqueName());
        assertEquals("UniProt", interaction.getInteractantXref().getDatabase());
        assertEquals(BigInteger.valueOf(3), interaction.getNumberExperiments());
        assertEquals(QualityType.GOLD, interaction.getQualityQualifier());
    }

    @Test
    void isoforms() throws Exception {
        Isoforms isoforms = read("<isoforms><isoform uniqueName=\"NX_P1-1\" swissprotDislayedIsoform=\"true\">"
                + "<entityName type=\"name\">Iso 1</entityName><sequence>MKV\nLLA</sequence></isoform>"
                + "<isoform uniqueName=\"NX_P1-2\"><sequence>MKA</sequence></isoform></isoforms>");
        Isoform first = isoforms.getIsoform().get(0);
        assertEquals("NX_P1-1", first.getUniqueName());
        // The newline inside sequence survives, so this text is not whitespace-collapsed.
        assertEquals("MKV\nLLA", first.getSequence());
        assertEquals(Boolean.TRUE, first.isSwissprotDislayedIsoform());
        assertEquals("Iso 1", first.getEntityName().getValue());
        Isoform second = isoforms.getIsoform().get(1);
        // An absent optional attribute or child reads as null, never as false or an empty object.
        assertNull(second.isSwissprotDislayedIsoform());
        assertNull(second.getEntityName());
    }

    @Test
    void isoformSpecificity() throws Exception {
        IsoformSpecificity specificity = read("<isoformSpecificity>"
                + "<isoformAnnot isoformRef=\"NX_P1-1\"><positions first=\"4\">4-9</positions></isoformAnnot>"
                + "<isoformAnnot isoformRef=\"NX_P1-2\"/></isoformSpecificity>");
        IsoformAnnot annot = specificity.getIsoformAnnot().get(0);
        assertEquals("NX_P1-1", annot.getIsoformRef());
        assertEquals(List.of("4-9"), annot.getPositions().getContent());
        // positions declares no attributes, so "first" lands in the open attribute map under an
        // unqualified QName, while "4-9" stays the only content item.
        assertEquals("4", annot.getPositions().getOtherAttributes().get(new QName("first")));
        // An isoformAnnot with no positions child leaves the property null; no empty Positions is
        // created.
        assertNull(specificity.getIsoformAnnot().get(1).getPositions());
    }

    @Test
    void isoformMappings() throws Exception {
        IsoformMappings mappings = read("<isoformMappings><isoformMapping isoMainName=\"Iso 1\" uniqueName=\"NX_P1-1\">"
                + "<transcript accession=\"ENST1\" database=\"Ensembl\" proteinID=\"ENSP1\"/>"
                + "<transcript accession=\"ENST2\" database=\"Ensembl\"/>"
                + "<exonsComposition>3 exons</exonsComposition></isoformMapping></isoformMappings>");
        IsoformMapping mapping = mappings.getIsoformMapping().get(0);
        assertEquals("Iso 1", mapping.getIsoMainName());
        assertEquals("ENSP1", mapping.getTranscript().get(0).getProteinID());
        assertEquals("ENST2", mapping.getTranscript().get(1).getAccession());
        // The second transcript omits proteinID, and it reads as null while its accession is still
        // read.
        assertNull(mapping.getTranscript().get(1).getProteinID());
        // exonsComposition is open content, so its text arrives as a single list item.
        assertEquals(List.of("3 exons"), mapping.getExonsComposition().getContent());
    }

    @Test
    void keywords() throws Exception {
        Keywords keywords = read("<keywords><keyword accession=\"KW-0002\" kwName=\"3D-structure\"/>"
                + "<keyword accession=\"KW-0007\" kwName=\"Acetylation\"/></keywords>");
        assertEquals(2, keywords.getKeyword().size());
        assertEquals("KW-0007", keywords.getKeyword().get(1).getAccession());
        assertEquals("Acetylation", keywords.getKeyword().get(1).getKwName());
    }

    @Test
    void publications() throws Exception {
        // The same file that .ci/run hands to the example.
        Publications publications = (Publications) CONTEXT.createUnmarshaller()
                .unmarshal(getClass().getResource("/publications.xml"));
        Publication publication = publications.getPublication().get(0);
        assertEquals(BigInteger.valueOf(15489334), publication.getId());
        assertEquals("article", publication.getType());
        assertEquals("The status, quality, and expansion of the human proteome.", publication.getTitle());
        assertEquals(BigInteger.valueOf(2004), publication.getJournal().getYear());
        assertEquals("14", publication.getJournal().getVolume());
        assertEquals("10B", publication.getJournal().getIssue());
        // Like positions, pages keeps its attributes only in the open map.
        assertEquals("2121", publication.getPages().getOtherAttributes().get(new QName("first")));
        // A consortium child under authors is kept as a DOM Element because no class in the
        // context binds that element name.
        assertTrue(publication.getAuthors().getContent().stream()
                .anyMatch(o -> o instanceof Element && ((Element) o).getTagName().equals("consortium")));
        Xref xref = publication.getXrefs().getXref().get(0);
        assertEquals(BigInteger.valueOf(42), xref.getId());
        assertEquals("https://example.org/15489334", xref.getUrl());
        // contains matches whole list items, so this passes only if a text run in properties is
        // exactly "cited".
        assertTrue(xref.getProperties().getContent().contains("cited"));
    }

    @Test
    void variant() throws Exception {
        Variant variant = read("<variant original=\"A\" variation=\"V\"/>");
        assertEquals("A", variant.getOriginal());
        assertEquals("V", variant.getVariation());
    }

    @Test
    void enumsMapXmlTextToConstants() {
        // value() gives the text used in XML and fromValue maps it back, with case kept: lower
        // case with spaces for NameType and RankType, upper case for QualityType.
        assertEquals("region name", NameType.REGION_NAME.value());
        assertEquals(NameType.CD_ANTIGEN, NameType.fromValue("CD antigen"));
        assertEquals("SILVER", QualityType.SILVER.value());
        assertEquals(QualityType.BRONZE, QualityType.fromValue("BRONZE"));
        assertEquals("last", RankType.LAST.value());
        assertEquals(RankType.FIRST, RankType.fromValue("first"));
    }

    @Test
    void marshallingFollowsPropOrder() throws Exception {
        Header header = new Header();
        header.setRelease(new Release());
        // The setters are called in reverse order to show that output order comes from the
        // binding's declared order, not from the order of the calls.
        header.setNumberOfEntries(BigInteger.ONE);
        header.setDbName("neXtProt");
        String written = write(header);
        assertTrue(written.indexOf("<dbName>") < written.indexOf("<numberOfEntries>"), written);
        // The search uses "<release" without the closing bracket because an empty Release may be
        // written as a self-closing tag.
        assertTrue(written.indexOf("<numberOfEntries>") < written.indexOf("<release"), written);
    }

    @Test
    void roundTripKeepsOpenContentWhole() throws Exception {
        // Each pair is an input document and the tag of the open-content element whose copy must
        // match exactly. The inputs mix extra attributes, text, unknown children, and a child that
        // is itself a bound root, variant.
        String[][] cases = {
            { "<header><dbName>n</dbName><numberOfEntries>1</numberOfEntries>"
                    + "<release date=\"2026-12-01\">v<major n=\"3\">3</major> tail</release></header>", "release" },
            { "<isoformSpecificity><isoformAnnot isoformRef=\"r\">"
                    + "<positions a=\"1\"><variant original=\"A\" variation=\"V\"/> 4<p/></positions>"
                    + "</isoformAnnot></isoformSpecificity>", "positions" },
            { "<isoformMappings><isoformMapping isoMainName=\"m\" uniqueName=\"u\">"
                    + "<exonsComposition n=\"2\"><exon/>x<exon b=\"1\"/></exonsComposition>"
                    + "</isoformMapping></isoformMappings>", "exonsComposition" },
        };
        for (String[] c : cases) {
            // read infers the class from the root, so a single loop covers three different
            // containers.
            String written = write(read(c[0]));
            // isEqualNode compares name, attributes and child nodes in order, including text
            // nodes. A lost attribute, a reordered child or changed text fails the case, and the
            // assertion message shows the written output.
            assertTrue(firstElement(c[0], c[1]).isEqualNode(firstElement(written, c[1])), written);
        }
        // The resource is read as a UTF-8 string so that both read and the DOM parser work from
        // the same text.
        String publications = new String(getClass().getResourceAsStream("/publications.xml").readAllBytes(), "UTF-8");
        String written = write(read(publications));
        for (String name : new String[] { "pages", "authors", "properties" }) {
            assertTrue(firstElement(publications, name).isEqualNode(firstElement(written, name)), written);
        }
    }

    @Test
    void whitespaceFollowsTheSchemaType() throws Exception {
        // NCName: collapsed.
        Interactant interactant = read("<interactant uniqueName=\"  NX_P1   A \"/>");
        // Collapsing trims both ends and reduces each inner run of spaces to one, so "  NX_P1   A
        // " becomes "NX_P1 A".
        assertEquals("NX_P1 A", interactant.getUniqueName());
        // normalizedString: tabs and line breaks become spaces, nothing is trimmed.
        Header header = read("<header><dbName> a\tb\n  c </dbName></header>");
        // Each tab or line break becomes one space and nothing merges. In " a\tb\n  c " the tab
        // gives one space, and the newline plus two spaces give three.
        assertEquals(" a b   c ", header.getDbName());
        // string and anySimpleType: kept as written.
        InteractionXref xref = read("<interactionXref accession=\" EBI-1 \"><url> u\t</url></interactionXref>");
        assertEquals(" EBI-1 ", xref.getAccession());
        // The tab stays inside url, and the spaces stay around the accession.
        assertEquals(" u\t", xref.getUrl());
    }

    @Test
    void missingRequiredPartsReadAsNull() throws Exception {
        // No schema is set on the unmarshaller, so required parts that are absent do not fail the
        // read; they simply read as null.
        Interaction interaction = read("<interaction><interactant uniqueName=\"NX_P1\"/></interaction>");
        assertNull(interaction.getInteractionXref());
        assertNull(interaction.getNumberExperiments());
        assertNull(interaction.getQualityQualifier());
        Publication publication = read("<publication type=\"article\"><title>t</title></publication>");
        assertNull(publication.getId());
        assertNull(publication.getPages());
        assertNull(publication.getAuthors());
    }

    @Test
    void fromValueRejectsUnknownOrMiscasedValues() {
        // fromValue accepts only an exact match to a constant's text, so a wrong case and an
        // unknown word both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> NameType.fromValue("Gene name"));
        assertThrows(IllegalArgumentException.class, () -> NameType.fromValue("nickname"));
        assertThrows(IllegalArgumentException.class, () -> QualityType.fromValue("gold"));
        assertThrows(IllegalArgumentException.class, () -> QualityType.fromValue("PLATINUM"));
        assertThrows(IllegalArgumentException.class, () -> RankType.fromValue("First"));
        assertThrows(IllegalArgumentException.class, () -> RankType.fromValue("middle"));
    }
}
