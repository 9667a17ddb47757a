/*
 * Maps one publication XML element to a Java object through JAXB field binding. Title, journal,
 * pages, authors and optional xrefs become child elements written in that order, while id and type
 * are attributes. The getters and setters only read or replace fields and never validate, so parts
 * marked required can still be null.
 */
package org.valbevia.nextprot.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "journal", "pages", "authors", "xrefs" })
@XmlRootElement(name = "publication")
public class Publication {

	@XmlElement(required = true)
	protected String title;
	@XmlElement(required = true)
	protected Journal journal;
	@XmlElement(required = true)
	protected Pages pages;
	@XmlElement(required = true)
	protected Authors authors;
	// Unlike the four fields above, xrefs has no required flag, so a publication without an xrefs
	// element is accepted and this stays null.
	protected Xrefs xrefs;
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;
	// Whitespace is collapsed on read, so " a  b " becomes "a b".
	@XmlAttribute(name = "type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String type;
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public Journal getJournal() {
		return journal;
	}

	public void setJournal(Journal value) {
		this.journal = value;
	}

	public Pages getPages() {
		return pages;
	}

	public void setPages(Pages value) {
		this.pages = value;
	}

	public Authors getAuthors() {
		return authors;
	}

	public void setAuthors(Authors value) {
		this.authors = value;
	}

	public Xrefs getXrefs() {
		return xrefs;
	}

	public void setXrefs(Xrefs value) {
		this.xrefs = value;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
}
