/*
 * Holds one Benefit act as an EMF model object. It has repeating parts in lazily created
 * containment lists, three single contained values (typeId, code, effectiveTime), and four
 * enumerated or boolean attributes. The reflective methods eGet, eSet, eIsSet, eUnset and
 * eInverseRemove dispatch on integer feature ids 0 to 15. The getters, setters and notifications
 * use the same ids. For example, the code feature is 4 in every switch, in basicSetCode's
 * notification and in EOPPOSITE_FEATURE_BASE - 4. Setters for contained values first detach the
 * old child, then attach the new one, then store the field, and only then dispatch every collected
 * notification together.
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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Benefit;
import org.hl7.v3.COCTMT510000UV06Definition;
import org.hl7.v3.COCTMT510000UV06Limitation2;
import org.hl7.v3.COCTMT510000UV06Precondition;
import org.hl7.v3.COCTMT510000UV06Reference;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Package;

/**
 * Feature ids 0 to 11 are containments, 12 to 15 are attributes, and any other id falls through to
 * EObjectImpl.
 */
public class COCTMT510000UV06BenefitImpl extends EObjectImpl implements COCTMT510000UV06Benefit {
	/**
	 * setClassCode(null) falls back to this value, and unsetClassCode restores it, so classCode
	 * itself is never null.
	 */
	protected static final ActClassCareProvision CLASS_CODE_EDEFAULT = ActClassCareProvision.PCPR;

	/**
	 * Because this default is null, eIsSet(13) reduces to moodCode != null, and eUnset(13) just
	 * stores null.
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = null;

	protected static final boolean NEGATION_IND_EDEFAULT = false;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Each list field stays null until its getter first runs; eIsSet checks for null before
	 * isEmpty so that asking does not create the list.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected CD code;

	protected IVLTS effectiveTime;

	protected EList<CE> confidentialityCode;

	protected EList<CE> reasonCode;

	protected EList<COCTMT510000UV06Definition> definition;

	protected EList<COCTMT510000UV06Precondition> precondition;

	protected EList<COCTMT510000UV06Reference> reference;

	protected EList<COCTMT510000UV06Limitation2> limitation;

	/**
	 * Starts at PCPR, so reading alone cannot tell a default from an explicit PCPR; classCodeESet
	 * records that difference.
	 */
	protected ActClassCareProvision classCode = CLASS_CODE_EDEFAULT;

	/**
	 * True after any setClassCode call, even one passing null, and false again only after
	 * unsetClassCode.
	 */
	protected boolean classCodeESet;

	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * Lets eIsSet(14) report an explicit false as set, although false equals the default.
	 */
	protected boolean negationIndESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT510000UV06BenefitImpl() {
		super();
	}

