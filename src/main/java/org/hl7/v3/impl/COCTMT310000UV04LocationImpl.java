/*
 * Represents one HL7 location participation as an EMF model object. It keeps realm codes, a type
 * id, template ids, a contained service delivery location, a null flavor and a type code, numbered
 * as features 0 to 5. The typed accessors and the reflective switches share the same fields, and
 * each reflective case forwards to its typed method, so containment and notification behaviour are
 * identical on both paths. Replacing a child reference collects inverse-remove, inverse-add and
 * SET events on one chain and dispatches them once. The type code pairs its value with a set flag
 * that defaults to false.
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
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.COCTMT310000UV04Location;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;
import org.hl7.v3.V3Package;

public class COCTMT310000UV04LocationImpl extends EObjectImpl implements COCTMT310000UV04Location {
   /**
    * With this null default, eIsSet(4) is true exactly when nullFlavor is non-null.
    */
   protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
   /**
    * LOC is returned while the type code is unset, and setTypeCode stores it in place of null.
    */
   protected static final ParticipationTargetLocation TYPE_CODE_EDEFAULT = ParticipationTargetLocation.LOC;
   protected EList<CS1> realmCode;
   protected II typeId;
   protected EList<II> templateId;
   protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;
   protected Enumerator nullFlavor;
   protected ParticipationTargetLocation typeCode;
   /**
    * Tracks whether the type code was explicitly set, independent of its value. setTypeCode(LOC)
    * therefore leaves the value at LOC but makes eIsSet(5) true.
    */
   protected boolean typeCodeESet;

   /**
    * The list fields are left null here and are built on first access.
    */
   protected COCTMT310000UV04LocationImpl() {
      this.nullFlavor = NULL_FLAVOR_EDEFAULT;
      this.typeCode = TYPE_CODE_EDEFAULT;
   }

   protected EClass eStaticClass() {
      return V3Package.eINSTANCE.getCOCTMT310000UV04Location();
   }

   /**
    * Creates the containment list on first call with feature id 0. Because eIsSet checks for both
    * null and empty, this lazy creation never changes the reported state.
    */
   public EList<CS1> getRealmCode() {
      if(this.realmCode == null) {
         this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
      }

      return this.realmCode;
   }

   public II getTypeId() {
      return this.typeId;
   }

   /**
    * Assumes the inverse ends were already adjusted by the caller. It only replaces the field and
    * adds a SET event to the chain, starting a new chain if msgs is null.
    */
   public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
      II oldTypeId = this.typeId;
      this.typeId = newTypeId;
      if(this.eNotificationRequired()) {
         // The event type is Notification.SET. The notification is queued on the chain so it is
         // delivered together with any inverse-removal and inverse-add events.
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Compares by reference. Only a different object, or a change between null and non-null,
    * triggers the inverse calls.
    */
   public void setTypeId(II newTypeId) {
      if(newTypeId != this.typeId) {
         NotificationChain msgs = null;
         if(this.typeId != null) {
            // EOPPOSITE_FEATURE_BASE - 1 addresses the opposite end of feature 1. The previous child is
            // released first, then the new one is adopted, and the chain is dispatched once at the
            // end.
            msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         if(newTypeId != null) {
            msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         msgs = this.basicSetTypeId(newTypeId, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         // When the same instance is passed again, listeners still get an event in which old and
         // new are that instance.
         this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
      }

   }

   /**
    * This is a lazy containment list under feature id 2, built the same way as getRealmCode.
    */
   public EList<II> getTemplateId() {
      if(this.templateId == null) {
         this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
      }

      return this.templateId;
   }

   public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
      return this.serviceDeliveryLocation;
   }

   /**
    * Feature 3 version of basicSetTypeId. It does not touch the child's container pointer itself.
    */
   public NotificationChain basicSetServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
      COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
      this.serviceDeliveryLocation = newServiceDeliveryLocation;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceDeliveryLocation, newServiceDeliveryLocation);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Same identity test as setTypeId. Passing null detaches the current location without attaching
    * a replacement.
    */
   public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
      if(newServiceDeliveryLocation != this.serviceDeliveryLocation) {
         NotificationChain msgs = null;
         if(this.serviceDeliveryLocation != null) {
            // EOPPOSITE_FEATURE_BASE - 3 addresses the opposite end of feature 3. The same
            // release-then-adopt order as setTypeId applies.
            msgs = ((InternalEObject)this.serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         if(newServiceDeliveryLocation != null) {
            msgs = ((InternalEObject)newServiceDeliveryLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         msgs = this.basicSetServiceDeliveryLocation(newServiceDeliveryLocation, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceDeliveryLocation, newServiceDeliveryLocation));
      }

   }

   public Enumerator getNullFlavor() {
      return this.nullFlavor;
   }

   /**
    * Assigns and notifies unconditionally, with no check for an unchanged value.
    */
   public void setNullFlavor(Enumerator newNullFlavor) {
      Enumerator oldNullFlavor = this.nullFlavor;
      this.nullFlavor = newNullFlavor;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
      }

   }

   public ParticipationTargetLocation getTypeCode() {
      return this.typeCode;
   }

   /**
    * Null is mapped to LOC, and the flag is set to true regardless. The final event argument is
    * true only on a transition from unset. For example, calling setTypeCode(null) twice on a new
    * object flags the first event as a set-state change but not the second.
    */
   public void setTypeCode(ParticipationTargetLocation newTypeCode) {
      ParticipationTargetLocation oldTypeCode = this.typeCode;
      this.typeCode = newTypeCode == null?TYPE_CODE_EDEFAULT:newTypeCode;
      boolean oldTypeCodeESet = this.typeCodeESet;
      this.typeCodeESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
      }

   }

   /**
    * Restores LOC and clears the flag together, so getTypeCode and isSetTypeCode stay consistent
    * with a new object.
    */
   public void unsetTypeCode() {
      ParticipationTargetLocation oldTypeCode = this.typeCode;
      boolean oldTypeCodeESet = this.typeCodeESet;
      this.typeCode = TYPE_CODE_EDEFAULT;
      this.typeCodeESet = false;
      if(this.eNotificationRequired()) {
         // The event type is Notification.UNSET. The value returns to LOC, and the flag in the event
         // tells whether it had been set.
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
      }

   }

   public boolean isSetTypeCode() {
      return this.typeCodeESet;
   }

   /**
    * Invoked when a contained child leaves this object. Lists drop that child, and the two single
    * references are nulled via basicSet, skipping inverse calls that the child is already making.
    * Unknown ids go to EObjectImpl.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case 0:
         return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
         return this.basicSetTypeId((II)null, msgs);
      case 2:
         return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
         return this.basicSetServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation)null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * Feature 0 and 2 reads create the live list if needed. The resolve and coreType arguments make
    * no difference for these features.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 0:
         return this.getRealmCode();
      case 1:
         return this.getTypeId();
      case 2:
         return this.getTemplateId();
      case 3:
         return this.getServiceDeliveryLocation();
      case 4:
         return this.getNullFlavor();
      case 5:
         return this.getTypeCode();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * For list features the existing contents are cleared and then the new collection is added. For
    * the other features the value is cast to the feature's type and passed to its setter.
    */
   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 0:
         this.getRealmCode().clear();
         this.getRealmCode().addAll((Collection<CS1>) newValue);
         return;
      case 1:
         this.setTypeId((II) newValue);
         return;
      case 2:
         this.getTemplateId().clear();
         this.getTemplateId().addAll((Collection<II>) newValue);
         return;
      case 3:
         this.setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) newValue);
         return;
      case 4:
         this.setNullFlavor((Enumerator) newValue);
         return;
      case 5:
         this.setTypeCode((ParticipationTargetLocation) newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   /**
    * Lists are emptied, not nulled. References are unset through their setters so that containment
    * is undone properly, and feature 5 goes through unsetTypeCode to clear its flag.
    */
   public void eUnset(int featureID) {
      switch(featureID) {
      case 0:
         this.getRealmCode().clear();
         return;
      case 1:
         this.setTypeId((II)null);
         return;
      case 2:
         this.getTemplateId().clear();
         return;
      case 3:
         this.setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation)null);
         return;
      case 4:
         this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
         return;
      case 5:
         this.unsetTypeCode();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   /**
    * With a null default, the case 4 expression amounts to a non-null test on nullFlavor.
    */
   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 0:
         return this.realmCode != null && !this.realmCode.isEmpty();
      case 1:
         return this.typeId != null;
      case 2:
         return this.templateId != null && !this.templateId.isEmpty();
      case 3:
         return this.serviceDeliveryLocation != null;
      case 4:
         return NULL_FLAVOR_EDEFAULT == null?this.nullFlavor != null:!NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
      case 5:
         return this.isSetTypeCode();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * Proxies show only the base text. For resolved objects the type code prints as "<unset>"
    * whenever the flag is false, even though its value is LOC.
    */
   public String toString() {
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (nullFlavor: ");
         result.append(this.nullFlavor);
         result.append(", typeCode: ");
         if(this.typeCodeESet) {
            result.append(this.typeCode);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
