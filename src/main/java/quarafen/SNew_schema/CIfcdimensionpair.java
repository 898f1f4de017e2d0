/*
 * Represents an entity that pairs two draughting callouts, reusing the inherited relationship
 * fields and adding three rule checks. setAll and getAll copy the four inherited fields out of and
 * back into slot 1 of a ComplexEntityValue, so the two must keep the same positions. The usedin
 * helpers find instances of this definition that point to a given callout through either inherited
 * callout attribute. Each rule method builds an EXPRESS Value expression in the given SdaiContext
 * and returns its logical result as an int.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdimensionpair extends CIfcdraughtingcalloutrelationship implements EIfcdimensionpair 
{
	


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Declares no references of its own and only passes the swap on to the superclass.
	 */
	protected void changeReferences(InverseEntity oldInstance,
		InverseEntity newInstance) throws SdaiException
	{
		super.changeReferences(oldInstance,newInstance);
	}

	static Class class$quarafen$SNew_schema$CIfcdimensionpair;

	public static final CEntity_definition definition;

	/**
	 * Asks the callout, through makeUsedin, for instances of this definition that point to it
	 * through the inherited attribute a2$, and passes model and entity through unchanged.
	 */
	public static int usedinRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship ifcdraughtingcalloutrelationship, EIfcdraughtingcallout ifcdraughtingcallout, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcdraughtingcallout).makeUsedin(definition,CIfcdraughtingcalloutrelationship.a2$,model,entity);
	}

	/**
	 * Same lookup as the relating variant, but through the inherited attribute a3$.
	 */
	public static int usedinRelateddraughtingcallout(EIfcdraughtingcalloutrelationship ifcdraughtingcalloutrelationship, EIfcdraughtingcallout ifcdraughtingcallout, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcdraughtingcallout).makeUsedin(definition,CIfcdraughtingcalloutrelationship.a3$,model,entity);
	}

	

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// On null, the two string fields are simply dropped, while the two instance references go
		// through unset_instance and its result is stored back.
		if(value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}

		EntityValue entityValue;
		// All four fields come from entityValues[1] at positions 0 to 3, and getAll writes the
		// same positions.
		entityValue = value.entityValues[1];
		a0 = entityValue.getString(0);
		a1 = entityValue.getString(1);
		a2 = entityValue.getInstance(2,this,a2$);
		a3 = entityValue.getInstance(3,this,a3$);

	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue entityValue;
		entityValue = value.entityValues[1];
		entityValue.setString(0,a0);
		entityValue.setString(1,a1);
		entityValue.setInstance(2,a2);
		entityValue.setInstance(3,a3);
	}


	// the relating callout must be exactly one of the dimension types
	public int rIfcdimensionpairWr12(SdaiContext context) throws SdaiException 
	{
		Value dimensionTypes;
		dimensionTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCANGULARDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCDIAMETERDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCLINEARDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCRADIUSDIMENSION","IFC2X3"));

		// Takes TYPEOF of the relating callout, intersects it with the four dimension names and
		// requires the result size to equal 1. For example, a linear dimension callout leaves one
		// name and gives TRUE, while a callout that matches none leaves size 0 and gives FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context,Value.alloc().mulOrIntersect(context,Value.alloc(definition).set(context,this).getAttribute(CIfcdraughtingcalloutrelationship.attributeRelatingdraughtingcallout(null),context).typeOfV(context),dimensionTypes)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))).getLogical();
	}



	// the related callout must be exactly one of the dimension types
	public int rIfcdimensionpairWr13(SdaiContext context) throws SdaiException 
	{
		Value dimensionTypes;
		dimensionTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCANGULARDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCDIAMETERDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCLINEARDIMENSION","IFC2X3"));
		dimensionTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCRADIUSDIMENSION","IFC2X3"));

		// Same size-equals-1 test as rIfcdimensionpairWr12, applied to the related callout.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context,Value.alloc().mulOrIntersect(context,Value.alloc(definition).set(context,this).getAttribute(CIfcdraughtingcalloutrelationship.attributeRelateddraughtingcallout(null),context).typeOfV(context),dimensionTypes)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))).getLogical();
	}



	// the name must be 'chained' or 'parallel'
	public int rIfcdimensionpairWr11(SdaiContext context) throws SdaiException 
	{
		Value allowedNames;
		allowedNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowedNames.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"chained"));
		allowedNames.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"parallel"));

		// IN checks the inherited Name attribute against the two-string aggregate, so 'parallel'
		// gives TRUE and a name such as 'serial' gives FALSE.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,(Value.alloc(definition).set(context,this).getAttribute(CIfcdraughtingcalloutrelationship.attributeName(null),context)),allowedNames))).getLogical());
	}

static {
		Class cls;
		// Resolves the Class once through Class.forName, caches it in the static field and turns a
		// lookup failure into NoClassDefFoundError before the definition is built.
		cls = class$quarafen$SNew_schema$CIfcdimensionpair;
		if(cls==null) {
			try {
				cls = Class.forName("quarafen.SNew_schema.CIfcdimensionpair");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfcdimensionpair = cls;
		}
		definition = initEntityDefinition(cls,SNew_schema.ss);
	}
}
