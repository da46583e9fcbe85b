/*
 * An EMF model object for a referral, holding feature IDs 0 to 7: two lazily created containment
 * lists (realmCode, templateId), three single containments (typeId, reasonCode, referrer) and
 * three attributes (classCode, moodCode, nullFlavor). The typed setters and the reflective
 * eGet/eSet/eIsSet/eUnset switches both route through the same field logic, so a change made
 * either way raises the same notifications. Containment setters follow a fixed order: detach the
 * old child, attach the new one, swap the field through a basicSet method, then dispatch the
 * gathered notification chain once. The referrer, classCode and moodCode each keep an extra flag
 * that tells "explicitly set" apart from "never set or unset".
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
import org.hl7.v3.ActClassCareProvision;
import org.hl7.v3.COCTMT740000UV04Referral;
import org.hl7.v3.COCTMT740000UV04Referrer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * The feature IDs 0 to 7 are hard-coded in the switch cases, notification constructors, list
 * constructors and EOPPOSITE_FEATURE_BASE offsets, so renumbering a feature means changing every
 * one of these places together.
 */
public class COCTMT740000UV04ReferralImpl extends EObjectImpl implements COCTMT740000UV04Referral {
	protected static final ActClassCareProvision CLASS_CODE_EDEFAULT = ActClassCareProvision.PCPR;
	/**
	 * The default mood code is built once, at class initialization, by asking the package factory
	 * to convert a literal against the ActMood data type, and the result is cast to Enumerator.
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActMood(), "RQO");
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected CS1 reasonCode;
	protected COCTMT740000UV04Referrer referrer;
	/**
	 * This flag lets eIsSet report the referrer as set even when it was explicitly set to null,
	 * which a plain null check could not tell apart from never having been set.
	 */
	protected boolean referrerESet;
	/**
	 * The field starts at the default with its flag false, so getClassCode returns PCPR on a fresh
	 * object while isSetClassCode and eIsSet still report it as unset.
	 */
	protected ActClassCareProvision classCode = CLASS_CODE_EDEFAULT;
	protected boolean classCodeESet;
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;
	protected boolean moodCodeESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT740000UV04ReferralImpl() {
	}

