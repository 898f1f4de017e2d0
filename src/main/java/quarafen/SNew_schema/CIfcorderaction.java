/*
 * Adds one string attribute, actionid, to an entity that extends CIfctask, and registers the
 * entity definition with the schema when the class loads. The static block resolves the class,
 * builds the definition and binds actionid to attribute position 10. The actionid accessors route
 * the string through inherited helpers. setAll and getAll copy the inherited fields and actionid
 * between this instance and value groups 0, 2, 4 and 5, using matching slots.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcorderaction extends CIfctask implements EIfcorderaction {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute actionid$;
    protected String actionid;
    static Class entityClass;

    static {
        Class class0;
        if ((class0 = entityClass) == null) {
            try {
                class0 = Class.forName("quarafen.SNew_schema.CIfcorderaction");
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            entityClass = class0;
        }
        definition = initEntityDefinition(class0, quarafen.SNew_schema.SNew_schema.ss);
        // actionid is attribute 10, after the positions used by inherited attributes. Its value is
        // stored in group 2 slot 0, not beside them.
        actionid$ = initExplicitAttribute(CIfcorderaction.definition, 10);
    }

    public EEntity_definition getInstanceType() {
        return CIfcorderaction.definition;
    }

    /**
     * Adds no reference fields of its own, so it only forwards to the superclass.
     */
    protected void changeReferences(final InverseEntity inverseEntity, final InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * The first argument is not used. The search runs from the owner history instance through the
     * inherited a1$ attribute.
     */
    public static int usedinOwnerhistory(final EIfcroot eIfcroot, final EIfcownerhistory eIfcownerhistory, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)eIfcownerhistory).makeUsedin(CIfcorderaction.definition, CIfcorderaction.a1$, aSdaiModel, aEntity);
    }

    /**
     * The accessors ignore their first argument; test, get, set and unset each pass the field
     * through the matching inherited string helper.
     */
    public boolean testActionid(final EIfcorderaction eIfcorderaction) throws SdaiException {
        return test_string(this.actionid);
    }

    public String getActionid(final EIfcorderaction eIfcorderaction) throws SdaiException {
        return get_string(this.actionid);
    }

    public void setActionid(final EIfcorderaction eIfcorderaction, final String s) throws SdaiException {
        this.actionid = set_string(s);
    }

    public void unsetActionid(final EIfcorderaction eIfcorderaction) throws SdaiException {
        this.actionid = unset_string();
    }

    public static EAttribute attributeActionid(final EIfcorderaction eIfcorderaction) throws SdaiException {
        return CIfcorderaction.actionid$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // A null value clears every field. a1 goes through unset_instance, a8 becomes 0, a9
            // becomes Integer.MIN_VALUE, and the other fields become null.
            this.a4 = null;
            this.actionid = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a5 = null;
            this.a6 = null;
            this.a7 = null;
            this.a8 = 0;
            this.a9 = Integer.MIN_VALUE;
            return;
        }
        // The fields are spread across groups: a4 in group 0; actionid in group 2; a0 to a3 in
        // group 4, slots 0 to 3; a5 to a9 in group 5, slots 0 to 4. getAll must use the same
        // layout.
        this.a4 = complexEntityValue.entityValues[0].getString(0);
        this.actionid = complexEntityValue.entityValues[2].getString(0);
        this.a0 = complexEntityValue.entityValues[4].getString(0);
        // The inherited instance reference is resolved through this instance and a1$, the same
        // attribute that usedinOwnerhistory searches on.
        this.a1 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcorderaction.a1$);
        this.a2 = complexEntityValue.entityValues[4].getString(2);
        this.a3 = complexEntityValue.entityValues[4].getString(3);
        this.a5 = complexEntityValue.entityValues[5].getString(0);
        this.a6 = complexEntityValue.entityValues[5].getString(1);
        this.a7 = complexEntityValue.entityValues[5].getString(2);
        this.a8 = complexEntityValue.entityValues[5].getBoolean(3);
        this.a9 = complexEntityValue.entityValues[5].getInteger(4);
    }

    /**
     * Writes back with the exact slot layout that setAll reads, so a full round trip keeps every
     * field in place.
     */
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.a4);
        complexEntityValue.entityValues[2].setString(0, this.actionid);
        complexEntityValue.entityValues[4].setString(0, this.a0);
        complexEntityValue.entityValues[4].setInstance(1, this.a1);
        complexEntityValue.entityValues[4].setString(2, this.a2);
        complexEntityValue.entityValues[4].setString(3, this.a3);
        complexEntityValue.entityValues[5].setString(0, this.a5);
        complexEntityValue.entityValues[5].setString(1, this.a6);
        complexEntityValue.entityValues[5].setString(2, this.a7);
        complexEntityValue.entityValues[5].setBoolean(3, this.a8);
        complexEntityValue.entityValues[5].setInteger(4, this.a9);
    }
}
