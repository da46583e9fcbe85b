/*
 * EMF model object for a secondary-performer participation. It holds seven features, numbered 0 to
 * 6: realm codes, type id, template ids, function code, assigned entity, null flavor and type
 * code. The reflective eGet, eSet, eIsSet and eUnset methods route each number to the typed
 * accessor for that feature. Setters for single contained children detach the old child, attach
 * the new one, then call the matching basicSet method, and dispatch all collected notifications in
 * one chain. Assigned entity and type code carry extra boolean flags so that an explicit
 * assignment can be told apart from never having been set.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.COCTMT290000UV06SecondaryPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06SecondaryPerformerImpl extends EObjectImpl implements COCTMT290000UV06SecondaryPerformer
{
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "SPRF");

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
	* The cached value of the '{@link #getFunctionCode() <em>Function Code</em>}' containment reference.
	* @see #getFunctionCode()
	*/
	protected CE functionCode;

	/**
	* The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	* @see #getAssignedEntity()
	*/
	protected COCTMT290000UV06AssignedEntity assignedEntity;

	/**
	 * The flag representing whether the assignedEntity containment reference was set.
	 * @see #assignedEntity
	 */
	protected boolean assignedEntityESet;

	/**
	 * Has no set flag: eIsSet treats it as set exactly when it is non-null, because its default is
	 * null.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Starts at TYPE_CODE_EDEFAULT, which is parsed once from the package's participation type, so
	 * a fresh object already returns a non-null type code.
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * True after any setTypeCode call, even one that stores the default value. Only unsetTypeCode
	 * clears it, and eIsSet and toString read it instead of comparing values.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses or code in this package can construct instances.
	 */
	protected COCTMT290000UV06SecondaryPerformerImpl() {}

	/**
	 * Only swaps the field and marks it set. It does not call back the child, so callers such as
	 * setAssignedEntity must do the inverse add or remove themselves. Example: on a first set with
	 * entity E, the notification carries old null, new E, and a set-state change of true.
	 */
	public NotificationChain basicSetAssignedEntity(final COCTMT290000UV06AssignedEntity newAssignedEntity, NotificationChain msgs)
	{
		final COCTMT290000UV06AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		final boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		// The notification is built only when listeners exist. It is appended to the caller's
		// chain, or becomes the chain if none was passed, so the caller dispatches once.
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Raw field swap for feature 3 with no set flag: a null value simply means unset.
	 */
	public NotificationChain basicSetFunctionCode(final CE newFunctionCode, NotificationChain msgs)
	{
		final CE oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFunctionCode, newFunctionCode);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Raw field swap for feature 1. The caller is responsible for the child's container
	 * bookkeeping.
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs)
	{
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the set flag. The notification reports a set-state change only
	 * if the flag was true beforehand.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs)
	{
		final COCTMT290000UV06AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		final boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if(eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAssignedEntity, null, oldAssignedEntityESet);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The resolve and coreType flags are ignored for this class's own features. IDs outside 0 to 6
	 * fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch(featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getFunctionCode();
			case 4:
				return getAssignedEntity();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child leaves this container from the child's side. The lists remove
	 * the element without notifying it again, and single references are cleared through their
	 * basic methods so the child is not called back. Feature 4 uses the unset path, so its set
	 * flag drops as well.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
	{
		switch(featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetFunctionCode(null, msgs);
			case 4:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch(featureID) {
			case 0:
				// An empty list counts as unset, which also avoids lazily creating the list just
				// to test it.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return functionCode != null;
			case 4:
				return isSetAssignedEntity();
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		// Lists are replaced wholesale by clearing and then adding all elements, so newValue must
		// be a Collection of the right element type or the cast fails.
		switch(featureID) {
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
				setFunctionCode((CE)newValue);
				return;
			case 4:
				setAssignedEntity((COCTMT290000UV06AssignedEntity)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch(featureID) {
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
				setFunctionCode((CE)null);
				return;
			case 4:
				unsetAssignedEntity();
				return;
			case 5:
				// Null flavor has no unset method, so it is reset through its setter and observers
				// see a SET event with a null new value.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT290000UV06AssignedEntity getAssignedEntity()
	{
		return assignedEntity;
	}

	public CE getFunctionCode()
	{
		return functionCode;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	/**
	 * The list is created on first access and bound to feature 0, so elements added to it get this
	 * object as their container.
	 */
	public EList<CS1> getRealmCode()
	{
		if(realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily created like realmCode, but bound to feature 2.
	 */
	public EList<II> getTemplateId()
	{
		if(templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public Enumerator getTypeCode()
	{
		return typeCode;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public boolean isSetAssignedEntity()
	{
		return assignedEntityESet;
	}

	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	/**
	 * When the same instance is assigned again, only the set flag changes and a touch notification
	 * is sent. Otherwise the old child is detached, the new one attached, and the field swapped,
	 * all into one chain. EOPPOSITE_FEATURE_BASE minus the feature number marks each inverse call
	 * as a containment seen from the container's side.
	 */
	public void setAssignedEntity(final COCTMT290000UV06AssignedEntity newAssignedEntity)
	{
		if(newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if(assignedEntity != null) {
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if(newAssignedEntity != null) {
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if(eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
			}
		}
	}

	/**
	 * Works like setAssignedEntity, but without a set flag. Reassigning the same object only sends
	 * a notification with identical old and new values.
	 */
	public void setFunctionCode(final CE newFunctionCode)
	{
		if(newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			if(functionCode != null) {
				msgs = ((InternalEObject)functionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if(newFunctionCode != null) {
				msgs = ((InternalEObject)newFunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFunctionCode, newFunctionCode));
		}
	}

	/**
	 * Does not compare old and new values: every call notifies, even one that stores the same
	 * value.
	 */
	public void setNullFlavor(final Enumerator newNullFlavor)
	{
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Marks the type code as set even when the value equals the default. The set-state change is
	 * true only on the first assignment after an unset.
	 */
	public void setTypeCode(final Enumerator newTypeCode)
	{
		final Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	public void setTypeId(final II newTypeId)
	{
		if(newTypeId != typeId) {
			NotificationChain msgs = null;
			if(typeId != null) {
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if(newTypeId != null) {
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Proxies print only the base form. The type code prints as <unset> whenever its flag is
	 * false, even though the field then still holds the default value.
	 */
	@Override
	public String toString()
	{
		if(eIsProxy()) {
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if(typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, it detaches the child and clears the reference and flag in one chain.
	 * With no child, it only drops the flag and sends an UNSET notification with null values.
	 */
	public void unsetAssignedEntity()
	{
		if(assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if(eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAssignedEntityESet));
			}
		}
	}

	/**
	 * Restores the parsed default rather than null, so getTypeCode stays non-null after an unset
	 * and only the flag records the change.
	 */
	public void unsetTypeCode()
	{
		final Enumerator oldTypeCode = typeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	/**
	 * Links this implementation to its metaclass in the V3 package, which the reflective feature
	 * lookups rely on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT290000UV06SecondaryPerformer();
	}

} //COCTMT290000UV06SecondaryPerformerImpl
