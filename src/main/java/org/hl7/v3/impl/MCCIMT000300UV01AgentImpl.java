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
import org.hl7.v3.MCCIMT000300UV01Agent;
import org.hl7.v3.MCCIMT000300UV01Organization;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCCIMT000300UV01 Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000300UV01AgentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MCCIMT000300UV01AgentImpl extends EObjectImpl implements MCCIMT000300UV01Agent
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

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
   * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRepresentedOrganization()
   * @generated
   * @ordered
   */
  protected MCCIMT000300UV01Organization representedOrganization;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetRepresentedOrganization()
   * @see #getRepresentedOrganization()
   * @see #setRepresentedOrganization(MCCIMT000300UV01Organization)
   * @see #unsetRepresentedOrganization()
   * @generated
   * @ordered
   */
  protected boolean representedOrganizationESet;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
  protected MCCIMT000300UV01AgentImpl()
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
    return V3Package.eINSTANCE.getMCCIMT000300UV01Agent();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRepresentedOrganization(MCCIMT000300UV01Organization newRepresentedOrganization, NotificationChain msgs)
  {
    MCCIMT000300UV01Organization oldRepresentedOrganization = representedOrganization;
    representedOrganization = newRepresentedOrganization;
    boolean oldRepresentedOrganizationESet = representedOrganizationESet;
    representedOrganizationESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs)
  {
    MCCIMT000300UV01Organization oldRepresentedOrganization = representedOrganization;
    representedOrganization = null;
    boolean oldRepresentedOrganizationESet = representedOrganizationESet;
    representedOrganizationESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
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
      case V3Package.MCCIMT000300UV01_AGENT__REALM_CODE:
        return getRealmCode();
      case V3Package.MCCIMT000300UV01_AGENT__TYPE_ID:
        return getTypeId();
      case V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION:
        return getRepresentedOrganization();
      case V3Package.MCCIMT000300UV01_AGENT__CLASS_CODE:
        return getClassCode();
      case V3Package.MCCIMT000300UV01_AGENT__NULL_FLAVOR:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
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
      case V3Package.MCCIMT000300UV01_AGENT__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.MCCIMT000300UV01_AGENT__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION:
        return basicUnsetRepresentedOrganization(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case V3Package.MCCIMT000300UV01_AGENT__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.MCCIMT000300UV01_AGENT__TYPE_ID:
        return typeId != null;
      case V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION:
        return isSetRepresentedOrganization();
      case V3Package.MCCIMT000300UV01_AGENT__CLASS_CODE:
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case V3Package.MCCIMT000300UV01_AGENT__NULL_FLAVOR:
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
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.MCCIMT000300UV01_AGENT__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION:
        setRepresentedOrganization((MCCIMT000300UV01Organization)newValue);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__CLASS_CODE:
        setClassCode((Enumerator)newValue);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__NULL_FLAVOR:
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
      case V3Package.MCCIMT000300UV01_AGENT__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.MCCIMT000300UV01_AGENT__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION:
        unsetRepresentedOrganization();
        return;
      case V3Package.MCCIMT000300UV01_AGENT__CLASS_CODE:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case V3Package.MCCIMT000300UV01_AGENT__NULL_FLAVOR:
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
  public Enumerator getClassCode()
  {
    return classCode;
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
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MCCIMT000300UV01_AGENT__REALM_CODE);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MCCIMT000300UV01Organization getRepresentedOrganization()
  {
    return representedOrganization;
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
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000300UV01_AGENT__TEMPLATE_ID);
    }
    return templateId;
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
  public boolean isSetRepresentedOrganization()
  {
    return representedOrganizationESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassCode(Enumerator newClassCode)
  {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__CLASS_CODE, oldClassCode, classCode));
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
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRepresentedOrganization(MCCIMT000300UV01Organization newRepresentedOrganization)
  {
    if (newRepresentedOrganization != representedOrganization)
    {
      NotificationChain msgs = null;
      if (representedOrganization != null)
        msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, null, msgs);
      if (newRepresentedOrganization != null)
        msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, null, msgs);
      msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedOrganizationESet = representedOrganizationESet;
      representedOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
    }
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
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_AGENT__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_AGENT__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000300UV01_AGENT__TYPE_ID, newTypeId, newTypeId));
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

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetRepresentedOrganization()
  {
    if (representedOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, null, msgs);
      msgs = basicUnsetRepresentedOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedOrganizationESet = representedOrganizationESet;
      representedOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000300UV01_AGENT__REPRESENTED_ORGANIZATION, null, null, oldRepresentedOrganizationESet));
    }
  }

} //MCCIMT000300UV01AgentImpl
