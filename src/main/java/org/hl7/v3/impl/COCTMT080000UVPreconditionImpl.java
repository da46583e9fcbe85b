/*
 * Holds one precondition model object on the Eclipse Modeling Framework. It has seven owned child
 * objects (two lists and five single references) and four plain attributes. Typed getters and
 * setters keep the state, and the reflective eGet, eSet, eIsSet and eUnset map feature IDs 0 to 10
 * onto them, so generic EMF code and typed callers go through the same setters. Each single-child
 * setter first detaches the old child and attaches the new one through inverse calls, then stores
 * the value with a basicSet method, and dispatches all resulting notifications as one chain at the
 * end. Four features keep a separate "set" flag, so a value equal to the default still counts as
 * set, and their unset methods restore the default and clear the flag.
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
import org.hl7.v3.COCTMT080000UVCriterion;
import org.hl7.v3.COCTMT080000UVPrecondition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * EObjectImpl supplies container tracking, adapters and eNotify; eNotificationRequired is true
 * only while adapters are attached and delivery is on, so every setter skips building
 * notifications for unobserved objects.
 */
public class COCTMT080000UVPreconditionImpl extends EObjectImpl implements COCTMT080000UVPrecondition {
    /**
     * Defaults are what the unset methods restore and what eIsSet compares against for features
     * without a flag.
     */
    protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;
    /**
     * The literal is parsed by the factory against the ContextControl data type when the class
     * initialises, so the V3 package and factory singletons must be usable at that point.
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AN");
    /**
     * A null default reduces the eIsSet test for nullFlavor to a null check.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * Typed as Object because the factory returns whatever the ActRelationshipType data type
     * converts the literal to; setTypeCode likewise accepts any object.
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "PRCN");

    /**
     * Stays null until getRealmCode is first called; eIsSet treats null the same as an empty list,
     * so the list is not created just to answer it.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected INT1 sequenceNumber;
    protected INT1 priorityNumber;
    protected CS1 conjunctionCode;
    protected COCTMT080000UVCriterion criterion;
    /**
     * Becomes true on any setCriterion call, even with null, and is cleared only by the unset
     * paths, so isSetCriterion can be true while criterion is null.
     */
    protected boolean criterionESet;
    /**
     * The initializer matches CONTEXT_CONDUCTION_IND_EDEFAULT; the separate flag is what tells an
     * explicit false from the default.
     */
    protected boolean contextConductionInd = false;
    protected boolean contextConductionIndESet;
    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    protected boolean contextControlCodeESet;
    /**
     * Has no set flag: nullFlavor counts as set exactly when it is non-null.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    protected Object typeCode = TYPE_CODE_EDEFAULT;
    protected boolean typeCodeESet;

    protected COCTMT080000UVPreconditionImpl() {
        super();
    }

    /**
     * The feature IDs 0 to 10 used throughout this class must line up with the features of the
     * EClass returned here.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT080000UVPrecondition();
    }

    /**
     * Stores the child without touching its container link, so callers (setConjunctionCode,
     * eInverseRemove) own the inverse calls, and whatever chain is returned must be dispatched by
     * them.
     */
    public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
        CS1 oldConjunctionCode = this.conjunctionCode;
        this.conjunctionCode = newConjunctionCode;
        if(this.eNotificationRequired()) {
            // The event type is Notification.SET and 5 is the conjunctionCode feature ID. With no
            // chain passed in, the notification itself becomes the chain, which the caller must
            // dispatch.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConjunctionCode, newConjunctionCode);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Also marks criterion as set. The last argument is true when the feature was unset before: on
     * a fresh object oldCriterionESet is false, so the first set reports an unset-to-set change.
     */
    public NotificationChain basicSetCriterion(COCTMT080000UVCriterion newCriterion, NotificationChain msgs) {
        COCTMT080000UVCriterion oldCriterion = this.criterion;
        this.criterion = newCriterion;
        boolean oldCriterionESet = this.criterionESet;
        this.criterionESet = true;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCriterion, newCriterion, !oldCriterionESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Same store-and-chain pattern as basicSetConjunctionCode, for priorityNumber (feature 4).
     */
    public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber, NotificationChain msgs) {
        INT1 oldPriorityNumber = this.priorityNumber;
        this.priorityNumber = newPriorityNumber;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPriorityNumber, newPriorityNumber);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Same pattern for sequenceNumber (feature 3).
     */
    public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
        INT1 oldSequenceNumber = this.sequenceNumber;
        this.sequenceNumber = newSequenceNumber;
        if(this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Same pattern for typeId (feature 1).
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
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
     * Clears both the reference and the flag; unsetCriterion and eInverseRemove call it, so a
     * criterion taken away from this object ends up unset, not merely null.
     */
    public NotificationChain basicUnsetCriterion(NotificationChain msgs) {
        COCTMT080000UVCriterion oldCriterion = this.criterion;
        this.criterion = null;
        boolean oldCriterionESet = this.criterionESet;
        this.criterionESet = false;
        if(this.eNotificationRequired()) {
            // The event type is Notification.UNSET. The last argument says whether the feature was
            // set before this call.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldCriterion, null, oldCriterionESet);
            if(msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * resolve and coreType do not affect these features; each case returns the field through its
     * typed getter.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                // For features 0 and 2 the getter creates the live list on first access, so a
                // reflective read allocates it.
                return this.getRealmCode();
            case 1:
                return this.getTypeId();
            case 2:
                return this.getTemplateId();
            case 3:
                return this.getSequenceNumber();
            case 4:
                return this.getPriorityNumber();
            case 5:
                return this.getConjunctionCode();
            case 6:
                return this.getCriterion();
            case 7:
                // The primitive boolean is boxed because eGet returns Object.
                return this.isContextConductionInd()?Boolean.TRUE:Boolean.FALSE;
            case 8:
                return this.getContextControlCode();
            case 9:
                return this.getNullFlavor();
            case 10:
                return this.getTypeCode();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Called while a child held here is being detached. It clears only this side and adds to the
     * caller's chain; calling the public setters instead would repeat the inverse call on the
     * child and dispatch outside that chain.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return this.basicSetTypeId((II)null, msgs);
            case 2:
                return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return this.basicSetSequenceNumber((INT1)null, msgs);
            case 4:
                return this.basicSetPriorityNumber((INT1)null, msgs);
            case 5:
                return this.basicSetConjunctionCode((CS1)null, msgs);
            case 6:
                // Unsets rather than nulls, so after removal isSetCriterion reports false.
                return this.basicUnsetCriterion(msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                // Reads the field instead of the getter so that the check never creates the list.
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                return this.sequenceNumber != null;
            case 4:
                return this.priorityNumber != null;
            case 5:
                return this.conjunctionCode != null;
            case 6:
                // Goes by the flag, so a criterion explicitly set to null still reports true.
                return this.isSetCriterion();
            case 7:
                return this.isSetContextConductionInd();
            case 8:
                return this.isSetContextControlCode();
            case 9:
                // With the default null, this is true exactly when nullFlavor is non-null.
                return NULL_FLAVOR_EDEFAULT == null?this.nullFlavor != null:!NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 10:
                return this.isSetTypeCode();
            default:
                return super.eIsSet(featureID);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                // Replaces the whole list: clear first drops the old children from this container,
                // then newValue must be a Collection of CS1, or the cast throws
                // ClassCastException.
                this.getRealmCode().clear();
                this.getRealmCode().addAll((Collection)newValue);
                return;
            case 1:
                this.setTypeId((II)newValue);
                return;
            case 2:
                this.getTemplateId().clear();
                // Same replace-all rule for templateId, whose elements must be II.
                this.getTemplateId().addAll((Collection)newValue);
                return;
            case 3:
                this.setSequenceNumber((INT1)newValue);
                return;
            case 4:
                this.setPriorityNumber((INT1)newValue);
                return;
            case 5:
                this.setConjunctionCode((CS1)newValue);
                return;
            case 6:
                this.setCriterion((COCTMT080000UVCriterion)newValue);
                return;
            case 7:
                // A null newValue throws NullPointerException on unboxing; eUnset is the way to
                // return to the default.
                this.setContextConductionInd(((Boolean)newValue).booleanValue());
                return;
            case 8:
                this.setContextControlCode((Enumerator)newValue);
                return;
            case 9:
                this.setNullFlavor((Enumerator)newValue);
                return;
            case 10:
                this.setTypeCode(newValue);
                return;
            default:
                super.eSet(featureID, newValue);
        }
    }

    /**
     * Plain child references are reset through their setters with null, so the old child is
     * detached and eIsSet turns false; flagged features use their unset methods.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                this.getRealmCode().clear();
                return;
            case 1:
                this.setTypeId((II)null);
                return;
            case 2:
                this.getTemplateId().clear();
                return;
            case 3:
                this.setSequenceNumber((INT1)null);
                return;
            case 4:
                this.setPriorityNumber((INT1)null);
                return;
            case 5:
                this.setConjunctionCode((CS1)null);
                return;
            case 6:
                this.unsetCriterion();
                return;
            case 7:
                this.unsetContextConductionInd();
                return;
            case 8:
                this.unsetContextControlCode();
                return;
            case 9:
                // nullFlavor has no flag, so restoring the null default is its unset.
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 10:
                this.unsetTypeCode();
                return;
            default:
                super.eUnset(featureID);
        }
    }

    public CS1 getConjunctionCode() {
        return this.conjunctionCode;
    }

    public Enumerator getContextControlCode() {
        return this.contextControlCode;
    }

    public COCTMT080000UVCriterion getCriterion() {
        return this.criterion;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    public INT1 getPriorityNumber() {
        return this.priorityNumber;
    }

    /**
     * Builds the containment list on first use, bound to feature 0, so elements added to it get
     * this object as their container.
     */
    public EList<CS1> getRealmCode() {
        if(this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }

        return this.realmCode;
    }

    public INT1 getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Same lazy creation for templateId, bound to feature 2.
     */
    public EList<II> getTemplateId() {
        if(this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }

        return this.templateId;
    }

    public Object getTypeCode() {
        return this.typeCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public boolean isContextConductionInd() {
        return this.contextConductionInd;
    }

    public boolean isSetContextConductionInd() {
        return this.contextConductionIndESet;
    }

    public boolean isSetContextControlCode() {
        return this.contextControlCodeESet;
    }

    public boolean isSetCriterion() {
        return this.criterionESet;
    }

    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    public void setConjunctionCode(CS1 newConjunctionCode) {
		// The comparison is by identity: an equal but distinct CS1 still goes through the full
		// swap, while the same object only produces a notification.
		if(newConjunctionCode != this.conjunctionCode) {
			NotificationChain msgs = null;
			if(this.conjunctionCode != null) {
				// The negative feature ID tells the old child which of its container's features held
				// it, using EMF's opposite-feature base EOPPOSITE_FEATURE_BASE (-1) minus the feature
				// ID: conjunctionCode is feature 5, so EOPPOSITE_FEATURE_BASE - 5. The same scheme
				// gives EOPPOSITE_FEATURE_BASE - 1, - 3, - 4 and - 6 in the other setters.
				msgs = ((InternalEObject)this.conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}

			if(newConjunctionCode != null) {
				// Attaching the new child records this object as its container, with any
				// notification added to the same chain.
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}

			// The store comes after both inverse calls, so every notification lands in one chain
			// that is dispatched once the state is consistent.
			msgs = this.basicSetConjunctionCode(newConjunctionCode, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			// Old and new values are the same object, so listeners receive a notification that
			// changes nothing.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newConjunctionCode, newConjunctionCode));
		}

    }

    /**
     * Attribute setter with no inverse bookkeeping. It marks the value as set even when it is
     * unchanged: on a fresh object, setting false reports old false and new false, but still flags
     * an unset-to-set change.
     */
    public void setContextConductionInd(boolean newContextConductionInd) {
        boolean oldContextConductionInd = this.contextConductionInd;
        this.contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = this.contextConductionIndESet;
        this.contextConductionIndESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextConductionInd, this.contextConductionInd, !oldContextConductionIndESet));
        }

    }

    /**
     * Has no equality check and accepts null; either way the code counts as set afterwards.
     */
    public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = this.contextControlCode;
        this.contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = this.contextControlCodeESet;
        this.contextControlCodeESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextControlCode, this.contextControlCode, !oldContextControlCodeESet));
        }

    }

