/*
 * Declares test, get, set and unset calls for the predefined type of an entity that extends
 * EIfcflowterminaltype. The value travels as an int enumeration code, not as a name.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcsanitaryterminaltype extends EIfcflowterminaltype {
    boolean testPredefinedtype(EIfcsanitaryterminaltype ifcsanitaryterminaltype) throws SdaiException;

    int getPredefinedtype(EIfcsanitaryterminaltype ifcsanitaryterminaltype) throws SdaiException;

    void setPredefinedtype(EIfcsanitaryterminaltype ifcsanitaryterminaltype, int enum_data) throws SdaiException;

    void unsetPredefinedtype(EIfcsanitaryterminaltype ifcsanitaryterminaltype) throws SdaiException;
}
