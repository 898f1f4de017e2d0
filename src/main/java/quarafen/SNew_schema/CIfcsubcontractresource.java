/*
 * Adds two attributes to the construction resource entity it extends: an entity reference kept in
 * a9 and a string kept in a10. One static block resolves and caches the class object and builds
 * the entity definition from it and SNew_schema.ss. A later static block derives the descriptors
 * a9$ and a10$ from that definition. Each attribute gets test, get, set, unset and descriptor
 * methods that delegate to CEntity helpers. setAll and getAll move all eleven fields a0 to a10
 * between the instance and a ComplexEntityValue using one fixed slot layout.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsubcontractresource extends CIfcconstructionresource implements EIfcsubcontractresource
{

	/**
	 * Shared by every instance of this type; set once in the first static block and returned by
	 * getInstanceType.
	 */
	public static final CEntity_definition definition;
	/**
	 * Declared as Object so it can hold whatever set_instance, unset_instance and getInstance
	 * return; changeReferences swaps it by identity.
	 */
	protected Object/* ENTITY */ a9;
	protected String a10;
	static Class entityClass;

	static
	{
		Class cls = entityClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SNew_schema.CIfcsubcontractresource");
			}
			catch(ClassNotFoundException e)
			{
				// The checked lookup failure is rethrown as an Error, so it surfaces while the
				// class is being initialized.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SNew_schema.ss);
	}
	/**
	 * Assigned in the last static block rather than here, because static initializers run in
	 * textual order and definition must already be set when initExplicitAttribute reads it.
	 */
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity ne) throws
		SdaiException
	{
		super.changeReferences(old, ne);
		// Compared with == rather than equals, so only that exact old object is replaced, and only
		// after the call to super.
		if (a9 == old)
		{
			a9 = ne;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		// The owner is cast to CEntity, so an owner of another class throws ClassCastException;
		// a1$ is inherited, and the count comes straight from makeUsedin.
		return ((CEntity) owner).makeUsedin(definition, a1$,
			domain, result);
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit
		owner, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a8$,
			domain, result);
	}

	public static int usedinSubcontractor(EIfcsubcontractresource type, EEntity owner, ASdaiModel
		domain, AEntity result) throws SdaiException
	{
		return ((CEntity) owner).makeUsedin(definition, a9$,
			domain, result);
	}

	public boolean testSubcontractor(EIfcsubcontractresource type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EEntity getSubcontractor(EIfcsubcontractresource type) throws SdaiException
	{
		// Returned as a plain EEntity through get_instance_select, with no cast to a narrower
		// interface.
		return get_instance_select(a9);
	}

	public void setSubcontractor(EIfcsubcontractresource type, EEntity value) throws
		SdaiException
	{
		// set_instance receives the current value as well as the new one, and its result replaces
		// a9.
		a9 = set_instance(a9, value);
	}

	public void unsetSubcontractor(EIfcsubcontractresource type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeSubcontractor(EIfcsubcontractresource type) throws
		SdaiException
	{
		return a9$;
	}

	public boolean testJobdescription(EIfcsubcontractresource type) throws SdaiException
	{
		return test_string(a10);
	}

	public String getJobdescription(EIfcsubcontractresource type) throws SdaiException
	{
		return get_string(a10);
	}

	public void setJobdescription(EIfcsubcontractresource type, String value) throws
		SdaiException
	{
		a10 = set_string(value);
	}

	public void unsetJobdescription(EIfcsubcontractresource type) throws SdaiException
	{
		a10 = unset_string();
	}

	public static EAttribute attributeJobdescription(EIfcsubcontractresource type) throws
		SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// entityValues[0] carries a5 to a8, [1] carries a4, [4] carries a0 to a3 and [5] carries
		// a9 and a10, while [2] and [3] are not touched; getAll must use the same positions or a
		// round trip would shift values between fields.
		if (v != null)
		{
			a5 = v.entityValues[0].getString(0);
			a6 = v.entityValues[0].getString(1);
			a7 = v.entityValues[0].getEnumeration(2, a7$);
			a8 = v.entityValues[0].getInstance(3, this, a8$);
			a4 = v.entityValues[1].getString(0);
			a0 = v.entityValues[4].getString(0);
			a1 = v.entityValues[4].getInstance(1, this, a1$);
			a2 = v.entityValues[4].getString(2);
			a3 = v.entityValues[4].getString(3);
			a9 = v.entityValues[5].getInstance(0, this, a9$);
			a10 = v.entityValues[5].getString(1);
		}
		else
		{
			// A null value resets every field: strings to null, the enumeration a7 to 0 and
			// references through unset_instance.
			a5 = null;
			a6 = null;
			a7 = 0;
			a8 = unset_instance(a8);
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = unset_instance(a9);
			a10 = null;
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0, a5);
		v.entityValues[0].setString(1, a6);
		v.entityValues[0].setEnumeration(2, a7, a7$);
		v.entityValues[0].setInstance(3, a8);
		v.entityValues[1].setString(0, a4);
		v.entityValues[4].setString(0, a0);
		v.entityValues[4].setInstance(1, a1);
		v.entityValues[4].setString(2, a2);
		v.entityValues[4].setString(3, a3);
		v.entityValues[5].setInstance(0, a9);
		v.entityValues[5].setString(1, a10);
	}

	static
	{
		// Indices 9 and 10 follow the a9 and a10 numbering; definition is already set because the
		// earlier static block has run.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
