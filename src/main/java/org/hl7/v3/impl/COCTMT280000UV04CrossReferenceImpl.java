/*
 * Implements an EMF model object with four containment slots (a realm code list, one type id, a
 * template id list and an id list) and three enumerated attributes: class code, mood code and null
 * flavor. Typed getters and setters hold the state and fire change notifications. eGet, eSet,
 * eIsSet and eUnset route reflective access by feature numbers 0 to 6 to those methods. Only mood
 * code keeps a separate set flag, so it can count as set while holding its default; class code and
 * null flavor count as set whenever they are non-null.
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
import org.hl7.v3.COCTMT280000UV04CrossReference;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT280000UV04 Cross Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT280000UV04CrossReferenceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT280000UV04CrossReferenceImpl extends EObjectImpl implements COCTMT280000UV04CrossReference {
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
   * @see #getMoodCode()
   */
  protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN"); //$NON-NLS-1$

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
   * @see #getId()
   */
  protected EList<II> id;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
   * @see #getMoodCode()
   */
  protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

  /**
   * This is true if the Mood Code attribute has been set.
   */
  protected boolean moodCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * List slots start null and are created by their getters on first access.
   */
  protected COCTMT280000UV04CrossReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Gives the EClass that EMF's reflective machinery uses as this object's metadata.
    return V3Package.eINSTANCE.getCOCTMT280000UV04CrossReference();
  }

  /**
   * Stores the new type id and queues a SET event without touching either object's container link;
   * setTypeId and eInverseRemove handle containment. A non-null chain is returned for the caller
   * to dispatch.
   */
  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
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
   * Feature numbers 0 to 6 map to this class's getters, and any other number goes to EObjectImpl;
   * list features return the live list, created on demand.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getRealmCode();
      case 1:
        return getTypeId();
      case 2:
        return getTemplateId();
      case 3:
        return getId();
      case 4:
        return getClassCode();
      case 5:
        return getMoodCode();
      case 6:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Called when a contained child is being taken out of this object, for example because it is
   * moving to another container. Only features 0 to 3 are containments; attributes 4 to 6 hold no
   * child objects and fall through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        // Drops the leaving child from the id list without calling back into it.
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        // Checks for null first so that the query never allocates the list; an empty list counts
        // as not set.
        return id != null && !id.isEmpty();
      case 4:
        // The class code default is null, so this means non-null, and setting it back to null
        // makes it unset again.
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case 5:
        // Uses the flag, not the value: a mood code explicitly set to EVN still counts as set.
        return isSetMoodCode();
      case 6:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * List features replace their whole contents, and newValue must be a Collection, or the cast
   * throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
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
        // Clearing first takes the old ids out of this container before the new ones are added.
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case 4:
        setClassCode((Enumerator)newValue);
        return;
      case 5:
        setMoodCode((Enumerator)newValue);
        return;
      case 6:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Lists are emptied, type id goes to null, class code and null flavor go to their null defaults,
   * and mood code is restored and its flag cleared.
   */
  @Override
  public void eUnset(int featureID) {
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
        getId().clear();
        return;
      case 4:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case 5:
        // Restores EVN and clears the flag, whereas class code simply goes back to null.
        unsetMoodCode();
        return;
      case 6:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public Enumerator getClassCode() {
    return classCode;
  }

  public EList<II> getId() {
    if (id == null)
    {
      // Bound to feature 3, matching the eGet and eInverseRemove cases, so ids added here record
      // this object as their container under that feature.
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  public Enumerator getMoodCode() {
    return moodCode;
  }

  public Enumerator getNullFlavor() {
    return nullFlavor;
  }

  public EList<CS1> getRealmCode() {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public EList<II> getTemplateId() {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public II getTypeId() {
    return typeId;
  }

  public boolean isSetMoodCode() {
    return moodCodeESet;
  }

  public void setClassCode(Enumerator newClassCode) {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassCode, classCode));
  }

  /**
   * Always marks the mood code set. For example, on a fresh object setting the same EVN value
   * flips isSetMoodCode to true and fires a SET marked as a set-state change; a second identical
   * call fires one that is not.
   */
  public void setMoodCode(Enumerator newMoodCode) {
    Enumerator oldMoodCode = moodCode;
    moodCode = newMoodCode;
    boolean oldMoodCodeESet = moodCodeESet;
    moodCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMoodCode, moodCode, !oldMoodCodeESet));
  }

  public void setNullFlavor(Enumerator newNullFlavor) {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
  }

  /**
   * When the value changes, the old type id is detached and the new one attached, also removing it
   * from any former container, before the slot is updated. The same object only fires a SET event
   * with equal old and new values.
   */
  public void setTypeId(II newTypeId) {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      // A single dispatch runs after both children and this object are consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: "); //$NON-NLS-1$
    result.append(classCode);
    result.append(", moodCode: "); //$NON-NLS-1$
    // Prints <unset> when the flag is false, even though the field then holds EVN.
    if (moodCodeESet) result.append(moodCode); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", nullFlavor: "); //$NON-NLS-1$
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
   * The UNSET event carries the old value and EVN, and counts as a set-state change only if the
   * flag was true before.
   */
  public void unsetMoodCode() {
    Enumerator oldMoodCode = moodCode;
    boolean oldMoodCodeESet = moodCodeESet;
    moodCode = MOOD_CODE_EDEFAULT;
    moodCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
  }

} // COCTMT280000UV04CrossReferenceImpl
