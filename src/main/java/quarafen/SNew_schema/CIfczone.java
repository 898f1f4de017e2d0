/*
 * Ties a zone entity to its schema definition and copies its inherited fields between the instance
 * and groups 1 and 3 of a complex entity value. It also evaluates one where-rule. The rule goes
 * from this zone through its group reference to Isgroupedby and then to RelatedObjects. It keeps
 * the related objects whose type set names neither a zone nor a space, and it holds only when that
 * kept set has no members.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfczone extends CIfcgroup implements EIfczone {

	static final public CEntity_definition definition = initEntityDefinition(CIfczone.class, SNew_schema.ss);

	public CIfczone() {}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_inst,
			ASdaiModel owning_model, AEntity result) throws SdaiException {
	return ((CEntity)owning_inst).makeUsedin(definition, a1$, owning_model, result);
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		// Strings go to null and the instance field goes through unset_instance, mirroring the
		// reads in the other branch.
		if (complex_value == null) {
		 a4 = null;
		 a0 = null;
		 a1 = unset_instance(a1);
		 a2 = null;
		 a3 = null;
		} else {
			a4 = complex_value.entityValues[1].getString(0);
			a0 = complex_value.entityValues[3].getString(0);
			a1 = complex_value.entityValues[3].getInstance(1, this, a1$);
			a2 = complex_value.entityValues[3].getString(2);
			a3 = complex_value.entityValues[3].getString(3);
		}
	}

	/**
	 * Writes to the same group and position pairs that setAll reads, so a write followed by a read
	 * gives back the same fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a4);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	public int rIfczoneWr1(SdaiContext ctx) throws SdaiException {
		int wr1SQL1Ppinv_ent = 0;
		
		// The instance is wrapped as a Value so that the attribute path can be followed with the
		// same Value operations the rest of the rule uses.
		Value wr1SQL1PnestedV = Value.alloc(definition).set(ctx, this);
		wr1SQL1PnestedV = wr1SQL1PnestedV.groupReference(ctx, quarafen.SNew_schema.CIfcgroup.class);
		wr1SQL1PnestedV = wr1SQL1PnestedV.getAttribute(CIfcgroup.attributeIsgroupedby(null), ctx);
		wr1SQL1PnestedV = wr1SQL1PnestedV.getAttribute("RelatedObjects", ctx);

		// collect the related objects that are neither zones nor spaces
		Value wr1SQL1PQuery2 = Value.alloc(wr1SQL1PnestedV);
		wr1SQL1PQuery2 = wr1SQL1PQuery2.create();
		// Only when the actual Java type code is not 11 are the members walked; otherwise the
		// result is left unset.
		if (wr1SQL1PnestedV.getActualJavaType() != 11) {
			for (int wr1SQL1PLoopControl3 = 1; wr1SQL1PLoopControl3 <= wr1SQL1PnestedV.getMemberCount(); wr1SQL1PLoopControl3++) {
				Value wr1SQL1PnestedV_ent = wr1SQL1PnestedV.getByIndex(wr1SQL1PLoopControl3);
				// The expression is NOT(zone type name IN types OR space type name IN types),
				// where each name is qualified with the IFC2X3 schema.
				wr1SQL1Ppinv_ent = Value.alloc(ExpressTypes.LOGICAL_TYPE).
								NOT(
									Value.alloc(ExpressTypes.LOGICAL_TYPE).
									OR(ctx, 
										Value.alloc(ExpressTypes.LOGICAL_TYPE).
										IN(ctx, 
											Value.alloc(ExpressTypes.STRING_TYPE).
											set(ctx, "*.IFCZONE", "IFC2X3"), 
											wr1SQL1PnestedV_ent.typeOfV(ctx)), 
										Value.alloc(ExpressTypes.LOGICAL_TYPE).
										IN(ctx, 
											Value.alloc(ExpressTypes.STRING_TYPE).
											set(ctx, "*.IFCSPACE", "IFC2X3"), 
											wr1SQL1PnestedV_ent.typeOfV(ctx)))).getLogical();
				// A result of 2 keeps the member; for example, a wall among two spaces is kept,
				// while the spaces are not.
				if (wr1SQL1Ppinv_ent == 2) {
					wr1SQL1PQuery2.addMember(ctx, wr1SQL1PnestedV_ent);
				} else {
					// For array-typed values, a member that is not kept is still added in unset
					// form, so later members keep their positions.
					if (wr1SQL1PnestedV.getDeclaredType() instanceof EArray_type) {
						wr1SQL1PnestedV_ent.unset();
						wr1SQL1PQuery2.addMember(ctx, wr1SQL1PnestedV_ent);
					}
				}
			}
		} else {
			wr1SQL1PQuery2.unset();
		}
		// The result is SIZEOF(kept) = 0; with only zones and spaces related, kept is empty and
		// the rule holds, while a single other object makes it fail.
		wr1SQL1PQuery2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
							set(ctx, 
								Value.alloc(ExpressTypes.LOGICAL_TYPE).
								equal(ctx, 
									Value.alloc(ExpressTypes.INTEGER_TYPE).
									sizeOfExt0(ctx, wr1SQL1PQuery2), 
									Value.alloc(ExpressTypes.INTEGER_TYPE).
									set(ctx, 0)));
		return (wr1SQL1PQuery2.getLogical());
	}
}
