/*
 * Stores and converts one entity type that has five explicit attributes: four double-valued box
 * measures and one select value that can hold one of six measure kinds. The static initializer
 * resolves the class, builds its entity definition from the schema and binds the five attribute
 * descriptors to positions 0 to 4. setAll and getAll read and write the same positions in
 * entityValues[0] of a complex value. Each attribute has test, get, set and unset methods that go
 * through CEntity helpers, and a static method that returns its descriptor. The select value is
 * stored as an Object together with an int tag that records which member kind it holds.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctextstylewithboxcharacteristics
    extends CEntity
    implements EIfctextstylewithboxcharacteristics
{
    /**
     * Entity definition shared by getInstanceType and by every attribute binding in the static
     * initializer, so it must be assigned before those bindings run.
     */
    public static final CEntity_definition definition;
    /**
     * Class object for this entity, filled in by the static initializer the first time it runs and
     * passed on to initEntityDefinition.
     */
    static Class entityClass;
    static { Class cls;
        // The cached class is reused when present; otherwise the class is loaded by its fully
        // qualified name.
        if (entityClass != null)
             cls = entityClass;
        else {
            try {
                 cls = Class.forName("quarafen.SNew_schema." +
                           "CIfctextstylewithboxcharacteristics");
            } catch (ClassNotFoundException e) {
                 // A static initializer cannot throw a checked exception, so a failed lookup is
                 // rethrown as an Error and the class fails to initialise instead of running on
                 // without a definition.
                 throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = cls;
        }
        definition = initEntityDefinition(cls, SNew_schema.ss);

        // Each index is the attribute's position among this entity's own explicit attributes and
        // must match the position that setAll and getAll use for the same field.
        boxHeightAttribute = CEntity.initExplicitAttribute(definition, 0);
        boxWidthAttribute = CEntity.initExplicitAttribute(definition, 1);
        boxSlantAngleAttribute = CEntity.initExplicitAttribute(definition, 2);
        boxRotateAngleAttribute = CEntity.initExplicitAttribute(definition, 3);
        characterSpacingAttribute = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * None of the attributes refers to another entity instance, so there is nothing to redirect
     * when one instance replaces another.
     */
    protected void changeReferences(InverseEntity ref_old, InverseEntity ref_new) throws SdaiException {
    }

    protected static final CExplicit_attribute boxHeightAttribute;
    /**
     * When setAll receives a null complex value it stores NaN here, and it does the same for the
     * other three doubles.
     */
    protected double boxHeight;
    /**
     * The type argument is never read; it only selects this overload. Whether the value counts as
     * set is decided by test_double from the stored double.
     */
    public boolean testBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return test_double(boxHeight);
    }
    public double getBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return get_double(boxHeight);
    }
    public void setBoxheight(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
        boxHeight = set_double(value);
    }
    public void unsetBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        boxHeight = unset_double();
    }
    public static EAttribute attributeBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return boxHeightAttribute;
    } 

    protected static final CExplicit_attribute boxWidthAttribute;
    protected double boxWidth;
    public boolean testBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return test_double(boxWidth);
    }
    public double getBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return get_double(boxWidth);
    }
    public void setBoxwidth(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
        boxWidth = set_double(value);
    }
    public void unsetBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        boxWidth = unset_double();
    }
    public static EAttribute attributeBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return boxWidthAttribute;
    } 

    protected static final CExplicit_attribute boxSlantAngleAttribute;
    protected double boxSlantAngle;
    public boolean testBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return test_double(boxSlantAngle);
    }
    public double getBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return get_double(boxSlantAngle);
    }
    public void setBoxslantangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
        boxSlantAngle = set_double(value);
    }
    public void unsetBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        boxSlantAngle = unset_double();
    }
    public static EAttribute attributeBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return boxSlantAngleAttribute;
    } 

    protected static final CExplicit_attribute boxRotateAngleAttribute;
    protected double boxRotateAngle;
    public boolean testBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return test_double(boxRotateAngle);
    }
    public double getBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return get_double(boxRotateAngle);
    }
    public void setBoxrotateangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
        boxRotateAngle = set_double(value);
    }
    public void unsetBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        boxRotateAngle = unset_double();
    }
    public static EAttribute attributeBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return boxRotateAngleAttribute;
    } 

    protected static final CExplicit_attribute characterSpacingAttribute;
    protected Object characterSpacing;
    protected int characterSpacingType;
    /**
     * Returns an int rather than a boolean, computed by test_select from both the stored value and
     * its member tag.
     */
    public int testCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return test_select(characterSpacing, characterSpacingType);
    }
    /**
     * The dummy argument carries no data; its static type picks the overload and so the tag passed
     * to get_double_select. For example, a ratio-measure dummy asks for tag 2 and a length-measure
     * dummy asks for tag 3.
     */
    public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcratiomeasure dummy) throws SdaiException {
        return get_double_select(characterSpacing, characterSpacingType, 2);
    }
    public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfclengthmeasure dummy) throws SdaiException {
        return get_double_select(characterSpacing, characterSpacingType, 3);
    }
    /**
     * The descriptive member is the only string-valued kind, so it is read through
     * get_string_select with tag 4 instead of the double variant.
     */
    public String getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcdescriptivemeasure dummy) throws SdaiException {
        return get_string_select(characterSpacing, characterSpacingType, 4);
    }
    public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositivelengthmeasure dummy) throws SdaiException {
        return get_double_select(characterSpacing, characterSpacingType, 5);
    }
    public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcnormalisedratiomeasure dummy) throws SdaiException {
        return get_double_select(characterSpacing, characterSpacingType, 6);
    }
    public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositiveratiomeasure dummy) throws SdaiException {
        return get_double_select(characterSpacing, characterSpacingType, 7);
    }
    /**
     * The value and its tag are always written together so that a later get or getAll can tell
     * which member kind is stored. For example, a set with a positive-length dummy leaves the tag
     * at 5.
     */
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcratiomeasure dummy) throws SdaiException {
        characterSpacing = set_double_select(value);
        characterSpacingType = 2;
    }
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfclengthmeasure dummy) throws SdaiException {
        characterSpacing = set_double_select(value);
        characterSpacingType = 3;
    }
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, String value, EIfcdescriptivemeasure dummy) throws SdaiException {
        // The string member is stored through set_string rather than set_double_select, which
        // matches the string read in the tag-4 getter.
        characterSpacing = set_string(value);
        characterSpacingType = 4;
    }
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositivelengthmeasure dummy) throws SdaiException {
        characterSpacing = set_double_select(value);
        characterSpacingType = 5;
    }
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcnormalisedratiomeasure dummy) throws SdaiException {
        characterSpacing = set_double_select(value);
        characterSpacingType = 6;
    }
    public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositiveratiomeasure dummy) throws SdaiException {
        characterSpacing = set_double_select(value);
        characterSpacingType = 7;
    }
    public void unsetCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        // Clears the value and resets the tag to 0, so no member kind is recorded any more.
        characterSpacing = unset_select(characterSpacing);
        characterSpacingType = 0;
    }
    public static EAttribute attributeCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
        return characterSpacingAttribute;
    } 

    /**
     * A null complex value resets all five attributes to their unset state. Otherwise each
     * attribute is read by position from entityValues[0], the slot that holds this entity's own
     * attribute values.
     */
    protected void setAll(ComplexEntityValue cmplValue) throws SdaiException {
        if (cmplValue == null) {
            this.boxHeight = Double.NaN;
            this.boxWidth = Double.NaN;
            this.boxSlantAngle = Double.NaN;
            this.boxRotateAngle = Double.NaN;
            characterSpacing = unset_select(characterSpacing);
            characterSpacingType = 0;
        } else {
            this.boxHeight = cmplValue.entityValues[0].getDouble(0);
            this.boxWidth = cmplValue.entityValues[0].getDouble(1);
            this.boxSlantAngle = cmplValue.entityValues[0].getDouble(2);
            this.boxRotateAngle = cmplValue.entityValues[0].getDouble(3);
            // getMixed decodes the select value at position 4 with the help of the attribute
            // descriptor. The tag is then taken from the same entity value through
            // getSelectNumber, right after that call.
            this.characterSpacing = cmplValue.entityValues[0].getMixed(4, characterSpacingAttribute, this);
            this.characterSpacingType = cmplValue.entityValues[0].getSelectNumber();
        }
    }

    /**
     * Mirrors setAll and writes each field back to the same position. The select value is written
     * together with its tag so that a later setAll can restore both.
     */
    protected void getAll(ComplexEntityValue cmplValue) throws SdaiException {
        cmplValue.entityValues[0].setDouble(0, this.boxHeight);
        cmplValue.entityValues[0].setDouble(1, this.boxWidth);
        cmplValue.entityValues[0].setDouble(2, this.boxSlantAngle);
        cmplValue.entityValues[0].setDouble(3, this.boxRotateAngle);
        cmplValue.entityValues[0].setMixed(4, this.characterSpacing, characterSpacingAttribute, this.characterSpacingType);
    }
}
