/*
 * Implements an EMF model object for a performer participation that holds realm codes, a type id,
 * template ids, a function code, an assigned provider, a null flavor and a type code. The
 * reflective eGet, eSet, eIsSet, eUnset and eInverseRemove methods dispatch on feature numbers 0
 * to 6 to the typed accessors, and the same numbers appear in every notification. typeId,
 * functionCode and assignedProvider are contained children. Their setters detach the old child,
 * attach the new one, then call a basicSet method that stores the field and queues a notification,
 * and all queued notifications are dispatched once. assignedProvider and typeCode also keep an
 * explicit set flag, so "unset" is tracked separately from a null or default value.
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
import org.hl7.v3.COCTMT820000UVAssignedProvider;
import org.hl7.v3.COCTMT820000UVPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.CV;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

public class COCTMT820000UVPerformerImpl extends EObjectImpl implements COCTMT820000UVPerformer {
	/**
	 * Starts as null because NULL_FLAVOR_EDEFAULT is null, so eIsSet(5) reports it set exactly
	 * when it is non-null.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Created lazily by getRealmCode, so it can be null until first read; eIsSet allows for that.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected CV functionCode;

	protected COCTMT820000UVAssignedProvider assignedProvider;

	/**
	 * Becomes true after any setAssignedProvider call, even one passing null, and becomes false
	 * again only through the unset path.
	 */
	protected boolean assignedProviderESet;

	protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Becomes true after setTypeCode even when the value equals the default PRF, which lets
	 * callers tell an explicit PRF from an untouched field.
	 */
	protected boolean typeCodeESet;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * setTypeCode maps a null argument to this value, and unsetTypeCode restores it.
	 */
	protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

	protected COCTMT820000UVPerformerImpl() {
		super();
	}

	/**
	 * Stores the child without touching the child's container link, so the caller must already
	 * have done the inverse add or remove. The last notification argument is true only when the
	 * feature was previously unset. The notification starts a new chain when msgs is null and is
	 * appended otherwise, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetAssignedProvider(COCTMT820000UVAssignedProvider newAssignedProvider,
			NotificationChain msgs) {
		COCTMT820000UVAssignedProvider oldAssignedProvider = assignedProvider;
		assignedProvider = newAssignedProvider;
		boolean oldAssignedProviderESet = assignedProviderESet;
		assignedProviderESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldAssignedProvider, newAssignedProvider,
					!oldAssignedProviderESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same chaining pattern as basicSetAssignedProvider, but with no set flag, so the notification
	 * carries no unset-to-set marker.
	 */
	public NotificationChain basicSetFunctionCode(CV newFunctionCode, NotificationChain msgs) {
		CV oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldFunctionCode, newFunctionCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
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
	 * The UNSET notification reports the previous flag value, so listeners can see whether the
	 * feature had actually been set.
	 */
	public NotificationChain basicUnsetAssignedProvider(NotificationChain msgs) {
		COCTMT820000UVAssignedProvider oldAssignedProvider = assignedProvider;
		assignedProvider = null;
		boolean oldAssignedProviderESet = assignedProviderESet;
		assignedProviderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					4, oldAssignedProvider, null,
					oldAssignedProviderESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Unknown feature numbers fall through to the superclass. resolve and coreType are ignored for
	 * these seven features.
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
				return getFunctionCode();
			case 4:
				return getAssignedProvider();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is removed or moved away. List entries are removed from their
	 * list and single references are cleared, but the provider goes through the unset path so its
	 * flag also drops to false.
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
				return basicSetFunctionCode(null, msgs);
			case 4:
				return basicUnsetAssignedProvider(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * An empty list counts as unset, so a list created only by a getter still reads as unset.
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
				return functionCode != null;
			case 4:
				return isSetAssignedProvider();
			case 5:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For list features the whole contents are replaced by clear followed by addAll, so newValue
	 * must be a Collection or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
				setFunctionCode((CV) newValue);
				return;
			case 4:
				setAssignedProvider((COCTMT820000UVAssignedProvider) newValue);
				return;
			case 5:
				setNullFlavor((Enumerator) newValue);
				return;
			case 6:
				setTypeCode((ParticipationPhysicalPerformer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * assignedProvider and typeCode use their unset methods rather than setters so their flags
	 * return to false; the other single features are simply set to null.
	 */
	@Override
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
				setFunctionCode((CV) null);
				return;
			case 4:
				unsetAssignedProvider();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT820000UVAssignedProvider getAssignedProvider() {
		return assignedProvider;
	}

	public CV getFunctionCode() {
		return functionCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The owner and feature id 0 make each added CS1 contained by this object.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily built the same way as realmCode, using feature id 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<>(II.class, this, 2);
		}
		return templateId;
	}

	public ParticipationPhysicalPerformer getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAssignedProvider() {
		return assignedProviderESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the object differs from the current one, the old child is detached and the new one is
	 * attached before the field changes, and their notifications share one chain. Passing the same
	 * object, including null when the field is already null, changes nothing except setting the
	 * flag and sending a SET notification with equal old and new values.
	 */
	public void setAssignedProvider(COCTMT820000UVAssignedProvider newAssignedProvider) {
		if (newAssignedProvider != assignedProvider) {
			NotificationChain msgs = null;
			if (assignedProvider != null)
				msgs = ((InternalEObject) assignedProvider).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAssignedProvider != null)
				msgs = ((InternalEObject) newAssignedProvider).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAssignedProvider(newAssignedProvider, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedProviderESet = assignedProviderESet;
			assignedProviderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						4, newAssignedProvider,
						newAssignedProvider, !oldAssignedProviderESet));
		}
	}

	/**
	 * Same detach, attach and dispatch sequence as setAssignedProvider; passing the same object
	 * only sends a touch notification.
	 */
	public void setFunctionCode(CV newFunctionCode) {
		if (newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			if (functionCode != null)
				msgs = ((InternalEObject) functionCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFunctionCode != null)
				msgs = ((InternalEObject) newFunctionCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newFunctionCode, newFunctionCode));
	}

	/**
	 * A plain attribute with no inverse handling, so a notification is sent even when the value is
	 * unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * For example, setTypeCode(null) leaves typeCode as PRF with typeCodeESet true, so eIsSet(6)
	 * returns true.
	 */
	public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same containment sequence as the other single-child setters, using feature 1.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
					newTypeId));
	}

	/**
	 * Shows only the two attributes. typeCode prints "<unset>" while the flag is false, even
	 * though the field then holds PRF.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With no provider there is nothing to detach, so only the flag is cleared and an UNSET
	 * notification is sent.
	 */
	public void unsetAssignedProvider() {
		if (assignedProvider != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedProvider).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAssignedProvider(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedProviderESet = assignedProviderESet;
			assignedProviderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						4, null, null, oldAssignedProviderESet));
		}
	}

	/**
	 * The old value and flag are captured before the reset so that the notification carries them.
	 */
	public void unsetTypeCode() {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Returns the metaclass from V3Package that EMF reflection uses for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT820000UVPerformer();
	}

} // COCTMT820000UVPerformerImpl
