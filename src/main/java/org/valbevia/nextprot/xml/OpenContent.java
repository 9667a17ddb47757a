/*
 * Keeps arbitrary XML content for the elements whose subclasses add nothing but a root element
 * name. Unmarshalling fills an ordered list with text pieces and child elements and fills a map
 * with every attribute. Marshalling writes both back, so the element comes out equal to what was
 * read. All subclasses share this storage and the two accessors below.
 */
package org.valbevia.nextprot.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

/**
 * The open content that release, positions, exonsComposition, pages, authors and properties share:
 * mixed text, any child element and any attribute. It is not bound to an element of its own; each
 * of those classes takes these properties as its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class OpenContent {

    // Open content: text, in document order between the child elements, is held as String. A
    // child that is a root element of this package is held as its class, any other as a DOM
    // Element, so reading and writing back keeps all of them.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Every attribute of the element, keyed by its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access rather than at construction. A subclass instance
        // that nobody has read or filled therefore still holds null in the field.
        if (content == null) {
            // Once created, later calls return this same list, so items added through getContent
            // are what marshalling writes. The items keep their order: text "v", an Element for
            // <major>, then text " tail".
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Unlike content, this map is created together with the object, so the getter never
        // returns null. <positions first="4"> gives the key new QName("first") with the value "4",
        // and putting an entry here adds that attribute on output.
        return otherAttributes;
    }

}
