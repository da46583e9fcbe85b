/*
 * Holds one birth-place record as an EMF model object with eight features numbered 0 to 7: two
 * containment lists (realm codes and template ids), four single containment references (type id,
 * address, birthplace, subject-of) and two attributes (class code and null flavor). Public setters
 * detach the old child with eInverseRemove, attach the new one with eInverseAdd, then call the
 * matching basicSet method, which swaps the field and appends a notification to a chain that is
 * dispatched once at the end. The reflective eGet, eSet, eIsSet, eUnset and eInverseRemove methods
 * switch on the same feature numbers and route to these methods. Birthplace, subject-of and class
 * code also keep a set flag, so that explicitly setting a value can be told apart from never
 * setting it.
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
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201301UV02BirthPlace;
import org.hl7.v3.PRPAMT201301UV02Subject2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201301UV02BirthPlaceImpl extends EObjectImpl implements PRPAMT201301UV02BirthPlace
{
	/**
	 * Default class code, parsed by the package factory from the literal "BIRTHPL" against the
	 * RoleClass data type; classCode starts with it and unsetClassCode restores it.
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "BIRTHPL");
	/**
	 * Because this default is null, the eIsSet check for feature 7 reduces to nullFlavor != null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Created lazily by getRealmCode, so eIsSet must treat a null list and an empty list alike as
	 * not set.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;

	protected AD addr;

	protected COCTMT710007UVPlace birthplace;
	/**
	 * Set to true by any setBirthplace call, even with null or the same object, and cleared only
	 * by an unset; isSetBirthplace reports this flag, not whether birthplace is null.
	 */
	protected boolean birthplaceESet;

	protected PRPAMT201301UV02Subject2 subjectOf;

	/**
	 * This is true if the Subject Of containment reference has been set.
	 */
	protected boolean subjectOfESet;
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Distinguishes setClassCode(CLASS_CODE_EDEFAULT) from the untouched default; toString prints
	 * "<unset>" while this is false.
	 */
	protected boolean classCodeESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected PRPAMT201301UV02BirthPlaceImpl() { }

	/**
	 * Only swaps the field and queues a SET notification for feature 3; it does not touch
	 * containment links, so callers other than setAddr must do the inverse calls themselves. A
	 * null msgs starts a new chain with this notification, otherwise the notification is added,
	 * and the caller dispatches.
	 */
	public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs)
	{
		AD oldAddr = addr;
		addr = newAddr;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAddr, newAddr);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides swapping the field it marks the feature as set; the notification's last argument is
	 * true when the feature was unset before, so listeners can tell a first set from a
	 * replacement.
	 */
	public NotificationChain basicSetBirthplace(COCTMT710007UVPlace newBirthplace, NotificationChain msgs)
	{
		COCTMT710007UVPlace oldBirthplace = birthplace;
		birthplace = newBirthplace;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = true;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBirthplace, newBirthplace, !oldBirthplaceESet);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetBirthplace, applied to feature 5.
	 */
	public NotificationChain basicSetSubjectOf(PRPAMT201301UV02Subject2 newSubjectOf, NotificationChain msgs)
	{
		PRPAMT201301UV02Subject2 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1 has no set flag, so unlike birthplace the notification carries no first-set
	 * marker.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Used when the child is detached from outside (eInverseRemove) and by unsetBirthplace; the
	 * UNSET notification carries the previous flag so listeners see whether anything changed.
	 */
	public NotificationChain basicUnsetBirthplace(NotificationChain msgs)
	{
		COCTMT710007UVPlace oldBirthplace = birthplace;
		birthplace = null;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = false;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldBirthplace, null, oldBirthplaceESet);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs)
	{
		PRPAMT201301UV02Subject2 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldSubjectOf, null, oldSubjectOfESet);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Each case number must match the feature order of the metaclass; unknown ids go to the
	 * superclass, which is the only place resolve and coreType are used.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getAddr();
			case 4:
				return getBirthplace();
			case 5:
				return getSubjectOf();
			case 6:
				return getClassCode();
			case 7:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a child leaves this container: list cases remove the child without further inverse
	 * calls, typeId and addr become null, and birthplace and subject-of are unset, so their set
	 * flags are cleared too. Attribute ids 6 and 7 fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAddr(null, msgs);
			case 4:
				return basicUnsetBirthplace(msgs);
			case 5:
				return basicUnsetSubjectOf(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the unsettable features the flag decides alone, so a birthplace explicitly set to null
	 * still reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return addr != null;
			case 4:
				return isSetBirthplace();
			case 5:
				return isSetSubjectOf();
			case 6:
				return isSetClassCode();
			case 7:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// List features are replaced wholesale: cleared, then filled from newValue, which must be
		// a Collection or the cast throws.
		switch(featureID)
		{
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case 3:
				setAddr((AD)newValue);
				return;
			case 4:
				setBirthplace((COCTMT710007UVPlace)newValue);
				return;
			case 5:
				setSubjectOf((PRPAMT201301UV02Subject2)newValue);
				return;
			case 6:
				setClassCode(newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * typeId and addr are reset by setting null, which fires SET rather than UNSET; the three
	 * flagged features use their unset methods so their flags are cleared.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch(featureID)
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
				setAddr((AD)null);
				return;
			case 4:
				unsetBirthplace();
				return;
			case 5:
				unsetSubjectOf();
				return;
			case 6:
				unsetClassCode();
				return;
			case 7:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public AD getAddr()
	{
		return addr;
	}

	public COCTMT710007UVPlace getBirthplace()
	{
		return birthplace;
	}

	public Object getClassCode()
	{
		return classCode;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	/**
	 * The list is owned by this object under feature 0, so added elements become contained here
	 * and detach through eInverseRemove case 0.
	 */
	public EList<CS1> getRealmCode()
	{
		if(realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		return (EList<CS1>)realmCode;
	}

	public PRPAMT201301UV02Subject2 getSubjectOf()
	{
		return subjectOf;
	}

	/**
	 * Same lazy creation as getRealmCode, under feature 2.
	 */
	public EList<II> getTemplateId()
	{
		if(templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		return (EList<II>)templateId;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public boolean isSetBirthplace()
	{
		return birthplaceESet;
	}

	public boolean isSetClassCode()
	{
		return classCodeESet;
	}

	public boolean isSetSubjectOf()
	{
		return subjectOfESet;
	}

	/**
	 * Changes happen only on an identity change: the old address is detached and the new one
	 * attached (EOPPOSITE_FEATURE_BASE - 3 encodes feature 3 as the container side), and the new
	 * one may first leave its previous container. All resulting notifications go out together at
	 * dispatch. Passing the current object only fires a notification whose old and new values are
	 * equal.
	 */
	public void setAddr(AD newAddr)
	{
		if(newAddr != addr)
		{
			NotificationChain msgs = null;
			if(addr != null)
				msgs = ((InternalEObject)addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if(newAddr != null)
				msgs = ((InternalEObject)newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAddr(newAddr, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAddr, newAddr));
	}

	public void setBirthplace(COCTMT710007UVPlace newBirthplace)
	{
		if(newBirthplace != birthplace)
		{
			NotificationChain msgs = null;
			if(birthplace != null)
				msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if(newBirthplace != null)
				msgs = ((InternalEObject)newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetBirthplace(newBirthplace, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else
		{
			// Same object passed again: no containment change, yet the feature is now marked set;
			// e.g. setBirthplace(null) on a new object leaves birthplace null but makes
			// isSetBirthplace true.
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = true;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newBirthplace, newBirthplace, !oldBirthplaceESet));
		}
	}

	/**
	 * No equality check: every call marks the feature set and notifies, even when the value is
	 * unchanged.
	 */
	public void setClassCode(Object newClassCode)
	{
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * nullFlavor has no set flag, so setting it to null is the same as unsetting it.
	 */
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same flow as setBirthplace, applied to feature 5.
	 */
	public void setSubjectOf(PRPAMT201301UV02Subject2 newSubjectOf)
	{
		if(newSubjectOf != subjectOf)
		{
			NotificationChain msgs = null;
			if(subjectOf != null)
				msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if(newSubjectOf != null)
				msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
		}
	}

	/**
	 * Same flow as setAddr, applied to feature 1.
	 */
	public void setTypeId(II newTypeId)
	{
		if(newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if(typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if(newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString()
	{
		// Proxies print only the base description, without attribute values.
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if(classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * A present birthplace is detached and the field and flag cleared in one dispatched chain;
	 * when it is already null only the flag is cleared, and the notification still reports the
	 * previous flag.
	 */
	public void unsetBirthplace()
	{
		if(birthplace != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetBirthplace(msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = false;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldBirthplaceESet));
		}
	}

	/**
	 * Restores the default and clears the flag; the notification carries the old flag so unsetting
	 * an already unset class code can be recognised.
	 */
	public void unsetClassCode()
	{
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Mirrors unsetBirthplace for feature 5.
	 */
	public void unsetSubjectOf()
	{
		if(subjectOf != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldSubjectOfESet));
		}
	}

	/**
	 * Supplies the metaclass whose feature order the switch statements above follow.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getPRPAMT201301UV02BirthPlace();
	}
}
