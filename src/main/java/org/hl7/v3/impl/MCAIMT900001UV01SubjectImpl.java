/*
 * Holds one subject participation in an EMF model: a realm-code list, a type id, a template-id
 * list, a contained role and two attributes. These are reachable through typed accessors or
 * through reflective switches keyed by feature IDs 0 to 5. Role and typeCode carry explicit set
 * flags; the other features count as set by being non-null or non-empty. When listeners are
 * attached, each change produces a notification with the matching feature ID, and containment
 * changes collect these in a NotificationChain dispatched after the field is updated.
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
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01Role;
import org.hl7.v3.MCAIMT900001UV01Subject;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCAIMT900001UV01 Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SubjectImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MCAIMT900001UV01SubjectImpl extends EObjectImpl implements MCAIMT900001UV01Subject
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
  protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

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
   * The cached value of the '{@link #getRole() <em>Role</em>}' containment reference.
   * @see #getRole()
   */
  protected MCAIMT900001UV01Role role;

  /**
   * Whether the cached value of the '{@link #getRole() <em>Role</em>}' containment reference has been set.
   * @see #getRole()
   */
  protected boolean roleESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

  /**
   * Whether the cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
   * @see #getTypeCode()
   */
  protected boolean typeCodeESet;

  protected MCAIMT900001UV01SubjectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The switches below assume features numbered 0 realmCode, 1 typeId, 2 templateId, 3 role, 4
    // nullFlavor and 5 typeCode.
    return V3Package.eINSTANCE.getMCAIMT900001UV01Subject();
  }

  /**
   * Records the role and raises roleESet even for null, without touching the role's container
   * link. The SET notification joins msgs or starts the chain, and the returned chain must be
   * dispatched by the caller.
   */
  public NotificationChain basicSetRole(MCAIMT900001UV01Role newRole, NotificationChain msgs)
  {
    MCAIMT900001UV01Role oldRole = role;
    role = newRole;
    boolean oldRoleESet = roleESet;
    roleESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRole, newRole, !oldRoleESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * setTypeId updates the II object's container link before this runs; this method only assigns
   * the field and extends the chain.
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
   * The UNSET notification carries the previous set flag, so listeners can tell the unsetting of a
   * never-set role apart.
   */
  public NotificationChain basicUnsetRole(NotificationChain msgs)
  {
    MCAIMT900001UV01Role oldRole = role;
    role = null;
    boolean oldRoleESet = roleESet;
    roleESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldRole, null, oldRoleESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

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
        return getRole();
      case 4:
        return getNullFlavor();
      case 5:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // When a contained object leaves this one, list features drop it and single references are
    // cleared through the basic helpers, which make no call back into that object.
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicUnsetRole(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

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
        return isSetRole();
      case 4:
        // NULL_FLAVOR_EDEFAULT is null, so the first branch applies: a null nullFlavor gives false
        // and any enumerator gives true.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 5:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // List cases clear the list and then add every element of newValue, which must be a
    // Collection; the added elements become contained by this object.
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
        setRole((MCAIMT900001UV01Role)newValue);
        return;
      case 4:
        setNullFlavor((Enumerator)newValue);
        return;
      case 5:
        // A null reaches setTypeCode, which stores SBJ and still marks the feature set.
        setTypeCode((ParticipationTargetSubject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // typeId is cleared through setTypeId, so the old II is detached from this container rather
    // than just dropped from the field.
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
        unsetRole();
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

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * Built on first access with feature ID 0, so its elements are contained by this object;
   * templateId follows the same pattern with ID 2.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public MCAIMT900001UV01Role getRole()
  {
    return role;
  }

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public ParticipationTargetSubject getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isSetRole()
  {
    return roleESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
  }

  /**
   * For a different role, the old one is detached and the new one attached via
   * EOPPOSITE_FEATURE_BASE - 3, then basicSetRole records it and the gathered notifications are
   * dispatched once. For the same instance, only the flag is raised and a notification with equal
   * old and new values is sent.
   */
  public void setRole(MCAIMT900001UV01Role newRole)
  {
    if (newRole != role)
    {
      NotificationChain msgs = null;
      if (role != null)
        msgs = ((InternalEObject)role).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newRole != null)
        msgs = ((InternalEObject)newRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetRole(newRole, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRoleESet = roleESet;
      roleESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newRole, newRole, !oldRoleESet));
    }
  }

  /**
   * Null becomes SBJ, yet typeCodeESet still turns true, so eIsSet reports the feature set
   * although it holds the default.
   */
  public void setTypeCode(ParticipationTargetSubject newTypeCode)
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Replacing typeId detaches the old II and attaches the new one before basicSetTypeId records
   * it; the same instance only triggers an equal-value notification.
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

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // For a new object this prints " (nullFlavor: null, typeCode: <unset>)", because typeCode
    // shows <unset> while its flag is false.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * With a role present, it is detached from feature 3 and cleared in one dispatched chain. With
   * none, only roleESet goes false, so a call after setRole(null) still sends an UNSET that
   * reports the earlier set state.
   */
  public void unsetRole()
  {
    if (role != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)role).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetRole(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRoleESet = roleESet;
      roleESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldRoleESet));
    }
  }

  /**
   * Restores SBJ and clears the flag; the notification carries the previous value and whether it
   * had been set.
   */
  public void unsetTypeCode()
  {
    ParticipationTargetSubject oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

} // MCAIMT900001UV01SubjectImpl
