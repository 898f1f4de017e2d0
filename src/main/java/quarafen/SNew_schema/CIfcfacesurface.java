/*
 * Models a face that lies on a surface: it inherits the aggregate of face bounds held in a0 and
 * adds a surface reference and a same-sense flag. The complex entity value splits across two
 * partial values, entityValues[0] for the inherited bounds aggregate and entityValues[1] for this
 * entity's surface and flag. setAll and getAll must keep that split in step. Reference redirection
 * first runs the parent's handling, then checks the surface field.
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

public class CIfcfacesurface extends CIfcface implements EIfcfacesurface {
	public static final CEntity_definition definition;
    static Class definitionClass;

	static {
		if (definitionClass == null) {
			try {
				definitionClass = Class.forName("quarafen.SNew_schema.CIfcfacesurface");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(definitionClass, SNew_schema.ss);
	}

	/**
	 * Descriptors come from positions 1 and 2 of this definition; they are built after the static
	 * block has set it.
	 */
	protected static final CExplicit_attribute surfaceAttr$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object surface; // surface, INSTANCE, SINGLE, OPT/REQ 
	protected static final CExplicit_attribute samesenseAttr$ = CEntity.initExplicitAttribute(definition, 2);
	protected int samesense;  // BOOLEAN, SINGLE, OPT/REQ 
	
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// Identity test, so only the exact from instance is swapped for to.
		if ( surface == from ) surface = to;
	}
	public static int usedinBounds(EIfcface type, EIfcfacebound instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs this subtype's definition with the inherited bounds descriptor a0$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}
	public static int usedinFacesurface(EIfcfacesurface type, EIfcsurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, surfaceAttr$, domain, result);
	}
	public boolean testFacesurface(EIfcfacesurface ent) throws SdaiException {
		return test_instance(surface);
	}
	public EIfcsurface getFacesurface(EIfcfacesurface ent) throws SdaiException {
		return (EIfcsurface)get_instance(surface);
	}
	public void setFacesurface(EIfcfacesurface ent, EIfcsurface value) throws SdaiException {
		surface = set_instance(surface, value);
	}
	public void unsetFacesurface(EIfcfacesurface ent) throws SdaiException {
		surface = unset_instance(surface);
	}

	public static EAttribute attributeFacesurface(EIfcfacesurface ent) throws SdaiException {
		return surfaceAttr$;
	}

	public boolean testSamesense(EIfcfacesurface ent) throws SdaiException {
		return test_boolean(samesense);
	}
	public boolean getSamesense(EIfcfacesurface ent) throws SdaiException {
		return get_boolean(samesense);
	}
	public void setSamesense(EIfcfacesurface ent, boolean value) throws SdaiException {
		samesense = set_boolean(value);
	}
	public void unsetSamesense(EIfcfacesurface ent) throws SdaiException {
		samesense = unset_boolean();
	}
	
	public static EAttribute attributeSamesense(EIfcfacesurface ent) throws SdaiException {
		return samesenseAttr$;
	}

	@Override
	protected void setAll(ComplexEntityValue cval) throws SdaiException {
		if ( cval == null ) {
			// An existing aggregate is emptied with unsetAll before the field is dropped; anything
			// that is not a CAggregate is just discarded.
			if ( a0 instanceof CAggregate )
				a0.unsetAll();
			a0 = null;
			surface = unset_instance(surface);
			samesense = 0;
		} else {
			// The bounds aggregate is read from the first partial value and cast to AIfcfacebound;
			// the surface and flag come from the second partial value at indices 0 and 1.
			a0 = (AIfcfacebound)cval.entityValues[0].getInstanceAggregate(0, a0$, this);
			surface = cval.entityValues[1].getInstance(0, this, surfaceAttr$);
			samesense = cval.entityValues[1].getBoolean(1);
		}
	}
	@Override
	protected void getAll(ComplexEntityValue cval) throws SdaiException {
		// Writes back to the same slots that setAll reads, so a round trip through both keeps each
		// value in place.
		cval.entityValues[0].setInstanceAggregate(0, a0);
		cval.entityValues[1].setInstance(0, surface);
		cval.entityValues[1].setBoolean(1, samesense);
	}

}
