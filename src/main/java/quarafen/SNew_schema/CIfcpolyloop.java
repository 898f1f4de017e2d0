/*
 * Implements a polygon loop entity whose one explicit attribute is the list of Cartesian points
 * held in a0. The static block binds the entity definition and that attribute's dictionary entry
 * before any instance exists. The polygon accessors, usedinPolygon, setAll/getAll and the WR21
 * rule all reach the list through a0 or a0$. setAll and getAll move the list to and from slot 1,
 * index 0 of a ComplexEntityValue.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpolyloop extends CIfcloop implements EIfcpolyloop
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	static 
	{
		definition = initEntityDefinition(CIfcpolyloop.class, SNew_schema.ss);
		// Index 0 makes this the entity's first explicit attribute; usedinPolygon and the rule's
		// get(a0$) both look it up through this entry.
		a0$ = initExplicitAttribute(definition, 0);
	}

	protected AIfccartesianpoint a0;

	public CIfcpolyloop()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// Replaces references to from with to inside the point list, the only reference-holding
		// field this class declares.
		changeReferencesAggregate(a0, from, to);
	}

// Explicit attribute reference methods

// Attribute polygon: LIST [3:?] OF UNIQUE IfcCartesianPoint;

	/**
	 * Collects the instances of this entity whose 'polygon' attribute references the given point.
	 * @param  type  unused
	 * @param  point  the referenced point
	 * @param  domain  models to search
	 * @param  result  aggregate receiving the found instances
	 */
	public static int usedinPolygon(EIfcpolyloop type, EIfccartesianpoint point,
									ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) point).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPolygon(EIfcpolyloop type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfccartesianpoint getPolygon(EIfcpolyloop type) throws SdaiException
	{
		return (AIfccartesianpoint)get_aggregate(a0);
	}

	public AIfccartesianpoint createPolygon(EIfcpolyloop type) throws SdaiException
	{
		// The current a0 is passed in, and the aggregate that comes back is stored in a0 as well
		// as returned to the caller.
		a0 = (AIfccartesianpoint)create_aggregate_class(a0, a0$, AIfccartesianpoint.class, 0);
		return a0;
	}

	public void unsetPolygon(EIfcpolyloop type) throws SdaiException
	{
		unset_aggregate(a0);
		// Nulling after unset_aggregate leaves a0 no longer pointing at the released aggregate.
		a0 = null;
	}

	public static EAttribute attributePolygon(EIfcpolyloop type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue tmp) throws SdaiException
	{
		if (tmp == null)
		{
			// instanceof is false for null, so an already-null a0 skips unsetAll and is just
			// nulled again.
			if (a0 instanceof CAggregate)
			{
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// Index 0 of slot 1 holds the list; the attribute and this owning instance are passed
		// along with it.
		a0 = (AIfccartesianpoint)tmp.entityValues[1].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue tmp) throws SdaiException
	{
		tmp.entityValues[1].setInstanceAggregate(0, a0);
	}

// WHERE CLAUSES

// WHERE WR21  : SIZEOF(QUERY(Temp <* Polygon | Temp.Dim <> Polygon[1].Dim)) = 0;
	/**
	 * Formal Proposition
	 * IfcPolyLoop.Wr21
	 * SIZEOF(QUERY(Temp <* Polygon | Temp.Dim <> Polygon[1].Dim)) = 0;
	 * @param  sc  context of the evaluation
	 * @return result of the rule evaluation
	 */
	public int rIfcpolyloopWr21(SdaiContext sc) throws SdaiException
	{
		/* Query */
		Value cse = Value.alloc(SNew_schema._st_list_3_unique_ifccartesianpoint).set(sc, get(a0$));
		// atom is built from cse and receives the members the loop adds; its size alone decides
		// the rule's result.
		Value atom = Value.alloc(cse).create();
		// When the list's actual Java type code is 11, atom is unset instead of filled, and the
		// size test below runs on that unset value.
		if (cse.getActualJavaType() == 11)
		{
			atom.unset();
		}
		else
		{
			int N = cse.getMemberCount();
			// Indexing is 1-based: for a 4-point list i runs from 1 to 4, and i = 1 compares the
			// first point with itself.
			for (int i = 1; i <= N; i++)
			{
				Value cse_elem = cse.getByIndex(i);
				// Polygon[1] is fetched again on every pass by re-reading a0$ and indexing it with
				// the integer 1.
				Value first = Value.alloc(SNew_schema._st_list_3_unique_ifccartesianpoint).set(sc, get(a0$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1), null);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, cse_elem.getAttribute("Dim", sc), first.getAttribute("dim", sc)).getLogical() == 2)
					atom.addMember(sc, cse_elem);
				else if (cse.getDeclaredType() instanceof EArray_type)
				{
					// For array-typed lists, a member whose comparison code is not 2 is unset but
					// still added, so it counts toward atom's size.
					cse_elem.unset();
					atom.addMember(sc, cse_elem);
				}
			}
		}
		// The result is the equality test between atom's size and 0; if the loop added nothing,
		// the two sizes match.
		Value ex = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sc, atom), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0));
		Value ob = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, ex);
		// A logical code is returned rather than a boolean, so callers receive the comparison's
		// code unchanged.
		return ob.getLogical();
	}

}
