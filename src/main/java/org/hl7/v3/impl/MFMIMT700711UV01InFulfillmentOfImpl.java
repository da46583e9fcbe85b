/*
 * Holds one model object whose six features are numbered 0 to 5 in every switch: realmCode and
 * templateId as containment lists created on first use, typeId and registrationRequest as single
 * contained children, plus nullFlavor and a typeCode of type ActRelationshipFulfills. Reflective
 * access (eGet, eSet, eIsSet, eUnset) is a switch on the feature number that calls the typed
 * accessors, and eInverseRemove sends child-initiated removals to the basic* methods. Replacing a
 * contained child detaches the old one and attaches the new one first, then records the field
 * change, gathering the notifications into one chain that is dispatched once. registrationRequest
 * and typeCode carry "ESet" flags, so being explicitly set is tracked apart from the stored value.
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
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700711UV01RegistrationRequest;
import org.hl7.v3.V3Package;

public class MFMIMT700711UV01InFulfillmentOfImpl extends EObjectImpl implements MFMIMT700711UV01InFulfillmentOf {
	/**
	 * With a null default, eIsSet for feature 4 reduces to nullFlavor != null and unsetting it
	 * just stores null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * FLFS is the value typeCode holds before any set, after unsetTypeCode, and whenever
	 * setTypeCode receives null.
	 */
	protected static final ActRelationshipFulfills TYPE_CODE_EDEFAULT = ActRelationshipFulfills.FLFS;

	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected MFMIMT700711UV01RegistrationRequest registrationRequest;
	/**
	 * True after any set, including a set to null or to the current object, and false after an
	 * unset; isSetRegistrationRequest returns it directly.
	 */
	protected boolean registrationRequestESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected ActRelationshipFulfills typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * Lets toString and eIsSet tell an explicit FLFS apart from the default FLFS, since the value
	 * alone cannot show the difference.
	 */
	protected boolean typeCodeESet;

	protected MFMIMT700711UV01InFulfillmentOfImpl() {
	}

	/**
	 * Changes only the field and the flag; the container link of the child is handled by the
	 * caller. The final argument, !oldRegistrationRequestESet, tells listeners this was the first
	 * set. The notification becomes the chain if msgs is null and is otherwise added to it; the
	 * caller dispatches.
	 */
	public NotificationChain basicSetRegistrationRequest(final MFMIMT700711UV01RegistrationRequest newRegistrationRequest,
			NotificationChain msgs) {
		final MFMIMT700711UV01RegistrationRequest oldRegistrationRequest = registrationRequest;
		registrationRequest = newRegistrationRequest;
		final boolean oldRegistrationRequestESet = registrationRequestESet;
		registrationRequestESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldRegistrationRequest,
					newRegistrationRequest, !oldRegistrationRequestESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * typeId has no set flag, so the plain SET notification carries only the old and new
	 * references.
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the flag; the notification's last argument is the flag's
	 * previous value.
	 */
	public NotificationChain basicUnsetRegistrationRequest(NotificationChain msgs) {
		final MFMIMT700711UV01RegistrationRequest oldRegistrationRequest = registrationRequest;
		registrationRequest = null;
		final boolean oldRegistrationRequestESet = registrationRequestESet;
		registrationRequestESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					3, oldRegistrationRequest, null,
					oldRegistrationRequestESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getRegistrationRequest();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// A child leaving its container lands here: list features remove just that element, while
		// single features are cleared through the basic methods, which do not call the child back
		// and so stop the inverse calls.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetRegistrationRequest(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetRegistrationRequest();
		case 4:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// For lists, clear followed by addAll replaces the contents, so newValue has to be a
		// Collection of CS1 or II; feature 5 expects an ActRelationshipFulfills.
		switch (featureID) {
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
			setRegistrationRequest((MFMIMT700711UV01RegistrationRequest) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			setTypeCode((ActRelationshipFulfills) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Only registrationRequest and typeCode have real unset methods that reset a flag; the
		// other features are restored by emptying the list or storing null.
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
			unsetRegistrationRequest();
			return;
		case 4:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Lazily built with this object as container at feature 0, so a CS1 added here has this
		// object as its container; an empty list still counts as not set in eIsSet.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public MFMIMT700711UV01RegistrationRequest getRegistrationRequest() {
		return registrationRequest;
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
	public ActRelationshipFulfills getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetRegistrationRequest() {
		return registrationRequestESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setNullFlavor(final Enumerator newNullFlavor) {
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setRegistrationRequest(final MFMIMT700711UV01RegistrationRequest newRegistrationRequest) {
		// Identity check. For example, when request A is replaced by B, A's container link is
		// removed, B's is added, then the field and flag change; all notifications are sent in one
		// dispatch.
		if (newRegistrationRequest != registrationRequest) {
			NotificationChain msgs = null;
			if (registrationRequest != null) {
				msgs = ((InternalEObject) registrationRequest).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			}
			if (newRegistrationRequest != null) {
				msgs = ((InternalEObject) newRegistrationRequest).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			}
			msgs = basicSetRegistrationRequest(newRegistrationRequest, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// Same object: there is no container change, but the flag is still raised and a
			// notification sent, its last argument true if this is the first set.
			final boolean oldRegistrationRequestESet = registrationRequestESet;
			registrationRequestESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						3, newRegistrationRequest,
						newRegistrationRequest, !oldRegistrationRequestESet));
			}
		}
	}

	@Override
	public void setTypeCode(final ActRelationshipFulfills newTypeCode) {
		final ActRelationshipFulfills oldTypeCode = typeCode;
		// A null argument becomes FLFS, so typeCode is never null; the feature is marked set even
		// then, so setTypeCode(null) differs from unsetTypeCode in isSetTypeCode and in toString.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTypeCode, typeCode,
					!oldTypeCodeESet));
		}
	}

	@Override
	public void setTypeId(final II newTypeId) {
		// For the same reference nothing is detached or attached; only a notification with equal
		// old and new values goes out.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		// A proxy gets only the base description, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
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

	@Override
	public void unsetRegistrationRequest() {
		// If no request is held there is nothing to detach, yet the flag still drops and an UNSET
		// notification reports the previous flag value.
		if (registrationRequest != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) registrationRequest).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 3,
					null, msgs);
			msgs = basicUnsetRegistrationRequest(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldRegistrationRequestESet = registrationRequestESet;
			registrationRequestESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3, null, null,
						oldRegistrationRequestESet));
			}
		}
	}

	@Override
	public void unsetTypeCode() {
		// The previous value and flag are saved first so the UNSET notification can report them
		// after typeCode returns to FLFS.
		final ActRelationshipFulfills oldTypeCode = typeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01InFulfillmentOf();
	}

}
