/*
 * Prescription-order model object built on the EMF runtime. It holds six containment features
 * (realm codes, type id, template ids, ids, effective time, author) and three enumerated
 * attributes (class code, mood code, null flavor). The reflective eGet, eSet, eIsSet and eUnset
 * methods route feature IDs 0 to 8 to the typed accessors. Single-reference setters detach the old
 * child, attach the new one, then record the value through a basicSet method, collecting every
 * notification in one chain that is dispatched at the end. Author, class code and mood code also
 * keep a separate "set" flag, so unset is not the same as holding null or the default.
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
import org.hl7.v3.COCTMT600000UV06Author;
import org.hl7.v3.COCTMT600000UV06PrescriptionOrder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT600000UV06 Prescription Order</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06PrescriptionOrderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT600000UV06PrescriptionOrderImpl extends EObjectImpl implements COCTMT600000UV06PrescriptionOrder {
	/**
	 * Default class code, parsed once at class load from the literal "SBADM" against the ActClass
	 * type; unsetClassCode restores this value.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "SBADM");

	/**
	 * Default mood code, parsed the same way from "RQO" against the ActMood type; unsetMoodCode
	 * restores it.
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "RQO");

	/**
	 * Null flavor has no default, so eIsSet for feature 8 reduces to nullFlavor != null and eUnset
	 * sets the field back to null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Created lazily by getRealmCode; until then it stays null, and eIsSet treats null and an
	 * empty list alike.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected TS1 effectiveTime;

	protected COCTMT600000UV06Author author;

	/**
	 * Records whether author was explicitly set, even to null; eIsSet for feature 5 reports this
	 * flag, not author != null.
	 */
	protected boolean authorESet;

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Stays false until setClassCode runs, so a class code equal to the default still counts as
	 * set once assigned.
	 */
	protected boolean classCodeESet;

	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	protected boolean moodCodeESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT600000UV06PrescriptionOrderImpl() {
		super();
	}

	/**
	 * Stores the author and marks it set without touching the child's side of the containment; the
	 * notification's last argument flags a change in set-state. The notification starts the chain
	 * or is appended to it, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAuthor(COCTMT600000UV06Author newAuthor, NotificationChain msgs) {
		COCTMT600000UV06Author oldAuthor = this.author;
		this.author = newAuthor;
		boolean oldAuthorESet = this.authorESet;
		this.authorESet = true;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAuthor, newAuthor, !oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same chaining pattern as basicSetAuthor, but with no set flag, so the notification carries
	 * only the old and new values.
	 */
	public NotificationChain basicSetEffectiveTime(TS1 newEffectiveTime, NotificationChain msgs) {
		TS1 oldEffectiveTime = this.effectiveTime;
		this.effectiveTime = newEffectiveTime;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the author and its flag; the UNSET notification reports a set-state change only if
	 * the author had been set.
	 */
	public NotificationChain basicUnsetAuthor(NotificationChain msgs) {
		COCTMT600000UV06Author oldAuthor = this.author;
		this.author = null;
		boolean oldAuthorESet = this.authorESet;
		this.authorESet = false;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAuthor, null, oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 8 follow the order of the features listed above. The resolve and
		// coreType arguments are used only by the superclass for IDs not handled here.
		switch (featureID) {
			case 0:
				return this.getRealmCode();
			case 1:
				return this.getTypeId();
			case 2:
				return this.getTemplateId();
			case 3:
				return this.getId();
			case 4:
				return this.getEffectiveTime();
			case 5:
				return this.getAuthor();
			case 6:
				return this.getClassCode();
			case 7:
				return this.getMoodCode();
			case 8:
				return this.getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)this.getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return this.basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)this.getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)this.getId()).basicRemove(otherEnd, msgs);
			case 4:
				return this.basicSetEffectiveTime(null, msgs);
			case 5:
				return this.basicUnsetAuthor(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty; typeId and effectiveTime count as
		// set when non-null; the three flagged features report their flags.
		switch (featureID) {
			case 0:
				return this.realmCode != null && !this.realmCode.isEmpty();
			case 1:
				return this.typeId != null;
			case 2:
				return this.templateId != null && !this.templateId.isEmpty();
			case 3:
				return this.id != null && !this.id.isEmpty();
			case 4:
				return this.effectiveTime != null;
			case 5:
				return this.isSetAuthor();
			case 6:
				return this.isSetClassCode();
			case 7:
				return this.isSetMoodCode();
			case 8:
				return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear then addAll; newValue must be a Collection
		// of the right element type or the cast throws ClassCastException.
		switch (featureID) {
			case 0:
				this.getRealmCode().clear();
				this.getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				this.setTypeId((II)newValue);
				return;
			case 2:
				this.getTemplateId().clear();
				this.getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				this.getId().clear();
				this.getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				this.setEffectiveTime((TS1)newValue);
				return;
			case 5:
				this.setAuthor((COCTMT600000UV06Author)newValue);
				return;
			case 6:
				this.setClassCode((Enumerator)newValue);
				return;
			case 7:
				this.setMoodCode((Enumerator)newValue);
				return;
			case 8:
				this.setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT600000UV06PrescriptionOrder();
	}

	@Override
	public void eUnset(int featureID) {
		// Single references are nulled through the public setters, so the old child is detached
		// with notifications. The flagged features go through their unset methods, which also
		// reset the flags.
		switch (featureID) {
			case 0:
				this.getRealmCode().clear();
				return;
			case 1:
				this.setTypeId((II)null);
				return;
			case 2:
				this.getTemplateId().clear();
				return;
			case 3:
				this.getId().clear();
				return;
			case 4:
				this.setEffectiveTime((TS1)null);
				return;
			case 5:
				this.unsetAuthor();
				return;
			case 6:
				this.unsetClassCode();
				return;
			case 7:
				this.unsetMoodCode();
				return;
			case 8:
				this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT600000UV06Author getAuthor() {
		return this.author;
	}

	public Enumerator getClassCode() {
		return this.classCode;
	}

	public TS1 getEffectiveTime() {
		return this.effectiveTime;
	}

	public EList<II> getId() {
		// Created on first access as a containment list bound to feature 3, so adding an II makes
		// this object its container.
		if (this.id == null) {
			this.id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return this.id;
	}

	public Enumerator getMoodCode() {
		return this.moodCode;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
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

	public boolean isSetAuthor() {
		return this.authorESet;
	}

	public boolean isSetClassCode() {
		return this.classCodeESet;
	}

	public boolean isSetMoodCode() {
		return this.moodCodeESet;
	}

	public void setAuthor(COCTMT600000UV06Author newAuthor) {
		// With a different author, the old one is detached and the new one attached, using
		// EOPPOSITE_FEATURE_BASE - 5 to name this side's containment feature. All notifications
		// are then dispatched together. Passing the same instance only marks the feature set. For
		// example, setAuthor(null) on a fresh object takes the else branch and leaves author null,
		// yet eIsSet(5) then returns true.
		if (newAuthor != this.author) {
			NotificationChain msgs = null;
			if (this.author != null) {
				msgs = ((InternalEObject)this.author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newAuthor != null) {
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = this.basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldAuthorESet = this.authorESet;
			this.authorESet = true;
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newAuthor, newAuthor, !oldAuthorESet));
			}
		}
	}

	/**
	 * There is no equality check, so each call marks the feature set and notifies, even when the
	 * value is unchanged; null is stored as given.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = this.classCode;
		this.classCode = newClassCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCodeESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, this.classCode, !oldClassCodeESet));
		}
	}

	public void setEffectiveTime(TS1 newEffectiveTime) {
		// Follows the same detach, attach and dispatch order as setAuthor. Passing the current
		// instance sends only a SET notification whose old and new values are equal.
		if (newEffectiveTime != this.effectiveTime) {
			NotificationChain msgs = null;
			if (this.effectiveTime != null) {
				msgs = ((InternalEObject)this.effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = this.basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newEffectiveTime, newEffectiveTime));
		}
	}

	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = this.moodCode;
		this.moodCode = newMoodCode;
		boolean oldMoodCodeESet = this.moodCodeESet;
		this.moodCodeESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMoodCode, this.moodCode, !oldMoodCodeESet));
		}
	}

	/**
	 * Without a set flag, setting null is the same as unsetting, since null is the default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, this.nullFlavor));
		}
	}

	public void setTypeId(II newTypeId) {
		// Follows the same replace or touch pattern as setEffectiveTime, using feature 1.
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null) {
				msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = this.basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise class and mood codes print "<unset>"
		// while their flags are false, even though the fields hold the defaults. A fresh object
		// ends with "(classCode: <unset>, moodCode: <unset>, nullFlavor: null)".
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (this.classCodeESet) result.append(this.classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (this.moodCodeESet) result.append(this.moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetAuthor() {
		// A present author is detached from this container before basicUnsetAuthor clears the
		// field and flag, and both notifications go out in one dispatch. With no author, only the
		// flag is cleared, and the UNSET notification carries null old and new values.
		if (this.author != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)this.author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = this.basicUnsetAuthor(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			boolean oldAuthorESet = this.authorESet;
			this.authorESet = false;
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAuthorESet));
			}
		}
	}

	public void unsetClassCode() {
		// Restores the default and clears the flag; the notification carries the previous value,
		// the default, and whether the feature had been set.
		Enumerator oldClassCode = this.classCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCode = CLASS_CODE_EDEFAULT;
		this.classCodeESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public void unsetMoodCode() {
		// Mirrors unsetClassCode for mood code, restoring MOOD_CODE_EDEFAULT and clearing
		// moodCodeESet.
		Enumerator oldMoodCode = this.moodCode;
		boolean oldMoodCodeESet = this.moodCodeESet;
		this.moodCode = MOOD_CODE_EDEFAULT;
		this.moodCodeESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
		}
	}

} //COCTMT600000UV06PrescriptionOrderImpl
