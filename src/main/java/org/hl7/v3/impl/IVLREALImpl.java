/*
 * Holds a REAL interval model object as eight optional child references, kept as three pairs each
 * of low/width/high bound and center/width. The references are high, high1, high2, low, width,
 * width1, width2 and center, with local feature IDs 3 to 10, and every reflective switch passes
 * any other ID to the superclass. Each public setter detaches the old child, attaches the new one,
 * then stores it through the matching basicSet method. That method queues one SET notification,
 * and the setter dispatches the queue once. The reflective eSet and eUnset go through those same
 * setters, so they keep the same container bookkeeping and events.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.IVLREAL;
import org.hl7.v3.IVXBREAL;
import org.hl7.v3.REAL1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>IVL REAL</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getLow <em>Low</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getHigh <em>High</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getHigh1 <em>High1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getWidth1 <em>Width1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getHigh2 <em>High2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getCenter <em>Center</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IVLREALImpl#getWidth2 <em>Width2</em>}</li>
 * </ul>
 * </p>
 */
public class IVLREALImpl extends SXCMREALImpl implements IVLREAL {
	/**
	 * The cached value of the '{@link #getLow() <em>Low</em>}' containment reference.
	 * @see #getLow()
	 */
	protected IVXBREAL low;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' containment reference.
	 * @see #getWidth()
	 */
	protected REAL1 width;

	/**
	 * The cached value of the '{@link #getHigh() <em>High</em>}' containment reference.
	 * @see #getHigh()
	 */
	protected IVXBREAL high;

	/**
	 * The cached value of the '{@link #getHigh1() <em>High1</em>}' containment reference.
	 * @see #getHigh1()
	 */
	protected IVXBREAL high1;

	/**
	 * The cached value of the '{@link #getWidth1() <em>Width1</em>}' containment reference.
	 * @see #getWidth1()
	 */
	protected REAL1 width1;

	/**
	 * The cached value of the '{@link #getHigh2() <em>High2</em>}' containment reference.
	 * @see #getHigh2()
	 */
	protected IVXBREAL high2;

	/**
	 * The cached value of the '{@link #getCenter() <em>Center</em>}' containment reference.
	 * @see #getCenter()
	 */
	protected REAL1 center;

	/**
	 * The cached value of the '{@link #getWidth2() <em>Width2</em>}' containment reference.
	 * @see #getWidth2()
	 */
	protected REAL1 width2;

	protected IVLREALImpl() {
		super();
	}

