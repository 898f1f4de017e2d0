/*
 * Declares the attributes of a product representation: a string name and a string description,
 * each with test, get, set and unset, and an aggregate of representations reached through test,
 * get, create and unset. The definition-shape interface builds on it and adds read-only getters
 * that take a model domain.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfcproductrepresentation extends EEntity
{
    public boolean testName(EIfcproductrepresentation type) throws SdaiException;
    public String getName(EIfcproductrepresentation type) throws SdaiException;
    public void setName(EIfcproductrepresentation type, String value) throws SdaiException;
    public void unsetName(EIfcproductrepresentation type) throws SdaiException;

    public boolean testDescription(EIfcproductrepresentation type) throws SdaiException;
    public String getDescription(EIfcproductrepresentation type) throws SdaiException;
    public void setDescription(EIfcproductrepresentation type, String value) throws SdaiException;
    public void unsetDescription(EIfcproductrepresentation type) throws SdaiException;

    /**
     * No setter exists for representations; create returns the AIfcrepresentation aggregate and
     * unset removes the attribute.
     */
    public boolean testRepresentations(EIfcproductrepresentation type) throws SdaiException;
    public AIfcrepresentation getRepresentations(EIfcproductrepresentation type) throws SdaiException;
    public AIfcrepresentation createRepresentations(EIfcproductrepresentation type) throws SdaiException;
    public void unsetRepresentations(EIfcproductrepresentation type) throws SdaiException;
}
