/*
 * Wraps the xrefs element as a list of xref children.
 */
package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xref" })
@XmlRootElement(name = "xrefs")
public class Xrefs {

	@XmlElement(required = true)
	protected List<Xref> xref;

	// Returns the live list, creating it empty on first use so callers never see null; additions
	// go through this list because there is no setter.
	public List<Xref> getXref() {
		if (xref == null) {
			xref = new ArrayList<Xref>();
		}
		return this.xref;
	}
}
