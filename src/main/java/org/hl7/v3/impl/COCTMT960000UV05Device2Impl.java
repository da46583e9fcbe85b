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
import org.hl7.v3.COCTMT090303UV01AssignedDevice;
import org.hl7.v3.COCTMT960000UV05Device2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetDevice;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT960000UV05 Device2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getAssignedDevice <em>Assigned Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT960000UV05Device2Impl extends EObjectImpl implements COCTMT960000UV05Device2
{
  /**
   * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContextControlCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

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
  protected static final ParticipationTargetDevice TYPE_CODE_EDEFAULT = ParticipationTargetDevice.DEV;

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
   * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssignedDevice()
   * @generated
   * @ordered
   */
  protected COCTMT090303UV01AssignedDevice assignedDevice;

  /**
   * This is true if the Assigned Device containment reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   * @ordered
   */
  protected boolean assignedDeviceESet;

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
   * This is true if the Context Control Code attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   * @ordered
   */
  protected boolean contextControlCodeESet;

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
  protected ParticipationTargetDevice typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   * @ordered
   */
  protected boolean typeCodeESet;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected COCTMT960000UV05Device2Impl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAssignedDevice(COCTMT090303UV01AssignedDevice newAssignedDevice, NotificationChain msgs)
  {
    COCTMT090303UV01AssignedDevice oldAssignedDevice = assignedDevice;
    assignedDevice = newAssignedDevice;
    boolean oldAssignedDeviceESet = assignedDeviceESet;
    assignedDeviceESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet);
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs)
  {
    COCTMT090303UV01AssignedDevice oldAssignedDevice = assignedDevice;
    assignedDevice = null;
    boolean oldAssignedDeviceESet = assignedDeviceESet;
    assignedDeviceESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAssignedDevice, null, oldAssignedDeviceESet);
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
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getAssignedDevice();
      case 4:
        return getContextControlCode();
      case 5:
        return getNullFlavor();
      case 6:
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
        return basicUnsetAssignedDevice(msgs);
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
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return isSetAssignedDevice();
      case 4:
        return isSetContextControlCode();
      case 5:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 6:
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
        setAssignedDevice((COCTMT090303UV01AssignedDevice)newValue);
        return;
      case 4:
        setContextControlCode((Enumerator)newValue);
        return;
      case 5:
        setNullFlavor((Enumerator)newValue);
        return;
      case 6:
        setTypeCode((ParticipationTargetDevice)newValue);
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
        unsetAssignedDevice();
        return;
      case 4:
        unsetContextControlCode();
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

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT960000UV05Device2();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public COCTMT090303UV01AssignedDevice getAssignedDevice()
  {
    return assignedDevice;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Enumerator getContextControlCode()
  {
    return contextControlCode;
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
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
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
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ParticipationTargetDevice getTypeCode()
  {
    return typeCode;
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
   * @generated not
   */
  public boolean isSetAssignedDevice()
  {
    return assignedDeviceESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public boolean isSetContextControlCode()
  {
    return contextControlCodeESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void setAssignedDevice(COCTMT090303UV01AssignedDevice newAssignedDevice)
  {
    if (newAssignedDevice != assignedDevice)
    {
      NotificationChain msgs = null;
      if (assignedDevice != null)
        msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newAssignedDevice != null)
        msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedDeviceESet = assignedDeviceESet;
      assignedDeviceESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void setTypeCode(ParticipationTargetDevice newTypeCode)
  {
    ParticipationTargetDevice oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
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

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void unsetAssignedDevice()
  {
    if (assignedDevice != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetAssignedDevice(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedDeviceESet = assignedDeviceESet;
      assignedDeviceESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAssignedDeviceESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated not
   */
  public void unsetTypeCode()
  {
    ParticipationTargetDevice oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

} //COCTMT960000UV05Device2Impl
