/*
 * Stores a relationship between two draughting callouts: a name and a description as strings, and
 * references to a relating and a related callout. The static block binds the entity definition and
 * the four explicit attribute descriptors, which the accessors, the static usedin queries and the
 * record transfer methods all share. setAll fills the fields from partial record 0 of a
 * ComplexEntityValue, or clears them when given null, and getAll writes them back to the same
 * slots. changeReferences moves either stored callout reference to a replacement instance.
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

public class CIfcdraughtingcalloutrelationship extends CEntity implements EIfcdraughtingcalloutrelationship {

	/**
	 * Bound once during class initialisation. getInstanceType returns it, and both usedin queries
	 * pass it so that only referrers of this entity type are found.
	 */
	public static final CEntity_definition definition;
	// Attribute fields follow the a<index> naming that the runtime resolves by name
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Declared as Object; getRelatingdraughtingcallout casts the stored value to
	 * EIfcdraughtingcallout on the way out.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	static Class definitionClass;

	static {
		// Loads this class by name so that initEntityDefinition receives its Class object. A
		// ClassNotFoundException is rethrown as NoClassDefFoundError, which makes class
		// initialisation fail.
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcdraughtingcalloutrelationship");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// The definition must be assigned first because each initExplicitAttribute call takes it.
		// Indexes 0 to 3 match the fields a0 to a3 and their slot positions in setAll and getAll.
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a2 and a3 hold entity references, so the strings are left alone. The test is by
	 * identity, and if both fields point at from, both are moved to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {

		if (a2 == from) {
			a2 = to;
		}
		if (a3 == from) {
			a3 = to;
		}
	}

	public boolean testName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return a1$;
	}

	/**
	 * Runs on the callout passed in and collects the entities of this definition that refer to it
	 * through the relating attribute a2$. Matches go into result, and the int from makeUsedin is
	 * returned.
	 */
	public static int usedinRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type,
			EIfcdraughtingcallout instance, ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a2$, asm, result);
	}

	public boolean testRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcdraughtingcallout getRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type)
			throws SdaiException {
		return (EIfcdraughtingcallout) get_instance(a2);
	}

	public void setRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value)
			throws SdaiException {
		// Unlike the string setters, the current reference is passed along with the new value, so
		// the helper can see what is being replaced.
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type)
			throws SdaiException {
		return a2$;
	}

	/**
	 * Same query as the relating variant, but it follows a3$, so a callout is matched only where
	 * it appears as the related side.
	 */
	public static int usedinRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type,
			EIfcdraughtingcallout instance, ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a3$, asm, result);
	}

	public boolean testRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcdraughtingcallout getRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type)
			throws SdaiException {
		return (EIfcdraughtingcallout) get_instance(a3);
	}

	public void setRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value)
			throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type)
			throws SdaiException {
		return a3$;
	}

	/**
	 * With no record, the strings are nulled directly. The references go through unset_instance
	 * with their current value, in the same way that the unset accessors clear them.
	 */
	protected void setAll(ComplexEntityValue serverRecord) throws SdaiException {
		if (serverRecord == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// All four values sit in partial record 0 at positions 0 to 3. The instance reads also
		// pass this and the attribute descriptor.
		a0 = serverRecord.entityValues[0].getString(0);
		a1 = serverRecord.entityValues[0].getString(1);
		a2 = serverRecord.entityValues[0].getInstance(2, this,
				a2$);
		a3 = serverRecord.entityValues[0].getInstance(3, this, a3$);
	}

	/**
	 * Mirrors setAll slot for slot, so any change to the layout has to be made in both methods.
	 */
	protected void getAll(ComplexEntityValue serverRecord) throws SdaiException {
		serverRecord.entityValues[0].setString(0, a0);
		serverRecord.entityValues[0].setString(1, a1);
		serverRecord.entityValues[0].setInstance(2, a2);
		serverRecord.entityValues[0].setInstance(3, a3);
	}
}
