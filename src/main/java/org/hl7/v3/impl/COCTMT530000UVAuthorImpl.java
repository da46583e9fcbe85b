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
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT530000UV Author</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getNoteText <em>Note Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getTime <em>Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getModeCode <em>Mode Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getSignatureCode <em>Signature Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getSignatureText <em>Signature Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getRelatedEntity <em>Related Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getPatient <em>Patient</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getContextControlCode <em>Context Control Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVAuthorImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT530000UVAuthorImpl extends EObjectImpl implements COCTMT530000UVAuthor {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "AUT");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoteText()
	 * @generated
	 * @ordered
	 */
	protected ED noteText;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeCode()
	 * @generated
	 * @ordered
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureCode()
	 * @generated
	 * @ordered
	 */
	protected CE signatureCode;

	/**
	 * The cached value of the '{@link #getSignatureText() <em>Signature Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureText()
	 * @generated
	 * @ordered
	 */
	protected ED signatureText;

	/**
	 * The cached value of the '{@link #getRelatedEntity() <em>Related Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelatedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVRelatedEntity relatedEntity;

	/**
	 * Whether the Related Entity containment reference has been set.
	 */
	protected boolean relatedEntityESet;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatient()
	 * @generated
	 * @ordered
	 */
	protected COCTMT050000UV01Patient patient;

	/**
	 * Whether the Patient containment reference has been set.
	 */
	protected boolean patientESet;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

	/**
	 * Whether the Assigned Entity containment reference has been set.
	 */
	protected boolean assignedEntityESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * Whether the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Whether the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT530000UVAuthorImpl() {
		super();
	}

	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
		ED oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPatient(COCTMT050000UV01Patient newPatient, NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = newPatient;
		boolean oldPatientESet = patientESet;
		patientESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPatient, newPatient, !oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRelatedEntity(COCTMT530000UVRelatedEntity newRelatedEntity, NotificationChain msgs) {
		COCTMT530000UVRelatedEntity oldRelatedEntity = relatedEntity;
		relatedEntity = newRelatedEntity;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRelatedEntity, newRelatedEntity, !oldRelatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs) {
		CE oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		TS1 oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetPatient(NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = null;
		boolean oldPatientESet = patientESet;
		patientESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldPatient, null, oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetRelatedEntity(NotificationChain msgs) {
		COCTMT530000UVRelatedEntity oldRelatedEntity = relatedEntity;
		relatedEntity = null;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldRelatedEntity, null, oldRelatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
				return getRelatedEntity();
			case 9:
				return getPatient();
			case 10:
				return getAssignedEntity();
			case 11:
				return getContextControlCode();
			case 12:
				return getNullFlavor();
			case 13:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
				return basicUnsetRelatedEntity(msgs);
			case 9:
				return basicUnsetPatient(msgs);
			case 10:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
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
				return isSetRelatedEntity();
			case 9:
				return isSetPatient();
			case 10:
				return isSetAssignedEntity();
			case 11:
				return isSetContextControlCode();
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 13:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
				setTime((TS1)newValue);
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
				setRelatedEntity((COCTMT530000UVRelatedEntity)newValue);
				return;
			case 9:
				setPatient((COCTMT050000UV01Patient)newValue);
				return;
			case 10:
				setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
				return;
			case 11:
				setContextControlCode((Enumerator)newValue);
				return;
			case 12:
				setNullFlavor((Enumerator)newValue);
				return;
			case 13:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVAuthor();
	}

	@Override
	public void eUnset(int featureID) {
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
				setTime((TS1)null);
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
				unsetRelatedEntity();
				return;
			case 9:
				unsetPatient();
				return;
			case 10:
				unsetAssignedEntity();
				return;
			case 11:
				unsetContextControlCode();
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 13:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public CE getModeCode() {
		return modeCode;
	}

	@Override
	public ED getNoteText() {
		return noteText;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT050000UV01Patient getPatient() {
		return patient;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT530000UVRelatedEntity getRelatedEntity() {
		return relatedEntity;
	}

	@Override
	public CE getSignatureCode() {
		return signatureCode;
	}

	@Override
	public ED getSignatureText() {
		return signatureText;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public TS1 getTime() {
		return time;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	@Override
	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	@Override
	public boolean isSetPatient() {
		return patientESet;
	}

	@Override
	public boolean isSetRelatedEntity() {
		return relatedEntityESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	@Override
	public void setModeCode(CE newModeCode) {
		if (newModeCode != modeCode) {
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

	@Override
	public void setNoteText(ED newNoteText) {
		if (newNoteText != noteText) {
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

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setPatient(COCTMT050000UV01Patient newPatient) {
		if (newPatient != patient) {
			NotificationChain msgs = null;
			if (patient != null)
				msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPatient != null)
				msgs = ((InternalEObject)newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPatient(newPatient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientESet = patientESet;
			patientESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newPatient, newPatient, !oldPatientESet));
		}
	}

	@Override
	public void setRelatedEntity(COCTMT530000UVRelatedEntity newRelatedEntity) {
		if (newRelatedEntity != relatedEntity) {
			NotificationChain msgs = null;
			if (relatedEntity != null)
				msgs = ((InternalEObject)relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newRelatedEntity != null)
				msgs = ((InternalEObject)newRelatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetRelatedEntity(newRelatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newRelatedEntity, newRelatedEntity, !oldRelatedEntityESet));
		}
	}

	@Override
	public void setSignatureCode(CE newSignatureCode) {
		if (newSignatureCode != signatureCode) {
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

	@Override
	public void setSignatureText(ED newSignatureText) {
		if (newSignatureText != signatureText) {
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

	@Override
	public void setTime(TS1 newTime) {
		if (newTime != time) {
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

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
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

	@Override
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

	@Override
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldAssignedEntityESet));
		}
	}

	@Override
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	@Override
	public void unsetPatient() {
		if (patient != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetPatient(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientESet = patientESet;
			patientESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldPatientESet));
		}
	}

	@Override
	public void unsetRelatedEntity() {
		if (relatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetRelatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldRelatedEntityESet));
		}
	}

	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT530000UVAuthorImpl
