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
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Performer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getFunctionCode <em>Function Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getRelatedEntity <em>Related Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getPatient <em>Patient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT530000UVPerformerImpl extends EObjectImpl implements COCTMT530000UVPerformer
	{
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT=(Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(),"OP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT=null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT=ParticipationPhysicalPerformer.PRF;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getFunctionCode() <em>Function Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionCode()
	 * @generated
	 * @ordered
	 */
	protected CE functionCode;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModeCode()
	 * @generated
	 * @ordered
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getRelatedEntity() <em>Related Entity</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelatedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVRelatedEntity relatedEntity;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #unsetRelatedEntity()
	 * @see #getRelatedEntity()
	 * @see #setRelatedEntity(COCTMT530000UVRelatedEntity)
	 * @generated
	 * @ordered
	 */
	protected boolean relatedEntityESet;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPatient()
	 * @generated
	 * @ordered
	 */
	protected COCTMT050000UV01Patient patient;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #unsetPatient()
	 * @see #getPatient()
	 * @see #setPatient(COCTMT050000UV01Patient)
	 * @generated
	 * @ordered
	 */
	protected boolean patientESet;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAssignedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #unsetAssignedEntity()
	 * @see #getAssignedEntity()
	 * @see #setAssignedEntity(COCTMT090000UV01AssignedEntity)
	 * @generated
	 * @ordered
	 */
	protected boolean assignedEntityESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator contextControlCode=CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #unsetContextControlCode()
	 * @see #getContextControlCode()
	 * @see #setContextControlCode(Enumerator)
	 * @generated
	 * @ordered
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor=NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected ParticipationPhysicalPerformer typeCode=TYPE_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #unsetTypeCode()
	 * @see #getTypeCode()
	 * @see #setTypeCode(ParticipationPhysicalPerformer)
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected COCTMT530000UVPerformerImpl()
		{
		super();
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssignedEntity( COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs )
		{
		COCTMT090000UV01AssignedEntity oldAssignedEntity=assignedEntity;
		assignedEntity=newAssignedEntity;
		boolean oldAssignedEntityESet=assignedEntityESet;
		assignedEntityESet=true;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,oldAssignedEntity,newAssignedEntity,!oldAssignedEntityESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionCode( CE newFunctionCode, NotificationChain msgs )
		{
		CE oldFunctionCode=functionCode;
		functionCode=newFunctionCode;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE,oldFunctionCode,newFunctionCode);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModeCode( CE newModeCode, NotificationChain msgs )
		{
		CE oldModeCode=modeCode;
		modeCode=newModeCode;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__MODE_CODE,oldModeCode,newModeCode);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatient( COCTMT050000UV01Patient newPatient, NotificationChain msgs )
		{
		COCTMT050000UV01Patient oldPatient=patient;
		patient=newPatient;
		boolean oldPatientESet=patientESet;
		patientESet=true;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__PATIENT,oldPatient,newPatient,!oldPatientESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRelatedEntity( COCTMT530000UVRelatedEntity newRelatedEntity, NotificationChain msgs )
		{
		COCTMT530000UVRelatedEntity oldRelatedEntity=relatedEntity;
		relatedEntity=newRelatedEntity;
		boolean oldRelatedEntityESet=relatedEntityESet;
		relatedEntityESet=true;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,oldRelatedEntity,newRelatedEntity,!oldRelatedEntityESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTime( IVLTS newTime, NotificationChain msgs )
		{
		IVLTS oldTime=time;
		time=newTime;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__TIME,oldTime,newTime);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeId( II newTypeId, NotificationChain msgs )
		{
		II oldTypeId=typeId;
		typeId=newTypeId;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__TYPE_ID,oldTypeId,newTypeId);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetAssignedEntity( NotificationChain msgs )
		{
		COCTMT090000UV01AssignedEntity oldAssignedEntity=assignedEntity;
		assignedEntity=null;
		boolean oldAssignedEntityESet=assignedEntityESet;
		assignedEntityESet=false;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,oldAssignedEntity,null,oldAssignedEntityESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetPatient( NotificationChain msgs )
		{
		COCTMT050000UV01Patient oldPatient=patient;
		patient=null;
		boolean oldPatientESet=patientESet;
		patientESet=false;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__PATIENT,oldPatient,null,oldPatientESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetRelatedEntity( NotificationChain msgs )
		{
		COCTMT530000UVRelatedEntity oldRelatedEntity=relatedEntity;
		relatedEntity=null;
		boolean oldRelatedEntityESet=relatedEntityESet;
		relatedEntityESet=false;
		if (eNotificationRequired())
			{
			ENotificationImpl notification=new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,oldRelatedEntity,null,oldRelatedEntityESet);
			if (msgs == null)
				msgs=notification;
			else
				msgs.add(notification);
			}
		return msgs;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
		{
		switch( featureID )
			{
			case V3Package.COCTMT530000UV_PERFORMER__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE:
				return getFunctionCode();
			case V3Package.COCTMT530000UV_PERFORMER__TIME:
				return getTime();
			case V3Package.COCTMT530000UV_PERFORMER__MODE_CODE:
				return getModeCode();
			case V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY:
				return getRelatedEntity();
			case V3Package.COCTMT530000UV_PERFORMER__PATIENT:
				return getPatient();
			case V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY:
				return getAssignedEntity();
			case V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.COCTMT530000UV_PERFORMER__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE:
				return getTypeCode();
			}
		return super.eGet(featureID,resolve,coreType);
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
		{
		switch( featureID )
			{
			case V3Package.COCTMT530000UV_PERFORMER__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_ID:
				return basicSetTypeId(null,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE:
				return basicSetFunctionCode(null,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__TIME:
				return basicSetTime(null,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__MODE_CODE:
				return basicSetModeCode(null,msgs);
			case V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY:
				return basicUnsetRelatedEntity(msgs);
			case V3Package.COCTMT530000UV_PERFORMER__PATIENT:
				return basicUnsetPatient(msgs);
			case V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY:
				return basicUnsetAssignedEntity(msgs);
			}
		return super.eInverseRemove(otherEnd,featureID,msgs);
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet( int featureID )
		{
		switch( featureID )
			{
			case V3Package.COCTMT530000UV_PERFORMER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE:
				return functionCode != null;
			case V3Package.COCTMT530000UV_PERFORMER__TIME:
				return time != null;
			case V3Package.COCTMT530000UV_PERFORMER__MODE_CODE:
				return modeCode != null;
			case V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY:
				return isSetRelatedEntity();
			case V3Package.COCTMT530000UV_PERFORMER__PATIENT:
				return isSetPatient();
			case V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY:
				return isSetAssignedEntity();
			case V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE:
				return isSetContextControlCode();
			case V3Package.COCTMT530000UV_PERFORMER__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null?nullFlavor != null:!NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE:
				return isSetTypeCode();
			}
		return super.eIsSet(featureID);
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet( int featureID, Object newValue )
		{
		switch( featureID )
			{
			case V3Package.COCTMT530000UV_PERFORMER__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE:
				setFunctionCode((CE)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TIME:
				setTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__MODE_CODE:
				setModeCode((CE)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY:
				setRelatedEntity((COCTMT530000UVRelatedEntity)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__PATIENT:
				setPatient((COCTMT050000UV01Patient)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY:
				setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE:
				setTypeCode((ParticipationPhysicalPerformer)newValue);
				return;
			}
		super.eSet(featureID,newValue);
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
		{
		return V3Package.eINSTANCE.getCOCTMT530000UVPerformer();
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset( int featureID )
		{
		switch( featureID )
			{
			case V3Package.COCTMT530000UV_PERFORMER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE:
				setFunctionCode((CE)null);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TIME:
				setTime((IVLTS)null);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__MODE_CODE:
				setModeCode((CE)null);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY:
				unsetRelatedEntity();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__PATIENT:
				unsetPatient();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY:
				unsetAssignedEntity();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE:
				unsetContextControlCode();
				return;
			case V3Package.COCTMT530000UV_PERFORMER__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE:
				unsetTypeCode();
				return;
			}
		super.eUnset(featureID);
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public COCTMT090000UV01AssignedEntity getAssignedEntity()
		{
		return assignedEntity;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumerator getContextControlCode()
		{
		return contextControlCode;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CE getFunctionCode()
		{
		return functionCode;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CE getModeCode()
		{
		return modeCode;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumerator getNullFlavor()
		{
		return nullFlavor;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public COCTMT050000UV01Patient getPatient()
		{
		return patient;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CS1> getRealmCode()
		{
		if( realmCode == null )
			{
			realmCode=new EObjectContainmentEList<CS1>(CS1.class,this,V3Package.COCTMT530000UV_PERFORMER__REALM_CODE);
			}
		return realmCode;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public COCTMT530000UVRelatedEntity getRelatedEntity()
		{
		return relatedEntity;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<II> getTemplateId()
		{
		if( templateId == null )
			{
			templateId=new EObjectContainmentEList<II>(II.class,this,V3Package.COCTMT530000UV_PERFORMER__TEMPLATE_ID);
			}
		return templateId;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IVLTS getTime()
		{
		return time;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParticipationPhysicalPerformer getTypeCode()
		{
		return typeCode;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public II getTypeId()
		{
		return typeId;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAssignedEntity()
		{
		return assignedEntityESet;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetContextControlCode()
		{
		return contextControlCodeESet;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPatient()
		{
		return patientESet;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRelatedEntity()
		{
		return relatedEntityESet;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTypeCode()
		{
		return typeCodeESet;
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAssignedEntity( COCTMT090000UV01AssignedEntity newAssignedEntity )
		{
		if( newAssignedEntity != assignedEntity )
			{
			NotificationChain msgs=null;
			if( assignedEntity != null )
				msgs=((InternalEObject)assignedEntity).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,null,msgs);
			if( newAssignedEntity != null )
				msgs=((InternalEObject)newAssignedEntity).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,null,msgs);
			msgs=basicSetAssignedEntity(newAssignedEntity,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldAssignedEntityESet=assignedEntityESet;
			assignedEntityESet=true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,newAssignedEntity,newAssignedEntity,!oldAssignedEntityESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContextControlCode( Enumerator newContextControlCode )
		{
		Enumerator oldContextControlCode=contextControlCode;
		contextControlCode=newContextControlCode;
		boolean oldContextControlCodeESet=contextControlCodeESet;
		contextControlCodeESet=true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE,oldContextControlCode,contextControlCode,!oldContextControlCodeESet));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFunctionCode( CE newFunctionCode )
		{
		if( newFunctionCode != functionCode )
			{
			NotificationChain msgs=null;
			if( functionCode != null )
				msgs=((InternalEObject)functionCode).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE,null,msgs);
			if( newFunctionCode != null )
				msgs=((InternalEObject)newFunctionCode).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE,null,msgs);
			msgs=basicSetFunctionCode(newFunctionCode,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else if( eNotificationRequired() )
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__FUNCTION_CODE,newFunctionCode,newFunctionCode));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModeCode( CE newModeCode )
		{
		if( newModeCode != modeCode )
			{
			NotificationChain msgs=null;
			if( modeCode != null )
				msgs=((InternalEObject)modeCode).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__MODE_CODE,null,msgs);
			if( newModeCode != null )
				msgs=((InternalEObject)newModeCode).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__MODE_CODE,null,msgs);
			msgs=basicSetModeCode(newModeCode,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else if( eNotificationRequired() )
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__MODE_CODE,newModeCode,newModeCode));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNullFlavor( Enumerator newNullFlavor )
		{
		Enumerator oldNullFlavor=nullFlavor;
		nullFlavor=newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__NULL_FLAVOR,oldNullFlavor,nullFlavor));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPatient( COCTMT050000UV01Patient newPatient )
		{
		if( newPatient != patient )
			{
			NotificationChain msgs=null;
			if( patient != null )
				msgs=((InternalEObject)patient).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__PATIENT,null,msgs);
			if( newPatient != null )
				msgs=((InternalEObject)newPatient).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__PATIENT,null,msgs);
			msgs=basicSetPatient(newPatient,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldPatientESet=patientESet;
			patientESet=true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__PATIENT,newPatient,newPatient,!oldPatientESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRelatedEntity( COCTMT530000UVRelatedEntity newRelatedEntity )
		{
		if( newRelatedEntity != relatedEntity )
			{
			NotificationChain msgs=null;
			if( relatedEntity != null )
				msgs=((InternalEObject)relatedEntity).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,null,msgs);
			if( newRelatedEntity != null )
				msgs=((InternalEObject)newRelatedEntity).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,null,msgs);
			msgs=basicSetRelatedEntity(newRelatedEntity,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldRelatedEntityESet=relatedEntityESet;
			relatedEntityESet=true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,newRelatedEntity,newRelatedEntity,!oldRelatedEntityESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTime( IVLTS newTime )
		{
		if( newTime != time )
			{
			NotificationChain msgs=null;
			if( time != null )
				msgs=((InternalEObject)time).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__TIME,null,msgs);
			if( newTime != null )
				msgs=((InternalEObject)newTime).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__TIME,null,msgs);
			msgs=basicSetTime(newTime,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else if( eNotificationRequired() )
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__TIME,newTime,newTime));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeCode( ParticipationPhysicalPerformer newTypeCode )
		{
		ParticipationPhysicalPerformer oldTypeCode=typeCode;
		typeCode=newTypeCode == null?TYPE_CODE_EDEFAULT:newTypeCode;
		boolean oldTypeCodeESet=typeCodeESet;
		typeCodeESet=true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE,oldTypeCode,typeCode,!oldTypeCodeESet));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeId( II newTypeId )
		{
		if( newTypeId != typeId )
			{
			NotificationChain msgs=null;
			if( typeId != null )
				msgs=((InternalEObject)typeId).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__TYPE_ID,null,msgs);
			if( newTypeId != null )
				msgs=((InternalEObject)newTypeId).eInverseAdd(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__TYPE_ID,null,msgs);
			msgs=basicSetTypeId(newTypeId,msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else if( eNotificationRequired() )
			eNotify(new ENotificationImpl(this,Notification.SET,V3Package.COCTMT530000UV_PERFORMER__TYPE_ID,newTypeId,newTypeId));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
		{
		if( eIsProxy() )
			return super.toString();
		StringBuffer result=new StringBuffer(super.toString());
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAssignedEntity()
		{
		if( assignedEntity != null )
			{
			NotificationChain msgs=null;
			msgs=((InternalEObject)assignedEntity).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,null,msgs);
			msgs=basicUnsetAssignedEntity(msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldAssignedEntityESet=assignedEntityESet;
			assignedEntityESet=false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__ASSIGNED_ENTITY,null,null,oldAssignedEntityESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetContextControlCode()
		{
		Enumerator oldContextControlCode=contextControlCode;
		boolean oldContextControlCodeESet=contextControlCodeESet;
		contextControlCode=CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet=false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__CONTEXT_CONTROL_CODE,oldContextControlCode,CONTEXT_CONTROL_CODE_EDEFAULT,oldContextControlCodeESet));
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPatient()
		{
		if( patient != null )
			{
			NotificationChain msgs=null;
			msgs=((InternalEObject)patient).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__PATIENT,null,msgs);
			msgs=basicUnsetPatient(msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldPatientESet=patientESet;
			patientESet=false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__PATIENT,null,null,oldPatientESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRelatedEntity()
		{
		if( relatedEntity != null )
			{
			NotificationChain msgs=null;
			msgs=((InternalEObject)relatedEntity).eInverseRemove(this,EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,null,msgs);
			msgs=basicUnsetRelatedEntity(msgs);
			if( msgs != null )
				msgs.dispatch();
			}
		else
			{
			boolean oldRelatedEntityESet=relatedEntityESet;
			relatedEntityESet=false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__RELATED_ENTITY,null,null,oldRelatedEntityESet));
			}
		}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTypeCode()
		{
		ParticipationPhysicalPerformer oldTypeCode=typeCode;
		boolean oldTypeCodeESet=typeCodeESet;
		typeCode=TYPE_CODE_EDEFAULT;
		typeCodeESet=false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.UNSET,V3Package.COCTMT530000UV_PERFORMER__TYPE_CODE,oldTypeCode,TYPE_CODE_EDEFAULT,oldTypeCodeESet));
		}

	} //COCTMT530000UVPerformerImpl
