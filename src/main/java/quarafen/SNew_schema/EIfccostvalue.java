/*
 * Adds two String attributes, cost type and condition, to the applied value, each with test, get,
 * set and unset methods that take the entity as first argument and throw SdaiException.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfccostvalue extends EIfcappliedvalue
{
    boolean testCosttype(EIfccostvalue type) throws SdaiException;
    String getCosttype(EIfccostvalue type) throws SdaiException;
    void setCosttype(EIfccostvalue type, String value) throws SdaiException;
    void unsetCosttype(EIfccostvalue type) throws SdaiException;

    boolean testCondition(EIfccostvalue type) throws SdaiException;
    String getCondition(EIfccostvalue type) throws SdaiException;
    void setCondition(EIfccostvalue type, String value) throws SdaiException;
    void unsetCondition(EIfccostvalue type) throws SdaiException;
}
