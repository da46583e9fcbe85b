/*
 * Implements an EMF model object with twelve features, numbered 0 to 11. It has two containment
 * lists, seven single contained objects and three enumerator attributes. The reflective methods
 * eGet, eSet, eIsSet, eUnset and eInverseRemove switch on the feature number and call the typed
 * accessors. Setters for contained objects detach the old child and attach the new one through the
 * children's inverse methods, then store the value with a basicSet method. They collect every
 * notification in one chain and dispatch it once. assignedPerson, contextControlCode and typeCode
 * each keep a separate "set" flag, so being unset is tracked apart from holding the default value.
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
import org.hl7.v3.MFMIMT700701UV01Overseer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationVrfRespSprfWit;

public class MFMIMT700701UV01OverseerImpl extends EObjectImpl implements MFMIMT700701UV01Overseer
{
  /**
   * Created lazily by getRealmCode as a containment list for feature 0, so its elements are owned
   * by this object; it stays null until first read.
   */
  protected EList<CS1> realmCode;

  protected II typeId;

  /**
   * Created lazily by getTemplateId as a containment list for feature 2; eIsSet treats a null list
   * and an empty list alike as unset.
   */
  protected EList<II> templateId;

  protected ED noteText;

  protected IVLTS time;

  protected CE modeCode;

  protected CE signatureCode;

  protected ED signatureText;

 
  /**
   * Contained child for feature 8; it can be null while assignedPersonESet is true, because
   * setting it to null still marks it as set.
   */
  protected COCTMT090100UV01AssignedPerson assignedPerson;

  /**
   * Becomes true on any set, even to null or to the current object, and false only on unset;
   * eIsSet reports this flag rather than whether assignedPerson is non-null.
   */
  protected boolean assignedPersonESet;

  /**
   * Built once, when the class loads, by the factory from the literal "AP" for the context-control
   * enum type; unsetContextControlCode restores this value.
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

  protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

  protected boolean contextControlCodeESet;

  /**
   * Because this default is null, nullFlavor needs no set flag: eIsSet counts it as set exactly
   * when it is non-null.
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * Default for typeCode; setTypeCode substitutes it for null and unsetTypeCode restores it, so
   * typeCode never becomes null through those setters.
   */
  protected static final XParticipationVrfRespSprfWit TYPE_CODE_EDEFAULT = XParticipationVrfRespSprfWit.RESP;

  protected XParticipationVrfRespSprfWit typeCode = TYPE_CODE_EDEFAULT;

  protected boolean typeCodeESet;

 
  protected MFMIMT700701UV01OverseerImpl()
  {
    super();
  }

  /**
   * Stores the new child and marks the feature set without touching the child's container side, so
   * the caller must already have run eInverseAdd and eInverseRemove. The final constructor
   * argument flags a change of set state, and it is true only when the feature was previously
   * unset. The notification starts a new chain when msgs is null and is appended otherwise. The
   * caller dispatches the returned chain.
   */
  public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = newAssignedPerson;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same pattern as basicSetAssignedPerson but with no set flag; used by setModeCode after the
   * inverse calls, and by eInverseRemove with null when the child leaves.
   */
  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs)
  {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Stores noteText for feature 3 and queues a SET notification; it does not detach or attach
   * children itself.
   */
  public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs)
  {
    ED oldNoteText = noteText;
    noteText = newNoteText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Stores signatureCode for feature 6; like the other basicSet methods, it only appends to the
   * chain and leaves dispatching to the caller.
   */
  public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs)
  {
    CE oldSignatureCode = signatureCode;
    signatureCode = newSignatureCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Stores signatureText for feature 7; called with null from eInverseRemove when the child is
   * moved elsewhere.
   */
  public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs)
  {
    ED oldSignatureText = signatureText;
    signatureText = newSignatureText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Stores time for feature 4 and queues a SET notification carrying the old and new values.
   */
  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
  {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Stores typeId for feature 1 and queues a SET notification; it has no set flag, so eIsSet
   * reports set only while typeId is non-null.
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
   * Clears the child and the set flag. The UNSET notification carries the previous flag, so
   * listeners can tell whether the feature was set before.
   */
  public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs)
  {
    COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
    assignedPerson = null;
    boolean oldAssignedPersonESet = assignedPersonESet;
    assignedPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedPerson, null, oldAssignedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Numbers 0 to 11 return the current values, with the lists created on demand; any other number
   * goes to the superclass. The resolve and coreType arguments are not used by these cases.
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
        return getNoteText();
      case 4:
        return getTime();
      case 5:
        return getModeCode();
      case 6:
        return getSignatureCode();
      case 7:
        return getSignatureText();
      case 8:
        return getAssignedPerson();
      case 9:
        return getContextControlCode();
      case 10:
        return getNullFlavor();
      case 11:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Runs when a contained child is detached from this object, for example when it is added to
   * another container. List features remove just that element, and single features are reset to
   * null. Feature 8 is unset, so its set flag also clears. The attribute features 9 to 11 hold no
   * children and fall through to the superclass.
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
        return basicSetNoteText(null, msgs);
      case 4:
        return basicSetTime(null, msgs);
      case 5:
        return basicSetModeCode(null, msgs);
      case 6:
        return basicSetSignatureCode(null, msgs);
      case 7:
        return basicSetSignatureText(null, msgs);
      case 8:
        return basicUnsetAssignedPerson(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists count as set only when they are non-empty, and single contained features only when they
   * are non-null. Features 8, 9 and 11 report their flags, so a feature set explicitly to its
   * default value still reads as set.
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
        return noteText != null;
      case 4:
        return time != null;
      case 5:
        return modeCode != null;
      case 6:
        return signatureCode != null;
      case 7:
        return signatureText != null;
      case 8:
        return isSetAssignedPerson();
      case 9:
        return isSetContextControlCode();
      case 10:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 11:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * A list feature is replaced wholesale: it is cleared, then every element of newValue is added.
   * newValue must be a Collection of the right element type, or the cast fails. Adding to a
   * containment list takes each element away from its previous container.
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
        setNoteText((ED)newValue);
        return;
      case 4:
        setTime((IVLTS)newValue);
        return;
      case 5:
        setModeCode((CE)newValue);
        return;
      case 6:
        setSignatureCode((CE)newValue);
        return;
      case 7:
        setSignatureText((ED)newValue);
        return;
      case 8:
        setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
        return;
      case 9:
        setContextControlCode((Enumerator)newValue);
        return;
      case 10:
        setNullFlavor((Enumerator)newValue);
        return;
      case 11:
        setTypeCode((XParticipationVrfRespSprfWit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Single contained features go through their setters with null, so the old child is still
   * detached and a notification fires. Features 8, 9 and 11 use their unset methods, which clear
   * the flags and restore the defaults.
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
        setNoteText((ED)null);
        return;
      case 4:
        setTime((IVLTS)null);
        return;
      case 5:
        setModeCode((CE)null);
        return;
      case 6:
        setSignatureCode((CE)null);
        return;
      case 7:
        setSignatureText((ED)null);
        return;
      case 8:
        unsetAssignedPerson();
        return;
      case 9:
        unsetContextControlCode();
        return;
      case 10:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 11:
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
   * The third constructor argument, 0, is the feature number the list reports for its elements'
   * containment, and it must match feature 0 in eGet and eIsSet.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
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
   * Lazy containment list for feature 2; the list itself is never replaced once created, and eSet
   * and eUnset only change its contents.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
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

  public boolean isSetAssignedPerson()
  {
    return assignedPersonESet;
  }

  public boolean isSetContextControlCode()
  {
    return contextControlCodeESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * When the object changes, the old child detaches itself and the new child records this object
   * as its container, at the inverse id EOPPOSITE_FEATURE_BASE - 8. Then basicSetAssignedPerson
   * stores the value, and the combined chain is dispatched once. When the same object is passed
   * again, only the set flag turns on. A touch notification, with equal old and new values,
   * reports whether that flag changed.
   */
  public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson)
  {
    if (newAssignedPerson != assignedPerson)
    {
      NotificationChain msgs = null;
      if (assignedPerson != null)
        msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newAssignedPerson != null)
        msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
    }
  }

  /**
   * Stores the value as given, null included, and marks the feature set; unlike setTypeCode, it
   * does not replace null with the default.
   */
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
  }

  /**
   * Detaches the old child, attaches the new one, stores it and dispatches in that order, so
   * listeners see a consistent container state. Passing the current object just sends a touch
   * notification.
   */
  public void setModeCode(CE newModeCode)
  {
    if (newModeCode != modeCode)
    {
      NotificationChain msgs = null;
      if (modeCode != null)
        msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newModeCode != null)
        msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
  }

  /**
   * Same flow as setModeCode for feature 3, using the inverse id EOPPOSITE_FEATURE_BASE - 3.
   */
  public void setNoteText(ED newNoteText)
  {
    if (newNoteText != noteText)
    {
      NotificationChain msgs = null;
      if (noteText != null)
        msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newNoteText != null)
        msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetNoteText(newNoteText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
  }

  /**
   * Plain attribute with no set flag; setting null makes eIsSet report false for feature 10.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
  }

  /**
   * Same detach, attach, store and dispatch flow for feature 6.
   */
  public void setSignatureCode(CE newSignatureCode)
  {
    if (newSignatureCode != signatureCode)
    {
      NotificationChain msgs = null;
      if (signatureCode != null)
        msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newSignatureCode != null)
        msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetSignatureCode(newSignatureCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSignatureCode, newSignatureCode));
  }

  /**
   * Same flow for feature 7; when the object is unchanged, the child is neither detached nor
   * re-added.
   */
  public void setSignatureText(ED newSignatureText)
  {
    if (newSignatureText != signatureText)
    {
      NotificationChain msgs = null;
      if (signatureText != null)
        msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newSignatureText != null)
        msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetSignatureText(newSignatureText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignatureText, newSignatureText));
  }

  /**
   * Same flow for feature 4, using the inverse id EOPPOSITE_FEATURE_BASE - 4.
   */
  public void setTime(IVLTS newTime)
  {
    if (newTime != time)
    {
      NotificationChain msgs = null;
      if (time != null)
        msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newTime != null)
        msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
  }

  /**
   * For example, after setTypeCode(null), getTypeCode returns RESP while isSetTypeCode returns
   * true. The notification reports the substituted value rather than null.
   */
  public void setTypeCode(XParticipationVrfRespSprfWit newTypeCode)
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Same flow for feature 1; eUnset reaches here with null, so the old typeId is still detached
   * properly.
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
   * Only the three attributes are printed, and a proxy uses the superclass form. Flagged
   * attributes print "<unset>" when their flag is false, while nullFlavor prints "null" when it
   * has no value.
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
   * With a child present, the child is detached first and then basicUnsetAssignedPerson clears the
   * field and the flag in one dispatched chain. With no child, only the flag clears, and an UNSET
   * notification carries the previous flag.
   */
  public void unsetAssignedPerson()
  {
    if (assignedPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicUnsetAssignedPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAssignedPersonESet = assignedPersonESet;
      assignedPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedPersonESet));
    }
  }

  /**
   * Restores the "AP" default and clears the flag; the notification reports the old value and
   * whether it had been set.
   */
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
  }

  /**
   * Restores RESP and clears the flag, so isSetTypeCode becomes false even though getTypeCode
   * still returns a value.
   */
  public void unsetTypeCode()
  {
    XParticipationVrfRespSprfWit oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

  /**
   * Supplies the metadata class from the package singleton; the feature numbers 0 to 11 used
   * throughout this class index its features.
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getMFMIMT700701UV01Overseer();
  }
}
