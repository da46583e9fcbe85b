/*
 * Implements an EMF model object with six features: two lazily created containment lists
 * (realmCode, templateId), two single contained references (typeId,
 * policyOrProgramFinancialLimit), and the nullFlavor and typeCode values. The reflective eGet,
 * eSet, eIsSet and eUnset methods route feature IDs 0 to 5 to the typed accessors below. Setters
 * for contained references detach the old child with eInverseRemove, attach the new one with
 * eInverseAdd, and store the value through a basicSet method. Each of these steps adds to one
 * NotificationChain, which is dispatched once at the end. policyOrProgramFinancialLimit and
 * typeCode keep a set flag apart from their value, so an explicitly stored null or default still
 * counts as set.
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
import org.hl7.v3.COCTMT510000UV06Limitation3;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgramFinancialLimit;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06Limitation3Impl extends EObjectImpl implements COCTMT510000UV06Limitation3 {
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
  /**
   * Built once at class load by parsing "LIMIT" through the factory for the ActRelationshipType
   * data type; both the initial value and unsetTypeCode use it.
   */
  protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "LIMIT");

  protected EList<CS1> realmCode;

  protected II typeId;

  protected EList<II> templateId;

  protected COCTMT510000UV06PolicyOrProgramFinancialLimit policyOrProgramFinancialLimit;

  /**
   * Records whether the reference was set, independent of whether it is null; eIsSet for feature 3
   * reports this flag, not the value.
   */
  protected boolean policyOrProgramFinancialLimitESet;

  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  protected Object typeCode = TYPE_CODE_EDEFAULT;

  protected boolean typeCodeESet;

  protected COCTMT510000UV06Limitation3Impl() {
  }

  /**
   * Stores the value without touching the child's container link. The last notification argument
   * is true only when the flag flips from unset to set.
   */
  public NotificationChain basicSetPolicyOrProgramFinancialLimit(COCTMT510000UV06PolicyOrProgramFinancialLimit newPolicyOrProgramFinancialLimit, NotificationChain msgs) {
     COCTMT510000UV06PolicyOrProgramFinancialLimit oldPolicyOrProgramFinancialLimit=this.policyOrProgramFinancialLimit;
     this.policyOrProgramFinancialLimit=newPolicyOrProgramFinancialLimit;
     boolean oldPolicyOrProgramFinancialLimitESet=this.policyOrProgramFinancialLimitESet;
     this.policyOrProgramFinancialLimitESet=true;
    if(this.eNotificationRequired()) {
      ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,3,oldPolicyOrProgramFinancialLimit,newPolicyOrProgramFinancialLimit,!oldPolicyOrProgramFinancialLimitESet);
      if(msgs==null) msgs=notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * typeId has no set flag, so its notification carries no set-state change, and eIsSet just tests
   * for non-null.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
     II oldTypeId=this.typeId;
     this.typeId=newTypeId;
    if(this.eNotificationRequired()) {
      ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,1,oldTypeId,newTypeId);
      if(msgs==null) msgs=notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The notification's set-state change is true only if the reference was set before, so unsetting
   * twice reports a change only the first time.
   */
  public NotificationChain basicUnsetPolicyOrProgramFinancialLimit(NotificationChain msgs) {
     COCTMT510000UV06PolicyOrProgramFinancialLimit oldPolicyOrProgramFinancialLimit=this.policyOrProgramFinancialLimit;
     this.policyOrProgramFinancialLimit=null;
     boolean oldPolicyOrProgramFinancialLimitESet=this.policyOrProgramFinancialLimitESet;
     this.policyOrProgramFinancialLimitESet=false;
    if(this.eNotificationRequired()) {
      ENotificationImpl notification=new ENotificationImpl(this,Notification.UNSET,3,oldPolicyOrProgramFinancialLimit,null,oldPolicyOrProgramFinancialLimitESet);
      if(msgs==null) msgs=notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // These IDs match those used in notifications and in the containment lists: realmCode is
    // created with 0 and templateId with 2.
    switch(featureID) {
      case 0: return getRealmCode();
      case 1: return getTypeId();
      case 2: return getTemplateId();
      case 3: return getPolicyOrProgramFinancialLimit();
      case 4: return getNullFlavor();
      case 5: return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Invoked when a contained child leaves this object. List children are removed and typeId is
    // nulled. Feature 3 is unset rather than nulled, so its flag clears too. nullFlavor and
    // typeCode are not containments and fall through to the superclass.
    switch(featureID) {
      case 0: return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd,msgs);
      case 1: return basicSetTypeId(null,msgs);
      case 2: return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd,msgs);
      case 3: return basicUnsetPolicyOrProgramFinancialLimit(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      // A list never created and an empty list both read as not set.
      case 0: return realmCode!=null&&!realmCode.isEmpty();
      case 1: return typeId!=null;
      case 2: return templateId!=null&&!templateId.isEmpty();
      case 3: return isSetPolicyOrProgramFinancialLimit();
      // Because the default is null, this reduces to nullFlavor != null.
      case 4: return NULL_FLAVOR_EDEFAULT==null?nullFlavor!=null:!NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 5: return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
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
      setPolicyOrProgramFinancialLimit((COCTMT510000UV06PolicyOrProgramFinancialLimit)newValue);
      return;
      case 4:
      setNullFlavor((Enumerator)newValue);
      return;
      case 5:
      setTypeCode(newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // typeId reverts to null and nullFlavor to its null default. Features 3 and 5 use their unset
    // methods so that their set flags clear.
    switch(featureID) {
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
      unsetPolicyOrProgramFinancialLimit();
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

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public COCTMT510000UV06PolicyOrProgramFinancialLimit getPolicyOrProgramFinancialLimit() {
    return policyOrProgramFinancialLimit;
  }

  public EList<CS1> getRealmCode() {
    // Created on first access; the list owns its elements and reports changes under feature ID 0.
    if(realmCode==null) {
      realmCode=new EObjectContainmentEList<CS1>(CS1.class,this,0);
    }
    return realmCode;
  }

  public EList<II> getTemplateId() {
    if(templateId==null) {
      templateId=new EObjectContainmentEList<II>(II.class,this,2);
    }
    return templateId;
  }

  public Object getTypeCode() {
    return typeCode;
  }

  public II getTypeId() {
    return typeId;
  }

  public boolean isSetPolicyOrProgramFinancialLimit() {
    return policyOrProgramFinancialLimitESet;
  }

  public boolean isSetTypeCode() {
    return typeCodeESet;
  }

  public void setNullFlavor(Enumerator newNullFlavor) {
     Enumerator oldNullFlavor=nullFlavor;
     nullFlavor=newNullFlavor;
    if(this.eNotificationRequired())     this.eNotify(new ENotificationImpl(this,Notification.SET,4,oldNullFlavor,nullFlavor));
  }

  public void setPolicyOrProgramFinancialLimit(COCTMT510000UV06PolicyOrProgramFinancialLimit newPolicyOrProgramFinancialLimit) {
    // A different object triggers the full detach, attach and store sequence. The same object,
    // including null on a never-set feature, only marks the flag. For example, setting null before
    // any set makes isSet true and sends SET with old and new both null and a set-state change of
    // true.
    if(newPolicyOrProgramFinancialLimit!=policyOrProgramFinancialLimit) {
      NotificationChain msgs=null;
      // EOPPOSITE_FEATURE_BASE minus 3 tells the child that it is held under this object's feature
      // 3, the EMF encoding for containment without a declared opposite.
      if(policyOrProgramFinancialLimit!=null)       msgs=((InternalEObject)policyOrProgramFinancialLimit).eInverseRemove(this,EOPPOSITE_FEATURE_BASE-3,null,msgs);
      if(newPolicyOrProgramFinancialLimit!=null)       msgs=((InternalEObject)newPolicyOrProgramFinancialLimit).eInverseAdd(this,EOPPOSITE_FEATURE_BASE-3,null,msgs);
      msgs=basicSetPolicyOrProgramFinancialLimit(newPolicyOrProgramFinancialLimit,msgs);
      if(msgs!=null)       msgs.dispatch();
    }
 else {
       boolean oldPolicyOrProgramFinancialLimitESet=policyOrProgramFinancialLimitESet;
       policyOrProgramFinancialLimitESet=true;
      if(this.eNotificationRequired())       this.eNotify(new ENotificationImpl(this,Notification.SET,3,newPolicyOrProgramFinancialLimit,newPolicyOrProgramFinancialLimit,!oldPolicyOrProgramFinancialLimitESet));
    }
  }

  /**
   * typeCode has no inverse. It is marked set even when the new value equals the old one or the
   * default.
   */
  public void setTypeCode(Object newTypeCode) {
     Object oldTypeCode=typeCode;
     typeCode=newTypeCode;
     boolean oldTypeCodeESet=typeCodeESet;
     typeCodeESet=true;
    if(this.eNotificationRequired())     this.eNotify(new ENotificationImpl(this,Notification.SET,5,oldTypeCode,typeCode,!oldTypeCodeESet));
  }

  public void setTypeId(II newTypeId) {
    // This follows the same pattern as feature 3 but without a flag, so the same-object branch
    // only sends a SET notification whose old and new values are equal.
    if(newTypeId!=typeId) {
      NotificationChain msgs=null;
      if(typeId!=null)       msgs=((InternalEObject)typeId).eInverseRemove(this,EOPPOSITE_FEATURE_BASE-1,null,msgs);
      if(newTypeId!=null)       msgs=((InternalEObject)newTypeId).eInverseAdd(this,EOPPOSITE_FEATURE_BASE-1,null,msgs);
      msgs=basicSetTypeId(newTypeId,msgs);
      if(msgs!=null)       msgs.dispatch();
    }
 else     if(this.eNotificationRequired())     this.eNotify(new ENotificationImpl(this,Notification.SET,1,newTypeId,newTypeId));
  }

  @Override
  public String toString() {
    // Proxies print only their base form, without attribute values.
    if(eIsProxy()) return super.toString();
    StringBuffer result=new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    // Prints "<unset>" when the flag is clear, even though the field still holds the LIMIT
    // default.
    if(typeCodeESet) result.append(typeCode); else     result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  public void unsetPolicyOrProgramFinancialLimit() {
    // A present child is detached before the field clears. When the field is already null, only
    // the flag is cleared and an UNSET notification sent.
    if(policyOrProgramFinancialLimit!=null) {
      NotificationChain msgs=null;
      msgs=((InternalEObject)policyOrProgramFinancialLimit).eInverseRemove(this,EOPPOSITE_FEATURE_BASE-3,null,msgs);
      msgs=basicUnsetPolicyOrProgramFinancialLimit(msgs);
      if(msgs!=null)       msgs.dispatch();
    }
 else {
       boolean oldPolicyOrProgramFinancialLimitESet=policyOrProgramFinancialLimitESet;
       policyOrProgramFinancialLimitESet=false;
      if(this.eNotificationRequired())       this.eNotify(new ENotificationImpl(this,Notification.UNSET,3,null,null,oldPolicyOrProgramFinancialLimitESet));
    }
  }

  public void unsetTypeCode() {
     Object oldTypeCode=typeCode;
     boolean oldTypeCodeESet=typeCodeESet;
     // The value returns to the LIMIT default, and the old value and old flag go into the
     // notification.
     typeCode=TYPE_CODE_EDEFAULT;
     typeCodeESet=false;
    if(this.eNotificationRequired())     this.eNotify(new ENotificationImpl(this,Notification.UNSET,5,oldTypeCode,TYPE_CODE_EDEFAULT,oldTypeCodeESet));
  }

  @Override
  protected EClass eStaticClass() {
    // EObjectImpl uses this metaclass for reflective feature lookup; its feature order has to
    // match the IDs 0 to 5 used throughout.
    return V3Package.eINSTANCE.getCOCTMT510000UV06Limitation3();
  }

} // COCTMT510000UV06Limitation3Impl
