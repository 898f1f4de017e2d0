/*
 * Gives an entity with no stored attributes of its own a derived Dim attribute. The FIfccurvedim
 * code fragment computes Dim from a Value wrapping this instance. setAll and getAll have nothing
 * to transfer, so any stored values live in superclass fields.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccurve extends CIfcgeometricrepresentationitem implements EIfccurve {
	public static final CEntity_definition definition;
	protected static final CDerived_attribute d0$;
	static Class class$quarafen$SNew_schema$CIfccurve;

	static {
		Class entityClass = class$quarafen$SNew_schema$CIfccurve;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SNew_schema.CIfccurve");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SNew_schema$CIfccurve = entityClass;
		}
		definition = initEntityDefinition(entityClass, SNew_schema.ss);
		// Derived attribute index 0 of this definition. It is distinct from derived attributes
		// that other classes register under their own definitions.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The body is empty. No field declared in this class holds an entity reference.
	 */
	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) throws SdaiException {
	}

	/**
	 * Testing the derived attribute always throws SdaiException with code 500. Call getDim
	 * instead.
	 */
	public boolean testDim(EIfccurve curve) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getDim(EIfccurve curve, SdaiContext ctx) throws SdaiException {
		FIfccurvedim code_fragment = new FIfccurvedim();
		// Wraps this instance in a Value typed by this class's definition, then runs the code
		// fragment in ctx to produce the result.
		return code_fragment.run(ctx, Value.alloc(definition).set(ctx, this));
	}

	public int getDim(EIfccurve curve) throws SdaiException {
		// Builds the context by walking from the owning model to its repository and session, so
		// the instance must belong to a model. getInteger then turns the Value into an int.
		return getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getInteger();
	}

	public static EAttribute attributeDim(EIfccurve curve) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
