/*
 * Parses the XML file named by the single argument into this package's bound classes and writes
 * the resulting object back to standard output, indented. Whatever the binding drops or changes on
 * the way in therefore shows in the output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.valbevia.nextprot.xml.*;

/**
 * Reads an XML file whose root is any root element of org.valbevia.nextprot.xml and writes it back
 * to standard output, formatted. Run it from the project's root with
 * {@code mvn -q compile exec:exec -Dxml=FILE}.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Any argument count other than one prints the usage line and exits with status 2 before
        // any context is built.
        if (args.length != 1) {
            System.err.println("usage: RoundTrip FILE.xml");
            System.exit(2);
        }
        // The container classes reach every other class of the package through their fields, so
        // the context knows all of the package's root elements.
        JAXBContext context = JAXBContext.newInstance(Header.class, History.class,
                GeneNames.class, Synonyms.class, Interaction.class, Isoforms.class,
                IsoformSpecificity.class, IsoformMappings.class, Keywords.class,
                Publications.class, Variant.class);
        // The unmarshaller chooses the class from the root element's name. A root that no class in
        // the context declares makes unmarshal throw, and main lets that exception escape.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Without this property the output would be written on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }
}
