/*
 * Holds a device entity as an EMF model object: single-valued and list-valued containment
 * references to HL7 data-type objects, plus three enumerated attributes. Reflective access (eGet,
 * eSet, eIsSet, eUnset, eInverseRemove) switches on feature IDs 0 to 14 and forwards to the typed
 * accessors, so each ID must match the same feature in every switch and in the notifications.
 * Single containment setters first detach the old child and attach the new one, then call the
 * matching basicSet method; the notifications gather in one chain that is dispatched at the end.
 * The lists are created lazily as containment lists. asAgent, classCode and determinerCode keep a
 * separate "set" flag, so an explicitly set value can be told apart from the default.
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
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MCCIMT000300UV01Agent;
import org.hl7.v3.MCCIMT000300UV01Device;
import org.hl7.v3.MCCIMT000300UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MCCIMT000300UV01DeviceImpl extends EObjectImpl implements MCCIMT000300UV01Device {
   /**
    * Value that classCode starts with, that unsetClassCode restores, and that setClassCode stores
    * when it is given null.
    */
   protected static final EntityClassDevice CLASS_CODE_EDEFAULT = EntityClassDevice.DEV;

   /**
    * Resolved once, when the class loads, by asking the factory to parse the literal "INSTANCE"
    * for the EntityDeterminer type; so loading this class needs the V3 package and factory to be
    * usable.
    */
   protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

   /**
    * Because this default is null, eIsSet for nullFlavor reduces to a non-null check, and eUnset
    * simply stores null again.
    */
   protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

   /**
    * This field and the other list fields stay null until their getter first runs; eIsSet reads
    * the fields directly so it does not create a list.
    */
   protected EList<CS1> realmCode;

   protected II typeId;

   protected EList<II> templateId;

   protected EList<II> id;

   protected EList<EN> name;

   protected ED desc;

   protected IVLTS existenceTime;

   protected EList<TEL> telecom;

   protected SC manufacturerModelName;

   protected SC softwareName;

   /**
    * Contained agent; its presence is tracked apart from asAgentESet, so a null agent can still
    * count as set.
    */
   protected MCCIMT000300UV01Agent asAgent;

   /**
    * True after any setAsAgent call, including one with null or with the current value; only the
    * unset paths reset it to false.
    */
   protected boolean asAgentESet;

   protected EList<MCCIMT000300UV01LocatedEntity> asLocatedEntity;

   protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;

   /**
    * Makes a classCode that equals DEV after an explicit set report as set, while the untouched
    * default reports as unset.
    */
   protected boolean classCodeESet;

   protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

   protected boolean determinerCodeESet;

   protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

   protected MCCIMT000300UV01DeviceImpl() {
      super();
   }

   /**
    * Stores the agent without touching the child's container side and marks the feature as set.
    * The SET notification's last argument is true when the feature was not set before. The
    * notification is appended to msgs, or becomes the chain if msgs is null, and the caller must
    * dispatch the returned chain.
    */
   public NotificationChain basicSetAsAgent(MCCIMT000300UV01Agent newAsAgent, NotificationChain msgs) {
      MCCIMT000300UV01Agent oldAsAgent = this.asAgent;
      this.asAgent = newAsAgent;
      boolean oldAsAgentESet = this.asAgentESet;
      this.asAgentESet = true;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAsAgent, newAsAgent, !oldAsAgentESet);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same pattern as basicSetAsAgent for feature 5, but desc has no set flag, so the notification
    * carries only the old and new values.
    */
   public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
      ED oldDesc = this.desc;
      this.desc = newDesc;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Feature 6 variant; the caller handles the container side and dispatches the chain.
    */
   public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
      IVLTS oldExistenceTime = this.existenceTime;
      this.existenceTime = newExistenceTime;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExistenceTime, newExistenceTime);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Feature 8 variant of the basicSet pattern.
    */
   public NotificationChain basicSetManufacturerModelName(SC newManufacturerModelName, NotificationChain msgs) {
      SC oldManufacturerModelName = this.manufacturerModelName;
      this.manufacturerModelName = newManufacturerModelName;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldManufacturerModelName, newManufacturerModelName);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Feature 9 variant of the basicSet pattern.
    */
   public NotificationChain basicSetSoftwareName(SC newSoftwareName, NotificationChain msgs) {
      SC oldSoftwareName = this.softwareName;
      this.softwareName = newSoftwareName;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSoftwareName, newSoftwareName);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Feature 1 variant of the basicSet pattern.
    */
   public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
      II oldTypeId = this.typeId;
      this.typeId = newTypeId;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Clears both the agent and its flag. The UNSET notification reports the old flag, so listeners
    * can tell whether anything was actually set before.
    */
   public NotificationChain basicUnsetAsAgent(NotificationChain msgs) {
      MCCIMT000300UV01Agent oldAsAgent = this.asAgent;
      this.asAgent = null;
      boolean oldAsAgentESet = this.asAgentESet;
      this.asAgentESet = false;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldAsAgent, null, oldAsAgentESet);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * The resolve and coreType flags are not used by these cases; IDs outside 0 to 14 fall through
    * to the superclass.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return this.getRealmCode();
         case 1:
            return this.getTypeId();
         case 2:
            return this.getTemplateId();
         case 3:
            return this.getId();
         case 4:
            return this.getName();
         case 5:
            return this.getDesc();
         case 6:
            return this.getExistenceTime();
         case 7:
            return this.getTelecom();
         case 8:
            return this.getManufacturerModelName();
         case 9:
            return this.getSoftwareName();
         case 10:
            return this.getAsAgent();
         case 11:
            return this.getAsLocatedEntity();
         case 12:
            return this.getClassCode();
         case 13:
            return this.getDeterminerCode();
         case 14:
            return this.getNullFlavor();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Runs when a contained child leaves this object. List features remove only that child from the
    * list, and single features are set to null through basicSet, so no second inverse call is made
    * back to the child. Feature 10 uses basicUnsetAsAgent so the set flag is cleared as well. IDs
    * 12 to 14 are attributes and go to the superclass.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
         case 1:
            return this.basicSetTypeId(null, msgs);
         case 2:
            return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
         case 3:
            return ((InternalEList)this.getId()).basicRemove(otherEnd, msgs);
         case 4:
            return ((InternalEList)this.getName()).basicRemove(otherEnd, msgs);
         case 5:
            return this.basicSetDesc(null, msgs);
         case 6:
            return this.basicSetExistenceTime(null, msgs);
         case 7:
            return ((InternalEList)this.getTelecom()).basicRemove(otherEnd, msgs);
         case 8:
            return this.basicSetManufacturerModelName(null, msgs);
         case 9:
            return this.basicSetSoftwareName(null, msgs);
         case 10:
            return this.basicUnsetAsAgent(msgs);
         case 11:
            return ((InternalEList)this.getAsLocatedEntity()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * A list counts as set only when it exists and is non-empty, so clearing a list makes it unset.
    * Single references count as set when non-null. Features 10, 12 and 13 answer from their flags
    * instead of their values.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return this.realmCode != null && !this.realmCode.isEmpty();
         case 1:
            return this.typeId != null;
         case 2:
            return this.templateId != null && !this.templateId.isEmpty();
         case 3:
            return this.id != null && !this.id.isEmpty();
         case 4:
            return this.name != null && !this.name.isEmpty();
         case 5:
            return this.desc != null;
         case 6:
            return this.existenceTime != null;
         case 7:
            return this.telecom != null && !this.telecom.isEmpty();
         case 8:
            return this.manufacturerModelName != null;
         case 9:
            return this.softwareName != null;
         case 10:
            return this.isSetAsAgent();
         case 11:
            return this.asLocatedEntity != null && !this.asLocatedEntity.isEmpty();
         case 12:
            return this.isSetClassCode();
         case 13:
            return this.isSetDeterminerCode();
         case 14:
            // With a null default this is true for any non-null nullFlavor; the equals branch
            // would only apply to a non-null default.
            return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
      }
      return super.eIsSet(featureID);
   }

   /**
    * List features replace their content: clear, then addAll. newValue must be a Collection of the
    * right element type or the cast fails. Adding to a containment list moves each element into
    * this object. Single features go through the public setters so that inverse handling and
    * notifications happen.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            this.getRealmCode().clear();
            this.getRealmCode().addAll((Collection)newValue);
            return;
         case 1:
            this.setTypeId((II)newValue);
            return;
         case 2:
            this.getTemplateId().clear();
            this.getTemplateId().addAll((Collection)newValue);
            return;
         case 3:
            this.getId().clear();
            this.getId().addAll((Collection)newValue);
            return;
         case 4:
            this.getName().clear();
            this.getName().addAll((Collection)newValue);
            return;
         case 5:
            this.setDesc((ED)newValue);
            return;
         case 6:
            this.setExistenceTime((IVLTS)newValue);
            return;
         case 7:
            this.getTelecom().clear();
            this.getTelecom().addAll((Collection)newValue);
            return;
         case 8:
            this.setManufacturerModelName((SC)newValue);
            return;
         case 9:
            this.setSoftwareName((SC)newValue);
            return;
         case 10:
            this.setAsAgent((MCCIMT000300UV01Agent)newValue);
            return;
         case 11:
            this.getAsLocatedEntity().clear();
            this.getAsLocatedEntity().addAll((Collection)newValue);
            return;
         case 12:
            this.setClassCode((EntityClassDevice)newValue);
            return;
         case 13:
            this.setDeterminerCode((Enumerator)newValue);
            return;
         case 14:
            this.setNullFlavor((Enumerator)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Lists are emptied rather than nulled, so the list object survives. Features 10, 12 and 13
    * call their unset methods so the flags drop back to false, and feature 14 restores the null
    * default.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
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
            this.getId().clear();
            return;
         case 4:
            this.getName().clear();
            return;
         case 5:
            this.setDesc((ED)null);
            return;
         case 6:
            this.setExistenceTime((IVLTS)null);
            return;
         case 7:
            this.getTelecom().clear();
            return;
         case 8:
            this.setManufacturerModelName((SC)null);
            return;
         case 9:
            this.setSoftwareName((SC)null);
            return;
         case 10:
            this.unsetAsAgent();
            return;
         case 11:
            this.getAsLocatedEntity().clear();
            return;
         case 12:
            this.unsetClassCode();
            return;
         case 13:
            this.unsetDeterminerCode();
            return;
         case 14:
            this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   public MCCIMT000300UV01Agent getAsAgent() {
      return this.asAgent;
   }

   /**
    * The owner and feature ID 11 given here let the list set each added element's container and
    * report changes under the right feature; the same holds for the other lazy lists with their
    * own IDs.
    */
   public EList<MCCIMT000300UV01LocatedEntity> getAsLocatedEntity() {
      if (this.asLocatedEntity == null) {
         this.asLocatedEntity = new EObjectContainmentEList<MCCIMT000300UV01LocatedEntity>(MCCIMT000300UV01LocatedEntity.class, this, 11);
      }

      return this.asLocatedEntity;
   }

   public EntityClassDevice getClassCode() {
      return this.classCode;
   }

   public ED getDesc() {
      return this.desc;
   }

   public Enumerator getDeterminerCode() {
      return this.determinerCode;
   }

   public IVLTS getExistenceTime() {
      return this.existenceTime;
   }

   public EList<II> getId() {
      if (this.id == null) {
         this.id = new EObjectContainmentEList<II>(II.class, this, 3);
      }

      return this.id;
   }

   public SC getManufacturerModelName() {
      return this.manufacturerModelName;
   }

   public EList<EN> getName() {
      if (this.name == null) {
         this.name = new EObjectContainmentEList<EN>(EN.class, this, 4);
      }

      return this.name;
   }

   public Enumerator getNullFlavor() {
      return this.nullFlavor;
   }

   public EList<CS1> getRealmCode() {
      if (this.realmCode == null) {
         this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
      }

      return this.realmCode;
   }

   public SC getSoftwareName() {
      return this.softwareName;
   }

   public EList<TEL> getTelecom() {
      if (this.telecom == null) {
         this.telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
      }

      return this.telecom;
   }

   public EList<II> getTemplateId() {
      if (this.templateId == null) {
         this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
      }

      return this.templateId;
   }

   public II getTypeId() {
      return this.typeId;
   }

   /**
    * Reads only the flag: after setAsAgent(null) this returns true even though getAsAgent returns
    * null.
    */
   public boolean isSetAsAgent() {
      return this.asAgentESet;
   }

   public boolean isSetClassCode() {
      return this.classCodeESet;
   }

   public boolean isSetDeterminerCode() {
      return this.determinerCodeESet;
   }

   /**
    * When the agent changes, the old child is detached and the new child is attached through the
    * opposite ID EOPPOSITE_FEATURE_BASE - 10, which EMF uses for a containment with no declared
    * opposite. basicSetAsAgent then stores the value, and the whole chain is dispatched once.
    * Passing the current agent only sets the flag and sends a SET notification whose old and new
    * values are the same object.
    */
   public void setAsAgent(MCCIMT000300UV01Agent newAsAgent) {
      if (newAsAgent != this.asAgent) {
         NotificationChain msgs = null;
         if (this.asAgent != null) {
            msgs = ((InternalEObject)this.asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         }

         if (newAsAgent != null) {
            msgs = ((InternalEObject)newAsAgent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         }

         msgs = this.basicSetAsAgent(newAsAgent, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else {
         boolean oldAsAgentESet = this.asAgentESet;
         this.asAgentESet = true;
         if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newAsAgent, newAsAgent, !oldAsAgentESet));
         }
      }

   }

   /**
    * A null argument is replaced by DEV, so setClassCode(null) leaves the value DEV with the flag
    * true, which makes eIsSet report it as set, unlike after unsetClassCode.
    */
   public void setClassCode(EntityClassDevice newClassCode) {
      EntityClassDevice oldClassCode = this.classCode;
      this.classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
      boolean oldClassCodeESet = this.classCodeESet;
      this.classCodeESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, this.classCode, !oldClassCodeESet));
      }

   }

   /**
    * Same detach, attach, store and dispatch order as setAsAgent, for feature 5. When newDesc is
    * already the current object, nothing changes, and only a SET notification with equal old and
    * new values is sent if anyone listens.
    */
   public void setDesc(ED newDesc) {
      if (newDesc != this.desc) {
         NotificationChain msgs = null;
         if (this.desc != null) {
            msgs = ((InternalEObject)this.desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         }

         if (newDesc != null) {
            msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
         }

         msgs = this.basicSetDesc(newDesc, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
      }

   }

   /**
    * Unlike setClassCode, null is stored as given, so getDeterminerCode can return null while
    * isSetDeterminerCode is true.
    */
   public void setDeterminerCode(Enumerator newDeterminerCode) {
      Enumerator oldDeterminerCode = this.determinerCode;
      this.determinerCode = newDeterminerCode;
      boolean oldDeterminerCodeESet = this.determinerCodeESet;
      this.determinerCodeESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeterminerCode, this.determinerCode, !oldDeterminerCodeESet));
      }

   }

   /**
    * Detach, attach, store and dispatch for feature 6; the same object only triggers a
    * notification.
    */
   public void setExistenceTime(IVLTS newExistenceTime) {
      if (newExistenceTime != this.existenceTime) {
         NotificationChain msgs = null;
         if (this.existenceTime != null) {
            msgs = ((InternalEObject)this.existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         }

         if (newExistenceTime != null) {
            msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         }

         msgs = this.basicSetExistenceTime(newExistenceTime, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newExistenceTime, newExistenceTime));
      }

   }

   /**
    * Detach, attach, store and dispatch for feature 8.
    */
   public void setManufacturerModelName(SC newManufacturerModelName) {
      if (newManufacturerModelName != this.manufacturerModelName) {
         NotificationChain msgs = null;
         if (this.manufacturerModelName != null) {
            msgs = ((InternalEObject)this.manufacturerModelName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
         }

         if (newManufacturerModelName != null) {
            msgs = ((InternalEObject)newManufacturerModelName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
         }

         msgs = this.basicSetManufacturerModelName(newManufacturerModelName, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newManufacturerModelName, newManufacturerModelName));
      }

   }

   /**
    * No set flag is kept, so setting null is the same as unsetting and eIsSet reports false.
    */
   public void setNullFlavor(Enumerator newNullFlavor) {
      Enumerator oldNullFlavor = this.nullFlavor;
      this.nullFlavor = newNullFlavor;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, this.nullFlavor));
      }

   }

   /**
    * Detach, attach, store and dispatch for feature 9.
    */
   public void setSoftwareName(SC newSoftwareName) {
      if (newSoftwareName != this.softwareName) {
         NotificationChain msgs = null;
         if (this.softwareName != null) {
            msgs = ((InternalEObject)this.softwareName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
         }

         if (newSoftwareName != null) {
            msgs = ((InternalEObject)newSoftwareName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
         }

         msgs = this.basicSetSoftwareName(newSoftwareName, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newSoftwareName, newSoftwareName));
      }

   }

   /**
    * Detach, attach, store and dispatch for feature 1.
    */
   public void setTypeId(II newTypeId) {
      if (newTypeId != this.typeId) {
         NotificationChain msgs = null;
         if (this.typeId != null) {
            msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         if (newTypeId != null) {
            msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         }

         msgs = this.basicSetTypeId(newTypeId, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
      }

   }

   /**
    * A proxy prints only the base form, since its attributes are not loaded. Otherwise classCode
    * and determinerCode print "<unset>" when their flags are false even though the fields hold
    * defaults; nullFlavor has no flag and prints its value, which may be null.
    */
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (classCode: ");
         if (this.classCodeESet) {
            result.append(this.classCode);
         } else {
            result.append("<unset>");
         }

         result.append(", determinerCode: ");
         if (this.determinerCodeESet) {
            result.append(this.determinerCode);
         } else {
            result.append("<unset>");
         }

         result.append(", nullFlavor: ");
         result.append(this.nullFlavor);
         result.append(')');
         return result.toString();
      }
   }

   /**
    * With an agent present, the child is detached from its container side and then
    * basicUnsetAsAgent clears the value and the flag in one dispatched chain. With no agent there
    * is no child to detach, so only the flag is cleared, and the UNSET notification reports the
    * old flag.
    */
   public void unsetAsAgent() {
      if (this.asAgent != null) {
         NotificationChain msgs = null;
         msgs = ((InternalEObject)this.asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         msgs = this.basicUnsetAsAgent(msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else {
         boolean oldAsAgentESet = this.asAgentESet;
         this.asAgentESet = false;
         if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldAsAgentESet));
         }
      }

   }

   /**
    * Restores DEV and clears the flag. The notification carries the previous value and the
    * previous flag, so it is sent even when nothing changed.
    */
   public void unsetClassCode() {
      EntityClassDevice oldClassCode = this.classCode;
      boolean oldClassCodeESet = this.classCodeESet;
      this.classCode = CLASS_CODE_EDEFAULT;
      this.classCodeESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
      }

   }

   /**
    * Restores the default parsed from "INSTANCE" and clears the flag; it notifies the same way as
    * unsetClassCode.
    */
   public void unsetDeterminerCode() {
      Enumerator oldDeterminerCode = this.determinerCode;
      boolean oldDeterminerCodeESet = this.determinerCodeESet;
      this.determinerCode = DETERMINER_CODE_EDEFAULT;
      this.determinerCodeESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
      }

   }

   /**
    * Metaclass from the V3 package; the feature IDs 0 to 14 used throughout this class index its
    * features.
    */
   protected EClass eStaticClass() {
      return V3Package.eINSTANCE.getMCCIMT000300UV01Device();
   }
}
