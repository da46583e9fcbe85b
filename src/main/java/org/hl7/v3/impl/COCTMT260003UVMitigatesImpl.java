/*
 * Holds one EMF model object with two containment lists (realmCode, templateId), two single
 * contained children (typeId, management) and two enumerated attributes, and routes the reflective
 * eGet/eSet/eIsSet/eUnset calls by feature ID to the typed accessors. Replacing a contained child
 * detaches the old child with eInverseRemove and attaches the new one with eInverseAdd. A basic*
 * method then stores the field, and all notifications from these steps are collected in one chain
 * and dispatched together. The management reference and typeCode keep a separate set flag, so they
 * can be explicitly set to null or the default and still report as set, while their unset methods
 * reset both value and flag.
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
import org.hl7.v3.ActRelationshipMitigates;
import org.hl7.v3.COCTMT260003UVManagement;
import org.hl7.v3.COCTMT260003UVMitigates;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

public class COCTMT260003UVMitigatesImpl extends EObjectImpl implements COCTMT260003UVMitigates
{
	/**
	 * nullFlavor has no default, so eIsSet reports it as set exactly when the field is non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Value typeCode holds when never set or after unsetTypeCode; setTypeCode also substitutes it
	 * for a null argument.
	 */
	protected static final ActRelationshipMitigates TYPE_CODE_EDEFAULT = ActRelationshipMitigates.MITGT;

	/**
	 * Created lazily by getRealmCode; a null field and an empty list both count as unset in
	 * eIsSet.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected COCTMT260003UVManagement management;

	/**
	 * Records whether management was explicitly set, independent of its value, so
	 * setManagement(null) still counts as set while unsetManagement clears it.
	 */
	protected boolean managementESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected ActRelationshipMitigates typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Explicit-set flag for typeCode; eIsSet and toString read it rather than comparing the value
	 * with TYPE_CODE_EDEFAULT.
	 */
	protected boolean typeCodeESet;

	protected COCTMT260003UVMitigatesImpl()
	{
		super();
	}

	/**
	 * Stores the new child and turns the set flag on without touching either object's container
	 * link, so the caller must already have done the inverse add or remove. The notification's
	 * last argument is true when this call moves the flag from false to true. The notification is
	 * appended to msgs, or becomes the chain, for the caller to dispatch.
	 */
	public NotificationChain basicSetManagement(COCTMT260003UVManagement newManagement, NotificationChain msgs)
	{
		COCTMT260003UVManagement oldManagement = management;
		management = newManagement;
		boolean oldManagementESet = managementESet;
		managementESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, oldManagement, newManagement, !oldManagementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetManagement but with no set flag, so the notification carries only
	 * the old and new values.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the flag; unsetManagement uses it, and so does eInverseRemove
	 * when the management child is taken away by EMF, which leaves isSetManagement false
	 * afterwards.
	 */
	public NotificationChain basicUnsetManagement(NotificationChain msgs)
	{
		COCTMT260003UVManagement oldManagement = management;
		management = null;
		boolean oldManagementESet = managementESet;
		managementESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, oldManagement, null, oldManagementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read: each feature ID maps to its getter, so the lists are also created on first
	 * access here; unknown IDs fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_MITIGATES__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT:
				return getManagement();
			case V3Package.COCTMT260003UV_MITIGATES__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called by EMF when a contained child leaves this object; list children are removed without
	 * further inverse calls, and single children are cleared through the basic* methods so the
	 * child is not asked to remove itself a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_MITIGATES__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT:
				return basicUnsetManagement(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_MITIGATES__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT:
				return isSetManagement();
			case V3Package.COCTMT260003UV_MITIGATES__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write: list features replace their whole content by clear then addAll, so
	 * newValue must be a Collection of the element type or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_MITIGATES__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT:
				setManagement((COCTMT260003UVManagement)newValue);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE:
				setTypeCode((ActRelationshipMitigates)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unset means clear for lists and null for typeId, while the flagged features go through
		// their unset methods so their flags return to false.
		switch (featureID)
		{
			case V3Package.COCTMT260003UV_MITIGATES__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT:
				unsetManagement();
				return;
			case V3Package.COCTMT260003UV_MITIGATES__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT260003UVManagement getManagement()
	{
		return management;
	}

	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT260003UV_MITIGATES__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT260003UV_MITIGATES__TEMPLATE_ID);
		}
		return templateId;
	}

	@Override
	public ActRelationshipMitigates getTypeCode()
	{
		return typeCode;
	}

	@Override
	public II getTypeId()
	{
		return typeId;
	}

	@Override
	public boolean isSetManagement()
	{
		return managementESet;
	}

	@Override
	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	@Override
	public void setManagement(COCTMT260003UVManagement newManagement)
	{
		// Only a different object moves containers: the old child is detached, then the new one is
		// attached, then the field is updated, and every resulting notification is sent in one
		// dispatch.
		if (newManagement != management)
		{
			NotificationChain msgs = null;
			if (management != null)
				msgs = ((InternalEObject)management).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, null, msgs);
			if (newManagement != null)
				msgs = ((InternalEObject)newManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, null, msgs);
			msgs = basicSetManagement(newManagement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// Same object, including null over null: nothing moves, but the set flag still becomes
			// true. For example, setManagement(null) on a fresh object makes isSetManagement true
			// while management stays null.
			boolean oldManagementESet = managementESet;
			managementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, newManagement, newManagement, !oldManagementESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeCode(ActRelationshipMitigates newTypeCode)
	{
		ActRelationshipMitigates oldTypeCode = typeCode;
		// A null argument stores TYPE_CODE_EDEFAULT instead, so getTypeCode never returns null;
		// the flag becomes true in both cases.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId)
	{
		// Follows the detach, attach, update order of setManagement, but typeId has no set flag,
		// so a same-object call only emits a notification whose old and new values are equal.
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_MITIGATES__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_MITIGATES__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT260003UV_MITIGATES__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset typeCode prints as <unset> even though the field holds MITGT.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetManagement()
	{
		// With a child present, it is detached first and basicUnsetManagement then clears field
		// and flag, with both notifications in one dispatch.
		if (management != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)management).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, null, msgs);
			msgs = basicUnsetManagement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// With no child, only the flag changes; the UNSET notification reports whether the
			// feature had been set before.
			boolean oldManagementESet = managementESet;
			managementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT260003UV_MITIGATES__MANAGEMENT, null, null, oldManagementESet));
		}
	}

	@Override
	public void unsetTypeCode()
	{
		// Old value and flag are captured before the reset so the UNSET notification can report
		// them.
		ActRelationshipMitigates oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT260003UV_MITIGATES__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Links this instance to its EClass in the package, which reflective callers use to resolve
	 * feature IDs.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT260003UVMitigates();
	}

}
