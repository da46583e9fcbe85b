/*
 * Holds one covered-party node of an HL7 v3 object model as an EMF object, where each feature has
 * a fixed integer ID from 0 to 18. The typed getters and setters keep containment links in step
 * with their children, and every change goes out as an EMF notification. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove route a feature ID to those same accessors, so
 * generic EMF tools (serializers, editors, copiers) and typed callers share one path. Multi-valued
 * features live in lazily created containment lists; single ones are plain fields, five of them
 * paired with an "explicitly set" flag.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06CoveredParty;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver2;
import org.hl7.v3.COCTMT510000UV06Part;
import org.hl7.v3.COCTMT510000UV06Subject;
import org.hl7.v3.COCTMT510000UV06Subject3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06CoveredPartyImpl extends EObjectImpl implements COCTMT510000UV06CoveredParty {

	/**
	 * Null until getRealmCode first runs; eIsSet reports a null list and an empty list alike as
	 * unset, so nothing outside the getter needs to create it.
	 */
	protected EList<CS1> realmCode;
	/**
	 * A single contained child with feature ID 1 and no set flag, so null simply means absent and
	 * eUnset stores null here.
	 */
	protected II typeId;
	protected EList<II> templateId;
	protected EList<II> id;
	/**
	 * Default for classCode; eUnset restores it and eIsSet compares against it, so with null here
	 * classCode counts as set exactly when it is non-null.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected CE code;
	protected EList<AD> addr;
	protected EList<TEL> telecom;
	protected IVLTS effectiveTime;
	protected COCTMT150000UV02Organization coveredOrganization1;
	/**
	 * Records whether coveredOrganization1 was explicitly set, separate from its value: any set
	 * call turns it on, even with null or the current object, and only the unset paths and
	 * eInverseRemove (through basicUnset) turn it off.
	 */
	protected boolean coveredOrganization1ESet;
	protected COCTMT030007UVPerson coveredPerson;
	protected boolean coveredPersonESet;
	protected COCTMT030007UVNonPersonLivingSubject coveredNonPersonLivingSubject;
	protected boolean coveredNonPersonLivingSubjectESet;
	protected COCTMT150000UV02Organization underwritingOrganization;
	protected boolean underwritingOrganizationESet;
	protected EList<COCTMT510000UV06Subject> subjectOf1;
	protected EList<COCTMT510000UV06Subject3> subjectOf2;
	protected EList<COCTMT510000UV06Part> part;
	protected EList<COCTMT510000UV06IndirectAuthorithyOver> indirectAuthority1;
	protected COCTMT510000UV06IndirectAuthorithyOver2 indirectAuthority2;
	protected boolean indirectAuthority2ESet;

	/**
	 * Only chains to EObjectImpl; the lists and fields stay empty until used.
	 */
	protected COCTMT510000UV06CoveredPartyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to map feature names to the integer IDs that the switch
		// statements below use.
		return V3Package.eINSTANCE.getCOCTMT510000UV06CoveredParty();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// The list is owned by this object under feature ID 0, so adding an element makes this
			// its container and removing one detaches it.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the child's container link and only queues a SET
	 * notification onto msgs, or starts a chain when msgs is null; the caller must dispatch it.
	 * setTypeId uses it after the handshake, and eInverseRemove uses it when the child has already
	 * left.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Compares by identity, so an equal but distinct II still goes through the full detach and
		// attach sequence.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// Detaches the old child first, under the negative opposite ID that EMF uses for a
			// containment link with no named reverse reference.
			if (typeId != null) msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from whatever container held it before,
			// which may call back into that container's eInverseRemove.
			if (newTypeId != null) msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Every queued notification from the detach, attach and field change is sent in one
			// batch, so listeners only see the model once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * A plain attribute with no containment: the value is stored as given, null included, and a
	 * SET notification for ID 17 is sent even when old and new are the same.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClassCode, classCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Same pattern as setClassCode under ID 18.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNullFlavor, nullFlavor));
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Queues the change under ID 4; setCode handles the container handshake and the dispatch.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId exactly, with offset 4 in the opposite IDs matching feature ID 4.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null) msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Containment list for feature 5; an AD added here leaves any list that held it before.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Queue-only swap for ID 7, used by setEffectiveTime and by eInverseRemove case 7.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setTypeId, keyed to ID 7.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null) msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null) msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	public COCTMT150000UV02Organization getCoveredOrganization1() {
		return coveredOrganization1;
	}

	/**
	 * Sets the flag before notifying so the notification can carry whether the set state changed:
	 * the first call gives isSetChange true, and later calls give false because the flag was
	 * already on.
	 */
	public NotificationChain basicSetCoveredOrganization1(COCTMT150000UV02Organization newCoveredOrganization1, NotificationChain msgs) {
		COCTMT150000UV02Organization oldCoveredOrganization1 = coveredOrganization1;
		coveredOrganization1 = newCoveredOrganization1;
		boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
		coveredOrganization1ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldCoveredOrganization1, newCoveredOrganization1, !oldCoveredOrganization1ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with no organization yet, setCoveredOrganization1(null) takes the else branch,
	 * turns the flag on and notifies with isSetChange true, so eIsSet(8) then reports true while
	 * the value stays null.
	 */
	public void setCoveredOrganization1(COCTMT150000UV02Organization newCoveredOrganization1) {
		if (newCoveredOrganization1 != coveredOrganization1) {
			NotificationChain msgs = null;
			if (coveredOrganization1 != null) msgs = ((InternalEObject)coveredOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCoveredOrganization1 != null) msgs = ((InternalEObject)newCoveredOrganization1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCoveredOrganization1(newCoveredOrganization1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
			coveredOrganization1ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newCoveredOrganization1, newCoveredOrganization1, !oldCoveredOrganization1ESet));
		}
	}

	/**
	 * Clears the value and the flag and queues an UNSET notification whose last argument is the
	 * previous flag, telling listeners whether anything was set before. eInverseRemove also calls
	 * this when the organization is contained elsewhere, so losing the child leaves the feature
	 * unset rather than set to null.
	 */
	public NotificationChain basicUnsetCoveredOrganization1(NotificationChain msgs) {
		COCTMT150000UV02Organization oldCoveredOrganization1 = coveredOrganization1;
		coveredOrganization1 = null;
		boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
		coveredOrganization1ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8,
					oldCoveredOrganization1, null, oldCoveredOrganization1ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present it is detached first and then cleared through basicUnset; with none it
	 * only clears the flag, still sending UNSET so an explicit null can be withdrawn.
	 */
	public void unsetCoveredOrganization1() {
		if (coveredOrganization1 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)coveredOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetCoveredOrganization1(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredOrganization1ESet = coveredOrganization1ESet;
			coveredOrganization1ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldCoveredOrganization1ESet));
		}
	}

	/**
	 * Reports the flag, not the value, so an explicit null set reads as set.
	 */
	public boolean isSetCoveredOrganization1() {
		return coveredOrganization1ESet;
	}

	public COCTMT030007UVPerson getCoveredPerson() {
		return coveredPerson;
	}

	/**
	 * Same flag and notification rules as basicSetCoveredOrganization1, under ID 9.
	 */
	public NotificationChain basicSetCoveredPerson(COCTMT030007UVPerson newCoveredPerson, NotificationChain msgs) {
		COCTMT030007UVPerson oldCoveredPerson = coveredPerson;
		coveredPerson = newCoveredPerson;
		boolean oldCoveredPersonESet = coveredPersonESet;
		coveredPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldCoveredPerson, newCoveredPerson, !oldCoveredPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, then swap under ID 9; the else branch only raises the flag when the same
	 * object is passed again.
	 */
	public void setCoveredPerson(COCTMT030007UVPerson newCoveredPerson) {
		if (newCoveredPerson != coveredPerson) {
			NotificationChain msgs = null;
			if (coveredPerson != null) msgs = ((InternalEObject)coveredPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCoveredPerson != null) msgs = ((InternalEObject)newCoveredPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCoveredPerson(newCoveredPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredPersonESet = coveredPersonESet;
			coveredPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newCoveredPerson, newCoveredPerson, !oldCoveredPersonESet));
		}
	}

	/**
	 * Clears value and flag for ID 9; also reached through eInverseRemove when the person moves to
	 * another container.
	 */
	public NotificationChain basicUnsetCoveredPerson(NotificationChain msgs) {
		COCTMT030007UVPerson oldCoveredPerson = coveredPerson;
		coveredPerson = null;
		boolean oldCoveredPersonESet = coveredPersonESet;
		coveredPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9,
					oldCoveredPerson, null, oldCoveredPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors unsetCoveredOrganization1 for ID 9.
	 */
	public void unsetCoveredPerson() {
		if (coveredPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)coveredPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetCoveredPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredPersonESet = coveredPersonESet;
			coveredPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldCoveredPersonESet));
		}
	}

	public boolean isSetCoveredPerson() {
		return coveredPersonESet;
	}

	public COCTMT030007UVNonPersonLivingSubject getCoveredNonPersonLivingSubject() {
		return coveredNonPersonLivingSubject;
	}

	/**
	 * Flagged swap for ID 10, queued but not dispatched.
	 */
	public NotificationChain basicSetCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject newCoveredNonPersonLivingSubject, NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldCoveredNonPersonLivingSubject = coveredNonPersonLivingSubject;
		coveredNonPersonLivingSubject = newCoveredNonPersonLivingSubject;
		boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
		coveredNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldCoveredNonPersonLivingSubject, newCoveredNonPersonLivingSubject, !oldCoveredNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same set sequence as the other flagged references, keyed to ID 10.
	 */
	public void setCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject newCoveredNonPersonLivingSubject) {
		if (newCoveredNonPersonLivingSubject != coveredNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (coveredNonPersonLivingSubject != null) msgs = ((InternalEObject)coveredNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCoveredNonPersonLivingSubject != null) msgs = ((InternalEObject)newCoveredNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCoveredNonPersonLivingSubject(newCoveredNonPersonLivingSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
			coveredNonPersonLivingSubjectESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newCoveredNonPersonLivingSubject, newCoveredNonPersonLivingSubject, !oldCoveredNonPersonLivingSubjectESet));
		}
	}

	/**
	 * Unset counterpart for ID 10, also used by eInverseRemove.
	 */
	public NotificationChain basicUnsetCoveredNonPersonLivingSubject(NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldCoveredNonPersonLivingSubject = coveredNonPersonLivingSubject;
		coveredNonPersonLivingSubject = null;
		boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
		coveredNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10,
					oldCoveredNonPersonLivingSubject, null, oldCoveredNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any current subject before clearing; with none, only the flag changes.
	 */
	public void unsetCoveredNonPersonLivingSubject() {
		if (coveredNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)coveredNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetCoveredNonPersonLivingSubject(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredNonPersonLivingSubjectESet = coveredNonPersonLivingSubjectESet;
			coveredNonPersonLivingSubjectESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldCoveredNonPersonLivingSubjectESet));
		}
	}

	public boolean isSetCoveredNonPersonLivingSubject() {
		return coveredNonPersonLivingSubjectESet;
	}

	/**
	 * Same organization type as coveredOrganization1 but a separate slot with ID 11. Assigning
	 * here an object already held in coveredOrganization1 re-parents it, and the old slot is then
	 * cleared and unset through eInverseRemove case 8.
	 */
	public COCTMT150000UV02Organization getUnderwritingOrganization() {
		return underwritingOrganization;
	}

	/**
	 * Flagged swap for ID 11.
	 */
	public NotificationChain basicSetUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = newUnderwritingOrganization;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Set sequence for ID 11 with the usual same-object branch.
	 */
	public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization) {
		if (newUnderwritingOrganization != underwritingOrganization) {
			NotificationChain msgs = null;
			if (underwritingOrganization != null) msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newUnderwritingOrganization != null) msgs = ((InternalEObject)newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
		}
	}

	/**
	 * Unset counterpart for ID 11.
	 */
	public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = null;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11,
					oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors the other unset methods under ID 11.
	 */
	public void unsetUnderwritingOrganization() {
		if (underwritingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetUnderwritingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldUnderwritingOrganizationESet));
		}
	}

	public boolean isSetUnderwritingOrganization() {
		return underwritingOrganizationESet;
	}

	/**
	 * IDs 12 to 15 are containment lists built lazily on first access, like realmCode.
	 */
	public EList<COCTMT510000UV06Subject> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT510000UV06Subject>(COCTMT510000UV06Subject.class, this, 12);
		}
		return subjectOf1;
	}

	public EList<COCTMT510000UV06Subject3> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new EObjectContainmentEList<COCTMT510000UV06Subject3>(COCTMT510000UV06Subject3.class, this, 13);
		}
		return subjectOf2;
	}

	public EList<COCTMT510000UV06Part> getPart() {
		if (part == null) {
			part = new EObjectContainmentEList<COCTMT510000UV06Part>(COCTMT510000UV06Part.class, this, 14);
		}
		return part;
	}

	public EList<COCTMT510000UV06IndirectAuthorithyOver> getIndirectAuthority1() {
		if (indirectAuthority1 == null) {
			indirectAuthority1 = new EObjectContainmentEList<COCTMT510000UV06IndirectAuthorithyOver>(COCTMT510000UV06IndirectAuthorithyOver.class, this, 15);
		}
		return indirectAuthority1;
	}

	public COCTMT510000UV06IndirectAuthorithyOver2 getIndirectAuthority2() {
		return indirectAuthority2;
	}

	/**
	 * Flagged swap for ID 16, the only single-valued authority link; the list version is ID 15.
	 */
	public NotificationChain basicSetIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 newIndirectAuthority2, NotificationChain msgs) {
		COCTMT510000UV06IndirectAuthorithyOver2 oldIndirectAuthority2 = indirectAuthority2;
		indirectAuthority2 = newIndirectAuthority2;
		boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
		indirectAuthority2ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
					oldIndirectAuthority2, newIndirectAuthority2, !oldIndirectAuthority2ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach, swap and dispatch for ID 16.
	 */
	public void setIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 newIndirectAuthority2) {
		if (newIndirectAuthority2 != indirectAuthority2) {
			NotificationChain msgs = null;
			if (indirectAuthority2 != null) msgs = ((InternalEObject)indirectAuthority2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newIndirectAuthority2 != null) msgs = ((InternalEObject)newIndirectAuthority2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetIndirectAuthority2(newIndirectAuthority2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
			indirectAuthority2ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newIndirectAuthority2, newIndirectAuthority2, !oldIndirectAuthority2ESet));
		}
	}

	/**
	 * Unset counterpart for ID 16, also reached from eInverseRemove.
	 */
	public NotificationChain basicUnsetIndirectAuthority2(NotificationChain msgs) {
		COCTMT510000UV06IndirectAuthorithyOver2 oldIndirectAuthority2 = indirectAuthority2;
		indirectAuthority2 = null;
		boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
		indirectAuthority2ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16,
					oldIndirectAuthority2, null, oldIndirectAuthority2ESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears value and flag for ID 16, detaching any child first.
	 */
	public void unsetIndirectAuthority2() {
		if (indirectAuthority2 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)indirectAuthority2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicUnsetIndirectAuthority2(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIndirectAuthority2ESet = indirectAuthority2ESet;
			indirectAuthority2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldIndirectAuthority2ESet));
		}
	}

	public boolean isSetIndirectAuthority2() {
		return indirectAuthority2ESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicUnsetCoveredOrganization1(msgs);
			case 9:
				return basicUnsetCoveredPerson(msgs);
			case 10:
				return basicUnsetCoveredNonPersonLivingSubject(msgs);
			case 11:
				return basicUnsetUnderwritingOrganization(msgs);
			case 12:
				return ((InternalEList<?>)getSubjectOf1()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getSubjectOf2()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getIndirectAuthority1()).basicRemove(otherEnd, msgs);
			case 16:
				return basicUnsetIndirectAuthority2(msgs);
		}
		// IDs not handled here fall through to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getId();
			case 17:
				return getClassCode();
			case 18:
				return getNullFlavor();
			case 4:
				return getCode();
			case 5:
				return getAddr();
			case 6:
				return getTelecom();
			case 7:
				return getEffectiveTime();
			case 8:
				return getCoveredOrganization1();
			case 9:
				return getCoveredPerson();
			case 10:
				return getCoveredNonPersonLivingSubject();
			case 11:
				return getUnderwritingOrganization();
			case 12:
				return getSubjectOf1();
			case 13:
				return getSubjectOf2();
			case 14:
				return getPart();
			case 15:
				return getIndirectAuthority1();
			case 16:
				return getIndirectAuthority2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 17:
				setClassCode((Enumerator)newValue);
				return;
			case 18:
				setNullFlavor((Enumerator)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 7:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 8:
				setCoveredOrganization1((COCTMT150000UV02Organization)newValue);
				return;
			case 9:
				setCoveredPerson((COCTMT030007UVPerson)newValue);
				return;
			case 10:
				setCoveredNonPersonLivingSubject((COCTMT030007UVNonPersonLivingSubject)newValue);
				return;
			case 11:
				setUnderwritingOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 12:
				getSubjectOf1().clear();
				getSubjectOf1().addAll((Collection<? extends COCTMT510000UV06Subject>)newValue);
				return;
			case 13:
				getSubjectOf2().clear();
				getSubjectOf2().addAll((Collection<? extends COCTMT510000UV06Subject3>)newValue);
				return;
			case 14:
				getPart().clear();
				getPart().addAll((Collection<? extends COCTMT510000UV06Part>)newValue);
				return;
			case 15:
				getIndirectAuthority1().clear();
				getIndirectAuthority1().addAll((Collection<? extends COCTMT510000UV06IndirectAuthorithyOver>)newValue);
				return;
			case 16:
				setIndirectAuthority2((COCTMT510000UV06IndirectAuthorithyOver2)newValue);
				return;
		}
		// Unknown IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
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
				getId().clear();
				return;
			case 17:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 18:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				unsetCoveredOrganization1();
				return;
			case 9:
				unsetCoveredPerson();
				return;
			case 10:
				unsetCoveredNonPersonLivingSubject();
				return;
			case 11:
				unsetUnderwritingOrganization();
				return;
			case 12:
				getSubjectOf1().clear();
				return;
			case 13:
				getSubjectOf2().clear();
				return;
			case 14:
				getPart().clear();
				return;
			case 15:
				getIndirectAuthority1().clear();
				return;
			case 16:
				unsetIndirectAuthority2();
				return;
		}
		super.eUnset(featureID);
	}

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
				return id != null && !id.isEmpty();
			case 17:
				// With a null default this reduces to classCode != null; the equals branch only
				// matters if the default is ever non-null.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 18:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 4:
				return code != null;
			case 5:
				return addr != null && !addr.isEmpty();
			case 6:
				return telecom != null && !telecom.isEmpty();
			case 7:
				return effectiveTime != null;
			case 8:
				return isSetCoveredOrganization1();
			case 9:
				return isSetCoveredPerson();
			case 10:
				return isSetCoveredNonPersonLivingSubject();
			case 11:
				return isSetUnderwritingOrganization();
			case 12:
				return subjectOf1 != null && !subjectOf1.isEmpty();
			case 13:
				return subjectOf2 != null && !subjectOf2.isEmpty();
			case 14:
				return part != null && !part.isEmpty();
			case 15:
				return indirectAuthority1 != null && !indirectAuthority1.isEmpty();
			case 16:
				return isSetIndirectAuthority2();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the two enumerator attributes are
		// appended, and null values print as the text null.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // COCTMT510000UV06CoveredPartyImpl
