/*
 * Holds one model object with nine features: two containment lists, four single contained children
 * and three enumerated codes. Typed getters and setters reach them, and so do the reflective eGet,
 * eSet, eIsSet and eUnset switches, which map feature numbers 0 to 8 onto those same methods.
 * Replacing a single child goes through set*, which detaches the old child, attaches the new one,
 * stores it through basicSet* and then dispatches the queued notifications as one batch. Author,
 * reason, pertinent information, class code and mood code keep a flag recording an explicit set,
 * so null or the default can still count as set.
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
import org.hl7.v3.COCTMT300000UV04Author;
import org.hl7.v3.COCTMT300000UV04PertinentInformation;
import org.hl7.v3.COCTMT300000UV04Reason;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationOrder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT300000UV04 Substance Administration Order</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getReason <em>Reason</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getPertinentInformation <em>Pertinent Information</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationOrderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT300000UV04SubstanceAdministrationOrderImpl extends EObjectImpl implements COCTMT300000UV04SubstanceAdministrationOrder {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "SBADM");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "RQO");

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
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference.
	 * @see #getAuthor()
	 */
	protected COCTMT300000UV04Author author;

	/**
	 * True once setAuthor or basicSetAuthor has run, even with null; only the unset paths clear
	 * it, and eIsSet(3) reports this flag rather than whether author is non-null.
	 */
	protected boolean authorESet;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' containment reference.
	 * @see #getReason()
	 */
	protected COCTMT300000UV04Reason reason;

	/**
	 * Explicit-set flag for reason with the same rules as authorESet; eIsSet(4) returns it
	 * directly.
	 */
	protected boolean reasonESet;

	/**
	 * The cached value of the '{@link #getPertinentInformation() <em>Pertinent Information</em>}' containment reference.
	 * @see #getPertinentInformation()
	 */
	protected COCTMT300000UV04PertinentInformation pertinentInformation;

	/**
	 * Explicit-set flag for pertinentInformation with the same rules as authorESet; eIsSet(5)
	 * returns it directly.
	 */
	protected boolean pertinentInformationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Lets an explicit setClassCode with the default literal count as set, e.g.
	 * setClassCode(CLASS_CODE_EDEFAULT) makes eIsSet(6) true and toString print the value instead
	 * of <unset>.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * Same role for moodCode as classCodeESet; unsetMoodCode restores MOOD_CODE_EDEFAULT and
	 * clears it.
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT300000UV04SubstanceAdministrationOrderImpl() {
		super();
	}

	/**
	 * The reflective switches below rely on this class's feature numbering, where realmCode is 0
	 * and nullFlavor is 8.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04SubstanceAdministrationOrder();
	}

	/**
	 * Stores the child and queues a notification without touching the child's container link;
	 * set*, unset* and eInverseRemove handle that link before calling here. The last notification
	 * argument marks a change of set state, true only when the flag was previously false.
	 */
	public NotificationChain basicSetAuthor(COCTMT300000UV04Author newAuthor, NotificationChain msgs) {
		COCTMT300000UV04Author oldAuthor = author;
		author = newAuthor;
		boolean oldAuthorESet = authorESet;
		authorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAuthor, newAuthor, !oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetAuthor for feature 5; returns the chain, possibly null when no listener
	 * needs notification, so the caller must dispatch it.
	 */
	public NotificationChain basicSetPertinentInformation(COCTMT300000UV04PertinentInformation newPertinentInformation, NotificationChain msgs) {
		COCTMT300000UV04PertinentInformation oldPertinentInformation = pertinentInformation;
		pertinentInformation = newPertinentInformation;
		boolean oldPertinentInformationESet = pertinentInformationESet;
		pertinentInformationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPertinentInformation, newPertinentInformation, !oldPertinentInformationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetAuthor for feature 4.
	 */
	public NotificationChain basicSetReason(COCTMT300000UV04Reason newReason, NotificationChain msgs) {
		COCTMT300000UV04Reason oldReason = reason;
		reason = newReason;
		boolean oldReasonESet = reasonESet;
		reasonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReason, newReason, !oldReasonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other basicSet methods there is no set flag here, so the notification carries no
	 * set-state change and storing null makes eIsSet(1) false.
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
	 * Clears both the value and its flag; the notification reports a set-state change only if the
	 * flag had been true.
	 */
	public NotificationChain basicUnsetAuthor(NotificationChain msgs) {
		COCTMT300000UV04Author oldAuthor = author;
		author = null;
		boolean oldAuthorESet = authorESet;
		authorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAuthor, null, oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetPertinentInformation(NotificationChain msgs) {
		COCTMT300000UV04PertinentInformation oldPertinentInformation = pertinentInformation;
		pertinentInformation = null;
		boolean oldPertinentInformationESet = pertinentInformationESet;
		pertinentInformationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldPertinentInformation, null, oldPertinentInformationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetReason(NotificationChain msgs) {
		COCTMT300000UV04Reason oldReason = reason;
		reason = null;
		boolean oldReasonESet = reasonESet;
		reasonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldReason, null, oldReasonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Returns the live lists for features 0 and 2, created on demand by their getters; resolve and
	 * coreType have no effect on these nine features, and other IDs go to the superclass.
	 */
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
				return getAuthor();
			case 4:
				return getReason();
			case 5:
				return getPertinentInformation();
			case 6:
				return getClassCode();
			case 7:
				return getMoodCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being moved elsewhere and must be dropped here without
	 * calling back into it. Single children 3 to 5 are unset, clearing their flags, while type id
	 * is only set to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetAuthor(msgs);
			case 4:
				return basicUnsetReason(msgs);
			case 5:
				return basicUnsetPertinentInformation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the lists, an empty or never-created list counts as unset. For flagged features the flag
	 * decides, so author can be null yet set.
	 */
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
				return isSetAuthor();
			case 4:
				return isSetReason();
			case 5:
				return isSetPertinentInformation();
			case 6:
				return isSetClassCode();
			case 7:
				return isSetMoodCode();
			case 8:
				// With a null default this reduces to nullFlavor != null, so setNullFlavor(null)
				// is indistinguishable from never setting it.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For list features newValue must be a collection of the element type; any other value fails
	 * the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first detaches every current element, then addAll attaches each new
				// one, so the list ends holding exactly the given elements in their order.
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
				setAuthor((COCTMT300000UV04Author)newValue);
				return;
			case 4:
				setReason((COCTMT300000UV04Reason)newValue);
				return;
			case 5:
				setPertinentInformation((COCTMT300000UV04PertinentInformation)newValue);
				return;
			case 6:
				setClassCode((Enumerator)newValue);
				return;
			case 7:
				setMoodCode((Enumerator)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied, flagged features return to their defaults with the flag cleared, type id
	 * becomes null, and null flavor returns to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
				unsetAuthor();
				return;
			case 4:
				unsetReason();
				return;
			case 5:
				unsetPertinentInformation();
				return;
			case 6:
				unsetClassCode();
				return;
			case 7:
				unsetMoodCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT300000UV04Author getAuthor() {
		return author;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT300000UV04PertinentInformation getPertinentInformation() {
		return pertinentInformation;
	}

	/**
	 * Created lazily on first access, so calling the getter alone makes a list exist while
	 * eIsSet(0) still returns false until an element is added. The containment list makes this
	 * object the container of each added element.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT300000UV04Reason getReason() {
		return reason;
	}

	/**
	 * Lazily created like realmCode, bound to feature 2.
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

	public boolean isSetAuthor() {
		return authorESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public boolean isSetPertinentInformation() {
		return pertinentInformationESet;
	}

	public boolean isSetReason() {
		return reasonESet;
	}

	/**
	 * A different child is detached from this object and the new one attached before the field
	 * changes. The resulting notifications and the set notification are dispatched together at the
	 * end.
	 */
	public void setAuthor(COCTMT300000UV04Author newAuthor) {
		if (newAuthor != author) {
			NotificationChain msgs = null;
			if (author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Runs after the inverse calls so their notifications and this one share a single
			// chain.
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, including null to null: nothing moves, but the flag becomes true. For
			// example setAuthor(null) on a fresh object makes isSetAuthor() true while getAuthor()
			// stays null.
			boolean oldAuthorESet = authorESet;
			authorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAuthor, newAuthor, !oldAuthorESet));
		}
	}

	/**
	 * Always sets the flag, even when the new value equals the old or the default; null is
	 * accepted as a value.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * No set flag exists for null flavor, so setting null is the same as unsetting it.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	public void setPertinentInformation(COCTMT300000UV04PertinentInformation newPertinentInformation) {
		if (newPertinentInformation != pertinentInformation) {
			NotificationChain msgs = null;
			if (pertinentInformation != null)
				msgs = ((InternalEObject)pertinentInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPertinentInformation != null)
				msgs = ((InternalEObject)newPertinentInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPertinentInformation(newPertinentInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPertinentInformationESet = pertinentInformationESet;
			pertinentInformationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newPertinentInformation, newPertinentInformation, !oldPertinentInformationESet));
		}
	}

	public void setReason(COCTMT300000UV04Reason newReason) {
		if (newReason != reason) {
			NotificationChain msgs = null;
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReasonESet = reasonESet;
			reasonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newReason, newReason, !oldReasonESet));
		}
	}

	/**
	 * Follows setAuthor, but an identical value only sends a notification, since no flag exists to
	 * update.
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
	 * Only the three attribute features are printed; an unset class or mood code prints <unset>
	 * even though its field holds the default literal.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * A present author is detached from this container before basicUnsetAuthor clears the field
	 * and flag, and the notifications are dispatched together.
	 */
	public void unsetAuthor() {
		if (author != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetAuthor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no author there is nothing to detach, so only the flag is cleared; the
			// notification reports a set-state change only if the flag was previously true.
			boolean oldAuthorESet = authorESet;
			authorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAuthorESet));
		}
	}

	/**
	 * Restores the default literal rather than null, so getClassCode() still returns
	 * CLASS_CODE_EDEFAULT after this while eIsSet(6) becomes false.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Mirrors unsetClassCode for feature 7.
	 */
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * Mirrors unsetAuthor for feature 5: detach, clear field and flag, then dispatch.
	 */
	public void unsetPertinentInformation() {
		if (pertinentInformation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pertinentInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetPertinentInformation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPertinentInformationESet = pertinentInformationESet;
			pertinentInformationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldPertinentInformationESet));
		}
	}

	/**
	 * Mirrors unsetAuthor for feature 4.
	 */
	public void unsetReason() {
		if (reason != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetReason(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReasonESet = reasonESet;
			reasonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldReasonESet));
		}
	}

} //COCTMT300000UV04SubstanceAdministrationOrderImpl
