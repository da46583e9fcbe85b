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
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT080000UVAdditive2;
import org.hl7.v3.COCTMT080000UVContainer;
import org.hl7.v3.COCTMT080000UVContent3;
import org.hl7.v3.COCTMT080000UVIdentifiedContainer;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EntityClassContainer;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT080000UV Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getCapacityQuantity <em>Capacity Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getHeightQuantity <em>Height Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getDiameterQuantity <em>Diameter Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getCapTypeCode <em>Cap Type Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getSeparatorTypeCode <em>Separator Type Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getBarrierDeltaQuantity <em>Barrier Delta Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getBottomDeltaQuantity <em>Bottom Delta Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getAsIdentifiedContainer <em>As Identified Container</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getAsContent <em>As Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getAsLocatedEntity <em>As Located Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getAdditive <em>Additive</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContainerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT080000UVContainerImpl extends EObjectImpl implements COCTMT080000UVContainer {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final EntityClassContainer CLASS_CODE_EDEFAULT = EntityClassContainer.CONT;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRiskCode()
	 * @generated
	 * @ordered
	 */
	protected CE riskCode;

	/**
	 * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandlingCode()
	 * @generated
	 * @ordered
	 */
	protected CE handlingCode;

	/**
	 * The cached value of the '{@link #getCapacityQuantity() <em>Capacity Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ capacityQuantity;

	/**
	 * The cached value of the '{@link #getHeightQuantity() <em>Height Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeightQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ heightQuantity;

	/**
	 * The cached value of the '{@link #getDiameterQuantity() <em>Diameter Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ diameterQuantity;

	/**
	 * The cached value of the '{@link #getCapTypeCode() <em>Cap Type Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapTypeCode()
	 * @generated
	 * @ordered
	 */
	protected CE capTypeCode;

	/**
	 * The cached value of the '{@link #getSeparatorTypeCode() <em>Separator Type Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparatorTypeCode()
	 * @generated
	 * @ordered
	 */
	protected CE separatorTypeCode;

	/**
	 * The cached value of the '{@link #getBarrierDeltaQuantity() <em>Barrier Delta Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBarrierDeltaQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ barrierDeltaQuantity;

	/**
	 * The cached value of the '{@link #getBottomDeltaQuantity() <em>Bottom Delta Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottomDeltaQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ bottomDeltaQuantity;

	/**
	 * The cached value of the '{@link #getAsIdentifiedContainer() <em>As Identified Container</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsIdentifiedContainer()
	 * @generated
	 * @ordered
	 */
	protected COCTMT080000UVIdentifiedContainer asIdentifiedContainer;

	/**
	 * The flag representing whether the as identified container containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsIdentifiedContainer()
	 * @generated
	 * @ordered
	 */
	protected boolean asIdentifiedContainerESet;

	/**
	 * The cached value of the '{@link #getAsContent() <em>As Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsContent()
	 * @generated
	 * @ordered
	 */
	protected COCTMT080000UVContent3 asContent;

	/**
	 * The flag representing whether the as content containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsContent()
	 * @generated
	 * @ordered
	 */
	protected boolean asContentESet;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsLocatedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	/**
	 * The flag representing whether the as located entity containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsLocatedEntity()
	 * @generated
	 * @ordered
	 */
	protected boolean asLocatedEntityESet;

	/**
	 * The cached value of the '{@link #getAdditive() <em>Additive</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditive()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVAdditive2> additive;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected EntityClassContainer classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT080000UVContainerImpl() {
		super();
	}

	public NotificationChain basicSetAsContent(COCTMT080000UVContent3 newAsContent, NotificationChain msgs) {
		COCTMT080000UVContent3 oldAsContent = asContent;
		asContent = newAsContent;
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldAsContent, newAsContent, !oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetAsIdentifiedContainer(COCTMT080000UVIdentifiedContainer newAsIdentifiedContainer, NotificationChain msgs) {
		COCTMT080000UVIdentifiedContainer oldAsIdentifiedContainer = asIdentifiedContainer;
		asIdentifiedContainer = newAsIdentifiedContainer;
		boolean oldAsIdentifiedContainerESet = asIdentifiedContainerESet;
		asIdentifiedContainerESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAsIdentifiedContainer, newAsIdentifiedContainer, !oldAsIdentifiedContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetBarrierDeltaQuantity(PQ newBarrierDeltaQuantity, NotificationChain msgs) {
		PQ oldBarrierDeltaQuantity = barrierDeltaQuantity;
		barrierDeltaQuantity = newBarrierDeltaQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldBarrierDeltaQuantity, newBarrierDeltaQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetBottomDeltaQuantity(PQ newBottomDeltaQuantity, NotificationChain msgs) {
		PQ oldBottomDeltaQuantity = bottomDeltaQuantity;
		bottomDeltaQuantity = newBottomDeltaQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldBottomDeltaQuantity, newBottomDeltaQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCapacityQuantity(PQ newCapacityQuantity, NotificationChain msgs) {
		PQ oldCapacityQuantity = capacityQuantity;
		capacityQuantity = newCapacityQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCapacityQuantity, newCapacityQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCapTypeCode(CE newCapTypeCode, NotificationChain msgs) {
		CE oldCapTypeCode = capTypeCode;
		capTypeCode = newCapTypeCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCapTypeCode, newCapTypeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDiameterQuantity(PQ newDiameterQuantity, NotificationChain msgs) {
		PQ oldDiameterQuantity = diameterQuantity;
		diameterQuantity = newDiameterQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDiameterQuantity, newDiameterQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetHandlingCode(CE newHandlingCode, NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetHeightQuantity(PQ newHeightQuantity, NotificationChain msgs) {
		PQ oldHeightQuantity = heightQuantity;
		heightQuantity = newHeightQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHeightQuantity, newHeightQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSeparatorTypeCode(CE newSeparatorTypeCode, NotificationChain msgs) {
		CE oldSeparatorTypeCode = separatorTypeCode;
		separatorTypeCode = newSeparatorTypeCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSeparatorTypeCode, newSeparatorTypeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAsContent(NotificationChain msgs) {
		COCTMT080000UVContent3 oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldAsContent, null, oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAsIdentifiedContainer(NotificationChain msgs) {
		COCTMT080000UVIdentifiedContainer oldAsIdentifiedContainer = asIdentifiedContainer;
		asIdentifiedContainer = null;
		boolean oldAsIdentifiedContainerESet = asIdentifiedContainerESet;
		asIdentifiedContainerESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldAsIdentifiedContainer, null, oldAsIdentifiedContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the declaration order of the features listed above
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getId();
			case 4:
				return getCode();
			case 5:
				return getDesc();
			case 6:
				return getRiskCode();
			case 7:
				return getHandlingCode();
			case 8:
				return getCapacityQuantity();
			case 9:
				return getHeightQuantity();
			case 10:
				return getDiameterQuantity();
			case 11:
				return getCapTypeCode();
			case 12:
				return getSeparatorTypeCode();
			case 13:
				return getBarrierDeltaQuantity();
			case 14:
				return getBottomDeltaQuantity();
			case 15:
				return getAsIdentifiedContainer();
			case 16:
				return getAsContent();
			case 17:
				return getAsLocatedEntity();
			case 18:
				return getAdditive();
			case 19:
				return getClassCode();
			case 20:
				return getDeterminerCode();
			case 21:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetRiskCode(null, msgs);
			case 7:
				return basicSetHandlingCode(null, msgs);
			case 8:
				return basicSetCapacityQuantity(null, msgs);
			case 9:
				return basicSetHeightQuantity(null, msgs);
			case 10:
				return basicSetDiameterQuantity(null, msgs);
			case 11:
				return basicSetCapTypeCode(null, msgs);
			case 12:
				return basicSetSeparatorTypeCode(null, msgs);
			case 13:
				return basicSetBarrierDeltaQuantity(null, msgs);
			case 14:
				return basicSetBottomDeltaQuantity(null, msgs);
			case 15:
				return basicUnsetAsIdentifiedContainer(msgs);
			case 16:
				return basicUnsetAsContent(msgs);
			case 17:
				return basicUnsetAsLocatedEntity(msgs);
			case 18:
				return ((InternalEList<?>)getAdditive()).basicRemove(otherEnd, msgs);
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
				return id != null;
			case 4:
				return code != null;
			case 5:
				return desc != null;
			case 6:
				return riskCode != null;
			case 7:
				return handlingCode != null;
			case 8:
				return capacityQuantity != null;
			case 9:
				return heightQuantity != null;
			case 10:
				return diameterQuantity != null;
			case 11:
				return capTypeCode != null;
			case 12:
				return separatorTypeCode != null;
			case 13:
				return barrierDeltaQuantity != null;
			case 14:
				return bottomDeltaQuantity != null;
			case 15:
				return isSetAsIdentifiedContainer();
			case 16:
				return isSetAsContent();
			case 17:
				return isSetAsLocatedEntity();
			case 18:
				return additive != null && !additive.isEmpty();
			case 19:
				return isSetClassCode();
			case 20:
				return isSetDeterminerCode();
			case 21:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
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
				setId((II)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				setDesc((ED)newValue);
				return;
			case 6:
				setRiskCode((CE)newValue);
				return;
			case 7:
				setHandlingCode((CE)newValue);
				return;
			case 8:
				setCapacityQuantity((PQ)newValue);
				return;
			case 9:
				setHeightQuantity((PQ)newValue);
				return;
			case 10:
				setDiameterQuantity((PQ)newValue);
				return;
			case 11:
				setCapTypeCode((CE)newValue);
				return;
			case 12:
				setSeparatorTypeCode((CE)newValue);
				return;
			case 13:
				setBarrierDeltaQuantity((PQ)newValue);
				return;
			case 14:
				setBottomDeltaQuantity((PQ)newValue);
				return;
			case 15:
				setAsIdentifiedContainer((COCTMT080000UVIdentifiedContainer)newValue);
				return;
			case 16:
				setAsContent((COCTMT080000UVContent3)newValue);
				return;
			case 17:
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity)newValue);
				return;
			case 18:
				getAdditive().clear();
				getAdditive().addAll((Collection<? extends COCTMT080000UVAdditive2>)newValue);
				return;
			case 19:
				setClassCode((EntityClassContainer)newValue);
				return;
			case 20:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 21:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVContainer();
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
				setId((II)null);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				setDesc((ED)null);
				return;
			case 6:
				setRiskCode((CE)null);
				return;
			case 7:
				setHandlingCode((CE)null);
				return;
			case 8:
				setCapacityQuantity((PQ)null);
				return;
			case 9:
				setHeightQuantity((PQ)null);
				return;
			case 10:
				setDiameterQuantity((PQ)null);
				return;
			case 11:
				setCapTypeCode((CE)null);
				return;
			case 12:
				setSeparatorTypeCode((CE)null);
				return;
			case 13:
				setBarrierDeltaQuantity((PQ)null);
				return;
			case 14:
				setBottomDeltaQuantity((PQ)null);
				return;
			case 15:
				unsetAsIdentifiedContainer();
				return;
			case 16:
				unsetAsContent();
				return;
			case 17:
				unsetAsLocatedEntity();
				return;
			case 18:
				getAdditive().clear();
				return;
			case 19:
				unsetClassCode();
				return;
			case 20:
				unsetDeterminerCode();
				return;
			case 21:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public EList<COCTMT080000UVAdditive2> getAdditive() {
		if (additive == null)
		{
			additive = new EObjectContainmentEList<COCTMT080000UVAdditive2>(COCTMT080000UVAdditive2.class, this, 18);
		}
		return additive;
	}

	@Override
	public COCTMT080000UVContent3 getAsContent() {
		return asContent;
	}

	@Override
	public COCTMT080000UVIdentifiedContainer getAsIdentifiedContainer() {
		return asIdentifiedContainer;
	}

	@Override
	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	@Override
	public PQ getBarrierDeltaQuantity() {
		return barrierDeltaQuantity;
	}

	@Override
	public PQ getBottomDeltaQuantity() {
		return bottomDeltaQuantity;
	}

	@Override
	public PQ getCapacityQuantity() {
		return capacityQuantity;
	}

	@Override
	public CE getCapTypeCode() {
		return capTypeCode;
	}

	@Override
	public EntityClassContainer getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public ED getDesc() {
		return desc;
	}

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	@Override
	public PQ getDiameterQuantity() {
		return diameterQuantity;
	}

	@Override
	public CE getHandlingCode() {
		return handlingCode;
	}

	@Override
	public PQ getHeightQuantity() {
		return heightQuantity;
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CE getRiskCode() {
		return riskCode;
	}

	@Override
	public CE getSeparatorTypeCode() {
		return separatorTypeCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetAsContent() {
		return asContentESet;
	}

	@Override
	public boolean isSetAsIdentifiedContainer() {
		return asIdentifiedContainerESet;
	}

	@Override
	public boolean isSetAsLocatedEntity() {
		return asLocatedEntityESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	@Override
	public void setAsContent(COCTMT080000UVContent3 newAsContent) {
		if (newAsContent != asContent)
		{
			NotificationChain msgs = null;
			if (asContent != null) msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newAsContent != null) msgs = ((InternalEObject)newAsContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	@Override
	public void setAsIdentifiedContainer(COCTMT080000UVIdentifiedContainer newAsIdentifiedContainer) {
		if (newAsIdentifiedContainer != asIdentifiedContainer)
		{
			NotificationChain msgs = null;
			if (asIdentifiedContainer != null) msgs = ((InternalEObject)asIdentifiedContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newAsIdentifiedContainer != null) msgs = ((InternalEObject)newAsIdentifiedContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetAsIdentifiedContainer(newAsIdentifiedContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsIdentifiedContainerESet = asIdentifiedContainerESet;
			asIdentifiedContainerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newAsIdentifiedContainer, newAsIdentifiedContainer, !oldAsIdentifiedContainerESet));
		}
	}

	@Override
	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		if (newAsLocatedEntity != asLocatedEntity)
		{
			NotificationChain msgs = null;
			if (asLocatedEntity != null) msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newAsLocatedEntity != null) msgs = ((InternalEObject)newAsLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet));
		}
	}

	@Override
	public void setBarrierDeltaQuantity(PQ newBarrierDeltaQuantity) {
		if (newBarrierDeltaQuantity != barrierDeltaQuantity)
		{
			NotificationChain msgs = null;
			if (barrierDeltaQuantity != null) msgs = ((InternalEObject)barrierDeltaQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newBarrierDeltaQuantity != null) msgs = ((InternalEObject)newBarrierDeltaQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetBarrierDeltaQuantity(newBarrierDeltaQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newBarrierDeltaQuantity, newBarrierDeltaQuantity));
	}

	@Override
	public void setBottomDeltaQuantity(PQ newBottomDeltaQuantity) {
		if (newBottomDeltaQuantity != bottomDeltaQuantity)
		{
			NotificationChain msgs = null;
			if (bottomDeltaQuantity != null) msgs = ((InternalEObject)bottomDeltaQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newBottomDeltaQuantity != null) msgs = ((InternalEObject)newBottomDeltaQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetBottomDeltaQuantity(newBottomDeltaQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newBottomDeltaQuantity, newBottomDeltaQuantity));
	}

	@Override
	public void setCapacityQuantity(PQ newCapacityQuantity) {
		if (newCapacityQuantity != capacityQuantity)
		{
			NotificationChain msgs = null;
			if (capacityQuantity != null) msgs = ((InternalEObject)capacityQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCapacityQuantity != null) msgs = ((InternalEObject)newCapacityQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCapacityQuantity(newCapacityQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCapacityQuantity, newCapacityQuantity));
	}

	@Override
	public void setCapTypeCode(CE newCapTypeCode) {
		if (newCapTypeCode != capTypeCode)
		{
			NotificationChain msgs = null;
			if (capTypeCode != null) msgs = ((InternalEObject)capTypeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newCapTypeCode != null) msgs = ((InternalEObject)newCapTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetCapTypeCode(newCapTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCapTypeCode, newCapTypeCode));
	}

	@Override
	public void setClassCode(EntityClassContainer newClassCode) {
		EntityClassContainer oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CE newCode) {
		if (newCode != code)
		{
			NotificationChain msgs = null;
			if (code != null) msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null) msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	@Override
	public void setDesc(ED newDesc) {
		if (newDesc != desc)
		{
			NotificationChain msgs = null;
			if (desc != null) msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDesc != null) msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
	}

	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	@Override
	public void setDiameterQuantity(PQ newDiameterQuantity) {
		if (newDiameterQuantity != diameterQuantity)
		{
			NotificationChain msgs = null;
			if (diameterQuantity != null) msgs = ((InternalEObject)diameterQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDiameterQuantity != null) msgs = ((InternalEObject)newDiameterQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDiameterQuantity(newDiameterQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDiameterQuantity, newDiameterQuantity));
	}

	@Override
	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode)
		{
			NotificationChain msgs = null;
			if (handlingCode != null) msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newHandlingCode != null) msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHandlingCode, newHandlingCode));
	}

	@Override
	public void setHeightQuantity(PQ newHeightQuantity) {
		if (newHeightQuantity != heightQuantity)
		{
			NotificationChain msgs = null;
			if (heightQuantity != null) msgs = ((InternalEObject)heightQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHeightQuantity != null) msgs = ((InternalEObject)newHeightQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHeightQuantity(newHeightQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHeightQuantity, newHeightQuantity));
	}

	@Override
	public void setId(II newId) {
		if (newId != id)
		{
			NotificationChain msgs = null;
			if (id != null) msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newId != null) msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode)
		{
			NotificationChain msgs = null;
			if (riskCode != null) msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRiskCode != null) msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRiskCode, newRiskCode));
	}

	@Override
	public void setSeparatorTypeCode(CE newSeparatorTypeCode) {
		if (newSeparatorTypeCode != separatorTypeCode)
		{
			NotificationChain msgs = null;
			if (separatorTypeCode != null) msgs = ((InternalEObject)separatorTypeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSeparatorTypeCode != null) msgs = ((InternalEObject)newSeparatorTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSeparatorTypeCode(newSeparatorTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSeparatorTypeCode, newSeparatorTypeCode));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null) msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null) msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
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
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetAsContent() {
		if (asContent != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldAsContentESet));
		}
	}

	public void unsetAsIdentifiedContainer() {
		if (asIdentifiedContainer != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asIdentifiedContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicUnsetAsIdentifiedContainer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsIdentifiedContainerESet = asIdentifiedContainerESet;
			asIdentifiedContainerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldAsIdentifiedContainerESet));
		}
	}

	public void unsetAsLocatedEntity() {
		if (asLocatedEntity != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldAsLocatedEntityESet));
		}
	}

	@Override
	public void unsetClassCode() {
		EntityClassContainer oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} //COCTMT080000UVContainerImpl
