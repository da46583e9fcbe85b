/*
 * EMF model object that joins a containing statement to one component statement. It holds a
 * sequence number, a seperatableInd flag and up to eight typed links: observation, substance
 * administration, supply, procedure, encounter, act, organizer and act reference. Each link has
 * get, set, isSet and unset. The interface puts no limit on how many links are set together, so a
 * reader has to probe each isSet method to find what the component holds.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVComponent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The sequence number and seperatableInd are wrapper objects with plain get and set, so they
     * can be null, unlike the primitive context conduction flag below.
     */
    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    BL1 getSeperatableInd();

    void setSeperatableInd(BL1 value);

    COCTMT530000UVObservation getObservation();

    void setObservation(COCTMT530000UVObservation value);

    boolean isSetObservation();

    void unsetObservation();

    COCTMT530000UVSubstanceAdministration getSubstanceAdministration();

    void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value);

    boolean isSetSubstanceAdministration();

    void unsetSubstanceAdministration();

    COCTMT530000UVSupply getSupply();

    void setSupply(COCTMT530000UVSupply value);

    boolean isSetSupply();

    void unsetSupply();

    COCTMT530000UVProcedure getProcedure();

    void setProcedure(COCTMT530000UVProcedure value);

    boolean isSetProcedure();

    void unsetProcedure();

    COCTMT530000UVEncounter getEncounter();

    void setEncounter(COCTMT530000UVEncounter value);

    boolean isSetEncounter();

    void unsetEncounter();

    /**
     * The act link points back to COCTMT530000UVAct, and the organizer link to an organizer whose
     * component list holds this type, so a component tree can nest to any depth.
     */
    COCTMT530000UVAct getAct();

    void setAct(COCTMT530000UVAct value);

    boolean isSetAct();

    void unsetAct();

    COCTMT530000UVOrganizer getOrganizer();

    void setOrganizer(COCTMT530000UVOrganizer value);

    boolean isSetOrganizer();

    void unsetOrganizer();

    COCTMT530000UVActReference getActReference();

    void setActReference(COCTMT530000UVActReference value);

    boolean isSetActReference();

    void unsetActReference();

    /**
     * Context conduction is a primitive boolean, so the getter always returns true or false. Only
     * isSetContextConductionInd shows whether the flag was ever given.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    /**
     * Context control code has only get and set here, with no isSet or unset. The type code, by
     * contrast, is limited to ActRelationshipHasComponent and can be unset.
     */
    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ActRelationshipHasComponent getTypeCode();

    void setTypeCode(ActRelationshipHasComponent value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
