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
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgram;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getPriorityNumber <em>Priority Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getPolicyOrProgram <em>Policy Or Program</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ComponentImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06ComponentImpl extends EObjectImpl implements COCTMT510000UV06Component
{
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
  protected static final ActRelationshipHasComponent TYPE_CODE_EDEFAULT = ActRelationshipHasComponent.COMP;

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
   * The cached value of the '{@link #getPriorityNumber() <em>Priority Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPriorityNumber()
   * @generated
   * @ordered
   */
  protected INT1 priorityNumber;

  /**
   * The cached value of the '{@link #getPolicyOrProgram() <em>Policy Or Program</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPolicyOrProgram()
   * @generated
   * @ordered
   */
  protected COCTMT510000UV06PolicyOrProgram policyOrProgram;

  /**
   * The flag representing whether the policyOrProgram containment reference was set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPolicyOrProgram()
   * @generated
   * @ordered
   */
  protected boolean policyOrProgramESet;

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
  protected ActRelationshipHasComponent typeCode = TYPE_CODE_EDEFAULT;

  /**
   * The flag representing whether the typeCode attribute was set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeCode()
   * @generated
   * @ordered
   */
  protected boolean typeCodeESet;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected COCTMT510000UV06ComponentImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT510000UV06Component();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public II getTypeId()
  {
    return typeId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID, newTypeId, newTypeId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public INT1 getPriorityNumber()
  {
    return priorityNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber, NotificationChain msgs)
  {
    INT1 oldPriorityNumber = priorityNumber;
    priorityNumber = newPriorityNumber;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER, oldPriorityNumber, newPriorityNumber);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPriorityNumber(INT1 newPriorityNumber)
  {
    if (newPriorityNumber != priorityNumber)
    {
      NotificationChain msgs = null;
      if (priorityNumber != null)
        msgs = ((InternalEObject)priorityNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER, null, msgs);
      if (newPriorityNumber != null)
        msgs = ((InternalEObject)newPriorityNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER, null, msgs);
      msgs = basicSetPriorityNumber(newPriorityNumber, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER, newPriorityNumber, newPriorityNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COCTMT510000UV06PolicyOrProgram getPolicyOrProgram()
  {
    return policyOrProgram;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPolicyOrProgram(COCTMT510000UV06PolicyOrProgram newPolicyOrProgram, NotificationChain msgs)
  {
    COCTMT510000UV06PolicyOrProgram oldPolicyOrProgram = policyOrProgram;
    policyOrProgram = newPolicyOrProgram;
    boolean oldPolicyOrProgramESet = policyOrProgramESet;
    policyOrProgramESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, oldPolicyOrProgram, newPolicyOrProgram, !oldPolicyOrProgramESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPolicyOrProgram(COCTMT510000UV06PolicyOrProgram newPolicyOrProgram)
  {
    if (newPolicyOrProgram != policyOrProgram)
    {
      NotificationChain msgs = null;
      if (policyOrProgram != null)
        msgs = ((InternalEObject)policyOrProgram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, null, msgs);
      if (newPolicyOrProgram != null)
        msgs = ((InternalEObject)newPolicyOrProgram).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, null, msgs);
      msgs = basicSetPolicyOrProgram(newPolicyOrProgram, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldPolicyOrProgramESet = policyOrProgramESet;
      policyOrProgramESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, newPolicyOrProgram, newPolicyOrProgram, !oldPolicyOrProgramESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetPolicyOrProgram(NotificationChain msgs)
  {
    COCTMT510000UV06PolicyOrProgram oldPolicyOrProgram = policyOrProgram;
    policyOrProgram = null;
    boolean oldPolicyOrProgramESet = policyOrProgramESet;
    policyOrProgramESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, oldPolicyOrProgram, null, oldPolicyOrProgramESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetPolicyOrProgram()
  {
    if (policyOrProgram != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)policyOrProgram).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, null, msgs);
      msgs = basicUnsetPolicyOrProgram(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldPolicyOrProgramESet = policyOrProgramESet;
      policyOrProgramESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM, null, null, oldPolicyOrProgramESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetPolicyOrProgram()
  {
    return policyOrProgramESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActRelationshipHasComponent getTypeCode()
  {
    return typeCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTypeCode(ActRelationshipHasComponent newTypeCode)
  {
    ActRelationshipHasComponent oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetTypeCode()
  {
    ActRelationshipHasComponent oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER:
        return basicSetPriorityNumber(null, msgs);
      case V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM:
        return basicUnsetPolicyOrProgram(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER:
        return getPriorityNumber();
      case V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM:
        return getPolicyOrProgram();
      case V3Package.COCTMT510000UV06_COMPONENT__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER:
        setPriorityNumber((INT1)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM:
        setPolicyOrProgram((COCTMT510000UV06PolicyOrProgram)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE:
        setTypeCode((ActRelationshipHasComponent)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER:
        setPriorityNumber((INT1)null);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM:
        unsetPolicyOrProgram();
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT510000UV06_COMPONENT__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT510000UV06_COMPONENT__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT510000UV06_COMPONENT__PRIORITY_NUMBER:
        return priorityNumber != null;
      case V3Package.COCTMT510000UV06_COMPONENT__POLICY_OR_PROGRAM:
        return isSetPolicyOrProgram();
      case V3Package.COCTMT510000UV06_COMPONENT__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.COCTMT510000UV06_COMPONENT__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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

} //COCTMT510000UV06ComponentImpl
