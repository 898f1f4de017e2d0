/*
 * Holds the values of one entity instance: a context reference (a0), two strings (a1, a2) and an
 * aggregate of items (a3). Its three inverse attributes are computed on request by asking other
 * entity classes which of their instances point back here. The static block binds each field to an
 * attribute descriptor of this class's definition by index. setAll and getAll move all four fields
 * to and from slot 0 of a ComplexEntityValue in attribute-index order, so the indices in the
 * static block, setAll and getAll must agree.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrepresentation extends CEntity implements quarafen.SNew_schema.EIfcrepresentation {
	/**
	 * Static initializers run in textual order, so definition is already set when the static block
	 * below reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrepresentation.class, quarafen.SNew_schema.SNew_schema.ss);
	protected static final CExplicit_attribute a0$;
	/**
	 * Declared as Object, not the interface type, because changeReferences may store an
	 * InverseEntity here.
	 */
	protected Object a0; // EIfcrepresentationcontext 
	protected static final CExplicit_attribute a1$;
	protected String a1; // STRING
	protected static final CExplicit_attribute a2$;
	protected String a2; // STRING
	protected static final CExplicit_attribute a3$;
	protected quarafen.SNew_schema.AIfcrepresentationitem a3; // AIfcrepresentationitem 
	protected static final CInverse_attribute representationmapAttr;
	protected static final CInverse_attribute layerassignmentsAttr;
	protected static final CInverse_attribute ofproductrepresentationAttr;

	static {
		// Explicit indices 0 to 3 are the same positions setAll and getAll use inside
		// entityValues[0].
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		// Inverse attributes have their own index sequence, which starts again at 0.
		representationmapAttr = CEntity.initInverseAttribute(definition, 0);
		layerassignmentsAttr = CEntity.initInverseAttribute(definition, 1);
		ofproductrepresentationAttr = CEntity.initInverseAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a0 and the a3 aggregate can hold instance references, so the string fields are skipped;
	 * a new reference attribute would have to be added here. a0 is matched by identity, not by
	 * equals.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (a0 == old) {
			a0 = nev;
		} 
		changeReferencesAggregate(a3, old, nev);
	}

	/**
	 * The type argument is not read. The method collects instances of this entity in dom whose a0$
	 * attribute points to inst, adds them to result and returns makeUsedin's count. A non-CEntity
	 * inst fails the cast with ClassCastException.
	 * CIfcrepresentationcontext.getRepresentationsincontext calls it.
	 */
	public static int usedinContextofitems(EIfcrepresentation type, EIfcrepresentationcontext inst, ASdaiModel dom, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a0$, dom, result);
	}

	/**
	 * As in the other accessors, the type argument is not read; the result depends only on the
	 * field.
	 */
	public boolean testContextofitems(EIfcrepresentation type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcrepresentationcontext getContextofitems(EIfcrepresentation type) throws SdaiException {
		return (EIfcrepresentationcontext)get_instance(a0);
	}

	public void setContextofitems(EIfcrepresentation type, EIfcrepresentationcontext value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetContextofitems(EIfcrepresentation type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeContextofitems(EIfcrepresentation type) throws SdaiException {
		return a0$;
	}

	public boolean testRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return test_string(a1);
	}

	public String getRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return (String)get_string(a1);
	}

	public void setRepresentationidentifier(EIfcrepresentation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeRepresentationidentifier(EIfcrepresentation type) throws SdaiException {
		return a1$;
	}

	public boolean testRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return test_string(a2);
	}

	public String getRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return (String)get_string(a2);
	}

	public void setRepresentationtype(EIfcrepresentation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetRepresentationtype(EIfcrepresentation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeRepresentationtype(EIfcrepresentation type) throws SdaiException {
		return a2$;
	}

	public static int usedinItems(EIfcrepresentation type, EIfcrepresentationitem inst, ASdaiModel dom, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a3$, dom, result);
	}

	public boolean testItems(EIfcrepresentation type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcrepresentationitem getItems(EIfcrepresentation type) throws SdaiException {
		return (AIfcrepresentationitem)get_aggregate(a3);
	}

	/**
	 * The current a3 is passed in and replaced by the returned aggregate, which callers then fill.
	 */
	public AIfcrepresentationitem createItems(EIfcrepresentation type) throws SdaiException {
		a3 = (AIfcrepresentationitem)create_aggregate_class(a3, a3$, AIfcrepresentationitem.class, 0);
		return a3;
	}

	/**
	 * unset_aggregate is given the old aggregate before the field is cleared.
	 */
	public void unsetItems(EIfcrepresentation type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeItems(EIfcrepresentation type) throws SdaiException {
		return a3$;
	}

	/**
	 * The inverse aggregate is filled by CIfcrepresentationmap.usedinMappedrepresentation with
	 * this as the target. It ends up holding the maps in dom whose mapped representation is this
	 * instance.
	 */
	public AIfcrepresentationmap getRepresentationmap(EIfcrepresentation type, ASdaiModel dom) throws SdaiException {
		AIfcrepresentationmap result = (AIfcrepresentationmap)get_inverse_aggregate(representationmapAttr);
		CIfcrepresentationmap.usedinMappedrepresentation(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeRepresentationmap(EIfcrepresentation type) throws SdaiException {
		return representationmapAttr;
	}

	public AIfcpresentationlayerassignment getLayerassignments(EIfcrepresentation type, ASdaiModel dom) throws SdaiException {
		AIfcpresentationlayerassignment result = (AIfcpresentationlayerassignment)get_inverse_aggregate(layerassignmentsAttr);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeLayerassignments(EIfcrepresentation type) throws SdaiException {
		return layerassignmentsAttr;
	}

	public AIfcproductrepresentation getOfproductrepresentation(EIfcrepresentation type, ASdaiModel dom) throws SdaiException {
		AIfcproductrepresentation result = (AIfcproductrepresentation)get_inverse_aggregate(ofproductrepresentationAttr);
		CIfcproductrepresentation.usedinRepresentations(null, this, dom, result);
		return result;
	}

	public static EAttribute attributeOfproductrepresentation(EIfcrepresentation type) throws SdaiException {
		return ofproductrepresentationAttr;
	}

	/**
	 * A null values clears the instance. a0 goes through unset_instance, the strings become null,
	 * and a3's contents are unset only when it is a CAggregate, before the field is dropped.
	 * Otherwise positions 0 to 3 of slot 0 are read, and getInstance and getInstanceAggregate also
	 * receive this and the attribute descriptor.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return;
		}
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = (String)values.entityValues[0].getString(1);
		a2 = (String)values.entityValues[0].getString(2);
		a3 = (quarafen.SNew_schema.AIfcrepresentationitem)values.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	/**
	 * Writes the same four positions of slot 0 that setAll reads, so a value saved here loads back
	 * into the same fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstanceAggregate(3, a3);
	}

}
