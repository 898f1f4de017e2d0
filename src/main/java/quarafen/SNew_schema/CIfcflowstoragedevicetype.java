/*
 * Ties one schema entity to its runtime definition and copies its nine stored values between the
 * object and a ComplexEntityValue. The static initializer resolves this class by name and builds
 * definition once. getInstanceType and the three static usedin helpers all read that definition.
 * setAll fills the fields from entityValues slots 2, 5, 6 and 7, or clears every one of them when
 * given null. getAll writes the same fields back to the same slots, so the two methods must be
 * changed together.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowstoragedevicetype extends CIfcdistributionflowelementtype implements EIfcflowstoragedevicetype {
    public static final CEntity_definition definition;
    static Class definitionClass;

    static {
        Class cls = definitionClass;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SNew_schema.CIfcflowstoragedevicetype");
                definitionClass = cls;
            } catch (ClassNotFoundException e) {
                // A failed lookup is rethrown as NoClassDefFoundError with the same message, so
                // class initialization fails rather than continuing with definition unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity replacement) throws SdaiException {
        super.changeReferences(old, replacement);
    }

    public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
        // The cast throws ClassCastException if owner is not a CEntity, and the int from
        // makeUsedin is returned unchanged; the sibling usedin methods differ only in the
        // descriptor they pass.
        return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject variable, EIfcpropertysetdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct variable, EIfcrepresentationmap owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
    }

    protected void setAll(ComplexEntityValue arguments) throws SdaiException {
        if (arguments == null) {
            this.a8 = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // Only a CAggregate is emptied with unsetAll before its reference is dropped; any
            // other value in a5 or a6 is simply replaced by null.
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate) {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a7 = null;
            return;
        }
        // Positions count within each slot: a1 is read from entityValues[5] position 1, which is
        // exactly where getAll writes it. Instance reads pass this before the descriptor, while
        // aggregate reads pass the descriptor before this.
        this.a8 = arguments.entityValues[2].getString(0);
        this.a0 = arguments.entityValues[5].getString(0);
        this.a1 = arguments.entityValues[5].getInstance(1,
                this, a1$);
        this.a2 = arguments.entityValues[5].getString(2);
        this.a3 = arguments.entityValues[5].getString(3);
        this.a4 = arguments.entityValues[6].getString(0);
        this.a5 = (AIfcpropertysetdefinition) arguments.entityValues[6].getInstanceAggregate(1,
                a5$, this);
        this.a6 = (AIfcrepresentationmap) arguments.entityValues[7].getInstanceAggregate(0,
                a6$, this);
        this.a7 = arguments.entityValues[7].getString(1);
    }

    protected void getAll(ComplexEntityValue arguments) throws SdaiException {
        arguments.entityValues[2].setString(0, this.a8);
        arguments.entityValues[5].setString(0, this.a0);
        arguments.entityValues[5].setInstance(1, this.a1);
        arguments.entityValues[5].setString(2, this.a2);
        arguments.entityValues[5].setString(3, this.a3);
        arguments.entityValues[6].setString(0, this.a4);
        arguments.entityValues[6].setInstanceAggregate(1, this.a5);
        arguments.entityValues[7].setInstanceAggregate(0, this.a6);
        arguments.entityValues[7].setString(1, this.a7);
    }
}
