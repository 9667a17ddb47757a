package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityName" })
@XmlRootElement(name = "synonyms")
public class Synonyms {

	// The required flag shapes generated schema and output. Reading in each entityName element in
	// document order fills this list.
	@XmlElement(required = true)
	protected List<EntityName> entityName;

	/**
	 * Gets the value of the entityName property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entityName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntityName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EntityName }
	 * 
	 * 
	 */
	public List<EntityName> getEntityName() {
		// Lazy creation means a document with no entityName elements still yields an empty list,
		// never null.
		if (entityName == null) {
			entityName = new ArrayList<EntityName>();
		}
		return this.entityName;
	}
}
