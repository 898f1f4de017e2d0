package allen.research.gbxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currencyTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USDollars"/>
 *     &lt;enumeration value="CanadianDollars"/>
 *     &lt;enumeration value="Pesos"/>
 *     &lt;enumeration value="Euros"/>
 *     &lt;enumeration value="Yen"/>
 *     &lt;enumeration value="IndianRupee"/>
 *     &lt;enumeration value="Yuan"/>
 *     &lt;enumeration value="TaiwanDollar"/>
 *     &lt;enumeration value="EnglishPound"/>
 *     &lt;enumeration value="Mark"/>
 *     &lt;enumeration value="Franc"/>
 *     &lt;enumeration value="Ruble"/>
 *     &lt;enumeration value="Real"/>
 *     &lt;enumeration value="NewZealandDollar"/>
 *     &lt;enumeration value="AustralianDollar"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "currencyTypeEnum")
@XmlEnum
public enum CurrencyTypeEnum {

    /**
     * @指美元
     **/
    @XmlEnumValue("USDollars")
    US_DOLLARS("USDollars"),

    /**
     * @指加拿大元
     **/
    @XmlEnumValue("CanadianDollars")
    CANADIAN_DOLLARS("CanadianDollars"),

    /**
     * @指比索
     **/
    @XmlEnumValue("Pesos")
    PESOS("Pesos"),

    /**
     * @指欧元
     **/
    @XmlEnumValue("Euros")
    EUROS("Euros"),

    /**
     * @指日元
     **/
    @XmlEnumValue("Yen")
    YEN("Yen"),

    /**
     * @指印度卢比
     **/
    @XmlEnumValue("IndianRupee")
    INDIAN_RUPEE("IndianRupee"),

    /**
     * @指元
     **/
    @XmlEnumValue("Yuan")
    YUAN("Yuan"),

    /**
     * @指新台币
     **/
    @XmlEnumValue("TaiwanDollar")
    TAIWAN_DOLLAR("TaiwanDollar"),

    /**
     * @指英镑
     **/
    @XmlEnumValue("EnglishPound")
    ENGLISH_POUND("EnglishPound"),

    /**
     * @指马克
     **/
    @XmlEnumValue("Mark")
    MARK("Mark"),

    /**
     * @指法郎
     **/
    @XmlEnumValue("Franc")
    FRANC("Franc"),

    /**
     * @指卢布
     **/
    @XmlEnumValue("Ruble")
    RUBLE("Ruble"),

    /**
     * @指雷亚尔
     **/
    @XmlEnumValue("Real")
    REAL("Real"),

    /**
     * @指新西兰元
     **/
    @XmlEnumValue("NewZealandDollar")
    NEW_ZEALAND_DOLLAR("NewZealandDollar"),

    /**
     * @指澳元
     **/
    @XmlEnumValue("AustralianDollar")
    AUSTRALIAN_DOLLAR("AustralianDollar");

    /**
     * Constant names differ from the XML text, for example US_DOLLARS versus "USDollars". Use
     * fromValue, not valueOf, to map an XML string back to a constant.
     */
    private final String value;

    CurrencyTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the exact string that appears in the XML.
     */
    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive with no trimming, so "usdollars", " USDollars" or null all
     * throw IllegalArgumentException with the input as the message.
     */
    public static CurrencyTypeEnum fromValue(String v) {
        for (CurrencyTypeEnum c : CurrencyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
