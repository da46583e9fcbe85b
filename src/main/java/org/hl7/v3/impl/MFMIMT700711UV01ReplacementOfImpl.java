/*
 * Stores one model object with two optional single children (a type id and a prior registration),
 * two lazily created child lists (realm codes and template ids), and two attributes (a null flavor
 * and a type code). The reflective methods eGet, eSet, eIsSet and eUnset map feature numbers 0 to
 * 5 onto the typed accessors: realm code, type id, template id, prior registration, null flavor,
 * type code. Those numbers must stay consistent across all of them and the notifications. Changing
 * a single child detaches the old one, attaches the new one, stores it, then dispatches the
 * gathered notifications once. Prior registration and type code each keep a separate set flag, so
 * being unset is distinct from holding null or the default.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700711UV01PriorRegistration;
import org.hl7.v3.MFMIMT700711UV01ReplacementOf;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>Replacement Of</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getRealmCode <em>Realm Code</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getTypeId <em>Type Id</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getTemplateId <em>Template Id</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getPriorRegistration <em>Prior Registration</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01ReplacementOfImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MFMIMT700711UV01ReplacementOfImpl extends EObjectImpl implements MFMIMT700711UV01ReplacementOf {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getActRelationshipType(), "RPLC");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getPriorRegistration() <em>Prior Registration</em>}' containment reference.
	 * 
	 * @see #getPriorRegistration()
	 */
	protected MFMIMT700711UV01PriorRegistration priorRegistration;

	/**
	 * This is true if the Prior Registration containment reference has been set.
	 */
	protected boolean priorRegistrationESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses or code in this package can construct it; both lists stay null
	 * until first requested, and the type code starts at its default with its set flag false.
	 */
	protected MFMIMT700711UV01ReplacementOfImpl() {
		super();
	}

	/**
	 * Swaps the field and marks it set without touching the child's container link, which callers
	 * handle first. The SET notification for feature 3 reports wasUnset as true when the flag was
	 * false before. It is appended to msgs, or becomes the chain when msgs is null, rather than
	 * sent, so the caller must dispatch it.
	 */
	public NotificationChain basicSetPriorRegistration(MFMIMT700711UV01PriorRegistration newPriorRegistration,
			NotificationChain msgs) {
		MFMIMT700711UV01PriorRegistration oldPriorRegistration = priorRegistration;
		priorRegistration = newPriorRegistration;
		boolean oldPriorRegistrationESet = priorRegistrationESet;
		priorRegistrationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPriorRegistration,
					newPriorRegistration, !oldPriorRegistrationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1 but with no set flag, since type id counts as set whenever it is
	 * non-null; the notification is queued in the returned chain, not sent.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the child and its flag; the UNSET notification's wasSet argument is the previous
	 * flag, so a reference explicitly set to null still reports true here.
	 */
	public NotificationChain basicUnsetPriorRegistration(NotificationChain msgs) {
		MFMIMT700711UV01PriorRegistration oldPriorRegistration = priorRegistration;
		priorRegistration = null;
		boolean oldPriorRegistrationESet = priorRegistrationESet;
		priorRegistrationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPriorRegistration,
					null, oldPriorRegistrationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * resolve and coreType are ignored for these six features because each value is held directly
	 * in a field; any other number goes to the superclass.
	 */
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
			return getPriorRegistration();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is leaving this object, for example when it is added to another
	 * container. List features drop that child from their list, while single features clear the
	 * field without calling back into the child. Null flavor and type code are attributes, so
	 * their numbers fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			// Removing the child this way also clears its set flag, so eIsSet(3) then returns
			// false.
			return basicUnsetPriorRegistration(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The lists count as set only when non-empty, so an empty list created by a getter still reads
	 * as unset.
	 */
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
			return isSetPriorRegistration();
		case 4:
			// With a null default this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			// Uses the flag, so a type code explicitly set to its default value still reads as
			// set.
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
			setPriorRegistration((MFMIMT700711UV01PriorRegistration) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			// Passed on unconverted, so a null value is stored as null, whereas unsetTypeCode
			// restores the default.
			setTypeCode(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01ReplacementOf();
	}

	/**
	 * Returns each feature to its initial state: lists emptied, type id detached through
	 * setTypeId(null), null flavor back to its default, and the two flagged features through their
	 * unset methods so their flags become false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
			unsetPriorRegistration();
			return;
		case 4:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public MFMIMT700711UV01PriorRegistration getPriorRegistration() {
		return priorRegistration;
	}

	/**
	 * Created on first access as a containment list bound to feature 0, so adding a CS1 makes this
	 * object its container and takes it out of any previous container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy containment list, bound to feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not whether the reference is non-null.
	 */
	public boolean isSetPriorRegistration() {
		return priorRegistrationESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * No set flag here; the notification is sent at once rather than chained.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public void setPriorRegistration(MFMIMT700711UV01PriorRegistration newPriorRegistration) {
		// For a different object, the old child's link to feature 3 is removed and the new child
		// is attached, leaving any previous container. The field is stored last, and all
		// notifications travel in one chain dispatched once.
		if (newPriorRegistration != priorRegistration) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the child that it is held by feature 3 of this
			// container, which has no named opposite reference.
			if (priorRegistration != null)
				msgs = ((InternalEObject) priorRegistration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			if (newPriorRegistration != null)
				msgs = ((InternalEObject) newPriorRegistration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			msgs = basicSetPriorRegistration(newPriorRegistration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same object, including null to null: nothing moves, but the reference becomes
			// explicitly set, and a SET notification with equal old and new values reports whether
			// this is the first set.
			boolean oldPriorRegistrationESet = priorRegistrationESet;
			priorRegistrationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorRegistration,
						newPriorRegistration, !oldPriorRegistrationESet));
		}
	}

	/**
	 * Stores any Object, null included, and sets the flag; setting the default value right after
	 * an unset still flips eIsSet(5) from false to true.
	 */
	@Override
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach, attach, store order as setPriorRegistration, for feature 1; when the same
	 * object is passed again only a touch notification is sent, since there is no flag to change.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * A proxy prints only the superclass form; otherwise both attributes are appended, with
	 * typeCode shown as <unset> when its flag is false even though the field then holds the
	 * default.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetPriorRegistration() {
		// With a child present, it is detached from this container and cleared through
		// basicUnsetPriorRegistration, and both notifications dispatch together.
		if (priorRegistration != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) priorRegistration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
					msgs);
			msgs = basicUnsetPriorRegistration(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// No child: only the flag changes, and the notification reports whether it had been
			// set, for example after setPriorRegistration(null).
			boolean oldPriorRegistrationESet = priorRegistrationESet;
			priorRegistrationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPriorRegistrationESet));
		}
	}

	/**
	 * Restores the parsed default and clears the flag, so getTypeCode returns the default while
	 * isSetTypeCode returns false.
	 */
	@Override
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
	}

} //MFMIMT700711UV01ReplacementOfImpl
