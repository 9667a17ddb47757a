/*
 * Holds a variant element with two optional string attributes, original and variation, bound
 * straight to fields.
 */
package org.valbevia.nextprot.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variant")
public class Variant {

	/**
	 * Unlike Transcript, these attributes have no collapsing adapter, so inner runs of spaces are
	 * kept; either may be null when absent.
	 */
	@XmlAttribute(name = "original")
	protected String original;
	@XmlAttribute(name = "variation")
	protected String variation;

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String value) {
		this.original = value;
	}

	public String getVariation() {
		return variation;
	}

	public void setVariation(String value) {
		this.variation = value;
	}
}
