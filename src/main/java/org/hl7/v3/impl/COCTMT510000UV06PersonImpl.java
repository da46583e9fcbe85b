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
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06PersonImpl extends EObjectImpl implements COCTMT510000UV06Person {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN"); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE"); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. 
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. 
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. 
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list. 
	 * @generated
	 * @ordered
	 */
	protected EList<PN> name;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list. 
	 * @generated
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference. 
	 * @generated
	 * @ordered
	 */
	protected TS1 birthTime;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list. 
	 * @generated
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set. 
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set. 
	 * @generated
	 * @ordered
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. 
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT510000UV06PersonImpl() {
		super();
	}

	/**
	 * @param msgs the notification chain
	 * @generated
	 */
	public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if(this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBirthTime, newBirthTime);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @param msgs the notification chain
	 * @generated
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if(this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return name != null && !name.isEmpty();
		case 4:
			return telecom != null && !telecom.isEmpty();
		case 5:
			return birthTime != null;
		case 6:
			return addr != null && !addr.isEmpty();
		case 7:
			return isSetClassCode();
		case 8:
			return isSetDeterminerCode();
		case 9:
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getName();
		case 4:
			return getTelecom();
		case 5:
			return getBirthTime();
		case 6:
			return getAddr();
		case 7:
			return getClassCode();
		case 8:
			return getDeterminerCode();
		case 9:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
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
			getName().clear();
			getName().addAll((Collection<? extends PN>) newValue);
			return;
		case 4:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 5:
			setBirthTime((TS1) newValue);
			return;
		case 6:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 7:
			setClassCode((Enumerator) newValue);
			return;
		case 8:
			setDeterminerCode((Enumerator) newValue);
			return;
		case 9:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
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
			getName().clear();
			return;
		case 4:
			getTelecom().clear();
			return;
		case 5:
			setBirthTime((TS1) null);
			return;
		case 6:
			getAddr().clear();
			return;
		case 7:
			unsetClassCode();
			return;
		case 8:
			unsetDeterminerCode();
			return;
		case 9:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetBirthTime(null, msgs);
		case 6:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Person();
	}

	/**
	 * @generated
	 */
	public EList<AD> getAddr() {
		if(addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 6);
		}
		return addr;
	}

	/**
	 * @generated
	 */
	public TS1 getBirthTime() {
		return birthTime;
	}

	/**
	 * @generated
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * @generated
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * @generated
	 */
	public EList<PN> getName() {
		if(name == null) {
			name = new EObjectContainmentEList<PN>(PN.class, this, 3);
		}
		return name;
	}

	/**
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if(realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * @generated
	 */
	public EList<TEL> getTelecom() {
		if(telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 4);
		}
		return telecom;
	}

	/**
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if(templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * @generated
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * @generated
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * @generated
	 */
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * @generated
	 */
	public void setBirthTime(TS1 newBirthTime) {
		if(newBirthTime != birthTime) {
			NotificationChain msgs = null;
			if(birthTime != null)
				msgs = ((InternalEObject) birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if(newBirthTime != null)
				msgs = ((InternalEObject) newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBirthTime, newBirthTime));
		}
	}

	/**
	 * @generated
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	/**
	 * @generated
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
		}
	}

	/**
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * @generated
	 */
	public void setTypeId(II newTypeId) {
		if(newTypeId != typeId) {
			NotificationChain msgs = null;
			if(typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if(newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * @generated
	 */
	public String toString() {
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		if(classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", determinerCode: "); //$NON-NLS-1$
		if(determinerCodeESet)
			result.append(determinerCode);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	/**
	 * @generated
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
		}
	}

} //COCTMT510000UV06PersonImpl