    public void setCriterion(COCTMT080000UVCriterion newCriterion) {
        if(newCriterion != this.criterion) {
			NotificationChain msgs = null;
			if(this.criterion != null) {
				// Detaches the current criterion before the new one is attached, using opposite
				// feature ID EOPPOSITE_FEATURE_BASE - 6.
				msgs = ((InternalEObject)this.criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}

			if(newCriterion != null) {
				msgs = ((InternalEObject)newCriterion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}

			msgs = this.basicSetCriterion(newCriterion, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else {
			// With the same object (including null on a fresh object), only the flag can change:
			// setCriterion(null) on a fresh object turns isSetCriterion true and notifies with an
			// unset-to-set change.
			boolean oldCriterionESet = this.criterionESet;
			this.criterionESet = true;
			if(this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newCriterion, newCriterion, !oldCriterionESet));
			}
		}

    }

    /**
     * Has no flag: passing null is how nullFlavor becomes unset, and each call notifies even if
     * the value is unchanged.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, this.nullFlavor));
        }

    }

    /**
     * Same swap-and-dispatch pattern as setConjunctionCode, for feature 4.
     */
    public void setPriorityNumber(INT1 newPriorityNumber) {
        if(newPriorityNumber != this.priorityNumber) {
			NotificationChain msgs = null;
			if(this.priorityNumber != null) {
				msgs = ((InternalEObject)this.priorityNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}

			if(newPriorityNumber != null) {
				msgs = ((InternalEObject)newPriorityNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}

			msgs = this.basicSetPriorityNumber(newPriorityNumber, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newPriorityNumber, newPriorityNumber));
		}

    }

    /**
     * Same swap-and-dispatch pattern, for feature 3.
     */
    public void setSequenceNumber(INT1 newSequenceNumber) {
        if(newSequenceNumber != this.sequenceNumber) {
			NotificationChain msgs = null;
			if(this.sequenceNumber != null) {
				msgs = ((InternalEObject)this.sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}

			if(newSequenceNumber != null) {
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}

			msgs = this.basicSetSequenceNumber(newSequenceNumber, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
		}

    }

    /**
     * Accepts any object without a type check and marks typeCode as set.
     */
    public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }

    }

    /**
     * Same swap-and-dispatch pattern, for feature 1.
     */
    public void setTypeId(II newTypeId) {
        if(newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if(this.typeId != null) {
				msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}

			if(newTypeId != null) {
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}

			msgs = this.basicSetTypeId(newTypeId, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}

    }

    public String toString() {
        // A proxy shows only the base text, since its fields have not been loaded.
        if(this.eIsProxy()) {
            return super.toString();
        } else {
            // Prints only the four attributes; child objects are left out. On a fresh object the
            // tail reads " (contextConductionInd: <unset>, contextControlCode: <unset>,
            // nullFlavor: null, typeCode: <unset>)".
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (contextConductionInd: ");
            // A flagged attribute shows "<unset>" whenever its flag is false, even though the
            // field then holds its default.
            if(this.contextConductionIndESet) {
                result.append(this.contextConductionInd);
            } else {
                result.append("<unset>");
            }

            result.append(", contextControlCode: ");
            if(this.contextControlCodeESet) {
                result.append(this.contextControlCode);
            } else {
                result.append("<unset>");
            }

            result.append(", nullFlavor: ");
            // nullFlavor has no flag, so a null value is appended as "null".
            result.append(this.nullFlavor);
            result.append(", typeCode: ");
            if(this.typeCodeESet) {
                result.append(this.typeCode);
            } else {
                result.append("<unset>");
            }

            result.append(')');
            return result.toString();
        }
    }

    /**
     * Restores false and clears the flag. It notifies whenever observed, and the last argument
     * reports whether the feature was set before, so repeating the call signals no change of set
     * state.
     */
    public void unsetContextConductionInd() {
        boolean oldContextConductionInd = this.contextConductionInd;
        boolean oldContextConductionIndESet = this.contextConductionIndESet;
        this.contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        this.contextConductionIndESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
        }

    }

    /**
     * Restores the parsed default code and clears the flag, with the same notification rule.
     */
    public void unsetContextControlCode() {
        Enumerator oldContextControlCode = this.contextControlCode;
        boolean oldContextControlCodeESet = this.contextControlCodeESet;
        this.contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        this.contextControlCodeESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
        }

    }

    public void unsetCriterion() {
		// A held criterion must first be detached from this container; basicUnsetCriterion then
		// clears the reference and flag in the same chain.
		if(this.criterion != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)this.criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = this.basicUnsetCriterion(msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else {
			// With no child to detach, only the flag is cleared. This still matters after
			// setCriterion(null), which left the flag true.
			boolean oldCriterionESet = this.criterionESet;
			this.criterionESet = false;
			if(this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldCriterionESet));
			}
		}

    }

    /**
     * Restores the parsed default type code and clears its flag, so isSetTypeCode and toString
     * report it as unset.
     */
    public void unsetTypeCode() {
        Object oldTypeCode = this.typeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }

    }
}
