/*
 * Implements a model object for a performer participation that holds ten features: seven contained
 * references (two lists and five single values) and three enumerated attributes. The reflective
 * methods eGet, eSet, eIsSet, eUnset and eInverseRemove map the integer feature IDs 0 to 9 to the
 * typed accessors. The same IDs appear in change notifications and in the containment lists. Each
 * single containment setter first detaches the old child, then attaches the new one, then stores
 * the field through its basicSet method, and dispatches the collected notifications once at the
 * end. Assigned entity, context control code and type code keep a separate "set" flag, so
 * unsetting one restores its default and isSet reports the flag rather than comparing the value.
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
import org.hl7.v3.COCTMT080000UVPerformer;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Performer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT080000UVPerformerImpl extends EObjectImpl implements COCTMT080000UVPerformer {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 * @see #getNoteText()
	 */
	protected ST1 noteText;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * @see #getAssignedEntity()
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

	/**
	 * This is true if the Assigned Entity containment reference has been set.
	 */
	protected boolean assignedEntityESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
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
	protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected. A new instance starts with no contained children, a context control code built
	 * from the literal "OP", a type code of PRF, a null flavor of null, and all three set flags
	 * false.
	 */
	protected COCTMT080000UVPerformerImpl() {
		super();
	}

	/**
	 * Stores the new child without any inverse call on either child, and marks the feature as set.
	 * It appends a SET notification for feature 6 to the given chain, or makes that notification
	 * the chain if none was passed in. The last argument is true only when the flag was false
	 * before, so listeners can tell a first set from a replacement. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 4. It does not touch the old or
	 * new child's container link; setNoteText and eInverseRemove do that before calling it.
	 */
	public NotificationChain basicSetNoteText(ST1 newNoteText, NotificationChain msgs) {
		ST1 oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetNoteText, for feature 3.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetNoteText, for feature 5.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetNoteText, for feature 1.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the field and its set flag. The UNSET notification marks a set-state change only
	 * if the flag was true before, and it carries the old child as the old value.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Returns the live values. The list features return the lazily created containment lists, not
	 * copies. The resolve and coreType flags are not used for these ten IDs; any other ID goes to
	 * the superclass.
	 */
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
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is being detached from this object, for example because it was
	 * added to another container. List features just drop the child. Single references are cleared
	 * through basicSet or basicUnset, which make no further inverse call, so no loop of detach
	 * calls starts. For feature 6 the set flag is also cleared, so isSetAssignedEntity becomes
	 * false after the entity moves away.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicSetNoteText(null, msgs);
			case 5:
				return basicSetTime(null, msgs);
			case 6:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVPerformer();
	}

	/**
	 * List features count as set only when created and non-empty, and the other references when
	 * non-null. Features 6, 7 and 9 report their flags: a type code explicitly set to PRF still
	 * counts as set, while an unset one holding PRF does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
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
				return isSetAssignedEntity();
			case 7:
				return isSetContextControlCode();
			case 8:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 9:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding every element of the given
	 * collection. The value must be a Collection of the right element type, or the cast fails.
	 * Single features go through their public setters, so containment and notifications behave as
	 * in direct calls.
	 */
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
				setTypeCode((ParticipationPhysicalPerformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 6, 7 and 9 use their unset methods and clear the flag. Feature 8 has no flag, so it
	 * just writes the null default back. Lists are cleared, but the list object is kept.
	 */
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
				setSequenceNumber((INT1)null);
				return;
			case 4:
				setNoteText((ST1)null);
				return;
			case 5:
				setTime((IVLTS)null);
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
	 * Created on first access, so getRealmCode never returns null. The list's feature ID 0 must
	 * match the ID used in eGet and eInverseRemove. Adding a CS1 here makes this object its
	 * container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Lazily created like getRealmCode, bound to feature ID 2.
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

	public ParticipationPhysicalPerformer getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the child changes, the old one is detached and the new one attached, using
	 * EOPPOSITE_FEATURE_BASE minus 6 to say the link is this object's containment feature 6. The
	 * notifications from both calls and from basicSetAssignedEntity are chained and dispatched
	 * together after the field is updated.
	 */
	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null while already null: only the flag changes. Calling
			// setAssignedEntity(null) on a fresh object therefore makes isSetAssignedEntity true
			// while the value stays null.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	/**
	 * Stores the argument as given, with no null replacement, unlike setTypeCode. Passing null
	 * leaves a null value with the flag true until unsetContextControlCode restores the default.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * If the same object is passed, nothing changes, but a SET notification with equal old and new
	 * values is still sent when listeners exist.
	 */
	public void setNoteText(ST1 newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNoteText, newNoteText));
	}

	/**
	 * There is no set flag here. Setting null is the same as unsetting, since null is the default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach-then-attach pattern as setNoteText, for feature 3.
	 */
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
	}

	/**
	 * Same detach-then-attach pattern as setNoteText, for feature 5.
	 */
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTime, newTime));
	}

	/**
	 * Null is replaced by the default, so typeCode is never null. For example, setTypeCode(null)
	 * leaves typeCode at PRF with isSetTypeCode true. The notification carries the value actually
	 * stored.
	 */
	public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach-then-attach pattern as setNoteText, for feature 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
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
	 * Proxies print only the superclass text. Flagged attributes print "<unset>" when their flag
	 * is false, even though the field holds the default value. Contained references are not
	 * included.
	 */
	public String toString() {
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
	 * If a child is present, it is detached and then the field and flag are cleared through
	 * basicUnsetAssignedEntity. Otherwise only the flag is cleared, which covers a flag left true
	 * by setAssignedEntity(null).
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldAssignedEntityESet));
		}
	}

	/**
	 * The old value and flag are read before the field is overwritten, so the UNSET notification
	 * reports what was there before the default came back.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores PRF and clears the flag. The notification marks a set-state change only if the flag
	 * was true before.
	 */
	public void unsetTypeCode() {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT080000UVPerformerImpl
