/*
 * Relates two monetary-unit entities through an exchange-rate double and two further entity
 * references, keeping the four references as Object fields and the rate as a double. Each
 * reference has typed test, get, set and unset accessors, an attribute descriptor and a static
 * usedin query, while the rate has no usedin query. setAll and getAll copy all five values to and
 * from slots 0 to 4 of entityValues[0], and changeReferences redirects the four reference fields
 * when an entity is replaced.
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

public class CIfccurrencyrelationship extends CEntity
		implements EIfccurrencyrelationship
{
	/**
	 * Has to stay above the attribute statics, since static initialization runs in textual order
	 * and initExplicitAttribute needs a non-null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccurrencyrelationship.class, SNew_schema.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Both monetary-unit usedin methods take the same owning type but pass different attributes,
	 * so a caller picks whether it wants relationships where the unit is the relating one or the
	 * related one.
	 */
	public static int usedinRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurrencyrelationship.definition, CIfccurrencyrelationship.relatingMonetaryUnitAttribute, owning_model, results);
	}

	/**
	 * Each field is checked on its own, by identity, so one old entity stored in several fields,
	 * such as both monetary units, is replaced in all of them; exchangeRate is a double and holds
	 * no reference to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_entity)
			throws SdaiException
	{
		if (this.relatingMonetaryUnit == old) {
			this.relatingMonetaryUnit = new_entity;
		}

		if (this.relatedMonetaryUnit == old) {
			this.relatedMonetaryUnit = new_entity;
		}

		if (this.rateDateTime == old) {
			this.rateDateTime = new_entity;
		}

		if (this.rateSource == old) {
			this.rateSource = new_entity;
		}
	}

	/**
	 * Reports through test_instance whether the field holds a value, without casting it as
	 * getRelatingmonetaryunit does.
	 */
	public boolean testRelatingmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return test_instance(this.relatingMonetaryUnit);
	}

	public EIfcmonetaryunit getRelatingmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		// The cast means the stored value must be an EIfcmonetaryunit, or this throws
		// ClassCastException.
		return (EIfcmonetaryunit)get_instance(this.relatingMonetaryUnit);
	}

	public void setRelatingmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value)
			throws SdaiException
	{
		// set_instance gets the current value as well as the new one, so the helper can act on the
		// reference being replaced before the field is overwritten.
		this.relatingMonetaryUnit = set_instance(this.relatingMonetaryUnit, value);
	}

	public void unsetRelatingmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		this.relatingMonetaryUnit = unset_instance(this.relatingMonetaryUnit);
	}

	public static EAttribute attributeRelatingmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return relatingMonetaryUnitAttribute;
	}

	/**
	 * Attribute indices 0 to 4 here match slot positions 0 to 4 that setAll and getAll use.
	 */
	protected static final CExplicit_attribute relatingMonetaryUnitAttribute = initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object so that changeReferences can store an InverseEntity here directly, while the
	 * getter casts back to the interface type.
	 */
	protected Object relatingMonetaryUnit;

	public static int usedinRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurrencyrelationship.definition, CIfccurrencyrelationship.relatedMonetaryUnitAttribute, owning_model, results);
	}

	public boolean testRelatedmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return test_instance(this.relatedMonetaryUnit);
	}

	public EIfcmonetaryunit getRelatedmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return (EIfcmonetaryunit)get_instance(this.relatedMonetaryUnit);
	}

	public void setRelatedmonetaryunit(EIfccurrencyrelationship type, EIfcmonetaryunit value)
			throws SdaiException
	{
		this.relatedMonetaryUnit = set_instance(this.relatedMonetaryUnit, value);
	}

	public void unsetRelatedmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		this.relatedMonetaryUnit = unset_instance(this.relatedMonetaryUnit);
	}

	public static EAttribute attributeRelatedmonetaryunit(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return relatedMonetaryUnitAttribute;
	}

	protected static final CExplicit_attribute relatedMonetaryUnitAttribute = initExplicitAttribute(definition, 1);
	protected Object relatedMonetaryUnit;

	/**
	 * The rate is a plain double, so it has no usedin query and changeReferences does not touch
	 * it.
	 */
	public boolean testExchangerate(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return test_double(this.exchangeRate);
	}

	public double getExchangerate(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return get_double(this.exchangeRate);
	}

	public void setExchangerate(EIfccurrencyrelationship type, double value)
			throws SdaiException
	{
		this.exchangeRate = set_double(value);
	}

	public void unsetExchangerate(EIfccurrencyrelationship type)
			throws SdaiException
	{
		this.exchangeRate = unset_double();
	}

	public static EAttribute attributeExchangerate(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return exchangeRateAttribute;
	}

	protected static final CExplicit_attribute exchangeRateAttribute = initExplicitAttribute(definition, 2);
	protected double exchangeRate;

	public static int usedinRatedatetime(EIfccurrencyrelationship type, EIfcdateandtime owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurrencyrelationship.definition, CIfccurrencyrelationship.rateDateTimeAttribute, owning_model, results);
	}

	public boolean testRatedatetime(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return test_instance(this.rateDateTime);
	}

	public EIfcdateandtime getRatedatetime(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return (EIfcdateandtime)get_instance(this.rateDateTime);
	}

	public void setRatedatetime(EIfccurrencyrelationship type, EIfcdateandtime value)
			throws SdaiException
	{
		this.rateDateTime = set_instance(this.rateDateTime, value);
	}

	public void unsetRatedatetime(EIfccurrencyrelationship type)
			throws SdaiException
	{
		this.rateDateTime = unset_instance(this.rateDateTime);
	}

	public static EAttribute attributeRatedatetime(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return rateDateTimeAttribute;
	}

	protected static final CExplicit_attribute rateDateTimeAttribute = initExplicitAttribute(definition, 3);
	protected Object rateDateTime;

	public static int usedinRatesource(EIfccurrencyrelationship type, EIfclibraryinformation owning_entity, ASdaiModel owning_model, AEntity results)
			throws SdaiException
	{
		return ((CEntity)owning_entity).makeUsedin(CIfccurrencyrelationship.definition, CIfccurrencyrelationship.rateSourceAttribute, owning_model, results);
	}

	public boolean testRatesource(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return test_instance(this.rateSource);
	}

	public EIfclibraryinformation getRatesource(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return (EIfclibraryinformation)get_instance(this.rateSource);
	}

	public void setRatesource(EIfccurrencyrelationship type, EIfclibraryinformation value)
			throws SdaiException
	{
		this.rateSource = set_instance(this.rateSource, value);
	}

	public void unsetRatesource(EIfccurrencyrelationship type)
			throws SdaiException
	{
		this.rateSource = unset_instance(this.rateSource);
	}

	public static EAttribute attributeRatesource(EIfccurrencyrelationship type)
			throws SdaiException
	{
		return rateSourceAttribute;
	}

	protected static final CExplicit_attribute rateSourceAttribute = initExplicitAttribute(definition, 4);
	protected Object rateSource;

	/**
	 * A null dv clears every field; otherwise all five values come from entityValues[0], since
	 * this class extends CEntity and has no inherited attributes to fill.
	 */
	protected void setAll(ComplexEntityValue dv)
			throws SdaiException
	{
		if (dv == null)
		{
			this.relatingMonetaryUnit = unset_instance(this.relatingMonetaryUnit);
			this.relatedMonetaryUnit = unset_instance(this.relatedMonetaryUnit);
			// 0.0/0.0 is NaN, so after a reset the rate is NaN rather than 0.
			this.exchangeRate = (0.0D / 0.0D);
			this.rateDateTime = unset_instance(this.rateDateTime);
			this.rateSource = unset_instance(this.rateSource);
		}
		else
		{
			// getInstance gets the owner and the attribute for each reference, so the returned
			// reference is tied to this entity and that role.
			this.relatingMonetaryUnit = dv.entityValues[0].getInstance(0, this, relatingMonetaryUnitAttribute);
			this.relatedMonetaryUnit = dv.entityValues[0].getInstance(1, this, relatedMonetaryUnitAttribute);
			this.exchangeRate = dv.entityValues[0].getDouble(2);
			this.rateDateTime = dv.entityValues[0].getInstance(3, this, rateDateTimeAttribute);
			this.rateSource = dv.entityValues[0].getInstance(4, this, rateSourceAttribute);
		}
	}

	/**
	 * Writes the same five slots setAll reads, in the same order, so a setAll followed by getAll
	 * returns the values unchanged.
	 */
	protected void getAll(ComplexEntityValue dv)
			throws SdaiException
	{
		dv.entityValues[0].setInstance(0, this.relatingMonetaryUnit);
		dv.entityValues[0].setInstance(1, this.relatedMonetaryUnit);
		dv.entityValues[0].setDouble(2, this.exchangeRate);
		dv.entityValues[0].setInstance(3, this.rateDateTime);
		dv.entityValues[0].setInstance(4, this.rateSource);
	}
}
