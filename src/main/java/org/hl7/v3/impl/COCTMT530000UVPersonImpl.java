/*
 * Stores one EMF model object whose eighteen features are numbered 0 to 17: five lazily created
 * containment lists, nine single contained children, one unsettable contained birthplace, and
 * three enumerator attributes. Typed getters and setters reach the fields directly, while eGet,
 * eSet, eIsSet and eUnset route by feature ID to those same methods, so both paths share one set
 * of fields. Each single-child setter first detaches the old child, then attaches the new one,
 * then stores the field through a basicSet method, and only then dispatches every collected
 * notification together. The birthplace, class code and determiner code each pair their value with
 * a flag that records whether the feature is explicitly set.
 */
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
import org.hl7.v3.COCTMT530000UVBirthplace;
import org.hl7.v3.COCTMT530000UVPerson;
import org.hl7.v3.COCTMT530000UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getMaritalStatusCode <em>Marital Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getReligiousAffiliationCode <em>Religious Affiliation Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getRaceCode <em>Race Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getEthnicGroupCode <em>Ethnic Group Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getAsRole <em>As Role</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getBirthplace <em>Birthplace</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVPersonImpl extends EObjectImpl implements COCTMT530000UVPerson {
  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * @see #getRealmCode()
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * @see #getTypeId()
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * @see #getTemplateId()
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
   * @see #getName()
   */
  protected EList<PN> name;

  /**
   * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
   * @see #getTelecom()
   */
  protected EList<TEL> telecom;

  /**
   * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment reference.
   * @see #getAdministrativeGenderCode()
   */
  protected CE administrativeGenderCode;

  /**
   * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
   * @see #getBirthTime()
   */
  protected TS1 birthTime;

  /**
   * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment reference.
   * @see #getMultipleBirthInd()
   */
  protected BL1 multipleBirthInd;

  /**
   * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order Number</em>}' containment reference.
   * @see #getMultipleBirthOrderNumber()
   */
  protected INT1 multipleBirthOrderNumber;

  /**
   * The cached value of the '{@link #getMaritalStatusCode() <em>Marital Status Code</em>}' containment reference.
   * @see #getMaritalStatusCode()
   */
  protected CE maritalStatusCode;

  /**
   * The cached value of the '{@link #getReligiousAffiliationCode() <em>Religious Affiliation Code</em>}' containment reference.
   * @see #getReligiousAffiliationCode()
   */
  protected CE religiousAffiliationCode;

  /**
   * The cached value of the '{@link #getRaceCode() <em>Race Code</em>}' containment reference.
   * @see #getRaceCode()
   */
  protected CE raceCode;

  /**
   * The cached value of the '{@link #getEthnicGroupCode() <em>Ethnic Group Code</em>}' containment reference.
   * @see #getEthnicGroupCode()
   */
  protected CE ethnicGroupCode;

  /**
   * The cached value of the '{@link #getAsRole() <em>As Role</em>}' containment reference list.
   * @see #getAsRole()
   */
  protected EList<COCTMT530000UVRole> asRole;

  /**
   * The cached value of the '{@link #getBirthplace() <em>Birthplace</em>}' containment reference.
   * @see #getBirthplace()
   */
  protected COCTMT530000UVBirthplace birthplace;

  /**
   * This is true if the Birthplace containment reference has been set.
   */
  protected boolean birthplaceESet;

  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

  /**
   * This is true if the Class Code attribute has been set.
   */
  protected boolean classCodeESet;

  /**
   * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
   * @see #getDeterminerCode()
   */
  protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

  /**
   * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
   * @see #getDeterminerCode()
   */
  protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

  /**
   * This is true if the Determiner Code attribute has been set.
   */
  protected boolean determinerCodeESet;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * Creates an object with every reference null, every list not yet created, classCode and
   * determinerCode at their defaults with their set flags false, and nullFlavor null.
   */
  protected COCTMT530000UVPersonImpl() {
    super();
  }

  /**
   * Stores the field and only records a notification, leaving the child's container link to the
   * caller; setAdministrativeGenderCode and eInverseRemove both rely on that split. With no
   * notification needed, msgs comes back unchanged, possibly null.
   */
  public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
    CE oldAdministrativeGenderCode = administrativeGenderCode;
    administrativeGenderCode = newAdministrativeGenderCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdministrativeGenderCode, newAdministrativeGenderCode);
      // An ENotificationImpl is itself a chain, so the first notification becomes the chain and
      // later ones are appended to it, letting callers dispatch everything at once.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unlike the other basicSet methods, this one also marks the feature as set. That flag is what
   * separates "explicitly set to null" from "never set".
   */
  public NotificationChain basicSetBirthplace(COCTMT530000UVBirthplace newBirthplace, NotificationChain msgs) {
    COCTMT530000UVBirthplace oldBirthplace = birthplace;
    birthplace = newBirthplace;
    boolean oldBirthplaceESet = birthplaceESet;
    birthplaceESet = true;
    if (eNotificationRequired()) {
      // The final flag tells listeners whether this call changed the set state: it is true only
      // when the birthplace was unset before the call.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldBirthplace, newBirthplace, !oldBirthplaceESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern as basicSetAdministrativeGenderCode, reporting feature 6 with the old and new
   * birth time.
   */
  public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
    TS1 oldBirthTime = birthTime;
    birthTime = newBirthTime;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBirthTime, newBirthTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 12; the caller owns the container bookkeeping of the old and new child.
   */
  public NotificationChain basicSetEthnicGroupCode(CE newEthnicGroupCode, NotificationChain msgs) {
    CE oldEthnicGroupCode = ethnicGroupCode;
    ethnicGroupCode = newEthnicGroupCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldEthnicGroupCode, newEthnicGroupCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 9; returns the given chain with this SET notification appended when
   * listeners exist.
   */
  public NotificationChain basicSetMaritalStatusCode(CE newMaritalStatusCode, NotificationChain msgs) {
    CE oldMaritalStatusCode = maritalStatusCode;
    maritalStatusCode = newMaritalStatusCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMaritalStatusCode, newMaritalStatusCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 7; the field is replaced even when the value is null, which is how
   * eInverseRemove clears it.
   */
  public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs) {
    BL1 oldMultipleBirthInd = multipleBirthInd;
    multipleBirthInd = newMultipleBirthInd;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMultipleBirthInd, newMultipleBirthInd);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 8, for the multiple-birth order number child.
   */
  public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber, NotificationChain msgs) {
    INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
    multipleBirthOrderNumber = newMultipleBirthOrderNumber;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 11, for the race code child.
   */
  public NotificationChain basicSetRaceCode(CE newRaceCode, NotificationChain msgs) {
    CE oldRaceCode = raceCode;
    raceCode = newRaceCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRaceCode, newRaceCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 10, for the religious affiliation code child.
   */
  public NotificationChain basicSetReligiousAffiliationCode(CE newReligiousAffiliationCode, NotificationChain msgs) {
    CE oldReligiousAffiliationCode = religiousAffiliationCode;
    religiousAffiliationCode = newReligiousAffiliationCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldReligiousAffiliationCode, newReligiousAffiliationCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern, feature 1, for the type id child.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears both the value and the set flag, so afterwards isSetBirthplace is false. The
   * notification's final flag repeats the old set state; it is true only if this call actually
   * moved the feature from set to unset.
   */
  public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
    COCTMT530000UVBirthplace oldBirthplace = birthplace;
    birthplace = null;
    boolean oldBirthplaceESet = birthplaceESet;
    birthplaceESet = false;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldBirthplace, null, oldBirthplaceESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Reflective read: each ID from 0 to 17 calls the matching getter. For IDs 0, 2, 3, 4 and 13
   * that means the list is created on first access even when read this way. The resolve and
   * coreType arguments are ignored for these features.
   */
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
        return getTelecom();
      case 5:
        return getAdministrativeGenderCode();
      case 6:
        return getBirthTime();
      case 7:
        return getMultipleBirthInd();
      case 8:
        return getMultipleBirthOrderNumber();
      case 9:
        return getMaritalStatusCode();
      case 10:
        return getReligiousAffiliationCode();
      case 11:
        return getRaceCode();
      case 12:
        return getEthnicGroupCode();
      case 13:
        return getAsRole();
      case 14:
        return getBirthplace();
      case 15:
        return getClassCode();
      case 16:
        return getDeterminerCode();
      case 17:
        return getNullFlavor();
    }
    // IDs outside 0 to 17 belong to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * EMF calls this when a contained child leaves this object, for example because it is being
   * added to another container. Only the field or list entry here is cleared; the child's own
   * container link is handled by the caller.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // basicRemove drops the element from the list and adds any notification to msgs, without a
        // second inverse call back to the child.
        return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        // Passing null through the basicSet method clears the field without calling eInverseRemove
        // on the child again, which would recurse.
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetAdministrativeGenderCode(null, msgs);
      case 6:
        return basicSetBirthTime(null, msgs);
      case 7:
        return basicSetMultipleBirthInd(null, msgs);
      case 8:
        return basicSetMultipleBirthOrderNumber(null, msgs);
      case 9:
        return basicSetMaritalStatusCode(null, msgs);
      case 10:
        return basicSetReligiousAffiliationCode(null, msgs);
      case 11:
        return basicSetRaceCode(null, msgs);
      case 12:
        return basicSetEthnicGroupCode(null, msgs);
      case 13:
        return ((InternalEList)getAsRole()).basicRemove(otherEnd, msgs);
      case 14:
        // The birthplace is unsettable, so removal also clears its set flag instead of just
        // nulling the field.
        return basicUnsetBirthplace(msgs);
    }
    // Features 15 to 17 are plain attributes with no inverse side, so they and any unknown ID fall
    // through here.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reports whether a feature differs from its default, as used by serializers and copiers. Lists
   * count as set only when they hold at least one element, and the fields are read directly so
   * that a check never creates an empty list.
   */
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
        return telecom != null && !telecom.isEmpty();
      case 5:
        return administrativeGenderCode != null;
      case 6:
        return birthTime != null;
      case 7:
        return multipleBirthInd != null;
      case 8:
        return multipleBirthOrderNumber != null;
      case 9:
        return maritalStatusCode != null;
      case 10:
        return religiousAffiliationCode != null;
      case 11:
        return raceCode != null;
      case 12:
        return ethnicGroupCode != null;
      case 13:
        return asRole != null && !asRole.isEmpty();
      case 14:
        // The birthplace goes by its flag, not its value, so a birthplace explicitly set to null
        // still counts as set.
        return isSetBirthplace();
      case 15:
        // Class code goes by its flag too: explicitly setting the default "PSN" value still
        // reports set, while an unset feature reports false even though getClassCode returns the
        // default.
        return isSetClassCode();
      case 16:
        return isSetDeterminerCode();
      case 17:
        // The default is null, so this reduces to nullFlavor != null; the equals branch applies
        // only if the default constant were non-null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Reflective write. For lists, the given value must be a Collection of the element type, and it
   * replaces the current contents rather than adding to them. For single features, the typed
   * setter runs, so container links and notifications behave as if it had been called directly.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Clearing a containment list detaches its current children before the new ones are added.
        getRealmCode().clear();
        // Adding to the containment list makes this object the container of each new element.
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
        getName().clear();
        getName().addAll((Collection<? extends PN>)newValue);
        return;
      case 4:
        getTelecom().clear();
        getTelecom().addAll((Collection<? extends TEL>)newValue);
        return;
      case 5:
        setAdministrativeGenderCode((CE)newValue);
        return;
      case 6:
        setBirthTime((TS1)newValue);
        return;
      case 7:
        setMultipleBirthInd((BL1)newValue);
        return;
      case 8:
        setMultipleBirthOrderNumber((INT1)newValue);
        return;
      case 9:
        setMaritalStatusCode((CE)newValue);
        return;
      case 10:
        setReligiousAffiliationCode((CE)newValue);
        return;
      case 11:
        setRaceCode((CE)newValue);
        return;
      case 12:
        setEthnicGroupCode((CE)newValue);
        return;
      case 13:
        getAsRole().clear();
        getAsRole().addAll((Collection<? extends COCTMT530000UVRole>)newValue);
        return;
      case 14:
        // Goes through setBirthplace, so any eSet on feature 14, even with null, leaves the
        // feature marked set.
        setBirthplace((COCTMT530000UVBirthplace)newValue);
        return;
      case 15:
        // Unlike setBirthplace, the enumerator setters replace the value without comparing it to
        // the old one and always mark the feature set.
        setClassCode((Enumerator)newValue);
        return;
      case 16:
        setDeterminerCode((Enumerator)newValue);
        return;
      case 17:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    // Unknown IDs are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its default state. Lists are emptied rather than discarded, single
   * children are set to null through their setters, and the three flagged features go through
   * their unset methods, which also clear the flags.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getRealmCode().clear();
        return;
      case 1:
        // The cast to II picks the typed setter; the null then detaches the current type id from
        // this object.
        setTypeId((II)null);
        return;
      case 2:
        getTemplateId().clear();
        return;
      case 3:
        getName().clear();
        return;
      case 4:
        getTelecom().clear();
        return;
      case 5:
        setAdministrativeGenderCode((CE)null);
        return;
      case 6:
        setBirthTime((TS1)null);
        return;
      case 7:
        setMultipleBirthInd((BL1)null);
        return;
      case 8:
        setMultipleBirthOrderNumber((INT1)null);
        return;
      case 9:
        setMaritalStatusCode((CE)null);
        return;
      case 10:
        setReligiousAffiliationCode((CE)null);
        return;
      case 11:
        setRaceCode((CE)null);
        return;
      case 12:
        setEthnicGroupCode((CE)null);
        return;
      case 13:
        getAsRole().clear();
        return;
      case 14:
        // Uses unsetBirthplace rather than setBirthplace(null), because only the unset method
        // clears the flag.
        unsetBirthplace();
        return;
      case 15:
        unsetClassCode();
        return;
      case 16:
        unsetDeterminerCode();
        return;
      case 17:
        // nullFlavor has no set flag, so unsetting it is a plain set back to its null default and
        // sends a SET notification, not an UNSET one.
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    // Features not handled here are left to the superclass.
    super.eUnset(featureID);
  }

  public CE getAdministrativeGenderCode() {
    return administrativeGenderCode;
  }

  /**
   * Creates the list on first call and keeps it, so every caller gets the same live list. Feature
   * ID 13 ties the list to this object, so adding a role makes this object its container.
   */
  public EList<COCTMT530000UVRole> getAsRole() {
    if (asRole == null) {
      asRole = new EObjectContainmentEList<COCTMT530000UVRole>(COCTMT530000UVRole.class, this, 13);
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

  public Enumerator getDeterminerCode() {
    return determinerCode;
  }

  public CE getEthnicGroupCode() {
    return ethnicGroupCode;
  }

  public CE getMaritalStatusCode() {
    return maritalStatusCode;
  }

  public BL1 getMultipleBirthInd() {
    return multipleBirthInd;
  }

  public INT1 getMultipleBirthOrderNumber() {
    return multipleBirthOrderNumber;
  }

  /**
   * Lazily creates the name list under feature ID 3; later calls return the same instance.
   */
  public EList<PN> getName() {
    if (name == null) {
      name = new EObjectContainmentEList<PN>(PN.class, this, 3);
    }
    return name;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public CE getRaceCode() {
    return raceCode;
  }

  /**
   * Lazily creates the realm code list under feature ID 0; eIsSet reads the field instead, so it
   * can report false without creating the list.
   */
  public EList<CS1> getRealmCode() {
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public CE getReligiousAffiliationCode() {
    return religiousAffiliationCode;
  }

  /**
   * Lazily creates the telecom list under feature ID 4.
   */
  public EList<TEL> getTelecom() {
    if (telecom == null) {
      telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 4);
    }
    return telecom;
  }

  /**
   * Lazily creates the template id list under feature ID 2.
   */
  public EList<II> getTemplateId() {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public II getTypeId() {
    return typeId;
  }

  /**
   * Returns the flag, not a null test on the value: after setBirthplace(null) this is true while
   * getBirthplace returns null.
   */
  public boolean isSetBirthplace() {
    return birthplaceESet;
  }

  public boolean isSetClassCode() {
    return classCodeESet;
  }

  public boolean isSetDeterminerCode() {
    return determinerCodeESet;
  }

  /**
   * The public setter keeps both sides of the containment consistent: the old child loses this
   * object as container, the new child gains it, and the field changes last.
   */
  public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
    // Objects are compared by identity, so an equal but distinct CE still counts as a change and
    // triggers the full detach and attach sequence.
    if (newAdministrativeGenderCode != administrativeGenderCode) {
      NotificationChain msgs = null;
      // The negative ID EOPPOSITE_FEATURE_BASE - 5 tells the child which of this object's features
      // held it, so the child clears its container reference.
      if (administrativeGenderCode != null)
        msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // Attaching the new child also removes it from any container it had before, whether that was
      // another object or another feature of this one.
      if (newAdministrativeGenderCode != null)
        msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The field is written only after both inverse calls, and all their notifications are
      // gathered into msgs.
      msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
      // Dispatching once at the end means listeners are only called after the field already holds
      // the new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdministrativeGenderCode, newAdministrativeGenderCode));
  }

  /**
   * Same detach, attach, store and dispatch sequence as the other single-child setters, using ID
   * 14. basicSetBirthplace also marks the feature as set.
   */
  public void setBirthplace(COCTMT530000UVBirthplace newBirthplace) {
    if (newBirthplace != birthplace) {
      NotificationChain msgs = null;
      if (birthplace != null)
        msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newBirthplace != null)
        msgs = ((InternalEObject)newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetBirthplace(newBirthplace, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      // Setting the current value again, including null on a never-set birthplace, still marks the
      // feature set. The notification reports a set-state change only if it was unset before, for
      // example setBirthplace(null) on a new object gives wasSet false, so the flag in the
      // notification is true.
      boolean oldBirthplaceESet = birthplaceESet;
      birthplaceESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 14, newBirthplace, newBirthplace, !oldBirthplaceESet));
    }
  }

  /**
   * Same sequence as setAdministrativeGenderCode, using ID 6 for the birth time.
   */
  public void setBirthTime(TS1 newBirthTime) {
    if (newBirthTime != birthTime) {
      NotificationChain msgs = null;
      if (birthTime != null)
        msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newBirthTime != null)
        msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetBirthTime(newBirthTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newBirthTime, newBirthTime));
  }

  /**
   * Always replaces the value and marks the feature set, even when the new value equals the old
   * one or is null. Only the first set after an unset reports a change of set state.
   */
  public void setClassCode(Enumerator newClassCode) {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClassCode, classCode, !oldClassCodeESet));
  }

  /**
   * Same behaviour as setClassCode, for feature 16 with its own flag.
   */
  public void setDeterminerCode(Enumerator newDeterminerCode) {
    Enumerator oldDeterminerCode = determinerCode;
    determinerCode = newDeterminerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
  }

  /**
   * Same sequence, ID 12, for the ethnic group code child.
   */
  public void setEthnicGroupCode(CE newEthnicGroupCode) {
    if (newEthnicGroupCode != ethnicGroupCode) {
      NotificationChain msgs = null;
      if (ethnicGroupCode != null)
        msgs = ((InternalEObject)ethnicGroupCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newEthnicGroupCode != null)
        msgs = ((InternalEObject)newEthnicGroupCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicSetEthnicGroupCode(newEthnicGroupCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newEthnicGroupCode, newEthnicGroupCode));
  }

  /**
   * Same sequence, ID 9, for the marital status code child.
   */
  public void setMaritalStatusCode(CE newMaritalStatusCode) {
    if (newMaritalStatusCode != maritalStatusCode) {
      NotificationChain msgs = null;
      if (maritalStatusCode != null)
        msgs = ((InternalEObject)maritalStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newMaritalStatusCode != null)
        msgs = ((InternalEObject)newMaritalStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetMaritalStatusCode(newMaritalStatusCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newMaritalStatusCode, newMaritalStatusCode));
  }

  /**
   * Same sequence, ID 7, for the multiple-birth indicator child.
   */
  public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
    if (newMultipleBirthInd != multipleBirthInd) {
      NotificationChain msgs = null;
      if (multipleBirthInd != null)
        msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newMultipleBirthInd != null)
        msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newMultipleBirthInd, newMultipleBirthInd));
  }

  /**
   * Same sequence, ID 8, for the multiple-birth order number child.
   */
  public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
    if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
      NotificationChain msgs = null;
      if (multipleBirthOrderNumber != null)
        msgs = ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newMultipleBirthOrderNumber != null)
        msgs = ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
  }

  /**
   * No flag and no identity check: every call replaces the value and, when listeners exist, sends
   * a SET notification even if nothing changed.
   */
  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNullFlavor, nullFlavor));
  }

  /**
   * Same sequence, ID 11, for the race code child.
   */
  public void setRaceCode(CE newRaceCode) {
    if (newRaceCode != raceCode) {
      NotificationChain msgs = null;
      if (raceCode != null)
        msgs = ((InternalEObject)raceCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newRaceCode != null)
        msgs = ((InternalEObject)newRaceCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetRaceCode(newRaceCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newRaceCode, newRaceCode));
  }

  /**
   * Same sequence, ID 10, for the religious affiliation code child.
   */
  public void setReligiousAffiliationCode(CE newReligiousAffiliationCode) {
    if (newReligiousAffiliationCode != religiousAffiliationCode) {
      NotificationChain msgs = null;
      if (religiousAffiliationCode != null)
        msgs = ((InternalEObject)religiousAffiliationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newReligiousAffiliationCode != null)
        msgs = ((InternalEObject)newReligiousAffiliationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetReligiousAffiliationCode(newReligiousAffiliationCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newReligiousAffiliationCode, newReligiousAffiliationCode));
  }

  /**
   * Same sequence, ID 1, for the type id child.
   */
  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId) {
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
   * Describes only the three attribute features; contained children and lists are left out.
   */
  public String toString() {
    // A proxy stands in for an object not yet loaded, so its field values carry no meaning and
    // only the superclass text is used.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    // An unset class code prints as "<unset>", even though getClassCode would return the "PSN"
    // default.
    if (classCodeESet) result.append(classCode); else result.append("<unset>");
    result.append(", determinerCode: ");
    if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    // nullFlavor has no flag, so an unset value prints as "null".
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
   * With a birthplace present, it is detached from this object first, and then
   * basicUnsetBirthplace clears both the field and the flag, with all notifications dispatched
   * together.
   */
  public void unsetBirthplace() {
    if (birthplace != null) {
      NotificationChain msgs = null;
      // The same negative feature ID that setBirthplace used for attaching is used here, so the
      // child clears its container link.
      msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicUnsetBirthplace(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      // With no birthplace object, only the flag changes. An UNSET notification is still sent, and
      // its flag says whether the feature had been explicitly set to null before.
      boolean oldBirthplaceESet = birthplaceESet;
      birthplaceESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldBirthplaceESet));
    }
  }

  /**
   * Restores the "PSN" default and clears the flag, so eIsSet(15) turns false and toString prints
   * "<unset>". The notification reports the value before the call and the default after it.
   */
  public void unsetClassCode() {
    Enumerator oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    // The old value and flag are captured on the lines above before being overwritten, so the
    // notification can report both.
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
  }

  /**
   * Restores the "INSTANCE" default and clears the flag, reporting the old value, the default, and
   * whether the feature had been set.
   */
  public void unsetDeterminerCode() {
    Enumerator oldDeterminerCode = determinerCode;
    boolean oldDeterminerCodeESet = determinerCodeESet;
    determinerCode = DETERMINER_CODE_EDEFAULT;
    determinerCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
  }

  @Override
  protected EClass eStaticClass() {
    // EMF reads features from this metaclass, and the numeric IDs 0 to 17 used throughout this
    // class must match the feature order defined there.
    return V3Package.eINSTANCE.getCOCTMT530000UVPerson();
  }

} // COCTMT530000UVPersonImpl
