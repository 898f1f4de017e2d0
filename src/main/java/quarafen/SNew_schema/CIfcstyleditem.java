/*
 * Representation item that links one item to a list of style assignments, with an optional name.
 * The item is kept as an Object reference that changeReferences swaps by identity. The styles list
 * is an aggregate that createStyles creates on demand and unsetStyles clears. setAll and getAll
 * move all three fields through slot 1 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Assigns presentation styles to a representation item.
 */
public class CIfcstyleditem extends CIfcrepresentationitem implements EIfcstyleditem {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstyleditem.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a0; // Item
	protected AIfcpresentationstyleassignment a1; // Styles
	protected String a2; // Name

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a0 == oldInstance) {
			a0 = newInstance;
		}
		// References inside the styles list are handled by changeReferencesAggregate, because the
		// list holds them rather than the field.
		changeReferencesAggregate(a1, oldInstance, newInstance);
	}

	public static int usedinItem(EIfcstyleditem type, EIfcrepresentationitem instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Follows the same pattern as the other usedin methods: the referenced item's makeUsedin
		// receives this definition, a0$, domain and result, and its int is returned.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testItem(EIfcstyleditem type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcrepresentationitem getItem(EIfcstyleditem type) throws SdaiException {
		return (EIfcrepresentationitem)get_instance(a0);
	}

	public static EAttribute attributeItem(EIfcstyleditem type) throws SdaiException {
		return a0$;
	}

	public void setItem(EIfcstyleditem type, EIfcrepresentationitem value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetItem(EIfcstyleditem type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public boolean testStyles(EIfcstyleditem type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcpresentationstyleassignment getStyles(EIfcstyleditem type) throws SdaiException {
		return (AIfcpresentationstyleassignment)get_aggregate(a1);
	}

	public static EAttribute attributeStyles(EIfcstyleditem type) throws SdaiException {
		return a1$;
	}

	public AIfcpresentationstyleassignment createStyles(EIfcstyleditem type) throws SdaiException {
		// The current a1 is passed in and the returned aggregate replaces it, so afterwards the
		// field and the returned value are the same object.
		a1 = (AIfcpresentationstyleassignment)create_aggregate_class(a1, a1$, AIfcpresentationstyleassignment.class, 0);
		return a1;
	}

	public void unsetStyles(EIfcstyleditem type) throws SdaiException {
		// The old list is passed to unset_aggregate before the field lets go of it.
		unset_aggregate(a1);
		a1 = null;
	}

	public boolean testName(EIfcstyleditem type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcstyleditem type) throws SdaiException {
		return get_string(a2);
	}

	public static EAttribute attributeName(EIfcstyleditem type) throws SdaiException {
		return a2$;
	}

	public void setName(EIfcstyleditem type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcstyleditem type) throws SdaiException {
		a2 = unset_string();
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			// As in unsetStyles, the old list's members are unset before the field is dropped.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a2 = null;
			return;
		}
		EntityValue ev;
		// Slot 0 is not read. Item, Styles and Name sit at indices 0 to 2 of slot 1, the same
		// positions getAll writes.
		ev = value.entityValues[1];
		a0 = ev.getInstance(0, this, a0$);
		a1 = (AIfcpresentationstyleassignment)ev.getInstanceAggregate(1, a1$, this);
		a2 = ev.getString(2);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		ev = value.entityValues[1];
		ev.setInstance(0, a0);
		ev.setInstanceAggregate(1, a1);
		ev.setString(2, a2);
	}
}
