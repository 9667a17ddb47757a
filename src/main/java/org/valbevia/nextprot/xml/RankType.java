/*
 * Binds two rank values to the lowercase XML text kept in value.
 */
package org.valbevia.nextprot.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rankType")
@XmlEnum
public enum RankType {

    @XmlEnumValue("first")
    FIRST("first"),
    @XmlEnumValue("last")
    LAST("last");
    private final String value;

    RankType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact match, so "last" yields LAST, but "Last" or null throws
     * IllegalArgumentException.
     */
    public static RankType fromValue(String v) {
        for (RankType c: RankType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
