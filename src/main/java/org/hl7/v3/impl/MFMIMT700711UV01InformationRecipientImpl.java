/*
 * Stores the eight features of an information recipient as an EMF model object: two containment
 * lists (realm code, template id), three single containments (type id, time, assigned person) and
 * three enumerated attributes. The reflective methods eGet, eSet, eIsSet, eUnset and
 * eInverseRemove switch on feature IDs 0 to 7 and pass each call to the typed accessors, so each
 * ID must match the position used in the notifications. Each containment setter first detaches the
 * old child with eInverseRemove, then attaches the new one with eInverseAdd, then stores it
 * through a basicSet method. It gathers all the resulting notifications in one chain and
 * dispatches them at the end. Assigned person, context control code and type code keep a separate
 * "set" flag, so an unset feature can differ from one explicitly set to its default. Notifications
 * are built only when eNotificationRequired reports listeners.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01InformationRecipient;
import org.hl7.v3.ParticipationInformationRecipient;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '
 * <em><b>MFMIMT700711UV01 Information Recipient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01InformationRecipientImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MFMIMT700711UV01InformationRecipientImpl extends EObjectImpl implements MFMIMT700711UV01InformationRecipient
{
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationInformationRecipient TYPE_CODE_EDEFAULT = ParticipationInformationRecipient.IRCP;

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
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment
	 * reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01AssignedPerson assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}'
	 * attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationInformationRecipient typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Fields start at their declared defaults: the context control code parsed from the literal
	 * "AP", type code IRCP, null flavor null, all set flags false and both lists null until first
	 * read.
	 */
	protected MFMIMT700711UV01InformationRecipientImpl()
	{
		super();
	}

	/**
	 * Stores the child and marks the feature as set without touching the child's container link;
	 * the caller has already done the inverse add or remove and must dispatch the returned chain.
	 * The last notification argument is true when the feature goes from unset to set. If msgs is
	 * null, the new notification becomes the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetAssignedPerson(
		COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs)
	{
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldAssignedPerson, newAssignedPerson,
					!oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same low-level store as for assigned person but with no set flag, so the notification is a
	 * plain SET on feature 3.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
	{
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldTime, newTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Plain store for feature 1; eInverseRemove also calls it with null when the child leaves this
	 * container from its own side.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag; the UNSET notification passes the old flag so
	 * listeners learn whether the feature had been set.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs)
	{
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 4, oldAssignedPerson, null,
					oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used for these features; any ID outside 0 to 7
	 * goes to the superclass.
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
			return getTime();
		case 4:
			return getAssignedPerson();
		case 5:
			return getContextControlCode();
		case 6:
			return getNullFlavor();
		case 7:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is detached from the child's side. Lists drop the element and
	 * single references go through the basic setters, so no second inverse call is made back to
	 * the child. Assigned person is unset rather than set to null, which clears its flag too.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetTime(null, msgs);
		case 4:
			return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when they are non-empty, so a lazily created empty list still reads
	 * as unset. Single containments are set when non-null, and the three flagged features report
	 * their flag.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return time != null;
		case 4:
			return isSetAssignedPerson();
		case 5:
			return isSetContextControlCode();
		case 6:
			// The default is null, so this reduces to nullFlavor being non-null.
			return NULL_FLAVOR_EDEFAULT == null
					? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 7:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features need a Collection, since the cast fails on anything else. Other features go
	 * through their typed setters, so notifications and container links behave as with a direct
	 * call.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			// The list is cleared before the new elements are added, so old elements leave this
			// container instead of piling up.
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
			setTime((IVLTS)newValue);
			return;
		case 4:
			setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
			return;
		case 5:
			setContextControlCode((Enumerator)newValue);
			return;
		case 6:
			setNullFlavor((Enumerator)newValue);
			return;
		case 7:
			setTypeCode((ParticipationInformationRecipient)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single containments are set to null, which makes eIsSet false because it only checks for
	 * null. Flagged features use their unset methods to restore the default and clear the flag,
	 * and null flavor returns to its null default.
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
			setTypeId((II)null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setTime((IVLTS)null);
			return;
		case 4:
			unsetAssignedPerson();
			return;
		case 5:
			unsetContextControlCode();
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

	public COCTMT090100UV01AssignedPerson getAssignedPerson()
	{
		return assignedPerson;
	}

	public Enumerator getContextControlCode()
	{
		return contextControlCode;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	/**
	 * Created on first read with feature ID 0, so containment links and notifications from the
	 * list refer to the realm code feature.
	 */
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy creation as realm code, bound to feature ID 2.
	 */
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public IVLTS getTime()
	{
		return time;
	}

	public ParticipationInformationRecipient getTypeCode()
	{
		return typeCode;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public boolean isSetAssignedPerson()
	{
		return assignedPersonESet;
	}

	public boolean isSetContextControlCode()
	{
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode()
	{
		return typeCodeESet;
	}

	/**
	 * A change of object detaches the old child, attaches the new one (which pulls it out of any
	 * previous container), then stores it, with all notifications dispatched together.
	 * EOPPOSITE_FEATURE_BASE minus the feature ID marks this side as the container with no named
	 * opposite.
	 */
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson)
	{
		if (newAssignedPerson != assignedPerson)
		{
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			// Same object, including null on a fresh instance: only the flag becomes true. For
			// example, setAssignedPerson(null) on a new object leaves the value null but makes
			// isSetAssignedPerson return true.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedPerson,
						newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * Accepts any value, including null, and always marks the feature as set; the last
	 * notification argument is true only on the first set.
	 */
	public void setContextControlCode(Enumerator newContextControlCode)
	{
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * No set flag is kept; because the default is null, passing null makes eIsSet report this
	 * feature as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldNullFlavor,
					nullFlavor));
	}

	/**
	 * Same detach, attach and store order as the assigned person setter, but with no flag; passing
	 * the current value only sends a SET notification.
	 */
	public void setTime(IVLTS newTime)
	{
		if (newTime != time)
		{
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newTime, newTime));
	}

	/**
	 * A null argument becomes IRCP while the flag still turns true, so setTypeCode(null) differs
	 * from unsetTypeCode, which clears the flag.
	 */
	public void setTypeCode(ParticipationInformationRecipient newTypeCode)
	{
		ParticipationInformationRecipient oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldTypeCode,
					typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the setTime pattern for feature 1.
	 */
	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	/**
	 * Proxies print only the base text. Flagged attributes print "<unset>" when their flag is
	 * false, even though the field holds the default, and containments are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet)
			result.append(contextControlCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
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
	 * With a child present, it is detached and then the value and flag are cleared in one
	 * dispatched chain. With no child, only the flag is cleared and an UNSET notification carries
	 * the old flag.
	 */
	public void unsetAssignedPerson()
	{
		if (assignedPerson != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 4,
					null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null,
						oldAssignedPersonESet));
		}
	}

	/**
	 * Restores the value parsed from "AP" and clears the flag, so a later isSetContextControlCode
	 * returns false even though the getter returns that default.
	 */
	public void unsetContextControlCode()
	{
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores IRCP and clears the flag; the notification's new value is the default, not null.
	 */
	public void unsetTypeCode()
	{
		ParticipationInformationRecipient oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldTypeCode,
					TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Returns the EClass from the package singleton, which the reflective framework uses to map
	 * features to the IDs in the switches above.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getMFMIMT700711UV01InformationRecipient();
	}

} //MFMIMT700711UV01InformationRecipientImpl
