/*
 * An EMF model object with ten features, numbered 0 to 9, each reachable through typed getters and
 * setters and through the reflective eGet, eSet, eIsSet and eUnset switches that map a feature
 * number to those methods. Five single-valued features hold contained child objects. Their setters
 * detach the old child, attach the new one and call the matching basicSet method, which stores the
 * value and adds a notification to a chain that is dispatched once at the end. Two list features
 * are created lazily as containment lists. For assignedEntity, contextControlCode and typeCode, a
 * separate flag records whether the feature was explicitly set, so unsetting a feature is not the
 * same as setting it to null or to its default.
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
import org.hl7.v3.COCTMT080000UVAuthorOrPerformer;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationAuthorPerformer;

public class COCTMT080000UVAuthorOrPerformerImpl extends EObjectImpl implements COCTMT080000UVAuthorOrPerformer {

	/**
	 * Stays null until getRealmCode first runs; eIsSet treats a null list and an empty list alike
	 * as unset.
	 */
	protected EList<CS1> realmCode;
	/**
	 * The single-valued features typeId, sequenceNumber, noteText and time are contained children
	 * with no set flag, so eIsSet reports each as set exactly when it is non-null.
	 */
	protected II typeId;
	protected EList<II> templateId;
	protected INT1 sequenceNumber;
	protected ST1 noteText;
	protected IVLTS time;
	protected COCTMT090000UV01AssignedEntity assignedEntity;
	/**
	 * Kept apart from the value, so it becomes true even when the feature is set to null, and
	 * eIsSet(6) then reports true while getAssignedEntity returns null.
	 */
	protected boolean assignedEntityESet;
	/**
	 * Built once, when the class loads, by converting the literal "ON" through the package's
	 * ContextControl data type. The field starts with this value, and unsetContextControlCode
	 * restores it.
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE
					.getContextControl(), "ON");

	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * eIsSet(7) and toString read this flag rather than comparing the value with the default, so
	 * explicitly setting the default still counts as set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * Because the default is null and nullFlavor has no set flag, the feature counts as set
	 * exactly when it is non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * setTypeCode replaces a null argument with this value and unsetTypeCode restores it, so
	 * typeCode is never null.
	 */
	protected static final XParticipationAuthorPerformer TYPE_CODE_EDEFAULT = XParticipationAuthorPerformer.AUT;

	protected XParticipationAuthorPerformer typeCode = TYPE_CODE_EDEFAULT;

	protected boolean typeCodeESet;

	/**
	 * Leaves every feature at its field default: both lists and all children null, and all three
	 * set flags false.
	 */
	protected COCTMT080000UVAuthorOrPerformerImpl() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class are read against this class metadata
		// taken from the package singleton.
		return V3Package.eINSTANCE.getCOCTMT080000UVAuthorOrPerformer();
	}

	/**
	 * Stores the child and marks the feature set without touching the child's container link, so
	 * the caller must handle eInverseAdd and eInverseRemove first. The last notification argument
	 * is true when the feature was previously unset. The notification starts a new chain or joins
	 * the given one, and the caller dispatches it.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity,
			NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssignedEntity,
					newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 4, but with no set flag, so the notification carries no was-set
	 * argument.
	 */
	public NotificationChain basicSetNoteText(ST1 newNoteText, NotificationChain msgs) {
		ST1 oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldNoteText, newNoteText);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Raw store for feature 3 and its notification; the caller handles the child's container link
	 * and dispatches the chain.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber,
					newSequenceNumber);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Raw store for feature 5 and its notification; the caller handles the child's container link
	 * and dispatches the chain.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTime, newTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Raw store for feature 1 and its notification; the caller handles the child's container link
	 * and dispatches the chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the child and the flag. The notification carries the previous flag, so listeners
	 * can tell whether the feature had been set. eInverseRemove and unsetAssignedEntity both use
	 * it.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldAssignedEntity, null,
					oldAssignedEntityESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers 0 to 9 map to realmCode, typeId, templateId, sequenceNumber, noteText,
		// time, assignedEntity, contextControlCode, nullFlavor and typeCode; resolve and coreType
		// are ignored here.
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
			return getNoteText();
		case 5:
			return getTime();
		case 6:
			return getAssignedEntity();
		case 7:
			return getContextControlCode();
		case 8:
			return getNullFlavor();
		case 9:
			return getTypeCode();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf
	 * .ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being detached from this object. It clears only the
		// matching field and does not call back into the child. Features 7 to 9 hold no children,
		// so they fall through to the superclass.
		switch (featureID) {
		case 0:
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetSequenceNumber(null, msgs);
		case 4:
			return basicSetNoteText(null, msgs);
		case 5:
			return basicSetTime(null, msgs);
		case 6:
			return basicUnsetAssignedEntity(msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was created by a getter but is still empty reads as unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return sequenceNumber != null;
		case 4:
			return noteText != null;
		case 5:
			return time != null;
		case 6:
			// Flag-based: after setAssignedEntity(null) this is true, and after
			// unsetAssignedEntity it is false.
			return isSetAssignedEntity();
		case 7:
			return isSetContextControlCode();
		case 8:
			// With a null default this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 9:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list contents; newValue must be a Collection, or the cast throws
			// ClassCastException.
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case 1:
			// Each cast throws ClassCastException when newValue has the wrong type; a null value
			// passes every cast.
			setTypeId((II)newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case 3:
			setSequenceNumber((INT1)newValue);
			return;
		case 4:
			setNoteText((ST1)newValue);
			return;
		case 5:
			setTime((IVLTS)newValue);
			return;
		case 6:
			setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
			return;
		case 7:
			setContextControlCode((Enumerator)newValue);
			return;
		case 8:
			setNullFlavor((Enumerator)newValue);
			return;
		case 9:
			setTypeCode((XParticipationAuthorPerformer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		// Flag-tracked features go through their unset methods so the flag becomes false. The
		// others are set to null or cleared, so eIsSet returns false for every feature afterwards.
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
			setSequenceNumber((INT1) null);
			return;
		case 4:
			setNoteText((ST1) null);
			return;
		case 5:
			setTime((IVLTS) null);
			return;
		case 6:
			unsetAssignedEntity();
			return;
		case 7:
			unsetContextControlCode();
			return;
		case 8:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 9:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public ST1 getNoteText() {
		return noteText;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created with feature ID 0 and this object as owner, so each element added to it
	 * gets this object as its container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Created lazily with feature ID 2, in the same way as realmCode.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public IVLTS getTime() {
		return time;
	}

	public XParticipationAuthorPerformer getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports only the flag, not whether a child is present.
	 */
	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		// The comparison uses identity, so passing the same child again skips the container
		// changes.
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null) {
				// The opposite ID tells the child which containment feature of this object holds
				// it: EOPPOSITE_FEATURE_BASE minus the feature ID, here EOPPOSITE_FEATURE_BASE - 6 for
				// assignedEntity. The other setters follow the same rule with feature 1 for typeId, 3
				// for sequenceNumber, 4 for noteText and 5 for time.
				msgs = ((InternalEObject) assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newAssignedEntity != null) {
				// Attaching the new child through eInverseAdd makes this object its container; the
				// notifications from both steps collect in one chain.
				msgs = ((InternalEObject) newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// The same child, or null again, was passed: nothing structural changes, but the flag
			// turns true and a SET notification with equal old and new values is sent, carrying
			// true as was-unset if the flag was false.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
			}
		}
	}


	/**
	 * Accepts any Enumerator, including null, and stores it unchanged. It sets the flag even when
	 * the value equals the default, so setting "ON" explicitly makes eIsSet(7) true.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextControlCode, contextControlCode,
					!oldContextControlCodeESet));
		}
	}

	public void setNoteText(ST1 newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null) {
				msgs = ((InternalEObject) noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newNoteText != null) {
				msgs = ((InternalEObject) newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNoteText, newNoteText));
		}
	}

	/**
	 * With no flag, setting null makes eIsSet(8) false again.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Same detach, attach and basicSet sequence as setNoteText, for feature 3.
	 */
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null) {
				msgs = ((InternalEObject) sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newSequenceNumber != null) {
				msgs = ((InternalEObject) newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
		}
	}

	/**
	 * Same sequence for feature 5.
	 */
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null) {
				msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newTime != null) {
				msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTime, newTime));
		}
	}

	public void setTypeCode(XParticipationAuthorPerformer newTypeCode) {
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		// For example, setTypeCode(null) stores AUT yet still sets the flag, so eIsSet(9) and
		// toString differ from the result of unsetTypeCode.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	/**
	 * Same sequence for feature 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// An unset attribute prints "<unset>" even though its field holds the default value.
		if (contextControlCodeESet) {
			result.append(contextControlCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		// nullFlavor has no flag, so a null value prints as "null".
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child is present, it is detached through eInverseRemove, and basicUnsetAssignedEntity
	 * adds its notification to the same chain. Otherwise only the flag is cleared, and an UNSET
	 * notification reports whether it was set before.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldAssignedEntityESet));
			}
		}
	}

	/**
	 * Resets the value to the default and clears the flag; the notification carries the default as
	 * the new value.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextControlCode,
					CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
		}
	}

	/**
	 * Mirrors unsetContextControlCode, with AUT as the restored value.
	 */
	public void unsetTypeCode() {
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeCode,
					TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

} // COCTMT080000UVAuthorOrPerformerImpl
