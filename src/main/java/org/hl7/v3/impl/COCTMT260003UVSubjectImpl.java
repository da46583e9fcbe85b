/*
 * Implements an EMF model object with four containment slots (a realm code list, one type id, a
 * template id list and one severity observation) and two attributes, null flavor and type code.
 * Typed getters and setters store the values and fire change notifications. eGet, eSet, eIsSet and
 * eUnset route reflective access by feature numbers 0 to 5 to those same methods. Severity
 * observation and type code each keep a separate set flag, so either can count as set while it
 * holds null or its default.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.COCTMT260003UVSeverityObservation;
import org.hl7.v3.COCTMT260003UVSubject;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT260003UV Subject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getSeverityObservation <em>Severity Observation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT260003UVSubjectImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT260003UVSubjectImpl extends EObjectImpl implements COCTMT260003UVSubject {
  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "SUBJ"); //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * @see #getRealmCode()
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * @see #getTypeId()
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * @see #getTemplateId()
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getSeverityObservation() <em>Severity Observation</em>}' containment reference.
   * @see #getSeverityObservation()
   */
  protected COCTMT260003UVSeverityObservation severityObservation;

  /**
   * This is true if the Severity Observation containment reference has been set.
   */
  protected boolean severityObservationESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected Object typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set.
   */
  protected boolean typeCodeESet;

  /**
   * Every list slot starts null; the realm code and template id lists are created on first access
   * by their getters.
   */
  protected COCTMT260003UVSubjectImpl() {
    super();
  }

  /**
   * Gives the EClass that EMF's reflective machinery uses as this object's metadata.
   */
  @Override
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getCOCTMT260003UVSubject();
  }

  /**
   * Stores the new observation and marks the feature set, but does not change either child's
   * container link; setSeverityObservation and eInverseRemove handle that before or instead of
   * calling this.
   */
  public NotificationChain basicSetSeverityObservation(COCTMT260003UVSeverityObservation newSeverityObservation, NotificationChain msgs) {
    COCTMT260003UVSeverityObservation oldSeverityObservation = severityObservation;
    severityObservation = newSeverityObservation;
    boolean oldSeverityObservationESet = severityObservationESet;
    severityObservationESet = true;
    if (eNotificationRequired())
    {
      // The last argument reports a set-state change only when the flag was false before, so
      // listeners can tell a first set from a replacement.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSeverityObservation, newSeverityObservation, !oldSeverityObservationESet);
      // Starts a chain with this notification or appends to it, so the caller can dispatch every
      // event once its containment bookkeeping is finished.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Type id has no set flag, so after this call it counts as set exactly when the new value is
   * non-null.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears both the value and the flag. It is reached from eInverseRemove when the child leaves
   * this object, and from unsetSeverityObservation after the child has been detached.
   */
  public NotificationChain basicUnsetSeverityObservation(NotificationChain msgs) {
    COCTMT260003UVSeverityObservation oldSeverityObservation = severityObservation;
    severityObservation = null;
    boolean oldSeverityObservationESet = severityObservationESet;
    severityObservationESet = false;
    if (eNotificationRequired())
    {
      // Here the set-state change is reported only if the flag was true, so a second unset reports
      // no set-state change.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldSeverityObservation, null, oldSeverityObservationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature numbers 0 to 5 map to this class's getters, and any other number goes to EObjectImpl.
   * List features return the live list, created on demand, so callers can modify it in place.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getSeverityObservation();
      case 4:
        return getNullFlavor();
      case 5:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * EMF calls this when a contained child is being taken out of this object, for example when it
   * is added to another container. Each case drops the child from its slot without calling back
   * into the child. Only the four containment features have cases here; attributes 4 and 5 fall
   * through.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicUnsetSeverityObservation(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // Checking for null first means that asking whether the list is set never allocates it; an
        // empty list counts as not set.
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return isSetSeverityObservation();
      case 4:
        // The default is null, so this reduces to nullFlavor != null; null flavor has no separate
        // set flag.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 5:
        // Uses the flag, not the value, so a type code explicitly set to its default still counts
        // as set.
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * List features replace their whole contents, and newValue must be a Collection, or the cast
   * throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // Clearing first takes the old children out of this container before the new ones are
        // added.
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case 1:
        setTypeId((II)newValue);
        return;
      case 2:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case 3:
        setSeverityObservation((COCTMT260003UVSeverityObservation)newValue);
        return;
      case 4:
        setNullFlavor((Enumerator)newValue);
        return;
      case 5:
        setTypeCode(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its unset state: lists are emptied, type id and null flavor go to
   * null, and the two flagged features use their unset methods, which also clear the flag.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        getRealmCode().clear();
        return;
      case 1:
        // With null, setTypeId detaches any current type id and notifies.
        setTypeId((II)null);
        return;
      case 2:
        getTemplateId().clear();
        return;
      case 3:
        unsetSeverityObservation();
        return;
      case 4:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 5:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  /**
   * Creates the list bound to feature 0, so objects added to it take this object as their
   * container and list changes notify under that feature.
   */
  public EList<CS1> getRealmCode() {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public COCTMT260003UVSeverityObservation getSeverityObservation() {
    return severityObservation;
  }

  public EList<II> getTemplateId() {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public Object getTypeCode() {
    return typeCode;
  }

  public II getTypeId() {
    return typeId;
  }

  public boolean isSetSeverityObservation() {
    return severityObservationESet;
  }

  public boolean isSetTypeCode() {
    return typeCodeESet;
  }

  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
  }

  /**
   * When the child changes, the old one is detached and the new one attached, each step adding its
   * events to one chain. eInverseAdd also takes the new child out of any previous container.
   */
  public void setSeverityObservation(COCTMT260003UVSeverityObservation newSeverityObservation) {
    if (newSeverityObservation != severityObservation)
    {
      NotificationChain msgs = null;
      if (severityObservation != null)
        msgs = ((InternalEObject)severityObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newSeverityObservation != null)
        msgs = ((InternalEObject)newSeverityObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetSeverityObservation(newSeverityObservation, msgs);
      // A single dispatch at the end means listeners see the events only after this object and
      // both children are consistent.
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Same object, including null to null: only the flag changes. For example, on a fresh object
      // setSeverityObservation(null) lands here, sets the flag and fires a SET from null to null
      // marked as a set-state change. After that eIsSet(3) is true although the value is null.
      boolean oldSeverityObservationESet = severityObservationESet;
      severityObservationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newSeverityObservation, newSeverityObservation, !oldSeverityObservationESet));
    }
  }

  /**
   * Accepts any Object without a check and always marks the feature set, even when the value
   * equals the default.
   */
  public void setTypeCode(Object newTypeCode) {
    Object oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: "); //$NON-NLS-1$
    result.append(nullFlavor);
    result.append(", typeCode: "); //$NON-NLS-1$
    // Prints <unset> when the flag is false, even though the field then holds the default value
    // parsed from "SUBJ".
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>"); //$NON-NLS-1$
    result.append(')');
    return result.toString();
  }

  /**
   * Detaches an existing child through eInverseRemove before clearing the slot and flag, then
   * dispatches all events together.
   */
  public void unsetSeverityObservation() {
    if (severityObservation != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)severityObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetSeverityObservation(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // No child is present, so only the flag is cleared; this matters when the feature had been
      // set to null.
      boolean oldSeverityObservationESet = severityObservationESet;
      severityObservationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldSeverityObservationESet));
    }
  }

  /**
   * Restores the default parsed from "SUBJ" and clears the flag. The UNSET event carries the old
   * value and that default, and counts as a set-state change only if the flag was true.
   */
  public void unsetTypeCode() {
    Object oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

} // COCTMT260003UVSubjectImpl
