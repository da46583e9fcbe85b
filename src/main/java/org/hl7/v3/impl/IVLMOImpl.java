/*
 * Holds eight optional containment references (low, width, high, high1, width1, high2, center and
 * width2) for an EMF model object, numbered as feature IDs 4 through 11 in that order. Each typed
 * setter keeps containment consistent: it detaches the old child, attaches the new one, stores the
 * field through its basicSet method and then dispatches the gathered notifications once. The
 * reflective eGet, eSet, eIsSet and eUnset methods map a feature ID to the matching typed
 * accessor, and hand any other ID to the superclass. eInverseRemove clears a field when its child
 * is removed from this container by other means.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.IVLMO;
import org.hl7.v3.IVXBMO;
import org.hl7.v3.MO;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>IVLMO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IVLMOImpl#getLow <em>Low</em>}</li>
 *   <li>{@link IVLMOImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link IVLMOImpl#getHigh <em>High</em>}</li>
 *   <li>{@link IVLMOImpl#getHigh1 <em>High1</em>}</li>
 *   <li>{@link IVLMOImpl#getWidth1 <em>Width1</em>}</li>
 *   <li>{@link IVLMOImpl#getHigh2 <em>High2</em>}</li>
 *   <li>{@link IVLMOImpl#getCenter <em>Center</em>}</li>
 *   <li>{@link IVLMOImpl#getWidth2 <em>Width2</em>}</li>
 * </ul>
 */
public class IVLMOImpl extends SXCMMOImpl implements IVLMO
{
  /**
   * The cached value of the '{@link #getLow() <em>Low</em>}' containment reference.
   * @see #getLow()
   */
  protected IVXBMO low;

  /**
   * The cached value of the '{@link #getWidth() <em>Width</em>}' containment reference.
   * @see #getWidth()
   */
  protected MO width;

  /**
   * The cached value of the '{@link #getHigh() <em>High</em>}' containment reference.
   * @see #getHigh()
   */
  protected IVXBMO high;

  /**
   * The cached value of the '{@link #getHigh1() <em>High1</em>}' containment reference.
   * @see #getHigh1()
   */
  protected IVXBMO high1;

  /**
   * The cached value of the '{@link #getWidth1() <em>Width1</em>}' containment reference.
   * @see #getWidth1()
   */
  protected MO width1;

  /**
   * The cached value of the '{@link #getHigh2() <em>High2</em>}' containment reference.
   * @see #getHigh2()
   */
  protected IVXBMO high2;

  /**
   * The cached value of the '{@link #getCenter() <em>Center</em>}' containment reference.
   * @see #getCenter()
   */
  protected MO center;

  /**
   * The cached value of the '{@link #getWidth2() <em>Width2</em>}' containment reference.
   * @see #getWidth2()
   */
  protected MO width2;

  /**
   * Protected, so only subclasses and code in this package can call it; all eight references start
   * null, so eIsSet reports each of them as unset until a setter runs.
   */
  protected IVLMOImpl()
  {
    super();
  }

