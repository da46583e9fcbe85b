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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PRPAIN201304UV02 MFMI MT700701UV01 Subject1</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getTypeId <em>Type Id</em>}
 * </li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getRegistrationEvent
 * <em>Registration Event</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#isContextConductionInd
 * <em>Context Conduction Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201304UV02MFMIMT700701UV01Subject1Impl#getTypeCode
 * <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PRPAIN201304UV02MFMIMT700701UV01Subject1Impl extends EObjectImpl implements PRPAIN201304UV02MFMIMT700701UV01Subject1
{
  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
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
   * The cached value of the '{@link #getRegistrationEvent() <em>Registration Event</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getRegistrationEvent()
   * @generated
   * @ordered
   */
  protected PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent registrationEvent;

  /**
   * This is true if the Registration Event containment reference has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean registrationEventESet;

  /**
   * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isContextConductionInd()
   * @generated
   * @ordered
   */
  protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isContextConductionInd()
   * @generated
   * @ordered
   */
  protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

  /**
   * This is true if the Context Conduction Ind attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean contextConductionIndESet;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "SUBJ");

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected Object typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean typeCodeESet;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected PRPAIN201304UV02MFMIMT700701UV01Subject1Impl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent newRegistrationEvent, NotificationChain msgs)
  {
    PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent oldRegistrationEvent = registrationEvent;
    registrationEvent = newRegistrationEvent;
    boolean oldRegistrationEventESet = registrationEventESet;
    registrationEventESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT,
          oldRegistrationEvent, newRegistrationEvent, !oldRegistrationEventESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicUnsetRegistrationEvent(NotificationChain msgs)
  {
    PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent oldRegistrationEvent = registrationEvent;
    registrationEvent = null;
    boolean oldRegistrationEventESet = registrationEventESet;
    registrationEventESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT,
          oldRegistrationEvent, null, oldRegistrationEventESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE:
        return getRealmCode();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID:
        return getTypeId();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT:
        return getRegistrationEvent();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND:
        return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE:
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
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT:
        return basicUnsetRegistrationEvent(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID:
        return typeId != null;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT:
        return isSetRegistrationEvent();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND:
        return isSetContextConductionInd();
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT:
        setRegistrationEvent((PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND:
        setContextConductionInd((Boolean)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE:
        setTypeCode(newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT:
        unsetRegistrationEvent();
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND:
        unsetContextConductionInd();
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REALM_CODE);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent()
  {
    return registrationEvent;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TEMPLATE_ID);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Object getTypeCode()
  {
    return typeCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public II getTypeId()
  {
    return typeId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isContextConductionInd()
  {
    return contextConductionInd;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isSetContextConductionInd()
  {
    return contextConductionIndESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isSetRegistrationEvent()
  {
    return registrationEventESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setContextConductionInd(boolean newContextConductionInd)
  {
    boolean oldContextConductionInd = contextConductionInd;
    contextConductionInd = newContextConductionInd;
    boolean oldContextConductionIndESet = contextConductionIndESet;
    contextConductionIndESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND, oldContextConductionInd,
          contextConductionInd, !oldContextConductionIndESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setRegistrationEvent(PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent newRegistrationEvent)
  {
    if (newRegistrationEvent != registrationEvent)
    {
      NotificationChain msgs = null;
      if (registrationEvent != null)
        msgs = ((InternalEObject)registrationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT,
            null, msgs);
      if (newRegistrationEvent != null)
        msgs = ((InternalEObject)newRegistrationEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT,
            null, msgs);
      msgs = basicSetRegistrationEvent(newRegistrationEvent, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldRegistrationEventESet = registrationEventESet;
      registrationEventESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT, newRegistrationEvent,
            newRegistrationEvent, !oldRegistrationEventESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setTypeCode(Object newTypeCode)
  {
    Object oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE, oldTypeCode, typeCode,
          !oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_ID, newTypeId, newTypeId));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextConductionInd: ");
    if (contextConductionIndESet)
      result.append(contextConductionInd);
    else
      result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet)
      result.append(typeCode);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void unsetContextConductionInd()
  {
    boolean oldContextConductionInd = contextConductionInd;
    boolean oldContextConductionIndESet = contextConductionIndESet;
    contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
    contextConductionIndESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__CONTEXT_CONDUCTION_IND, oldContextConductionInd,
          CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void unsetRegistrationEvent()
  {
    if (registrationEvent != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)registrationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT,
          null, msgs);
      msgs = basicUnsetRegistrationEvent(msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldRegistrationEventESet = registrationEventESet;
      registrationEventESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__REGISTRATION_EVENT, null, null,
            oldRegistrationEventESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void unsetTypeCode()
  {
    Object oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT,
          oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getPRPAIN201304UV02MFMIMT700701UV01Subject1();
  }

} // PRPAIN201304UV02MFMIMT700701UV01Subject1Impl
