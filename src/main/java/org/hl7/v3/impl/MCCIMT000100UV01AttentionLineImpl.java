/*
 * Holds an attention line of a message model as an EMF object with six features numbered 0 to 5:
 * lazily created realm code and template id containment lists, single containments for type id,
 * key word text and value, and a null flavor enumerator. Reflective eGet, eSet, eIsSet and eUnset
 * dispatch on those numbers to the typed accessors. Each single containment has a public setter
 * that detaches the old child, attaches the new one and then calls a basicSet method, gathering
 * notifications into one chain dispatched last, while eInverseRemove calls the basicSet methods
 * directly when a child leaves. No feature keeps a separate set flag, so a containment is set
 * exactly when it is non-null.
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
import org.hl7.v3.ANY;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000100UV01AttentionLine;
import org.hl7.v3.SC;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000100 UV01 Attention Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getKeyWordText <em>Key Word Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AttentionLineImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class MCCIMT000100UV01AttentionLineImpl extends EObjectImpl implements MCCIMT000100UV01AttentionLine {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getKeyWordText() <em>Key Word Text</em>}' containment reference.
	 * @see #getKeyWordText()
	 */
	protected SC keyWordText;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected ANY value;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected MCCIMT000100UV01AttentionLineImpl() {
		super();
	}

	/**
	 * Writes the field and queues a SET notification for feature 3, starting a chain when msgs is
	 * null; it leaves the child's container link alone, so setKeyWordText or eInverseRemove must
	 * handle that side.
	 */
	public NotificationChain basicSetKeyWordText(SC newKeyWordText, NotificationChain msgs) {
		SC oldKeyWordText = keyWordText;
		keyWordText = newKeyWordText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldKeyWordText, newKeyWordText);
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

	/**
	 * Same pattern for value, feature 4; the field is typed ANY, so any subtype of it can be
	 * contained.
	 */
	public NotificationChain basicSetValue(ANY newValue, NotificationChain msgs) {
		ANY oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Numbers outside 0 to 5 go to the superclass; resolve and coreType do not change these
	 * results.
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
				return getKeyWordText();
			case 4:
				return getValue();
			case 5:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is removed from the other side, so only this object is updated:
	 * basicRemove for lists and basicSet with null for single references, neither of which calls
	 * back into the child. Null flavor is an attribute and has no case here.
	 */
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
				return basicSetKeyWordText(null, msgs);
			case 4:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				// Single containments count as set exactly when non-null, so setting null and
				// unsetting end in the same state.
				return keyWordText != null;
			case 4:
				return value != null;
			case 5:
				// With a null default this is simply nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the list contents: clear drops the old members from containment and
				// addAll adds the new collection's elements in order.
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
				setKeyWordText((SC)newValue);
				return;
			case 4:
				setValue((ANY)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
		}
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
				// The cast picks the typed setter; unsetting a containment means setting it to
				// null, which also detaches the current child.
				setKeyWordText((SC)null);
				return;
			case 4:
				setValue((ANY)null);
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public SC getKeyWordText() {
		return keyWordText;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily created with feature id 0; eIsSet reads the field directly so checking the feature
	 * never creates the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public ANY getValue() {
		return value;
	}

	/**
	 * Identity compare: the same object again sends only a SET notification with old equal to new
	 * and no containment change. Otherwise, replacing A with B queues any notifications from
	 * detaching A and attaching B plus this object's SET, and dispatches them all once.
	 */
	public void setKeyWordText(SC newKeyWordText) {
		if (newKeyWordText != keyWordText) {
			NotificationChain msgs = null;
			if (keyWordText != null)
				msgs = ((InternalEObject)keyWordText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newKeyWordText != null)
				msgs = ((InternalEObject)newKeyWordText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetKeyWordText(newKeyWordText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newKeyWordText, newKeyWordText));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach, basicSet and single-dispatch sequence as setKeyWordText, for feature 1.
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
	 * Same sequence for feature 4; passing null detaches the current value and leaves the field
	 * null.
	 */
	public void setValue(ANY newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	/**
	 * Only the null flavor attribute is printed, as the text null when unset; containments are
	 * omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Supplies the metaclass from the package singleton; the numbers 0 to 5 used throughout must
	 * stay in step with its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000100UV01AttentionLine();
	}

} //MCCIMT000100UV01AttentionLineImpl