  /**
   * Stores the reference only, without telling the old or new child about the change, so the
   * caller must already have run eInverseRemove and eInverseAdd. When listeners exist it records a
   * SET for feature 10 and returns the chain for the caller to dispatch. For example, with msgs
   * null and a listener attached, the new notification itself becomes the returned chain.
   */
  public NotificationChain basicSetCenter(MO newCenter, NotificationChain msgs)
  {
    MO oldCenter = center;
    center = newCenter;
    if (eNotificationRequired())
    {
      // Both old and new values travel in the notification, so a listener can tell which child
      // object was replaced.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCenter, newCenter);
      // Starting a chain from null or appending to the one passed in lets setCenter send the
      // child's detach and attach events and this SET in a single dispatch.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern as basicSetCenter for feature 6; setHigh calls it after linking, and
   * eInverseRemove calls it with null.
   */
  public NotificationChain basicSetHigh(IVXBMO newHigh, NotificationChain msgs)
  {
    IVXBMO oldHigh = high;
    high = newHigh;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHigh, newHigh);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for high1 under feature 7.
   */
  public NotificationChain basicSetHigh1(IVXBMO newHigh1, NotificationChain msgs)
  {
    IVXBMO oldHigh1 = high1;
    high1 = newHigh1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHigh1, newHigh1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for high2 under feature 9.
   */
  public NotificationChain basicSetHigh2(IVXBMO newHigh2, NotificationChain msgs)
  {
    IVXBMO oldHigh2 = high2;
    high2 = newHigh2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHigh2, newHigh2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for low under feature 4.
   */
  public NotificationChain basicSetLow(IVXBMO newLow, NotificationChain msgs)
  {
    IVXBMO oldLow = low;
    low = newLow;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLow, newLow);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for width under feature 5.
   */
  public NotificationChain basicSetWidth(MO newWidth, NotificationChain msgs)
  {
    MO oldWidth = width;
    width = newWidth;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldWidth, newWidth);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for width1 under feature 8.
   */
  public NotificationChain basicSetWidth1(MO newWidth1, NotificationChain msgs)
  {
    MO oldWidth1 = width1;
    width1 = newWidth1;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldWidth1, newWidth1);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern for width2 under feature 11.
   */
  public NotificationChain basicSetWidth2(MO newWidth2, NotificationChain msgs)
  {
    MO oldWidth2 = width2;
    width2 = newWidth2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldWidth2, newWidth2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The resolve and coreType flags play no part for IDs 4 to 11, which return the stored child as
   * is; any other ID goes to the superclass with the flags unchanged.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 4:
        return getLow();
      case 5:
        return getWidth();
      case 6:
        return getHigh();
      case 7:
        return getHigh1();
      case 8:
        return getWidth1();
      case 9:
        return getHigh2();
      case 10:
        return getCenter();
      case 11:
        return getWidth2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Runs when a contained child is leaving this object, so it clears the field through basicSet
   * rather than the typed setter; the setter would call eInverseRemove on that same child again.
   * The returned chain carries the SET notification for the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return basicSetLow(null, msgs);
      case 5:
        return basicSetWidth(null, msgs);
      case 6:
        return basicSetHigh(null, msgs);
      case 7:
        return basicSetHigh1(null, msgs);
      case 8:
        return basicSetWidth1(null, msgs);
      case 9:
        return basicSetHigh2(null, msgs);
      case 10:
        return basicSetCenter(null, msgs);
      case 11:
        return basicSetWidth2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * A reference counts as set exactly when it is non-null; no separate default value is tracked,
   * so setting null and unsetting look the same.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 4:
        return low != null;
      case 5:
        return width != null;
      case 6:
        return high != null;
      case 7:
        return high1 != null;
      case 8:
        return width1 != null;
      case 9:
        return high2 != null;
      case 10:
        return center != null;
      case 11:
        return width2 != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * The cast makes a value of the wrong type fail with ClassCastException before any field
   * changes; null passes the cast and clears the reference with full detach handling.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 4:
        setLow((IVXBMO)newValue);
        return;
      case 5:
        setWidth((MO)newValue);
        return;
      case 6:
        setHigh((IVXBMO)newValue);
        return;
      case 7:
        setHigh1((IVXBMO)newValue);
        return;
      case 8:
        setWidth1((MO)newValue);
        return;
      case 9:
        setHigh2((IVXBMO)newValue);
        return;
      case 10:
        setCenter((MO)newValue);
        return;
      case 11:
        setWidth2((MO)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is the same as setting null through the typed setter, so the old child is detached
   * and eIsSet then returns false for that ID.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 4:
        setLow((IVXBMO)null);
        return;
      case 5:
        setWidth((MO)null);
        return;
      case 6:
        setHigh((IVXBMO)null);
        return;
      case 7:
        setHigh1((IVXBMO)null);
        return;
      case 8:
        setWidth1((MO)null);
        return;
      case 9:
        setHigh2((IVXBMO)null);
        return;
      case 10:
        setCenter((MO)null);
        return;
      case 11:
        setWidth2((MO)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Getters return the stored field directly, with no proxy resolution and no notification.
   */
  public MO getCenter()
  {
    return center;
  }

  public IVXBMO getHigh()
  {
    return high;
  }

  public IVXBMO getHigh1()
  {
    return high1;
  }

  public IVXBMO getHigh2()
  {
    return high2;
  }

  public IVXBMO getLow()
  {
    return low;
  }

  public MO getWidth()
  {
    return width;
  }

  public MO getWidth1()
  {
    return width1;
  }

  public MO getWidth2()
  {
    return width2;
  }

  /**
   * A value that differs by identity triggers the full sequence, and an equal one only sends a
   * touch notification. For example, with center A and newCenter B: A is detached, B is attached,
   * the field becomes B, and one dispatch delivers all the queued events.
   */
  public void setCenter(MO newCenter)
  {
    if (newCenter != center)
    {
      NotificationChain msgs = null;
      if (center != null)
        msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newCenter != null)
        msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetCenter(newCenter, msgs);
      // Dispatching only once, at the end, means listeners never see the field and the child's
      // container link disagree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newCenter, newCenter));
  }

  /**
   * Same sequence as setCenter, using feature 6 for the inverse calls and the notification.
   */
  public void setHigh(IVXBMO newHigh)
  {
    if (newHigh != high)
    {
      NotificationChain msgs = null;
      if (high != null)
        msgs = ((InternalEObject)high).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newHigh != null)
        msgs = ((InternalEObject)newHigh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetHigh(newHigh, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newHigh, newHigh));
  }

  /**
   * Same sequence for high1 using feature 7.
   */
  public void setHigh1(IVXBMO newHigh1)
  {
    if (newHigh1 != high1)
    {
      NotificationChain msgs = null;
      if (high1 != null)
        msgs = ((InternalEObject)high1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newHigh1 != null)
        msgs = ((InternalEObject)newHigh1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetHigh1(newHigh1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newHigh1, newHigh1));
  }

  /**
   * Same sequence for high2 using feature 9.
   */
  public void setHigh2(IVXBMO newHigh2)
  {
    if (newHigh2 != high2)
    {
      NotificationChain msgs = null;
      if (high2 != null)
        msgs = ((InternalEObject)high2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newHigh2 != null)
        msgs = ((InternalEObject)newHigh2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetHigh2(newHigh2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newHigh2, newHigh2));
  }

  /**
   * Same sequence for low using feature 4.
   */
  public void setLow(IVXBMO newLow)
  {
    if (newLow != low)
    {
      NotificationChain msgs = null;
      if (low != null)
        msgs = ((InternalEObject)low).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newLow != null)
        msgs = ((InternalEObject)newLow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetLow(newLow, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newLow, newLow));
  }

  /**
   * Same sequence for width using feature 5.
   */
  public void setWidth(MO newWidth)
  {
    if (newWidth != width)
    {
      NotificationChain msgs = null;
      if (width != null)
        msgs = ((InternalEObject)width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newWidth != null)
        msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetWidth(newWidth, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newWidth, newWidth));
  }

  /**
   * Same sequence for width1 using feature 8.
   */
  public void setWidth1(MO newWidth1)
  {
    if (newWidth1 != width1)
    {
      NotificationChain msgs = null;
      if (width1 != null)
        msgs = ((InternalEObject)width1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newWidth1 != null)
        msgs = ((InternalEObject)newWidth1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetWidth1(newWidth1, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newWidth1, newWidth1));
  }

  /**
   * Same sequence for width2 using feature 11.
   */
  public void setWidth2(MO newWidth2)
  {
    if (newWidth2 != width2)
    {
      NotificationChain msgs = null;
      if (width2 != null)
        msgs = ((InternalEObject)width2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newWidth2 != null)
        msgs = ((InternalEObject)newWidth2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetWidth2(newWidth2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newWidth2, newWidth2));
  }

  /**
   * Supplies the IVLMO metaclass from the package singleton; the integer feature IDs used
   * throughout this class must line up with that metaclass's feature numbering.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getIVLMO();
  }

} //IVLMOImpl
