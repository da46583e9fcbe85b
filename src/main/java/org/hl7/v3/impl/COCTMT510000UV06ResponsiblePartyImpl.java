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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object 'COCT MT510000UV06 Responsible Party'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getAgentPerson <em>Agent Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getRepresentedPerson <em>Represented Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsiblePartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 id, 4 code, 5 addr, 6 telecom,
 * 7 agentPerson, 8 representedPerson, 9 representedOrganization, 10 classCode, 11 nullFlavor.
 *
 * @generated
 */
public class COCTMT510000UV06ResponsiblePartyImpl extends EObjectImpl implements COCTMT510000UV06ResponsibleParty {
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated NOT
   * @ordered
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated NOT
   * @ordered
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealmCode()
   * @generated
   * @ordered
   */
  protected EList<CS1> realmCode;

  /**
   * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTypeId()
   * @generated
   * @ordered
   */
  protected II typeId;

  /**
   * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplateId()
   * @generated
   * @ordered
   */
  protected EList<II> templateId;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected EList<II> id;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected CE code;

  /**
   * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAddr()
   * @generated
   * @ordered
   */
  protected EList<AD> addr;

  /**
   * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTelecom()
   * @generated
   * @ordered
   */
  protected EList<TEL> telecom;

  /**
   * The cached value of the '{@link #getAgentPerson() <em>Agent Person</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAgentPerson()
   * @generated
   * @ordered
   */
  protected COCTMT510000UV06Person agentPerson;

  /**
   * Whether the Agent Person reference has been set.
   * @generated
   * @ordered
   */
  protected boolean agentPersonESet;

  /**
   * The cached value of the '{@link #getRepresentedPerson() <em>Represented Person</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRepresentedPerson()
   * @generated
   * @ordered
   */
  protected COCTMT510000UV06Person representedPerson;

  /**
   * Whether the Represented Person reference has been set.
   * @generated
   * @ordered
   */
  protected boolean representedPersonESet;

  /**
   * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRepresentedOrganization()
   * @generated
   * @ordered
   */
  protected COCTMT510000UV06Organization representedOrganization;

