/*
 * An EMF model object with eight features: two containment lists (realm code, template id), four
 * single containment references (type id, sequence number, time, coverage record) and two
 * enumerator attributes (null flavor, type code). The reflective eGet, eSet, eIsSet, eUnset and
 * eInverseRemove switch on feature IDs 0 to 7 and route to the typed accessors. Those same IDs
 * appear in the notifications and list constructors, so they must stay in step with the package's
 * feature order. Reference setters detach the old child, attach the new one, gather every
 * notification in one chain and dispatch it once. Coverage record and type code also keep a
 * separate "set" flag, so unsetting them is not the same as assigning null or the default.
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
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02CoveredParty;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201310UV02 Covered Party</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getRealmCode() <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getTypeId() <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getTemplateId() <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getSequenceNumber() <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getTime() <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getCoverageRecord() <em>Coverage Record</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getNullFlavor() <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02CoveredPartyImpl#getTypeCode() <em>Type Code</em>}</li>
 * </ul>
 */
public class PRPAMT201310UV02CoveredPartyImpl extends EObjectImpl implements PRPAMT201310UV02CoveredParty {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "COV");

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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getCoverageRecord() <em>Coverage Record</em>}' containment reference.
	 * @see #getCoverageRecord()
	 */
	protected COCTMT510000UV06CoverageRecord coverageRecord;
	/**
	 * Whether the '{@link #getCoverageRecord() <em>Coverage Record</em>}' containment reference has been set.
	 * @see #getCoverageRecord()
	 */
	protected boolean coverageRecordESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Whether the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
	 * @see #getTypeCode()
	 */
	protected boolean typeCodeESet;

	protected PRPAMT201310UV02CoveredPartyImpl() {
		super();
	}

	/**
	 * Updates only this side of the containment (the field and its set flag), without calling back
	 * into the child; the notification is appended to msgs, or becomes the chain if msgs is null,
	 * and the caller must dispatch it. The last argument is true only when this call moves the
	 * feature from unset to set, e.g. on the first set after construction, when coverageRecordESet
	 * is still false.
	 */
	public NotificationChain basicSetCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord, NotificationChain msgs) {
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = newCoverageRecord;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCoverageRecord, newCoverageRecord, !oldCoverageRecordESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the coverage record, for feature 3 but with no set flag; setSequenceNumber
	 * and eInverseRemove both use it so that child bookkeeping and notification stay separate.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
	 * Clears both value and flag; passing the old flag as the set-change marker means unsetting a
	 * feature that was never set reports no change of set state.
	 */
	public NotificationChain basicUnsetCoverageRecord(NotificationChain msgs) {
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = null;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldCoverageRecord, null, oldCoverageRecordESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs fall through to the superclass; resolve and coreType don't matter here
		// because every case returns the field or list directly.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSequenceNumber();
			case 4:
				return getTime();
			case 5:
				return getCoverageRecord();
			case 6:
				return getNullFlavor();
			case 7:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reached when a contained child is detached from this object, e.g. when it is added to
	 * another container. Lists drop just that element; single references are nulled through their
	 * basic setters, so the child isn't called back again. Feature 5 uses the unset path, so its
	 * flag is cleared too.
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
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicUnsetCoverageRecord(msgs);
		}
		// IDs 6 and 7 are plain attributes with no inverse side, so they fall through here.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that has been created but is empty still counts as not set, so calling
				// the getter alone never marks the feature as set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return sequenceNumber != null;
			case 4:
				return time != null;
			// Coverage record and type code answer from their flags rather than their values, so a
			// coverage record explicitly set to null still reports as set.
			case 5:
				return isSetCoverageRecord();
			case 6:
				// The null-flavor default is null, so this reduces to a non-null check.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list's contents are replaced with the given collection, which must be a
				// Collection of the right element type or the cast fails.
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
				setSequenceNumber((INT1)newValue);
				return;
			case 4:
				setTime((IVLTS)newValue);
				return;
			case 5:
				setCoverageRecord((COCTMT510000UV06CoverageRecord)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
			case 7:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setSequenceNumber((INT1)null);
				return;
			case 4:
				setTime((IVLTS)null);
				return;
			case 5:
				// Features 5 and 7 clear their set flags; feature 6 goes back to its null default,
				// and feature 7 goes back to the "COV" default through unsetTypeCode.
				unsetCoverageRecord();
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 7:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT510000UV06CoverageRecord getCoverageRecord() {
		return coverageRecord;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created on first access; constructing it with this object and feature ID 0 makes
	 * each added element contained by this object under realm code.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy creation as realm code, registered under feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public IVLTS getTime() {
		return time;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not the value; after setCoverageRecord(null) on a fresh object this
	 * returns true though the value is still null.
	 */
	public boolean isSetCoverageRecord() {
		return coverageRecordESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Children are compared by identity. EOPPOSITE_FEATURE_BASE - 5 tells each child that its
	 * container link is this object's feature 5. The old child is detached before the new one is
	 * attached, and all resulting notifications go out in a single dispatch.
	 */
	public void setCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord) {
		if (newCoverageRecord != coverageRecord) {
			NotificationChain msgs = null;
			if (coverageRecord != null)
				msgs = ((InternalEObject)coverageRecord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCoverageRecord != null)
				msgs = ((InternalEObject)newCoverageRecord).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCoverageRecord(newCoverageRecord, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same child, or null over null, changes no references: only the flag becomes
			// true, and a notification with equal old and new values is still sent.
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newCoverageRecord, newCoverageRecord, !oldCoverageRecordESet));
		}
	}

	/**
	 * A plain attribute with no set flag; a notification is sent even when the value doesn't
	 * change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	public void setSequenceNumber(INT1 newSequenceNumber) {
		// Follows the same detach, attach and dispatch order as setCoverageRecord, for feature 3.
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
	}

	public void setTime(IVLTS newTime) {
		// Same containment update for feature 4, with a notification whose old and new values are
		// equal when the value is unchanged.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
	}

	/**
	 * The flag becomes true even when the value equals the default, so setTypeCode with "COV"
	 * leaves isSetTypeCode true, while unsetTypeCode leaves it false with the same value.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		// Same containment update for feature 1, the type id reference.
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

	public String toString() {
		// Proxies show only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Shows "<unset>" whenever the flag is false, even though the field then holds the "COV"
		// default.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetCoverageRecord() {
		// With a child present, it is detached and then value and flag are cleared through
		// basicUnsetCoverageRecord. With no child, only the flag is cleared and the notification
		// reports whether it was previously set.
		if (coverageRecord != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)coverageRecord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetCoverageRecord(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldCoverageRecordESet));
		}
	}

	/**
	 * Restores the "COV" default and clears the flag; the notification's set-change marker is true
	 * only if the type code had been set before.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * The metaclass comes from the package singleton; the feature IDs 0 to 7 used throughout are
	 * positions within it.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201310UV02CoveredParty();
	}

} //PRPAMT201310UV02CoveredPartyImpl
