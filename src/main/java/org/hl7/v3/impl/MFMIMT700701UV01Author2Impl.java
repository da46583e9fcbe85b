/*
 * An EMF model object for an HL7 v3 author participation. It holds two containment lists
 * (realmCode, templateId), five single containment references (typeId, noteText, time, modeCode,
 * assignedEntity) and three enumerated attributes (contextControlCode, nullFlavor, typeCode).
 * Reflective access through eGet, eSet, eIsSet, eUnset and eInverseRemove switches on feature IDs
 * 0 to 9 and hands each case to the typed getters, setters and basic methods. Containment setters
 * detach the old child, attach the new one, store it through a basicSet method, and then dispatch
 * all gathered notifications as one chain. assignedEntity, contextControlCode and typeCode also
 * keep a separate set flag, so "unset" differs from "set to null or to the default".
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
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01Author2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MFMIMT700701UV01Author2Impl
  extends EObjectImpl
  implements MFMIMT700701UV01Author2
{
  /**
   * Default for contextControlCode, built once when the class loads by parsing the literal "AP"
   * through the package's ContextControl data type. Both the field initializer and
   * unsetContextControlCode use it.
   */
  protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT =
    (Enumerator)V3Factory.eINSTANCE.createFromString(
      V3Package.eINSTANCE.getContextControl(),
      "AP");
  /**
   * nullFlavor has no default and no set flag, so eIsSet reports it as set exactly when it is
   * non-null.
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
  /**
   * Default for typeCode, parsed once from "AUT" through the ParticipationType data type.
   * unsetTypeCode restores this value.
   */
  protected static final Enumerator TYPE_CODE_EDEFAULT =
    (Enumerator)V3Factory.eINSTANCE.createFromString(
      V3Package.eINSTANCE.getParticipationType(),
      "AUT");
  /**
   * Created on first access by getRealmCode, so it may still be null here; eIsSet treats null the
   * same as empty.
   */
  protected EList<CS1> realmCode;
  protected II typeId;
  protected EList<II> templateId;
  protected ED noteText;
  protected IVLTS time;
  protected CE modeCode;
  protected COCTMT090003UV01AssignedEntity assignedEntity;
  /**
   * True after any set call, even one with null, and false after an unset, so an explicit null is
   * told apart from never set.
   */
  protected boolean assignedEntityESet;
  protected Enumerator contextControlCode =
    CONTEXT_CONTROL_CODE_EDEFAULT;
  /**
   * Becomes true on any setContextControlCode call, even one passing the default value; while it
   * is false, toString prints <unset>.
   */
  protected boolean contextControlCodeESet;
  protected Enumerator nullFlavor =
    NULL_FLAVOR_EDEFAULT;
  protected Enumerator typeCode =
    TYPE_CODE_EDEFAULT;
  protected boolean typeCodeESet;

  /**
   * Does nothing, so every field starts at its initializer: the enum attributes hold their
   * defaults with their flags false, and every reference and list is null.
   */
  protected MFMIMT700701UV01Author2Impl()
  {
    
  }

  /**
   * Stores the new child without changing either child's container. If msgs is null the new
   * notification becomes the chain, otherwise it is appended. The caller owns the returned chain
   * and must dispatch it.
   */
  public NotificationChain basicSetAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity, NotificationChain msgs)
  {
    COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
    assignedEntity = newAssignedEntity;
    boolean oldAssignedEntityESet = this.assignedEntityESet;
    this.assignedEntityESet = true;
    if (eNotificationRequired())
    {
      // The event type is SET, on feature 6. The last argument is true when the feature was unset
      // before this call.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same chain-building pattern as the other basicSet methods, for feature 5, with no set flag and
   * no wasSet argument on the notification.
   */
  public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs)
  {
    CE oldModeCode = modeCode;
    modeCode = newModeCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Stores noteText (feature 3) and queues a SET notification on msgs or starts a new chain; the
   * caller dispatches.
   */
  public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs)
  {
    ED oldNoteText = noteText;
    noteText = newNoteText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Stores time (feature 4) in the same way; the child's container pointer is left to the caller.
   */
  public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs)
  {
    IVLTS oldTime = time;
    time = newTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Stores typeId (feature 1) in the same way; the caller dispatches.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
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
   * Clears both the reference and its flag. The UNSET notification carries the old flag as wasSet.
   * eInverseRemove uses this, so a child taken away by another container leaves the feature unset,
   * not set to null.
   */
  public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs)
  {
    COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
    assignedEntity = null;
    boolean oldAssignedEntityESet = this.assignedEntityESet;
    this.assignedEntityESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldAssignedEntity, null, oldAssignedEntityESet);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * resolve and coreType play no part for these features. List features come back as the live
   * lists, created here if absent. Any ID outside 0 to 9 goes to the superclass.
   */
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
      return getAssignedEntity();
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
   * container. List cases remove the element without calling back into it. Single references are
   * cleared through basicSet with null, which, unlike the public setters, does not call the child
   * again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case 0: 
      return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
    case 1: 
      return basicSetTypeId(null, msgs);
    case 2: 
      return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
    case 3: 
      return basicSetNoteText(null, msgs);
    case 4: 
      return basicSetTime(null, msgs);
    case 5: 
      return basicSetModeCode(null, msgs);
    case 6: 
      return basicUnsetAssignedEntity(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists count only when non-empty and plain references only when non-null. The three flagged
   * features report their flag, so an attribute explicitly set to its default still counts as set.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 0: 
      return (realmCode != null) && (!realmCode.isEmpty());
    case 1: 
      return typeId != null;
    case 2: 
      return (templateId != null) && (!templateId.isEmpty());
    case 3: 
      return noteText != null;
    case 4: 
      return time != null;
    case 5: 
      return modeCode != null;
    case 6: 
      return isSetAssignedEntity();
    case 7: 
      return isSetContextControlCode();
    case 8: 
      // Because the default is null, only the first branch runs, for example nullFlavor null gives
      // false.
      return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    case 9: 
      return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Each list case clears the list and then adds every element of newValue, so the list ends up
   * holding exactly those elements in their order. Adding to a containment list moves each element
   * out of its former container.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 0: 
      getRealmCode().clear();
      getRealmCode().addAll((Collection)newValue);
      return;
    case 1: 
      setTypeId((II)newValue);
      return;
    case 2: 
      getTemplateId().clear();
      getTemplateId().addAll((Collection)newValue);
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
      setAssignedEntity((COCTMT090003UV01AssignedEntity)newValue);
      return;
    case 7: 
      setContextControlCode((Enumerator)newValue);
      return;
    case 8: 
      setNullFlavor((Enumerator)newValue);
      return;
    case 9: 
      setTypeCode((Enumerator)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Features 1, 3, 4 and 5 have no flag, so unsetting them just sets null through the public
   * setter. Features 6, 7 and 9 use their unset methods, which clear the flag. Feature 8 writes
   * its null default.
   */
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
      unsetAssignedEntity();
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

  public COCTMT090003UV01AssignedEntity getAssignedEntity()
  {
    return assignedEntity;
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
   * The list is bound to this object with feature ID 0, so added elements get this object as
   * container and removals route back to eInverseRemove case 0.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null) {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  /**
   * Same lazy creation as getRealmCode, bound to feature ID 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null) {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public IVLTS getTime()
  {
    return time;
  }

  public Enumerator getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  /**
   * Reports the flag, not the value: after setAssignedEntity(null) this returns true while
   * getAssignedEntity returns null.
   */
  public boolean isSetAssignedEntity()
  {
    return assignedEntityESet;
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
   * If the object differs, the old child is detached and the new one attached before storing, and
   * all notifications go out in one dispatch. If it is the same object, null to null included,
   * only the flag becomes true and a SET notification is sent with identical old and new values.
   */
  public void setAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity)
  {
    if (newAssignedEntity != assignedEntity)
    {
      NotificationChain msgs = null;
      if (assignedEntity != null) {
        // The old child is detached before the new one is attached. -7 is EMF's inverse-feature
        // encoding of feature 6 (EOPPOSITE_FEATURE_BASE - 6 = -1 - 6 = -7), which tells the child it is held here by
        // containment with no named back-reference.
        msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      }
      // For a containment, EMF's eInverseAdd first removes the child from any previous container,
      // so one object is never held in two places.
      if (newAssignedEntity != null) {
        msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      }
      // The store comes after both inverse steps, so the detach, attach and SET notifications all
      // travel in one chain and listeners see them together.
      msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else
    {
      // Containment is unchanged here; wasUnset in the notification is true only if the flag was
      // false before this call.
      boolean oldAssignedEntityESet = assignedEntityESet;
      assignedEntityESet = true;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
      }
    }
  }

  /**
   * No containment or identity check: the value is always stored, the flag always becomes true,
   * and passing null stores null while eIsSet still reports true.
   */
  public void setContextControlCode(Enumerator newContextControlCode)
  {
    Enumerator oldContextControlCode = contextControlCode;
    contextControlCode = newContextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }
  }

  /**
   * Same detach, attach, store and dispatch order as setAssignedEntity, without a flag. Setting
   * the current child again sends a SET notification whose old and new values are the same.
   */
  public void setModeCode(CE newModeCode)
  {
    if (newModeCode != modeCode)
    {
      NotificationChain msgs = null;
      if (modeCode != null) {
        msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }
      if (newModeCode != null) {
        msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }
      msgs = basicSetModeCode(newModeCode, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
    }
  }

  /**
   * Same pattern for noteText on feature 3; passing null detaches the current child and leaves the
   * feature unset for eIsSet.
   */
  public void setNoteText(ED newNoteText)
  {
    if (newNoteText != noteText)
    {
      NotificationChain msgs = null;
      if (noteText != null) {
        msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      if (newNoteText != null) {
        msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      msgs = basicSetNoteText(newNoteText, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
    }
  }

  /**
   * A plain attribute with no flag; setting null is the same as unsetting.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
    }
  }

  /**
   * Same containment pattern for time on feature 4.
   */
  public void setTime(IVLTS newTime)
  {
    if (newTime != time)
    {
      NotificationChain msgs = null;
      if (time != null) {
        msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newTime != null) {
        msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      msgs = basicSetTime(newTime, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
    }
  }

  /**
   * Same as setContextControlCode: the flag turns true whatever value is passed.
   */
  public void setTypeCode(Enumerator newTypeCode)
  {
    Enumerator oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode, typeCode, !oldTypeCodeESet));
    }
  }

  /**
   * Same containment pattern for typeId on feature 1.
   */
  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null) {
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      if (newTypeId != null) {
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      }
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }
  }

  /**
   * A proxy prints only the superclass form. Flagged attributes print <unset> while their flag is
   * false, even though the field holds the default. nullFlavor is appended directly and prints
   * "null" when absent.
   */
  public String toString()
  {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextControlCode: ");
    if (contextControlCodeESet) {
      result.append(contextControlCode);
    } else {
      result.append("<unset>");
    }
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) {
      result.append(typeCode);
    } else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

  /**
   * With a child present, it is detached first and then basicUnsetAssignedEntity clears both field
   * and flag in one chain. With no child, only the flag is cleared, and the UNSET notification has
   * null old and new values and wasSet equal to the former flag.
   */
  public void unsetAssignedEntity()
  {
    if (assignedEntity != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicUnsetAssignedEntity(msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else
    {
      boolean oldAssignedEntityESet = assignedEntityESet;
      assignedEntityESet = false;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldAssignedEntityESet));
      }
    }
  }

  /**
   * Restores the "AP" default and clears the flag. wasSet in the notification is the old flag, so
   * unsetting twice gives false the second time.
   */
  public void unsetContextControlCode()
  {
    Enumerator oldContextControlCode = contextControlCode;
    boolean oldContextControlCodeESet = contextControlCodeESet;
    contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
    contextControlCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }
  }

  /**
   * Restores the "AUT" default and clears the flag, with the same wasSet rule as
   * unsetContextControlCode.
   */
  public void unsetTypeCode()
  {
    Enumerator oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }
  }

  /**
   * Feature IDs 0 to 9 used by every switch and notification in this class must match the feature
   * order of the metaclass returned here.
   */
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getMFMIMT700701UV01Author2();
  }
}
