package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}isoformAnnot" maxOccurs="unbounded"/>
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
    "isoformAnnot"
})
@XmlRootElement(name = "isoformSpecificity")
public class IsoformSpecificity {

    // The schema asks for at least one isoformAnnot, but an empty or missing list is not rejected
    // without schema validation. The field stays null until it is filled or the getter runs.
    @XmlElement(required = true)
    protected List<IsoformAnnot> isoformAnnot;

    /**
     * Gets the value of the isoformAnnot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isoformAnnot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsoformAnnot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsoformAnnot }
     * 
     * 
     */
    public List<IsoformAnnot> getIsoformAnnot() {
        // The list is created lazily, so callers never get null. There is no setter, so add items
        // through the returned live list.
        if (isoformAnnot == null) {
            isoformAnnot = new ArrayList<IsoformAnnot>();
        }
        return this.isoformAnnot;
    }

}
