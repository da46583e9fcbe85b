/*
 * Implements an EMF model object for an HL7 v3 nation entity. It holds three single containment
 * references (typeId, code, name), two containment lists (realmCode, templateId) and three
 * enumerated attributes (classCode, determinerCode, nullFlavor). The integer feature IDs 0 to 7
 * link the reflective eGet, eSet, eIsSet and eUnset switches, the notifications and the
 * containment lists, so each number must mean the same feature everywhere. Single-reference
 * setters detach the old child, attach the new one and then call the matching basicSet method,
 * gathering every notification into one chain that is dispatched once. classCode and
 * determinerCode keep an explicit set flag, so being unset differs from holding the default value;
 * nullFlavor has no flag and counts as set whenever it is non-null.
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
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.PRPAMT201303UV02Nation;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRPAMT201303UV02 Nation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02NationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PRPAMT201303UV02NationImpl extends EObjectImpl implements PRPAMT201303UV02Nation {
        /**
         * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
         */
        protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "NAT");

        /**
         * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
         */
        protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

        /**
         * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
         */
        protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
         */
        protected EList<CS1> realmCode;

        /**
         * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
         */
        protected II typeId;

        /**
         * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
         */
        protected EList<II> templateId;

        /**
         * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
         */
        protected CD code;

        /**
         * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
         */
        protected ON name;

        /**
         * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
         */
        protected Enumerator classCode = CLASS_CODE_EDEFAULT;

        /**
         * The flag representing whether the '{@link #getClassCode() <em>Class Code</em>}' attribute has been set.
         */
        protected boolean classCodeESet;

        /**
         * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
         */
        protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

        /**
         * The flag representing whether the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute has been set.
         */
        protected boolean determinerCodeESet;

        /**
         * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
         */
        protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

        /**
         * Protected, so only this package and subclasses can construct it directly. A new instance
         * starts with both lists null until first read, every reference null, classCode and
         * determinerCode at their defaults with their set flags false, and nullFlavor null.
         */
        protected PRPAMT201303UV02NationImpl() {
                super();
        }

        /**
         * Swaps the code field without touching the child's container link; callers such as
         * setCode and eInverseRemove handle that link. The SET notification is returned as the
         * chain when none was passed, or appended to the given chain, so the caller must dispatch
         * the result.
         */
        public NotificationChain basicSetCode(final CD newCode, NotificationChain msgs) {
                CD oldCode = code;
                code = newCode;
                if (eNotificationRequired()) {
                        // Feature ID 3 here must match the code case in eGet, eSet, eIsSet, eUnset
                        // and eInverseRemove, or listeners would see the change reported against
                        // the wrong feature.
                        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
                        if (msgs == null) {
                                msgs = notification;
                        }
                        else {
                                msgs.add(notification);
                        }
                }
                return msgs;
        }

        /**
         * Same pattern as basicSetCode for the name reference under feature ID 4: replace the
         * field, then queue a SET notification on the chain for the caller to dispatch.
         */
        public NotificationChain basicSetName(final ON newName, NotificationChain msgs) {
                ON oldName = name;
                name = newName;
                if (eNotificationRequired()) {
                        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldName, newName);
                        if (msgs == null) {
                                msgs = notification;
                        }
                        else {
                                msgs.add(notification);
                        }
                }
                return msgs;
        }

        /**
         * Same pattern for typeId under feature ID 1. eInverseRemove calls this with null when the
         * contained II is taken away, which clears the field without a second inverse call.
         */
        public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
                II oldTypeId = typeId;
                typeId = newTypeId;
                if (eNotificationRequired()) {
                        final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
                        if (msgs == null) {
                                msgs = notification;
                        }
                        else {
                                msgs.add(notification);
                        }
                }
                return msgs;
        }

        /**
         * Reflective read by feature ID. resolve and coreType are ignored for these eight
         * features. Cases 0 and 2 go through the lazy getters, so they return a live, possibly
         * empty list, never null. Any other ID is passed to the superclass.
         */
        @Override
        public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
                switch (featureID) {
                        case 0:
                                return getRealmCode();
                        case 1:
                                return getTypeId();
                        case 2:
                                return getTemplateId();
                        case 3:
                                return getCode();
                        case 4:
                                return getName();
                        case 5:
                                return getClassCode();
                        case 6:
                                return getDeterminerCode();
                        case 7:
                                return getNullFlavor();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        /**
         * Called when a contained child is being detached from this object, for example because it
         * is added to another container. List features drop the child with basicRemove, and single
         * references are cleared through basicSet, so neither path starts another inverse call.
         * Attribute IDs 5 to 7 fall through to the superclass.
         */
        @Override
        @SuppressWarnings("unchecked")
        public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
                switch (featureID) {
                        case 0:
                                return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
                        case 1:
                                return basicSetTypeId(null, msgs);
                        case 2:
                                return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
                        case 3:
                                return basicSetCode(null, msgs);
                        case 4:
                                return basicSetName(null, msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        /**
         * Reports whether a feature differs from its unset state. A list that exists but is empty
         * counts as unset, so eIsSet(0) is false right after getRealmCode() creates the list.
         * Features 5 and 6 use the explicit flags rather than comparing values.
         */
        @Override
        public boolean eIsSet(final int featureID) {
                switch (featureID) {
                        case 0:
                                return realmCode != null && !realmCode.isEmpty();
                        case 1:
                                return typeId != null;
                        case 2:
                                return templateId != null && !templateId.isEmpty();
                        case 3:
                                return code != null;
                        case 4:
                                return name != null;
                        case 5:
                                return isSetClassCode();
                        case 6:
                                return isSetDeterminerCode();
                        case 7:
                                // Because the default is null, this reduces to nullFlavor != null,
                                // so setting nullFlavor to null is the same as unsetting it.
                                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
                }
                return super.eIsSet(featureID);
        }

        /**
         * Reflective write. For the lists, newValue must be a Collection of the element type,
         * otherwise the cast fails. The list is cleared first, so old children are detached before
         * the new ones are added. Single references go through the public setters to keep
         * containment consistent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void eSet(final int featureID, final Object newValue) {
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
                                setCode((CD) newValue);
                                return;
                        case 4:
                                setName((ON) newValue);
                                return;
                        case 5:
                                // Even writing the default value through eSet marks classCode as
                                // set, because setClassCode always raises the flag.
                                setClassCode((Enumerator) newValue);
                                return;
                        case 6:
                                setDeterminerCode((Enumerator) newValue);
                                return;
                        case 7:
                                setNullFlavor((Enumerator) newValue);
                                return;
                }
                super.eSet(featureID, newValue);
        }

        /**
         * Reflective unset. References are set to null through their setters, so the old child is
         * properly detached. classCode and determinerCode use their unset methods to restore the
         * default and clear the flag, and nullFlavor goes back to its null default.
         */
        @Override
        public void eUnset(final int featureID) {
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
                                setCode((CD) null);
                                return;
                        case 4:
                                setName((ON) null);
                                return;
                        case 5:
                                unsetClassCode();
                                return;
                        case 6:
                                unsetDeterminerCode();
                                return;
                        case 7:
                                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                                return;
                }
                super.eUnset(featureID);
        }

        @Override
        public Enumerator getClassCode() {
                return classCode;
        }

        @Override
        public CD getCode() {
                return code;
        }

        @Override
        public Enumerator getDeterminerCode() {
                return determinerCode;
        }

        @Override
        public ON getName() {
                return name;
        }

        @Override
        public Enumerator getNullFlavor() {
                return nullFlavor;
        }

        /**
         * Creates the list on first access. It is owned by this object under feature ID 0, so
         * added CS1 elements become children of this object and list notifications carry that ID.
         * Later calls return the same instance.
         */
        @Override
        public EList<CS1> getRealmCode() {
                if (realmCode == null) {
                        realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
                }
                return realmCode;
        }

        @Override
        public EList<II> getTemplateId() {
                // Same lazy creation for templateId. Feature ID 2 ties list changes to the
                // templateId cases in the reflective switches.
                if (templateId == null) {
                        templateId = new EObjectContainmentEList<II>(II.class, this, 2);
                }
                return templateId;
        }

        @Override
        public II getTypeId() {
                return typeId;
        }

        @Override
        public boolean isSetClassCode() {
                return classCodeESet;
        }

        @Override
        public boolean isSetDeterminerCode() {
                return determinerCodeESet;
        }

        /**
         * Always sets the flag to true, even if the new value equals the current value or the
         * default. For a fresh object, setClassCode(CLASS_CODE_EDEFAULT) leaves the value
         * unchanged, but isSetClassCode() becomes true and the notification's final argument is
         * true, marking the change from unset to set.
         */
        @Override
        public void setClassCode(final Enumerator newClassCode) {
                Enumerator oldClassCode = classCode;
                classCode = newClassCode;
                boolean oldClassCodeESet = classCodeESet;
                classCodeESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
                }
        }

        /**
         * The comparison is by identity. When the value changes, the old child is detached with an
         * inverse remove, the new one is attached with an inverse add, and then the field is
         * updated. Every notification is collected in msgs and dispatched once at the end, so
         * listeners see a consistent state.
         */
        @Override
        public void setCode(final CD newCode) {
                if (newCode != code) {
                        NotificationChain msgs = null;
                        if (code != null)
                                msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
                        if (newCode != null)
                                msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
                        msgs = basicSetCode(newCode, msgs);
                        if (msgs != null) {
                                msgs.dispatch();
                        }
                }
                else if (eNotificationRequired()) {
                        // Setting the same object again changes nothing but still sends a SET
                        // notification whose old and new values are that object.
                        eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
                }
        }

        /**
         * Mirrors setClassCode for feature 6: it always sets determinerCodeESet, and the
         * notification reports whether the attribute was previously unset.
         */
        @Override
        public void setDeterminerCode(final Enumerator newDeterminerCode) {
                Enumerator oldDeterminerCode = determinerCode;
                determinerCode = newDeterminerCode;
                boolean oldDeterminerCodeESet = determinerCodeESet;
                determinerCodeESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
                }
        }

        @Override
        public void setName(final ON newName) {
                // Same detach, attach, basicSet and single-dispatch sequence as setCode, here for
                // the name reference under feature ID 4.
                if (newName != name) {
                        NotificationChain msgs = null;
                        if (name != null)
                                msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
                        if (newName != null)
                                msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
                        msgs = basicSetName(newName, msgs);
                        if (msgs != null) {
                                msgs.dispatch();
                        }
                }
                else if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 4, newName, newName));
                }
        }

        /**
         * No set flag is kept, so passing null is the same as unsetting. The notification carries
         * only the old and new values.
         */
        @Override
        public void setNullFlavor(final Enumerator newNullFlavor) {
                Enumerator oldNullFlavor = nullFlavor;
                nullFlavor = newNullFlavor;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
                }
        }

        @Override
        public void setTypeId(final II newTypeId) {
                // Same sequence as setCode for typeId under feature ID 1. Passing null detaches
                // the current II and leaves the field empty.
                if (newTypeId != typeId) {
                        NotificationChain msgs = null;
                        if (typeId != null)
                                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
                        if (newTypeId != null)
                                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
                        msgs = basicSetTypeId(newTypeId, msgs);
                        if (msgs != null) {
                                msgs.dispatch();
                        }
                }
                else if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
                }
        }

        /**
         * A proxy prints only the base description. classCode and determinerCode print as
         * "<unset>" when their flag is false, even though the fields hold defaults, while
         * nullFlavor prints its value directly, including null.
         */
        @Override
        public String toString() {
                if (eIsProxy())
                        return super.toString();

                final StringBuffer result = new StringBuffer(super.toString());
                result.append(" (classCode: ");
                if (classCodeESet)
                        result.append(classCode);
                else
                        result.append("<unset>");
                result.append(", determinerCode: ");
                if (determinerCodeESet)
                        result.append(determinerCode);
                else
                        result.append("<unset>");
                result.append(", nullFlavor: ");
                result.append(nullFlavor);
                result.append(')');
                return result.toString();
        }

        /**
         * Restores the default and clears the flag, so getClassCode() still returns the default
         * value rather than null afterwards. The UNSET notification's final argument records
         * whether the attribute had been set before this call.
         */
        @Override
        public void unsetClassCode() {
                Enumerator oldClassCode = classCode;
                boolean oldClassCodeESet = classCodeESet;
                classCode = CLASS_CODE_EDEFAULT;
                classCodeESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
                }
        }

        /**
         * Counterpart of unsetClassCode for determinerCode: it resets the value to
         * DETERMINER_CODE_EDEFAULT, clears the flag and sends an UNSET notification with feature
         * ID 6.
         */
        @Override
        public void unsetDeterminerCode() {
                Enumerator oldDeterminerCode = determinerCode;
                boolean oldDeterminerCodeESet = determinerCodeESet;
                determinerCode = DETERMINER_CODE_EDEFAULT;
                determinerCodeESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
                }
        }

        /**
         * Supplies the metaclass whose feature order the numeric IDs 0 to 7 in this class follow.
         */
        @Override
        protected EClass eStaticClass() {
                return V3Package.eINSTANCE.getPRPAMT201303UV02Nation();
        }

} // PRPAMT201303UV02NationImpl
