/*
 * Holds seventeen attributes describing a document: seven strings, two entity lists for document
 * references and editors, six instance references for the owner, times and format, and two
 * enumeration codes for confidentiality and status. Static attribute methods expose each
 * dictionary entry, and the two aggregate getters return the stored lists.
 * usedinDocumentreferences finds the instances of this entity whose reference list contains a
 * given document reference. changeReferences covers every field that can point at another
 * instance, while setAll and getAll move all seventeen through entity value slot 0.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Document information: identifier, name, references, owner, editors, dates and status.
 */
public class CIfcdocumentinformation extends CEntity implements EIfcdocumentinformation {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdocumentinformation.class, SNew_schema.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	protected static final CExplicit_attribute a13$ = initExplicitAttribute(definition, 13);
	protected static final CExplicit_attribute a14$ = initExplicitAttribute(definition, 14);
	protected static final CExplicit_attribute a15$ = initExplicitAttribute(definition, 15);
	protected static final CExplicit_attribute a16$ = initExplicitAttribute(definition, 16);
	protected String a0; // DocumentId
	protected String a1; // Name
	protected String a2; // Description
	/**
	 * DocumentReferences and Editors are lists held as AEntity; unlike the single references, they
	 * are updated and cleared as whole aggregates.
	 */
	protected AEntity a3; // DocumentReferences
	protected String a4; // Purpose
	protected String a5; // IntendedUse
	protected String a6; // Scope
	protected String a7; // Revision
	protected Object a8; // DocumentOwner
	protected AEntity a9; // Editors
	protected Object a10; // CreationTime
	protected Object a11; // LastRevisionTime
	protected Object a12; // ElectronicFormat
	protected Object a13; // ValidFrom
	protected Object a14; // ValidUntil
	/**
	 * Confidentiality and Status are int enumeration codes, reset to 0.
	 */
	protected int a15; // Confidentiality
	protected int a16; // Status

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		// Aggregates are searched with changeReferencesAggregate, while the six single references
		// are compared by identity and replaced only on an exact match. No super call is made; the
		// class derives directly from CEntity.
		changeReferencesAggregate(a3, oldInstance, newInstance);
		if (a8 == oldInstance) {
			a8 = newInstance;
		}
		changeReferencesAggregate(a9, oldInstance, newInstance);
		if (a10 == oldInstance) {
			a10 = newInstance;
		}
		if (a11 == oldInstance) {
			a11 = newInstance;
		}
		if (a12 == oldInstance) {
			a12 = newInstance;
		}
		if (a13 == oldInstance) {
			a13 = newInstance;
		}
		if (a14 == oldInstance) {
			a14 = newInstance;
		}
	}

	public static int usedinDocumentreferences(EIfcdocumentinformation type, EIfcdocumentreference instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given document reference to collect, within domain, the instances of this
		// entity whose DocumentReferences attribute (a3$) contains it. These are added to result,
		// and the int that makeUsedin gives is returned.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public AEntity getDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		// Returns the list stored in a3 through get_aggregate, the same object that setAll
		// assigned.
		return (AEntity)get_aggregate(a3);
	}

	public static EAttribute attributeDocumentreferences(EIfcdocumentinformation type) throws SdaiException {
		return a3$;
	}

	public AEntity getEditors(EIfcdocumentinformation type) throws SdaiException {
		return (AEntity)get_aggregate(a9);
	}

	public static EAttribute attributeEditors(EIfcdocumentinformation type) throws SdaiException {
		return a9$;
	}

	public static EAttribute attributeDocumentid(EIfcdocumentinformation type) throws SdaiException {
		return a0$;
	}

	public static EAttribute attributeName(EIfcdocumentinformation type) throws SdaiException {
		return a1$;
	}

	public static EAttribute attributeDescription(EIfcdocumentinformation type) throws SdaiException {
		return a2$;
	}

	public static EAttribute attributePurpose(EIfcdocumentinformation type) throws SdaiException {
		return a4$;
	}

	public static EAttribute attributeIntendeduse(EIfcdocumentinformation type) throws SdaiException {
		return a5$;
	}

	public static EAttribute attributeScope(EIfcdocumentinformation type) throws SdaiException {
		return a6$;
	}

	public static EAttribute attributeRevision(EIfcdocumentinformation type) throws SdaiException {
		return a7$;
	}

	public static EAttribute attributeDocumentowner(EIfcdocumentinformation type) throws SdaiException {
		return a8$;
	}

	public static EAttribute attributeCreationtime(EIfcdocumentinformation type) throws SdaiException {
		return a10$;
	}

	public static EAttribute attributeLastrevisiontime(EIfcdocumentinformation type) throws SdaiException {
		return a11$;
	}

	public static EAttribute attributeElectronicformat(EIfcdocumentinformation type) throws SdaiException {
		return a12$;
	}

	public static EAttribute attributeValidfrom(EIfcdocumentinformation type) throws SdaiException {
		return a13$;
	}

	public static EAttribute attributeValiduntil(EIfcdocumentinformation type) throws SdaiException {
		return a14$;
	}

	public static EAttribute attributeConfidentiality(EIfcdocumentinformation type) throws SdaiException {
		return a15$;
	}

	public static EAttribute attributeStatus(EIfcdocumentinformation type) throws SdaiException {
		return a16$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// A null value clears every attribute. Strings become null, each list is emptied with
			// unsetAll before its field is dropped, single references go through unset_instance,
			// and both enumeration codes become 0.
			a0 = null;
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) {
				((CAggregate)a3).unsetAll();
			}
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {
				((CAggregate)a9).unsetAll();
			}
			a9 = null;
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = 0;
			a16 = 0;
			return;
		}
		EntityValue ev;
		// All seventeen attributes come from slot 0 at positions equal to their field numbers; for
		// example, ValidUntil is a14 at position 14. Both lists are read with this instance passed
		// as their owner.
		ev = value.entityValues[0];
		a0 = ev.getString(0);
		a1 = ev.getString(1);
		a2 = ev.getString(2);
		a3 = (AEntity)ev.getInstanceAggregate(3, a3$, this);
		a4 = ev.getString(4);
		a5 = ev.getString(5);
		a6 = ev.getString(6);
		a7 = ev.getString(7);
		a8 = ev.getInstance(8, this, a8$);
		a9 = (AEntity)ev.getInstanceAggregate(9, a9$, this);
		a10 = ev.getInstance(10, this, a10$);
		a11 = ev.getInstance(11, this, a11$);
		a12 = ev.getInstance(12, this, a12$);
		a13 = ev.getInstance(13, this, a13$);
		a14 = ev.getInstance(14, this, a14$);
		// The enumerations are read with their attribute definitions a15$ and a16$, matching how
		// getAll writes them.
		a15 = ev.getEnumeration(15, a15$);
		a16 = ev.getEnumeration(16, a16$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		EntityValue ev;
		// Writes the fields back in the same positions that setAll reads, lists with
		// setInstanceAggregate and references with setInstance, so a round trip leaves every
		// attribute where it was.
		ev = value.entityValues[0];
		ev.setString(0, a0);
		ev.setString(1, a1);
		ev.setString(2, a2);
		ev.setInstanceAggregate(3, a3);
		ev.setString(4, a4);
		ev.setString(5, a5);
		ev.setString(6, a6);
		ev.setString(7, a7);
		ev.setInstance(8, a8);
		ev.setInstanceAggregate(9, a9);
		ev.setInstance(10, a10);
		ev.setInstance(11, a11);
		ev.setInstance(12, a12);
		ev.setInstance(13, a13);
		ev.setInstance(14, a14);
		ev.setEnumeration(15, a15, a15$);
		ev.setEnumeration(16, a16, a16$);
	}
}
