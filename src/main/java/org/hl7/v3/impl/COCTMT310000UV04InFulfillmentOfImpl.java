/*
 * Represents one HL7 in-fulfillment-of link as an EMF model object. Its six features are numbered
 * 0 to 5 and can be reached two ways: through the typed getters and setters, or through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which route each number to the matching typed
 * method. The single-valued child references are changed in two steps. The public setter first
 * detaches the old child and attaches the new one through inverse calls, then the basicSet method
 * stores the field, and a single dispatch delivers every notification gathered on the chain. The
 * type code carries its own set flag, so an explicitly chosen value can be told apart from the
 * untouched default.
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
import org.hl7.v3.COCTMT310000UV04AccommodationRequested;
import org.hl7.v3.COCTMT310000UV04InFulfillmentOf;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

public class COCTMT310000UV04InFulfillmentOfImpl extends EObjectImpl implements COCTMT310000UV04InFulfillmentOf {
   /**
    * With a null default, the null flavor counts as absent until something is assigned, and
    * eIsSet(4) tests only for non-null.
    */
   protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
   /**
    * This value is reported while the type code is unset, and setTypeCode also substitutes it for
    * a null argument.
    */
   protected static final ActRelationshipFulfills TYPE_CODE_EDEFAULT = ActRelationshipFulfills.FLFS;
   protected EList<CS1> realmCode;
   protected II typeId;
   protected EList<II> templateId;
   protected COCTMT310000UV04AccommodationRequested accommodationRequested;
   protected Enumerator nullFlavor;
   protected ActRelationshipFulfills typeCode;
   /**
    * Set to true by setTypeCode and to false by unsetTypeCode. This flag, not the stored value,
    * drives eIsSet(5) and toString, so calling setTypeCode(FLFS) counts as set even though the
    * value equals the default.
    */
   protected boolean typeCodeESet;

   /**
    * Only the scalar fields receive defaults here; the two lists stay null until their getters
    * first run.
    */
   protected COCTMT310000UV04InFulfillmentOfImpl() {
      this.nullFlavor = NULL_FLAVOR_EDEFAULT;
      this.typeCode = TYPE_CODE_EDEFAULT;
   }

   protected EClass eStaticClass() {
      return V3Package.eINSTANCE.getCOCTMT310000UV04InFulfillmentOf();
   }

   /**
    * The list is created lazily with feature id 0, and it makes each added CS1 a child of this
    * object. eIsSet treats a null list and an empty list alike, so creating the list on a read
    * does not change the set state.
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
    * Precondition: the caller has already handled the inverse ends. This method only swaps the
    * field and records the event. It returns null if msgs was null and no listener is attached.
    */
   public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
      II oldTypeId = this.typeId;
      this.typeId = newTypeId;
      if(this.eNotificationRequired()) {
         // The event type is Notification.SET. The notification is added to the chain rather than
         // sent, so the caller can dispatch it together with the containment changes.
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
    * Identity, not equals, decides whether this is a change. Passing the current child, or null
    * when the field is already null, skips all inverse calls.
    */
   public void setTypeId(II newTypeId) {
      if(newTypeId != this.typeId) {
         NotificationChain msgs = null;
         if(this.typeId != null) {
            // EOPPOSITE_FEATURE_BASE - 1 is the opposite-feature form of feature 1 (-1 - 1 = -2). The old child is
            // detached before the new one is attached, and all resulting notifications go out in a
            // single dispatch.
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
         // A repeated assignment still reaches listeners, with old and new equal, even though the
         // containment does not change.
         this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
      }

   }

   /**
    * This list is created lazily in the same way as the realm code list, under feature id 2.
    */
   public EList<II> getTemplateId() {
      if(this.templateId == null) {
         this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
      }

      return this.templateId;
   }

   public COCTMT310000UV04AccommodationRequested getAccommodationRequested() {
      return this.accommodationRequested;
   }

   /**
    * Counterpart of basicSetTypeId for feature 3. It performs no inverse calls of its own.
    */
   public NotificationChain basicSetAccommodationRequested(COCTMT310000UV04AccommodationRequested newAccommodationRequested, NotificationChain msgs) {
      COCTMT310000UV04AccommodationRequested oldAccommodationRequested = this.accommodationRequested;
      this.accommodationRequested = newAccommodationRequested;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAccommodationRequested, newAccommodationRequested);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Follows the same detach, attach, store and dispatch sequence as setTypeId, using
    * EOPPOSITE_FEATURE_BASE - 3 for feature 3.
    */
   public void setAccommodationRequested(COCTMT310000UV04AccommodationRequested newAccommodationRequested) {
      if(newAccommodationRequested != this.accommodationRequested) {
         NotificationChain msgs = null;
         if(this.accommodationRequested != null) {
            msgs = ((InternalEObject)this.accommodationRequested).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         if(newAccommodationRequested != null) {
            msgs = ((InternalEObject)newAccommodationRequested).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         }

         msgs = this.basicSetAccommodationRequested(newAccommodationRequested, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newAccommodationRequested, newAccommodationRequested));
      }

   }

   public Enumerator getNullFlavor() {
      return this.nullFlavor;
   }

   /**
    * There is no equality check, so a SET event is fired even when the value is unchanged. Any
    * Enumerator is accepted.
    */
   public void setNullFlavor(Enumerator newNullFlavor) {
      Enumerator oldNullFlavor = this.nullFlavor;
      this.nullFlavor = newNullFlavor;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
      }

   }

   public ActRelationshipFulfills getTypeCode() {
      return this.typeCode;
   }

   /**
    * A null argument stores FLFS, yet the flag still becomes true. The last event argument is true
    * only when the feature was previously unset. For example, on a new object setTypeCode(null)
    * fires old FLFS, new FLFS, and marks the event as a set-state change.
    */
   public void setTypeCode(ActRelationshipFulfills newTypeCode) {
      ActRelationshipFulfills oldTypeCode = this.typeCode;
      this.typeCode = newTypeCode == null?TYPE_CODE_EDEFAULT:newTypeCode;
      boolean oldTypeCodeESet = this.typeCodeESet;
      this.typeCodeESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
      }

   }

   /**
    * The value and the flag are both reset, so afterwards getTypeCode returns FLFS while
    * isSetTypeCode returns false.
    */
   public void unsetTypeCode() {
      ActRelationshipFulfills oldTypeCode = this.typeCode;
      boolean oldTypeCodeESet = this.typeCodeESet;
      this.typeCode = TYPE_CODE_EDEFAULT;
      this.typeCodeESet = false;
      if(this.eNotificationRequired()) {
         // The event type is Notification.UNSET. The set-state flag is true only if the feature had
         // been set before.
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
      }

   }

   public boolean isSetTypeCode() {
      return this.typeCodeESet;
   }

   /**
    * This is called on the container when a contained child detaches itself. List features remove
    * that child, and single features are cleared through basicSet without inverse calls, because
    * the child is already handling its own side.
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
         return this.basicSetAccommodationRequested((COCTMT310000UV04AccommodationRequested)null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * The resolve and coreType arguments are ignored for these features. Asking for feature 0 or 2
    * creates and returns the live list.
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
         return this.getAccommodationRequested();
      case 4:
         return this.getNullFlavor();
      case 5:
         return this.getTypeCode();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * List features are replaced wholesale by clear followed by addAll. A value of the wrong type
    * fails with a ClassCastException at the cast.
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
         this.setAccommodationRequested((COCTMT310000UV04AccommodationRequested) newValue);
         return;
      case 4:
         this.setNullFlavor((Enumerator) newValue);
         return;
      case 5:
         this.setTypeCode((ActRelationshipFulfills) newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   /**
    * The lists are emptied but never set back to null. The child references go through their
    * setters so that the inverse ends are updated, and the type code goes through unsetTypeCode so
    * that its flag is cleared.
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
         this.setAccommodationRequested((COCTMT310000UV04AccommodationRequested)null);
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
    * Because NULL_FLAVOR_EDEFAULT is null, case 4 reduces to nullFlavor != null.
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
         return this.accommodationRequested != null;
      case 4:
         return NULL_FLAVOR_EDEFAULT == null?this.nullFlavor != null:!NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
      case 5:
         return this.isSetTypeCode();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * A proxy prints only the base description. Otherwise the output shows "<unset>" for the type
    * code while its flag is false, even though getTypeCode would return FLFS.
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