	/**
	 * Swaps the field without touching the child's container link, which the caller or
	 * eInverseRemove must handle. It appends a SET notification for feature 4 to msgs, or starts a
	 * chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = this.code;
		this.code = newCode;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode for feature 5: the field is swapped, and the notification is
	 * queued rather than sent.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = this.effectiveTime;
		this.effectiveTime = newEffectiveTime;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1, used by setTypeId and by eInverseRemove when the typeId child
	 * leaves this object.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
			return this.getCode();
		case 5:
			return this.getEffectiveTime();
		case 6:
			return this.getConfidentialityCode();
		case 7:
			return this.getReasonCode();
		case 8:
			return this.getDefinition();
		case 9:
			return this.getPrecondition();
		case 10:
			return this.getReference();
		case 11:
			return this.getLimitation();
		case 12:
			return this.getClassCode();
		case 13:
			return this.getMoodCode();
		case 14:
			return this.isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			return this.getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return this.basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) this.getId()).basicRemove(otherEnd, msgs);
		case 4:
			return this.basicSetCode(null, msgs);
		case 5:
			return this.basicSetEffectiveTime(null, msgs);
		case 6:
			return ((InternalEList<?>) this.getConfidentialityCode()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) this.getReasonCode()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) this.getDefinition()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) this.getPrecondition()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) this.getReference()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) this.getLimitation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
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
			return this.code != null;
		case 5:
			return this.effectiveTime != null;
		case 6:
			return this.confidentialityCode != null && !this.confidentialityCode.isEmpty();
		case 7:
			return this.reasonCode != null && !this.reasonCode.isEmpty();
		case 8:
			return this.definition != null && !this.definition.isEmpty();
		case 9:
			return this.precondition != null && !this.precondition.isEmpty();
		case 10:
			return this.reference != null && !this.reference.isEmpty();
		case 11:
			return this.limitation != null && !this.limitation.isEmpty();
		case 12:
			return this.isSetClassCode();
		case 13:
			return MOOD_CODE_EDEFAULT == null ? this.moodCode != null : !MOOD_CODE_EDEFAULT.equals(this.moodCode);
		case 14:
			return this.isSetNegationInd();
		case 15:
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			this.getRealmCode().clear();
			this.getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			this.setTypeId((II) newValue);
			return;
		case 2:
			this.getTemplateId().clear();
			this.getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			this.getId().clear();
			this.getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			this.setCode((CD) newValue);
			return;
		case 5:
			this.setEffectiveTime((IVLTS) newValue);
			return;
		case 6:
			this.getConfidentialityCode().clear();
			this.getConfidentialityCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 7:
			this.getReasonCode().clear();
			this.getReasonCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 8:
			this.getDefinition().clear();
			this.getDefinition().addAll((Collection<? extends COCTMT510000UV06Definition>) newValue);
			return;
		case 9:
			this.getPrecondition().clear();
			this.getPrecondition().addAll((Collection<? extends COCTMT510000UV06Precondition>) newValue);
			return;
		case 10:
			this.getReference().clear();
			this.getReference().addAll((Collection<? extends COCTMT510000UV06Reference>) newValue);
			return;
		case 11:
			this.getLimitation().clear();
			this.getLimitation().addAll((Collection<? extends COCTMT510000UV06Limitation2>) newValue);
			return;
		case 12:
			this.setClassCode((ActClassCareProvision) newValue);
			return;
		case 13:
			this.setMoodCode((Enumerator) newValue);
			return;
		case 14:
			this.setNegationInd((Boolean) newValue);
			return;
		case 15:
			this.setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			this.getRealmCode().clear();
			return;
		case 1:
			this.setTypeId((II) null);
			return;
		case 2:
			this.getTemplateId().clear();
			return;
		case 3:
			this.getId().clear();
			return;
		case 4:
			this.setCode((CD) null);
			return;
		case 5:
			this.setEffectiveTime((IVLTS) null);
			return;
		case 6:
			this.getConfidentialityCode().clear();
			return;
		case 7:
			this.getReasonCode().clear();
			return;
		case 8:
			this.getDefinition().clear();
			return;
		case 9:
			this.getPrecondition().clear();
			return;
		case 10:
			this.getReference().clear();
			return;
		case 11:
			this.getLimitation().clear();
			return;
		case 12:
			this.unsetClassCode();
			return;
		case 13:
			this.setMoodCode(MOOD_CODE_EDEFAULT);
			return;
		case 14:
			this.unsetNegationInd();
			return;
		case 15:
			this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public ActClassCareProvision getClassCode() {
		return this.classCode;
	}

	public CD getCode() {
		return this.code;
	}

	/**
	 * The list is built with feature id 6, the same id eGet and eInverseRemove use. Objects added
	 * to it get this object as their container.
	 */
	public EList<CE> getConfidentialityCode() {
		if (this.confidentialityCode == null) {
			this.confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 6);
		}
		return this.confidentialityCode;
	}

	/**
	 * Feature id 8 ties this list to cases 8 in the reflective switches.
	 */
	public EList<COCTMT510000UV06Definition> getDefinition() {
		if (this.definition == null) {
			this.definition = new EObjectContainmentEList<COCTMT510000UV06Definition>(COCTMT510000UV06Definition.class, this, 8);
		}
		return this.definition;
	}

	public IVLTS getEffectiveTime() {
		return this.effectiveTime;
	}

	/**
	 * Feature id 3; several II values may be held, each contained by this object.
	 */
	public EList<II> getId() {
		if (this.id == null) {
			this.id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return this.id;
	}

	/**
	 * Feature id 11; elements belong to this object while they stay in the list.
	 */
	public EList<COCTMT510000UV06Limitation2> getLimitation() {
		if (this.limitation == null) {
			this.limitation = new EObjectContainmentEList<COCTMT510000UV06Limitation2>(COCTMT510000UV06Limitation2.class, this, 11);
		}
		return this.limitation;
	}

	public Enumerator getMoodCode() {
		return this.moodCode;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * Feature id 9, matched by the precondition cases in eGet, eSet, eUnset and eInverseRemove.
	 */
	public EList<COCTMT510000UV06Precondition> getPrecondition() {
		if (this.precondition == null) {
			this.precondition = new EObjectContainmentEList<COCTMT510000UV06Precondition>(COCTMT510000UV06Precondition.class, this, 9);
		}
		return this.precondition;
	}

	/**
	 * Feature id 0, the first feature in every reflective switch.
	 */
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	public EList<CE> getReasonCode() {
		if (this.reasonCode == null) {
			this.reasonCode = new EObjectContainmentEList<CE>(CE.class, this, 7);
		}
		return this.reasonCode;
	}

	/**
	 * Feature id 10; clearing this list detaches every reference element from this object.
	 */
	public EList<COCTMT510000UV06Reference> getReference() {
		if (this.reference == null) {
			this.reference = new EObjectContainmentEList<COCTMT510000UV06Reference>(COCTMT510000UV06Reference.class, this, 10);
		}
		return this.reference;
	}

	/**
	 * Feature id 2; it shares the element type II with getId but is a separate list.
	 */
	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public II getTypeId() {
		return this.typeId;
	}

	public boolean isNegationInd() {
		return this.negationInd;
	}

	public boolean isSetClassCode() {
		return this.classCodeESet;
	}

	public boolean isSetNegationInd() {
		return this.negationIndESet;
	}

	/**
	 * The new value or the default is stored, and the flag is set to true before notifying. The
	 * last notification argument is true only when this call turned the feature from unset to set.
	 * For example, a first call with null stores PCPR and reports an is-set change.
	 */
	public void setClassCode(ActClassCareProvision newClassCode) {
		ActClassCareProvision oldClassCode = this.classCode;
		this.classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCodeESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, this.classCode, !oldClassCodeESet));
		}
	}

	/**
	 * For a different object, the old child is told to leave this container and the new child to
	 * join it; eInverseAdd may detach the new child from a previous owner. basicSetCode then
	 * stores the field, and the whole chain is dispatched once. Passing the current object again
	 * only sends a SET notification whose old and new values are identical.
	 */
	public void setCode(CD newCode) {
		if (newCode != this.code) {
			NotificationChain msgs = null;
			if (this.code != null) {
				// EOPPOSITE_FEATURE_BASE - 4 encodes feature 4 as the opposite feature. It tells the child
				// which containing feature it is leaving.
				msgs = ((InternalEObject) this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newCode != null) {
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = this.basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
			}
		}
	}

	/**
	 * Follows setCode's order for feature 5: inverse remove, inverse add, basic set, then one
	 * dispatch.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != this.effectiveTime) {
			NotificationChain msgs = null;
			if (this.effectiveTime != null) {
				msgs = ((InternalEObject) this.effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = this.basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newEffectiveTime, newEffectiveTime));
			}
		}
	}

	/**
	 * No set flag exists here, so storing null is the same as unsetting, which eIsSet(13) and
	 * eUnset(13) rely on.
	 */
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = this.moodCode;
		this.moodCode = newMoodCode;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMoodCode, this.moodCode));
		}
	}

	/**
	 * Marks the feature as set even when the value does not change, and the notification's last
	 * argument reports whether that flag flipped.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = this.negationInd;
		this.negationInd = newNegationInd;
		boolean oldNegationIndESet = this.negationIndESet;
		this.negationIndESet = true;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNegationInd, this.negationInd, !oldNegationIndESet));
		}
	}

	/**
	 * Like setMoodCode, null is the unset state that eIsSet(15) checks for.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNullFlavor, this.nullFlavor));
		}
	}

	/**
	 * Follows setCode's order for feature 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null) {
				msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = this.basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
			}
		}
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) {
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
		result.append(this.moodCode);
		result.append(", negationInd: ");
		if (this.negationIndESet) {
			result.append(this.negationInd);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Resets the value to PCPR and clears the flag. The UNSET notification reports an is-set
	 * change only if the feature was set before, so unsetting twice reports no change the second
	 * time.
	 */
	public void unsetClassCode() {
		ActClassCareProvision oldClassCode = this.classCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCode = CLASS_CODE_EDEFAULT;
		this.classCodeESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	/**
	 * Mirror of unsetClassCode for feature 14: the value goes back to false and the flag is
	 * cleared.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = this.negationInd;
		boolean oldNegationIndESet = this.negationIndESet;
		this.negationInd = NEGATION_IND_EDEFAULT;
		this.negationIndESet = false;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Benefit();
	}

} // COCTMT510000UV06BenefitImpl
