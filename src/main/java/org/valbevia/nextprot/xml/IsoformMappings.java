package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}isoformMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isoformMapping"
})
@XmlRootElement(name = "isoformMappings")
public class IsoformMappings {

    // minOccurs is 0, so this carries no required flag and may be empty. The field stays null
    // until the getter runs or an element is unmarshalled.
    protected List<IsoformMapping> isoformMapping;

    /**
     * Gets the value of the isoformMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isoformMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsoformMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsoformMapping }
     * 
     * 
     */
    public List<IsoformMapping> getIsoformMapping() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // mutate the returned live list.
        if (isoformMapping == null) {
            isoformMapping = new ArrayList<IsoformMapping>();
        }
        return this.isoformMapping;
    }

}
