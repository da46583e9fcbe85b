/*
 * Holds one overseer participation as an EMF model object: nine containment features (two lists
 * and seven single children) and three enumerated attributes, and sends change notifications to
 * any attached adapters. The typed getters and setters are the direct API. eGet, eSet, eIsSet and
 * eUnset take a numeric feature ID from V3Package and route it to those same accessors, so
 * reflective and typed access share one set of fields. Containment setters first detach the old
 * child and attach the new one through eInverseRemove/eInverseAdd, then call a basicSet method
 * that swaps the field and queues a notification, and finally dispatch the queued notifications
 * together. Assigned person, context control code and type code each keep a separate flag, so a
 * value explicitly set to its default stays distinguishable from one never set.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationVrfRespSprfWit;

/**
 * An implementation of the model object '<em><b>QUQIM T021001 UV01 Overseer</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getRealmCode <em>Realm Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTypeId <em>Type Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTemplateId <em>Template Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getNoteText <em>Note Text</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTime <em>Time</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getModeCode <em>Mode Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getSignatureCode <em>Signature Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getSignatureText <em>Signature Text</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *     <li>{@link org.hl7.v3.impl.QUQIMT021001UV01OverseerImpl#getTypeCode <em>Type Code</em>}</li>
 *   </ul>
 * </p>
 */
public class QUQIMT021001UV01OverseerImpl extends EObjectImpl implements QUQIMT021001UV01Overseer
{
  /**
   * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
   * @see #getContextControlCode()
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected static final XParticipationVrfRespSprfWit TYPE_CODE_EDEFAULT = XParticipationVrfRespSprfWit.RESP;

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
   * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
   * @see #getNoteText()
   */
  protected ED noteText;

  /**
   * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
   * @see #getTime()
   */
  protected IVLTS time;

  /**
   * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
   * @see #getModeCode()
   */
  protected CE modeCode;

  /**
   * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' containment reference.
   * @see #getSignatureCode()
   */
  protected CE signatureCode;

  /**
   * The cached value of the '{@link #getSignatureText() <em>Signature Text</em>}' containment reference.
   * @see #getSignatureText()
   */
  protected ED signatureText;

  /**
   * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
   * @see #getAssignedPerson()
   */
  protected COCTMT090100UV01AssignedPerson assignedPerson;

  /**
   * This is true if the Assigned Person containment reference has been set.
   */
  protected boolean assignedPersonESet;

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
  protected XParticipationVrfRespSprfWit typeCode = TYPE_CODE_EDEFAULT;

  /**
   * This is true if the Type Code attribute has been set.
   */
  protected boolean typeCodeESet;

  /**
   * Protected, so instances come only from this package or from subclasses. Apart from the
   * EObjectImpl setup in super(), the field initialisers define the starting state: the three
   * attributes at their defaults, every set-flag false, every child reference null and both lists
   * not yet created.
   */
  protected QUQIMT021001UV01OverseerImpl()
  {
    super();
  }

