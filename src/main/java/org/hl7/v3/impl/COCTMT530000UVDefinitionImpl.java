/*
 * An EMF model object with eight features, numbered 0 to 7: realm codes and template ids as lazily
 * created containment lists, a type id and an act definition as single containment references, and
 * four attributes. The same feature numbers link the reflective eGet, eSet, eIsSet, eUnset and
 * eInverseRemove switches to the typed accessors and to the feature IDs in change notifications.
 * The single-reference setters detach the old child, attach the new one, then store it, and fire
 * the collected notifications together. Act definition, context conduction ind, context control
 * code and type code each keep a separate "set" flag beside their value; type id and null flavor
 * do not.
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
import org.hl7.v3.COCTMT530000UVActDefinition;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getActDefinition <em>Act Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVDefinitionImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVDefinitionImpl extends EObjectImpl implements COCTMT530000UVDefinition {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AN");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "INST");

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
	 * The cached value of the '{@link #getActDefinition() <em>Act Definition</em>}' containment reference.
	 * @see #getActDefinition()
	 */
	protected COCTMT530000UVActDefinition actDefinition;

	/**
	 * This is true if the Act Definition containment reference has been set.
	 */
	protected boolean actDefinitionESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
	 * This is true if the Context Conduction Ind attribute has been set.
	 */
	protected boolean contextConductionIndESet;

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
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only this package or subclasses can construct instances directly.
	 */
	protected COCTMT530000UVDefinitionImpl() {
		super();
	}

	/**
	 * Stores the new act definition and marks it set without touching the child's container link.
	 * The notification is added to msgs rather than fired, so the caller can dispatch it together
	 * with the inverse-remove and inverse-add notifications. The last argument is true only on the
	 * first set, which tells listeners that the set state changed.
	 */
	public NotificationChain basicSetActDefinition(COCTMT530000UVActDefinition newActDefinition, NotificationChain msgs) {
		COCTMT530000UVActDefinition oldActDefinition = actDefinition;
		actDefinition = newActDefinition;
		boolean oldActDefinitionESet = actDefinitionESet;
		actDefinitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldActDefinition, newActDefinition, !oldActDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the type id and queues a SET notification for feature 1 in msgs. The child's
	 * container link is left to the caller, as setTypeId and eInverseRemove do.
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
	 * Clears the act definition and its set flag in the same step, so that isSetActDefinition
	 * agrees with the null value. The notification reports a set-state change only if the feature
	 * was set before.
	 */
	public NotificationChain basicUnsetActDefinition(NotificationChain msgs) {
		COCTMT530000UVActDefinition oldActDefinition = actDefinition;
		actDefinition = null;
		boolean oldActDefinitionESet = actDefinitionESet;
		actDefinitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldActDefinition, null, oldActDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps feature IDs to the typed getters; resolve and coreType are not used for these features.
	 * Case 4 returns the primitive boolean boxed as a Boolean, and any other ID goes to the
	 * superclass.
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
				return getActDefinition();
			case 4:
				return isContextConductionInd();
			case 5:
				return getContextControlCode();
			case 6:
				return getNullFlavor();
			case 7:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is taken from this object, for example when it is added to
	 * another container. List features drop otherEnd. Type id is set to null, and act definition
	 * is unset so that its flag also goes back to false.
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
				return basicUnsetActDefinition(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * An empty list counts as unset, so a list that was created but holds nothing reports false.
	 * Flagged features report their flag, not whether their value differs from the default.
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
				return isSetActDefinition();
			case 4:
				return isSetContextConductionInd();
			case 5:
				return isSetContextControlCode();
			case 6:
				// The default is null, so the first branch always applies: null flavor counts as
				// set exactly when it is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clear then addAll, so newValue must be a Collection
	 * of the right element type. For case 4 newValue must be a non-null Boolean, because it is
	 * unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first means that eSet with the current list contents leaves them in
				// place rather than duplicating them.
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
				setActDefinition((COCTMT530000UVActDefinition)newValue);
				return;
			case 4:
				setContextConductionInd((Boolean)newValue);
				return;
			case 5:
				setContextControlCode((Enumerator)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
			case 7:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVDefinition();
	}

	/**
	 * Type id has no set flag, so unsetting it means setting it to null. Null flavor is reset to
	 * its null default, and the flagged features go through their unset methods, which restore the
	 * default and clear the flag.
	 */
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
				unsetActDefinition();
				return;
			case 4:
				unsetContextConductionInd();
				return;
			case 5:
				unsetContextControlCode();
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 7:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT530000UVActDefinition getActDefinition() {
		return actDefinition;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created on first access with feature ID 0, so the elements added to it record
	 * this object and feature as their container. eIsSet checks the field for null first, so
	 * querying it does not create the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Created lazily with feature ID 2, for the same reason as the realm code list.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	public boolean isSetActDefinition() {
		return actDefinitionESet;
	}

	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * For a different object: the old child is detached from this container, the new child is
	 * attached (which takes it out of any previous container), then the field is stored. All the
	 * resulting notifications are dispatched once. EOPPOSITE_FEATURE_BASE minus the feature ID
	 * marks a containment link with no explicit opposite feature.
	 */
	public void setActDefinition(COCTMT530000UVActDefinition newActDefinition) {
		if (newActDefinition != actDefinition) {
			NotificationChain msgs = null;
			if (actDefinition != null)
				msgs = ((InternalEObject)actDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newActDefinition != null)
				msgs = ((InternalEObject)newActDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetActDefinition(newActDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again only marks the feature set, and sends a SET
			// notification whose old and new values are the same object.
			boolean oldActDefinitionESet = actDefinitionESet;
			actDefinitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newActDefinition, newActDefinition, !oldActDefinitionESet));
		}
	}

	/**
	 * Always marks the attribute set and notifies, even when the value is unchanged. A later unset
	 * is therefore needed to make eIsSet return false again.
	 */
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	/**
	 * Works like setContextConductionInd. A null argument is stored and still counts as set,
	 * because the flag is independent of the value.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Has no set flag, so passing null returns the feature to its unset state, as eIsSet defines
	 * it.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	/**
	 * Type code is held as a plain Object, so no type check happens here. Any value, including
	 * null, marks the feature set.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the same detach-attach-store order as setActDefinition for feature 1. Because there
	 * is no set flag, re-setting the same object only sends a SET notification with identical old
	 * and new values.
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
	 * Proxies print only the base description. Flagged attributes print "<unset>" when their flag
	 * is false, even if the field holds a default. Null flavor prints its value directly, and
	 * containment references and lists are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
		result.append(", contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child exists, it is detached first and then basicUnsetActDefinition clears the field
	 * and flag, with the notifications dispatched together.
	 */
	public void unsetActDefinition() {
		if (actDefinition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)actDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetActDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag is cleared. The UNSET notification carries null old and
			// new values and reports a state change only if the feature had been set to null
			// before.
			boolean oldActDefinitionESet = actDefinitionESet;
			actDefinitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldActDefinitionESet));
		}
	}

	/**
	 * Restores the default false and clears the flag. Old values are captured first so the
	 * notification can report both the previous value and whether it had been set.
	 */
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	/**
	 * Restores the default enumerator created from the literal "AN" for the context control type,
	 * and clears the flag. The notification carries the old value and that default.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores the default created from the literal "INST" for the act relationship type and
	 * clears the flag, so that eIsSet and toString treat type code as unset.
	 */
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT530000UVDefinitionImpl
