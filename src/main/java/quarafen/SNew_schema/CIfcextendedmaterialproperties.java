/*
 * Maps a material-properties subtype onto Java fields: a property aggregate in a1 and description
 * and name strings in a2 and a3, next to the material reference a0 inherited from the parent
 * class. Typed accessors read and write these fields, static attributeX methods return the shared
 * attribute descriptors, and usedin methods look for instances that point at a given material or
 * property. setAll and getAll copy every field to and from a ComplexEntityValue, with this type's
 * own attributes in entry 0 and the inherited material in entry 1.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcextendedmaterialproperties extends CIfcmaterialproperties implements EIfcextendedmaterialproperties {

	/**
	 * The three descriptors below are built from this definition, so it has to be set first; Java
	 * runs static initializers in textual order, which ensures that.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CIfcextendedmaterialproperties.class, SNew_schema.ss);

	// extendedproperties
	protected static final CExplicit_attribute a1$ = 
			CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Stays null until createExtendedproperties or setAll fills it; when setAll receives null, the
	 * aggregate is emptied with unsetAll before the field is dropped.
	 */
	protected AIfcproperty a1;

	// description
	protected static final CExplicit_attribute a2$ = 
			CEntity.initExplicitAttribute(definition, 2);
	protected String a2;

	// name
	protected static final CExplicit_attribute a3$ = 
			CEntity.initExplicitAttribute(definition, 3);
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reducedExistingEntity, InverseEntity reducedReplacingEntity) throws SdaiException {
		super.changeReferences(reducedExistingEntity, reducedReplacingEntity);
		// After the parent's pass, the elements of the property aggregate are also redirected from
		// the existing entity to the replacing one.
		changeReferencesAggregate(this.a1, reducedExistingEntity, reducedReplacingEntity);
	}

	public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial instance,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Passes the inherited a0$ descriptor, so the search covers the material attribute
		// declared on the parent type but under this subtype's definition.
		return ((CEntity)instance).makeUsedin(definition,
				a0$, domain, result);
	}

	public static int usedinExtendedproperties(EIfcextendedmaterialproperties type, EIfcproperty instance,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
				a1$, domain, result);
	}
	public boolean testExtendedproperties(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return this.test_aggregate(this.a1);
	}

	public AIfcproperty getExtendedproperties(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return (AIfcproperty)this.get_aggregate(this.a1);
	}

	public AIfcproperty createExtendedproperties(EIfcextendedmaterialproperties type)
			throws SdaiException {
		// The helper also receives the current aggregate, and its result replaces a1 and is handed
		// back for the caller to fill.
		this.a1 = (AIfcproperty)this.create_aggregate_class(this.a1,
				a1$, AIfcproperty.class, 0);
		return this.a1;
	}

	public void unsetExtendedproperties(EIfcextendedmaterialproperties type)
			throws SdaiException {
		this.unset_aggregate(this.a1);
		this.a1 = null;
	}

	public static EAttribute attributeExtendedproperties(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return a1$;
	}
	public boolean testDescription(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return test_string(this.a2);
	}

	public String getDescription(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return get_string(this.a2);
	}

	public void setDescription(EIfcextendedmaterialproperties type, String value)
			throws SdaiException {
		this.a2 = set_string(value);
	}

	public void unsetDescription(EIfcextendedmaterialproperties type)
			throws SdaiException {
		this.a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return a2$;
	}
	public boolean testName(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return test_string(this.a3);
	}

	public String getName(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return get_string(this.a3);
	}

	public void setName(EIfcextendedmaterialproperties type, String value)
			throws SdaiException {
		this.a3 = set_string(value);
	}

	public void unsetName(EIfcextendedmaterialproperties type)
			throws SdaiException {
		this.a3 = unset_string();
	}

	public static EAttribute attributeName(EIfcextendedmaterialproperties type)
			throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (this.a1 instanceof CAggregate) {
				this.a1.unsetAll();
			}
			this.a1 = null;
			this.a2 = null;
			this.a3 = null;
			this.a0 = this.unset_instance(this.a0);
		} else {
			// Descriptor numbers start at 1 for this type but value slots start at 0:
			// extendedproperties (a1$, number 1) is slot 0, description (number 2) is slot 1 and
			// name (number 3) is slot 2.
			this.a1 = 
					(AIfcproperty)values.entityValues[0].getInstanceAggregate(0, a1$, this);
			this.a2 = values.entityValues[0].getString(1);
			this.a3 = values.entityValues[0].getString(2);
			// The inherited material sits at slot 0 of entry 1, the parent type's part of the
			// value.
			this.a0 = values.entityValues[1].getInstance(0, this, a0$);
		}
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Must mirror setAll slot for slot, or attributes would trade places after a write and
		// read.
		values.entityValues[0].setInstanceAggregate(0, this.a1);
		values.entityValues[0].setString(1, this.a2);
		values.entityValues[0].setString(2, this.a3);
		values.entityValues[1].setInstance(0, this.a0);
	}
}
