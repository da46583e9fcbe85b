/*
 * Gives an EMF model object six features: lists of contained realm codes and template identifiers,
 * an optional type identifier, an optional contained underwriter, a null flavor and a type code
 * defaulting to the "DIRAUTH" role link literal. The reflective methods eGet, eSet, eIsSet and
 * eUnset turn feature numbers 0 to 5 into calls on the typed accessors. Changes to contained
 * single children run in a fixed order: the old child gives up its container link, the new child
 * takes it, and a basic setter updates the field. Each step adds to one notification chain, which
 * is dispatched at the end. The underwriter and the type code keep separate "explicitly set"
 * flags, so unset and null or default are distinct states.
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
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver3;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06DirectAuthorityOver3Impl extends EObjectImpl implements COCTMT510000UV06DirectAuthorityOver3 {
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * Shared by every instance and made once, when the class loads, through the factory's string
	 * conversion for the role link type.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleLinkType(), "DIRAUTH");
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected COCTMT510000UV06Underwriter underwriter;
	/**
	 * Stays true after setUnderwriter(null), since only unsetUnderwriter or basicUnsetUnderwriter
	 * clear it; eIsSet(3) reads this flag and not the reference.
	 */
	protected boolean underwriterESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * Separates "never assigned" from "assigned the default", which the value alone cannot show.
	 */
	protected boolean typeCodeESet;

	protected COCTMT510000UV06DirectAuthorityOver3Impl() {
		super();
	}

	/**
	 * Updates the field and queues a SET notification but leaves the child's container link alone;
	 * setTypeId does the inverse handshake before calling it.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the underwriter and raises its flag without touching the child's container link, so
	 * setUnderwriter has to detach and attach first. The flag in the notification is true only on
	 * a change from unset, e.g. null unset to u gives isSetChange true, but u to v when already
	 * set gives false.
	 */
	public NotificationChain basicSetUnderwriter(COCTMT510000UV06Underwriter newUnderwriter, NotificationChain msgs) {
		COCTMT510000UV06Underwriter oldUnderwriter = underwriter;
		underwriter = newUnderwriter;
		boolean oldUnderwriterESet = underwriterESet;
		underwriterESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldUnderwriter, newUnderwriter, !oldUnderwriterESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Nulls the reference and lowers the flag; the notification passes the previous flag so
	 * listeners can see whether anything set was removed.
	 */
	public NotificationChain basicUnsetUnderwriter(NotificationChain msgs) {
		COCTMT510000UV06Underwriter oldUnderwriter = underwriter;
		underwriter = null;
		boolean oldUnderwriterESet = underwriterESet;
		underwriterESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					3, oldUnderwriter, null, oldUnderwriterESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Numbering used throughout: 0 realmCode, 1 typeId, 2 templateId, 3 underwriter, 4 nullFlavor,
	 * 5 typeCode; other numbers fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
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
			return getUnderwriter();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Handles a contained child leaving this object: list members are removed with basicRemove so
	 * no further inverse call follows, typeId becomes null, and the underwriter is unset so its
	 * flag also drops.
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
			return basicUnsetUnderwriter(msgs);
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
			return isSetUnderwriter();
		case 4:
			// The null flavor default is null, so the test reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * newValue for a list feature must be a Collection; the list is cleared and refilled, and the
	 * refill takes ownership of the added elements as contained children.
	 */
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
			setUnderwriter((COCTMT510000UV06Underwriter) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its unset state, using the unset methods for the two flagged features
	 * so eIsSet returns false afterwards.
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
			unsetUnderwriter();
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

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Built on demand and bound to feature 0, which is what later lets the child call
			// eInverseRemove with that number.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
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
	public COCTMT510000UV06Underwriter getUnderwriter() {
		return underwriter;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public boolean isSetUnderwriter() {
		return underwriterESet;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		// An identical object skips the container handshake and only sends a touch notification; a
		// different one detaches the old child, attaches the new and dispatches one chain.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
		}
	}

	@Override
	public void setUnderwriter(COCTMT510000UV06Underwriter newUnderwriter) {
		// Identity check first: a new underwriter is detached, attached and stored with one
		// dispatch. Setting the same object again just raises the flag, e.g. same u on an unset
		// feature sends SET u to u with isSetChange true.
		if (newUnderwriter != underwriter) {
			NotificationChain msgs = null;
			if (underwriter != null) {
				// A negative feature number from EOPPOSITE_FEATURE_BASE means plain containment,
				// so the old child only clears its container reference.
				msgs = ((InternalEObject) underwriter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			if (newUnderwriter != null) {
				msgs = ((InternalEObject) newUnderwriter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			// The basic setter runs last so its notification joins the chain built by the inverse
			// calls.
			msgs = basicSetUnderwriter(newUnderwriter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldUnderwriterESet = underwriterESet;
			underwriterESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						3, newUnderwriter, newUnderwriter, !oldUnderwriterESet));
			}
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// The flag, not the value, decides the printout, so a default never assigned shows as
		// "<unset>".
		if (typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Value and flag are both reset before notifying, so listeners see the default and an
		// unset state together.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	@Override
	public void unsetUnderwriter() {
		// A present underwriter first gives up its container link, then the field and flag are
		// cleared. With no underwriter only the flag drops, and the notification still reports
		// whether it had been set.
		if (underwriter != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) underwriter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			msgs = basicUnsetUnderwriter(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldUnderwriterESet = underwriterESet;
			underwriterESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3, null, null, oldUnderwriterESet));
			}
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06DirectAuthorityOver3();
	}
} //COCTMT510000UV06DirectAuthorityOver3Impl