  /**
   * Whether the Represented Organization reference has been set.
   * @generated
   * @ordered
   */
  protected boolean representedOrganizationESet;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected Enumerator classCode = CLASS_CODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * constructor
   * <!-- end-model-doc -->
   * @generated
   */
  protected COCTMT510000UV06ResponsiblePartyImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAgentPerson(COCTMT510000UV06Person newAgentPerson, NotificationChain msgs)
  {
    COCTMT510000UV06Person oldAgentPerson = agentPerson;
    agentPerson = newAgentPerson;
    boolean oldAgentPersonESet = agentPersonESet;
    agentPersonESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAgentPerson, newAgentPerson, !oldAgentPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
  {
    CE oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRepresentedOrganization(COCTMT510000UV06Organization newRepresentedOrganization, NotificationChain msgs)
  {
    COCTMT510000UV06Organization oldRepresentedOrganization = representedOrganization;
    representedOrganization = newRepresentedOrganization;
    boolean oldRepresentedOrganizationESet = representedOrganizationESet;
    representedOrganizationESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRepresentedPerson(COCTMT510000UV06Person newRepresentedPerson, NotificationChain msgs)
  {
    COCTMT510000UV06Person oldRepresentedPerson = representedPerson;
    representedPerson = newRepresentedPerson;
    boolean oldRepresentedPersonESet = representedPersonESet;
    representedPersonESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetAgentPerson(NotificationChain msgs)
  {
    COCTMT510000UV06Person oldAgentPerson = agentPerson;
    agentPerson = null;
    boolean oldAgentPersonESet = agentPersonESet;
    agentPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAgentPerson, null, oldAgentPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs)
  {
    COCTMT510000UV06Organization oldRepresentedOrganization = representedOrganization;
    representedOrganization = null;
    boolean oldRepresentedOrganizationESet = representedOrganizationESet;
    representedOrganizationESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicUnsetRepresentedPerson(NotificationChain msgs)
  {
    COCTMT510000UV06Person oldRepresentedPerson = representedPerson;
    representedPerson = null;
    boolean oldRepresentedPersonESet = representedPersonESet;
    representedPersonESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldRepresentedPerson, null, oldRepresentedPersonESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
        return getId();
      case 4:
        return getCode();
      case 5:
        return getAddr();
      case 6:
        return getTelecom();
      case 7:
        return getAgentPerson();
      case 8:
        return getRepresentedPerson();
      case 9:
        return getRepresentedOrganization();
      case 10:
        return getClassCode();
      case 11:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetCode(null, msgs);
      case 5:
        return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
      case 7:
        return basicUnsetAgentPerson(msgs);
      case 8:
        return basicUnsetRepresentedPerson(msgs);
      case 9:
        return basicUnsetRepresentedOrganization(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
        return id != null && !id.isEmpty();
      case 4:
        return code != null;
      case 5:
        return addr != null && !addr.isEmpty();
      case 6:
        return telecom != null && !telecom.isEmpty();
      case 7:
        return isSetAgentPerson();
      case 8:
        return isSetRepresentedPerson();
      case 9:
        return isSetRepresentedOrganization();
      case 10:
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case 11:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case 4:
        setCode((CE)newValue);
        return;
      case 5:
        getAddr().clear();
        getAddr().addAll((Collection<? extends AD>)newValue);
        return;
      case 6:
        getTelecom().clear();
        getTelecom().addAll((Collection<? extends TEL>)newValue);
        return;
      case 7:
        setAgentPerson((COCTMT510000UV06Person)newValue);
        return;
      case 8:
        setRepresentedPerson((COCTMT510000UV06Person)newValue);
        return;
      case 9:
        setRepresentedOrganization((COCTMT510000UV06Organization)newValue);
        return;
      case 10:
        setClassCode((Enumerator)newValue);
        return;
      case 11:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT510000UV06ResponsibleParty();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
        getId().clear();
        return;
      case 4:
        setCode((CE)null);
        return;
      case 5:
        getAddr().clear();
        return;
      case 6:
        getTelecom().clear();
        return;
      case 7:
        unsetAgentPerson();
        return;
      case 8:
        unsetRepresentedPerson();
        return;
      case 9:
        unsetRepresentedOrganization();
        return;
      case 10:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case 11:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<AD> getAddr()
  {
    if (addr == null)
    {
      addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
    }
    return addr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COCTMT510000UV06Person getAgentPerson()
  {
    return agentPerson;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Enumerator getClassCode()
  {
    return classCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CE getCode()
  {
    return code;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, 3);
    }
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COCTMT510000UV06Organization getRepresentedOrganization()
  {
    return representedOrganization;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public COCTMT510000UV06Person getRepresentedPerson()
  {
    return representedPerson;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<TEL> getTelecom()
  {
    if (telecom == null)
    {
      telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
    }
    return telecom;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public II getTypeId()
  {
    return typeId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetAgentPerson()
  {
    return agentPersonESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetRepresentedOrganization()
  {
    return representedOrganizationESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetRepresentedPerson()
  {
    return representedPersonESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAgentPerson(COCTMT510000UV06Person newAgentPerson)
  {
    if (newAgentPerson != agentPerson)
    {
      NotificationChain msgs = null;
      if (agentPerson != null)
        msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newAgentPerson != null)
        msgs = ((InternalEObject)newAgentPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetAgentPerson(newAgentPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAgentPersonESet = agentPersonESet;
      agentPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 7, newAgentPerson, newAgentPerson, !oldAgentPersonESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassCode(Enumerator newClassCode)
  {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCode(CE newCode)
  {
    if (newCode != code)
    {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRepresentedOrganization(COCTMT510000UV06Organization newRepresentedOrganization)
  {
    if (newRepresentedOrganization != representedOrganization)
    {
      NotificationChain msgs = null;
      if (representedOrganization != null)
        msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newRepresentedOrganization != null)
        msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedOrganizationESet = representedOrganizationESet;
      representedOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 9, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRepresentedPerson(COCTMT510000UV06Person newRepresentedPerson)
  {
    if (newRepresentedPerson != representedPerson)
    {
      NotificationChain msgs = null;
      if (representedPerson != null)
        msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newRepresentedPerson != null)
        msgs = ((InternalEObject)newRepresentedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetRepresentedPerson(newRepresentedPerson, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedPersonESet = representedPersonESet;
      representedPersonESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 8, newRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Returns a string representation of this object.
   * <!-- end-model-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    result.append(classCode);
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetAgentPerson()
  {
    if (agentPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicUnsetAgentPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldAgentPersonESet = agentPersonESet;
      agentPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAgentPersonESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetRepresentedOrganization()
  {
    if (representedOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicUnsetRepresentedOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedOrganizationESet = representedOrganizationESet;
      representedOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldRepresentedOrganizationESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetRepresentedPerson()
  {
    if (representedPerson != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicUnsetRepresentedPerson(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRepresentedPersonESet = representedPersonESet;
      representedPersonESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldRepresentedPersonESet));
    }
  }

} //COCTMT510000UV06ResponsiblePartyImpl
