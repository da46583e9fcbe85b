/*
 * Holds one model object with six numbered features. Lazily created containment lists of CS1 and
 * II elements sit at 0 and 2, a single II containment at 1, an unsettable health care provider
 * containment at 3, a null flavor enumerator at 4 and an unsettable type code at 5. The type code
 * default is built once, during class initialization, by having V3Factory parse the literal
 * INDAUTH for the RoleLinkType data type. Reflective access goes through eGet, eSet, eIsSet and
 * eUnset by feature number to the typed methods. Single-containment setters detach the old child,
 * attach the new one, record the value and then dispatch one notification chain, in that order.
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
import org.hl7.v3.COCTMT290000UV06HealthCareProvider;
import org.hl7.v3.COCTMT290000UV06IndirectAuthorithyOver;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>Indirect Authorithy Over</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getHealthCareProvider <em>Health Care Provider</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06IndirectAuthorithyOverImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT290000UV06IndirectAuthorithyOverImpl extends EObjectImpl implements COCTMT290000UV06IndirectAuthorithyOver
{
  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleLinkType(), "INDAUTH");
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
   * The cached value of the '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference.
   * @see #getHealthCareProvider()
   */
  protected COCTMT290000UV06HealthCareProvider healthCareProvider;
  /**
   * True if the Health Care Provider containment reference has been set.
   */
  protected boolean healthCareProviderESet;
  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
  /**
   * True if the Type Code attribute has been set.
   */
  protected boolean typeCodeESet;

  protected COCTMT290000UV06IndirectAuthorithyOverImpl()
  {
    super();
  }

  /**
   * Records the new provider and marks feature 3 as set, leaving container links to the caller.
   * The isSetChange argument is true only on the first transition from unset to set. The
   * notification is added to msgs, or starts the chain when msgs is null, and the caller
   * dispatches the result.
   */
  public NotificationChain basicSetHealthCareProvider(COCTMT290000UV06HealthCareProvider newHealthCareProvider, NotificationChain msgs)
  {
    COCTMT290000UV06HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = newHealthCareProvider;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = true;
    // No notification is created when nothing listens, so msgs passes through untouched.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldHealthCareProvider, newHealthCareProvider, !oldHealthCareProviderESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Keeps no flag for the type id, so eIsSet(1) depends only on whether the field is non-null.
   * Both setTypeId and eInverseRemove with null use this method.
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
   * Nulls the provider and clears its flag. The UNSET notification carries the previous flag, so a
   * call on an already unset provider reports no change of set state.
   */
  public NotificationChain basicUnsetHealthCareProvider(NotificationChain msgs)
  {
    COCTMT290000UV06HealthCareProvider oldHealthCareProvider = healthCareProvider;
    healthCareProvider = null;
    boolean oldHealthCareProviderESet = healthCareProviderESet;
    healthCareProviderESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldHealthCareProvider, null, oldHealthCareProviderESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Maps feature numbers 0 to 5, in field order, onto the getters, ignoring resolve and coreType.
   * Any other number is passed to the superclass.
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
        return getHealthCareProvider();
      case 4:
        return getNullFlavor();
      case 5:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Called when a child contained here is removed from outside, for example by being added
   * elsewhere. It uses the basic methods that do not notify the child back. Case 3 fully unsets
   * the provider, so isSetHealthCareProvider becomes false.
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
        return basicUnsetHealthCareProvider(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Lists report set only when created and non-empty, and the type id only when non-null. The
   * provider and type code report their flags, so a provider explicitly set to null counts as set,
   * and so does a type code set to INDAUTH.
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
        return isSetHealthCareProvider();
      case 4:
        // Because the default is null, this is equivalent to nullFlavor != null.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 5:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Lists are replaced by clearing and adding all of newValue, which must be a Collection or the
   * cast fails. Case 5 passes the value, including null, straight to setTypeCode.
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
        setHealthCareProvider((COCTMT290000UV06HealthCareProvider)newValue);
        return;
      case 4:
        setNullFlavor((Enumerator)newValue);
        return;
      case 5:
        setTypeCode((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Features without a flag are unset by assigning null (the type id) or the null default (the
   * null flavor). The provider and type code call their unset methods, which also clear the flags.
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
        unsetHealthCareProvider();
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

  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT290000UV06IndirectAuthorithyOver();
  }

  public COCTMT290000UV06HealthCareProvider getHealthCareProvider()
  {
    return healthCareProvider;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * The list is created on first read, so calling the getter allocates it. Feature number 0 makes
   * added elements report this object as container and routes their later removal to
   * eInverseRemove case 0.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  /**
   * Built lazily like getRealmCode, with feature number 2.
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public Enumerator getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isSetHealthCareProvider()
  {
    return healthCareProviderESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * When the provider changes, the old child is detached from feature 3 and the new one attached,
   * which may take it out of another container. Then basicSetHealthCareProvider stores it, and the
   * combined chain is dispatched once. EOPPOSITE_FEATURE_BASE - 3 tells the child which feature of
   * this object contains it.
   */
  public void setHealthCareProvider(COCTMT290000UV06HealthCareProvider newHealthCareProvider)
  {
    if (newHealthCareProvider != healthCareProvider)
    {
      NotificationChain msgs = null;
      if (healthCareProvider != null)
        msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newHealthCareProvider != null)
        msgs = ((InternalEObject)newHealthCareProvider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetHealthCareProvider(newHealthCareProvider, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // This branch handles an unchanged reference, including null on both sides, so only the flag
      // is turned on. On a fresh object, setHealthCareProvider(null) thus makes
      // isSetHealthCareProvider() true and notifies with isSetChange true.
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newHealthCareProvider, newHealthCareProvider, !oldHealthCareProviderESet));
    }
  }

  /**
   * No flag is kept, so any value including null is stored. A SET notification is sent even when
   * old and new are equal.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
  }

  /**
   * Null is stored as given rather than replaced by the default. After setTypeCode(null),
   * getTypeCode() returns null, isSetTypeCode() returns true, and toString prints null.
   */
  public void setTypeCode(Enumerator newTypeCode)
  {
    Enumerator oldTypeCode = typeCode;
    typeCode = newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Follows the detach, attach, basicSet, dispatch order for feature 1, with no flag. Passing the
   * current value just sends a SET notification with equal old and new values.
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
   * A proxy prints only the superclass text. Otherwise the null flavor is printed as is, and the
   * type code as <unset> while its flag is false, even though the field then holds the INDAUTH
   * default.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * If a provider exists, it is detached first and then cleared with its flag through
   * basicUnsetHealthCareProvider before dispatch. With none, only the flag is cleared, and the
   * UNSET notification has null values plus the old flag.
   */
  public void unsetHealthCareProvider()
  {
    if (healthCareProvider != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetHealthCareProvider(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldHealthCareProviderESet = healthCareProviderESet;
      healthCareProviderESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldHealthCareProviderESet));
    }
  }

  /**
   * Puts back the INDAUTH default and clears the flag. The notification reports the old value and
   * whether the type code had been set.
   */
  public void unsetTypeCode()
  {
    Enumerator oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }
} //COCTMT290000UV06IndirectAuthorithyOverImpl
