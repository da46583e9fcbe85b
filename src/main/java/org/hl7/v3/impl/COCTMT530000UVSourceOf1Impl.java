/*
 * Holds one model object with fourteen features and keeps its contained child objects, its plain
 * attribute values and its change notifications consistent through EMF's notification machinery.
 * Contained children live either in lazily created lists or in single fields. Each single field
 * has a basicSet method that swaps the value and queues a notification, and a public setter that
 * first detaches the old child and attaches the new one, then calls basicSet and dispatches the
 * whole chain once. Act Reference and the three boolean attributes also carry an ESet flag, so
 * that "set to the default" differs from "never set". The reflective eGet, eSet, eUnset and eIsSet
 * switch on V3Package feature IDs, route to these accessors, and pass unknown IDs to the
 * superclass.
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
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PQ;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT530000UV Source Of1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getPauseQuantity <em>Pause Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getConjunctionCode <em>Conjunction Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getActReference <em>Act Reference</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#isInversionInd <em>Inversion Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf1Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT530000UVSourceOf1Impl extends EObjectImpl implements COCTMT530000UVSourceOf1 {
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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getPauseQuantity() <em>Pause Quantity</em>}' containment reference.
	 * @see #getPauseQuantity()
	 */
	protected PQ pauseQuantity;

	/**
	 * The cached value of the '{@link #getConjunctionCode() <em>Conjunction Code</em>}' containment reference.
	 * @see #getConjunctionCode()
	 */
	protected CS1 conjunctionCode;

	/**
	 * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
	 * @see #getSeperatableInd()
	 */
	protected BL1 seperatableInd;

	/**
	 * The cached value of the '{@link #getActReference() <em>Act Reference</em>}' containment reference.
	 * @see #getActReference()
	 */
	protected COCTMT530000UVActReference actReference;

	/**
	 * This is true if the Act Reference containment reference has been set.
	 */
	protected boolean actReferenceESet;

	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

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
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isInversionInd() <em>Inversion Ind</em>}' attribute.
	 * @see #isInversionInd()
	 */
	protected static final boolean INVERSION_IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInversionInd() <em>Inversion Ind</em>}' attribute.
	 * @see #isInversionInd()
	 */
	protected boolean inversionInd = INVERSION_IND_EDEFAULT;

	/**
	 * This is true if the Inversion Ind attribute has been set.
	 */
	protected boolean inversionIndESet;

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * This is true if the Negation Ind attribute has been set.
	 */
	protected boolean negationIndESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Leaves both lists null, every single field null or at its default and every ESet flag false,
	 * so eIsSet reports all fourteen features unset on a new object until something is assigned.
	 */
	protected COCTMT530000UVSourceOf1Impl() {
		super();
	}

	/**
	 * The feature-ID switches below rely on the EClass returned here matching the V3Package
	 * constants they use.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVSourceOf1();
	}

	/**
	 * Creates the list on first call rather than in the constructor, so objects that never touch
	 * Realm Code carry no list; eIsSet reads the field directly, which avoids creating it and
	 * treats a null list and an empty one alike.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// A containment list makes this object the container of each CS1 added to it and
			// reports list changes under the Realm Code feature ID, which is also the ID
			// eInverseRemove matches when a child leaves.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Returns the field as stored, null when nothing has been assigned; no proxy resolution is
	 * done for this contained child.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the child's container link, so it must be paired with the
	 * eInverseAdd and eInverseRemove calls that setTypeId makes; eInverseRemove calls it with null
	 * when the child is taken away by another container.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID, oldTypeId, newTypeId);
			// The notification is queued, not sent: with msgs null it becomes the chain itself,
			// otherwise it is appended, so the caller's single dispatch delivers the detach,
			// attach and set events together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained Type Id in a fixed order: detach the old child, attach the new one,
	 * swap the field, then dispatch every queued notification at once.
	 */
	public void setTypeId(II newTypeId) {
		// Compares by identity, so assigning an equal but distinct II object still goes through
		// the full detach and attach path.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// Detaching first clears the old child's container link; EOPPOSITE_FEATURE_BASE minus
			// the feature ID marks the link as a containment seen from this side rather than a
			// named opposite reference.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID, null, msgs);
			// Attaching the new child also removes it from any container it had before, and those
			// removal notifications join the same chain.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// The chain can stay null when no listener needs notifying, hence the guard before
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Lazily created like the Realm Code list; it owns its II children in the same way and reports
	 * changes under the Template Id feature ID.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Returns the stored child or null; unlike Act Reference, null here always means unset, since
	 * no flag is kept.
	 */
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Same swap-and-queue step as basicSetTypeId; it leaves container links alone and is the step
	 * eInverseRemove uses with null.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, swap and dispatch order as setTypeId, so the INT1 child is
	 * never contained by two objects at once.
	 */
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER, null, msgs);
			// The field is swapped only after both inverse calls, so their notifications already
			// in msgs come before the SET event in the chain.
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER, newSequenceNumber, newSequenceNumber));
	}

	/**
	 * Returns the stored PQ child or null.
	 */
	public PQ getPauseQuantity() {
		return pauseQuantity;
	}

	/**
	 * Queues a SET notification for Pause Quantity into the caller's chain and leaves container
	 * links to the caller.
	 */
	public NotificationChain basicSetPauseQuantity(PQ newPauseQuantity, NotificationChain msgs) {
		PQ oldPauseQuantity = pauseQuantity;
		pauseQuantity = newPauseQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY, oldPauseQuantity, newPauseQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-setter pattern; passing null detaches the current child and leaves the
	 * field null.
	 */
	public void setPauseQuantity(PQ newPauseQuantity) {
		if (newPauseQuantity != pauseQuantity) {
			NotificationChain msgs = null;
			if (pauseQuantity != null)
				msgs = ((InternalEObject)pauseQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY, null, msgs);
			if (newPauseQuantity != null)
				msgs = ((InternalEObject)newPauseQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY, null, msgs);
			msgs = basicSetPauseQuantity(newPauseQuantity, msgs);
			// One dispatch covers the removal, the attach and the set notification built above.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY, newPauseQuantity, newPauseQuantity));
	}

	/**
	 * Returns the stored CS1 child or null.
	 */
	public CS1 getConjunctionCode() {
		return conjunctionCode;
	}

	/**
	 * Swaps Conjunction Code and queues its SET notification; used by setConjunctionCode and, with
	 * null, by eInverseRemove.
	 */
	public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
		CS1 oldConjunctionCode = conjunctionCode;
		conjunctionCode = newConjunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE, oldConjunctionCode, newConjunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-setter pattern as the fields above; identity comparison decides between a
	 * real change and a touch notification.
	 */
	public void setConjunctionCode(CS1 newConjunctionCode) {
		if (newConjunctionCode != conjunctionCode) {
			NotificationChain msgs = null;
			if (conjunctionCode != null)
				msgs = ((InternalEObject)conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE, null, msgs);
			if (newConjunctionCode != null)
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE, null, msgs);
			msgs = basicSetConjunctionCode(newConjunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE, newConjunctionCode, newConjunctionCode));
	}

	/**
	 * Returns the stored BL1 child or null.
	 */
	public BL1 getSeperatableInd() {
		return seperatableInd;
	}

	/**
	 * Swaps Seperatable Ind and queues its SET notification without touching the child's container
	 * link.
	 */
	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
		BL1 oldSeperatableInd = seperatableInd;
		seperatableInd = newSeperatableInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND, oldSeperatableInd, newSeperatableInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-setter pattern; a new child taken from another container is removed from it
	 * as part of the attach step.
	 */
	public void setSeperatableInd(BL1 newSeperatableInd) {
		if (newSeperatableInd != seperatableInd) {
			NotificationChain msgs = null;
			if (seperatableInd != null)
				msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND, null, msgs);
			if (newSeperatableInd != null)
				msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND, null, msgs);
			msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND, newSeperatableInd, newSeperatableInd));
	}

	/**
	 * Returns the field only; a null result may mean either never set or explicitly set to null,
	 * which isSetActReference tells apart.
	 */
	public COCTMT530000UVActReference getActReference() {
		return actReference;
	}

	/**
	 * Unlike the other basicSet methods, this also raises the ESet flag, so even assigning null
	 * here counts as a set.
	 */
	public NotificationChain basicSetActReference(COCTMT530000UVActReference newActReference, NotificationChain msgs) {
		COCTMT530000UVActReference oldActReference = actReference;
		actReference = newActReference;
		boolean oldActReferenceESet = actReferenceESet;
		actReferenceESet = true;
		if (eNotificationRequired()) {
			// The last argument is the negated old flag, true only when this call moves the
			// feature from unset to set; for example the first set after construction passes true,
			// a second set passes false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, oldActReference, newActReference, !oldActReferenceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as the other containment setters, but it also
	 * maintains the ESet flag through basicSetActReference.
	 */
	public void setActReference(COCTMT530000UVActReference newActReference) {
		if (newActReference != actReference) {
			NotificationChain msgs = null;
			if (actReference != null)
				msgs = ((InternalEObject)actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, null, msgs);
			if (newActReference != null)
				msgs = ((InternalEObject)newActReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, null, msgs);
			msgs = basicSetActReference(newActReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even when the same instance, or null onto null, is assigned, the flag is raised; so
			// setActReference(null) on a new object leaves the value null but makes
			// isSetActReference and eIsSet return true.
			boolean oldActReferenceESet = actReferenceESet;
			actReferenceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, newActReference, newActReference, !oldActReferenceESet));
		}
	}

	/**
	 * Clears both the value and the flag and queues an UNSET event. eInverseRemove uses this
	 * rather than basicSet, so a child moved to another container leaves this feature unset, not
	 * merely null.
	 */
	public NotificationChain basicUnsetActReference(NotificationChain msgs) {
		COCTMT530000UVActReference oldActReference = actReference;
		actReference = null;
		boolean oldActReferenceESet = actReferenceESet;
		actReferenceESet = false;
		if (eNotificationRequired()) {
			// Here the last argument is the old flag itself, true only when the feature really was
			// set before this call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, oldActReference, null, oldActReferenceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reads the flag, not the field, which is how a null Act Reference can still count as set.
	 */
	public boolean isSetActReference() {
		return actReferenceESet;
	}

	/**
	 * When a child is present it is detached first and basicUnsetActReference clears the value and
	 * flag in the same chain; with no child only the flag is cleared.
	 */
	public void unsetActReference() {
		if (actReference != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, null, msgs);
			msgs = basicUnsetActReference(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child to detach, only the flag changes, and listeners get an UNSET with null
			// old and new values whose last argument says whether the feature had been set.
			boolean oldActReferenceESet = actReferenceESet;
			actReferenceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE, null, null, oldActReferenceESet));
		}
	}

	/**
	 * Returns false both before any set and after an explicit set to false;
	 * isSetContextConductionInd tells the two apart.
	 */
	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	/**
	 * Always raises the flag and always notifies when listeners exist, even when the value does
	 * not change; e.g. setting false on a new object leaves the value false but makes it count as
	 * set.
	 */
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	/**
	 * Restores the default false and clears the flag, so toString prints "<unset>" again and
	 * eIsSet returns false.
	 */
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	/**
	 * Reports the flag only; the value itself cannot show whether false was assigned or defaulted.
	 */
	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	/**
	 * Returns null until a value is assigned; this attribute has no ESet flag.
	 */
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	/**
	 * Accepts any Enumerator, null included, and notifies even when old and new are the same.
	 * Because no flag is kept, setting null makes the attribute count as unset.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode));
	}

	/**
	 * Returns the stored value; false is both the default and a possible explicit value.
	 */
	public boolean isInversionInd() {
		return inversionInd;
	}

	/**
	 * Same flag-keeping setter as Context Conduction Ind: the flag becomes true on every call and
	 * a notification is sent whether or not the value changed.
	 */
	public void setInversionInd(boolean newInversionInd) {
		boolean oldInversionInd = inversionInd;
		inversionInd = newInversionInd;
		boolean oldInversionIndESet = inversionIndESet;
		inversionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND, oldInversionInd, inversionInd, !oldInversionIndESet));
	}

	/**
	 * Resets to the default false and clears the flag; the UNSET event reports whether the
	 * attribute had been set.
	 */
	public void unsetInversionInd() {
		boolean oldInversionInd = inversionInd;
		boolean oldInversionIndESet = inversionIndESet;
		inversionInd = INVERSION_IND_EDEFAULT;
		inversionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND, oldInversionInd, INVERSION_IND_EDEFAULT, oldInversionIndESet));
	}

	/**
	 * True from the first setInversionInd call until unsetInversionInd, whatever value was stored.
	 */
	public boolean isSetInversionInd() {
		return inversionIndESet;
	}

	/**
	 * Returns the stored value, false until set otherwise.
	 */
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Raises the flag on every call, so eIsSet reports Negation Ind as set even after
	 * setNegationInd(false).
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	/**
	 * Resets to the default false and clears the flag, notifying with the old value and old flag.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	/**
	 * Reports the flag kept by setNegationInd and unsetNegationInd.
	 */
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	/**
	 * Returns null until a value is assigned; no flag is kept, so null and unset are the same
	 * state.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Stores any Enumerator, null included, and notifies whenever listeners exist.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Typed as Object, so any value set through this method or eSet comes back unchanged.
	 */
	public Object getTypeCode() {
		return typeCode;
	}

	/**
	 * Stores the value with no cast or check; setting null returns the attribute to its default
	 * and unset state.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_CODE, oldTypeCode, typeCode));
	}

	/**
	 * Called on this object when a contained child is removed from it, for example because the
	 * child was attached to another container. Lists drop the child with basicRemove, and single
	 * fields are cleared through their basic methods, so no further inverse calls are made back to
	 * the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER:
				return basicSetSequenceNumber(null, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY:
				return basicSetPauseQuantity(null, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE:
				return basicSetConjunctionCode(null, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND:
				return basicSetSeperatableInd(null, msgs);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE:
				// Act Reference is unset rather than set to null, so its ESet flag is cleared
				// along with the value.
				return basicUnsetActReference(msgs);
		}
		// Non-containment attributes never reach this method from a child, so every other ID goes
		// to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE:
				return getRealmCode();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID:
				return getTypeId();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER:
				return getSequenceNumber();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY:
				return getPauseQuantity();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE:
				return getConjunctionCode();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND:
				return getSeperatableInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE:
				return getActReference();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND:
				return isContextConductionInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND:
				return isInversionInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND:
				return isNegationInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective counterpart of the typed setters: each case casts newValue to the feature's type
	 * and calls the matching setter, so notifications and ESet flags behave exactly as in direct
	 * calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE:
				// A list is replaced by clearing it and adding every element of the given
				// collection; the clear detaches the old children before the new ones are
				// attached.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER:
				setSequenceNumber((INT1)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY:
				setPauseQuantity((PQ)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE:
				setConjunctionCode((CS1)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND:
				setSeperatableInd((BL1)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE:
				setActReference((COCTMT530000UVActReference)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND:
				// The value is cast to Boolean and unboxed before the boolean setter is called, so
				// it must be a Boolean.
				setContextConductionInd((Boolean)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND:
				setInversionInd((Boolean)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND:
				setNegationInd((Boolean)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_CODE:
				// Passed through uncast, matching the Object type of the field.
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID:
				// Setting null detaches the current child; these fields keep no flag, so null is
				// their unset state.
				setTypeId((II)null);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER:
				setSequenceNumber((INT1)null);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY:
				setPauseQuantity((PQ)null);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE:
				setConjunctionCode((CS1)null);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND:
				setSeperatableInd((BL1)null);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE:
				// Uses the unset method so the ESet flag is cleared; setting null would leave the
				// feature counted as set.
				unsetActReference();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND:
				unsetContextConductionInd();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONTROL_CODE:
				setContextControlCode(CONTEXT_CONTROL_CODE_EDEFAULT);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND:
				unsetInversionInd();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND:
				unsetNegationInd();
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_CODE:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCT_MT530000UV_SOURCE_OF1__REALM_CODE:
				// Reads the field directly instead of calling getRealmCode, so checking never
				// creates the list.
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_ID:
				return typeId != null;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEQUENCE_NUMBER:
				return sequenceNumber != null;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__PAUSE_QUANTITY:
				return pauseQuantity != null;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONJUNCTION_CODE:
				return conjunctionCode != null;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__SEPERATABLE_IND:
				return seperatableInd != null;
			case V3Package.COCT_MT530000UV_SOURCE_OF1__ACT_REFERENCE:
				// A null Act Reference still reports true here after setActReference(null),
				// because only the flag is read.
				return isSetActReference();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONDUCTION_IND:
				return isSetContextConductionInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__CONTEXT_CONTROL_CODE:
				// With a null default this reduces to a non-null check; the equals branch applies
				// only if the default is non-null.
				return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__INVERSION_IND:
				return isSetInversionInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NEGATION_IND:
				return isSetNegationInd();
			case V3Package.COCT_MT530000UV_SOURCE_OF1__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCT_MT530000UV_SOURCE_OF1__TYPE_CODE:
				// Same default comparison as Null Flavor; since the default is null, any non-null
				// Type Code counts as set.
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		// The boolean attributes print "<unset>" while their flag is false, so an explicit false
		// and a default false can be told apart in the output.
		if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
		result.append(", contextControlCode: ");
		// Enumerator and Object values are appended as they are, and null prints as "null".
		result.append(contextControlCode);
		result.append(", inversionInd: ");
		if (inversionIndESet) result.append(inversionInd); else result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet) result.append(negationInd); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

} // COCTMT530000UVSourceOf1Impl
