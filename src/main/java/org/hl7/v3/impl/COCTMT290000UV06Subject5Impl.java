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
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT290000UV06Subject5;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT290000UV06 Subject5</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getPatient <em>Patient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Subject5Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT290000UV06Subject5Impl extends EObjectImpl implements COCTMT290000UV06Subject5
{
  /**
   * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContextControlCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeId()
   * @generated
   * @ordered
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPatient()
   * @generated
   * @ordered
   */
  protected COCTMT050000UV01Patient patient;

  /**
   * Whether the patient reference has been explicitly set.
   */
  protected boolean patientESet;

  /**
   * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContextControlCode()
   * @generated
   * @ordered
   */
  protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

  /**
   * Whether the type code attribute has been explicitly set.
   */
  protected boolean typeCodeESet;

  protected COCTMT290000UV06Subject5Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT290000UV06Subject5();
  }

  public Enumerator getContextControlCode()
  {
    return contextControlCode;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeId(II newTypeId)
  {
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

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public COCTMT050000UV01Patient getPatient()
  {
    return patient;
  }

  public NotificationChain basicSetPatient(COCTMT050000UV01Patient newPatient, NotificationChain msgs)
  {
    COCTMT050000UV01Patient oldPatient = patient;
    patient = newPatient;
    boolean oldPatientESet = patientESet;
    patientESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPatient, newPatient, !oldPatientESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPatient(COCTMT050000UV01Patient newPatient)
  {
    if (newPatient != patient)
    {
      NotificationChain msgs = null;
      if (patient != null)
        msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPatient != null)
        msgs = ((InternalEObject)newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPatient(newPatient, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldPatientESet = patientESet;
      patientESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newPatient, newPatient, !oldPatientESet));
    }
  }

  public NotificationChain basicUnsetPatient(NotificationChain msgs)
  {
    COCTMT050000UV01Patient oldPatient = patient;
    patient = null;
    boolean oldPatientESet = patientESet;
    patientESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPatient, null, oldPatientESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetPatient()
  {
    if (patient != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetPatient(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldPatientESet = patientESet;
      patientESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPatientESet));
    }
  }

  public boolean isSetPatient()
  {
    return patientESet;
  }

  public ParticipationTargetSubject getTypeCode()
  {
    return typeCode;
  }

  public void setTypeCode(ParticipationTargetSubject newTypeCode)
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  public void unsetTypeCode()
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextControlCode, contextControlCode));
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicUnsetPatient(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getPatient();
      case 4:
        return getContextControlCode();
      case 5:
        return getNullFlavor();
      case 6:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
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
        setPatient((COCTMT050000UV01Patient)newValue);
        return;
      case 4:
        setContextControlCode((Enumerator)newValue);
        return;
      case 5:
        setNullFlavor((Enumerator)newValue);
        return;
      case 6:
        setTypeCode((ParticipationTargetSubject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getRealmCode().clear();
        return;
      case 1:
        setTypeId((II)null);
        return;
      case 2:
        getTemplateId().clear();
        return;
      case 3:
        unsetPatient();
        return;
      case 4:
        setContextControlCode(CONTEXT_CONTROL_CODE_EDEFAULT);
        return;
      case 5:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 6:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return isSetPatient();
      case 4:
        return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
      case 5:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 6:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    result.append(contextControlCode);
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //COCTMT290000UV06Subject5Impl