  /**
   * Swaps the field and marks the feature set, but makes no inverse call, so the caller must
   * already have handled the child's container link, as setAssignedPerson does. The notification's
   * last argument is true only when the feature was previously unset, which tells listeners the
   * is-set state changed too. If a chain is passed in, the notification is appended to it. If msgs
   * is null, the new notification itself becomes the chain. Any non-null result must be dispatched
   * by the caller.
   */
  public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = newAssignedPerson;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = true;
    // When no adapter is listening, no notification object is built and msgs is returned
    // untouched, so the result may still be null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern as basicSetAssignedPerson, but for a reference with no set-flag, so the
   * notification carries only the old and new values. eInverseRemove also calls it with null when
   * the mode-code child is taken from this container from the child's side.
   */
  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs)
  {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, oldModeCode, newModeCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Only assigns noteText and queues a SET notification. The inverse bookkeeping must be done by
   * the caller, as setNoteText does, or must already be finished, as when eInverseRemove calls it.
   */
  public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs)
  {
    ED oldNoteText = noteText;
    noteText = newNoteText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, oldNoteText, newNoteText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Reached from setSignatureCode after the inverse handshake, and from eInverseRemove with null.
   */
  public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs)
  {
    CE oldSignatureCode = signatureCode;
    signatureCode = newSignatureCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, oldSignatureCode, newSignatureCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same contract as the other basicSet methods: the field changes immediately, but listeners hear
   * of it only when the returned chain is dispatched.
   */
  public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs)
  {
    ED oldSignatureText = signatureText;
    signatureText = newSignatureText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, oldSignatureText, newSignatureText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Used by setTime and by eInverseRemove. Passing null leaves time empty, and eIsSet then reports
   * it as not set.
   */
  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
  {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TIME, oldTime, newTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Used by setTypeId and by eInverseRemove. Like the others, it neither checks nor changes the
   * child's own container pointer.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears both the reference and its set-flag. This is why eInverseRemove uses it instead of
   * basicSetAssignedPerson(null): after the child is taken away, the feature reads as unset rather
   * than as explicitly set to null. The UNSET notification passes the previous flag as wasSet, so
   * listeners can tell whether anything had been set.
   */
  public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = null;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, null, oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Maps a feature ID to its typed getter. resolve and coreType play no part for this class's own
   * features. The list features come back as the live EList, so a reflective read of realmCode or
   * templateId creates that list if it does not yet exist. Unknown IDs fall through to
   * EObjectImpl.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
        return getRealmCode();
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
        return getTypeId();
      case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
        return getNoteText();
      case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
        return getTime();
      case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
        return getModeCode();
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
        return getSignatureCode();
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
        return getSignatureText();
      case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
        return getAssignedPerson();
      case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        return getContextControlCode();
      case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * EMF calls this when a contained child leaves this object from the child's side, for example
   * when it is added to another container. Lists drop the child with basicRemove, which skips the
   * inverse callback so the removal does not bounce back. Single references are nulled through
   * their basicSet methods, and assigned person goes through basicUnset so its flag is cleared as
   * well. The returned chain is dispatched by the caller.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
        return basicSetNoteText(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
        return basicSetTime(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
        return basicSetModeCode(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
        return basicSetSignatureCode(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
        return basicSetSignatureText(null, msgs);
      case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
        return basicUnsetAssignedPerson(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists count as set only when they exist and are non-empty. Checking the field for null first,
   * rather than calling the getter, avoids creating a list just to answer. Plain containments
   * count as set when non-null. The three flagged features report their flags, so after
   * setTypeCode(null) typeCode holds RESP yet reads as set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
        return typeId != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
        return noteText != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
        return time != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
        return modeCode != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
        return signatureCode != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
        return signatureText != null;
      case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
        return isSetAssignedPerson();
      case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        return isSetContextControlCode();
      case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
        // Because the default is null, this reduces to nullFlavor != null. The equals branch would
        // apply only with a non-null default.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Reflective write. Lists are replaced as a whole, and single features go through their typed
   * setters, so the inverse handshake and notifications match the typed API. newValue is cast
   * without a check. A value of the wrong type throws ClassCastException, and for the two lists
   * that happens after clear() has already emptied them. A null list value likewise fails in
   * addAll after the clear.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
        // Clearing first turns addAll into a replacement. On a containment list, clear() also
        // releases the old elements from this container.
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
        setNoteText((ED)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
        setTime((IVLTS)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
        setModeCode((CE)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
        setSignatureCode((CE)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
        setSignatureText((ED)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
        setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        setContextControlCode((Enumerator)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
        setTypeCode((XParticipationVrfRespSprfWit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its initial state. Lists are emptied but kept. Plain containments are
   * set to null through their setters, so the old child is detached. nullFlavor goes back to its
   * null default. The three flagged features go through their unset methods, so their flags end
   * false.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT:
        setNoteText((ED)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TIME:
        setTime((IVLTS)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE:
        setModeCode((CE)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE:
        setSignatureCode((CE)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT:
        setSignatureText((ED)null);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON:
        unsetAssignedPerson();
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        unsetContextControlCode();
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  public COCTMT090100UV01AssignedPerson getAssignedPerson()
  {
    return assignedPerson;
  }

  public Enumerator getContextControlCode()
  {
    return contextControlCode;
  }

  public CE getModeCode()
  {
    return modeCode;
  }

  public ED getNoteText()
  {
    return noteText;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * Created on first access and kept for the object's lifetime, so callers may hold on to the
   * returned list. It is a containment list bound to this object and this feature ID, so adding a
   * CS1 makes this object its container.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.QUQIMT021001UV01_OVERSEER__REALM_CODE);
    }
    return realmCode;
  }

  public CE getSignatureCode()
  {
    return signatureCode;
  }

  public ED getSignatureText()
  {
    return signatureText;
  }

  /**
   * Created lazily like realmCode, and bound to the template-id feature ID so containment
   * callbacks reach the right case in eInverseRemove.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.QUQIMT021001UV01_OVERSEER__TEMPLATE_ID);
    }
    return templateId;
  }

  public IVLTS getTime()
  {
    return time;
  }

  public XParticipationVrfRespSprfWit getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  /**
   * Reports the flag, not the value. After setAssignedPerson(null) the reference is null but this
   * returns true. Only unsetAssignedPerson, or removal through eInverseRemove, makes it false
   * again.
   */
  public boolean isSetAssignedPerson()
  {
    return assignedPersonESet;
  }

  /**
   * True after any setContextControlCode call, even one that stores the default or null. It
   * becomes false only through unsetContextControlCode.
   */
  public boolean isSetContextControlCode()
  {
    return contextControlCodeESet;
  }

  /**
   * True after any setTypeCode call, including setTypeCode(null). It becomes false only through
   * unsetTypeCode.
   */
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson)
  {
    if (newAssignedPerson != assignedPerson)
    {
      NotificationChain msgs = null;
      // Order matters. The old person is released from this container, then the new one is
      // attached, and only after that does basicSetAssignedPerson swap the field. All
      // notifications gathered in msgs go out in one dispatch at the end. The feature ID is passed
      // as EOPPOSITE_FEATURE_BASE minus the feature ID, the form EMF uses for a containment that
      // has no opposite reference.
      if (assignedPerson != null)
        msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      if (newAssignedPerson != null)
        msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Same object, including null to null: there is nothing to detach, but the call still marks
      // the feature set and sends a SET with equal old and new values. It is flagged as an is-set
      // change when the feature was unset before. For example, setAssignedPerson(null) on a fresh
      // object turns isSetAssignedPerson from false to true.
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
    }
  }

  /**
   * Stores the value as given, null included, and marks it set. Unlike setTypeCode it does not
   * replace null with the default, so getContextControlCode can return null while
   * isSetContextControlCode is true. Listeners are notified even when the value is unchanged.
   */
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
  }

  /**
   * Follows the same detach, attach, swap and dispatch order as setAssignedPerson, but without a
   * set-flag. Passing the current object again runs no inverse calls, and listeners get a SET
   * whose old and new values are the same object.
   */
  public void setModeCode(CE newModeCode)
  {
    if (newModeCode != modeCode)
    {
      NotificationChain msgs = null;
      if (modeCode != null)
        msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, null, msgs);
      if (newModeCode != null)
        msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, null, msgs);
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__MODE_CODE, newModeCode, newModeCode));
  }

  /**
   * Identity comparison decides the path: an equal but distinct ED is treated as a new child, so
   * the current one is detached and the new one attached.
   */
  public void setNoteText(ED newNoteText)
  {
    if (newNoteText != noteText)
    {
      NotificationChain msgs = null;
      if (noteText != null)
        msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, null, msgs);
      if (newNoteText != null)
        msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, null, msgs);
      msgs = basicSetNoteText(newNoteText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NOTE_TEXT, newNoteText, newNoteText));
  }

  /**
   * Has no flag, so passing null is the same as restoring the default, and eIsSet then reports
   * false. There is no equality check, so listeners are notified even when the value is unchanged.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * Same handshake as setModeCode, applied to the signature-code child. All notifications produced
   * along the way leave in a single dispatch.
   */
  public void setSignatureCode(CE newSignatureCode)
  {
    if (newSignatureCode != signatureCode)
    {
      NotificationChain msgs = null;
      if (signatureCode != null)
        msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
      if (newSignatureCode != null)
        msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
      msgs = basicSetSignatureCode(newSignatureCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_CODE, newSignatureCode, newSignatureCode));
  }

  /**
   * Replacing the signature text detaches the previous ED from this object before the new one is
   * attached and stored.
   */
  public void setSignatureText(ED newSignatureText)
  {
    if (newSignatureText != signatureText)
    {
      NotificationChain msgs = null;
      if (signatureText != null)
        msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
      if (newSignatureText != null)
        msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
      msgs = basicSetSignatureText(newSignatureText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__SIGNATURE_TEXT, newSignatureText, newSignatureText));
  }

  /**
   * Passing null detaches the current time child and leaves the feature empty. eIsSet then reports
   * false, because this reference has no flag.
   */
  public void setTime(IVLTS newTime)
  {
    if (newTime != time)
    {
      NotificationChain msgs = null;
      if (time != null)
        msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TIME, null, msgs);
      if (newTime != null)
        msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TIME, null, msgs);
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TIME, newTime, newTime));
  }

  /**
   * Null is replaced by the default, yet the flag is still set. Example: on a fresh object,
   * typeCode is RESP and the flag is false. setTypeCode(null) keeps RESP, sets the flag to true
   * and notifies with old RESP, new RESP and an is-set change of true. eIsSet then reports true
   * until unsetTypeCode runs.
   */
  public void setTypeCode(XParticipationVrfRespSprfWit newTypeCode)
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Same detach, attach and swap sequence as the other containment setters, here for the type-id
   * child. Each inverse call adds its notifications to the same chain before basicSetTypeId adds
   * its own.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_ID, newTypeId, newTypeId));
  }

  /**
   * For proxies only the superclass text is returned. Otherwise it appends the three attribute
   * values and leaves out all containment features. The flagged attributes print <unset> while
   * their flag is false, even though the field holds the default. A fresh object therefore shows
   * contextControlCode: <unset>, nullFlavor: null, typeCode: <unset>.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * With a current person, the person is first released from this container through
   * eInverseRemove. basicUnsetAssignedPerson then clears the field and the flag, and its UNSET
   * goes out in the same dispatch as any notifications from the child. With no person, only the
   * flag is cleared. The UNSET still goes out, carrying the previous flag, so listeners can see
   * whether an explicit null had been set.
   */
  public void unsetAssignedPerson()
  {
    if (assignedPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      msgs = basicUnsetAssignedPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__ASSIGNED_PERSON, null, null, oldAssignedPersonESet));
    }
  }

  /**
   * Restores the default built from the factory literal and clears the flag. The old value and
   * flag are read before anything changes, so the notification can report both. The notification
   * is sent even if nothing had been set.
   */
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  /**
   * Afterwards getTypeCode returns RESP, as it does before any set, and isSetTypeCode is false. It
   * differs from setTypeCode(TYPE_CODE_EDEFAULT) only in the flag and in the notification type.
   */
  public void unsetTypeCode()
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT021001UV01_OVERSEER__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  /**
   * Supplies the EClass from V3Package that EObjectImpl's reflective layer uses for feature
   * lookup, including the superclass eGet, eSet, eIsSet and eUnset paths reached for IDs not
   * handled here.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getQUQIMT021001UV01Overseer();
  }

} //QUQIMT021001UV01OverseerImpl