	/**
	 * This only swaps the field and queues a Notification.SET onto msgs, starting a
	 * chain when msgs is null. The caller handles the inverse side and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetReasonCode(CS1 newReasonCode, NotificationChain msgs) {
		CS1 oldReasonCode = this.reasonCode;
		this.reasonCode = newReasonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldReasonCode, newReasonCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Works like basicSetReasonCode but also raises the set flag; the last notification argument
	 * is true only when the referrer was unset before, e.g. the first set after construction or
	 * after unsetReferrer.
	 */
	public NotificationChain basicSetReferrer(COCTMT740000UV04Referrer newReferrer, NotificationChain msgs) {
		COCTMT740000UV04Referrer oldReferrer = this.referrer;
		this.referrer = newReferrer;
		boolean oldReferrerESet = this.referrerESet;
		this.referrerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReferrer,
					newReferrer, !oldReferrerESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId,
					newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag, and sends a Notification.UNSET that
	 * carries the previous set state.
	 */
	public NotificationChain basicUnsetReferrer(NotificationChain msgs) {
		COCTMT740000UV04Referrer oldReferrer = this.referrer;
		this.referrer = null;
		boolean oldReferrerESet = this.referrerESet;
		this.referrerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldReferrer,
					null, oldReferrerESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used by any of these eight features; an ID
	 * outside 0 to 7 falls through to the superclass.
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
			return getReasonCode();
		case 4:
			return getReferrer();
		case 5:
			return getClassCode();
		case 6:
			return getMoodCode();
		case 7:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is being detached from this object: list features just drop
	 * the element, typeId and reasonCode fall back to null, and the referrer goes through the
	 * unset path, so its set flag is cleared as well.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId((II) null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetReasonCode((CS1) null, msgs);
		case 4:
			return basicUnsetReferrer(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The list features count as set only when they exist and are non-empty, so the lazy creation
	 * in getRealmCode or getTemplateId alone never makes them set. The flagged attributes report
	 * their flag, so a classCode explicitly set to PCPR still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.realmCode != null && !this.realmCode.isEmpty();
		case 1:
			return this.typeId != null;
		case 2:
			return this.templateId != null && !this.templateId.isEmpty();
		case 3:
			return this.reasonCode != null;
		case 4:
			return isSetReferrer();
		case 5:
			return isSetClassCode();
		case 6:
			return isSetMoodCode();
		case 7:
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For the list features the whole contents are replaced, by clearing and then adding all;
	 * newValue must be a Collection or the cast fails after the list is already cleared.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case 3:
			setReasonCode((CS1) newValue);
			return;
		case 4:
			setReferrer((COCTMT740000UV04Referrer) newValue);
			return;
		case 5:
			setClassCode((ActClassCareProvision) newValue);
			return;
		case 6:
			setMoodCode((Enumerator) newValue);
			return;
		case 7:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than nulled, typeId and reasonCode are set to null, which detaches
	 * the old child, and nullFlavor, which has no flag, goes back to its null default.
	 */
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
			setReasonCode((CS1) null);
			return;
		case 4:
			unsetReferrer();
			return;
		case 5:
			unsetClassCode();
			return;
		case 6:
			unsetMoodCode();
			return;
		case 7:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public ActClassCareProvision getClassCode() {
		return this.classCode;
	}

	public Enumerator getMoodCode() {
		return this.moodCode;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * The list is made with this object as owner and feature ID 0, so each CS1 added to it becomes
	 * contained by this referral.
	 */
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	public CS1 getReasonCode() {
		return this.reasonCode;
	}

	public COCTMT740000UV04Referrer getReferrer() {
		return this.referrer;
	}

	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public II getTypeId() {
		return this.typeId;
	}

	public boolean isSetClassCode() {
		return this.classCodeESet;
	}

	public boolean isSetMoodCode() {
		return this.moodCodeESet;
	}

	public boolean isSetReferrer() {
		return this.referrerESet;
	}

	public void setClassCode(ActClassCareProvision newClassCode) {
		ActClassCareProvision oldClassCode = this.classCode;
		// A null argument is replaced by the default, yet the flag is still raised:
		// setClassCode(null) leaves classCode as PCPR with isSetClassCode true.
		this.classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode,
					this.classCode, !oldClassCodeESet));
		}
	}

	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = this.moodCode;
		// Unlike setClassCode, a null mood code is stored as is while the flag is still raised.
		this.moodCode = newMoodCode;
		boolean oldMoodCodeESet = this.moodCodeESet;
		this.moodCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMoodCode,
					this.moodCode, !oldMoodCodeESet));
		}
	}

	/**
	 * nullFlavor keeps no set flag; eIsSet judges it only by being non-null, so setting it to null
	 * counts as unsetting it.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor,
					this.nullFlavor));
		}
	}

	public void setReasonCode(CS1 newReasonCode) {
		if (newReasonCode != this.reasonCode) {
			NotificationChain msgs = null;
			if (this.reasonCode != null) {
				// The negative ID is EOPPOSITE_FEATURE_BASE (-1) minus the feature ID, so
				// EOPPOSITE_FEATURE_BASE - 3 stands for reasonCode (3) held by a containment with no
				// opposite. The old child is detached before the new one is attached, and the queued
				// notifications go out only after the field changes.
				msgs = ((InternalEObject) this.reasonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			}
			if (newReasonCode != null) {
				msgs = ((InternalEObject) newReasonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetReasonCode(newReasonCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newReasonCode,
					newReasonCode));
		}
	}

	/**
	 * Follows the same detach, attach, basicSet and dispatch order as setReasonCode, using feature
	 * 4.
	 */
	public void setReferrer(COCTMT740000UV04Referrer newReferrer) {
		if (newReferrer != this.referrer) {
			NotificationChain msgs = null;
			if (this.referrer != null) {
				msgs = ((InternalEObject) this.referrer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null,
						msgs);
			}
			if (newReferrer != null) {
				msgs = ((InternalEObject) newReferrer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetReferrer(newReferrer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldReferrerESet = this.referrerESet;
			this.referrerESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newReferrer,
						newReferrer, !oldReferrerESet));
			}
		}
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null) {
				msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
					newTypeId));
		}
	}

	/**
	 * A proxy prints only the superclass form, and classCode or moodCode print "<unset>" whenever
	 * their flag is false, even though their fields still hold the defaults.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (this.classCodeESet) {
			result.append(this.classCode);
		} else {
			result.append("<unset>");
		}
		result.append(", moodCode: ");
		if (this.moodCodeESet) {
			result.append(this.moodCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * The old flag is read before it is cleared so that the UNSET notification can report whether
	 * there was anything to unset.
	 */
	public void unsetClassCode() {
		ActClassCareProvision oldClassCode = this.classCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCode = CLASS_CODE_EDEFAULT;
		this.classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode,
					CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public void unsetMoodCode() {
		Enumerator oldMoodCode = this.moodCode;
		boolean oldMoodCodeESet = this.moodCodeESet;
		this.moodCode = MOOD_CODE_EDEFAULT;
		this.moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMoodCode,
					MOOD_CODE_EDEFAULT, oldMoodCodeESet));
		}
	}

	/**
	 * With a referrer present, the child is detached and the field and flag are cleared through
	 * basicUnsetReferrer, and the two notifications go out as one dispatch.
	 */
	public void unsetReferrer() {
		if (this.referrer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) this.referrer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetReferrer(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldReferrerESet = this.referrerESet;
			this.referrerESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null,
						oldReferrerESet));
			}
		}
	}

	/**
	 * Returns the Referral metadata class from the package singleton; the reflective machinery of
	 * EObjectImpl uses it to resolve this object's features.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT740000UV04Referral();
	}
}
