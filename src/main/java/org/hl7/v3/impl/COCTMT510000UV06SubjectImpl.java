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
import org.hl7.v3.COCTMT510000UV06EligibilityStatusObservation;
import org.hl7.v3.COCTMT510000UV06Subject;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT510000UV06 Subject</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>
 *     {@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getEligibilityStatusObservation <em>Eligibility Status
 *     Observation</em>}
 *   </li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SubjectImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06SubjectImpl extends EObjectImpl implements COCTMT510000UV06Subject
{

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;
  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;
  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getTypeId()
   * @generated
   * @ordered
   */
  protected II typeId;
  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;
  /**
   * The cached value of the '{@link #getEligibilityStatusObservation() <em>Eligibility Status Observation</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getEligibilityStatusObservation()
   * @generated
   * @ordered
   */
  protected COCTMT510000UV06EligibilityStatusObservation eligibilityStatusObservation;
  /**
   * <!-- begin-user-doc --> Indicates whether {@link #getEligibilityStatusObservation()} is set or not. <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean eligibilityStatusObservationESet;
  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;
  /**
   * <!-- begin-user-doc --> Indicates whether {@link #getTypeCode()} is set or not. <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean typeCodeESet;

  /**
   * <!-- begin-user-doc --> Returns a new object of class '{@link COCTMT510000UV06SubjectImpl
   *      <em>COCTMT510000UV06 Subject</em>}'. <!-- end-user-doc -->
   * @generated
   */
  protected COCTMT510000UV06SubjectImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEligibilityStatusObservation(COCTMT510000UV06EligibilityStatusObservation newEligibilityStatusObservation, NotificationChain msgs)
  {
    COCTMT510000UV06EligibilityStatusObservation oldEligibilityStatusObservation = eligibilityStatusObservation;
    eligibilityStatusObservation = newEligibilityStatusObservation;
    boolean oldEligibilityStatusObservationESet = eligibilityStatusObservationESet;
    eligibilityStatusObservationESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, oldEligibilityStatusObservation, newEligibilityStatusObservation, !oldEligibilityStatusObservationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetEligibilityStatusObservation(NotificationChain msgs)
  {
    COCTMT510000UV06EligibilityStatusObservation oldEligibilityStatusObservation = eligibilityStatusObservation;
    eligibilityStatusObservation = null;
    boolean oldEligibilityStatusObservationESet = eligibilityStatusObservationESet;
    eligibilityStatusObservationESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, oldEligibilityStatusObservation, null, oldEligibilityStatusObservationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION:
        return getEligibilityStatusObservation();
      case V3Package.COCTMT510000UV06_SUBJECT__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION:
        return basicUnsetEligibilityStatusObservation(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION:
        return isSetEligibilityStatusObservation();
      case V3Package.COCTMT510000UV06_SUBJECT__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION:
        setEligibilityStatusObservation((COCTMT510000UV06EligibilityStatusObservation)newValue);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE:
        setTypeCode((ParticipationTargetSubject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION:
        unsetEligibilityStatusObservation();
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public COCTMT510000UV06EligibilityStatusObservation getEligibilityStatusObservation()
  {
    return eligibilityStatusObservation;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT510000UV06_SUBJECT__REALM_CODE);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_SUBJECT__TEMPLATE_ID);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public ParticipationTargetSubject getTypeCode()
  {
    return typeCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public II getTypeId()
  {
    return typeId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetEligibilityStatusObservation()
  {
    return eligibilityStatusObservationESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setEligibilityStatusObservation(COCTMT510000UV06EligibilityStatusObservation newEligibilityStatusObservation)
  {
    if (newEligibilityStatusObservation != eligibilityStatusObservation)
    {
      NotificationChain msgs = null;
      if (eligibilityStatusObservation != null)
        msgs = ((InternalEObject)eligibilityStatusObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, null, msgs);
      if (newEligibilityStatusObservation != null)
        msgs = ((InternalEObject)newEligibilityStatusObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, null, msgs);
      msgs = basicSetEligibilityStatusObservation(newEligibilityStatusObservation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldEligibilityStatusObservationESet = eligibilityStatusObservationESet;
      eligibilityStatusObservationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, newEligibilityStatusObservation, newEligibilityStatusObservation, !oldEligibilityStatusObservationESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setTypeCode(ParticipationTargetSubject newTypeCode)
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_SUBJECT__TYPE_ID, newTypeId, newTypeId));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetEligibilityStatusObservation()
  {
    if (eligibilityStatusObservation != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)eligibilityStatusObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, null, msgs);
      msgs = basicUnsetEligibilityStatusObservation(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldEligibilityStatusObservationESet = eligibilityStatusObservationESet;
      eligibilityStatusObservationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_SUBJECT__ELIGIBILITY_STATUS_OBSERVATION, null, null, oldEligibilityStatusObservationESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void unsetTypeCode()
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_SUBJECT__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT510000UV06Subject();
  }

} // COCTMT510000UV06SubjectImpl
