/*
 * Implements a port entity that declares no explicit attributes of its own but binds three inverse
 * attributes at indices 6, 7 and 8 in the static block. Each inverse getter collects the
 * relationship instances that refer to this port by calling a usedin search on the relationship
 * class with this as the target, limited to the models in domain. The static usedin methods run
 * searches over inherited explicit attributes. setAll and getAll copy inherited fields to and from
 * entity value slots 0, 3 and 4.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcport extends CIfcproduct implements EIfcport
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i6$;
	protected static final CInverse_attribute i7$;
	protected static final CInverse_attribute i8$;
	static 
	{
		definition = initEntityDefinition(CIfcport.class, SNew_schema.ss);
		i6$ = initInverseAttribute(definition, 6);
		i7$ = initInverseAttribute(definition, 7);
		i8$ = initInverseAttribute(definition, 8);
	}

	public CIfcport()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// No reference fields are declared here, so rewriting is left entirely to the superclass.
		super.changeReferences(from, to);
	}

// Explicit attribute reference methods

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Passes this class's definition together with the inherited a1$, as the next two methods
		// do with a5$ and a6$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

// Inverse attribute reference methods

// Inverse attribute 'ContainedIn' is originated from: IfcRelConnectsPortToElement.RelatingPort
	public AIfcrelconnectsporttoelement getContainedin(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		// A new aggregate is built on every call, unlike the other two inverse getters, so each
		// call returns a separate result object.
		AIfcrelconnectsporttoelement inst = new AIfcrelconnectsporttoelement();
		// Fills inst with the relationship instances found in domain that refer to this port, then
		// returns it.
		CIfcrelconnectsporttoelement.usedinRelatingport(null, this, domain, inst);
		return inst;
	}

	public static EAttribute attributeContainedin(EIfcport type) throws SdaiException
	{
		return i6$;
	}

// Inverse attribute 'ConnectedFrom' is originated from: IfcRelConnectsPorts.RelatedPort
	public AIfcrelconnectsports getConnectedfrom(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate comes from get_inverse_aggregate(i7$) rather than being built here, so the
		// same object may be reused and refilled across calls.
		AIfcrelconnectsports inst = (AIfcrelconnectsports)get_inverse_aggregate(i7$);
		CIfcrelconnectsports.usedinRelatedport(null, this, domain, inst);
		return inst;
	}

	public static EAttribute attributeConnectedfrom(EIfcport type) throws SdaiException
	{
		return i7$;
	}

// Inverse attribute 'ConnectedTo' is originated from: IfcRelConnectsPorts.RelatingPort
	public AIfcrelconnectsports getConnectedto(EIfcport type, ASdaiModel domain) throws SdaiException
	{
		// Same pattern as getConnectedfrom, but the search goes through usedinRelatingport instead
		// of usedinRelatedport.
		AIfcrelconnectsports inst = (AIfcrelconnectsports)get_inverse_aggregate(i8$);
		CIfcrelconnectsports.usedinRelatingport(null, this, domain, inst);
		return inst;
	}

	public static EAttribute attributeConnectedto(EIfcport type) throws SdaiException
	{
		return i8$;
	}

	protected void setAll(ComplexEntityValue tmp) throws SdaiException
	{
		if (tmp == null)
		{
			// String fields are simply nulled, while instance fields go through unset_instance,
			// whose return value replaces each field.
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 0 supplies one string, slot 3 two instance references, and slot 4 a string, an
		// instance and two strings; indices within each slot start at 0.
		a4 = tmp.entityValues[0].getString(0);
		a5 = tmp.entityValues[3].getInstance(0, this, a5$);
		a6 = tmp.entityValues[3].getInstance(1, this, a6$);
		a0 = tmp.entityValues[4].getString(0);
		a1 = tmp.entityValues[4].getInstance(1, this, a1$);
		a2 = tmp.entityValues[4].getString(2);
		a3 = tmp.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue tmp) throws SdaiException
	{
		// Writes to exactly the slot and index pairs that setAll reads, so getAll followed by
		// setAll restores the same values.
		tmp.entityValues[0].setString(0, a4);
		tmp.entityValues[3].setInstance(0, a5);
		tmp.entityValues[3].setInstance(1, a6);
		tmp.entityValues[4].setString(0, a0);
		tmp.entityValues[4].setInstance(1, a1);
		tmp.entityValues[4].setString(2, a2);
		tmp.entityValues[4].setString(3, a3);
	}

}
