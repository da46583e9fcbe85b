/*
 * Holds one birth place record as an EMF model object with eight features, numbered 0 to 7,
 * reached both through typed getters and setters and through the reflective eGet, eSet, eIsSet and
 * eUnset switches that delegate to them. Single child objects change in three steps: the public
 * setter detaches the old child and attaches the new one, basicSet stores the field, and all
 * resulting notifications go into one chain that is dispatched at the end. Birthplace, subjectOf
 * and classCode keep a separate flag, so an explicit null or default value can be told apart from
 * "unset". The same numeric feature ids appear in every switch and notification, so they have to
 * change together.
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
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201303UV02BirthPlace;
import org.hl7.v3.PRPAMT201303UV02Subject2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201303UV02BirthPlaceImpl extends EObjectImpl implements PRPAMT201303UV02BirthPlace
{
 /**
  * Computed once when the class loads by converting the literal "BIRTHPL" through the factory for
  * the RoleClass type; unsetClassCode restores this value, and eIsSet reports classCode through
  * its flag rather than by comparing against it.
  */
 protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "BIRTHPL");

 /**
  * nullFlavor has no set flag; because this default is null, eIsSet counts any non-null value as
  * set.
  */
 protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

 /**
  * Created lazily by getRealmCode; null here and an empty list both count as unset in eIsSet.
  */
 protected EList<CS1> realmCode;

 protected II typeId;

 protected EList<II> templateId;

 protected AD addr;

 protected COCTMT710007UVPlace birthplace;

 /**
  * True after any setBirthplace call, including setBirthplace(null), and false only after an
  * unset; this makes isSetBirthplace differ from a null check.
  */
 protected boolean birthplaceESet;

 protected PRPAMT201303UV02Subject2 subjectOf;

 protected boolean subjectOfESet;

 protected Object classCode = CLASS_CODE_EDEFAULT;

 /**
  * Tracks an explicit set of classCode, so setting the default value still counts as set.
  */
 protected boolean classCodeESet;

 protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

 protected PRPAMT201303UV02BirthPlaceImpl() {
  super();
 }

 /**
  * Stores the field without touching the child's container link, because setAddr or eInverseRemove
  * has already handled that; the SET notification for feature 3 either starts the chain when msgs
  * is null or joins it, and the caller dispatches it.
  */
 public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
  AD oldAddr = addr;
  addr = newAddr;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAddr, newAddr);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 public NotificationChain basicSetBirthplace(COCTMT710007UVPlace newBirthplace, NotificationChain msgs) {
  COCTMT710007UVPlace oldBirthplace = birthplace;
  birthplace = newBirthplace;
  boolean oldBirthplaceESet = birthplaceESet;
  birthplaceESet = true;
  if (eNotificationRequired()) {
   // The final argument is true only when the flag was false before, so listeners learn that the
   // feature moved from unset to set; on a fresh object the first call passes true.
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBirthplace, newBirthplace, !oldBirthplaceESet);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 public NotificationChain basicSetSubjectOf(PRPAMT201303UV02Subject2 newSubjectOf, NotificationChain msgs) {
  PRPAMT201303UV02Subject2 oldSubjectOf = subjectOf;
  subjectOf = newSubjectOf;
  boolean oldSubjectOfESet = subjectOfESet;
  subjectOfESet = true;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
  II oldTypeId = typeId;
  typeId = newTypeId;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 /**
  * Clears both the value and the flag; reached from eInverseRemove and unsetBirthplace after the
  * child has already been detached.
  */
 public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
  COCTMT710007UVPlace oldBirthplace = birthplace;
  birthplace = null;
  boolean oldBirthplaceESet = birthplaceESet;
  birthplaceESet = false;
  if (eNotificationRequired()) {
   // Here the flag's old value is passed directly, so the UNSET event reports a state change only
   // if the feature really was set.
   ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldBirthplace, null, oldBirthplaceESet);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
  PRPAMT201303UV02Subject2 oldSubjectOf = subjectOf;
  subjectOf = null;
  boolean oldSubjectOfESet = subjectOfESet;
  subjectOfESet = false;
  if (eNotificationRequired()) {
   ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldSubjectOf, null, oldSubjectOfESet);
   if (msgs == null)
    msgs = notification;
   else
    msgs.add(notification);
  }
  return msgs;
 }

 /**
  * resolve and coreType play no part for these eight features; any other id goes to the
  * superclass.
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
   return getAddr();
  case 4:
   return getBirthplace();
  case 5:
   return getSubjectOf();
  case 6:
   return getClassCode();
  case 7:
   return getNullFlavor();
  }
  return super.eGet(featureID, resolve, coreType);
 }

 /**
  * Runs when a contained child is detached from this object from the child's side; list features
  * drop the element without calling back, and single features are cleared through the basic
  * methods so no second inverse call happens.
  */
 @Override
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
  switch (featureID) {
  case 0:
   return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
  case 1:
   return basicSetTypeId(null, msgs);
  case 2:
   return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
  case 3:
   return basicSetAddr(null, msgs);
  case 4:
   // Uses unset rather than set-to-null, so a detached birthplace also leaves isSetBirthplace
   // false.
   return basicUnsetBirthplace(msgs);
  case 5:
   return basicUnsetSubjectOf(msgs);
  }
  return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 @Override
 public boolean eIsSet(int featureID) {
  switch (featureID) {
  case 0:
   // A list that exists but is empty, for example one created only by calling the getter, still
   // counts as unset.
   return realmCode != null && !realmCode.isEmpty();
  case 1:
   return typeId != null;
  case 2:
   return templateId != null && !templateId.isEmpty();
  case 3:
   return addr != null;
  case 4:
   return isSetBirthplace();
  case 5:
   return isSetSubjectOf();
  case 6:
   return isSetClassCode();
  case 7:
   // With a null default this reduces to nullFlavor != null.
   return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
  }
  return super.eIsSet(featureID);
 }

 /**
  * List features are replaced as a whole by clearing and then adding, so newValue has to be a
  * Collection of the element type, or the cast fails.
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
   setAddr((AD)newValue);
   return;
  case 4:
   setBirthplace((COCTMT710007UVPlace)newValue);
   return;
  case 5:
   setSubjectOf((PRPAMT201303UV02Subject2)newValue);
   return;
  case 6:
   setClassCode(newValue);
   return;
  case 7:
   setNullFlavor((Enumerator)newValue);
   return;
  }
  super.eSet(featureID, newValue);
 }

 /**
  * typeId and addr have no flag, so setting them to null is their unset; nullFlavor goes back to
  * its null default.
  */
 @Override
 public void eUnset(int featureID) {
  switch (featureID) {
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
   setAddr((AD)null);
   return;
  case 4:
   unsetBirthplace();
   return;
  case 5:
   unsetSubjectOf();
   return;
  case 6:
   unsetClassCode();
   return;
  case 7:
   setNullFlavor(NULL_FLAVOR_EDEFAULT);
   return;
  }
  super.eUnset(featureID);
 }

 @Override
 public AD getAddr() {
  return addr;
 }

 @Override
 public COCTMT710007UVPlace getBirthplace() {
  return birthplace;
 }

 @Override
 public Object getClassCode() {
  return classCode;
 }

 @Override
 public Enumerator getNullFlavor() {
  return nullFlavor;
 }

 @Override
 public EList<CS1> getRealmCode() {
  if (realmCode == null) {
   // Feature id 0 binds the list to this object as container, so each added CS1 gets this object
   // as its parent.
   realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
  }
  return realmCode;
 }

 @Override
 public PRPAMT201303UV02Subject2 getSubjectOf() {
  return subjectOf;
 }

 @Override
 public EList<II> getTemplateId() {
  if (templateId == null) {
   templateId = new EObjectContainmentEList<II>(II.class, this, 2);
  }
  return templateId;
 }

 @Override
 public II getTypeId() {
  return typeId;
 }

 @Override
 public boolean isSetBirthplace() {
  return birthplaceESet;
 }

 @Override
 public boolean isSetClassCode() {
  return classCodeESet;
 }

 @Override
 public boolean isSetSubjectOf() {
  return subjectOfESet;
 }

 @Override
 public void setAddr(AD newAddr) {
  // Compares identity; passing the current object again changes no links but still sends a SET
  // with equal old and new values.
  if (newAddr != addr) {
   NotificationChain msgs = null;
   if (addr != null)
    msgs = ((InternalEObject)addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
   if (newAddr != null)
    msgs = ((InternalEObject)newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
   msgs = basicSetAddr(newAddr, msgs);
   if (msgs != null)
    msgs.dispatch();
  } else
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 3, newAddr, newAddr));
 }

 @Override
 public void setBirthplace(COCTMT710007UVPlace newBirthplace) {
  if (newBirthplace != birthplace) {
   NotificationChain msgs = null;
   if (birthplace != null)
    msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
   if (newBirthplace != null)
    msgs = ((InternalEObject)newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
   msgs = basicSetBirthplace(newBirthplace, msgs);
   if (msgs != null)
    msgs.dispatch();
  } else {
   // The same-object branch still raises the flag, so setBirthplace(null) on a fresh object makes
   // isSetBirthplace true and reports it as a set change.
   boolean oldBirthplaceESet = birthplaceESet;
   birthplaceESet = true;
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 4, newBirthplace, newBirthplace, !oldBirthplaceESet));
  }
 }

 @Override
 public void setClassCode(Object newClassCode) {
  // A plain attribute with no container links: the value is replaced and the flag raised even when
  // the new value equals the old one.
  Object oldClassCode = classCode;
  classCode = newClassCode;
  boolean oldClassCodeESet = classCodeESet;
  classCodeESet = true;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode, !oldClassCodeESet));
 }

 @Override
 public void setNullFlavor(Enumerator newNullFlavor) {
  // No flag is kept; eUnset restores null through this same setter.
  Enumerator oldNullFlavor = nullFlavor;
  nullFlavor = newNullFlavor;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
 }

 @Override
 public void setSubjectOf(PRPAMT201303UV02Subject2 newSubjectOf) {
  if (newSubjectOf != subjectOf) {
   NotificationChain msgs = null;
   if (subjectOf != null)
    msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
   if (newSubjectOf != null)
    msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
   msgs = basicSetSubjectOf(newSubjectOf, msgs);
   if (msgs != null)
    msgs.dispatch();
  } else {
   boolean oldSubjectOfESet = subjectOfESet;
   subjectOfESet = true;
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 5, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
  }
 }

 @Override
 public void setTypeId(II newTypeId) {
  if (newTypeId != typeId) {
   NotificationChain msgs = null;
   if (typeId != null)
    msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
   if (newTypeId != null)
    msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
   msgs = basicSetTypeId(newTypeId, msgs);
   if (msgs != null)
    msgs.dispatch();
  } else
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
 }

 @Override
 public String toString() {
  if (eIsProxy())
   return super.toString();

  // Only the two attributes are printed; child references are left out of the text.
  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (classCode: ");
  // Checks the flag rather than the value, so an unset classCode prints "<unset>" even though the
  // field holds the default.
  if (classCodeESet)
   result.append(classCode);
  else
   result.append("<unset>");
  result.append(", nullFlavor: ");
  result.append(nullFlavor);
  result.append(')');
  return result.toString();
 }

 @Override
 public void unsetBirthplace() {
  // With a child present, it is detached first and basicUnsetBirthplace then clears the value and
  // flag in the same chain; with no child, only the flag changes and the event carries null for
  // both values.
  if (birthplace != null) {
   NotificationChain msgs = null;
   msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
   msgs = basicUnsetBirthplace(msgs);
   if (msgs != null)
    msgs.dispatch();
  } else {
   boolean oldBirthplaceESet = birthplaceESet;
   birthplaceESet = false;
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldBirthplaceESet));
  }
 }

 @Override
 public void unsetClassCode() {
  // The old value and flag are captured before they are overwritten, so the UNSET event can report
  // them.
  Object oldClassCode = classCode;
  boolean oldClassCodeESet = classCodeESet;
  classCode = CLASS_CODE_EDEFAULT;
  classCodeESet = false;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
 }

 @Override
 public void unsetSubjectOf() {
  // Mirrors unsetBirthplace for feature 5, using the same detach-then-clear order.
  if (subjectOf != null) {
   NotificationChain msgs = null;
   msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
   msgs = basicUnsetSubjectOf(msgs);
   if (msgs != null)
    msgs.dispatch();
  } else {
   boolean oldSubjectOfESet = subjectOfESet;
   subjectOfESet = false;
   if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldSubjectOfESet));
  }
 }

 @Override
 protected EClass eStaticClass() {
  // Supplies the metadata class from the package, whose features the ids 0 to 7 in this class
  // index.
  return V3Package.eINSTANCE.getPRPAMT201303UV02BirthPlace();
 }

}
