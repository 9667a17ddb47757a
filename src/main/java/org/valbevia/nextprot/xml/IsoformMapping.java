package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}transcript" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}exonsComposition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isoMainName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniqueName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transcript",
    "exonsComposition"
})
@XmlRootElement(name = "isoformMapping")
public class IsoformMapping {

    // This holds zero or more transcript elements with no wrapper. The field is null until the
    // getter runs or an element is read, and an empty list marshals to nothing.
    protected List<Transcript> transcript;
    // This is optional and null when absent. propOrder writes it after every transcript element.
    protected ExonsComposition exonsComposition;
    // This is an xs:string attribute with no adapter, so its text is kept as the parser delivers
    // it. It is required, yet it is null when missing without schema validation.
    @XmlAttribute(name = "isoMainName", required = true)
    protected String isoMainName;
    // This is collapsed on unmarshal, so " X  Y " reads as "X Y". Marshalling writes the value
    // unchanged.
    @XmlAttribute(name = "uniqueName", required = true)
    @XmlSchemaType(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uniqueName;

    /**
     * Gets the value of the transcript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transcript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranscript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transcript }
     * 
     * 
     */
    public List<Transcript> getTranscript() {
        // The list is created lazily, so callers never get null. There is no setter, so changes go
        // straight into the returned live list.
        if (transcript == null) {
            transcript = new ArrayList<Transcript>();
        }
        return this.transcript;
    }

    /**
     * Gets the value of the exonsComposition property.
     * 
     * @return
     *     possible object is
     *     {@link ExonsComposition }
     *     
     */
    public ExonsComposition getExonsComposition() {
        return exonsComposition;
    }

    /**
     * Sets the value of the exonsComposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExonsComposition }
     *     
     */
    public void setExonsComposition(ExonsComposition value) {
        this.exonsComposition = value;
    }

    /**
     * Gets the value of the isoMainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoMainName() {
        return isoMainName;
    }

    /**
     * Sets the value of the isoMainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoMainName(String value) {
        this.isoMainName = value;
    }

    /**
     * Gets the value of the uniqueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * Sets the value of the uniqueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueName(String value) {
        this.uniqueName = value;
    }

}
