/*
 * Adds no attributes of its own: it fixes the entity definition, exposes three usedin queries over
 * inherited reference attributes and copies eight inherited fields to and from fixed slots of a
 * ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccurtainwall extends CIfcbuildingelement
		implements EIfccurtainwall
{
	public static final CEntity_definition definition = initEntityDefinition(CIfccurtainwall.class, SNew_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * All three usedin queries pass this class's definition with an inherited attribute object,
	 * a1$, a5$ or a6$, so results are limited to instances of this definition.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurtainwall.definition, CIfccurtainwall.a1$, owning_model, results);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurtainwall.definition, CIfccurtainwall.a5$, owning_model, results);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurtainwall.definition, CIfccurtainwall.a6$, owning_model, results);
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_entity)
			throws SdaiException
	{
		super.changeReferences(old, new_entity);
	}

	/**
	 * On a null dv the three reference fields go through unset_instance and the five others are
	 * set to null.
	 */
	protected void setAll(ComplexEntityValue dv)
			throws SdaiException
	{
		if (dv == null)
		{
			this.a7 = null;
			this.a4 = null;
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
		}
		else
		{
			// Only parts 2, 3, 5 and 6 of entityValues are read, and parts 0, 1 and 4 are left
			// alone; getAll uses the same parts and slots.
			this.a7 = dv.entityValues[2].getString(0);
			this.a4 = dv.entityValues[3].getString(0);
			this.a5 = dv.entityValues[5].getInstance(0, this, a5$);
			this.a6 = dv.entityValues[5].getInstance(1, this, a6$);
			this.a0 = dv.entityValues[6].getString(0);
			this.a1 = dv.entityValues[6].getInstance(1, this, a1$);
			this.a2 = dv.entityValues[6].getString(2);
			this.a3 = dv.entityValues[6].getString(3);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so any change to one slot mapping has to be made in both
	 * methods.
	 */
	protected void getAll(ComplexEntityValue dv)
			throws SdaiException
	{
		dv.entityValues[2].setString(0, this.a7);
		dv.entityValues[3].setString(0, this.a4);
		dv.entityValues[5].setInstance(0, this.a5);
		dv.entityValues[5].setInstance(1, this.a6);
		dv.entityValues[6].setString(0, this.a0);
		dv.entityValues[6].setInstance(1, this.a1);
		dv.entityValues[6].setString(2, this.a2);
		dv.entityValues[6].setString(3, this.a3);
	}
}
