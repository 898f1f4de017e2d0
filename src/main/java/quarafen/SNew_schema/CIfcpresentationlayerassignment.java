/*
 * Entity class for a presentation layer assignment. It holds a name, a description and an
 * identifier as strings, plus an aggregate of assigned items, which is its only attribute that can
 * refer to other entities. The static block sets definition first and then builds one explicit
 * attribute for each field, at indices 0 to 3. setAll and getAll use the same slot numbers to move
 * the four values to and from the first partial value. The aggregate has its own create, unset and
 * used-in methods, and the aggregate is the only thing changeReferences updates.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcpresentationlayerassignment extends CEntity implements EIfcpresentationlayerassignment 
{
	public static final CEntity_definition definition;
	static Class entityClass;
	static
	{
		Class	class$;
		if( (class$=entityClass) == null )
			try { entityClass = class$ = Class.forName("quarafen.SNew_schema.CIfcpresentationlayerassignment"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		// Every initExplicitAttribute call below takes definition, so this assignment must come
		// first. Indices 0 to 3 match the slots that setAll and getAll use for name, description,
		// assigneditems and identifier.
		definition = initEntityDefinition(class$, SNew_schema.ss);
		nameAttribute = CEntity.initExplicitAttribute(definition, 0);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
		assigneditemsAttribute = CEntity.initExplicitAttribute(definition, 2);
		identifierAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String	name;
	protected final static CExplicit_attribute	nameAttribute;
	protected String	description;
	protected final static CExplicit_attribute	descriptionAttribute;
	/**
	 * Null until createAssigneditems runs or setAll loads a value; setAll with null and
	 * unsetAssigneditems both set it back to null.
	 */
	protected AIfclayereditem	assigneditems;
	protected final static CExplicit_attribute	assigneditemsAttribute;
	protected String	identifier;
	protected final static CExplicit_attribute	identifierAttribute;
	public EEntity_definition	getInstanceType()
	{
		return definition;
	}

	protected void	changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		// Only assigneditems can hold entity references, so it is the only field handed to
		// changeReferencesAggregate; the string fields need nothing.
		changeReferencesAggregate(assigneditems, old, nev);
	}

	public boolean	testName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(name);
	}

	public String	getName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(name);
	}

	public void	setName(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void	unsetName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute	attributeName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return nameAttribute;
	}

	public boolean	testDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(description);
	}

	public String	getDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(description);
	}

	public void	setDescription(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		description = set_string(value);
	}

	public void	unsetDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute	attributeDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return descriptionAttribute;
	}

	/**
	 * Static helper that casts inst to CEntity, so an EEntity that is not a CEntity throws
	 * ClassCastException. It asks makeUsedin for uses of inst through this entity's assigneditems
	 * attribute within domain, filling result, and returns makeUsedin's int result.
	 */
	public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, assigneditemsAttribute, domain, result);
	}

	public boolean	testAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_aggregate(assigneditems);
	}

	public AIfclayereditem	getAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		// A null aggregate throws SdaiException with code 430 instead of returning null; call
		// testAssigneditems or createAssigneditems first.
		if( assigneditems == null )
			throw new SdaiException(430);
		return assigneditems;
	}

	public AIfclayereditem	createAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		// The current aggregate, which may be null, is passed to create_aggregate_class, and the
		// field is overwritten with whatever that call returns.
		assigneditems = (AIfclayereditem)create_aggregate_class(assigneditems, assigneditemsAttribute, 
			AIfclayereditem.class,
				0);
		return assigneditems;
	}

	public void	unsetAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		// The aggregate is unset before the field is set to null, so its contents are released
		// while a reference to it is still held.
		unset_aggregate(assigneditems);
		assigneditems = null;
	}

	public static EAttribute	attributeAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return assigneditemsAttribute;
	}

	public boolean	testIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(identifier);
	}

	public String	getIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(identifier);
	}

	public void	setIdentifier(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		identifier = set_string(value);
	}

	public void	unsetIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		identifier = unset_string();
	}

	public static EAttribute	attributeIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return identifierAttribute;
	}

	protected void	setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if( entityValues == null )
		{
			name = null;
			description = null;
			// The instanceof check skips unsetAll when assigneditems is null; otherwise the old
			// aggregate is emptied before the field drops it.
			if( assigneditems instanceof CAggregate )
				assigneditems.unsetAll();
			assigneditems = null;
			identifier = null;
			return;
		}
		// Slots 0 to 3 of the first partial value map to name, description, assigneditems and
		// identifier in that order. The aggregate is read with this instance as owner and with
		// assigneditemsAttribute.
		name = entityValues.entityValues[0].getString(0);
		description = entityValues.entityValues[0].getString(1);
		assigneditems = (AIfclayereditem)entityValues.entityValues[0].getInstanceAggregate(2, assigneditemsAttribute, this);
		identifier = entityValues.entityValues[0].getString(3);
	}

	protected void	getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// Writes the four fields into the same slots setAll reads, so a getAll followed by a
		// setAll restores them.
		entityValues.entityValues[0].setString(0, name);
		entityValues.entityValues[0].setString(1, description);
		entityValues.entityValues[0].setInstanceAggregate(2, assigneditems);
		entityValues.entityValues[0].setString(3, identifier);
	}

}
