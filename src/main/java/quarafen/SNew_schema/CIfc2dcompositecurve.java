/*
 * Entity class that inherits its stored data from CIfccompositecurve and adds derived values and
 * rule checks on top. The static block resolves the class object and builds the dictionary
 * definition from SNew_schema.ss. Derived values Dim, Nsegments and Closedcurve are evaluated on
 * demand as Value expressions. Each one has an int overload that first fetches the SdaiContext
 * from the session of the instance's model. setAll and getAll copy the two inherited fields, the
 * segment aggregate a0 and the logical a1, to and from slot 2 of a ComplexEntityValue. The two
 * where-rule methods evaluate Dim and Closedcurve through the supertype views.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**********************************************************
 * Ifc2dCompositeCurve entity implementation
 */
public class CIfc2dcompositecurve extends CIfccompositecurve implements EIfc2dcompositecurve {

	/**
	 * Built once in the static block. getInstanceType returns it, and it also serves as the Value
	 * type when this instance is wrapped for expression evaluation.
	 */
	public static final CEntity_definition definition;
	static Class entityClass;
	/**
	 * Loaded lazily, on the first call of the where-rule method that needs it, and then used as
	 * the target of groupReference.
	 */
	static Class ifccurveClass;
	static Class ifccompositecurveClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfc2dcompositecurve");
			} catch (ClassNotFoundException e) {
				// A missing class becomes a NoClassDefFoundError, so class initialisation fails
				// instead of leaving definition unset.
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		definition = initEntityDefinition( entityClass, SNew_schema.ss );
	}

	protected void changeReferences(InverseEntity ef, InverseEntity nf) throws SdaiException {
		// Only the supertype's reference fields need redirecting, because this class stores no
		// extra fields.
		super.changeReferences( ef, nf );
		return ;
	}

	
/*	---- Derived attribute */
	public boolean testDim( EIfccurve type ) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getDim( EIfccurve type, SdaiContext sdaiContext ) throws SdaiException {
		// The type parameter is ignored. FIfccurvedim runs on this instance, which is wrapped in a
		// Value typed by definition.
		return new FIfccurvedim().
			run( sdaiContext, Value.alloc(definition).set( sdaiContext, this ));
	}

public int getDim( EIfccurve type ) throws SdaiException {
		
	// The context comes from the session of the repository that holds this instance's model, so
	// the instance must be in a model before these overloads are used.
	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
	SdaiContext context = session.getSdaiContext();
	
	// Null is passed as the type because the Value overload does not read it.
	Value value = getDim( null, context );
	return value.getInteger();
}


	public static EAttribute attributeDim( EIfccurve type) throws SdaiException {
		return d0$;
	}

	public static int usedinSegments( EIfccompositecurve sup, EIfccompositecurvesegment instance, ASdaiModel domain, AEntity result ) throws SdaiException {
		// Delegates to makeUsedin on the segment instance, with this definition and the segments
		// attribute a0$, filling result within domain. The int that makeUsedin returns is passed
		// back unchanged.
		return ((CEntity)instance).makeUsedin( definition, a0$, domain, result );
	}

	
/*	---- Derived attribute */
	public boolean testNsegments( EIfccompositecurve type ) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getNsegments( EIfccompositecurve type, SdaiContext sdaiContext ) throws SdaiException {
		// Wraps the inherited Segments list as a typed Value and takes its SIZEOF. For example, a
		// list of three segments gives 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).
			sizeOf( Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).
				set( sdaiContext, get( CIfccompositecurve.attributeSegments(null) )));
	}

public int getNsegments( EIfccompositecurve type ) throws SdaiException {
		
	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
	SdaiContext context = session.getSdaiContext();
	
	Value value = getNsegments( null, context );
	return value.getInteger();
}


	public static EAttribute attributeNsegments( EIfccompositecurve type) throws SdaiException {
		return d1$;
	}

	
/*	---- Derived attribute */
	public boolean testClosedcurve( EIfccompositecurve type ) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getClosedcurve( EIfccompositecurve type, SdaiContext sdaiContext ) throws SdaiException {
		// Indexes the Segments list at Nsegments, which is its last element because EXPRESS lists
		// are 1-based. It then tests whether that segment's Transition differs from Discontinuous.
		// For example, with three segments and a third transition of Continuous, the result is
		// TRUE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			nequal( sdaiContext,
				Value.alloc(SNew_schema._st_list_1_ifccompositecurvesegment).
				set( sdaiContext, get( CIfccompositecurve.attributeSegments(null) )).
				indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).
					set( sdaiContext, get( CIfccompositecurve.attributeNsegments(null) )), null ).
				getAttribute( CIfccompositecurvesegment.attributeTransition(null), sdaiContext ),
				Value.alloc(SNew_schema._st_IfcTransitionCode).
				setEnum( sdaiContext, "Discontinuous" ));
	}

public int getClosedcurve( EIfccompositecurve type ) throws SdaiException {
		
	SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
	SdaiContext context = session.getSdaiContext();
	
	Value value = getClosedcurve( null, context );
	// The logical comes back in its int encoding from Value.getLogical.
	return value.getLogical();
}


	public static EAttribute attributeClosedcurve( EIfccompositecurve type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException{
		// A null value resets the instance. A CAggregate is emptied with unsetAll before the
		// reference is dropped, and a1 becomes 0.
		if (cev == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = 0;
			return ;
		}
		
		// Slot 2 of entityValues holds the composite-curve part. Position 0 is the segment
		// aggregate, bound to this instance through a0$, and position 1 is the logical.
		a0 = (AIfccompositecurvesegment)cev.entityValues[2].getInstanceAggregate(0, a0$, this);
		a1 = cev.entityValues[2].getLogical(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException{

		// Writes the same slot and positions that setAll reads, so a round trip keeps both fields.
		cev.entityValues[2].setInstanceAggregate(0, a0);
		cev.entityValues[2].setLogical(1, a1);
	}

  // WHERE RULE
	public int rIfc2dcompositecurveWr2( SdaiContext sdaiContext ) throws SdaiException {
		if ( ifccurveClass == null ) {
			try {
				ifccurveClass = Class.forName("quarafen.SNew_schema.CIfccurve");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		// The rule holds when Dim, read through the CIfccurve view of this instance, equals 2. The
		// comparison yields a logical, which is returned as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set( sdaiContext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).
				equal( sdaiContext,
					Value.alloc(definition).set( sdaiContext, this ).
						groupReference( sdaiContext, ifccurveClass ).getAttribute( CIfccurve.attributeDim(null), sdaiContext ),
						Value.alloc(ExpressTypes.INTEGER_TYPE).
						set( sdaiContext, 2 ))).getLogical();
	}

	public int rIfc2dcompositecurveWr1( SdaiContext sdaiContext ) throws SdaiException {
		if ( ifccompositecurveClass == null ) {
			try {
				ifccompositecurveClass = Class.forName("quarafen.SNew_schema.CIfccompositecurve");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		// The rule's result is the derived Closedcurve value read through the CIfccompositecurve
		// view, so an open curve fails it.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set( sdaiContext,
					Value.alloc(definition).set( sdaiContext, this ).
						groupReference( sdaiContext, ifccompositecurveClass ).getAttribute( CIfccompositecurve.attributeClosedcurve(null), sdaiContext )).getLogical();
	}
}
