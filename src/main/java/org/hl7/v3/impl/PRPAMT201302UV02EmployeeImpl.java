/*
 * Implements an EMF model object for an employee role. It holds contained data-type objects (realm
 * codes, type and template ids, ids, addresses, telecoms, status, effective time, job title, job
 * class, occupation and employer organization) plus three plain attributes, and reports every
 * change through EMF notifications. Each feature has a fixed integer ID from 0 to 14, and the
 * typed accessors, the notifications, the containment lists and the reflective eGet, eSet, eUnset
 * and eIsSet switches all share these numbers, so they must stay aligned. A single contained child
 * is replaced through setX, which detaches the old child, attaches the new one, calls basicSetX to
 * store it and queue a notification, then dispatches the chain. The employer organization, class
 * code and negation indicator also keep a separate set flag, so unsetting one of them is not the
 * same as setting null or the default.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02Employee;
import org.hl7.v3.PRPAMT201302UV02EmployeeId;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Employee</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getJobTitleName <em>Job Title Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getJobClassCode <em>Job Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getOccupationCode <em>Occupation Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getEmployerOrganization <em>Employer Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02EmployeeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201302UV02EmployeeImpl extends EObjectImpl implements PRPAMT201302UV02Employee
{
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
  protected EList<PRPAMT201302UV02EmployeeId> id;

  /**
   * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
   * @see #getAddr()
   */
  protected EList<AD> addr;

  /**
   * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
   * @see #getTelecom()
   */
  protected EList<TEL> telecom;

  /**
   * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
   * @see #getStatusCode()
   */
  protected CS1 statusCode;

  /**
   * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
   * @see #getEffectiveTime()
   */
  protected IVLTS effectiveTime;

  /**
   * The cached value of the '{@link #getJobTitleName() <em>Job Title Name</em>}' containment reference.
   * @see #getJobTitleName()
   */
  protected SC jobTitleName;

  /**
   * The cached value of the '{@link #getJobClassCode() <em>Job Class Code</em>}' containment reference.
   * @see #getJobClassCode()
   */
  protected CE jobClassCode;

  /**
   * The cached value of the '{@link #getOccupationCode() <em>Occupation Code</em>}' containment reference.
   * @see #getOccupationCode()
   */
  protected CE occupationCode;

  /**
   * The cached value of the '{@link #getEmployerOrganization() <em>Employer Organization</em>}' containment reference.
   * @see #getEmployerOrganization()
   */
  protected COCTMT150007UVOrganization employerOrganization;

  /**
   * Whether the Employer Organization reference has been set.
   * @see #getEmployerOrganization()
   */
  protected boolean employerOrganizationESet;

  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;

  /**
   * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * @see #getClassCode()
   */
  protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;

  /**
   * Whether the Class Code attribute has been set.
   * @see #getClassCode()
   */
  protected boolean classCodeESet;

  /**
   * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
   * @see #isNegationInd()
   */
  protected static final boolean NEGATION_IND_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
   * @see #isNegationInd()
   */
  protected boolean negationInd = NEGATION_IND_EDEFAULT;

  /**
   * Whether the Negation Ind attribute has been set.
   * @see #isNegationInd()
   */
  protected boolean negationIndESet;

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * @see #getNullFlavor()
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or code in this package; every field starts at
   * its declared default, and the multi-valued lists stay null until first read.
   */
  protected PRPAMT201302UV02EmployeeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF resolves the numeric feature IDs used in the switches below against this metaclass, so
    // its feature order and those numbers have to agree.
    return V3Package.eINSTANCE.getPRPAMT201302UV02Employee();
  }

  public EList<CS1> getRealmCode()
  {
    // Created lazily on first access, so an object that never uses realm codes holds no list;
    // eIsSet reads the field directly so that checking does not create it.
    if (realmCode == null)
    {
      // The containment list makes this object the container of each added CS1 and reports changes
      // under feature ID 0; adding a child that already sits in another container moves it here.
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
    }
    return realmCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    // Stores the new child without touching either child's container link; callers that need that
    // link kept must use setTypeId, while eInverseRemove calls this directly because the child
    // itself started the removal.
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      // Feature ID 1 identifies typeId; the notification either starts a new chain or is appended,
      // so the caller can dispatch every change of one operation together.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeId(II newTypeId)
  {
    // Identity comparison: passing the current child again skips the container bookkeeping but
    // still sends a SET notification whose old and new values are the same object.
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      // The negative ID EOPPOSITE_FEATURE_BASE - 1 tells the old child that its container link
      // through feature 1 is being dropped, so it no longer names this object as its container.
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      // Attaching records this object as the new child's container under feature 1; in EMF this
      // also removes the child from any container it had before, which may add that container's
      // notification to the chain.
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      // The field is written and its own notification appended only after both ends are updated,
      // so listeners get the detach, attach and set events in one dispatch.
      msgs = basicSetTypeId(newTypeId, msgs);
      // The chain stays null when none of the involved objects produced a notification, for
      // example when no adapters are attached.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
  }

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      // Template ids follow the same lazy containment pattern under feature ID 2.
      templateId = new EObjectContainmentEList<II>(II.class, this, 2);
    }
    return templateId;
  }

  public EList<PRPAMT201302UV02EmployeeId> getId()
  {
    if (id == null)
    {
      // Feature ID 3; each id element added here becomes a child of this object.
      id = new EObjectContainmentEList<PRPAMT201302UV02EmployeeId>(PRPAMT201302UV02EmployeeId.class, this, 3);
    }
    return id;
  }

  public EList<AD> getAddr()
  {
    if (addr == null)
    {
      addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
    }
    return addr;
  }

  public EList<TEL> getTelecom()
  {
    if (telecom == null)
    {
      // Feature ID 5; the IDs 0 to 5 are also the cases eInverseRemove uses to take a departing
      // child out of the right list.
      telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
    }
    return telecom;
  }

  public CS1 getStatusCode()
  {
    return statusCode;
  }

  public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
  {
    // Same contract as basicSetTypeId with feature ID 6: only the field write and an optional
    // queued notification, with no container bookkeeping.
    CS1 oldStatusCode = statusCode;
    statusCode = newStatusCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStatusCode(CS1 newStatusCode)
  {
    // Same sequence as setTypeId under feature ID 6: detach the old child, attach the new one,
    // store, dispatch; an identical value only yields a touch notification.
    if (newStatusCode != statusCode)
    {
      NotificationChain msgs = null;
      if (statusCode != null)
        msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newStatusCode != null)
        msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetStatusCode(newStatusCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
  }

  public IVLTS getEffectiveTime()
  {
    return effectiveTime;
  }

  public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
  {
    IVLTS oldEffectiveTime = effectiveTime;
    effectiveTime = newEffectiveTime;
    if (eNotificationRequired())
    {
      // Feature ID 7 ties this notification to effectiveTime; the same number is used for the
      // inverse links in setEffectiveTime and in the reflective switches.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEffectiveTime(IVLTS newEffectiveTime)
  {
    // Replacing with the same instance avoids detaching and reattaching the child, which would
    // otherwise be removed from this object and added back.
    if (newEffectiveTime != effectiveTime)
    {
      NotificationChain msgs = null;
      if (effectiveTime != null)
        msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newEffectiveTime != null)
        msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
  }

  public SC getJobTitleName()
  {
    return jobTitleName;
  }

  public NotificationChain basicSetJobTitleName(SC newJobTitleName, NotificationChain msgs)
  {
    SC oldJobTitleName = jobTitleName;
    jobTitleName = newJobTitleName;
    if (eNotificationRequired())
    {
      // Feature ID 8 for the job title name.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldJobTitleName, newJobTitleName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setJobTitleName(SC newJobTitleName)
  {
    if (newJobTitleName != jobTitleName)
    {
      NotificationChain msgs = null;
      if (jobTitleName != null)
        msgs = ((InternalEObject)jobTitleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newJobTitleName != null)
        msgs = ((InternalEObject)newJobTitleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetJobTitleName(newJobTitleName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newJobTitleName, newJobTitleName));
  }

  public CE getJobClassCode()
  {
    return jobClassCode;
  }

  public NotificationChain basicSetJobClassCode(CE newJobClassCode, NotificationChain msgs)
  {
    CE oldJobClassCode = jobClassCode;
    jobClassCode = newJobClassCode;
    if (eNotificationRequired())
    {
      // Feature ID 9 for the job class code; jobClassCode and occupationCode share type CE, so
      // only their feature IDs 9 and 10 tell their notifications apart.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldJobClassCode, newJobClassCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setJobClassCode(CE newJobClassCode)
  {
    if (newJobClassCode != jobClassCode)
    {
      NotificationChain msgs = null;
      if (jobClassCode != null)
        msgs = ((InternalEObject)jobClassCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newJobClassCode != null)
        msgs = ((InternalEObject)newJobClassCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetJobClassCode(newJobClassCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newJobClassCode, newJobClassCode));
  }

  public CE getOccupationCode()
  {
    return occupationCode;
  }

  public NotificationChain basicSetOccupationCode(CE newOccupationCode, NotificationChain msgs)
  {
    CE oldOccupationCode = occupationCode;
    occupationCode = newOccupationCode;
    if (eNotificationRequired())
    {
      // Feature ID 10 for the occupation code.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOccupationCode, newOccupationCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setOccupationCode(CE newOccupationCode)
  {
    if (newOccupationCode != occupationCode)
    {
      NotificationChain msgs = null;
      if (occupationCode != null)
        msgs = ((InternalEObject)occupationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newOccupationCode != null)
        msgs = ((InternalEObject)newOccupationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetOccupationCode(newOccupationCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newOccupationCode, newOccupationCode));
  }

  public COCTMT150007UVOrganization getEmployerOrganization()
  {
    return employerOrganization;
  }

  public NotificationChain basicSetEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization, NotificationChain msgs)
  {
    COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
    employerOrganization = newEmployerOrganization;
    // The flag is captured before being forced to true, because the notification must say whether
    // this call moved the feature from unset to set.
    boolean oldEmployerOrganizationESet = employerOrganizationESet;
    employerOrganizationESet = true;
    if (eNotificationRequired())
    {
      // The last argument is true only when the feature was unset before this call; for example,
      // the first set on a new object reports true and a second set reports false.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization)
  {
    // Employer organization is unsettable: holding null and being unset are distinct states, kept
    // apart by employerOrganizationESet.
    if (newEmployerOrganization != employerOrganization)
    {
      NotificationChain msgs = null;
      if (employerOrganization != null)
        msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newEmployerOrganization != null)
        msgs = ((InternalEObject)newEmployerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetEmployerOrganization(newEmployerOrganization, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // Even with an unchanged value the flag is raised; for example,
      // setEmployerOrganization(null) on a fresh object leaves the field null but makes
      // isSetEmployerOrganization and eIsSet(11) return true.
      boolean oldEmployerOrganizationESet = employerOrganizationESet;
      employerOrganizationESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 11, newEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet));
    }
  }

  public NotificationChain basicUnsetEmployerOrganization(NotificationChain msgs)
  {
    // Clears both the value and the flag without touching the child's container link;
    // unsetEmployerOrganization and eInverseRemove handle that side.
    COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
    employerOrganization = null;
    boolean oldEmployerOrganizationESet = employerOrganizationESet;
    employerOrganizationESet = false;
    if (eNotificationRequired())
    {
      // An UNSET notification with null as the new value, whose final flag reports whether the
      // feature had been set before this call.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldEmployerOrganization, null, oldEmployerOrganizationESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void unsetEmployerOrganization()
  {
    // A present child is first detached through the negative feature ID so it stops naming this
    // object as its container.
    if (employerOrganization != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicUnsetEmployerOrganization(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      // With no child there is nothing to detach; only the flag is cleared, and listeners still
      // learn whether it had been set.
      boolean oldEmployerOrganizationESet = employerOrganizationESet;
      employerOrganizationESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEmployerOrganizationESet));
    }
  }

  public boolean isSetEmployerOrganization()
  {
    // Returns the flag rather than a null check, so a feature set explicitly to null still counts
    // as set.
    return employerOrganizationESet;
  }

  public RoleClassEmployee getClassCode()
  {
    return classCode;
  }

  public void setClassCode(RoleClassEmployee newClassCode)
  {
    RoleClassEmployee oldClassCode = classCode;
    // A null argument is replaced by the default EMP, so this setter never stores null; the call
    // still marks the attribute as set, e.g. setClassCode(null) leaves classCode EMP and
    // isSetClassCode true.
    classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
    boolean oldClassCodeESet = classCodeESet;
    classCodeESet = true;
    // Unlike the containment setters, attribute setters notify on every call, even when the value
    // did not change, since the set flag may have changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
  }

  public void unsetClassCode()
  {
    RoleClassEmployee oldClassCode = classCode;
    boolean oldClassCodeESet = classCodeESet;
    // Unsetting restores the default and clears the flag, so getClassCode keeps returning EMP
    // while isSetClassCode turns false.
    classCode = CLASS_CODE_EDEFAULT;
    classCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
  }

  public boolean isSetClassCode()
  {
    return classCodeESet;
  }

  public boolean isNegationInd()
  {
    return negationInd;
  }

  public void setNegationInd(boolean newNegationInd)
  {
    boolean oldNegationInd = negationInd;
    negationInd = newNegationInd;
    boolean oldNegationIndESet = negationIndESet;
    // Setting false, which is also the default, still marks the attribute as set, so
    // isSetNegationInd tells an explicit false apart from no value.
    negationIndESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNegationInd, negationInd, !oldNegationIndESet));
  }

  public void unsetNegationInd()
  {
    boolean oldNegationInd = negationInd;
    boolean oldNegationIndESet = negationIndESet;
    // Restores false and clears the flag; the notification carries the old value and whether it
    // had been set.
    negationInd = NEGATION_IND_EDEFAULT;
    negationIndESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
  }

  public boolean isSetNegationInd()
  {
    return negationIndESet;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    // Null flavor has no set flag: the stored value alone decides whether it counts as set, and
    // null is its default.
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a contained child leaves this object, typically because it is being added to
    // another container; the feature ID names which slot held it.
    switch (featureID)
    {
      case 0:
        // List features drop just that child from the list without calling back into it, since the
        // child is already changing its own container link.
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case 1:
        // Single-valued slots are cleared through basicSet, which writes null and queues a
        // notification but does no more bookkeeping on the child.
        return basicSetTypeId(null, msgs);
      case 2:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
      case 6:
        return basicSetStatusCode(null, msgs);
      case 7:
        return basicSetEffectiveTime(null, msgs);
      case 8:
        return basicSetJobTitleName(null, msgs);
      case 9:
        return basicSetJobClassCode(null, msgs);
      case 10:
        return basicSetOccupationCode(null, msgs);
      case 11:
        // Employer organization is unset rather than set to null, so once its child moves
        // elsewhere isSetEmployerOrganization reports false.
        return basicUnsetEmployerOrganization(msgs);
    }
    // Any other ID belongs to features handled by the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Reflective read keyed by the same feature IDs; the resolve and coreType flags play no part
    // for these features, and list cases return the live list, creating it if needed.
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
        return getAddr();
      case 5:
        return getTelecom();
      case 6:
        return getStatusCode();
      case 7:
        return getEffectiveTime();
      case 8:
        return getJobTitleName();
      case 9:
        return getJobClassCode();
      case 10:
        return getOccupationCode();
      case 11:
        return getEmployerOrganization();
      case 12:
        return getClassCode();
      case 13:
        // The primitive is boxed into a Boolean for the Object return type.
        return isNegationInd();
      case 14:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A list feature is replaced wholesale: clearing first detaches the existing children,
        // then each element of newValue is added and becomes a child; newValue must be a
        // Collection, or the cast throws.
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
        getId().addAll((Collection<? extends PRPAMT201302UV02EmployeeId>)newValue);
        return;
      case 4:
        getAddr().clear();
        getAddr().addAll((Collection<? extends AD>)newValue);
        return;
      case 5:
        getTelecom().clear();
        getTelecom().addAll((Collection<? extends TEL>)newValue);
        return;
      case 6:
        setStatusCode((CS1)newValue);
        return;
      case 7:
        setEffectiveTime((IVLTS)newValue);
        return;
      case 8:
        setJobTitleName((SC)newValue);
        return;
      case 9:
        setJobClassCode((CE)newValue);
        return;
      case 10:
        setOccupationCode((CE)newValue);
        return;
      case 11:
        // Goes through the public setter, so even an identical value marks the employer
        // organization as set.
        setEmployerOrganization((COCTMT150007UVOrganization)newValue);
        return;
      case 12:
        // A null value here ends up as the default EMP, since setClassCode maps null to it.
        setClassCode((RoleClassEmployee)newValue);
        return;
      case 13:
        // newValue must be a non-null Boolean, because the cast result is unboxed and a null would
        // throw a NullPointerException.
        setNegationInd((Boolean)newValue);
        return;
      case 14:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Returns each feature to its unset state: lists are emptied, plain containment references are
    // set to null through their setters so the old child is detached, and the flagged features use
    // their unset methods.
    switch (featureID)
    {
      case 0:
        // The list is emptied rather than discarded; eIsSet then reports false because it treats
        // an empty list as unset.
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
        getAddr().clear();
        return;
      case 5:
        getTelecom().clear();
        return;
      case 6:
        setStatusCode((CS1)null);
        return;
      case 7:
        setEffectiveTime((IVLTS)null);
        return;
      case 8:
        setJobTitleName((SC)null);
        return;
      case 9:
        setJobClassCode((CE)null);
        return;
      case 10:
        setOccupationCode((CE)null);
        return;
      case 11:
        // Uses the unset method rather than setting null, since setting null would leave the flag
        // raised.
        unsetEmployerOrganization();
        return;
      case 12:
        unsetClassCode();
        return;
      case 13:
        unsetNegationInd();
        return;
      case 14:
        // Null flavor has no unset method; assigning its null default is enough for eIsSet to
        // return false.
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field directly so the check never creates a list; a list that exists but is
        // empty counts as unset.
        return realmCode != null && !realmCode.isEmpty();
      case 1:
        // Plain containment references count as set whenever they are non-null.
        return typeId != null;
      case 2:
        return templateId != null && !templateId.isEmpty();
      case 3:
        return id != null && !id.isEmpty();
      case 4:
        return addr != null && !addr.isEmpty();
      case 5:
        return telecom != null && !telecom.isEmpty();
      case 6:
        return statusCode != null;
      case 7:
        return effectiveTime != null;
      case 8:
        return jobTitleName != null;
      case 9:
        return jobClassCode != null;
      case 10:
        return occupationCode != null;
      case 11:
        // The three flagged features ask their flags, so a value equal to its default can still be
        // set; for example, after setNegationInd(false) case 13 returns true.
        return isSetEmployerOrganization();
      case 12:
        return isSetClassCode();
      case 13:
        return isSetNegationInd();
      case 14:
        // With a null default this reduces to nullFlavor != null; the equals branch is only
        // reached for a non-null default.
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without reading the attributes.
    if (eIsProxy()) return super.toString();

    // Only the three attribute features are listed, not the contained children; for a fresh object
    // the suffix reads " (classCode: <unset>, negationInd: <unset>, nullFlavor: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    // Flagged attributes print <unset> instead of their value, so an explicit EMP or false can be
    // told apart from no value.
    if (classCodeESet) result.append(classCode); else result.append("<unset>");
    result.append(", negationInd: ");
    if (negationIndESet) result.append(negationInd); else result.append("<unset>");
    result.append(", nullFlavor: ");
    // With no flag for nullFlavor, a null value prints as the text null.
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

} //PRPAMT201302UV02EmployeeImpl
