/*
 * Holds a transcript element that has only attributes: a required accession and database and an
 * optional proteinID. The adapter collapses whitespace in each one on read, and the setters store
 * values without checks.
 */
package org.valbevia.nextprot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "transcript")
public class Transcript {

	/**
	 * Nothing here enforces required; setAccession(null) is accepted, and the attribute is then
	 * left out when written.
	 */
	@XmlAttribute(name = "accession", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String accession;
	@XmlAttribute(name = "database", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String database;
	/**
	 * Optional, so it stays null when the attribute is absent.
	 */
	@XmlAttribute(name = "proteinID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String proteinID;

	public String getAccession() {
		return accession;
	}

	public void setAccession(String value) {
		this.accession = value;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String value) {
		this.database = value;
	}

	public String getProteinID() {
		return proteinID;
	}

	public void setProteinID(String value) {
		this.proteinID = value;
	}
}
