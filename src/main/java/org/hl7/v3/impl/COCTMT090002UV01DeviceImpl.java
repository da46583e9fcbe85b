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
import org.hl7.v3.COCTMT090002UV01Device;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT090002UV01 Device</b></em>'. <!-- end-user-doc -->
 * 
 * <p>The following features are implemented: <ul> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getRealmCode <em>Realm
 * Code</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getTypeId <em>Type Id</em>}
 * </li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getTemplateId <em>Template
 * Id</em>}</li> <li> {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getId
 * <em>Id</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getManufacturerModelName
 * <em>Manufacturer Model Name</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getSoftwareName <em>Software
 * Name</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getClassCode <em>Class Code
 * </em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getDeterminerCode
 * <em>Determiner Code</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01DeviceImpl#getNullFlavor <em>Null
 * Flavor</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class COCTMT090002UV01DeviceImpl extends EObjectImpl implements COCTMT090002UV01Device {
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final EntityClassDevice CLASS_CODE_EDEFAULT = EntityClassDevice.DEV;

  /**
   * The default value of the '{@link #getDeterminerCode() <em>Determiner
   * Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDeterminerCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
      V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTypeId()
   * @generated
   * @ordered
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getId()
   * @generated
   * @ordered
   */
  protected EList<II> id;

  /**
   * The cached value of the '{@link #getManufacturerModelName() <em>
   * Manufacturer Model Name</em>}' containment reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getManufacturerModelName()
   * @generated
   * @ordered
   */
  protected SC manufacturerModelName;

  /**
   * The cached value of the '{@link #getSoftwareName() <em>Software Name</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSoftwareName()
   * @generated
   * @ordered
   */
  protected SC softwareName;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;

  /**
   * This is true if the Class Code attribute has been set. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean classCodeESet;

  /**
   * The cached value of the '{@link #getDeterminerCode() <em>Determiner
   * Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDeterminerCode()
   * @generated
   * @ordered
   */
  protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

  /**
   * This is true if the Determiner Code attribute has been set.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  protected boolean determinerCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected COCTMT090002UV01DeviceImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetManufacturerModelName(SC newManufacturerModelName, NotificationChain msgs) {
    SC oldManufacturerModelName = manufacturerModelName;
    manufacturerModelName = newManufacturerModelName;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          4, oldManufacturerModelName,
          newManufacturerModelName);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetSoftwareName(SC newSoftwareName, NotificationChain msgs) {
    SC oldSoftwareName = softwareName;
    softwareName = newSoftwareName;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          5, oldSoftwareName, newSoftwareName);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldTypeId, newTypeId);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getId();
      case 4:
        return getManufacturerModelName();
      case 5:
        return getSoftwareName();
      case 6:
        return getClassCode();
      case 7:
        return getDeterminerCode();
      case 8:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetManufacturerModelName(null, msgs);
      case 5:
        return basicSetSoftwareName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return id != null && !id.isEmpty();
      case 4:
        return manufacturerModelName != null;
      case 5:
        return softwareName != null;
      case 6:
        return isSetClassCode();
      case 7:
        return isSetDeterminerCode();
      case 8:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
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
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>) newValue);
        return;
      case 1:
        setTypeId((II) newValue);
        return;
      case 2:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>) newValue);
        return;
      case 3:
        getId().clear();
        getId().addAll((Collection<? extends II>) newValue);
        return;
      case 4:
        setManufacturerModelName((SC) newValue);
        return;
      case 5:
        setSoftwareName((SC) newValue);
        return;
      case 6:
        setClassCode((EntityClassDevice) newValue);
        return;
      case 7:
        setDeterminerCode((Enumerator) newValue);
        return;
      case 8:
        setNullFlavor((Enumerator) newValue);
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
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getCOCTMT090002UV01Device();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getRealmCode().clear();
        return;
      case 1:
        setTypeId((II) null);
        return;
      case 2:
        getTemplateId().clear();
        return;
      case 3:
        getId().clear();
        return;
      case 4:
        setManufacturerModelName((SC) null);
        return;
      case 5:
        setSoftwareName((SC) null);
        return;
      case 6:
        unsetClassCode();
        return;
      case 7:
        unsetDeterminerCode();
        return;
      case 8:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EntityClassDevice getClassCode() {
    return classCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Enumerator getDeterminerCode() {
    return determinerCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<II> getId() {
    if (id == null) {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SC getManufacturerModelName() {
    return manufacturerModelName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public SC getSoftwareName() {
    return softwareName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isSetClassCode() {
    return classCodeESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isSetDeterminerCode() {
    return determinerCodeESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setClassCode(EntityClassDevice newClassCode) {
    EntityClassDevice oldClassCode = classCode;
    classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          oldClassCode, classCode, !oldClassCodeESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setDeterminerCode(Enumerator newDeterminerCode) {
    Enumerator oldDeterminerCode = determinerCode;
    determinerCode = newDeterminerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7,
          oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setManufacturerModelName(SC newManufacturerModelName) {
    if (newManufacturerModelName != manufacturerModelName) {
      NotificationChain msgs = null;
      if (manufacturerModelName != null) {
        msgs = ((InternalEObject) manufacturerModelName).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newManufacturerModelName != null) {
        msgs = ((InternalEObject) newManufacturerModelName).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      msgs = basicSetManufacturerModelName(newManufacturerModelName, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, newManufacturerModelName,
          newManufacturerModelName));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8,
          oldNullFlavor, nullFlavor));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setSoftwareName(SC newSoftwareName) {
    if (newSoftwareName != softwareName) {
      NotificationChain msgs = null;
      if (softwareName != null) {
        msgs = ((InternalEObject) softwareName).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }
      if (newSoftwareName != null) {
        msgs = ((InternalEObject) newSoftwareName).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }
      msgs = basicSetSoftwareName(newSoftwareName, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          newSoftwareName, newSoftwareName));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
      NotificationChain msgs = null;
      if (typeId != null) {
        msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      }
      if (newTypeId != null) {
        msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      }
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
          newTypeId));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    if (classCodeESet) {
      result.append(classCode);
    } else {
      result.append("<unset>");
    }
    result.append(", determinerCode: ");
    if (determinerCodeESet) {
      result.append(determinerCode);
    } else {
      result.append("<unset>");
    }
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void unsetClassCode() {
    EntityClassDevice oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
          oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void unsetDeterminerCode() {
    Enumerator oldDeterminerCode = determinerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCode = DETERMINER_CODE_EDEFAULT;
    determinerCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
          oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
    }
  }

} // COCTMT090002UV01DeviceImpl
