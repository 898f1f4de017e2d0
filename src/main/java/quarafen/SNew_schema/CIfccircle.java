/*
 * Represents a circle entity. radius is its own explicit attribute, held as a double that reads as
 * NaN when unset. a0 is an inherited position reference. Dim is not stored but derived on demand
 * by running FIfccurvedim on this instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccircle extends CIfcconic implements EIfccircle
{
    public static final CEntity_definition definition = initEntityDefinition(CIfccircle.class, SNew_schema.ss);

    public EEntity_definition getInstanceType()
    { return definition; }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    /**
     * Dim has no stored value to test, so this always throws SdaiException 500.
     */
    public boolean testDim(EIfccurve type) throws SdaiException
    { throw new SdaiException(500); }

    /**
     * Evaluates the derivation on a Value wrapping this; the result is computed fresh on each
     * call.
     */
    public Value getDim(EIfccurve type, SdaiContext ctx) throws SdaiException
    { return (new FIfccurvedim()).run(ctx, Value.alloc(definition).set(ctx, this)); }

    /**
     * Finds a context by walking from the instance's model to its repository and session, so the
     * instance must be reachable from a model for this to work.
     */
    public int getDim(EIfccurve type) throws SdaiException
    { return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger(); }

    public static EAttribute attributeDim(EIfccurve type) throws SdaiException
    { return d0$; }

    public static int usedinPosition(EIfcconic type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, a0$, model, result); }

    /**
     * radius is explicit attribute 1 of this definition.
     */
    protected static final CExplicit_attribute radius$ = CEntity.initExplicitAttribute(definition, 1);

    public boolean testRadius(EIfccircle type) throws SdaiException
    { return test_double(radius); }

    public double getRadius(EIfccircle type) throws SdaiException
    { return get_double(radius); }

    public void setRadius(EIfccircle type, double value) throws SdaiException
    { radius = set_double(value); }

    public void unsetRadius(EIfccircle type) throws SdaiException
    { radius = unset_double(); }

    protected double radius;

    public static EAttribute attributeRadius(EIfccircle type) throws SdaiException
    { return radius$; }

    /**
     * Slot 0 holds this class's radius and slot 1 the inherited position; null input resets radius
     * to NaN and unsets the reference.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            radius=Double.NaN;
            a0=unset_instance(a0);
        }
        else
        {
            radius=values.entityValues[0].getDouble(0);
            a0=values.entityValues[1].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setDouble(0, radius);
        values.entityValues[1].setInstance(0, a0);
    }
}
