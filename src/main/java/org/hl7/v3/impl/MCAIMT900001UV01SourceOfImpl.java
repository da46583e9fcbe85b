/*
 * Holds one source-of relationship in an EMF model. It has a realm-code list, a type id, a
 * template-id list, one contained detected-issue-management child and three attributes, reachable
 * through typed accessors or through the reflective eGet, eSet, eIsSet and eUnset switches keyed
 * by feature IDs 0 to 6. Three features (the child, contextConductionInd and typeCode) carry
 * explicit set flags; the rest count as set by being non-null or non-empty. When listeners are
 * attached, every change emits a notification with the matching feature ID. Containment changes
 * gather these in a NotificationChain that is dispatched once the field holds its new value.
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
import org.hl7.v3.ActRelationshipMitigates;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueManagement;
import org.hl7.v3.MCAIMT900001UV01SourceOf;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCAIMT900001UV01 Source Of</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getDetectedIssueManagement <em>Detected Issue Management</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCAIMT900001UV01SourceOfImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MCAIMT900001UV01SourceOfImpl extends EObjectImpl implements MCAIMT900001UV01SourceOf
{
  /**
   * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
   * @see #isContextConductionInd()
   */
  protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected static final ActRelationshipMitigates TYPE_CODE_EDEFAULT = ActRelationshipMitigates.MITGT;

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
   * The cached value of the '{@link #getDetectedIssueManagement() <em>Detected Issue Management</em>}' containment reference.
   * @see #getDetectedIssueManagement()
   */
  protected MCAIMT900001UV01DetectedIssueManagement detectedIssueManagement;

  /**
   * Whether the cached value of the '{@link #getDetectedIssueManagement() <em>Detected Issue Management</em>}' containment reference has been set.
   * @see #getDetectedIssueManagement()
   */
  protected boolean detectedIssueManagementESet;

  /**
   * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
   * @see #isContextConductionInd()
   */
  protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

  /**
   * Whether the cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute has been set.
   * @see #isContextConductionInd()
   */
  protected boolean contextConductionIndESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
   * @see #getTypeCode()
   */
  protected ActRelationshipMitigates typeCode = TYPE_CODE_EDEFAULT;

  /**
   * Whether the cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
   * @see #getTypeCode()
   */
  protected boolean typeCodeESet;

  protected MCAIMT900001UV01SourceOfImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The switches below assume this metaclass numbers its features 0 realmCode, 1 typeId, 2
    // templateId, 3 detectedIssueManagement, 4 contextConductionInd, 5 nullFlavor and 6 typeCode.
    return V3Package.eINSTANCE.getMCAIMT900001UV01SourceOf();
  }

  /**
   * Stores the child and marks the feature set, even for null, but leaves the child's container
   * link alone; setDetectedIssueManagement handles that link first. The notification is appended
   * to msgs, or starts the chain when msgs is null, and the caller must dispatch what is returned.
   */
  public NotificationChain basicSetDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement newDetectedIssueManagement, NotificationChain msgs)
  {
    MCAIMT900001UV01DetectedIssueManagement oldDetectedIssueManagement = detectedIssueManagement;
    detectedIssueManagement = newDetectedIssueManagement;
    boolean oldDetectedIssueManagementESet = detectedIssueManagementESet;
    detectedIssueManagementESet = true;
    if (eNotificationRequired())
    {
      // The last argument is true only when the feature was unset before, so listeners can tell a
      // first set from a replacement.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDetectedIssueManagement, newDetectedIssueManagement, !oldDetectedIssueManagementESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * typeId has no set flag, so for this feature being set simply means being non-null.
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
   * Clears the child and its flag together, and the UNSET notification records whether the feature
   * had been set; the returned chain still has to be dispatched by the caller.
   */
  public NotificationChain basicUnsetDetectedIssueManagement(NotificationChain msgs)
  {
    MCAIMT900001UV01DetectedIssueManagement oldDetectedIssueManagement = detectedIssueManagement;
    detectedIssueManagement = null;
    boolean oldDetectedIssueManagementESet = detectedIssueManagementESet;
    detectedIssueManagementESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldDetectedIssueManagement, null, oldDetectedIssueManagementESet);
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
        return getDetectedIssueManagement();
      case 4:
        return isContextConductionInd() ? Boolean.TRUE: Boolean.FALSE;
      case 5:
        return getNullFlavor();
      case 6:
        return getTypeCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when otherEnd leaves one of this object's containment features. Lists drop it with
    // basicRemove, and single references are cleared through the basic helpers, which do not call
    // back into the child.
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return basicUnsetDetectedIssueManagement(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // The field is tested for null before isEmpty, so that checking does not make the lazy
        // getter allocate an empty list.
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return isSetDetectedIssueManagement();
      case 4:
        return isSetContextConductionInd();
      case 5:
        // The default is null, so this reduces to nullFlavor != null; after setNullFlavor(null)
        // the feature reports unset.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
      case 6:
        return isSetTypeCode();
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // List features are replaced wholesale by clearing them and then adding every element of
    // newValue, which must be a Collection; the added elements become contained by this object.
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
        setDetectedIssueManagement((MCAIMT900001UV01DetectedIssueManagement)newValue);
        return;
      case 4:
        // The cast unboxes the value, so a null newValue throws NullPointerException; a successful
        // call always marks the feature set.
        setContextConductionInd((Boolean)newValue);
        return;
      case 5:
        setNullFlavor((Enumerator)newValue);
        return;
      case 6:
        setTypeCode((ActRelationshipMitigates)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Lists are emptied, and created if still null. typeId and nullFlavor return to null, while
    // the three flagged features go through their unset methods so their flags are cleared too.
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
        unsetDetectedIssueManagement();
        return;
      case 4:
        unsetContextConductionInd();
        return;
      case 5:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
      case 6:
        unsetTypeCode();
        return;
    }
    super.eUnset(featureID);
  }

  public MCAIMT900001UV01DetectedIssueManagement getDetectedIssueManagement()
  {
    return detectedIssueManagement;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * Created on first access and bound to feature ID 0, so added elements get this object as
   * container and list changes notify as feature 0; getTemplateId does the same with ID 2.
   */
  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public ActRelationshipMitigates getTypeCode()
  {
    return typeCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public boolean isContextConductionInd()
  {
    return contextConductionInd;
  }

  /**
   * Reflects only the flag, which is true after setContextConductionInd (direct or through eSet)
   * with no later unset; the value itself may still be the default false.
   */
  public boolean isSetContextConductionInd()
  {
    return contextConductionIndESet;
  }

  public boolean isSetDetectedIssueManagement()
  {
    return detectedIssueManagementESet;
  }

  public boolean isSetTypeCode()
  {
    return typeCodeESet;
  }

  /**
   * Marks the feature set even when the value is unchanged or equals the default false.
   */
  public void setContextConductionInd(boolean newContextConductionInd)
  {
    boolean oldContextConductionInd = contextConductionInd;
    contextConductionInd = newContextConductionInd;
    boolean oldContextConductionIndESet = contextConductionIndESet;
    contextConductionIndESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
  }

  /**
   * For a different child, the old one is detached and the new one attached with
   * EOPPOSITE_FEATURE_BASE - 3, which identifies this object's own feature 3 to the child.
   * basicSetDetectedIssueManagement then records it, and the whole chain is dispatched once.
   * Setting the same instance again only raises the flag and sends a notification whose old and
   * new values are equal.
   */
  public void setDetectedIssueManagement(MCAIMT900001UV01DetectedIssueManagement newDetectedIssueManagement)
  {
    if (newDetectedIssueManagement != detectedIssueManagement)
    {
      NotificationChain msgs = null;
      if (detectedIssueManagement != null)
        msgs = ((InternalEObject)detectedIssueManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newDetectedIssueManagement != null)
        msgs = ((InternalEObject)newDetectedIssueManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetDetectedIssueManagement(newDetectedIssueManagement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDetectedIssueManagementESet = detectedIssueManagementESet;
      detectedIssueManagementESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newDetectedIssueManagement, newDetectedIssueManagement, !oldDetectedIssueManagementESet));
    }
  }

  /**
   * Stores null as given, unlike setTypeCode, and notifies even when the value does not change.
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
  }

  /**
   * A null argument is stored as the default MITGT while the flag still turns true. So
   * setTypeCode(null) and unsetTypeCode leave the same value but differ in isSetTypeCode and
   * toString.
   */
  public void setTypeCode(ActRelationshipMitigates newTypeCode)
  {
    ActRelationshipMitigates oldTypeCode = typeCode;
    typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
  }

  /**
   * Uses the same detach, attach, record and dispatch order as setDetectedIssueManagement, for
   * feature 1. Re-setting the same instance, null over null included, only sends a notification
   * with equal old and new values.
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

    // Flagged attributes that are unset print as <unset>; a fresh object yields "
    // (contextConductionInd: <unset>, nullFlavor: null, typeCode: <unset>)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (contextConductionInd: ");
    if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(", typeCode: ");
    if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * The notification's last argument records whether the feature was set before this call.
   */
  public void unsetContextConductionInd()
  {
    boolean oldContextConductionInd = contextConductionInd;
    boolean oldContextConductionIndESet = contextConductionIndESet;
    contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
    contextConductionIndESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
  }

  /**
   * If a child is present, it is detached from feature 3 and then cleared with its flag through
   * basicUnsetDetectedIssueManagement, all in one dispatch. Otherwise only the flag is cleared,
   * and an UNSET with null values is still sent.
   */
  public void unsetDetectedIssueManagement()
  {
    if (detectedIssueManagement != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)detectedIssueManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicUnsetDetectedIssueManagement(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDetectedIssueManagementESet = detectedIssueManagementESet;
      detectedIssueManagementESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldDetectedIssueManagementESet));
    }
  }

  /**
   * Afterwards isSetTypeCode is false while getTypeCode still returns the non-null MITGT.
   */
  public void unsetTypeCode()
  {
    ActRelationshipMitigates oldTypeCode = typeCode;
    boolean oldTypeCodeESet = typeCodeESet;
    typeCode = TYPE_CODE_EDEFAULT;
    typeCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
  }

} // MCAIMT900001UV01SourceOfImpl
