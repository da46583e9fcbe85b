/*
 * Holds an EMF model object with containment lists realmCode and templateId, single contained
 * children typeId and consumable, and three enumerated attributes, and maps the reflective
 * eGet/eSet/eIsSet/eUnset calls by feature ID onto typed accessors. Setting a contained child
 * detaches the old one with eInverseRemove and attaches the new one with eInverseAdd before a
 * basic* method updates the field. All resulting notifications go out in one dispatch. classCode
 * and moodCode carry explicit-set flags, so they report set even when assigned their default
 * values, while the two single children count as set only when non-null.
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
import org.hl7.v3.COCTMT260003UVConsumable;
import org.hl7.v3.COCTMT260003UVOtherMedication;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT260003UVOtherMedicationImpl extends EObjectImpl implements COCTMT260003UVOtherMedication
{
	/**
	 * Default classCode, resolved once when the class loads by having the factory parse the
	 * literal against the package's ActClass enumeration; unsetClassCode restores it.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "SBADM");

	/**
	 * Default moodCode, parsed the same way against ActMood, so the factory and package must be
	 * usable when this class initialises.
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

	/**
	 * No default exists, so nullFlavor is set exactly when it is non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Created lazily by getRealmCode; a null or empty list both count as unset.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	/**
	 * Single contained child with no set flag, so null means unset.
	 */
	protected COCTMT260003UVConsumable consumable;

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Explicit-set flag for classCode; it stays true after setClassCode even when the stored value
	 * equals the default.
	 */
	protected boolean classCodeESet;

	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	protected boolean moodCodeESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT260003UVOtherMedicationImpl()
	{
		super();
	}

	/**
	 * Stores the child without container bookkeeping; setConsumable and eInverseRemove call it
	 * after the inverse side is handled, and the notification is appended to msgs for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetConsumable(COCTMT260003UVConsumable newConsumable, NotificationChain msgs)
	{
		COCTMT260003UVConsumable oldConsumable = consumable;
		consumable = newConsumable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE, oldConsumable, newConsumable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetConsumable for typeId: field update plus a chained SET notification,
	 * with no container changes.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read dispatching on feature ID; list getters create their lists on demand and
	 * unknown IDs go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE:
				return getConsumable();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Invoked when EMF moves a child out of this object; clearing consumable or typeId through the
	 * basic* setters avoids asking the child to remove itself a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE:
				return basicSetConsumable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Children count as set when non-null, lists when non-empty, and classCode and moodCode by
	 * their flags. For example, after setMoodCode with the default value, eIsSet is true even
	 * though getMoodCode returns the same value as before.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE:
				return consumable != null;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE:
				return isSetMoodCode();
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clear then addAll, so newValue must be a Collection
	 * of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE:
				setConsumable((COCTMT260003UVConsumable)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE:
				setMoodCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * consumable and typeId are unset by setting null, which detaches the child; the flagged codes
	 * go through their unset methods so their defaults and cleared flags come back together.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE:
				setConsumable((COCTMT260003UVConsumable)null);
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE:
				unsetMoodCode();
				return;
			case V3Package.COCTMT260003UV_OTHER_MEDICATION__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getClassCode()
	{
		return classCode;
	}

	@Override
	public COCTMT260003UVConsumable getConsumable()
	{
		return consumable;
	}

	@Override
	public Enumerator getMoodCode()
	{
		return moodCode;
	}

	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		// EObjectContainmentEList makes this object the container of each added element, taking it
		// from any earlier container, and the list is only built on the first call.
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT260003UV_OTHER_MEDICATION__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT260003UV_OTHER_MEDICATION__TEMPLATE_ID);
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
	public boolean isSetMoodCode()
	{
		return moodCodeESet;
	}

	/**
	 * Stores the argument as given, null included, and marks the flag; the notification's last
	 * argument is true only when the flag turns from false to true.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode)
	{
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setConsumable(COCTMT260003UVConsumable newConsumable)
	{
		// A different object triggers the full sequence: detach the old child, attach the new one,
		// store it, then dispatch the combined chain once.
		if (newConsumable != consumable)
		{
			NotificationChain msgs = null;
			if (consumable != null)
				msgs = ((InternalEObject)consumable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE, null, msgs);
			if (newConsumable != null)
				msgs = ((InternalEObject)newConsumable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE, null, msgs);
			msgs = basicSetConsumable(newConsumable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__CONSUMABLE, newConsumable, newConsumable));
	}

	@Override
	public void setMoodCode(Enumerator newMoodCode)
	{
		// Same rule as setClassCode: any value, null included, is stored and the flag becomes
		// true.
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		// No flag exists, so this is a plain store plus a SET notification, and storing null
		// returns nullFlavor to unset.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId)
	{
		// Mirrors setConsumable for typeId; an identical object only produces a notification whose
		// old and new values match.
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_OTHER_MEDICATION__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Unset codes print <unset> while their fields still hold the parsed defaults.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode()
	{
		// Restores the default and clears the flag; the UNSET notification carries the prior value
		// and whether it had been set.
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT260003UV_OTHER_MEDICATION__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetMoodCode()
	{
		// Same reset as unsetClassCode, using MOOD_CODE_EDEFAULT.
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT260003UV_OTHER_MEDICATION__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * Returns this type's EClass from the package, which EMF uses to look up feature IDs
	 * reflectively.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT260003UVOtherMedication();
	}

}
