/*
 * Binds quality levels whose XML text is each constant's exact name; fromValue("gold") throws
 * because matching is case-sensitive.
 */
package org.valbevia.nextprot.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "qualityType")
@XmlEnum
public enum QualityType {

    GOLD, SILVER, BRONZE;

    public String value() {
        return name();
    }

    public static QualityType fromValue(String v) {
        return valueOf(v);
    }

}
