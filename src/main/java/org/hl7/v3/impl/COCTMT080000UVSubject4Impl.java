/*
 * Implements an EMF model object for a subject participation that holds five contained child
 * slots, two contained lists and three attribute values, each addressed by a feature id from 0 to
 * 9. Public setters detach the old child, attach the new one, store it through the matching
 * basicSet method and dispatch every collected notification once at the end. The reflective eGet,
 * eSet, eIsSet and eUnset methods route each feature id to the typed accessors and pass any other
 * id to the superclass. Four features keep an explicit set flag, so "unset" differs from holding a
 * null or default value. The two lists are created lazily on first read.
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
import org.hl7.v3.COCTMT080000UVAutomationSpecimenObservationEvent;
import org.hl7.v3.COCTMT080000UVSpecimenObservationEvent;
import org.hl7.v3.COCTMT080000UVSubject4;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT080000UVSubject4Impl extends EObjectImpl implements COCTMT080000UVSubject4
{
  /**
   * Feature 0, left null until getRealmCode first runs; eIsSet treats a null list and an empty
   * list alike as not set.
   */
  protected EList<CS1> realmCode;

  /**
   * Contained child for feature 1; it has no set flag, so it counts as set exactly when it is
   * non-null.
   */
  protected II typeId;

  /**
   * Feature 2, created lazily by getTemplateId in the same way as realmCode.
   */
  protected EList<II> templateId;

  protected INT1 sequenceNumber;

  protected IVLTS time;

  protected COCTMT080000UVSpecimenObservationEvent specimenObservationEvent;

  /**
   * Kept apart from the reference so that storing null still counts as set; any setter call makes
   * it true, even with the same object, and only an unset makes it false.
   */
  protected boolean specimenObservationEventESet;

  protected COCTMT080000UVAutomationSpecimenObservationEvent automationSpecimenObservationEvent;

  protected boolean automationSpecimenObservationEventESet;

  /**
   * Computed once at class load by converting the literal through the factory for the
   * ContextControl data type; unsetContextControlCode restores this value.
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

  /**
   * Starts at the default with its flag false, so isSetContextControlCode stays false until a
   * setter runs, even if that setter stores the same value.
   */
  protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

  protected boolean contextControlCodeESet;

  /**
   * nullFlavor has no set flag, and its default is null, so it counts as set whenever it is
   * non-null.
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * setTypeCode also falls back to this value when given null.
   */
  protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

  protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

  protected boolean typeCodeESet;

  protected COCTMT080000UVSubject4Impl()
  {
    super();
  }

  /**
   * Stores the child without touching its container link, which the public setter or an inverse
   * removal handles, and marks the feature set. The last notification argument is true only when
   * the feature was unset before, so listeners can tell a first set from a replacement.
   */
  public NotificationChain basicSetAutomationSpecimenObservationEvent(
    COCTMT080000UVAutomationSpecimenObservationEvent newAutomationSpecimenObservationEvent,
    NotificationChain msgs)
  {
    COCTMT080000UVAutomationSpecimenObservationEvent oldAutomationSpecimenObservationEvent =
      automationSpecimenObservationEvent;
    automationSpecimenObservationEvent = newAutomationSpecimenObservationEvent;
    boolean oldAutomationSpecimenObservationEventESet = automationSpecimenObservationEventESet;
    automationSpecimenObservationEventESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          6,
          oldAutomationSpecimenObservationEvent, newAutomationSpecimenObservationEvent,
          !oldAutomationSpecimenObservationEventESet);
      // An ENotificationImpl is itself a chain, so the first notification starts the chain and
      // later ones are appended; the caller dispatches the result.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Has no set flag, so the notification carries only the old and new values.
   */
  public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs)
  {
    INT1 oldSequenceNumber = sequenceNumber;
    sequenceNumber = newSequenceNumber;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          3, oldSequenceNumber, newSequenceNumber);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Works like basicSetAutomationSpecimenObservationEvent, for feature 5 and its own flag.
   */
  public NotificationChain basicSetSpecimenObservationEvent(
    COCTMT080000UVSpecimenObservationEvent newSpecimenObservationEvent,
    NotificationChain msgs)
  {
    COCTMT080000UVSpecimenObservationEvent oldSpecimenObservationEvent = specimenObservationEvent;
    specimenObservationEvent = newSpecimenObservationEvent;
    boolean oldSpecimenObservationEventESet = specimenObservationEventESet;
    specimenObservationEventESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          5,
          oldSpecimenObservationEvent, newSpecimenObservationEvent,
          !oldSpecimenObservationEventESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Plain store and notify for feature 4; container links are left to the caller.
   */
  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
  {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          4, oldTime, newTime);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Plain store and notify for feature 1; container links are left to the caller.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET,
          1, oldTypeId, newTypeId);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears both the reference and its flag. The UNSET notification has a null new value, and its
   * last argument is the previous flag, so it reports a set-state change only if the feature had
   * been set.
   */
  public NotificationChain basicUnsetAutomationSpecimenObservationEvent(NotificationChain msgs)
  {
    COCTMT080000UVAutomationSpecimenObservationEvent oldAutomationSpecimenObservationEvent =
      automationSpecimenObservationEvent;
    automationSpecimenObservationEvent = null;
    boolean oldAutomationSpecimenObservationEventESet = automationSpecimenObservationEventESet;
    automationSpecimenObservationEventESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.UNSET,
          6,
          oldAutomationSpecimenObservationEvent, null, oldAutomationSpecimenObservationEventESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same as basicUnsetAutomationSpecimenObservationEvent, for feature 5.
   */
  public NotificationChain basicUnsetSpecimenObservationEvent(NotificationChain msgs)
  {
    COCTMT080000UVSpecimenObservationEvent oldSpecimenObservationEvent =
      specimenObservationEvent;
    specimenObservationEvent = null;
    boolean oldSpecimenObservationEventESet = specimenObservationEventESet;
    specimenObservationEventESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.UNSET,
          5,
          oldSpecimenObservationEvent, null, oldSpecimenObservationEventESet);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The resolve and coreType arguments play no part for ids 0 to 9. Ids 0 and 2 return the live
   * lazily created lists, so a get on them creates an empty list as a side effect.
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
        return getSequenceNumber();
      case 4:
        return getTime();
      case 5:
        return getSpecimenObservationEvent();
      case 6:
        return getAutomationSpecimenObservationEvent();
      case 7:
        return getContextControlCode();
      case 8:
        return getNullFlavor();
      case 9:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Runs when a contained child leaves this object, for example when it is added to another
   * container. It clears the slot without calling back into the child. Features 5 and 6 are unset
   * rather than set to null, so their flags end up false.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
    NotificationChain msgs)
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
        return basicSetSequenceNumber(null, msgs);
      case 4:
        return basicSetTime(null, msgs);
      case 5:
        return basicUnsetSpecimenObservationEvent(msgs);
      case 6:
        return basicUnsetAutomationSpecimenObservationEvent(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The list features and plain references count as set when non-empty or non-null. Features 5, 6,
   * 7 and 9 report their explicit flags instead of comparing values.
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
        return sequenceNumber != null;
      case 4:
        return time != null;
      case 5:
        return isSetSpecimenObservationEvent();
      case 6:
        return isSetAutomationSpecimenObservationEvent();
      case 7:
        return isSetContextControlCode();
      case 8:
        // With the default being null, this reduces to nullFlavor != null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 9:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * The list features are replaced wholesale: clear, then addAll. For example, eSet(0, [a, b]) on
   * a list holding [c] leaves [a, b] and detaches c. A value that is not a Collection fails with
   * ClassCastException at the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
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
        setSequenceNumber((INT1)newValue);
        return;
      case 4:
        setTime((IVLTS)newValue);
        return;
      case 5:
        setSpecimenObservationEvent((COCTMT080000UVSpecimenObservationEvent)newValue);
        return;
      case 6:
        setAutomationSpecimenObservationEvent((COCTMT080000UVAutomationSpecimenObservationEvent)newValue);
        return;
      case 7:
        setContextControlCode((Enumerator)newValue);
        return;
      case 8:
        setNullFlavor((Enumerator)newValue);
        return;
      case 9:
        setTypeCode((ParticipationTargetSubject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT080000UVSubject4();
  }

  /**
   * Features 1, 3 and 4 have no flag, so setting null is their unset; feature 8 goes back to its
   * null default. Features 5, 6, 7 and 9 clear their flags through the unset methods.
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
        setSequenceNumber((INT1)null);
        return;
      case 4:
        setTime((IVLTS)null);
        return;
      case 5:
        unsetSpecimenObservationEvent();
        return;
      case 6:
        unsetAutomationSpecimenObservationEvent();
        return;
      case 7:
        unsetContextControlCode();
        return;
      case 8:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 9:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  public COCTMT080000UVAutomationSpecimenObservationEvent getAutomationSpecimenObservationEvent()
  {
    return automationSpecimenObservationEvent;
  }

  public Enumerator getContextControlCode()
  {
    return contextControlCode;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * The containment list is built with feature id 0, so adding a CS1 makes this object its
   * container and removing it clears that link. Callers get the live list, not a copy.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode =
        new EObjectContainmentEList<CS1>(CS1.class, this,
          0);
    }
    return realmCode;
  }

  public INT1 getSequenceNumber()
  {
    return sequenceNumber;
  }

  public COCTMT080000UVSpecimenObservationEvent getSpecimenObservationEvent()
  {
    return specimenObservationEvent;
  }

  /**
   * Same lazy containment pattern with feature id 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId =
        new EObjectContainmentEList<II>(II.class, this,
          2);
    }
    return templateId;
  }

  public IVLTS getTime()
  {
    return time;
  }

  public ParticipationTargetSubject getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isSetAutomationSpecimenObservationEvent()
  {
    return automationSpecimenObservationEventESet;
  }

  public boolean isSetContextControlCode()
  {
    return contextControlCodeESet;
  }

  public boolean isSetSpecimenObservationEvent()
  {
    return specimenObservationEventESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * Objects are compared by identity. If they differ, the old child is detached, the new one is
   * attached and stored, and all notifications go out in one dispatch. If they are the same
   * object, including both being null, only the flag is raised and a SET notification with equal
   * old and new values is sent. For example, set(null) on a never-set feature makes isSet true and
   * reports a set-state change.
   */
  public void setAutomationSpecimenObservationEvent(
    COCTMT080000UVAutomationSpecimenObservationEvent newAutomationSpecimenObservationEvent)
  {
    if (newAutomationSpecimenObservationEvent != automationSpecimenObservationEvent)
    {
      NotificationChain msgs = null;
      // Inverse ids follow the EMF rule of EOPPOSITE_FEATURE_BASE (-1) minus the feature id. The
      // old child is detached before the new one is attached.
      if (automationSpecimenObservationEvent != null)
        msgs =
          ((InternalEObject)automationSpecimenObservationEvent).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newAutomationSpecimenObservationEvent != null)
        msgs =
          ((InternalEObject)newAutomationSpecimenObservationEvent).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs =
        basicSetAutomationSpecimenObservationEvent(newAutomationSpecimenObservationEvent, msgs);
      // Dispatching once, after the field and flag are final, means listeners never see a
      // half-finished change.
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldAutomationSpecimenObservationEventESet = automationSpecimenObservationEventESet;
      automationSpecimenObservationEventESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          6,
          newAutomationSpecimenObservationEvent, newAutomationSpecimenObservationEvent,
          !oldAutomationSpecimenObservationEventESet));
    }
  }

  /**
   * The new value is stored as given, so null stays null and is not mapped to the default. The
   * flag becomes true and a notification is sent even if the value is unchanged.
   */
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        7, oldContextControlCode,
        contextControlCode, !oldContextControlCodeESet));
  }

  /**
   * Has no flag; setting null is how this attribute returns to its unset state.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        8, oldNullFlavor, nullFlavor));
  }

  /**
   * Same detach, attach and store order as the other reference setters. An identical value only
   * sends a notification, since this feature has no flag to raise.
   */
  public void setSequenceNumber(INT1 newSequenceNumber)
  {
    if (newSequenceNumber != sequenceNumber)
    {
      NotificationChain msgs = null;
      // Inverse id EOPPOSITE_FEATURE_BASE - 3 stands for feature id 3.
      if (sequenceNumber != null)
        msgs =
          ((InternalEObject)sequenceNumber).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newSequenceNumber != null)
        msgs =
          ((InternalEObject)newSequenceNumber).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        3, newSequenceNumber,
        newSequenceNumber));
  }

  /**
   * Follows the same logic as setAutomationSpecimenObservationEvent, for feature 5.
   */
  public void setSpecimenObservationEvent(
    COCTMT080000UVSpecimenObservationEvent newSpecimenObservationEvent)
  {
    if (newSpecimenObservationEvent != specimenObservationEvent)
    {
      NotificationChain msgs = null;
      // Inverse id EOPPOSITE_FEATURE_BASE - 5 stands for feature id 5.
      if (specimenObservationEvent != null)
        msgs =
          ((InternalEObject)specimenObservationEvent).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newSpecimenObservationEvent != null)
        msgs =
          ((InternalEObject)newSpecimenObservationEvent).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetSpecimenObservationEvent(newSpecimenObservationEvent, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldSpecimenObservationEventESet = specimenObservationEventESet;
      specimenObservationEventESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,
          5,
          newSpecimenObservationEvent, newSpecimenObservationEvent,
          !oldSpecimenObservationEventESet));
    }
  }

  /**
   * Follows the same logic as setSequenceNumber, for feature 4.
   */
  public void setTime(IVLTS newTime)
  {
    if (newTime != time)
    {
      NotificationChain msgs = null;
      // Inverse id EOPPOSITE_FEATURE_BASE - 4 stands for feature id 4.
      if (time != null)
        msgs =
          ((InternalEObject)time).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTime != null)
        msgs =
          ((InternalEObject)newTime).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        4, newTime, newTime));
  }

  /**
   * Null is replaced by SBJ, yet the flag still becomes true. After setTypeCode(null), getTypeCode
   * returns SBJ and isSetTypeCode returns true, unlike after unsetTypeCode.
   */
  public void setTypeCode(ParticipationTargetSubject newTypeCode)
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        9, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Follows the same logic as setSequenceNumber, for feature 1.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      // Inverse id EOPPOSITE_FEATURE_BASE - 1 stands for feature id 1.
      if (typeId != null)
        msgs =
          ((InternalEObject)typeId).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs =
          ((InternalEObject)newTypeId).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        1, newTypeId, newTypeId));
  }

  /**
   * Lists only the attribute features, printing "<unset>" where the flag is false. A proxy uses
   * the superclass form only. A null nullFlavor appears as the text "null", because
   * StringBuffer.append prints null references that way.
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    if (contextControlCodeESet)
      result.append(contextControlCode);
    else
      result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet)
      result.append(typeCode);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * With a child present, the child is detached first and then the slot and flag are cleared.
   * Without one, only the flag is cleared, and the UNSET notification carries null for both
   * values.
   */
  public void unsetAutomationSpecimenObservationEvent()
  {
    if (automationSpecimenObservationEvent != null)
    {
      NotificationChain msgs = null;
      msgs =
        ((InternalEObject)automationSpecimenObservationEvent).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicUnsetAutomationSpecimenObservationEvent(msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldAutomationSpecimenObservationEventESet = automationSpecimenObservationEventESet;
      automationSpecimenObservationEventESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(
          this,
          Notification.UNSET,
          6,
          null, null, oldAutomationSpecimenObservationEventESet));
    }
  }

  /**
   * Restores the value "ON" and clears the flag. The notification carries the previous value, the
   * default, and whether the attribute had been set.
   */
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
        7, oldContextControlCode,
        CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  /**
   * Follows the same logic as unsetAutomationSpecimenObservationEvent, for feature 5.
   */
  public void unsetSpecimenObservationEvent()
  {
    if (specimenObservationEvent != null)
    {
      NotificationChain msgs = null;
      msgs =
        ((InternalEObject)specimenObservationEvent).eInverseRemove(this,
          EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicUnsetSpecimenObservationEvent(msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else
    {
      boolean oldSpecimenObservationEventESet = specimenObservationEventESet;
      specimenObservationEventESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET,
          5, null, null,
          oldSpecimenObservationEventESet));
    }
  }

  /**
   * Restores SBJ and clears the flag, so toString then prints "<unset>" for typeCode even though
   * getTypeCode still returns SBJ.
   */
  public void unsetTypeCode()
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
        9, oldTypeCode, TYPE_CODE_EDEFAULT,
        oldTypeCodeESet));
  }

} //COCTMT080000UVSubject4Impl
