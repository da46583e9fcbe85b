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
import org.hl7.v3.COCTMT530000UVAnimal;
import org.hl7.v3.COCTMT530000UVBirthplace;
import org.hl7.v3.COCTMT530000UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT530000 UV Animal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getStrainText <em>Strain Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getGenderStatusCode <em>Gender Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getAsRole <em>As Role</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getBirthplace <em>Birthplace</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVAnimalImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * <p>
 * The numeric feature IDs used below are the positions in this list, starting at 0.
 * </p>
 */
public class COCTMT530000UVAnimalImpl extends EObjectImpl implements COCTMT530000UVAnimal {
  /**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
  protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "ANM");

  /**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * 
	 * @see #getDeterminerCode()
	 */
  protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(),
      "INSTANCE");

  /**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
  protected EList<CS1> realmCode;

  /**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
  protected II typeId;

  /**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
  protected EList<II> templateId;

  /**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * 
	 * @see #getCode()
	 */
  protected CE code;

  /**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
	 * 
	 * @see #getQuantity()
	 */
  protected PQ quantity;

  /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * 
	 * @see #getName()
	 */
  protected EList<EN> name;

  /**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * 
	 * @see #getDesc()
	 */
  protected ED desc;

  /**
	 * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment
	 * reference.
	 * 
	 * @see #getAdministrativeGenderCode()
	 */
  protected CE administrativeGenderCode;

  /**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
	 * 
	 * @see #getBirthTime()
	 */
  protected TS1 birthTime;

  /**
	 * The cached value of the '{@link #getStrainText() <em>Strain Text</em>}' containment reference.
	 * 
	 * @see #getStrainText()
	 */
  protected ST1 strainText;

  /**
	 * The cached value of the '{@link #getGenderStatusCode() <em>Gender Status Code</em>}' containment reference.
	 * 
	 * @see #getGenderStatusCode()
	 */
  protected CE genderStatusCode;

  /**
	 * The cached value of the '{@link #getAsRole() <em>As Role</em>}' containment reference list.
	 * 
	 * @see #getAsRole()
	 */
  protected EList<COCTMT530000UVRole> asRole;

  /**
	 * The cached value of the '{@link #getBirthplace() <em>Birthplace</em>}' containment reference.
	 * 
	 * @see #getBirthplace()
	 */
  protected COCTMT530000UVBirthplace birthplace;

  /**
	 * Whether the Birthplace reference has been set.
	 */
  protected boolean birthplaceESet;

  /**
	 * The current value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

  /**
	 * Whether the Class Code attribute has been set.
	 */
  protected boolean classCodeESet;

  /**
	 * The current value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * 
	 * @see #getDeterminerCode()
	 */
  protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

  /**
	 * Whether the Determiner Code attribute has been set.
	 */
  protected boolean determinerCodeESet;

  /**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
	 * The constructor.
	 */
  protected COCTMT530000UVAnimalImpl() {
    // Fields start at their defaults, with the class and determiner set flags down. Containment
    // lists are created on first access.
    super();
  }

  /**
	 * Stores the new administrative gender code and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
    CE oldAdministrativeGenderCode = administrativeGenderCode;
    administrativeGenderCode = newAdministrativeGenderCode;
    // The notification is built only when a listener is attached. This method does no inverse
    // bookkeeping; callers handle detaching and attaching and must dispatch the returned chain.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(
          this,
          Notification.SET,
          7,
          oldAdministrativeGenderCode,
          newAdministrativeGenderCode);
      // The first notification becomes the chain itself; later ones are appended to the chain that
      // was passed in.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new birthplace, marks it as set and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetBirthplace(COCTMT530000UVBirthplace newBirthplace, NotificationChain msgs) {
    COCTMT530000UVBirthplace oldBirthplace = birthplace;
    birthplace = newBirthplace;
    boolean oldBirthplaceESet = birthplaceESet;
    // The flag goes up even when the new birthplace is null. A null stored through this path still
    // reads as set in isSetBirthplace and eIsSet.
    birthplaceESet = true;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(
          this,
          Notification.SET,
          12,
          oldBirthplace,
          newBirthplace,
          !oldBirthplaceESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new birth time and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
    TS1 oldBirthTime = birthTime;
    birthTime = newBirthTime;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBirthTime, newBirthTime);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new code and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
    CE oldCode = code;
    code = newCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new description and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
    ED oldDesc = desc;
    desc = newDesc;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new gender status code and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetGenderStatusCode(CE newGenderStatusCode, NotificationChain msgs) {
    CE oldGenderStatusCode = genderStatusCode;
    genderStatusCode = newGenderStatusCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGenderStatusCode,
          newGenderStatusCode);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new quantity and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetQuantity(PQ newQuantity, NotificationChain msgs) {
    PQ oldQuantity = quantity;
    quantity = newQuantity;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQuantity, newQuantity);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new strain text and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetStrainText(ST1 newStrainText, NotificationChain msgs) {
    ST1 oldStrainText = strainText;
    strainText = newStrainText;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStrainText, newStrainText);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Stores the new type id and adds a SET notification to the chain if needed.
	 */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Clears the birthplace and its set flag and adds an UNSET notification to the chain if needed.
	 */
  public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
    COCTMT530000UVBirthplace oldBirthplace = birthplace;
    birthplace = null;
    boolean oldBirthplaceESet = birthplaceESet;
    birthplaceESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(
          this,
          Notification.UNSET,
          12,
          oldBirthplace,
          null,
          oldBirthplaceESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
	 * Returns the value of the feature with the given ID.
	 */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs follow the order of the feature list on the class, starting at 0. Unknown IDs fall
    // through to the superclass, which is the only place resolve and coreType are used.
    switch (featureID) {
    case 0:
      return getRealmCode();
    case 1:
      return getTypeId();
    case 2:
      return getTemplateId();
    case 3:
      return getCode();
    case 4:
      return getQuantity();
    case 5:
      return getName();
    case 6:
      return getDesc();
    case 7:
      return getAdministrativeGenderCode();
    case 8:
      return getBirthTime();
    case 9:
      return getStrainText();
    case 10:
      return getGenderStatusCode();
    case 11:
      return getAsRole();
    case 12:
      return getBirthplace();
    case 13:
      return getClassCode();
    case 14:
      return getDeterminerCode();
    case 15:
      return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * Detaches a contained child from the feature with the given ID.
	 */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 0:
      // For list features the given child is removed from its list. For single references otherEnd
      // is not compared, and the field is simply cleared.
      return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
    case 1:
      return basicSetTypeId(null, msgs);
    case 2:
      return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
    case 3:
      return basicSetCode(null, msgs);
    case 4:
      return basicSetQuantity(null, msgs);
    case 5:
      return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
    case 6:
      return basicSetDesc(null, msgs);
    case 7:
      return basicSetAdministrativeGenderCode(null, msgs);
    case 8:
      return basicSetBirthTime(null, msgs);
    case 9:
      return basicSetStrainText(null, msgs);
    case 10:
      return basicSetGenderStatusCode(null, msgs);
    case 11:
      return ((InternalEList<?>)getAsRole()).basicRemove(otherEnd, msgs);
    case 12:
      // Birthplace is cleared through the unset path rather than by setting null. A birthplace
      // that leaves this container therefore also drops the set flag.
      return basicUnsetBirthplace(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
	 * Tells whether the feature with the given ID is set.
	 */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      // Lists are created lazily. A list that was never created and an empty list both count as
      // unset.
      return realmCode != null && !realmCode.isEmpty();
    case 1:
      return typeId != null;
    case 2:
      return templateId != null && !templateId.isEmpty();
    case 3:
      return code != null;
    case 4:
      return quantity != null;
    case 5:
      return name != null && !name.isEmpty();
    case 6:
      return desc != null;
    case 7:
      return administrativeGenderCode != null;
    case 8:
      return birthTime != null;
    case 9:
      return strainText != null;
    case 10:
      return genderStatusCode != null;
    case 11:
      return asRole != null && !asRole.isEmpty();
    case 12:
      // Birthplace, class code and determiner code answer from their set flags, not from their
      // values. A value equal to the default still counts as set after an explicit setter call.
      return isSetBirthplace();
    case 13:
      return isSetClassCode();
    case 14:
      return isSetDeterminerCode();
    case 15:
      // With a null default this reduces to nullFlavor != null.
      return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
	 * Sets the feature with the given ID; list features are replaced as a whole.
	 */
  public void eSet(int featureID, Object newValue) {
    // Single references go through their public setters, so a replacement also detaches the
    // previous child and attaches the new one.
    switch (featureID) {
    case 0:
      // List features are replaced as a whole: all old elements are removed, then every element of
      // newValue is added. newValue must be a Collection; any other value throws
      // ClassCastException after the list has already been cleared.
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
      setCode((CE)newValue);
      return;
    case 4:
      setQuantity((PQ)newValue);
      return;
    case 5:
      getName().clear();
      getName().addAll((Collection<? extends EN>)newValue);
      return;
    case 6:
      setDesc((ED)newValue);
      return;
    case 7:
      setAdministrativeGenderCode((CE)newValue);
      return;
    case 8:
      setBirthTime((TS1)newValue);
      return;
    case 9:
      setStrainText((ST1)newValue);
      return;
    case 10:
      setGenderStatusCode((CE)newValue);
      return;
    case 11:
      getAsRole().clear();
      getAsRole().addAll((Collection<? extends COCTMT530000UVRole>)newValue);
      return;
    case 12:
      setBirthplace((COCTMT530000UVBirthplace)newValue);
      return;
    case 13:
      // The cast is unchecked at compile time; a value that is not an Enumerator throws
      // ClassCastException.
      setClassCode((Enumerator)newValue);
      return;
    case 14:
      setDeterminerCode((Enumerator)newValue);
      return;
    case 15:
      setNullFlavor((Enumerator)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * Resets the feature with the given ID.
	 */
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      getRealmCode().clear();
      return;
    case 1:
      // A single containment is unset by setting null, which also detaches the old child and
      // notifies.
      setTypeId((II)null);
      return;
    case 2:
      getTemplateId().clear();
      return;
    case 3:
      setCode((CE)null);
      return;
    case 4:
      setQuantity((PQ)null);
      return;
    case 5:
      getName().clear();
      return;
    case 6:
      setDesc((ED)null);
      return;
    case 7:
      setAdministrativeGenderCode((CE)null);
      return;
    case 8:
      setBirthTime((TS1)null);
      return;
    case 9:
      setStrainText((ST1)null);
      return;
    case 10:
      setGenderStatusCode((CE)null);
      return;
    case 11:
      getAsRole().clear();
      return;
    case 12:
      // This uses unsetBirthplace rather than setBirthplace(null), because the latter would leave
      // the set flag up and eIsSet would still report true.
      unsetBirthplace();
      return;
    case 13:
      unsetClassCode();
      return;
    case 14:
      unsetDeterminerCode();
      return;
    case 15:
      // Null flavor has no set flag; unsetting just writes the default, which is null.
      setNullFlavor(NULL_FLAVOR_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  public CE getAdministrativeGenderCode() {
    return administrativeGenderCode;
  }

  public EList<COCTMT530000UVRole> getAsRole() {
    if (asRole == null) {
      // The third argument is the list's feature ID, here 11. It must match this feature's
      // position in eGet, eSet and eInverseRemove, so that list notifications and inverse removals
      // name the right feature.
      asRole = new EObjectContainmentEList<COCTMT530000UVRole>(COCTMT530000UVRole.class, this, 11);
    }
    return asRole;
  }

  public COCTMT530000UVBirthplace getBirthplace() {
    return birthplace;
  }

  public TS1 getBirthTime() {
    return birthTime;
  }

  public Enumerator getClassCode() {
    return classCode;
  }

  public CE getCode() {
    return code;
  }

  public ED getDesc() {
    return desc;
  }

  public Enumerator getDeterminerCode() {
    return determinerCode;
  }

  public CE getGenderStatusCode() {
    return genderStatusCode;
  }

  public EList<EN> getName() {
    if (name == null) {
      // Feature ID 5; same rule as for the other lazily created containment lists.
      name = new EObjectContainmentEList<EN>(EN.class, this, 5);
    }
    return name;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public PQ getQuantity() {
    return quantity;
  }

  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      // Feature ID 0; same rule as for the other lazily created containment lists.
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public ST1 getStrainText() {
    return strainText;
  }

  public EList<II> getTemplateId() {
    if (templateId == null) {
      // Feature ID 2; same rule as for the other lazily created containment lists.
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public II getTypeId() {
    return typeId;
  }

  /**
	 * Check the birthplaceESet flag.
	 */
  public boolean isSetBirthplace() {
    return birthplaceESet;
  }

  /**
	 * Check the classCodeESet flag.
	 */
  public boolean isSetClassCode() {
    return classCodeESet;
  }

  /**
	 * Check the determinerCodeESet flag.
	 */
  public boolean isSetDeterminerCode() {
    return determinerCodeESet;
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
    // Identity decides whether anything changes, not equals. Setting the same instance again skips
    // the inverse calls and only emits a touch notification whose old and new values are equal.
    if (newAdministrativeGenderCode != administrativeGenderCode) {
      NotificationChain msgs = null;
      if (administrativeGenderCode != null)
        msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newAdministrativeGenderCode != null)
        msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      // The field is written only after both inverse calls. The chain is dispatched once, at the
      // end, so listeners see the detach, the attach and the feature change as one batch.
      msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          7,
          newAdministrativeGenderCode,
          newAdministrativeGenderCode));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise the set flag is raised and a
	 * SET notification is sent.
	 */
  public void setBirthplace(COCTMT530000UVBirthplace newBirthplace) {
    if (newBirthplace != birthplace) {
      NotificationChain msgs = null;
      if (birthplace != null)
        msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newBirthplace != null)
        msgs = ((InternalEObject)newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicSetBirthplace(newBirthplace, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else {
      // Reassigning the held birthplace still raises the set flag, and so does passing null when
      // none is held. The last argument is true only when this call moves the flag from unset to
      // set.
      boolean oldBirthplaceESet = birthplaceESet;
      birthplaceESet = true;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(
            this,
            Notification.SET,
            12,
            newBirthplace,
            newBirthplace,
            !oldBirthplaceESet));
      }
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setBirthTime(TS1 newBirthTime) {
    if (newBirthTime != birthTime) {
      NotificationChain msgs = null;
      if (birthTime != null)
        msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newBirthTime != null)
        msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetBirthTime(newBirthTime, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newBirthTime, newBirthTime));
    }
  }

  /**
	 * Stores the class code and marks it as set.
	 */
  public void setClassCode(Enumerator newClassCode) {
    // There is no identity check here. Every call raises the set flag and notifies, even when the
    // value is unchanged. The flag stays up even if the stored value equals the default.
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode, !oldClassCodeESet));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setCode(CE newCode) {
    if (newCode != code) {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setDesc(ED newDesc) {
    if (newDesc != desc) {
      NotificationChain msgs = null;
      if (desc != null)
        msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newDesc != null)
        msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetDesc(newDesc, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
    }
  }

  /**
	 * Stores the determiner code and marks it as set.
	 */
  public void setDeterminerCode(Enumerator newDeterminerCode) {
    Enumerator oldDeterminerCode = determinerCode;
    determinerCode = newDeterminerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          14,
          oldDeterminerCode,
          determinerCode,
          !oldDeterminerCodeESet));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setGenderStatusCode(CE newGenderStatusCode) {
    if (newGenderStatusCode != genderStatusCode) {
      NotificationChain msgs = null;
      if (genderStatusCode != null)
        msgs = ((InternalEObject)genderStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newGenderStatusCode != null)
        msgs = ((InternalEObject)newGenderStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetGenderStatusCode(newGenderStatusCode, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          10,
          newGenderStatusCode,
          newGenderStatusCode));
    }
  }

  /**
	 * Stores the null flavor.
	 */
  public void setNullFlavor(Enumerator newNullFlavor) {
    // This attribute has no set flag and no identity check. Storing the same value again still
    // notifies, with equal old and new values.
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNullFlavor, nullFlavor));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setQuantity(PQ newQuantity) {
    if (newQuantity != quantity) {
      NotificationChain msgs = null;
      if (quantity != null)
        msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newQuantity != null)
        msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetQuantity(newQuantity, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newQuantity, newQuantity));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setStrainText(ST1 newStrainText) {
    if (newStrainText != strainText) {
      NotificationChain msgs = null;
      if (strainText != null)
        msgs = ((InternalEObject)strainText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newStrainText != null)
        msgs = ((InternalEObject)newStrainText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetStrainText(newStrainText, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newStrainText, newStrainText));
    }
  }

  /**
	 * If the value changes, the old child is detached and the new one attached; otherwise only a SET notification is
	 * sent.
	 */
  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }
  }

  /**
	 * Lists the attribute values, showing unset class and determiner codes as "&lt;unset&gt;".
	 */
  public String toString() {
    // A proxy prints only the superclass form and skips the attribute fields.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    // Unset codes print "<unset>" even though the field holds the default. This separates an
    // explicitly set default from an unset one.
    if (classCodeESet)
      result.append(classCode);
    else
      result.append("<unset>");
    result.append(", determinerCode: ");
    if (determinerCodeESet)
      result.append(determinerCode);
    else
      result.append("<unset>");
    result.append(", nullFlavor: ");
    // Null flavor has no set flag, so an absent value prints as null.
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
	 * If <i>birthplace</i> is non-null, detach and remove it. Else only the set flag is cleared and a notification
	 * emitted.
	 */
  public void unsetBirthplace() {
    if (birthplace != null) {
      NotificationChain msgs = null;
      // Only the old child is detached; unset attaches nothing.
      msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicUnsetBirthplace(msgs);
      if (msgs != null)
        msgs.dispatch();
    } else {
      // With no birthplace held, only the flag changes. The UNSET notification carries null as
      // both old and new value.
      boolean oldBirthplaceESet = birthplaceESet;
      birthplaceESet = false;
      // No notification object is built unless a listener is attached.
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(
            this,
            Notification.UNSET,
            12,
            null,
            null,
            oldBirthplaceESet));
      }
    }
  }

  /**
	 * Restores the default class code and clears its set flag.
	 */
  public void unsetClassCode() {
    Enumerator oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    // The default value is restored together with the flag drop, so getClassCode returns the
    // default after an unset.
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.UNSET,
          13,
          oldClassCode,
          CLASS_CODE_EDEFAULT,
          oldClassCodeESet));
    }
  }

  /**
	 * Restores the default determiner code and clears its set flag.
	 */
  public void unsetDeterminerCode() {
    Enumerator oldDeterminerCode = determinerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    // Same rule as for the class code: the default comes back and the set flag goes down together.
    determinerCode = DETERMINER_CODE_EDEFAULT;
    determinerCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.UNSET,
          14,
          oldDeterminerCode,
          DETERMINER_CODE_EDEFAULT,
          oldDeterminerCodeESet));
    }
  }

  /**
	 * The eClass.
	 */
  protected EClass eStaticClass() {
    // This links the implementation to its EClass in the package, which reflective access relies
    // on.
    return V3Package.eINSTANCE.getCOCTMT530000UVAnimal();
  }

} //COCTMT530000UVAnimalImpl
