/*
 * Carries no attributes of its own and works only through the inherited contents aggregate. The
 * static block registers the entity definition with the schema. setAll and getAll move that
 * aggregate between this object and position 0 of slot 2 of a ComplexEntityValue. usedinContents
 * finds instances that refer to a given draughting callout through it.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdiameterdimension extends CIfcdimensioncurvedirectedcallout implements EIfcdiameterdimension {
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		try {definitionClass = Class.forName("quarafen.SNew_schema.CIfcdiameterdimension");}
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

	public static int usedinContents(EIfcdraughtingcallout ifcdraughtingcallout, EEntity type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a0$,model,result);
	}
	
	/**
	 * A null inst first clears the old aggregate's members when it is a CAggregate, then drops the
	 * reference. Otherwise the aggregate is taken from the stored value, with this instance and
	 * descriptor a0$ passed in.
	 */
	protected void setAll(ComplexEntityValue inst) throws SdaiException {
		if (inst == null) {
			if (a0 instanceof CAggregate) {
				((CAggregate)a0).unsetAll();
			}
			a0 = null;
		} else {
			a0 = (AIfcdraughtingcalloutelement)inst.entityValues[2].getInstanceAggregate(0,a0$,this);
		}
	}

	protected void getAll(ComplexEntityValue inst) throws SdaiException {
		inst.entityValues[2].setInstanceAggregate(0,a0);
	}
}
