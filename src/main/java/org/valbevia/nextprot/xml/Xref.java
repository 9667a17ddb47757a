/*
 * Maps one cross-reference element to fields. Optional properties and a required url are child
 * elements in that order, and database, category, accession and a numeric id are required
 * attributes. The accessors only read or replace fields without validation.
 */
package org.valbevia.nextprot.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties", "url" })
@XmlRootElement(name = "xref")
public class Xref {

	// Has no required flag, so it is null when the properties element is missing.
	protected Properties properties;
	@XmlElement(required = true)
	protected String url;
	@XmlAttribute(name = "database", required = true)
	protected String database;
	@XmlAttribute(name = "category", required = true)
	protected String category;
	@XmlAttribute(name = "accession", required = true)
	protected String accession;
	// BigInteger holds an id of any size, so values beyond long range parse without overflow.
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;
	
	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties value) {
		this.properties = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String value) {
		this.database = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getAccession() {
		return accession;
	}

	public void setAccession(String value) {
		this.accession = value;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}
}
