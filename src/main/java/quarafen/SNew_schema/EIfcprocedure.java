/*
 * Adds three attributes to the process supertype: a string procedure identifier, an int-valued
 * procedure type and a string user-defined procedure type. Each uses the same four accessors,
 * test, get, set and unset, with the entity passed as its own interface type. The successor,
 * predecessor and operates-on getters come from the process interface.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public interface EIfcprocedure extends EIfcprocess
{
    public boolean testProcedureid(EIfcprocedure type) throws SdaiException;
    public String getProcedureid(EIfcprocedure type) throws SdaiException;
    public void setProcedureid(EIfcprocedure type, String value) throws SdaiException;
    public void unsetProcedureid(EIfcprocedure type) throws SdaiException;

    /**
     * Procedure type is passed as a primitive int rather than an object, and the signature puts no
     * range on it.
     */
    public boolean testProceduretype(EIfcprocedure type) throws SdaiException;
    public int getProceduretype(EIfcprocedure type) throws SdaiException;
    public void setProceduretype(EIfcprocedure type, int value) throws SdaiException;
    public void unsetProceduretype(EIfcprocedure type) throws SdaiException;

    public boolean testUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
    public String getUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
    public void setUserdefinedproceduretype(EIfcprocedure type, String value) throws SdaiException;
    public void unsetUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
}
