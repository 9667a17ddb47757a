/*
 * Binds an entityName element: its text becomes value and its optional type attribute becomes a
 * NameType constant. Reading <entityName type="gene name">ABC1</entityName> gives value "ABC1" and
 * type GENE_NAME, and marshalling turns them back into the same text and attribute. The class
 * keeps no state beyond these two fields. Containers such as geneNames and synonyms hold instances
 * of it.
 */
package org.valbevia.nextprot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{}nameType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "entityName")
public class EntityName {

    // The element's text, an xs:string with no adapter, so its whitespace is kept as written.
    @XmlValue
    protected String value;
    // This is optional and null when absent. It is read and written as the nameType text, such
    // as "gene name", not as the constant name.
    @XmlAttribute(name = "type")
    protected NameType type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null on a newly built instance until setValue or unmarshalling assigns it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The string is stored exactly as given, including any whitespace, and is written back
        // unchanged as the element's text.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getType() {
        // Returns the enum constant, not the attribute text; calling value() on it gives back the
        // text, for example "gene name".
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setType(NameType value) {
        // Setting null means marshalling writes no type attribute at all, which is how the second
        // synonym in the tests reads back.
        this.type = value;
    }

}
