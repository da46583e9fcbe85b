/*
 * Holds one financial-limit record of the HL7 v3 model as an EMF object: four single contained
 * children, three contained lists and three enumerated attributes, all addressed by the fixed
 * feature numbers 0 to 9. Typed getters and setters do the work. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same numbers and delegate to them, so every number here must match the
 * package's feature order. Setters of contained children first detach the old child and attach the
 * new one through inverse calls, then store the field through a basicSet method, and send all
 * collected notifications in one dispatch. Class and mood codes keep an explicit set flag apart
 * from their default values.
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
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgramFinancialLimit;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MO;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000UV06 Policy Or Program Financial Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getNetAmt <em>Net Amt</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramFinancialLimitImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT510000UV06PolicyOrProgramFinancialLimitImpl extends EObjectImpl implements COCTMT510000UV06PolicyOrProgramFinancialLimit {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "INVE");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "DEF");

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
	protected CD code;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getNetAmt() <em>Net Amt</em>}' containment reference.
	 * @see #getNetAmt()
	 */
	protected MO netAmt;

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
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Being protected, this can only be called from this package or a subclass. Every field starts
	 * at its declared default, and the lists stay null until a getter first reads them.
	 */
	protected COCTMT510000UV06PolicyOrProgramFinancialLimitImpl() {
		super();
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners exist, it adds a
	 * SET notification for feature 4 to the chain, and starts the chain if msgs is null. It
	 * returns null when there was no chain and no listeners. The caller must dispatch the result;
	 * setCode and eInverseRemove are the callers here.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode, for feature 5. eInverseRemove passes null here when the time
	 * value is taken away, so no inverse call goes back to that child.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the net amount, feature 6.
	 */
	public NotificationChain basicSetNetAmt(MO newNetAmt, NotificationChain msgs) {
		MO oldNetAmt = netAmt;
		netAmt = newNetAmt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldNetAmt, newNetAmt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the type id, which is feature 1 even though it is declared after features 4
	 * to 6.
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

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, which the getter creates on demand. The resolve and
		// coreType flags only reach the superclass, for numbers outside 0 to 9.
		switch (featureID) {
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
				return getEffectiveTime();
			case 6:
				return getNetAmt();
			case 7:
				return getClassCode();
			case 8:
				return getMoodCode();
			case 9:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is pulled away from this object by an inverse operation, and
	 * clears only this object's side. For lists, basicRemove drops that exact child. For single
	 * references the field becomes null whatever otherEnd is. The enumerated attributes 7 to 9
	 * hold no children, so they fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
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
				return basicSetEffectiveTime(null, msgs);
			case 6:
				return basicSetNetAmt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Lists count as set only when non-empty, so a list that a getter created but left
				// empty still reads as unset. References count as set when non-null.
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
				return effectiveTime != null;
			case 6:
				return netAmt != null;
			case 7:
				// Class and mood codes answer from their flags, so one explicitly set to a value
				// equal to its default still reads as set.
				return isSetClassCode();
			case 8:
				return isSetMoodCode();
			case 9:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared, then refilled from newValue,
		// which must be a Collection of the matching element type for the cast to succeed. Single
		// features go through their setters, so the inverse and notification steps still run.
		switch (featureID) {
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
				setCode((CD)newValue);
				return;
			case 5:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 6:
				setNetAmt((MO)newValue);
				return;
			case 7:
				setClassCode((Enumerator)newValue);
				return;
			case 8:
				setMoodCode((Enumerator)newValue);
				return;
			case 9:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Lists are emptied, and references are set to null through the normal setters so that old
		// children are detached and notified. Class and mood codes return to their defaults with
		// their flags cleared, and null flavor goes back to null.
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
				getId().clear();
				return;
			case 4:
				setCode((CD)null);
				return;
			case 5:
				setEffectiveTime((IVLTS)null);
				return;
			case 6:
				setNetAmt((MO)null);
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				unsetMoodCode();
				return;
			case 9:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CD getCode() {
		return code;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Creates the list lazily and ties it to feature 3, so adding an II makes this object its
	 * container and removing one detaches it. realmCode (feature 0) and templateId (feature 2)
	 * follow the same rule.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	public MO getNetAmt() {
		return netAmt;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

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
	 * True after any call to setClassCode, including through eSet feature 7, until the next
	 * unsetClassCode, whatever the stored value.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Marks the attribute as set on every call, even when the value is unchanged or null. The
	 * notification's last argument is true only when this call moves the attribute from unset to
	 * set, which lets listeners tell a first set from a change.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * When the child changes, the old one is detached through eInverseRemove and the new one
	 * attached through eInverseAdd, which also takes it out of any former container. Both calls
	 * use EOPPOSITE_FEATURE_BASE - 4 to say that this object contains it through feature 4. For
	 * example, with code b, setCode(a) queues b's removal, a's addition and a SET 4 from b to a,
	 * then dispatches them once. Passing the same object only sends a SET whose old and new values
	 * are equal.
	 */
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// The chain is dispatched only after the field is assigned, so listeners already see
			// the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same steps as setCode, for feature 5.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEffectiveTime, newEffectiveTime));
	}

	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * Same steps as setCode, for feature 6.
	 */
	public void setNetAmt(MO newNetAmt) {
		if (newNetAmt != netAmt) {
			NotificationChain msgs = null;
			if (netAmt != null)
				msgs = ((InternalEObject)netAmt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newNetAmt != null)
				msgs = ((InternalEObject)newNetAmt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetNetAmt(newNetAmt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newNetAmt, newNetAmt));
	}

	/**
	 * Null flavor has no set flag, so storing null is the same as unsetting it. The notification
	 * is always a plain SET.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same steps as setCode, for feature 1.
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
	 * Proxies print only the superclass text. An unflagged class or mood code prints "<unset>"
	 * even though its field holds the default. Null flavor prints as stored, which gives "null"
	 * when unset.
	 */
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
	 * Restores the default and clears the flag. The UNSET notification carries the previous flag,
	 * so a second call still notifies, with false.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same as unsetClassCode, for mood code, feature 8.
	 */
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * The feature numbers 0 to 9 used throughout this class must line up with the feature order of
	 * the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06PolicyOrProgramFinancialLimit();
	}

} //COCTMT510000UV06PolicyOrProgramFinancialLimitImpl
