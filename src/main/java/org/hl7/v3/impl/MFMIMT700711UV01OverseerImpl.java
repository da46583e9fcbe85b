/*
 * Implements an EMF model object that holds nine containment features and three enumerated
 * attributes, each in its own field. The nine containment features are two lazily created lists
 * and seven single children. For a single child, the typed setter first detaches the old child
 * through eInverseRemove and attaches the new one through eInverseAdd. It then passes the
 * collected NotificationChain to the matching basicSet method, which swaps the field, adds its own
 * SET notification, and returns the chain for one dispatch. The reflective eGet, eSet, eIsSet and
 * eUnset switch on package feature IDs, route to those accessors, and pass any other ID to the
 * superclass. Assigned person, context control code and type code also keep a boolean set flag, so
 * they can be unset and can report isSet apart from their value.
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
import org.hl7.v3.MFMIMT700711UV01Overseer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationVrfRespSprfWit;

/**
 * An implementation of the model object '<em><b>MFMIMT700711UV01Overseer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getSignatureCode <em>Signature Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getSignatureText <em>Signature Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01OverseerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class MFMIMT700711UV01OverseerImpl extends EObjectImpl implements MFMIMT700711UV01Overseer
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
     * Whether the cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference has been set.
     * @see #getAssignedPerson()
     */
  protected boolean assignedPersonESet;

  /**
     * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * @see #getContextControlCode()
     */
  protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

  /**
     * Whether the cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute has been set.
     * @see #getContextControlCode()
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
     * Whether the cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
     * @see #getTypeCode()
     */
  protected boolean typeCodeESet;

  /**
   * Protected, so only this package and subclasses can construct it. Lists and children start
   * null, contextControlCode starts at the factory-built default, nullFlavor at null and typeCode
   * at RESP, with every set flag false.
   */
  protected MFMIMT700711UV01OverseerImpl()
  {
    super();
  }

  /**
   * Low-level half of setAssignedPerson: swaps the field and marks the feature set without
   * touching the child's container pointer, which the caller must already have updated. The
   * returned chain is not dispatched here; the caller must dispatch it.
   */
  public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = newAssignedPerson;
    // The old flag is read before it is overwritten, so the notification can say whether this call
    // moved the feature from unset to set.
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = true;
    if (eNotificationRequired())
    {
      // The last argument is the set-change flag: true only when the feature was unset before this
      // call, so a second set reports false.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
      // Queuing instead of calling eNotify lets this notification go out in the same dispatch as
      // the inverse add and remove notifications; a null msgs means this becomes the chain.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same replace-and-queue pattern without a set flag: store the new child, queue a SET with the
   * old and new values, and return the chain undispatched. eInverseRemove also calls it with null
   * to empty the slot.
   */
  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs)
  {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE, oldModeCode, newModeCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Swaps the note text child and queues its SET notification; it does not detach or attach either
   * child, which setNoteText or eInverseRemove handles.
   */
  public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs)
  {
    ED oldNoteText = noteText;
    noteText = newNoteText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT, oldNoteText, newNoteText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replace-and-queue step for the signature code child; the old child is only dropped from this
   * field, and its own container link is left to the caller.
   */
  public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs)
  {
    CE oldSignatureCode = signatureCode;
    signatureCode = newSignatureCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE, oldSignatureCode, newSignatureCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replace-and-queue step for the signature text child, shared by setSignatureText and by
   * eInverseRemove when the child is taken elsewhere.
   */
  public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs)
  {
    ED oldSignatureText = signatureText;
    signatureText = newSignatureText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT, oldSignatureText, newSignatureText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replace-and-queue step for the time child; with null it just empties the field and records the
   * old value in the notification.
   */
  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
  {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__TIME, oldTime, newTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replace-and-queue step for the type id child, used by setTypeId and by eInverseRemove.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Clears the field and the set flag and queues an UNSET whose new value is null. Example: after
   * setAssignedPerson(p), a call here turns the flag from true to false and the notification's
   * set-change is true; a second call reports false.
   */
  public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = null;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, oldAssignedPerson, null, oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Maps a feature ID to its getter; resolve and coreType are not consulted for these features.
   * For list features the live EList comes back, so eGet on realm code or template id allocates an
   * empty list on first use.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE:
        return getRealmCode();
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID:
        return getTypeId();
      case V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT:
        return getNoteText();
      case V3Package.MFMIMT700711UV01_OVERSEER__TIME:
        return getTime();
      case V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE:
        return getModeCode();
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE:
        return getSignatureCode();
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT:
        return getSignatureText();
      case V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON:
        return getAssignedPerson();
      case V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        return getContextControlCode();
      case V3Package.MFMIMT700711UV01_OVERSEER__NULL_FLAVOR:
        return getNullFlavor();
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * EMF calls this when a contained child leaves this object, for example when it is added to
   * another container. Each case clears only this side and does not call back into the child,
   * which is already handling its own link. Lists use basicRemove for the same reason.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT:
        return basicSetNoteText(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__TIME:
        return basicSetTime(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE:
        return basicSetModeCode(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE:
        return basicSetSignatureCode(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT:
        return basicSetSignatureText(null, msgs);
      case V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON:
        // Goes through the unset path, so moving the assigned person elsewhere leaves
        // isSetAssignedPerson false, whereas setAssignedPerson(null) leaves it true.
        return basicUnsetAssignedPerson(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Decides which features count as present: lists only when created and non-empty, single
   * children when non-null, and unsettable features by their flag rather than their value.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE:
        // Reads the field instead of calling getRealmCode, so asking does not allocate the list;
        // an allocated but empty list still reports false.
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID:
        return typeId != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT:
        return noteText != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__TIME:
        return time != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE:
        return modeCode != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE:
        return signatureCode != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT:
        return signatureText != null;
      case V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON:
        // Flag-based: after setAssignedPerson(null) this is true even though the value is null,
        // and after unsetAssignedPerson it is false.
        return isSetAssignedPerson();
      case V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        return isSetContextControlCode();
      case V3Package.MFMIMT700711UV01_OVERSEER__NULL_FLAVOR:
        // Null flavor has no flag, and its default is null, so it counts as set exactly when a
        // non-null value is stored; setNullFlavor(null) makes it false again.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException.
   * A list feature is replaced wholesale: clear detaches the current elements, then addAll
   * attaches the given ones in their order.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE:
        // Fetches the list through the getter so it exists even if it was never accessed before.
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT:
        setNoteText((ED)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TIME:
        setTime((IVLTS)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE:
        setModeCode((CE)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE:
        setSignatureCode((CE)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT:
        setSignatureText((ED)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON:
        setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        setContextControlCode((Enumerator)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE:
        setTypeCode((XParticipationVrfRespSprfWit)newValue);
        return;
    }
    // Feature IDs outside this class's switch are left to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its initial state. Lists are emptied rather than nulled, and single
   * children are set to null through their setters, so the old child is detached. Unsettable
   * features go through their unset methods, which clear the flags.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT:
        setNoteText((ED)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TIME:
        setTime((IVLTS)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE:
        setModeCode((CE)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE:
        setSignatureCode((CE)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT:
        setSignatureText((ED)null);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON:
        unsetAssignedPerson();
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE:
        unsetContextControlCode();
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__NULL_FLAVOR:
        // Null flavor has no unset method, so listeners see a SET back to null rather than an
        // UNSET.
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Null both before any set and after setAssignedPerson(null); isSetAssignedPerson is the only
   * way to tell these apart.
   */
  @Override
  public COCTMT090100UV01AssignedPerson getAssignedPerson()
  {
    return assignedPerson;
  }

  /**
   * Holds the factory-built default until set, and is restored to it by unsetContextControlCode;
   * setContextControlCode stores null as given.
   */
  @Override
  public Enumerator getContextControlCode()
  {
    return contextControlCode;
  }

  @Override
  public CE getModeCode()
  {
    return modeCode;
  }

  @Override
  public ED getNoteText()
  {
    return noteText;
  }

  /**
   * Null until a value is set; with no set flag, a stored null is indistinguishable from never
   * set.
   */
  @Override
  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * Created on first access. An EObjectContainmentEList makes this object the container of each
   * element added to it and takes the element out of any container it was in before.
   */
  @Override
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MFMIMT700711UV01_OVERSEER__REALM_CODE);
    }
    return realmCode;
  }

  @Override
  public CE getSignatureCode()
  {
    return signatureCode;
  }

  @Override
  public ED getSignatureText()
  {
    return signatureText;
  }

  /**
   * Created lazily like the realm code list; elements it holds are contained by this object under
   * the template id feature.
   */
  @Override
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MFMIMT700711UV01_OVERSEER__TEMPLATE_ID);
    }
    return templateId;
  }

  @Override
  public IVLTS getTime()
  {
    return time;
  }

  /**
   * Never null after construction: setTypeCode maps null to RESP and unsetTypeCode restores RESP.
   */
  @Override
  public XParticipationVrfRespSprfWit getTypeCode()
  {
    return typeCode;
  }

  @Override
  public II getTypeId()
  {
    return typeId;
  }

  @Override
  public boolean isSetAssignedPerson()
  {
    return assignedPersonESet;
  }

  /**
   * Reports the flag, not a comparison with the default, so explicitly setting a value equal to
   * the default still counts as set.
   */
  @Override
  public boolean isSetContextControlCode()
  {
    return contextControlCodeESet;
  }

  @Override
  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * Compares by identity. For a new object it detaches the old child, attaches the new one, then
   * swaps the field in basicSetAssignedPerson, and all queued notifications go out in one
   * dispatch. EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
   * no explicit opposite.
   */
  @Override
  public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson)
  {
    if (newAssignedPerson != assignedPerson)
    {
      NotificationChain msgs = null;
      if (assignedPerson != null)
        msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      if (newAssignedPerson != null)
        msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
      // The chain stays null when no step queued anything, for example when nobody is listening.
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Same object again: nothing is detached or attached, but the feature still becomes set, and
      // a SET with equal old and new values reports whether that changed the set state.
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
    }
  }

  /**
   * An attribute, so there is no container handling. The value is stored as given, null included,
   * the flag goes true, and the set-change in the notification is true only on the first set after
   * construction or unset.
   */
  @Override
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
  }

  /**
   * Same detach, attach and swap sequence as setAssignedPerson without a flag. Because comparison
   * is by identity, an equal but distinct object still replaces the old child; passing the current
   * child only sends a SET with equal old and new values.
   */
  @Override
  public void setModeCode(CE newModeCode)
  {
    if (newModeCode != modeCode)
    {
      NotificationChain msgs = null;
      if (modeCode != null)
        msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE, null, msgs);
      if (newModeCode != null)
        msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE, null, msgs);
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__MODE_CODE, newModeCode, newModeCode));
  }

  /**
   * Replaces the note text child by identity, detaching the old child before attaching the new
   * one, then swaps the field and dispatches once.
   */
  @Override
  public void setNoteText(ED newNoteText)
  {
    if (newNoteText != noteText)
    {
      NotificationChain msgs = null;
      if (noteText != null)
        msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT, null, msgs);
      if (newNoteText != null)
        msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT, null, msgs);
      msgs = basicSetNoteText(newNoteText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__NOTE_TEXT, newNoteText, newNoteText));
  }

  /**
   * No equality check and no flag, so every call notifies with the old and new values, even when
   * they are the same.
   */
  @Override
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  /**
   * Detaches the current signature code child, attaches the new one, swaps the field and
   * dispatches the combined chain; null just detaches.
   */
  @Override
  public void setSignatureCode(CE newSignatureCode)
  {
    if (newSignatureCode != signatureCode)
    {
      NotificationChain msgs = null;
      if (signatureCode != null)
        msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
      if (newSignatureCode != null)
        msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE, null, msgs);
      msgs = basicSetSignatureCode(newSignatureCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_CODE, newSignatureCode, newSignatureCode));
  }

  /**
   * Same sequence for the signature text child; setting the object already held only sends a SET
   * with identical old and new values.
   */
  @Override
  public void setSignatureText(ED newSignatureText)
  {
    if (newSignatureText != signatureText)
    {
      NotificationChain msgs = null;
      if (signatureText != null)
        msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
      if (newSignatureText != null)
        msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT, null, msgs);
      msgs = basicSetSignatureText(newSignatureText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__SIGNATURE_TEXT, newSignatureText, newSignatureText));
  }

  /**
   * Same sequence for the time child; the new child is taken from any previous container when it
   * is attached here.
   */
  @Override
  public void setTime(IVLTS newTime)
  {
    if (newTime != time)
    {
      NotificationChain msgs = null;
      if (time != null)
        msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__TIME, null, msgs);
      if (newTime != null)
        msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__TIME, null, msgs);
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__TIME, newTime, newTime));
  }

  /**
   * A null argument stores the default instead. Example: setTypeCode(null) leaves typeCode at RESP
   * with typeCodeESet true, so eIsSet reports true although the value equals the default.
   */
  @Override
  public void setTypeCode(XParticipationVrfRespSprfWit newTypeCode)
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Same detach, attach and swap sequence for the type id child, with a single dispatch at the
   * end.
   */
  @Override
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700711UV01_OVERSEER__TYPE_ID, newTypeId, newTypeId));
  }

  /**
   * A proxy prints only the superclass form. Otherwise only the three attributes are appended, and
   * unsettable ones print <unset> when their flag is false; a new instance gives
   * "(contextControlCode: <unset>, nullFlavor: null, typeCode: <unset>)".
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
   * With a child present, it detaches the child, then clears the field and flag in
   * basicUnsetAssignedPerson and dispatches once. With no child, it clears only the flag and sends
   * an UNSET whose set-change is true only if the feature had been set, for example by
   * setAssignedPerson(null).
   */
  @Override
  public void unsetAssignedPerson()
  {
    if (assignedPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, null, msgs);
      msgs = basicUnsetAssignedPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700711UV01_OVERSEER__ASSIGNED_PERSON, null, null, oldAssignedPersonESet));
    }
  }

  /**
   * Restores the factory-built default and clears the flag. The UNSET notification carries the old
   * value and whether it had been set, so unsetting twice reports a set-change of false the second
   * time.
   */
  @Override
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700711UV01_OVERSEER__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  /**
   * Puts typeCode back to RESP and clears the flag, so isSetTypeCode turns false while getTypeCode
   * still returns RESP.
   */
  @Override
  public void unsetTypeCode()
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700711UV01_OVERSEER__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  /**
   * Supplies the metaclass from the package singleton; the feature IDs used throughout this class
   * are the ones defined for it there.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getMFMIMT700711UV01Overseer();
  }

} //MFMIMT700711UV01OverseerImpl
