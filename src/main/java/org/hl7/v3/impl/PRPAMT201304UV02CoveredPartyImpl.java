/*
 * Implements an EMF model object for a covered-party participation: two contained lists
 * (realmCode, templateId), four single contained references (typeId, sequenceNumber, time,
 * coverageRecord) and two enumerator attributes (nullFlavor, typeCode). The reflective eGet, eSet,
 * eIsSet and eUnset methods map numeric feature IDs 0 to 7 onto the typed accessors. Each setter
 * for a contained reference first detaches the old child, then attaches the new one, then stores
 * the field through a basicSet method. The notifications from all three steps are gathered in one
 * chain and dispatched once. coverageRecord and typeCode keep a separate "set" flag, so being
 * unset is distinct from holding null or the default.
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
import org.hl7.v3.PRPAMT201304UV02CoveredParty;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201304UV02CoveredPartyImpl extends EObjectImpl implements PRPAMT201304UV02CoveredParty
{
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * Built once at class load by parsing the literal "COV" against the ParticipationType data
	 * type; it is both the initial and the reset value of typeCode.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "COV");
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected INT1 sequenceNumber;
	protected IVLTS time;
	protected COCTMT510000UV06CoverageRecord coverageRecord;
	/**
	 * True once coverageRecord has been set explicitly, even to null; eIsSet reads this flag, not
	 * the field value.
	 */
	protected boolean coverageRecordESet;
	protected Enumerator nullFlavor;
	protected Enumerator typeCode;
	/**
	 * Lets eIsSet report typeCode as set even when it holds the default value, and unset even
	 * though getTypeCode still returns the default.
	 */
	protected boolean typeCodeESet;

	/**
	 * Both set flags start false, so a new object returns the default typeCode from getTypeCode
	 * but reports it as unset.
	 */
	protected PRPAMT201304UV02CoveredPartyImpl()
	{
		nullFlavor = NULL_FLAVOR_EDEFAULT;
		typeCode = TYPE_CODE_EDEFAULT;
	}

	/**
	 * Stores the field and marks it set without touching the child's container link;
	 * setCoverageRecord and eInverseRemove handle that link. The notification flags a set-state
	 * change only if the record was previously unset. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord, NotificationChain msgs)
	{
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = newCoverageRecord;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCoverageRecord, newCoverageRecord, !oldCoverageRecordESet);
			// Starts a chain when none was passed, otherwise appends, so one dispatch delivers
			// every change of a compound operation.
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Like basicSetCoverageRecord, but there is no set flag, so the notification carries no
	 * set-state change.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs)
	{
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
	{
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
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
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both value and flag. The notification's set-state change mirrors the old flag, so
	 * unsetting an already unset record reports no set-state change.
	 */
	public NotificationChain basicUnsetCoverageRecord(NotificationChain msgs)
	{
		COCTMT510000UV06CoverageRecord oldCoverageRecord = coverageRecord;
		coverageRecord = null;
		boolean oldCoverageRecordESet = coverageRecordESet;
		coverageRecordESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldCoverageRecord, null, oldCoverageRecordESet);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Feature IDs follow declaration order. List features return the live lazily created lists,
	 * not copies, and unknown IDs fall through to the superclass.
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
	 * Runs when a contained child leaves this object. The single references are cleared through
	 * basicSet or basicUnset, which only change the field, so no inverse call is made back to the
	 * child. For coverageRecord this also resets its set flag.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			// An empty list counts as unset, so a list that was cleared and one that was never
			// created look the same.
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
			// The default is null, so nullFlavor counts as set exactly when it is non-null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 7:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced by clear followed by addAll. newValue must be a Collection of the
	 * right element type, otherwise the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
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

	/**
	 * Single references go back to null, nullFlavor goes back to null, and typeCode goes back to
	 * its default with its flag cleared.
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
	public COCTMT510000UV06CoverageRecord getCoverageRecord()
	{
		return coverageRecord;
	}

	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		// Created on first access with feature ID 0, so added CS1 objects get this object as their
		// container. eSet and eUnset use the getter so the list always exists.
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public INT1 getSequenceNumber()
	{
		return sequenceNumber;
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
	public IVLTS getTime()
	{
		return time;
	}

	@Override
	public Enumerator getTypeCode()
	{
		return typeCode;
	}

	@Override
	public II getTypeId()
	{
		return typeId;
	}

	@Override
	public boolean isSetCoverageRecord()
	{
		return coverageRecordESet;
	}

	@Override
	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	/**
	 * Order matters: the old child is detached before the new one is attached, then the field is
	 * stored. Example: on a fresh object, setCoverageRecord(null) takes the else branch because
	 * null equals the current value. It sets the flag and sends SET with a set-state change, so
	 * eIsSet(5) becomes true while the value stays null.
	 */
	@Override
	public void setCoverageRecord(COCTMT510000UV06CoverageRecord newCoverageRecord)
	{
		if (newCoverageRecord != coverageRecord)
		{
			NotificationChain msgs = null;
			if (coverageRecord != null)
			{
				msgs = ((InternalEObject) coverageRecord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newCoverageRecord != null)
			{
				msgs = ((InternalEObject) newCoverageRecord).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetCoverageRecord(newCoverageRecord, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else
		{
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = true;
			if (eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newCoverageRecord, newCoverageRecord, !oldCoverageRecordESet));
			}
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		// There is no equality check, so a notification is sent even when the value does not
		// change.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setSequenceNumber(INT1 newSequenceNumber)
	{
		// Passing the instance already held skips detaching and attaching and only sends a SET
		// notification whose old and new values are the same.
		if (newSequenceNumber != sequenceNumber)
		{
			NotificationChain msgs = null;
			if (sequenceNumber != null)
			{
				msgs = ((InternalEObject) sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newSequenceNumber != null)
			{
				msgs = ((InternalEObject) newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
		}
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setSequenceNumber, for
	 * feature ID 4.
	 */
	@Override
	public void setTime(IVLTS newTime)
	{
		if (newTime != time)
		{
			NotificationChain msgs = null;
			if (time != null)
			{
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newTime != null)
			{
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
		}
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode)
	{
		// Any value, including the default or null, marks typeCode as set.
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	/**
	 * Follows the same sequence for feature ID 1.
	 */
	@Override
	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
			{
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null)
			{
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Only the two enumerator attributes are printed. Proxies fall back to the superclass text
	 * because their attributes are not loaded.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset typeCode prints "<unset>" instead of its default value, so the text shows the
		// set state rather than what getTypeCode returns.
		if (typeCodeESet)
		{
			result.append(typeCode);
		}
		else
		{
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	/**
	 * With a record present, it detaches the record and then clears value and flag in one chain.
	 * With no record, it still clears the flag and sends UNSET, because a null may have been set
	 * explicitly.
	 */
	@Override
	public void unsetCoverageRecord()
	{
		if (coverageRecord != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject) coverageRecord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetCoverageRecord(msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else
		{
			boolean oldCoverageRecordESet = coverageRecordESet;
			coverageRecordESet = false;
			if (eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldCoverageRecordESet));
			}
		}
	}

	/**
	 * Restores the default and clears the flag. The notification reports the default as the new
	 * value, and a set-state change only if the flag was true.
	 */
	@Override
	public void unsetTypeCode()
	{
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	/**
	 * The class metadata comes from the package singleton, and the numeric feature IDs used
	 * throughout index into this class's features.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getPRPAMT201304UV02CoveredParty();
	}

}
