/*
 * Represents a topological edge by two vertex references, a0 for the start and a1 for the end,
 * each with test, get, set and unset accessors, plus static usedin searches that find edges
 * pointing at a given vertex. setAll and getAll move both references to and from positions 0 and 1
 * of value slot 0. changeReferences swaps out either reference when the entity it points at is
 * replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcedge extends CIfctopologicalrepresentationitem implements EIfcedge
{
    public static final CEntity_definition definition = initEntityDefinition(CIfcedge.class, SNew_schema.ss);
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    /**
     * Typed as Object so it can hold whatever set_instance and getInstance return; getEdgestart
     * casts it to EIfcvertex.
     */
    protected Object a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected Object a1;
    
    public EEntity_definition getInstanceType() {
        return (EEntity_definition)CIfcedge.definition;
    }
    
    protected void changeReferences(final InverseEntity a_entity, final InverseEntity a_newEntity) throws SdaiException {
        // The comparisons use identity and check the two fields separately, so an edge whose start
        // and end are the same vertex has both fields moved to a_newEntity.
        if (this.a0 == a_entity) {
            this.a0 = a_newEntity;
        }
        if (this.a1 == a_entity) {
            this.a1 = a_newEntity;
        }
    }
    
    /**
     * The edge parameter is never read; makeUsedin starts at a_vertex and matches edges through
     * a0$.
     */
    public static int usedinEdgestart(final EIfcedge a_edge, final EIfcvertex a_vertex, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_vertex).makeUsedin(CIfcedge.definition, (EAttribute)CIfcedge.a0$, a_domain, a_result);
    }
    
    public boolean testEdgestart(final EIfcedge a_ifcedge) throws SdaiException {
        return this.test_instance(this.a0);
    }
    
    public EIfcvertex getEdgestart(final EIfcedge a_ifcedge) throws SdaiException {
        return (EIfcvertex)this.get_instance(this.a0);
    }
    
    public void setEdgestart(final EIfcedge a_ifcedge, final EIfcvertex a_edgeStart) throws SdaiException {
        // set_instance is given the old value as well as the new vertex, and its result is what
        // gets stored.
        this.a0 = this.set_instance(this.a0, a_edgeStart);
    }
    
    public void unsetEdgestart(final EIfcedge a_ifcedge) throws SdaiException {
        this.a0 = this.unset_instance(this.a0);
    }
    
    public static EAttribute attributeEdgestart(final EIfcedge a_ifcedge) throws SdaiException {
        return (EAttribute)CIfcedge.a0$;
    }
    
    /**
     * Same search as for the start, keyed on a1$.
     */
    public static int usedinEdgeend(final EIfcedge a_edge, final EIfcvertex a_vertex, final ASdaiModel a_domain, final AEntity a_result) throws SdaiException {
        return ((CEntity)a_vertex).makeUsedin(CIfcedge.definition, (EAttribute)CIfcedge.a1$, a_domain, a_result);
    }
    
    public boolean testEdgeend(final EIfcedge a_ifcedge) throws SdaiException {
        return this.test_instance(this.a1);
    }
    
    public EIfcvertex getEdgeend(final EIfcedge a_ifcedge) throws SdaiException {
        return (EIfcvertex)this.get_instance(this.a1);
    }
    
    public void setEdgeend(final EIfcedge a_ifcedge, final EIfcvertex a_edgeEnd) throws SdaiException {
        this.a1 = this.set_instance(this.a1, a_edgeEnd);
    }
    
    public void unsetEdgeend(final EIfcedge a_ifcedge) throws SdaiException {
        this.a1 = this.unset_instance(this.a1);
    }
    
    public static EAttribute attributeEdgeend(final EIfcedge a_ifcedge) throws SdaiException {
        return (EAttribute)CIfcedge.a1$;
    }
    
    /**
     * With null, both references are released through unset_instance; otherwise slot 0 position 0
     * becomes the start and position 1 the end.
     */
    protected void setAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        if (a_entityValues == null) {
            this.a0 = this.unset_instance(this.a0);
            this.a1 = this.unset_instance(this.a1);
        }
        else {
            this.a0 = a_entityValues.entityValues[0].getInstance(0, this, CIfcedge.a0$);
            this.a1 = a_entityValues.entityValues[0].getInstance(1, this, CIfcedge.a1$);
        }
    }
    
    /**
     * Writes back to exactly the positions setAll reads from, so the two methods must change
     * together.
     */
    protected void getAll(final ComplexEntityValue a_entityValues) throws SdaiException {
        a_entityValues.entityValues[0].setInstance(0, this.a0);
        a_entityValues.entityValues[0].setInstance(1, this.a1);
    }
}
