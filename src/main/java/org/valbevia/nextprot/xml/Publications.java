/*
 * Wraps the publications element as a list of publication children, created lazily by its only
 * getter.
 */
package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publication" })
@XmlRootElement(name = "publications")
public class Publications {

	protected List<Publication> publication;

	// Returns the live list, creating an empty one on first call; callers add or remove through
	// it, since no setter exists.
	public List<Publication> getPublication() {
		if (publication == null) {
			publication = new ArrayList<Publication>();
		}
		return this.publication;
	}
}
