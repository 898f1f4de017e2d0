/*
 * Texture-coordinate subtype that adds two explicit attributes: a string mode and an aggregate of
 * simple values. Both are read and written at positions 0 and 1 of entityValues[1], the slot that
 * follows the parent's. The string has the usual test, get, set and unset methods. The aggregate
 * is never assigned as a whole: createParameter makes or returns it, getParameter hands it out and
 * unsetParameter discards it.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctexturecoordinategenerator
    extends CIfctexturecoordinate
    implements EIfctexturecoordinategenerator
{
    public static final CEntity_definition definition;
    static Class entityClass;
    static { Class cls;
        if (entityClass != null)
             cls = entityClass;
        else {
            try {
                 cls = Class.forName("quarafen.SNew_schema." +
                           "CIfctexturecoordinategenerator");
            } catch (ClassNotFoundException e) {
                 throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);

        // These indices count from zero within this entity's own definition, not across the
        // inherited attributes, and they match the positions used in setAll and getAll.
        modeAttribute = CEntity.initExplicitAttribute(definition, 0);
        parameterAttribute = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Neither mode nor parameter holds entity instances, so no references need redirecting.
     */
    protected void changeReferences(InverseEntity ref_old, InverseEntity ref_new) throws SdaiException {
    }

    protected static final CExplicit_attribute modeAttribute;
    protected String mode;
    public boolean testMode(EIfctexturecoordinategenerator type) throws SdaiException {
        return test_string(mode);
    }
    public String getMode(EIfctexturecoordinategenerator type) throws SdaiException {
        return get_string(mode);
    }
    public void setMode(EIfctexturecoordinategenerator type, String value) throws SdaiException {
        mode = set_string(value);
    }
    public void unsetMode(EIfctexturecoordinategenerator type) throws SdaiException {
        mode = unset_string();
    }
    public static EAttribute attributeMode(EIfctexturecoordinategenerator type) throws SdaiException {
        return modeAttribute;
    } 

    protected static final CExplicit_attribute parameterAttribute;
    /**
     * Holds null while the attribute is unset. createParameter is the only accessor here that
     * assigns an aggregate to it.
     */
    protected AIfcsimplevalue parameter;
    public boolean testParameter(EIfctexturecoordinategenerator type) throws SdaiException {
        return test_aggregate(parameter);
    }
    public AIfcsimplevalue getParameter(EIfctexturecoordinategenerator type) throws SdaiException {
        // Unlike testParameter, reading an unset aggregate throws SdaiException with code 430
        // instead of returning null.
        if (parameter == null) {
            throw new SdaiException(430);
        }
        return parameter;
    }
    public AIfcsimplevalue createParameter(EIfctexturecoordinategenerator type) throws SdaiException {
        // The current aggregate is passed in, and the field is always replaced by whatever
        // create_aggregate_class returns, so callers should use the returned aggregate.
        parameter = (AIfcsimplevalue)create_aggregate_class(parameter, parameterAttribute, AIfcsimplevalue.class, 0);
        return parameter;
    }
    public void unsetParameter(EIfctexturecoordinategenerator type) throws SdaiException {
        // The aggregate is unset through the helper first and the reference is dropped afterwards,
        // which makes testParameter report the attribute as unset.
        unset_aggregate(parameter);
        parameter = null;
    }
    public static EAttribute attributeParameter(EIfctexturecoordinategenerator type) throws SdaiException {
        return parameterAttribute;
    } 

    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        if (cmplValue == null) {
            this.mode = null;
            // An existing aggregate is emptied before it is dropped, so a caller still holding it
            // does not see stale members.
            if (parameter instanceof CAggregate)
                parameter.unsetAll();
            parameter = null;
        } else {
            this.mode = cmplValue.entityValues[1].getString(0);
            // The members are read with getMixedAggregate, which takes the attribute descriptor
            // and this instance.
            this.parameter = (AIfcsimplevalue)cmplValue.entityValues[1].getMixedAggregate(1, parameterAttribute, this);
        }
    }

    protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[1].setString(0, this.mode);
        // Writes both fields back to the same positions that setAll reads from.
        cmplValue.entityValues[1].setMixedAggregate(1, this.parameter, parameterAttribute);
    }
}
