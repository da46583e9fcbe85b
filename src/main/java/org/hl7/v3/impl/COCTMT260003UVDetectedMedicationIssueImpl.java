/*
 * EMF model object for a detected medication issue act. It holds three single-valued containments
 * (typeId, code, value), six lazily created containment lists and three enumerator attributes. The
 * typed accessors and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove are tied
 * together by feature IDs 0 to 11, each switch using the same numbering. Replacing a single child
 * detaches the old one, attaches the new one and then sends all resulting notifications as one
 * batched chain. classCode and moodCode keep a separate "set" flag, so unsetting restores the
 * default and a value explicitly set to the default still counts as set.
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
import org.hl7.v3.COCTMT260003UVDefinition;
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssue;
import org.hl7.v3.COCTMT260003UVMitigates;
import org.hl7.v3.COCTMT260003UVSubject;
import org.hl7.v3.COCTMT260003UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT260003UVDetectedMedicationIssueImpl extends EObjectImpl implements COCTMT260003UVDetectedMedicationIssue {
  /**
   * Parsed once at class load from the literal against the ActClass enumeration through the
   * factory; unsetClassCode and eUnset(9) put this value back.
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "ALRT");
  /**
   * Parsed once at class load from the literal against the ActMood enumeration; unsetMoodCode and
   * eUnset(10) restore it.
   */
  protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");
  /**
   * nullFlavor has no default and no set flag, so eIsSet(11) reports it set exactly when it is
   * non-null.
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
  /**
   * The list fields stay null until their getter is first called; eIsSet treats a null list the
   * same as an empty one.
   */
  protected EList<CS1> realmCode;
  protected II typeId;
  protected EList<II> templateId;
  protected CS1 code;
  protected CE value;
  protected EList<COCTMT260003UVDefinition> definition;
  protected EList<COCTMT260003UVSubject2> subject;
  protected EList<COCTMT260003UVMitigates> mitigatedBy;
  protected EList<COCTMT260003UVSubject> subjectOf;
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;
  /**
   * True from any setClassCode call until the next unsetClassCode, even when the value passed
   * equals the default; toString and eIsSet read this flag rather than comparing values.
   */
  protected boolean classCodeESet;
  protected Enumerator moodCode = MOOD_CODE_EDEFAULT;
  protected boolean moodCodeESet;
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The constructor is protected, so instances can only be created from this package or from
   * subclasses.
   */
  protected COCTMT260003UVDetectedMedicationIssueImpl() {
    super();
  }

  /**
   * Names the EClass whose structural features correspond to the integer feature IDs used in the
   * switches below.
   */
  protected EClass eStaticClass() {
    return V3Package.eINSTANCE.getCOCTMT260003UVDetectedMedicationIssue();
  }

  public Enumerator getClassCode() {
    return this.classCode;
  }

  /**
   * Always marks the attribute set and notifies under feature 9, without comparing old and new
   * values, so setting the same value twice still fires. The last notification argument is true
   * only on the first set after construction or after an unset.
   */
  public void setClassCode(final Enumerator newClassCode) {
    final Enumerator oldClassCode = this.classCode;
    this.classCode = newClassCode;
    final boolean oldClassCodeESet = this.classCodeESet;
    this.classCodeESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, this.classCode, !oldClassCodeESet));
    }
  }

  /**
   * Restores the default and clears the flag. The notification flags a set-state change only when
   * the attribute was previously set, so unsetting twice in a row reports no state change the
   * second time.
   */
  public void unsetClassCode() {
    final Enumerator oldClassCode = this.classCode;
    final boolean oldClassCodeESet = this.classCodeESet;
    this.classCode = CLASS_CODE_EDEFAULT;
    this.classCodeESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }
  }

  public boolean isSetClassCode() {
    return this.classCodeESet;
  }

  public Enumerator getMoodCode() {
    return this.moodCode;
  }

  /**
   * Same pattern as setClassCode, under feature 10 and with its own set flag.
   */
  public void setMoodCode(final Enumerator newMoodCode) {
    final Enumerator oldMoodCode = this.moodCode;
    this.moodCode = newMoodCode;
    final boolean oldMoodCodeESet = this.moodCodeESet;
    this.moodCodeESet = true;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMoodCode, this.moodCode, !oldMoodCodeESet));
    }
  }

  public void unsetMoodCode() {
    final Enumerator oldMoodCode = this.moodCode;
    final boolean oldMoodCodeESet = this.moodCodeESet;
    this.moodCode = MOOD_CODE_EDEFAULT;
    this.moodCodeESet = false;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
    }
  }

  public boolean isSetMoodCode() {
    return this.moodCodeESet;
  }

  public Enumerator getNullFlavor() {
    return this.nullFlavor;
  }

  /**
   * Setting null here is indistinguishable from unsetting, because no separate flag is kept for
   * this attribute.
   */
  public void setNullFlavor(final Enumerator newNullFlavor) {
    final Enumerator oldNullFlavor = this.nullFlavor;
    this.nullFlavor = newNullFlavor;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, this.nullFlavor));
    }
  }

  /**
   * Feature ID 0 is given to the containment list, so adding a CS1 makes this object that child's
   * container, and removing it clears that link.
   */
  public EList<CS1> getRealmCode() {
    if (this.realmCode == null) {
      this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return this.realmCode;
  }

  public II getTypeId() {
    return this.typeId;
  }

  /**
   * Only assigns the field and appends a SET notification for feature 1 to msgs, creating the
   * chain if it was null. It does not touch the child's container link. The caller must dispatch
   * the returned chain. setTypeId uses it after handling the inverse side, and eInverseRemove uses
   * it with null when the child is taken away.
   */
  public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
    final II oldTypeId = this.typeId;
    this.typeId = newTypeId;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * For a different object, the old child is told to drop its container link and the new one is
   * attached to this object, which also detaches it from any previous container. The field is
   * updated afterwards, and the collected notifications are dispatched once.
   * EOPPOSITE_FEATURE_BASE minus 1 encodes feature 1 as a containment that has no opposite
   * reference. Passing the current object only sends a touch notification whose old and new values
   * are identical.
   */
  public void setTypeId(final II newTypeId) {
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
    }
    else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }
  }

  /**
   * Feature ID 2; same lazy containment behaviour as getRealmCode.
   */
  public EList<II> getTemplateId() {
    if (this.templateId == null) {
      this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return this.templateId;
  }

  public CS1 getCode() {
    return this.code;
  }

  /**
   * Feature 3 counterpart of basicSetTypeId; it changes only the field and the chain.
   */
  public NotificationChain basicSetCode(final CS1 newCode, NotificationChain msgs) {
    final CS1 oldCode = this.code;
    this.code = newCode;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same detach, attach, assign and dispatch order as setTypeId, with EOPPOSITE_FEATURE_BASE minus
   * 3 naming feature 3.
   */
  public void setCode(final CS1 newCode) {
    if (newCode != this.code) {
      NotificationChain msgs = null;
      if (this.code != null) {
        msgs = ((InternalEObject)this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      if (newCode != null) {
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      msgs = this.basicSetCode(newCode, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
    }
  }

  public CE getValue() {
    return this.value;
  }

  /**
   * Feature 4 counterpart of basicSetTypeId.
   */
  public NotificationChain basicSetValue(final CE newValue, NotificationChain msgs) {
    final CE oldValue = this.value;
    this.value = newValue;
    if (this.eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldValue, newValue);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same sequence as setTypeId for feature 4; passing null detaches the current value and leaves
   * the field null.
   */
  public void setValue(final CE newValue) {
    if (newValue != this.value) {
      NotificationChain msgs = null;
      if (this.value != null) {
        msgs = ((InternalEObject)this.value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newValue != null) {
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      msgs = this.basicSetValue(newValue, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
    }
  }

  /**
   * Each of these four getters creates its containment list on first call with its own feature ID,
   * 5 through 8.
   */
  public EList<COCTMT260003UVDefinition> getDefinition() {
    if (this.definition == null) {
      this.definition = new EObjectContainmentEList<COCTMT260003UVDefinition>(COCTMT260003UVDefinition.class, this, 5);
    }
    return this.definition;
  }

  public EList<COCTMT260003UVSubject2> getSubject() {
    if (this.subject == null) {
      this.subject = new EObjectContainmentEList<COCTMT260003UVSubject2>(COCTMT260003UVSubject2.class, this, 6);
    }
    return this.subject;
  }

  public EList<COCTMT260003UVMitigates> getMitigatedBy() {
    if (this.mitigatedBy == null) {
      this.mitigatedBy = new EObjectContainmentEList<COCTMT260003UVMitigates>(COCTMT260003UVMitigates.class, this, 7);
    }
    return this.mitigatedBy;
  }

  public EList<COCTMT260003UVSubject> getSubjectOf() {
    if (this.subjectOf == null) {
      this.subjectOf = new EObjectContainmentEList<COCTMT260003UVSubject>(COCTMT260003UVSubject.class, this, 8);
    }
    return this.subjectOf;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)this.getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return this.basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)this.getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return this.basicSetCode(null, msgs);
      case 4:
        return this.basicSetValue(null, msgs);
      case 5:
        return ((InternalEList<?>)this.getDefinition()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)this.getSubject()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)this.getMitigatedBy()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)this.getSubjectOf()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID)
    {
      case 0:
        return this.getRealmCode();
      case 1:
        return this.getTypeId();
      case 2:
        return this.getTemplateId();
      case 3:
        return this.getCode();
      case 4:
        return this.getValue();
      case 5:
        return this.getDefinition();
      case 6:
        return this.getSubject();
      case 7:
        return this.getMitigatedBy();
      case 8:
        return this.getSubjectOf();
      case 9:
        return this.getClassCode();
      case 10:
        return this.getMoodCode();
      case 11:
        return this.getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID)
    {
      case 0:
        this.getRealmCode().clear();
        this.getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case 1:
        this.setTypeId((II)newValue);
        return;
      case 2:
        this.getTemplateId().clear();
        this.getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case 3:
        this.setCode((CS1)newValue);
        return;
      case 4:
        this.setValue((CE)newValue);
        return;
      case 5:
        this.getDefinition().clear();
        this.getDefinition().addAll((Collection<? extends COCTMT260003UVDefinition>)newValue);
        return;
      case 6:
        this.getSubject().clear();
        this.getSubject().addAll((Collection<? extends COCTMT260003UVSubject2>)newValue);
        return;
      case 7:
        this.getMitigatedBy().clear();
        this.getMitigatedBy().addAll((Collection<? extends COCTMT260003UVMitigates>)newValue);
        return;
      case 8:
        this.getSubjectOf().clear();
        this.getSubjectOf().addAll((Collection<? extends COCTMT260003UVSubject>)newValue);
        return;
      case 9:
        this.setClassCode((Enumerator)newValue);
        return;
      case 10:
        this.setMoodCode((Enumerator)newValue);
        return;
      case 11:
        this.setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID)
    {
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
        this.setCode((CS1)null);
        return;
      case 4:
        this.setValue((CE)null);
        return;
      case 5:
        this.getDefinition().clear();
        return;
      case 6:
        this.getSubject().clear();
        return;
      case 7:
        this.getMitigatedBy().clear();
        return;
      case 8:
        this.getSubjectOf().clear();
        return;
      case 9:
        this.unsetClassCode();
        return;
      case 10:
        this.unsetMoodCode();
        return;
      case 11:
        this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID)
    {
      case 0:
        return this.realmCode != null && !this.realmCode.isEmpty();
      case 1:
        return this.typeId != null;
      case 2:
        return this.templateId != null && !this.templateId.isEmpty();
      case 3:
        return this.code != null;
      case 4:
        return this.value != null;
      case 5:
        return this.definition != null && !this.definition.isEmpty();
      case 6:
        return this.subject != null && !this.subject.isEmpty();
      case 7:
        return this.mitigatedBy != null && !this.mitigatedBy.isEmpty();
      case 8:
        return this.subjectOf != null && !this.subjectOf.isEmpty();
      case 9:
        return this.isSetClassCode();
      case 10:
        return this.isSetMoodCode();
      case 11:
        return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    if (this.classCodeESet) result.append(this.classCode); else result.append("<unset>");
    result.append(", moodCode: ");
    if (this.moodCodeESet) result.append(this.moodCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(this.nullFlavor);
    result.append(')');
    return result.toString();
  }
}
