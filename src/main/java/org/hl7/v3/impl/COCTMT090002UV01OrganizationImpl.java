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
import org.hl7.v3.COCTMT090002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT090002UV01 Organization</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented: <ul> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getRealmCode <em>Realm
 * Code</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getTypeId <em>Type Id</em>}
 * </li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getTemplateId
 * <em>Template Id</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getName <em>Name</em>}
 * </li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getClassCode <em>
 * Class Code</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getDeterminerCode
 * <em>Determiner Code</em>}</li> <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01OrganizationImpl#getNullFlavor <em>
 * Null Flavor</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class COCTMT090002UV01OrganizationImpl extends EObjectImpl implements
    COCTMT090002UV01Organization {
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getDeterminerCode() <em>Determiner
   * Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDeterminerCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
      .createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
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
   * The cached value of the '{@link #getName() <em>Name</em>}' containment
   * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getName()
   * @generated
   * @ordered
   */
  protected EList<EN> name;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
  protected COCTMT090002UV01OrganizationImpl() {
    super();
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
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 1,
          oldTypeId, newTypeId);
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
      return getName();
    case 4:
      return getClassCode();
    case 5:
      return getDeterminerCode();
    case 6:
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
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 0:
      return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
    case 1:
      return basicSetTypeId(null, msgs);
    case 2:
      return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
    case 3:
      return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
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
      return name != null && !name.isEmpty();
    case 4:
      return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT
          .equals(classCode);
    case 5:
      return isSetDeterminerCode();
    case 6:
      return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
          : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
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
      getName().clear();
      getName().addAll((Collection<? extends EN>) newValue);
      return;
    case 4:
      setClassCode((Enumerator) newValue);
      return;
    case 5:
      setDeterminerCode((Enumerator) newValue);
      return;
    case 6:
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
    return V3Package.eINSTANCE.getCOCTMT090002UV01Organization();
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
      getName().clear();
      return;
    case 4:
      setClassCode(CLASS_CODE_EDEFAULT);
      return;
    case 5:
      unsetDeterminerCode();
      return;
    case 6:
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
  public Enumerator getClassCode() {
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
  public EList<EN> getName() {
    if (name == null) {
      name = new EObjectContainmentEList<EN>(EN.class, this,
          3);
    }
    return name;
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
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
          0);
    }
    return realmCode;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this,
          2);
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
  public boolean isSetDeterminerCode() {
    return determinerCodeESet;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setClassCode(Enumerator newClassCode) {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldClassCode,
          classCode));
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
      eNotify(new ENotificationImpl(this, Notification.SET,
          5,
          oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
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
      eNotify(new ENotificationImpl(this, Notification.SET,
          6,
          oldNullFlavor, nullFlavor));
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
      if (typeId != null)
        msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newTypeId,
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
    result.append(classCode);
    result.append(", determinerCode: ");
    if (determinerCodeESet)
      result.append(determinerCode);
    else
      result.append("<unset>");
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
  public void unsetDeterminerCode() {
    Enumerator oldDeterminerCode = determinerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCode = DETERMINER_CODE_EDEFAULT;
    determinerCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          5,
          oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
    }
  }

} // COCTMT090002UV01OrganizationImpl