	/**
	 * Stores the center child (feature ID 9) without touching either child's container link and
	 * returns the notification chain for the caller to dispatch. setCenter and eInverseRemove are
	 * its callers here, and each supplies the inverse step itself.
	 */
	public NotificationChain basicSetCenter(REAL1 newCenter, NotificationChain msgs) {
		REAL1 oldCenter = center;
		center = newCenter;
		// When no adapter listens, nothing is built, and msgs is returned exactly as passed in,
		// possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldCenter, newCenter);
			// The first notification becomes the chain itself; later ones are appended, so one
			// dispatch delivers the inverse-side events and this SET together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCenter for high, reporting feature ID 5 with the old and new child.
	 */
	public NotificationChain basicSetHigh(IVXBREAL newHigh, NotificationChain msgs) {
		IVXBREAL oldHigh = high;
		high = newHigh;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5, oldHigh, newHigh);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for high1, feature ID 6.
	 */
	public NotificationChain basicSetHigh1(IVXBREAL newHigh1, NotificationChain msgs) {
		IVXBREAL oldHigh1 = high1;
		high1 = newHigh1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldHigh1, newHigh1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for high2, feature ID 8.
	 */
	public NotificationChain basicSetHigh2(IVXBREAL newHigh2, NotificationChain msgs) {
		IVXBREAL oldHigh2 = high2;
		high2 = newHigh2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldHigh2, newHigh2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for low, feature ID 3.
	 */
	public NotificationChain basicSetLow(IVXBREAL newLow, NotificationChain msgs) {
		IVXBREAL oldLow = low;
		low = newLow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldLow, newLow);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for width, feature ID 4.
	 */
	public NotificationChain basicSetWidth(REAL1 newWidth, NotificationChain msgs) {
		REAL1 oldWidth = width;
		width = newWidth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldWidth, newWidth);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for width1, feature ID 7.
	 */
	public NotificationChain basicSetWidth1(REAL1 newWidth1, NotificationChain msgs) {
		REAL1 oldWidth1 = width1;
		width1 = newWidth1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7, oldWidth1, newWidth1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for width2, feature ID 10.
	 */
	public NotificationChain basicSetWidth2(REAL1 newWidth2, NotificationChain msgs) {
		REAL1 oldWidth2 = width2;
		width2 = newWidth2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10, oldWidth2, newWidth2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps feature IDs 3 to 10 onto the plain getters. resolve and coreType are ignored for these
	 * containment features, so the stored child is returned as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getLow();
		case 4:
			return getWidth();
		case 5:
			return getHigh();
		case 6:
			return getHigh1();
		case 7:
			return getWidth1();
		case 8:
			return getHigh2();
		case 9:
			return getCenter();
		case 10:
			return getWidth2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a child leaves this container, for example when it is moved elsewhere. Clearing
	 * the field through basicSet avoids a second inverse call back into the child and keeps the
	 * SET notification on the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetLow(null, msgs);
		case 4:
			return basicSetWidth(null, msgs);
		case 5:
			return basicSetHigh(null, msgs);
		case 6:
			return basicSetHigh1(null, msgs);
		case 7:
			return basicSetWidth1(null, msgs);
		case 8:
			return basicSetHigh2(null, msgs);
		case 9:
			return basicSetCenter(null, msgs);
		case 10:
			return basicSetWidth2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A null field counts as unset, so setting a feature to null and unsetting it look the same to
	 * eIsSet.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return low != null;
		case 4:
			return width != null;
		case 5:
			return high != null;
		case 6:
			return high1 != null;
		case 7:
			return width1 != null;
		case 8:
			return high2 != null;
		case 9:
			return center != null;
		case 10:
			return width2 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The casts assume the caller passes the right type for the feature ID; a wrong type throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setLow((IVXBREAL)newValue);
			return;
		case 4:
			setWidth((REAL1)newValue);
			return;
		case 5:
			setHigh((IVXBREAL)newValue);
			return;
		case 6:
			setHigh1((IVXBREAL)newValue);
			return;
		case 7:
			setWidth1((REAL1)newValue);
			return;
		case 8:
			setHigh2((IVXBREAL)newValue);
			return;
		case 9:
			setCenter((REAL1)newValue);
			return;
		case 10:
			setWidth2((REAL1)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter, so the old child is still detached
	 * and a SET notification with new value null is sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setLow((IVXBREAL)null);
			return;
		case 4:
			setWidth((REAL1)null);
			return;
		case 5:
			setHigh((IVXBREAL)null);
			return;
		case 6:
			setHigh1((IVXBREAL)null);
			return;
		case 7:
			setWidth1((REAL1)null);
			return;
		case 8:
			setHigh2((IVXBREAL)null);
			return;
		case 9:
			setCenter((REAL1)null);
			return;
		case 10:
			setWidth2((REAL1)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Plain field reads: the getters return the stored child, or null when none is set, with no
	 * lazy creation.
	 */
	@Override
	public REAL1 getCenter() {
		return center;
	}

	@Override
	public IVXBREAL getHigh() {
		return high;
	}

	@Override
	public IVXBREAL getHigh1() {
		return high1;
	}

	@Override
	public IVXBREAL getHigh2() {
		return high2;
	}

	@Override
	public IVXBREAL getLow() {
		return low;
	}

	@Override
	public REAL1 getWidth() {
		return width;
	}

	@Override
	public REAL1 getWidth1() {
		return width1;
	}

	@Override
	public REAL1 getWidth2() {
		return width2;
	}

	/**
	 * Identity, not equals, decides whether anything changes. When the same object is set again,
	 * no container bookkeeping runs; only a SET notification with equal old and new values goes
	 * out, which EMF treats as a touch.
	 */
	@Override
	public void setCenter(REAL1 newCenter) {
		if (newCenter != center) {
			NotificationChain msgs = null;
			// The old child is told to drop this container first. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is EMF's encoding for a containment with no declared opposite.
			if (center != null)
				msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// Attaching the new child follows the same convention; under EMF rules, a child that
			// already has another container is first removed from it.
			if (newCenter != null)
				msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// Example: high center a, new b. a's removal, b's add and then SET(9, a, b) are all
			// collected into msgs, so listeners only hear after both sides agree.
			msgs = basicSetCenter(newCenter, msgs);
			// msgs stays null when no listener exists on any side, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCenter, newCenter));
	}

	/**
	 * Same steps as setCenter for high with feature ID 5, covering detach, attach, store and a
	 * single dispatch.
	 */
	@Override
	public void setHigh(IVXBREAL newHigh) {
		if (newHigh != high) {
			NotificationChain msgs = null;
			if (high != null)
				msgs = ((InternalEObject)high).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newHigh != null)
				msgs = ((InternalEObject)newHigh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetHigh(newHigh, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHigh, newHigh));
	}

	/**
	 * Same steps for high1 with feature ID 6.
	 */
	@Override
	public void setHigh1(IVXBREAL newHigh1) {
		if (newHigh1 != high1) {
			NotificationChain msgs = null;
			if (high1 != null)
				msgs = ((InternalEObject)high1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newHigh1 != null)
				msgs = ((InternalEObject)newHigh1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetHigh1(newHigh1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHigh1, newHigh1));
	}

	/**
	 * Same steps for high2 with feature ID 8.
	 */
	@Override
	public void setHigh2(IVXBREAL newHigh2) {
		if (newHigh2 != high2) {
			NotificationChain msgs = null;
			if (high2 != null)
				msgs = ((InternalEObject)high2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHigh2 != null)
				msgs = ((InternalEObject)newHigh2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHigh2(newHigh2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHigh2, newHigh2));
	}

	/**
	 * Same steps for low with feature ID 3.
	 */
	@Override
	public void setLow(IVXBREAL newLow) {
		if (newLow != low) {
			NotificationChain msgs = null;
			if (low != null)
				msgs = ((InternalEObject)low).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLow != null)
				msgs = ((InternalEObject)newLow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLow(newLow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLow, newLow));
	}

	/**
	 * Same steps for width with feature ID 4.
	 */
	@Override
	public void setWidth(REAL1 newWidth) {
		if (newWidth != width) {
			NotificationChain msgs = null;
			if (width != null)
				msgs = ((InternalEObject)width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newWidth != null)
				msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetWidth(newWidth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newWidth, newWidth));
	}

	/**
	 * Same steps for width1 with feature ID 7.
	 */
	@Override
	public void setWidth1(REAL1 newWidth1) {
		if (newWidth1 != width1) {
			NotificationChain msgs = null;
			if (width1 != null)
				msgs = ((InternalEObject)width1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newWidth1 != null)
				msgs = ((InternalEObject)newWidth1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetWidth1(newWidth1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWidth1, newWidth1));
	}

	/**
	 * Same steps for width2 with feature ID 10. The setters must use the same ID as basicSet and
	 * the reflective switches, or events and reflective access would point at different features.
	 */
	@Override
	public void setWidth2(REAL1 newWidth2) {
		if (newWidth2 != width2) {
			NotificationChain msgs = null;
			if (width2 != null)
				msgs = ((InternalEObject)width2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newWidth2 != null)
				msgs = ((InternalEObject)newWidth2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetWidth2(newWidth2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newWidth2, newWidth2));
	}

	/**
	 * Ties this implementation to the IVLREAL metaclass in the package registry, and feature IDs 3
	 * to 10 are resolved against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getIVLREAL();
	}

} //IVLREALImpl
