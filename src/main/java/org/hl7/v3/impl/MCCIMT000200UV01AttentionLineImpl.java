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
import org.hl7.v3.MCCIMT000200UV01AttentionLine;
import org.hl7.v3.SC;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCCIMT000200UV01 Attention Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getKeyWordText <em>Key Word Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AttentionLineImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCCIMT000200UV01AttentionLineImpl extends EObjectImpl implements MCCIMT000200UV01AttentionLine {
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
	 * The cached value of the '{@link #getKeyWordText() <em>Key Word Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyWordText()
	 * @generated
	 * @ordered
	 */
	protected SC keyWordText;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected ANY value;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected MCCIMT000200UV01AttentionLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01AttentionLine();
	}

	public NotificationChain basicSetKeyWordText(SC newKeyWordText, NotificationChain msgs) {
		SC oldKeyWordText = keyWordText;
		keyWordText = newKeyWordText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT, oldKeyWordText, newKeyWordText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetValue(ANY newValue, NotificationChain msgs) {
		ANY oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE:
				return getRealmCode();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID:
				return getTypeId();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT:
				return getKeyWordText();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE:
				return getValue();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT:
				return basicSetKeyWordText(null, msgs);
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID:
				return typeId != null;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT:
				return keyWordText != null;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE:
				return value != null;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT:
				setKeyWordText((SC)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE:
				setValue((ANY)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT:
				setKeyWordText((SC)null);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE:
				setValue((ANY)null);
				return;
			case V3Package.MCCIMT000200UV01_ATTENTION_LINE__NULL_FLAVOR:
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

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MCCIMT000200UV01_ATTENTION_LINE__REALM_CODE);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000200UV01_ATTENTION_LINE__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public ANY getValue() {
		return value;
	}

	public void setKeyWordText(SC newKeyWordText) {
		if (newKeyWordText != keyWordText) {
			NotificationChain msgs = null;
			if (keyWordText != null)
				msgs = ((InternalEObject)keyWordText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT, null, msgs);
			if (newKeyWordText != null)
				msgs = ((InternalEObject)newKeyWordText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT, null, msgs);
			msgs = basicSetKeyWordText(newKeyWordText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__KEY_WORD_TEXT, newKeyWordText, newKeyWordText));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__TYPE_ID, newTypeId, newTypeId));
	}

	public void setValue(ANY newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ATTENTION_LINE__VALUE, newValue, newValue));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //MCCIMT000200UV01AttentionLineImpl
