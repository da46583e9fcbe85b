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
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201310UV02LanguageCommunication;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An
 * implementation of the model object '<em><b>PRPAMT201310UV02 Language Communication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getTypeId <em>Type Id</em>}
 * </li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getTemplateId <em>Template
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getLanguageCode <em>Language
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getModeCode <em>Mode
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getProficiencyLevelCode
 * <em>Proficiency Level Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getPreferenceInd
 * <em>Preference Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02LanguageCommunicationImpl#getNullFlavor <em>Null
 * Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201310UV02LanguageCommunicationImpl extends EObjectImpl
    implements PRPAMT201310UV02LanguageCommunication {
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
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference
   * list.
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
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference
   * list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLanguageCode()
   * @generated
   * @ordered
   */
  protected CE languageCode;

  /**
   * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeCode()
   * @generated
   * @ordered
   */
  protected CE modeCode;

  /**
   * The cached value of the '{@link #getProficiencyLevelCode() <em>Proficiency Level Code</em>}'
   * containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProficiencyLevelCode()
   * @generated
   * @ordered
   */
  protected CE proficiencyLevelCode;

  /**
   * The cached value of the '{@link #getPreferenceInd() <em>Preference Ind</em>}' containment
   * reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPreferenceInd()
   * @generated
   * @ordered
   */
  protected BL1 preferenceInd;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  protected PRPAMT201310UV02LanguageCommunicationImpl() {
    super();
  }

  public NotificationChain basicSetLanguageCode(CE newLanguageCode,
      NotificationChain msgs) {
    CE oldLanguageCode = languageCode;
    languageCode = newLanguageCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              3, oldLanguageCode,
              newLanguageCode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              4, oldModeCode, newModeCode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public NotificationChain basicSetPreferenceInd(BL1 newPreferenceInd, NotificationChain msgs) {
    BL1 oldPreferenceInd = preferenceInd;
    preferenceInd = newPreferenceInd;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              6, oldPreferenceInd,
              newPreferenceInd);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public NotificationChain basicSetProficiencyLevelCode(CE newProficiencyLevelCode,
      NotificationChain msgs) {
    CE oldProficiencyLevelCode = proficiencyLevelCode;
    proficiencyLevelCode = newProficiencyLevelCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              5,
              oldProficiencyLevelCode, newProficiencyLevelCode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET,
              1, oldTypeId, newTypeId);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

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
        return getLanguageCode();
      case 4:
        return getModeCode();
      case 5:
        return getProficiencyLevelCode();
      case 6:
        return getPreferenceInd();
      case 7:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetLanguageCode(null, msgs);
      case 4:
        return basicSetModeCode(null, msgs);
      case 5:
        return basicSetProficiencyLevelCode(null, msgs);
      case 6:
        return basicSetPreferenceInd(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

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
        return languageCode != null;
      case 4:
        return modeCode != null;
      case 5:
        return proficiencyLevelCode != null;
      case 6:
        return preferenceInd != null;
      case 7:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
            .equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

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
        setLanguageCode((CE) newValue);
        return;
      case 4:
        setModeCode((CE) newValue);
        return;
      case 5:
        setProficiencyLevelCode((CE) newValue);
        return;
      case 6:
        setPreferenceInd((BL1) newValue);
        return;
      case 7:
        setNullFlavor((Enumerator) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getPRPAMT201310UV02LanguageCommunication();
  }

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
        setLanguageCode((CE) null);
        return;
      case 4:
        setModeCode((CE) null);
        return;
      case 5:
        setProficiencyLevelCode((CE) null);
        return;
      case 6:
        setPreferenceInd((BL1) null);
        return;
      case 7:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public CE getLanguageCode() {
    return languageCode;
  }

  @Override
  public CE getModeCode() {
    return modeCode;
  }

  @Override
  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  @Override
  public BL1 getPreferenceInd() {
    return preferenceInd;
  }

  @Override
  public CE getProficiencyLevelCode() {
    return proficiencyLevelCode;
  }

  @Override
  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      realmCode =
          new EObjectContainmentEList<CS1>(CS1.class, this,
              0);
    }
    return realmCode;
  }

  @Override
  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId =
          new EObjectContainmentEList<II>(II.class, this,
              2);
    }
    return templateId;
  }

  @Override
  public II getTypeId() {
    return typeId;
  }

  @Override
  public void setLanguageCode(CE newLanguageCode) {
    if (newLanguageCode != languageCode) {
      NotificationChain msgs = null;
      if (languageCode != null)
        msgs =
            ((InternalEObject) languageCode).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 3,
                null,
                msgs);
      if (newLanguageCode != null)
        msgs =
            ((InternalEObject) newLanguageCode).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 3,
                null,
                msgs);
      msgs = basicSetLanguageCode(newLanguageCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, newLanguageCode,
          newLanguageCode));
  }

  @Override
  public void setModeCode(CE newModeCode) {
    if (newModeCode != modeCode) {
      NotificationChain msgs = null;
      if (modeCode != null)
        msgs =
            ((InternalEObject) modeCode).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 4,
                null,
                msgs);
      if (newModeCode != null)
        msgs =
            ((InternalEObject) newModeCode).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 4,
                null,
                msgs);
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, newModeCode, newModeCode));
  }

  @Override
  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7, oldNullFlavor, nullFlavor));
  }

  @Override
  public void setPreferenceInd(BL1 newPreferenceInd) {
    if (newPreferenceInd != preferenceInd) {
      NotificationChain msgs = null;
      if (preferenceInd != null)
        msgs =
            ((InternalEObject) preferenceInd).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 6,
                null,
                msgs);
      if (newPreferenceInd != null)
        msgs =
            ((InternalEObject) newPreferenceInd).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 6,
                null,
                msgs);
      msgs = basicSetPreferenceInd(newPreferenceInd, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          6, newPreferenceInd,
          newPreferenceInd));
  }

  @Override
  public void setProficiencyLevelCode(CE newProficiencyLevelCode) {
    if (newProficiencyLevelCode != proficiencyLevelCode) {
      NotificationChain msgs = null;
      if (proficiencyLevelCode != null)
        msgs =
            ((InternalEObject) proficiencyLevelCode).eInverseRemove(
                this,
                EOPPOSITE_FEATURE_BASE
                    - 5,
                null,
                msgs);
      if (newProficiencyLevelCode != null)
        msgs =
            ((InternalEObject) newProficiencyLevelCode).eInverseAdd(
                this,
                EOPPOSITE_FEATURE_BASE
                    - 5,
                null,
                msgs);
      msgs = basicSetProficiencyLevelCode(newProficiencyLevelCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          5,
          newProficiencyLevelCode, newProficiencyLevelCode));
  }

  @Override
  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs =
            ((InternalEObject) typeId).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 1,
                null,
                msgs);
      if (newTypeId != null)
        msgs =
            ((InternalEObject) newTypeId).eInverseAdd(this,
                EOPPOSITE_FEATURE_BASE - 1,
                null,
                msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newTypeId, newTypeId));
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

} // PRPAMT201310UV02LanguageCommunicationImpl
