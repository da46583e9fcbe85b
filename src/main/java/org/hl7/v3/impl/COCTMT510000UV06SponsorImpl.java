/*
 * Holds one sponsor role in an EMF model: single contained children in plain fields, multi-valued
 * children in containment lists created on first read, and two plain attributes, announcing each
 * change to listeners as EMF notifications. The typed get/set/unset methods work on the fields
 * directly, and the reflective eGet, eSet, eIsSet and eUnset map a feature ID onto those same
 * methods. Setters for single children detach the old child, attach the new one, update the field
 * through a basicSet helper, and then dispatch all collected notifications together. Both
 * organization references and classCode also keep a separate "set" flag, so they can count as set
 * while holding null or the default value.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver3;
import org.hl7.v3.COCTMT510000UV06Sponsor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Sponsor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getSponsorOrganization <em>Sponsor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getDirectAuthorityOver <em>Direct Authority Over</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06SponsorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT510000UV06SponsorImpl extends EObjectImpl implements COCTMT510000UV06Sponsor
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "SPNSR");

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
   * @see #getId()
   */
  protected EList<II> id;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * @see #getCode()
   */
  protected CE code;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
   * @see #getName()
   */
  protected EList<ON> name;

  /**
   * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
   * @see #getAddr()
   */
  protected EList<AD> addr;

  /**
   * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
   * @see #getTelecom()
   */
  protected EList<TEL> telecom;

  /**
   * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
   * @see #getEffectiveTime()
   */
  protected IVLTS effectiveTime;

  /**
   * The cached value of the '{@link #getSponsorOrganization() <em>Sponsor Organization</em>}' containment reference.
   * @see #getSponsorOrganization()
   */
  protected COCTMT150000UV02Organization sponsorOrganization;

  /**
   * True once a value has been stored through set or basicSet, even null; only the unset paths
   * clear it, and eIsSet for feature 9 reads this flag rather than testing the field for null.
   */
  protected boolean sponsorOrganizationESet;

  /**
   * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference.
   * @see #getUnderwritingOrganization()
   */
  protected COCTMT150000UV02Organization underwritingOrganization;

  /**
   * Same set-tracking rule as the sponsor flag, for feature 10: stays true after storing null and
   * is cleared only by the unset paths.
   */
  protected boolean underwritingOrganizationESet;

  /**
   * The cached value of the '{@link #getDirectAuthorityOver() <em>Direct Authority Over</em>}' containment reference list.
   * @see #getDirectAuthorityOver()
   */
  protected EList<COCTMT510000UV06DirectAuthorityOver3> directAuthorityOver;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected Object classCode = CLASS_CODE_EDEFAULT;

  /**
   * Marks whether classCode was explicitly set, so eIsSet reports false after unsetClassCode even
   * though the field then holds the parsed default rather than null.
   */
  protected boolean classCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * Protected, so instances are meant to come from the package's factory rather than direct
   * construction; every field starts at its default and every list starts null.
   */
  protected COCTMT510000UV06SponsorImpl()
  {
    super();
  }

  /**
   * Stores the new code without touching container links and only records a SET notification for
   * feature 4. It appends to the given chain, or starts one when msgs is null, and the caller must
   * dispatch the returned chain. setCode calls it after fixing the child links, and eInverseRemove
   * calls it with null when the child leaves.
   */
  public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
  {
    CE oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
      // Chaining lets one user-level change carry several notifications (detach, attach, field
      // change) and deliver them in a single dispatch after all state is consistent.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Field-only update for feature 8, following the same chain-and-return pattern as basicSetCode;
   * the caller is responsible for child links and dispatch.
   */
  public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
  {
    IVLTS oldEffectiveTime = effectiveTime;
    effectiveTime = newEffectiveTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime, newEffectiveTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Field-only update for feature 9 that also forces the set flag to true, so storing null here
   * still leaves the reference counted as set.
   */
  public NotificationChain basicSetSponsorOrganization(COCTMT150000UV02Organization newSponsorOrganization, NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldSponsorOrganization = sponsorOrganization;
    sponsorOrganization = newSponsorOrganization;
    boolean oldSponsorOrganizationESet = sponsorOrganizationESet;
    sponsorOrganizationESet = true;
    if (eNotificationRequired())
    {
      // The final argument reports whether the set state changed: on a first set the old flag is
      // false, so true is passed; on later sets it is false.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSponsorOrganization, newSponsorOrganization, !oldSponsorOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Field-only update for feature 1, used by setTypeId and by eInverseRemove when the contained II
   * is taken away.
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
   * Field-only update for feature 10 that sets the flag to true, mirroring
   * basicSetSponsorOrganization.
   */
  public NotificationChain basicSetUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
    underwritingOrganization = newUnderwritingOrganization;
    boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
    underwritingOrganizationESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears the field and the set flag together and records an UNSET notification carrying the
   * previous flag. It is reached from unsetSponsorOrganization after the child is detached, and
   * from eInverseRemove when the child is moved elsewhere.
   */
  public NotificationChain basicUnsetSponsorOrganization(NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldSponsorOrganization = sponsorOrganization;
    sponsorOrganization = null;
    boolean oldSponsorOrganizationESet = sponsorOrganizationESet;
    sponsorOrganizationESet = false;
    if (eNotificationRequired())
    {
      // Passing the old flag tells listeners whether this unset actually changed the set state;
      // unsetting a never-set reference passes false.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldSponsorOrganization, null, oldSponsorOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same clear-field-and-flag logic as basicUnsetSponsorOrganization, for feature 10.
   */
  public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs)
  {
    COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
    underwritingOrganization = null;
    boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
    underwritingOrganizationESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  // Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 id, 4 code, 5 name, 6 addr, 7 telecom,
  // 8 effectiveTime, 9 sponsorOrganization, 10 underwritingOrganization, 11 directAuthorityOver,
  // 12 classCode, 13 nullFlavor
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case returns the typed getter's result, so reading a list feature reflectively creates
    // its empty list as a side effect; resolve and coreType are ignored because no case needs
    // them.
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
        return getAddr();
      case 7:
        return getTelecom();
      case 8:
        return getEffectiveTime();
      case 9:
        return getSponsorOrganization();
      case 10:
        return getUnderwritingOrganization();
      case 11:
        return getDirectAuthorityOver();
      case 12:
        return getClassCode();
      case 13:
        return getNullFlavor();
    }
    // IDs outside 0 to 13 fall through to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Called when a contained child of this object is detached, for instance because it is being
   * added to another container, and returns the chain of resulting notifications for the caller to
   * dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // For list features only the given otherEnd is removed, without the list re-notifying the
        // child, since the child side is already handling its own link.
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        // Single-valued children are simply cleared to null through the basicSet helper, which
        // bypasses the inverse calls that setTypeId would repeat.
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
        return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
      case 8:
        return basicSetEffectiveTime(null, msgs);
      case 9:
        // The two organization references are unset rather than set to null, so losing the child
        // also clears the set flag and eIsSet then reports false.
        return basicUnsetSponsorOrganization(msgs);
      case 10:
        return basicUnsetUnderwritingOrganization(msgs);
      case 11:
        return ((InternalEList<?>)getDirectAuthorityOver()).basicRemove(otherEnd, msgs);
    }
    // IDs 12 and 13 are attributes with no containment, so they reach the superclass along with
    // unknown IDs.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Decides whether a feature differs from its default, which is what serializers and copiers
   * consult.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // A list counts as set only if it exists and holds at least one element; a list created
        // empty by a getter still reports false.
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
        return addr != null && !addr.isEmpty();
      case 7:
        return telecom != null && !telecom.isEmpty();
      case 8:
        return effectiveTime != null;
      case 9:
        // These three features answer from their set flags, so for example after
        // setSponsorOrganization(null) on a fresh object this returns true although the value is
        // null.
        return isSetSponsorOrganization();
      case 10:
        return isSetUnderwritingOrganization();
      case 11:
        return directAuthorityOver != null && !directAuthorityOver.isEmpty();
      case 12:
        return isSetClassCode();
      case 13:
        // NULL_FLAVOR_EDEFAULT is null, so in practice this returns true exactly when nullFlavor
        // is non-null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Casts are unchecked: a value of the wrong type fails with ClassCastException, and for list
   * features the cast happens after the list has already been cleared.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // List features are replaced wholesale: the current elements are removed from this
        // container, then the given collection's elements are added in order, each becoming a
        // child of this object.
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case 1:
        // Single children go through the typed setter so the old and new child links are updated
        // and notifications are dispatched.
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
        getName().addAll((Collection<? extends ON>)newValue);
        return;
      case 6:
        getAddr().clear();
        getAddr().addAll((Collection<? extends AD>)newValue);
        return;
      case 7:
        getTelecom().clear();
        getTelecom().addAll((Collection<? extends TEL>)newValue);
        return;
      case 8:
        setEffectiveTime((IVLTS)newValue);
        return;
      case 9:
        setSponsorOrganization((COCTMT150000UV02Organization)newValue);
        return;
      case 10:
        setUnderwritingOrganization((COCTMT150000UV02Organization)newValue);
        return;
      case 11:
        getDirectAuthorityOver().clear();
        getDirectAuthorityOver().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver3>)newValue);
        return;
      case 12:
        // classCode is declared as Object, so any value is stored without a cast and the set flag
        // becomes true.
        setClassCode(newValue);
        return;
      case 13:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its unset state: lists are emptied, plain children set to null,
   * flagged features unset, and nullFlavor set back to its null default.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Clearing leaves the list object in place; eIsSet then reports false because the list is
        // empty.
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
        getAddr().clear();
        return;
      case 7:
        getTelecom().clear();
        return;
      case 8:
        setEffectiveTime((IVLTS)null);
        return;
      case 9:
        // Uses the unset method rather than setSponsorOrganization(null), since only unset clears
        // the set flag.
        unsetSponsorOrganization();
        return;
      case 10:
        unsetUnderwritingOrganization();
        return;
      case 11:
        getDirectAuthorityOver().clear();
        return;
      case 12:
        // Restores the parsed default value and clears the flag, so getClassCode still returns
        // that default afterwards.
        unsetClassCode();
        return;
      case 13:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The list is created on the first call and cached; it is bound to this object as container
   * under feature 6, so adding to it moves the element into this object.
   */
  public EList<AD> getAddr()
  {
    if (addr == null)
    {
      addr = new EObjectContainmentEList<AD>(AD.class, this, 6);
    }
    return addr;
  }

  /**
   * Returns the current value, which is the parsed default when nothing has been set; call
   * isSetClassCode to distinguish an explicit setting from the default.
   */
  public Object getClassCode()
  {
    return classCode;
  }

  public CE getCode()
  {
    return code;
  }

  public EList<COCTMT510000UV06DirectAuthorityOver3> getDirectAuthorityOver()
  {
    if (directAuthorityOver == null)
    {
      directAuthorityOver = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver3>(COCTMT510000UV06DirectAuthorityOver3.class, this, 11);
    }
    return directAuthorityOver;
  }

  public IVLTS getEffectiveTime()
  {
    return effectiveTime;
  }

  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  public EList<ON> getName()
  {
    if (name == null)
    {
      name = new EObjectContainmentEList<ON>(ON.class, this, 5);
    }
    return name;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public COCTMT150000UV02Organization getSponsorOrganization()
  {
    return sponsorOrganization;
  }

  public EList<TEL> getTelecom()
  {
    if (telecom == null)
    {
      telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
    }
    return telecom;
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

  public COCTMT150000UV02Organization getUnderwritingOrganization()
  {
    return underwritingOrganization;
  }

  /**
   * Reports only the explicit-set flag, independent of whether the value equals the default.
   */
  public boolean isSetClassCode()
  {
    return classCodeESet;
  }

  public boolean isSetSponsorOrganization()
  {
    return sponsorOrganizationESet;
  }

  public boolean isSetUnderwritingOrganization()
  {
    return underwritingOrganizationESet;
  }

  /**
   * Unlike the reference setters, there is no identity check: every call stores the value, marks
   * it set, and sends a SET notification, even when the value is unchanged.
   */
  public void setClassCode(Object newClassCode)
  {
    Object oldClassCode = classCode;
    classCode = newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
  }

  /**
   * The replaced code is detached from this container and the new one is attached (which also
   * removes it from any previous container) before the field changes, and all resulting
   * notifications are sent together.
   */
  public void setCode(CE newCode)
  {
    // Identity comparison: passing the object already held skips all link work and just sends a
    // SET notification whose old and new values are the same.
    if (newCode != code)
    {
      NotificationChain msgs = null;
      // The negative feature ID EOPPOSITE_FEATURE_BASE - 4 is the EMF way of telling the child
      // that it is contained under feature 4 without a declared opposite reference.
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      // The field update runs after both child-side calls, so it is appended last to the chain
      // built by the detach and attach steps.
      msgs = basicSetCode(newCode, msgs);
      // Dispatch happens only when some notification was collected; with no listeners and no
      // child-side messages the chain stays null.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
  }

  public void setEffectiveTime(IVLTS newEffectiveTime)
  {
    if (newEffectiveTime != effectiveTime)
    {
      NotificationChain msgs = null;
      if (effectiveTime != null)
        msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newEffectiveTime != null)
        msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
  }

  /**
   * A plain attribute with no set flag: storing null makes eIsSet false, and every call sends a
   * SET notification even if the value is unchanged.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNullFlavor, nullFlavor));
  }

  /**
   * Follows the same detach, attach, basicSet, dispatch order as setCode, with
   * basicSetSponsorOrganization also marking the reference as set.
   */
  public void setSponsorOrganization(COCTMT150000UV02Organization newSponsorOrganization)
  {
    if (newSponsorOrganization != sponsorOrganization)
    {
      NotificationChain msgs = null;
      if (sponsorOrganization != null)
        msgs = ((InternalEObject)sponsorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newSponsorOrganization != null)
        msgs = ((InternalEObject)newSponsorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetSponsorOrganization(newSponsorOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Setting the same object again, including null on a fresh instance, still flips the flag to
      // true; the notification reports that change, for example passing true when the flag was
      // false before.
      boolean oldSponsorOrganizationESet = sponsorOrganizationESet;
      sponsorOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 9, newSponsorOrganization, newSponsorOrganization, !oldSponsorOrganizationESet));
    }
  }

  /**
   * Same link-then-store sequence as setCode, for the type identifier under feature 1.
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
   * Mirrors setSponsorOrganization for feature 10, including marking the reference as set when the
   * same object is passed again.
   */
  public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization)
  {
    if (newUnderwritingOrganization != underwritingOrganization)
    {
      NotificationChain msgs = null;
      if (underwritingOrganization != null)
        msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newUnderwritingOrganization != null)
        msgs = ((InternalEObject)newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
      underwritingOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 10, newUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
    }
  }

  /**
   * Appends the two attribute values to the default description; contained children are not
   * printed.
   */
  @Override
  public String toString()
  {
    // A proxy has no loaded state, so only the superclass description is returned.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    // An unset class code prints as <unset>, so an explicitly set default can be told apart from
    // no setting.
    if (classCodeESet) result.append(classCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    // nullFlavor has no set flag, so an unset value prints as null.
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
   * Puts back the default parsed at class load and clears the flag; the UNSET notification carries
   * the old flag so listeners know whether the set state changed.
   */
  public void unsetClassCode()
  {
    Object oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
  }

  /**
   * Detaching is needed only when a child is present; the order is detach the child, then clear
   * the field and flag, then dispatch everything in one pass.
   */
  public void unsetSponsorOrganization()
  {
    // When the field is null there is no child to detach, but the flag may still be true (after
    // setSponsorOrganization(null)), so the else branch clears it.
    if (sponsorOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)sponsorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicUnsetSponsorOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // The UNSET notification in this branch has null old and new values and reports whether the
      // flag was previously true.
      boolean oldSponsorOrganizationESet = sponsorOrganizationESet;
      sponsorOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldSponsorOrganizationESet));
    }
  }

  /**
   * Same two branches as unsetSponsorOrganization, for feature 10: detach and clear when a child
   * exists, otherwise only clear the flag and notify.
   */
  public void unsetUnderwritingOrganization()
  {
    if (underwritingOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicUnsetUnderwritingOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
      underwritingOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldUnderwritingOrganizationESet));
    }
  }

  /**
   * Ties this instance to its EClass in the package, which the EMF base classes use for reflective
   * lookups and for feature IDs that fall through to the superclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT510000UV06Sponsor();
  }

} //COCTMT510000UV06SponsorImpl
