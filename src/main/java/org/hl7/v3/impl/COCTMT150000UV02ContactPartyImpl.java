/*
 * Implements an EMF model object for a contact-party role. It holds lazily created containment
 * lists (realm codes, template ids, ids, addresses, telecoms), three single containment references
 * (type id, code, contact person) and two enumerated attributes. The reflective methods eGet,
 * eSet, eIsSet, eUnset and eInverseRemove switch on feature numbers 0 to 9 and route each case to
 * the typed accessors below. The single-reference setters detach the old child, attach the new
 * one, store the value through a basicSet method and then dispatch every queued notification at
 * once. Contact person and class code also carry "set" flags, so being unset is kept apart from
 * holding null or the default.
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
import org.hl7.v3.COCTMT150000UV02ContactParty;
import org.hl7.v3.COCTMT150000UV02Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT150000UV02 Contact Party</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getContactPerson <em>Contact Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02ContactPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT150000UV02ContactPartyImpl extends EObjectImpl implements COCTMT150000UV02ContactParty
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
	protected static final RoleClassContact CLASS_CODE_EDEFAULT = RoleClassContact.CON;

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
   * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference.
   * @see #getContactPerson()
   */
	protected COCTMT150000UV02Person contactPerson;

  /**
   * This is true if the Contact Person containment reference has been set.
   */
	protected boolean contactPersonESet;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
	protected RoleClassContact classCode = CLASS_CODE_EDEFAULT;

  /**
   * This is true if the Class Code attribute has been set.
   */
	protected boolean classCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected COCTMT150000UV02ContactPartyImpl()
  {
    super();
  }

	@Override
  protected EClass eStaticClass()
  {
    // The metaclass comes from the V3Package singleton. The feature numbers used throughout this
    // class are the numbers the reflective switches below dispatch on.
    return V3Package.eINSTANCE.getCOCTMT150000UV02ContactParty();
  }

	/**
	 * Stores the new code without touching either child's container link, because setCode and
	 * eInverseRemove handle that link themselves. A SET notification for feature 4 is created only
	 * if a listener needs it, and it is appended to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
  {
    CE oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
      // An ENotificationImpl is itself a NotificationChain, so the first notification becomes the
      // chain when none was passed in.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * Works like basicSetCode, but it also marks contact person as set. The notification's final
	 * argument is the "was unset" flag: for example, if contactPersonESet was false before the
	 * call, the notification reports true.
	 */
	public NotificationChain basicSetContactPerson(COCTMT150000UV02Person newContactPerson, NotificationChain msgs)
  {
    COCTMT150000UV02Person oldContactPerson = contactPerson;
    contactPerson = newContactPerson;
    boolean oldContactPersonESet = contactPersonESet;
    contactPersonESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldContactPerson, newContactPerson, !oldContactPersonESet);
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

	/**
	 * Clears both the value and the set flag. The UNSET notification passes the old flag as "was
	 * set", so a listener can tell a real unset from a repeat.
	 */
	public NotificationChain basicUnsetContactPerson(NotificationChain msgs)
  {
    COCTMT150000UV02Person oldContactPerson = contactPerson;
    contactPerson = null;
    boolean oldContactPersonESet = contactPersonESet;
    contactPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldContactPerson, null, oldContactPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * The list features return the live, lazily created lists, so callers can modify them in
	 * place. The resolve and coreType arguments are not used for these features, and any other
	 * feature number falls through to the superclass.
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
        return getId();
      case 4:
        return getCode();
      case 5:
        return getAddr();
      case 6:
        return getTelecom();
      case 7:
        return getContactPerson();
      case 8:
        return getClassCode();
      case 9:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * Called when a contained child leaves this object, for example when it is added to another
	 * container. List features just drop the child. Single references are cleared through basicSet
	 * or basicUnset rather than through the public setters, which would start another inverse call
	 * on the departing child. For feature 7 the reference becomes unset, not merely null.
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
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetCode(null, msgs);
      case 5:
        return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
      case 7:
        return basicUnsetContactPerson(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	/**
	 * A list counts as set only if it exists and is non-empty. A list that was fetched through its
	 * getter but left empty therefore still reports unset.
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
        return id != null && !id.isEmpty();
      case 4:
        return code != null;
      case 5:
        return addr != null && !addr.isEmpty();
      case 6:
        return telecom != null && !telecom.isEmpty();
      case 7:
        return isSetContactPerson();
      case 8:
        return isSetClassCode();
      case 9:
        // Because the default is null, the first branch applies, and null flavor is set exactly
        // when the field is non-null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

	/**
	 * Each list feature expects a Collection, and its current contents are replaced by clearing
	 * the list and then adding the new elements. Casts fail with a ClassCastException if the value
	 * has the wrong type.
	 */
	@SuppressWarnings("unchecked")
	@Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Clearing releases the old children from containment before the new ones are added and
        // adopted by this object.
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
        getAddr().clear();
        getAddr().addAll((Collection<? extends AD>)newValue);
        return;
      case 6:
        getTelecom().clear();
        getTelecom().addAll((Collection<? extends TEL>)newValue);
        return;
      case 7:
        setContactPerson((COCTMT150000UV02Person)newValue);
        return;
      case 8:
        setClassCode((RoleClassContact)newValue);
        return;
      case 9:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * Lists are emptied, and type id and code are set to null. Contact person and class code use
	 * their unset methods, which also clear their flags. Null flavor is reset to its null default.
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
        getId().clear();
        return;
      case 4:
        setCode((CE)null);
        return;
      case 5:
        getAddr().clear();
        return;
      case 6:
        getTelecom().clear();
        return;
      case 7:
        unsetContactPerson();
        return;
      case 8:
        unsetClassCode();
        return;
      case 9:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * Created on first access as a containment list owned by this object under feature 5. Adding
	 * an AD to it makes this object that AD's container.
	 */
	@Override
	public EList<AD> getAddr()
  {
    if (addr == null)
    {
      addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
    }
    return addr;
  }

	/**
	 * Returns CON both when the class code was never set and after unsetClassCode, so callers must
	 * check isSetClassCode to tell the two cases apart.
	 */
	@Override
	public RoleClassContact getClassCode()
  {
    return classCode;
  }

	@Override
	public CE getCode()
  {
    return code;
  }

	/**
	 * Returns null both when no contact person was ever set and when null was set explicitly.
	 * isSetContactPerson distinguishes the two.
	 */
	@Override
	public COCTMT150000UV02Person getContactPerson()
  {
    return contactPerson;
  }

	@Override
	public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

	@Override
	public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

	@Override
	public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

	@Override
	public EList<TEL> getTelecom()
  {
    if (telecom == null)
    {
      telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
    }
    return telecom;
  }

	@Override
	public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

	@Override
	public II getTypeId()
  {
    return typeId;
  }

	@Override
	public boolean isSetClassCode()
  {
    return classCodeESet;
  }

	@Override
	public boolean isSetContactPerson()
  {
    return contactPersonESet;
  }

	/**
	 * A null argument is stored as the default CON and still marks the attribute as set. For
	 * example, setClassCode(null) leaves classCode at CON with isSetClassCode true. The
	 * notification reports the stored value, not the argument.
	 */
	@Override
	public void setClassCode(RoleClassContact newClassCode)
  {
    RoleClassContact oldClassCode = classCode;
    classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClassCode, classCode, !oldClassCodeESet));
  }

	/**
	 * When the value changes, the old code is told to drop its link to this container and the new
	 * code is linked to it. The EOPPOSITE_FEATURE_BASE minus 4 identifier names the container side
	 * of feature 4. All resulting notifications are collected in one chain and dispatched after
	 * the field is updated.
	 */
	@Override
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

	/**
	 * Follows the same detach, attach and dispatch pattern as setCode, using feature 7. In
	 * addition, the set flag is raised even when the value does not change.
	 */
	@Override
	public void setContactPerson(COCTMT150000UV02Person newContactPerson)
  {
    if (newContactPerson != contactPerson)
    {
      NotificationChain msgs = null;
      if (contactPerson != null)
        msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newContactPerson != null)
        msgs = ((InternalEObject)newContactPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetContactPerson(newContactPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // This branch runs when the value is unchanged, which includes null on a fresh object. For
      // example, setContactPerson(null) right after construction leaves the value null but makes
      // isSetContactPerson return true.
      boolean oldContactPersonESet = contactPersonESet;
      contactPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 7, newContactPerson, newContactPerson, !oldContactPersonESet));
    }
  }

	/**
	 * A plain attribute with no set flag and no substitution of null. Storing null makes eIsSet
	 * report the feature as unset.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
  }

	/**
	 * Same pattern as setCode, applied to feature 1, including the notification sent when the
	 * value is unchanged.
	 */
	@Override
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
	 * For a proxy, only the superclass text is returned. Otherwise only the two attributes are
	 * appended, and the containment features are never printed.
	 */
	@Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    // Prints <unset> rather than CON when the flag is false, even though the field holds CON.
    if (classCodeESet) result.append(classCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

	/**
	 * Restores the CON default and clears the flag. The UNSET notification carries the old value
	 * and whether the attribute had been set.
	 */
	@Override
	public void unsetClassCode()
  {
    RoleClassContact oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
  }

	/**
	 * If a child is present, it is first detached from this container and then cleared through
	 * basicUnsetContactPerson, with all notifications dispatched together.
	 */
	@Override
	public void unsetContactPerson()
  {
    if (contactPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicUnsetContactPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // With no child present, only the flag changes. The notification still reports whether the
      // reference had been set, for example after an earlier setContactPerson(null).
      boolean oldContactPersonESet = contactPersonESet;
      contactPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldContactPersonESet));
    }
  }

} //COCTMT150000UV02ContactPartyImpl
