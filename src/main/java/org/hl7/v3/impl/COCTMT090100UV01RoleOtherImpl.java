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
import org.hl7.v3.COCTMT090100UV01RoleOther;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT09010 1 UV01 Role Other</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getScopingOrganization <em>Scoping Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01RoleOtherImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT090100UV01RoleOtherImpl extends EObjectImpl implements COCTMT090100UV01RoleOther
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final Object CLASS_CODE_EDEFAULT = null;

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
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected EList<II> id;

  /**
   * The cached value of the '{@link #getScopingOrganization() <em>Scoping Organization</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScopingOrganization()
   * @generated
   * @ordered
   */
  protected COCTMT150000UV02Organization scopingOrganization;

  /**
   * The flag representing whether the scopingOrganization containment reference was set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean scopingOrganizationESet;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected Object classCode = CLASS_CODE_EDEFAULT;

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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected COCTMT090100UV01RoleOtherImpl()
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
    return V3Package.eINSTANCE.getCOCTMT090100UV01RoleOther();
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
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE);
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID, oldTypeId, newTypeId);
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
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID, newTypeId, newTypeId));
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
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT090100UV01_ROLE_OTHER__ID);
    }
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COCTMT150000UV02Organization getScopingOrganization()
  {
    return scopingOrganization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetScopingOrganization(COCTMT150000UV02Organization newScopingOrganization, NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
    scopingOrganization = newScopingOrganization;
    boolean oldScopingOrganizationESet = scopingOrganizationESet;
    scopingOrganizationESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, oldScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setScopingOrganization(COCTMT150000UV02Organization newScopingOrganization)
  {
    if (newScopingOrganization != scopingOrganization)
    {
      NotificationChain msgs = null;
      if (scopingOrganization != null)
        msgs = ((InternalEObject)scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, null, msgs);
      if (newScopingOrganization != null)
        msgs = ((InternalEObject)newScopingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, null, msgs);
      msgs = basicSetScopingOrganization(newScopingOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldScopingOrganizationESet = scopingOrganizationESet;
      scopingOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, newScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetScopingOrganization(NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
    scopingOrganization = null;
    boolean oldScopingOrganizationESet = scopingOrganizationESet;
    scopingOrganizationESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, oldScopingOrganization, null, oldScopingOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetScopingOrganization()
  {
    if (scopingOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, null, msgs);
      msgs = basicUnsetScopingOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldScopingOrganizationESet = scopingOrganizationESet;
      scopingOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION, null, null, oldScopingOrganizationESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetScopingOrganization()
  {
    return scopingOrganizationESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object getClassCode()
  {
    return classCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassCode(Object newClassCode)
  {
    Object oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__CLASS_CODE, oldClassCode, classCode));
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
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090100UV01_ROLE_OTHER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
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
      case V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT090100UV01_ROLE_OTHER__ID:
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION:
        return basicUnsetScopingOrganization(msgs);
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
      case V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__ID:
        return getId();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION:
        return getScopingOrganization();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__CLASS_CODE:
        return getClassCode();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__NULL_FLAVOR:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__ID:
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION:
        setScopingOrganization((COCTMT150000UV02Organization)newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__CLASS_CODE:
        setClassCode(newValue);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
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
      case V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__ID:
        getId().clear();
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION:
        unsetScopingOrganization();
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__CLASS_CODE:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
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
      case V3Package.COCTMT090100UV01_ROLE_OTHER__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT090100UV01_ROLE_OTHER__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__ID:
        return id != null && !id.isEmpty();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__SCOPING_ORGANIZATION:
        return isSetScopingOrganization();
      case V3Package.COCTMT090100UV01_ROLE_OTHER__CLASS_CODE:
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case V3Package.COCTMT090100UV01_ROLE_OTHER__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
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
    result.append(" (classCode: ");
    result.append(classCode);
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

} //COCTMT090100UV01RoleOtherImpl
