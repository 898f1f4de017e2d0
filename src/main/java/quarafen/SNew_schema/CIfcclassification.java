/*
 * Represents a classification. It holds four explicit attributes: source, edition, a reference to
 * a calendar date, and name. Because the class extends CEntity directly, all four sit in partial
 * value slot 0 of a ComplexEntityValue. The inverse attribute Contains is not stored; it is
 * assembled on request from the classification items whose ItemOf points at this instance.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcclassification extends CEntity implements EIfcclassification
{
    public static final CEntity_definition definition = initEntityDefinition(CIfcclassification.class, SNew_schema.ss);

    public EEntity_definition getInstanceType()
    { return definition; }

    /**
     * editionDate is the only instance reference here, so it is the only field that needs
     * retargeting when from is replaced.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        if (editionDate == from) editionDate = to;
    }

    /**
     * Source, edition, edition date and name take explicit indices 0 to 3, the same order used in
     * setAll and getAll.
     */
    protected static final CExplicit_attribute source$ = CEntity.initExplicitAttribute(definition, 0);

    public boolean testSource(EIfcclassification type) throws SdaiException
    { return test_string(source); }

    public String getSource(EIfcclassification type) throws SdaiException
    { return get_string(source); }

    public void setSource(EIfcclassification type, String value) throws SdaiException
    { source = set_string(value); }

    public void unsetSource(EIfcclassification type) throws SdaiException
    { source = unset_string(); }

    protected String source;

    public static EAttribute attributeSource(EIfcclassification type) throws SdaiException
    { return source$; }

    protected static final CExplicit_attribute edition$ = CEntity.initExplicitAttribute(definition, 1);

    public boolean testEdition(EIfcclassification type) throws SdaiException
    { return test_string(edition); }

    public String getEdition(EIfcclassification type) throws SdaiException
    { return get_string(edition); }

    public void setEdition(EIfcclassification type, String value) throws SdaiException
    { edition = set_string(value); }

    public void unsetEdition(EIfcclassification type) throws SdaiException
    { edition = unset_string(); }

    protected String edition;

    public static EAttribute attributeEdition(EIfcclassification type) throws SdaiException
    { return edition$; }

    protected static final CExplicit_attribute editionDate$ = CEntity.initExplicitAttribute(definition, 2);

    /**
     * owner must be a CEntity; instances of this definition whose editionDate$ references owner
     * are added to result.
     */
    public static int usedinEditiondate(EIfcclassification type, EIfccalendardate owner, ASdaiModel model, AEntity result) throws SdaiException
    { return ((CEntity)owner).makeUsedin(definition, editionDate$, model, result); }

    public boolean testEditiondate(EIfcclassification type) throws SdaiException
    { return test_instance(editionDate); }

    /**
     * The field is typed Object, so the value is cast to EIfccalendardate on each read.
     */
    public EIfccalendardate getEditiondate(EIfcclassification type) throws SdaiException
    { return (EIfccalendardate)get_instance(editionDate); }

    /**
     * set_instance receives the current value as well as the new one and returns what is then
     * stored.
     */
    public void setEditiondate(EIfcclassification type, EIfccalendardate value) throws SdaiException
    { editionDate = set_instance(editionDate, value); }

    public void unsetEditiondate(EIfcclassification type) throws SdaiException
    { editionDate = unset_instance(editionDate); }

    protected Object editionDate;

    public static EAttribute attributeEditiondate(EIfcclassification type) throws SdaiException
    { return editionDate$; }

    protected static final CExplicit_attribute name$ = CEntity.initExplicitAttribute(definition, 3);

    public boolean testName(EIfcclassification type) throws SdaiException
    { return test_string(name); }

    public String getName(EIfcclassification type) throws SdaiException
    { return get_string(name); }

    public void setName(EIfcclassification type, String value) throws SdaiException
    { name = set_string(value); }

    public void unsetName(EIfcclassification type) throws SdaiException
    { name = unset_string(); }

    protected String name;

    public static EAttribute attributeName(EIfcclassification type) throws SdaiException
    { return name$; }

    /**
     * Inverse attribute 0; the aggregate is rebuilt by getContains rather than kept in a field.
     */
    protected static final CInverse_attribute contains$ = CEntity.initInverseAttribute(definition, 0);

    /**
     * Fetches the aggregate held for contains$, fills it with classification items in model whose
     * ItemOf refers to this instance, and returns that same aggregate.
     */
    public AIfcclassificationitem getContains(EIfcclassification type, ASdaiModel model) throws SdaiException
    { AIfcclassificationitem result = (AIfcclassificationitem)get_inverse_aggregate(contains$); CIfcclassificationitem.usedinItemof(null, this, model, result); return result; }

    public static EAttribute attributeContains(EIfcclassification type) throws SdaiException
    { return contains$; }

    /**
     * All four values live in partial slot 0 at indices 0 to 3; null input clears the strings to
     * null and unsets the date reference.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null)
        {
            source=null;
            edition=null;
            editionDate=unset_instance(editionDate);
            name=null;
        }
        else
        {
            source=values.entityValues[0].getString(0);
            edition=values.entityValues[0].getString(1);
            editionDate=values.entityValues[0].getInstance(2, this, editionDate$);
            name=values.entityValues[0].getString(3);
        }
    }

    /**
     * Writes the same indices setAll reads, so values round-trip unchanged.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, source);
        values.entityValues[0].setString(1, edition);
        values.entityValues[0].setInstance(2, editionDate);
        values.entityValues[0].setString(3, name);
    }
}
