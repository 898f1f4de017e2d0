/*
 * Holds a direction as an aggregate of doubles and derives its dimension count from that
 * aggregate. The create, get, test and unset accessors all work on the one directionRatios field.
 * Its dictionary attribute and the derived dimAttr are both set up in the static initializer.
 * setAll and getAll move the aggregate to and from position 0 of entityValues[0].
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdirection extends CIfcgeometricrepresentationitem implements EIfcdirection 
{
	


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Does nothing and, unlike the sibling entities, does not call the superclass implementation.
	 */
	protected void changeReferences(InverseEntity oldInstance,
		InverseEntity newInstance) throws SdaiException
	{
	}

	static Class class$quarafen$SNew_schema$CIfcdirection;

	public static final CEntity_definition definition;

				/** attributes **/

	protected A_double directionRatios;	static protected final CExplicit_attribute directionRatiosAttr;

	

	public A_double getDirectionratios(EIfcdirection ifcdirection) throws SdaiException {
		return (A_double)get_aggregate(directionRatios);
	}

	public boolean testDirectionratios(EIfcdirection ifcdirection) throws SdaiException {
		return test_aggregate(directionRatios);
	}

	public A_double createDirectionratios(EIfcdirection ifcdirection) throws SdaiException {
		// The current aggregate and the attribute go to create_aggregate_double, and its result
		// replaces the field, so later getDirectionratios calls see the new aggregate.
		directionRatios = create_aggregate_double(directionRatios,directionRatiosAttr,0);
		return directionRatios;
	}

	public void unsetDirectionratios(EIfcdirection ifcdirection) throws SdaiException {
		unset_aggregate(directionRatios);
		directionRatios = null;
	}

	public static EAttribute attributeDirectionratios(EIfcdirection ifcdirection) throws SdaiException {
		return directionRatiosAttr;
	}

	protected static final CDerived_attribute dimAttr;

	// derived attribute, cannot be tested
	public boolean testDim(EIfcdirection ifcdirection) throws SdaiException {
		throw new SdaiException(500);
	}

	// dimension is the upper index of the direction ratios list
	public Value getDim(EIfcdirection ifcdirection, SdaiContext context) throws SdaiException {
		// Wraps the stored ratios in a Value of the schema list type _st_list_2_3_real and takes
		// HIINDEX. For ratios (1.0, 0.0, 0.0) this gives 3, and for a two-element list it gives 2.
		return (Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex((Value.alloc(SNew_schema._st_list_2_3_real).set(context,this.get(directionRatiosAttr)))));
	}

	public int getDim(EIfcdirection ifcdirection) throws SdaiException {
		// Finds the SdaiContext through the model, repository and session that own this instance,
		// so the instance must belong to a model, then unwraps the integer.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfcdirection ifcdirection) throws SdaiException {
		return dimAttr;
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value unsets and clears directionRatios, then returns.
		if(value == null) {
			unset_aggregate(directionRatios);
			directionRatios = null;
			return;
		}
		EntityValue entityValue;
		// The ratios sit at position 0 of entityValues[0], the same place getAll writes them.
		entityValue = value.entityValues[0];
		directionRatios = entityValue.getDoubleAggregate(0,directionRatiosAttr,this);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue entityValue;
		entityValue = value.entityValues[0];
		entityValue.setDoubleAggregate(0,directionRatios);
	}


static {
		Class cls;
		cls = class$quarafen$SNew_schema$CIfcdirection;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdirection");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdirection = cls;
		}
		definition = initEntityDefinition(cls,SNew_schema.ss);

		// The explicit and the derived attribute are each taken at index 0 of this definition, so
		// definition has to be assigned first.
		directionRatiosAttr = CEntity.initExplicitAttribute(definition,0);

		dimAttr = CEntity.initDerivedAttribute(definition,0);
	}
}
