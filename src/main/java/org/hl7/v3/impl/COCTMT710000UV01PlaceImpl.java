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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT710000UV01LocatedEntityHasParts;
import org.hl7.v3.COCTMT710000UV01LocatedEntityPartOf;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT710000UV01Place</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getDirectionsText <em>Directions Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getPositionText <em>Position Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getGpsText <em>Gps Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getAsLocatedEntityPartOf <em>As Located Entity Part Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getLocatedEntityHasParts <em>Located Entity Has Parts</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710000UV01PlaceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT710000UV01PlaceImpl extends EObjectImpl implements COCTMT710000UV01Place
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final EntityClassPlace CLASS_CODE_EDEFAULT = EntityClassPlace.PLC;

  /**
   * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeterminerCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected CE code;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected EList<EN> name;

  /**
   * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDesc()
   * @generated
   * @ordered
   */
  protected ED desc;

  /**
   * The cached value of the '{@link #getDirectionsText() <em>Directions Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDirectionsText()
   * @generated
   * @ordered
   */
  protected ED directionsText;

  /**
   * The cached value of the '{@link #getPositionText() <em>Position Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPositionText()
   * @generated
   * @ordered
   */
  protected ED positionText;

  /**
   * The cached value of the '{@link #getGpsText() <em>Gps Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGpsText()
   * @generated
   * @ordered
   */
  protected ST1 gpsText;

  /**
   * The cached value of the '{@link #getAsLocatedEntityPartOf() <em>As Located Entity Part Of</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsLocatedEntityPartOf()
   * @generated
   * @ordered
   */
  protected EList<COCTMT710000UV01LocatedEntityPartOf> asLocatedEntityPartOf;

  /**
   * The cached value of the '{@link #getLocatedEntityHasParts() <em>Located Entity Has Parts</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocatedEntityHasParts()
   * @generated
   * @ordered
   */
  protected EList<COCTMT710000UV01LocatedEntityHasParts> locatedEntityHasParts;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected EntityClassPlace classCode = CLASS_CODE_EDEFAULT;

  /**
   * This is true if the Class Code attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean classCodeESet;

  /**
   * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDeterminerCode()
   * @generated
   * @ordered
   */
  protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

  /**
   * This is true if the Determiner Code attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean determinerCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  protected COCTMT710000UV01PlaceImpl()
  {
    super();
  }

  public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
  {
    CE oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs)
  {
    ED oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetDirectionsText(ED newDirectionsText, NotificationChain msgs)
  {
    ED oldDirectionsText = directionsText;
    directionsText = newDirectionsText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDirectionsText, newDirectionsText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetGpsText(ST1 newGpsText, NotificationChain msgs)
  {
    ST1 oldGpsText = gpsText;
    gpsText = newGpsText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGpsText, newGpsText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetPositionText(ED newPositionText, NotificationChain msgs)
  {
    ED oldPositionText = positionText;
    positionText = newPositionText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPositionText, newPositionText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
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

  @SuppressWarnings("unchecked")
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
        return getId();
      case 4:
        return getCode();
      case 5:
        return getName();
      case 6:
        return getDesc();
      case 7:
        return getDirectionsText();
      case 8:
        return getPositionText();
      case 9:
        return getGpsText();
      case 10:
        return getAsLocatedEntityPartOf();
      case 11:
        return getLocatedEntityHasParts();
      case 12:
        return getClassCode();
      case 13:
        return getDeterminerCode();
      case 14:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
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
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetCode(null, msgs);
      case 5:
        return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
      case 6:
        return basicSetDesc(null, msgs);
      case 7:
        return basicSetDirectionsText(null, msgs);
      case 8:
        return basicSetPositionText(null, msgs);
      case 9:
        return basicSetGpsText(null, msgs);
      case 10:
        return ((InternalEList<?>)getAsLocatedEntityPartOf()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getLocatedEntityHasParts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
        return id != null && !id.isEmpty();
      case 4:
        return code != null;
      case 5:
        return name != null && !name.isEmpty();
      case 6:
        return desc != null;
      case 7:
        return directionsText != null;
      case 8:
        return positionText != null;
      case 9:
        return gpsText != null;
      case 10:
        return asLocatedEntityPartOf != null && !asLocatedEntityPartOf.isEmpty();
      case 11:
        return locatedEntityHasParts != null && !locatedEntityHasParts.isEmpty();
      case 12:
        return isSetClassCode();
      case 13:
        return isSetDeterminerCode();
      case 14:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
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
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case 4:
        setCode((CE)newValue);
        return;
      case 5:
        getName().clear();
        getName().addAll((Collection<? extends EN>)newValue);
        return;
      case 6:
        setDesc((ED)newValue);
        return;
      case 7:
        setDirectionsText((ED)newValue);
        return;
      case 8:
        setPositionText((ED)newValue);
        return;
      case 9:
        setGpsText((ST1)newValue);
        return;
      case 10:
        getAsLocatedEntityPartOf().clear();
        getAsLocatedEntityPartOf().addAll((Collection<? extends COCTMT710000UV01LocatedEntityPartOf>)newValue);
        return;
      case 11:
        getLocatedEntityHasParts().clear();
        getLocatedEntityHasParts().addAll((Collection<? extends COCTMT710000UV01LocatedEntityHasParts>)newValue);
        return;
      case 12:
        setClassCode((EntityClassPlace)newValue);
        return;
      case 13:
        setDeterminerCode((Enumerator)newValue);
        return;
      case 14:
        setNullFlavor((Enumerator)newValue);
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
        getId().clear();
        return;
      case 4:
        setCode((CE)null);
        return;
      case 5:
        getName().clear();
        return;
      case 6:
        setDesc((ED)null);
        return;
      case 7:
        setDirectionsText((ED)null);
        return;
      case 8:
        setPositionText((ED)null);
        return;
      case 9:
        setGpsText((ST1)null);
        return;
      case 10:
        getAsLocatedEntityPartOf().clear();
        return;
      case 11:
        getLocatedEntityHasParts().clear();
        return;
      case 12:
        unsetClassCode();
        return;
      case 13:
        unsetDeterminerCode();
        return;
      case 14:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public EList<COCTMT710000UV01LocatedEntityPartOf> getAsLocatedEntityPartOf()
  {
    if (asLocatedEntityPartOf == null)
    {
      asLocatedEntityPartOf = new EObjectContainmentEList<COCTMT710000UV01LocatedEntityPartOf>(COCTMT710000UV01LocatedEntityPartOf.class, this, 10);
    }
    return asLocatedEntityPartOf;
  }

  public EntityClassPlace getClassCode()
  {
    return classCode;
  }

  public CE getCode()
  {
    return code;
  }

  public ED getDesc()
  {
    return desc;
  }

  public Enumerator getDeterminerCode()
  {
    return determinerCode;
  }

  public ED getDirectionsText()
  {
    return directionsText;
  }

  public ST1 getGpsText()
  {
    return gpsText;
  }

  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  public EList<COCTMT710000UV01LocatedEntityHasParts> getLocatedEntityHasParts()
  {
    if (locatedEntityHasParts == null)
    {
      locatedEntityHasParts = new EObjectContainmentEList<COCTMT710000UV01LocatedEntityHasParts>(COCTMT710000UV01LocatedEntityHasParts.class, this, 11);
    }
    return locatedEntityHasParts;
  }

  public EList<EN> getName()
  {
    if (name == null)
    {
      name = new EObjectContainmentEList<EN>(EN.class, this, 5);
    }
    return name;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public ED getPositionText()
  {
    return positionText;
  }

  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isSetClassCode()
  {
    return classCodeESet;
  }

  public boolean isSetDeterminerCode()
  {
    return determinerCodeESet;
  }

  public void setClassCode(EntityClassPlace newClassCode)
  {
    EntityClassPlace oldClassCode = classCode;
    classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
  }

  public void setCode(CE newCode)
  {
    if (newCode != code)
    {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
  }

  public void setDesc(ED newDesc)
  {
    if (newDesc != desc)
    {
      NotificationChain msgs = null;
      if (desc != null)
        msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newDesc != null)
        msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetDesc(newDesc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
  }

  public void setDeterminerCode(Enumerator newDeterminerCode)
  {
    Enumerator oldDeterminerCode = determinerCode;
    determinerCode = newDeterminerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
  }

  public void setDirectionsText(ED newDirectionsText)
  {
    if (newDirectionsText != directionsText)
    {
      NotificationChain msgs = null;
      if (directionsText != null)
        msgs = ((InternalEObject)directionsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newDirectionsText != null)
        msgs = ((InternalEObject)newDirectionsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetDirectionsText(newDirectionsText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newDirectionsText, newDirectionsText));
  }

  public void setGpsText(ST1 newGpsText)
  {
    if (newGpsText != gpsText)
    {
      NotificationChain msgs = null;
      if (gpsText != null)
        msgs = ((InternalEObject)gpsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newGpsText != null)
        msgs = ((InternalEObject)newGpsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetGpsText(newGpsText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newGpsText, newGpsText));
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
  }

  public void setPositionText(ED newPositionText)
  {
    if (newPositionText != positionText)
    {
      NotificationChain msgs = null;
      if (positionText != null)
        msgs = ((InternalEObject)positionText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newPositionText != null)
        msgs = ((InternalEObject)newPositionText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetPositionText(newPositionText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newPositionText, newPositionText));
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

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    if (classCodeESet) result.append(classCode); else result.append("<unset>");
    result.append(", determinerCode: ");
    if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  public void unsetClassCode()
  {
    EntityClassPlace oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
  }

  public void unsetDeterminerCode()
  {
    Enumerator oldDeterminerCode = determinerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCode = DETERMINER_CODE_EDEFAULT;
    determinerCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
  }

  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT710000UV01Place();
  }

} //COCTMT710000UV01PlaceImpl
