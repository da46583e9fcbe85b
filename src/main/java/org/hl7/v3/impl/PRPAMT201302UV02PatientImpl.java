/*
 * Stores one HL7 v3 patient record as an EMF model object with seventeen features numbered 0 to
 * 16: eight containment lists, seven single contained objects and two attributes. Reflective
 * callers reach them through eGet, eSet, eIsSet and eUnset, which switch on the feature number and
 * delegate to the typed getters, setters and unsetters, passing any other number to the
 * superclass. Each single-object setter detaches the old child and attaches the new one through
 * their inverse methods, records the field change with a basicSet or basicUnset method, and then
 * dispatches all queued notifications in one chain. Lists are created on first access, and four
 * features keep a separate flag so that "set" is tracked apart from the value.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02CoveredParty;
import org.hl7.v3.PRPAMT201302UV02Patient;
import org.hl7.v3.PRPAMT201302UV02PatientId;
import org.hl7.v3.PRPAMT201302UV02PatientPatientNonPersonLivingSubject;
import org.hl7.v3.PRPAMT201302UV02PatientPatientPerson;
import org.hl7.v3.PRPAMT201302UV02PatientStatusCode;
import org.hl7.v3.PRPAMT201302UV02Subject4;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201302UV02Patient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201302UV02PatientImpl extends EObjectImpl implements PRPAMT201302UV02Patient {
    /**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 *                 The base attribute nullFlavor may be used to convey why a
	 *                 value is not present. If no value is present, and no
	 *                 nullFlavor is present, the nullFlavor is considered to be
	 *                 UNK by implication.
	 *               
	 * <!-- end-model-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @ordered
	 */
    protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @ordered
	 */
    protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @ordered
	 */
    protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
    protected EList<PRPAMT201302UV02PatientId> id;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @ordered
	 */
    protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @ordered
	 */
    protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @ordered
	 */
    protected PRPAMT201302UV02PatientStatusCode statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @ordered
	 */
    protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidentialityCode()
	 * @ordered
	 */
    protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVeryImportantPersonCode()
	 * @ordered
	 */
    protected CE veryImportantPersonCode;

	/**
	 * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientPerson()
	 * @ordered
	 */
    protected PRPAMT201302UV02PatientPatientPerson patientPerson;

    /**
     * True from the first call to setPatientPerson or basicSetPatientPerson until an unset.
     * eIsSet(10) reports this flag, so a patient person explicitly set to null still counts as
     * set.
     */
    protected boolean patientPersonESet;

	/**
	 * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientNonPersonLivingSubject()
	 * @ordered
	 */
    protected PRPAMT201302UV02PatientPatientNonPersonLivingSubject patientNonPersonLivingSubject;

    /**
     * Set flag for feature 11. It is raised by setPatientNonPersonLivingSubject even when the
     * value is null or unchanged, and it is lowered only by the unset paths.
     */
    protected boolean patientNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProviderOrganization()
	 * @ordered
	 */
    protected COCTMT150003UV03Organization providerOrganization;

    /**
     * Set flag for feature 12. It follows the same rules as the patient person flag, and
     * eIsSet(12) returns it directly.
     */
    protected boolean providerOrganizationESet;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf()
	 * @ordered
	 */
    protected EList<PRPAMT201302UV02Subject4> subjectOf;

	/**
	 * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoveredPartyOf()
	 * @ordered
	 */
    protected EList<PRPAMT201302UV02CoveredParty> coveredPartyOf;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * Tracks whether classCode was set explicitly. setClassCode raises it even when the new value
     * equals CLASS_CODE_EDEFAULT, and only unsetClassCode clears it. While it is false, toString
     * prints <unset> instead of the stored value.
     */
    protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 *                 The base attribute nullFlavor may be used to convey why a
	 *                 value is not present. If no value is present, and no
	 *                 nullFlavor is present, the nullFlavor is considered to be
	 *                 UNK by implication.
	 *               
	 * <!-- end-model-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot construct one directly.
     * Every reference field starts null and classCode starts at its default.
     */
    protected PRPAMT201302UV02PatientImpl() {
        super();
    }

    /**
     * Stores the new effective time without touching the child's container link. When listeners
     * exist, it adds a SET notification for feature 7 to msgs, or makes that notification the
     * chain if msgs is null. The returned chain must be dispatched by the caller: setEffectiveTime
     * does this itself, and eInverseRemove hands it back to its own caller.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        // Notifications are built only when an adapter wants them, so an object without observers
        // skips the allocation entirely.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
            // The first notification becomes the chain itself and later ones are appended, so a
            // single dispatch fires them all in the order they were queued.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Works like basicSetEffectiveTime, but for the unsettable feature 11. It also raises the set
     * flag. The notification's last argument is true only when the feature was unset before, so
     * listeners can tell a first set from a replacement.
     */
    public NotificationChain basicSetPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs) {
        PRPAMT201302UV02PatientPatientNonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
        // The old flag must be read before it is overwritten, because it decides the isSetChange
        // argument of the notification below.
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Counterpart for feature 10. It stores the child, raises patientPersonESet and queues a SET
     * notification that marks an unset-to-set change.
     */
    public NotificationChain basicSetPatientPerson(PRPAMT201302UV02PatientPatientPerson newPatientPerson, NotificationChain msgs) {
        PRPAMT201302UV02PatientPatientPerson oldPatientPerson = patientPerson;
        patientPerson = newPatientPerson;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPatientPerson, newPatientPerson, !oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Counterpart for feature 12. It stores the organization, raises providerOrganizationESet and
     * queues the notification on msgs.
     */
    public NotificationChain basicSetProviderOrganization(COCTMT150003UV03Organization newProviderOrganization, NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = newProviderOrganization;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Plain counterpart for feature 6. There is no set flag, so eIsSet(6) depends only on
     * statusCode being non-null.
     */
    public NotificationChain basicSetStatusCode(PRPAMT201302UV02PatientStatusCode newStatusCode, NotificationChain msgs) {
        PRPAMT201302UV02PatientStatusCode oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Plain counterpart for feature 1, with no set flag. eInverseRemove calls it with null when
     * the contained type id leaves this object.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Plain counterpart for feature 9. Like the other plain basicSet methods, it leaves container
     * links to its caller.
     */
    public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs) {
        CE oldVeryImportantPersonCode = veryImportantPersonCode;
        veryImportantPersonCode = newVeryImportantPersonCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVeryImportantPersonCode, newVeryImportantPersonCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 11's field and flag together and queues an UNSET notification with a null new
     * value. The last argument carries the previous flag, so listeners learn whether the feature
     * was actually set. It does not detach the old child: unsetPatientNonPersonLivingSubject does
     * that before calling here, and eInverseRemove calls it when the child is leaving from its own
     * side.
     */
    public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
        PRPAMT201302UV02PatientPatientNonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = null;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Unset counterpart for feature 10. It nulls the field, lowers the flag and reports the
     * previous flag in the UNSET notification.
     */
    public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
        PRPAMT201302UV02PatientPatientPerson oldPatientPerson = patientPerson;
        patientPerson = null;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldPatientPerson, null, oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Unset counterpart for feature 12, with the same field, flag and notification handling as the
     * other two basicUnset methods.
     */
    public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = null;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldProviderOrganization, null, oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Reads a feature by number. List features return their lazily created live list, which is
     * never null, while single features may return null. The resolve and coreType arguments are
     * not used for these seventeen numbers and only reach the superclass for other numbers.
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
                return getId();
            case 4:
                return getAddr();
            case 5:
                return getTelecom();
            case 6:
                return getStatusCode();
            case 7:
                return getEffectiveTime();
            case 8:
                return getConfidentialityCode();
            case 9:
                return getVeryImportantPersonCode();
            case 10:
                return getPatientPerson();
            case 11:
                return getPatientNonPersonLivingSubject();
            case 12:
                return getProviderOrganization();
            case 13:
                return getSubjectOf();
            case 14:
                return getCoveredPartyOf();
            // Returns the stored value whether or not it was set explicitly, so an unset class
            // code reads as the default built from "PAT".
            case 15:
                return getClassCode();
            case 16:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child leaves this object from the child's side. List features drop the
     * child with basicRemove, which does not call back into the child, and single features clear
     * the field. Features 10 to 12 use basicUnset, so their flags fall back to false, which a
     * setter called with null would not do. Attributes 15 and 16 are not containments and fall
     * through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            // For single features, otherEnd is not compared with the field; the field is simply
            // cleared.
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetStatusCode(null, msgs);
            case 7:
                return basicSetEffectiveTime(null, msgs);
            case 8:
                return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
            case 9:
                return basicSetVeryImportantPersonCode(null, msgs);
            case 10:
                return basicUnsetPatientPerson(msgs);
            case 11:
                return basicUnsetPatientNonPersonLivingSubject(msgs);
            case 12:
                return basicUnsetProviderOrganization(msgs);
            case 13:
                return ((InternalEList<?>)getSubjectOf()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList<?>)getCoveredPartyOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists count as set only when non-empty, so an empty list created by a getter still reports
     * false. Plain single features count when non-null. Features 10 to 12 and 15 go by their
     * flags, and nullFlavor counts when it differs from its default.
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
                return id != null && !id.isEmpty();
            case 4:
                return addr != null && !addr.isEmpty();
            case 5:
                return telecom != null && !telecom.isEmpty();
            case 6:
                return statusCode != null;
            case 7:
                return effectiveTime != null;
            case 8:
                return confidentialityCode != null && !confidentialityCode.isEmpty();
            case 9:
                return veryImportantPersonCode != null;
            case 10:
                return isSetPatientPerson();
            case 11:
                return isSetPatientNonPersonLivingSubject();
            case 12:
                return isSetProviderOrganization();
            case 13:
                return subjectOf != null && !subjectOf.isEmpty();
            case 14:
                return coveredPartyOf != null && !coveredPartyOf.isEmpty();
            case 15:
                return isSetClassCode();
            case 16:
                // Because NULL_FLAVOR_EDEFAULT is null, this reduces to nullFlavor != null. The
                // equals branch would only matter with a non-null default.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Replaces a list wholesale by clearing it and then adding everything in the given Collection.
     * For example, eSet(4, a list of a and b) leaves addr holding exactly a and b as children. The
     * casts are unchecked, and a value that is not a Collection throws ClassCastException at the
     * cast. Single features go through their typed setters, so containment links and flags are
     * kept consistent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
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
                getId().clear();
                getId().addAll((Collection<? extends PRPAMT201302UV02PatientId>)newValue);
                return;
            case 4:
                getAddr().clear();
                getAddr().addAll((Collection<? extends AD>)newValue);
                return;
            case 5:
                getTelecom().clear();
                getTelecom().addAll((Collection<? extends TEL>)newValue);
                return;
            case 6:
                setStatusCode((PRPAMT201302UV02PatientStatusCode)newValue);
                return;
            case 7:
                setEffectiveTime((IVLTS)newValue);
                return;
            case 8:
                getConfidentialityCode().clear();
                getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
                return;
            case 9:
                setVeryImportantPersonCode((CE)newValue);
                return;
            case 10:
                setPatientPerson((PRPAMT201302UV02PatientPatientPerson)newValue);
                return;
            case 11:
                setPatientNonPersonLivingSubject((PRPAMT201302UV02PatientPatientNonPersonLivingSubject)newValue);
                return;
            case 12:
                setProviderOrganization((COCTMT150003UV03Organization)newValue);
                return;
            case 13:
                getSubjectOf().clear();
                getSubjectOf().addAll((Collection<? extends PRPAMT201302UV02Subject4>)newValue);
                return;
            case 14:
                getCoveredPartyOf().clear();
                getCoveredPartyOf().addAll((Collection<? extends PRPAMT201302UV02CoveredParty>)newValue);
                return;
            // setClassCode marks the feature set even when newValue equals the default, so
            // eIsSet(15) becomes true.
            case 15:
                setClassCode(newValue);
                return;
            // A null value restores the null default. nullFlavor has no separate flag, so
            // eIsSet(16) then reports false.
            case 16:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Supplies the metaclass that the reflective methods and the superclass resolve this object's
     * features against.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201302UV02Patient();
    }

    /**
     * Resets a feature by number. Lists are emptied but kept as objects. Plain single features go
     * through their setters with null, so the old child is detached. Features 10 to 12 and 15 use
     * their unset methods, so their flags drop. For every number 0 to 16, eIsSet returns false
     * afterwards.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // The cast selects the typed setter. Passing null detaches the current type id and
                // notifies, as setTypeId does for any change.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                getId().clear();
                return;
            case 4:
                getAddr().clear();
                return;
            case 5:
                getTelecom().clear();
                return;
            case 6:
                setStatusCode((PRPAMT201302UV02PatientStatusCode)null);
                return;
            case 7:
                setEffectiveTime((IVLTS)null);
                return;
            case 8:
                getConfidentialityCode().clear();
                return;
            case 9:
                setVeryImportantPersonCode((CE)null);
                return;
            case 10:
                unsetPatientPerson();
                return;
            case 11:
                unsetPatientNonPersonLivingSubject();
                return;
            case 12:
                unsetProviderOrganization();
                return;
            case 13:
                getSubjectOf().clear();
                return;
            case 14:
                getCoveredPartyOf().clear();
                return;
            case 15:
                unsetClassCode();
                return;
            case 16:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Created on first access and then kept, so the getter never returns null. The list is bound
     * to feature 4, so objects added to it become children of this patient and leave any previous
     * container.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
        }
        return addr;
    }

    /**
     * Holds CLASS_CODE_EDEFAULT until setClassCode changes it. Whether the value was set is told
     * by isSetClassCode, not by this value.
     */
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Lazily created containment list for feature 8, bound to this object as container.
     */
    public EList<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 8);
        }
        return confidentialityCode;
    }

    /**
     * Lazily created containment list for feature 14. Adding an element makes this patient its
     * container.
     */
    public EList<PRPAMT201302UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new EObjectContainmentEList<PRPAMT201302UV02CoveredParty>(PRPAMT201302UV02CoveredParty.class, this, 14);
        }
        return coveredPartyOf;
    }

    /**
     * May be null. Single features are not created lazily, unlike the lists.
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Lazily created containment list for feature 3, holding the patient's identifier objects.
     */
    public EList<PRPAMT201302UV02PatientId> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<PRPAMT201302UV02PatientId>(PRPAMT201302UV02PatientId.class, this, 3);
        }
        return id;
    }

    /**
     * Null unless set, and eIsSet treats null as unset.
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * A null result can mean either never set or explicitly set to null.
     * isSetPatientNonPersonLivingSubject tells the two apart.
     */
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    /**
     * As with feature 11, a null result is ambiguous without isSetPatientPerson.
     */
    public PRPAMT201302UV02PatientPatientPerson getPatientPerson() {
        return patientPerson;
    }

    /**
     * As with the other unsettable references, check isSetProviderOrganization to tell an explicit
     * null from an unset value.
     */
    public COCTMT150003UV03Organization getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Lazily created containment list for feature 0.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public PRPAMT201302UV02PatientStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Lazily created containment list for feature 13.
     */
    public EList<PRPAMT201302UV02Subject4> getSubjectOf() {
        if (subjectOf == null) {
            subjectOf = new EObjectContainmentEList<PRPAMT201302UV02Subject4>(PRPAMT201302UV02Subject4.class, this, 13);
        }
        return subjectOf;
    }

    /**
     * Lazily created containment list for feature 5.
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
        }
        return telecom;
    }

    /**
     * Lazily created containment list for feature 2.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public II getTypeId() {
        return typeId;
    }

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Reports the flag, not the value. After setClassCode(CLASS_CODE_EDEFAULT) this is still true.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * Returns the flag maintained by the setter, the basicSet and basicUnset methods, and the
     * unset method for feature 11.
     */
    public boolean isSetPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubjectESet;
    }

    /**
     * Flag-based, so it is true after setPatientPerson(null) and false after unsetPatientPerson or
     * a child-side removal.
     */
    public boolean isSetPatientPerson() {
        return patientPersonESet;
    }

    /**
     * Flag-based answer for feature 12, used by eIsSet.
     */
    public boolean isSetProviderOrganization() {
        return providerOrganizationESet;
    }

    /**
     * Accepts any Object, overwrites the value and raises the flag, then notifies with the old and
     * stored values. The last argument is true only on the first set after an unset; for example,
     * two calls in a row give true and then false.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClassCode, classCode, !oldClassCodeESet));
    }

    /**
     * Replaces the contained effective time. On a change, the old child is detached and the new
     * one attached through eInverseRemove and eInverseAdd with EOPPOSITE_FEATURE_BASE - 7, which
     * names this containment from the child's side. Those calls and basicSetEffectiveTime all add
     * to one chain, which is dispatched once at the end. Passing the current value only sends a
     * SET notification whose old and new values are equal.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        // Compared by identity, so an equal but distinct object counts as a change and is
        // attached.
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            // The null checks let the same path clear the feature when the new value is null, or
            // fill it when it was empty.
            if (effectiveTime != null)
                msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newEffectiveTime != null)
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            // msgs stays null when no step queued a notification, so there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
    }

    /**
     * Plain attribute with no flag and no containment. The value is swapped, and a SET
     * notification for feature 16 is sent even if the value did not change.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNullFlavor, nullFlavor));
    }

    /**
     * Uses the same detach, attach and chain sequence as setEffectiveTime, with
     * EOPPOSITE_FEATURE_BASE - 11, but this feature is unsettable. Even when the value is
     * unchanged, the else branch raises the flag, so calling this with null on a fresh object
     * makes eIsSet(11) true while the field stays null.
     */
    public void setPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject newPatientNonPersonLivingSubject) {
        if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (patientNonPersonLivingSubject != null)
                msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newPatientNonPersonLivingSubject != null)
                msgs = ((InternalEObject)newPatientNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // No child moves here; only the flag changes. The notification marks whether this call
            // turned the feature from unset to set.
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 11, newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
        }
    }

    /**
     * Same pattern for feature 10, using EOPPOSITE_FEATURE_BASE - 10. On a change,
     * basicSetPatientPerson raises the flag; when unchanged, the else branch does it.
     */
    public void setPatientPerson(PRPAMT201302UV02PatientPatientPerson newPatientPerson) {
        if (newPatientPerson != patientPerson) {
            NotificationChain msgs = null;
            if (patientPerson != null)
                msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newPatientPerson != null)
                msgs = ((InternalEObject)newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetPatientPerson(newPatientPerson, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 10, newPatientPerson, newPatientPerson, !oldPatientPersonESet));
        }
    }

    /**
     * Same pattern for feature 12. Every path through this setter leaves providerOrganizationESet
     * true.
     */
    public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
        if (newProviderOrganization != providerOrganization) {
            NotificationChain msgs = null;
            if (providerOrganization != null)
                msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newProviderOrganization != null)
                msgs = ((InternalEObject)newProviderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 12, newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
        }
    }

    /**
     * Plain containment setter for feature 6: detach the old child, attach the new one, record the
     * change, and dispatch once. Passing the same instance only sends a touch notification.
     */
    public void setStatusCode(PRPAMT201302UV02PatientStatusCode newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
    }

    /**
     * Plain containment setter for feature 1, following the same sequence with
     * EOPPOSITE_FEATURE_BASE - 1.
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
     * Plain containment setter for feature 9, following the same sequence with
     * EOPPOSITE_FEATURE_BASE - 9.
     */
    public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
        if (newVeryImportantPersonCode != veryImportantPersonCode) {
            NotificationChain msgs = null;
            if (veryImportantPersonCode != null)
                msgs = ((InternalEObject)veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newVeryImportantPersonCode != null)
                msgs = ((InternalEObject)newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newVeryImportantPersonCode, newVeryImportantPersonCode));
    }

    /**
     * Proxies print only the superclass form. Otherwise the two attributes are appended, for
     * example " (classCode: <unset>, nullFlavor: null)" for a fresh object. Contained children are
     * not included.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores classCode to CLASS_CODE_EDEFAULT and lowers the flag. The UNSET notification's last
     * argument reports whether the feature was set before, and calling this on an already unset
     * feature still notifies, with false.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    /**
     * If a child is present, it is detached through eInverseRemove, and then basicUnset clears the
     * field and flag in the same chain. If the field is already null, for example after an
     * explicit set to null, only the flag is lowered and an UNSET notification with null values is
     * sent.
     */
    public void unsetPatientNonPersonLivingSubject() {
        if (patientNonPersonLivingSubject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldPatientNonPersonLivingSubjectESet));
        }
    }

    /**
     * Same two cases for feature 10. In both cases patientPersonESet ends up false.
     */
    public void unsetPatientPerson() {
        if (patientPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetPatientPerson(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldPatientPersonESet));
        }
    }

    /**
     * Same two cases for feature 12. Afterwards both the field and the flag are cleared.
     */
    public void unsetProviderOrganization() {
        if (providerOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicUnsetProviderOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldProviderOrganizationESet));
        }
    }

}
