/*
 * Holds one model object with six features numbered 0 to 5. Two are lazily created containment
 * lists of CS1 and II elements, one is a single II containment, one is an unsettable service
 * request containment, one is a null flavor enumerator and one is an unsettable type code that
 * defaults to FLFS. The reflective eGet, eSet, eIsSet and eUnset methods dispatch on those numbers
 * to the typed accessors. Single-containment setters detach the old child, attach the new one,
 * record the value through a basicSet or basicUnset method, and then dispatch every gathered
 * notification as one chain. Flags track whether the service request and the type code were set
 * explicitly, separately from their values.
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
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.COCTMT290000UV06InFulfillmentOf;
import org.hl7.v3.COCTMT290000UV06ServiceRequest;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>IN Fulfillment Of</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getServiceRequest <em>Service Request</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InFulfillmentOfImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT290000UV06InFulfillmentOfImpl extends EObjectImpl implements COCTMT290000UV06InFulfillmentOf
{
  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected static final ActRelationshipFulfills TYPE_CODE_EDEFAULT = ActRelationshipFulfills.FLFS;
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
   * The cached value of the '{@link #getServiceRequest() <em>Service Request</em>}' containment reference.
   * @see #getServiceRequest()
   */
  protected COCTMT290000UV06ServiceRequest serviceRequest;
  /**
   * True if the Service Request containment reference has been set.
   */
  protected boolean serviceRequestESet;
  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected ActRelationshipFulfills typeCode = TYPE_CODE_EDEFAULT;
  /**
   * True if the Type Code attribute has been set.
   */
  protected boolean typeCodeESet;

  protected COCTMT290000UV06InFulfillmentOfImpl()
  {
    super();
  }

  /**
   * Stores the new service request and marks it as set without touching either child's container
   * link, so callers must do that first. The last notification argument is true only when this
   * call turns the feature from unset to set. The notification is appended to msgs, or becomes the
   * chain when msgs is null, and the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetServiceRequest(COCTMT290000UV06ServiceRequest newServiceRequest, NotificationChain msgs)
  {
    COCTMT290000UV06ServiceRequest oldServiceRequest = serviceRequest;
    serviceRequest = newServiceRequest;
    boolean oldServiceRequestESet = serviceRequestESet;
    serviceRequestESet = true;
    // Notifications are built only when adapters are listening, so with none attached the method
    // only updates the fields and returns msgs unchanged.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceRequest, newServiceRequest, !oldServiceRequestESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same pattern as basicSetServiceRequest but keeps no isSet flag, so the type id
   * counts as set only while it is non-null. Both setTypeId and eInverseRemove (passing null) go
   * through here.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears the service request and its flag. The UNSET notification reports the previous flag, so
   * listeners learn whether the feature really went from set to unset. It leaves container links
   * to the caller and returns the chain undispatched.
   */
  public NotificationChain basicUnsetServiceRequest(NotificationChain msgs)
  {
    COCTMT290000UV06ServiceRequest oldServiceRequest = serviceRequest;
    serviceRequest = null;
    boolean oldServiceRequestESet = serviceRequestESet;
    serviceRequestESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldServiceRequest, null, oldServiceRequestESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Feature numbers follow the order of the fields, from 0 for realm codes to 5 for type code.
   * resolve and coreType are not used for these features, and any other number falls through to
   * the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getServiceRequest();
      case 4:
        return getNullFlavor();
      case 5:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Runs when a contained child leaves this object, for example because it was added to another
   * container. It drops the child through the basic methods, which do not call back into the
   * child, so the inverse bookkeeping does not loop. Case 3 unsets rather than nulls, so
   * afterwards isSetServiceRequest returns false.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicUnsetServiceRequest(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists count as set only when created and non-empty, and the type id only when non-null. The
   * service request and type code answer from their flags instead. So a service request explicitly
   * set to null still reports set, and a type code set to FLFS reports set even though it equals
   * the default.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return isSetServiceRequest();
      case 4:
        // With a null default this reduces to nullFlavor != null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 5:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * List features are replaced as a whole, and newValue must be a Collection or the cast throws
   * ClassCastException. The other cases delegate to the typed setters, so their null handling and
   * notifications apply here too.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Clearing first removes the current elements, detaching them, before the new ones are
        // added and contained.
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
        setServiceRequest((COCTMT290000UV06ServiceRequest)newValue);
        return;
      case 4:
        setNullFlavor((Enumerator)newValue);
        return;
      case 5:
        setTypeCode((ActRelationshipFulfills)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * The type id and null flavor have no isSet flag, so unsetting them means assigning null, which
   * is also the null flavor's default. The two flagged features use their own unset methods.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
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
        unsetServiceRequest();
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
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT290000UV06InFulfillmentOf();
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * The list is created on first access, so merely reading the feature allocates an empty list. It
   * is bound to this object and feature number 0, so added elements report this object as their
   * container and their removal routes back through eInverseRemove case 0.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public COCTMT290000UV06ServiceRequest getServiceRequest()
  {
    return serviceRequest;
  }

  /**
   * Uses the same lazy creation as getRealmCode, bound to feature number 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public ActRelationshipFulfills getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isSetServiceRequest()
  {
    return serviceRequestESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * The null flavor has no isSet flag, so null is accepted and restores the default. A SET
   * notification is sent even when the value does not change.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
  }

  /**
   * When the value changes, the old child is told it has left feature 3, and the new child is
   * attached to this object, which can detach it from a previous container. EOPPOSITE_FEATURE_BASE
   * - 3 encodes feature 3 as seen from the child. The resulting notifications collect in msgs and
   * are dispatched once, after basicSetServiceRequest.
   */
  public void setServiceRequest(COCTMT290000UV06ServiceRequest newServiceRequest)
  {
    if (newServiceRequest != serviceRequest)
    {
      NotificationChain msgs = null;
      if (serviceRequest != null)
        msgs = ((InternalEObject)serviceRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newServiceRequest != null)
        msgs = ((InternalEObject)newServiceRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetServiceRequest(newServiceRequest, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // This branch handles the same reference, possibly null, so only the flag changes. For a new
      // object, setServiceRequest(null) lands here, turns the flag true and notifies with
      // isSetChange true, so eIsSet(3) then returns true.
      boolean oldServiceRequestESet = serviceRequestESet;
      serviceRequestESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceRequest, newServiceRequest, !oldServiceRequestESet));
    }
  }

  /**
   * Null is replaced by the FLFS default, but the flag still becomes true. After
   * setTypeCode(null), getTypeCode() returns FLFS, isSetTypeCode() returns true, and toString
   * prints FLFS rather than <unset>.
   */
  public void setTypeCode(ActRelationshipFulfills newTypeCode)
  {
    ActRelationshipFulfills oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Uses the same detach, attach and dispatch order as setServiceRequest, for feature 1 and
   * without a flag. Assigning the current value only sends a SET notification whose old and new
   * values are equal.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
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
   * Proxies print only the superclass form. The type code shows <unset> whenever its flag is
   * false, even though the field then holds FLFS.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * With a child present, the child is detached first, then basicUnsetServiceRequest clears the
   * field and flag, and the chain is dispatched. With no child, only the flag is cleared, and the
   * UNSET notification carries the old flag so listeners can tell whether anything changed.
   */
  public void unsetServiceRequest()
  {
    if (serviceRequest != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)serviceRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetServiceRequest(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldServiceRequestESet = serviceRequestESet;
      serviceRequestESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldServiceRequestESet));
    }
  }

  /**
   * Restores FLFS and clears the flag. The notification's isSetChange is the old flag, so
   * unsetting an already unset type code reports no change of set state.
   */
  public void unsetTypeCode()
  {
    ActRelationshipFulfills oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }
} //COCTMT290000UV06InFulfillmentOfImpl
