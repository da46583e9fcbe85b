/*
 * An EMF model object for a covered party that holds realm codes, a type id, template ids, a
 * sequence number, a time, a coverage record, a null flavor and a type code. Each public setter
 * for a single containment reference detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd. It then calls a basicSet method that swaps the field, collecting
 * notifications in one chain that is dispatched at the end. The reflective eGet, eSet, eIsSet and
 * eUnset map feature IDs 0 to 7 onto the same accessors and pass any other ID to the superclass.
 * Coverage record and type code keep a set flag apart from their value, so unsetting them is not
 * the same as assigning null or the default.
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
import org.hl7.v3.PRPAMT201303UV02CoveredParty;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201303UV02CoveredPartyImpl extends EObjectImpl implements PRPAMT201303UV02CoveredParty {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getParticipationType(), "COV");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * 
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * 
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getCoverageRecord() <em>Coverage Record</em>}' containment reference.
	 * 
	 * @see #getCoverageRecord()
	 */
	protected COCTMT510000UV06CoverageRecord coverageRecord;

	/**
	 * The flag representing whether the coverageRecord containment reference has been set.
	 * 
	 * @see #getCoverageRecord()
	 */
	protected boolean coverageRecordESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The flag representing whether the typeCode attribute has been set.
	 * 
	 * @see #getTypeCode()
	 */
	protected boolean typeCodeESet;

	/**
	 * Fields start at their declared defaults: typeCode holds TYPE_CODE_EDEFAULT with typeCodeESet
	 * false, and every reference is null.
	 */
	protected PRPAMT201303UV02CoveredPartyImpl() {
		super();
	}

	/**
	 * Swaps the field and marks it set without touching the child's container link, so callers
	 * must already have done the inverse add or remove. The last notification argument is true
	 * when the record was unset before, which lets listeners tell a first set from a change.
	 */
	public NotificationChain basicSetCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord,
			NotificationChain msgs) {
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = newCoverageRecord;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldCoverageRecord,
					newCoverageRecord, !oldCoverageRecordESet);
			// The first notification becomes the chain itself and later ones are appended, so the
			// caller dispatches everything once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same chaining as the coverage record but with no set flag; feature 3 is the ID that eGet and
	 * eSet use for the sequence number.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldSequenceNumber,
					newSequenceNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldTime, newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the flag; the notification's wasSet argument carries the old flag,
	 * so listeners know whether anything was actually unset.
	 */
	public NotificationChain basicUnsetCoverageRecord(NotificationChain msgs) {
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = null;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					5, oldCoverageRecord, null,
					oldCoverageRecordESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are ignored for these eight features because none of them
	 * is a proxy-resolving reference.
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
	 * Runs when a child leaves this container from the other side. Lists drop the object, while
	 * single references are cleared through basicSet so no inverse call goes back to the child.
	 * The coverage record uses basicUnset so its set flag is cleared as well.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetSequenceNumber(null, msgs);
		case 4:
			return basicSetTime(null, msgs);
		case 5:
			return basicUnsetCoverageRecord(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it exists and is not empty, so after a clear eIsSet
			// reports it unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return sequenceNumber != null;
		case 4:
			return time != null;
		case 5:
			return isSetCoverageRecord();
		case 6:
			// Because the default is null, this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 7:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the contents by clearing and then adding all. newValue must be a Collection
			// of CS1, or the cast fails.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			setSequenceNumber((INT1) newValue);
			return;
		case 4:
			setTime((IVLTS) newValue);
			return;
		case 5:
			setCoverageRecord((COCTMT510000UV06CoverageRecord) newValue);
			return;
		case 6:
			setNullFlavor((Enumerator) newValue);
			return;
		case 7:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// Plain containment references are unset by assigning null, which runs the full detach
			// path in the setter.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setSequenceNumber((INT1) null);
			return;
		case 4:
			setTime((IVLTS) null);
			return;
		case 5:
			// Goes through unset rather than setCoverageRecord(null), because the setter would
			// leave coverageRecordESet true.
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

	@Override
	public COCTMT510000UV06CoverageRecord getCoverageRecord() {
		return coverageRecord;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// The list is created on first access and owns its elements under feature 0, which is
			// why eIsSet guards against null instead of calling this getter.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public IVLTS getTime() {
		return time;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetCoverageRecord() {
		return coverageRecordESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord) {
		// Compares by identity, so assigning an equal but distinct object still detaches the old
		// child and attaches the new one.
		if (newCoverageRecord != coverageRecord) {
			NotificationChain msgs = null;
			// The order is: remove the old child from this container, add the new one, swap the
			// field, then dispatch all queued notifications together.
			if (coverageRecord != null)
				msgs = ((InternalEObject) coverageRecord).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newCoverageRecord != null)
				msgs = ((InternalEObject) newCoverageRecord).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetCoverageRecord(newCoverageRecord, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// For example, setCoverageRecord(null) on a fresh object takes this branch because
			// null equals null. The flag goes from false to true and the notification has old and
			// new both null with wasUnset true. Afterwards eIsSet(5) returns true while
			// getCoverageRecord still returns null.
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						5, newCoverageRecord,
						newCoverageRecord, !oldCoverageRecordESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// There is no identity check, so listeners are notified even when the value does not
		// change.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSequenceNumber(INT1 newSequenceNumber) {
		// The same detach, attach and notify sequence as setCoverageRecord, but with no set flag
		// to keep.
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject) sequenceNumber).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject) newSequenceNumber).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newSequenceNumber,
					newSequenceNumber));
	}

	@Override
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject) time).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject) newTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newTime, newTime));
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		// Any call, including one that passes the default, marks typeCode as set.
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldTypeCode, typeCode,
					!oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset type code prints as <unset> even though the field holds the default value.
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetCoverageRecord() {
		// A non-null record is detached from this container first; basicUnset then clears the
		// value and the flag.
		if (coverageRecord != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) coverageRecord).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 5,
					null, msgs);
			msgs = basicUnsetCoverageRecord(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no record present, only the flag is cleared, and listeners still receive an
			// UNSET notification carrying the old flag.
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						5, null, null,
						oldCoverageRecordESet));
		}
	}

	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// The field is reset to the value created from "COV" rather than null, so getTypeCode
		// still returns that default after an unset.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
	}

	/**
	 * Feature IDs 0 to 7 used throughout this class are relative to the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02CoveredParty();
	}

} // PRPAMT201303UV02CoveredPartyImpl
