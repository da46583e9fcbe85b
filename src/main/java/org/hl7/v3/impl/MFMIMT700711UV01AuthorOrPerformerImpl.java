/*
 * Represents one author-or-performer participation as an EMF model object with thirteen features,
 * numbered 0 to 12. Two of them, realmCode and templateId, are lazily created containment lists.
 * Eight are single contained child objects, and contextControlCode, nullFlavor and typeCode are
 * plain enumerator attributes. The reflective eGet, eSet, eIsSet and eUnset switches route each
 * feature ID to the typed getters, setters and unset methods, so the IDs used in switches, list
 * constructors and notifications must stay in step. Child setters detach the old child and attach
 * the new one, then call the matching basicSet method, and dispatch the combined notification
 * chain once at the end. assignedDevice, assignedPerson, contextControlCode and typeCode each keep
 * a separate ESet flag that records whether a value was explicitly set, apart from what the field
 * holds.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01AuthorOrPerformer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationAuthorPerformer;

public class MFMIMT700711UV01AuthorOrPerformerImpl extends EObjectImpl
		implements
			MFMIMT700711UV01AuthorOrPerformer
{
	/**
	 * Stays null until getRealmCode first runs; eIsSet treats a null list and an empty list alike
	 * as unset.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	/**
	 * Created lazily by getTemplateId with feature ID 2, so added identifiers become contained by
	 * this object.
	 */
	protected EList<II> templateId;
	protected ED noteText;
	protected IVLTS time;
	protected CE modeCode;
	protected CE signatureCode;
	protected ED signatureText;
	protected COCTMT090300UV01AssignedDevice assignedDevice;
	protected COCTMT090100UV01AssignedPerson assignedPerson;
	/**
	 * Parsed once, when the class loads, by the package factory from the ContextControl data type;
	 * unsetContextControlCode restores this value.
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
	/**
	 * Because this default is null, the nullFlavor case in eIsSet reduces to a plain non-null
	 * check.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	/**
	 * Besides being the initial value, this is what setTypeCode stores when given null, so
	 * typeCode never holds null.
	 */
	protected static final XParticipationAuthorPerformer TYPE_CODE_EDEFAULT = XParticipationAuthorPerformer.AUT;
	protected XParticipationAuthorPerformer typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * These flags separate "explicitly set" from "holds a value": set methods raise them even when
	 * storing the default or the same object, unset methods clear them, and eIsSet and toString
	 * read the flags rather than comparing values.
	 */
	protected boolean typeCodeESet;
	protected boolean assignedDeviceESet;
	protected boolean assignedPersonESet;
	protected boolean contextControlCodeESet;
	/**
	 * All field defaults come from the initializers above, so a fresh instance reports every
	 * feature as unset.
	 */
	protected MFMIMT700711UV01AuthorOrPerformerImpl()
	{
		super();
	}
	/**
	 * Assigns the field and raises the flag without telling the old or new device about
	 * containment, so the caller must already have done that. The last notification argument
	 * reports whether the feature was unset before: the first set gives true, a later one false.
	 * Returns the chain, starting a new one from this notification when msgs is null.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice, NotificationChain msgs)
	{
		COCTMT090300UV01AssignedDevice oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same as basicSetAssignedDevice, but for assignedPerson under feature ID 9.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs)
	{
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Plain containment assignment without a set flag: it only swaps the field and queues a SET
	 * notification for feature 5. The public setter handles inverse calls.
	 */
	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs)
	{
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same pattern as basicSetModeCode, for feature 3.
	 */
	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs)
	{
		ED oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs)
	{
		CE oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs)
	{
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same pattern as basicSetModeCode, for feature 4; eInverseRemove calls it with null when the
	 * time value is taken away by another container.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
	{
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same pattern as basicSetModeCode, for feature 1.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Clears both the field and the flag. The UNSET notification passes the old flag as its last
	 * argument, so listeners can tell whether anything had actually been set.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs)
	{
		COCTMT090300UV01AssignedDevice oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedDevice, null, oldAssignedDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs)
	{
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Each feature ID returns its getter's value, which means the list features are created on
	 * first read. resolve and coreType play no part in these cases, and IDs outside 0 to 12 fall
	 * through to the superclass.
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
				return getNoteText();
			case 4:
				return getTime();
			case 5:
				return getModeCode();
			case 6:
				return getSignatureCode();
			case 7:
				return getSignatureText();
			case 8:
				return getAssignedDevice();
			case 9:
				return getAssignedPerson();
			case 10:
				return getContextControlCode();
			case 11:
				return getNullFlavor();
			case 12:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Runs when a contained child is being removed from this object, for example when it is moved
	 * to another container. List features drop the element without further inverse calls. Single
	 * features are nulled through basicSet, except 8 and 9, which use basicUnset so their ESet
	 * flags clear too. Attribute IDs 10 to 12 reach the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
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
				return basicSetNoteText(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicSetModeCode(null, msgs);
			case 6:
				return basicSetSignatureCode(null, msgs);
			case 7:
				return basicSetSignatureText(null, msgs);
			case 8:
				return basicUnsetAssignedDevice(msgs);
			case 9:
				return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * Decides whether a feature would be written out as present. Lists need at least one element,
	 * plain children need a non-null field, and unsettable features rely on their flags, so
	 * typeCode holding its default still counts as set after setTypeCode.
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
				return noteText != null;
			case 4:
				return time != null;
			case 5:
				return modeCode != null;
			case 6:
				return signatureCode != null;
			case 7:
				return signatureText != null;
			case 8:
				return isSetAssignedDevice();
			case 9:
				return isSetAssignedPerson();
			case 10:
				return isSetContextControlCode();
			case 11:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 12:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * List features are replaced wholesale by clearing and then adding all elements, so newValue
	 * must be a non-null collection of the right element type. Every other case casts and calls
	 * the typed setter, which does the containment bookkeeping and notification.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
				setNoteText((ED)newValue);
				return;
			case 4:
				setTime((IVLTS)newValue);
				return;
			case 5:
				setModeCode((CE)newValue);
				return;
			case 6:
				setSignatureCode((CE)newValue);
				return;
			case 7:
				setSignatureText((ED)newValue);
				return;
			case 8:
				setAssignedDevice((COCTMT090300UV01AssignedDevice)newValue);
				return;
			case 9:
				setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
				return;
			case 10:
				setContextControlCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
			case 12:
				setTypeCode((XParticipationAuthorPerformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getMFMIMT700711UV01AuthorOrPerformer();
	}
	/**
	 * Unsettable features go through their unset methods so their flags clear. Plain children are
	 * set to null, which detaches the old child, and nullFlavor is reset to its null default.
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
				setNoteText((ED)null);
				return;
			case 4:
				setTime((IVLTS)null);
				return;
			case 5:
				setModeCode((CE)null);
				return;
			case 6:
				setSignatureCode((CE)null);
				return;
			case 7:
				setSignatureText((ED)null);
				return;
			case 8:
				unsetAssignedDevice();
				return;
			case 9:
				unsetAssignedPerson();
				return;
			case 10:
				unsetContextControlCode();
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 12:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}
	public COCTMT090300UV01AssignedDevice getAssignedDevice()
	{
		return assignedDevice;
	}
	public COCTMT090100UV01AssignedPerson getAssignedPerson()
	{
		return assignedPerson;
	}
	public Enumerator getContextControlCode()
	{
		return contextControlCode;
	}
	public CE getModeCode()
	{
		return modeCode;
	}
	public ED getNoteText()
	{
		return noteText;
	}
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}
	/**
	 * The list is built with feature ID 0 and this object as owner, so added CS1 elements get this
	 * object as container and change notifications carry ID 0.
	 */
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}
	public CE getSignatureCode()
	{
		return signatureCode;
	}
	public ED getSignatureText()
	{
		return signatureText;
	}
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
	public XParticipationAuthorPerformer getTypeCode()
	{
		return typeCode;
	}
	public II getTypeId()
	{
		return typeId;
	}
	/**
	 * Returns the flag, not whether assignedDevice is non-null; the two can differ, since setting
	 * null still marks the feature as set.
	 */
	public boolean isSetAssignedDevice()
	{
		return assignedDeviceESet;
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
	 * The old device is detached before the new one is attached, and only then is the field
	 * assigned, so all notifications share one chain dispatched once. The comparison is by
	 * identity. For example, setting device D when the field is null and the flag false skips the
	 * removal, attaches D, queues SET(8, null, D, true) and dispatches it. Setting the same object
	 * again skips containment work, raises the flag and sends a notification whose old and new
	 * values match.
	 */
	public void setAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice)
	{
		if (newAssignedDevice != assignedDevice)
		{
			NotificationChain msgs = null;
			if (assignedDevice != null)
				msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAssignedDevice != null)
				msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
		}
	}
	/**
	 * Mirrors setAssignedDevice for assignedPerson, under feature ID 9.
	 */
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson)
	{
		if (newAssignedPerson != assignedPerson)
		{
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}
	/**
	 * Has no equality check, so every call raises the flag and notifies even when the value is
	 * unchanged. Unlike setTypeCode, null is stored as given.
	 */
	public void setContextControlCode(Enumerator newContextControlCode)
	{
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}
	/**
	 * Same detach, attach, assign and dispatch order as setAssignedDevice, but without a set flag.
	 * Passing the current object only sends a notification with equal old and new values.
	 */
	public void setModeCode(CE newModeCode)
	{
		if (newModeCode != modeCode)
		{
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
	}
	public void setNoteText(ED newNoteText)
	{
		if (newNoteText != noteText)
		{
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
	}
	/**
	 * Simple attribute with no flag; the notification carries the old and new enumerators, even
	 * when they are the same.
	 */
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}
	public void setSignatureCode(CE newSignatureCode)
	{
		if (newSignatureCode != signatureCode)
		{
			NotificationChain msgs = null;
			if (signatureCode != null)
				msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSignatureCode != null)
				msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSignatureCode, newSignatureCode));
	}
	public void setSignatureText(ED newSignatureText)
	{
		if (newSignatureText != signatureText)
		{
			NotificationChain msgs = null;
			if (signatureText != null)
				msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSignatureText != null)
				msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignatureText, newSignatureText));
	}
	public void setTime(IVLTS newTime)
	{
		if (newTime != time)
		{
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
	 * Null is turned into the default, so setTypeCode(null) stores AUT and still raises the flag.
	 * After that isSetTypeCode is true, even though the value equals what unsetTypeCode would
	 * restore.
	 */
	public void setTypeCode(XParticipationAuthorPerformer newTypeCode)
	{
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeCode, typeCode, !oldTypeCodeESet));
	}
	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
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
	/**
	 * Prints only the three attribute features. Flagged features show <unset> when their flag is
	 * false, even though the field then holds its default, and a proxy prints only the superclass
	 * text.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * If a device is present, it is detached first and then the field and flag are cleared in one
	 * dispatched chain. Otherwise only the flag is cleared and an UNSET with null values is sent,
	 * whose wasSet argument is false when the feature was never set.
	 */
	public void unsetAssignedDevice()
	{
		if (assignedDevice != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedDeviceESet));
		}
	}
	/**
	 * Mirrors unsetAssignedDevice for assignedPerson, under feature ID 9.
	 */
	public void unsetAssignedPerson()
	{
		if (assignedPerson != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAssignedPersonESet));
		}
	}
	/**
	 * Restores the factory-parsed default and clears the flag. The notification names the default
	 * as the new value, so listeners see what the getter will return afterwards.
	 */
	public void unsetContextControlCode()
	{
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}
	/**
	 * Restores AUT and clears the flag, so toString prints <unset> and eIsSet reports false for
	 * feature 12.
	 */
	public void unsetTypeCode()
	{
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}
} //MFMIMT700711UV01AuthorOrPerformerImpl
