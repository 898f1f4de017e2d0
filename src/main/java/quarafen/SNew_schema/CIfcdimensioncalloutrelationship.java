/*
 * Adds three validation rules to the draughting callout relationship. Its four inherited
 * attributes are copied to and from slot 1 of a ComplexEntityValue: two strings at positions 0 and
 * 1, and two instance references at positions 2 and 3. The usedin methods find relationships that
 * name a given callout as relating (a2$) or related (a3$). Each rule method builds its check as
 * Value objects in the supplied SdaiContext and returns the outcome as a logical int.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdimensioncalloutrelationship extends CIfcdraughtingcalloutrelationship implements EIfcdimensioncalloutrelationship {
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		try {definitionClass = Class.forName("quarafen.SNew_schema.CIfcdimensioncalloutrelationship");}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition =  (CEntity_definition)initEntityDefinition(definitionClass,quarafen.SNew_schema.SNew_schema.ss);
	}
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The two usedin methods differ only in the descriptor they pass: a2$ for the relating callout
	 * and a3$ for the related one. The first argument is not read.
	 */
	public static int usedinRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship e, EIfcdraughtingcallout type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a2$,model,result);
	}

	public static int usedinRelateddraughtingcallout(EIfcdraughtingcalloutrelationship e, EIfcdraughtingcallout type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a3$,model,result);
	}

	/**
	 * On null, the strings are simply dropped, while the references go through unset_instance,
	 * which receives the old value. Otherwise getInstance resolves each reference with this
	 * instance and its descriptor.
	 */
	protected void setAll(ComplexEntityValue inst) throws SdaiException {
		if (inst == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		} else {
			a0 = inst.entityValues[1].getString(0);
			a1 = inst.entityValues[1].getString(1);
			a2 = inst.entityValues[1].getInstance(2,this,a2$);
			a3 = inst.entityValues[1].getInstance(3,this,a3$);
		}
	}

	protected void getAll(ComplexEntityValue inst) throws SdaiException {
		inst.entityValues[1].setString(0,a0);
		inst.entityValues[1].setString(1,a1);
		inst.entityValues[1].setInstance(2,a2);
		inst.entityValues[1].setInstance(3,a3);
	}

	/**
	 * WR11 holds only when the inherited name attribute, reached through the draughting callout
	 * relationship group, is in the set built from "primary" and "secondary". For example, a name
	 * of "secondary" makes IN true.
	 */
	public int rIfcdimensioncalloutrelationshipWr11(SdaiContext _cntx) throws SdaiException {
		Value _wfrvv = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"primary"));
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"secondary"));
		Value tmpRes001 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpRes002 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return tmpRes001.set(_cntx,tmpRes002.IN(_cntx,Value.alloc(definition).set(_cntx,this).groupReference(_cntx,CIfcdraughtingcalloutrelationship.class).getAttribute(CIfcdraughtingcalloutrelationship.attributeName(null),_cntx),_wfrvv)).getLogical();
	}

	/**
	 * WR13 fails when the related callout's type list from typeOfV contains the curve-directed
	 * dimension callout type. A diameter dimension, which extends that type, as the related
	 * callout therefore makes this rule false.
	 */
	public int rIfcdimensioncalloutrelationshipWr13(SdaiContext _cntx) throws SdaiException {
		Value tmpRes003 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpRes004 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpRes005 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return tmpRes003.set(_cntx,tmpRes004.NOT(tmpRes005.IN(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"*.IFCDIMENSIONCURVEDIRECTEDCALLOUT","IFC2X3"),Value.alloc(definition).set(_cntx,this).groupReference(_cntx,CIfcdraughtingcalloutrelationship.class).getAttribute(CIfcdraughtingcalloutrelationship.attributeRelateddraughtingcallout(null),_cntx).typeOfV(_cntx)))).getLogical();
	}

	/**
	 * WR12 intersects the relating callout's type names with the four dimension entities and
	 * requires exactly one match. A diameter dimension gives a size of 1 and true, while a callout
	 * of none of these types gives 0 and false.
	 */
	public int rIfcdimensioncalloutrelationshipWr12(SdaiContext _cntx) throws SdaiException {
		Value _wfrvv = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"*.IFCANGULARDIMENSION","IFC2X3"));
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"*.IFCDIAMETERDIMENSION","IFC2X3"));
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"*.IFCLINEARDIMENSION","IFC2X3"));
		_wfrvv.addMember(_cntx,Value.alloc(ExpressTypes.STRING_TYPE).set(_cntx,"*.IFCRADIUSDIMENSION","IFC2X3"));
		Value tmpRes006 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpRes007 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmpRes008 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value tmpRes009 = Value.alloc();
		return tmpRes006.set(_cntx,tmpRes007.equal(_cntx,tmpRes008.sizeOfExt(_cntx,tmpRes009.mulOrIntersect(_cntx,Value.alloc(definition).set(_cntx,this).groupReference(_cntx,CIfcdraughtingcalloutrelationship.class).getAttribute(CIfcdraughtingcalloutrelationship.attributeRelatingdraughtingcallout(null),_cntx).typeOfV(_cntx),_wfrvv)),(Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_cntx,1))).getLogical();
	}
}
