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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVComponent;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Organizer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getAvailabilityTime <em>Availability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getVerifier <em>Verifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getSourceOf1 <em>Source Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getSourceOf2 <em>Source Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getTargetOf <em>Target Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVOrganizerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT530000UVOrganizerImpl extends EObjectImpl implements COCTMT530000UVOrganizer
{
  /**
   * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator CLASS_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMoodCode()
   * @generated
   * @ordered
   */
  protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

  /**
   * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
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
  protected CD code;

  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected ED text;

  /**
   * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStatusCode()
   * @generated
   * @ordered
   */
  protected CS1 statusCode;

  /**
   * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEffectiveTime()
   * @generated
   * @ordered
   */
  protected IVLTS effectiveTime;

  /**
   * The cached value of the '{@link #getAvailabilityTime() <em>Availability Time</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAvailabilityTime()
   * @generated
   * @ordered
   */
  protected TS1 availabilityTime;

  /**
   * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPriorityCode()
   * @generated
   * @ordered
   */
  protected EList<CE> priorityCode;

  /**
   * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfidentialityCode()
   * @generated
   * @ordered
   */
  protected EList<CE> confidentialityCode;

  /**
   * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubject()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVSubject2> subject;

  /**
   * The cached value of the '{@link #getRecordTarget() <em>Record Target</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRecordTarget()
   * @generated
   * @ordered
   */
  protected COCTMT530000UVRecordTarget recordTarget;

  /**
   * This is true if the Record Target containment reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean recordTargetESet;

  /**
   * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResponsibleParty()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVResponsibleParty2> responsibleParty;

  /**
   * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPerformer()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVPerformer> performer;

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAuthor()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVAuthor> author;

  /**
   * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataEnterer()
   * @generated
   * @ordered
   */
  protected COCTMT530000UVDataEnterer dataEnterer;

  /**
   * This is true if the Data Enterer containment reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean dataEntererESet;

  /**
   * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInformant()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVInformant> informant;

  /**
   * The cached value of the '{@link #getVerifier() <em>Verifier</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVerifier()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVVerifier> verifier;

  /**
   * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocation()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVLocation> location;

  /**
   * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefinition()
   * @generated
   * @ordered
   */
  protected COCTMT530000UVDefinition definition;

  /**
   * This is true if the Definition containment reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean definitionESet;

  /**
   * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConditions()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVConditions> conditions;

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponent()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVComponent> component;

  /**
   * The cached value of the '{@link #getSourceOf1() <em>Source Of1</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceOf1()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVSourceOf1> sourceOf1;

  /**
   * The cached value of the '{@link #getSourceOf2() <em>Source Of2</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSourceOf2()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVSourceOf3> sourceOf2;

  /**
   * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubjectOf()
   * @generated
   * @ordered
   */
  protected COCTMT530000UVSubject1 subjectOf;

  /**
   * This is true if the Subject Of containment reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean subjectOfESet;

  /**
   * The cached value of the '{@link #getTargetOf() <em>Target Of</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetOf()
   * @generated
   * @ordered
   */
  protected EList<COCTMT530000UVSourceOf2> targetOf;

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
   * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMoodCode()
   * @generated
   * @ordered
   */
  protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

  /**
   * This is true if the Mood Code attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean moodCodeESet;

  /**
   * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNullFlavor()
   * @generated
   * @ordered
   */
  protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

  protected COCTMT530000UVOrganizerImpl()
  {
    super();
  }

  public NotificationChain basicSetAvailabilityTime(TS1 newAvailabilityTime, NotificationChain msgs)
  {
    TS1 oldAvailabilityTime = availabilityTime;
    availabilityTime = newAvailabilityTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME, oldAvailabilityTime, newAvailabilityTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetCode(CD newCode, NotificationChain msgs)
  {
    CD oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__CODE, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetDataEnterer(COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs)
  {
    COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
    dataEnterer = newDataEnterer;
    boolean oldDataEntererESet = dataEntererESet;
    dataEntererESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, oldDataEnterer, newDataEnterer, !oldDataEntererESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetDefinition(COCTMT530000UVDefinition newDefinition, NotificationChain msgs)
  {
    COCTMT530000UVDefinition oldDefinition = definition;
    definition = newDefinition;
    boolean oldDefinitionESet = definitionESet;
    definitionESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, oldDefinition, newDefinition, !oldDefinitionESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
  {
    IVLTS oldEffectiveTime = effectiveTime;
    effectiveTime = newEffectiveTime;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetRecordTarget(COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs)
  {
    COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
    recordTarget = newRecordTarget;
    boolean oldRecordTargetESet = recordTargetESet;
    recordTargetESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, oldRecordTarget, newRecordTarget, !oldRecordTargetESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
  {
    CS1 oldStatusCode = statusCode;
    statusCode = newStatusCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE, oldStatusCode, newStatusCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetSubjectOf(COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs)
  {
    COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
    subjectOf = newSubjectOf;
    boolean oldSubjectOfESet = subjectOfESet;
    subjectOfESet = true;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetText(ED newText, NotificationChain msgs)
  {
    ED oldText = text;
    text = newText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__TEXT, oldText, newText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
  {
    II oldTypeId = typeId;
    typeId = newTypeId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID, oldTypeId, newTypeId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicUnsetDataEnterer(NotificationChain msgs)
  {
    COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
    dataEnterer = null;
    boolean oldDataEntererESet = dataEntererESet;
    dataEntererESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, oldDataEnterer, null, oldDataEntererESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicUnsetDefinition(NotificationChain msgs)
  {
    COCTMT530000UVDefinition oldDefinition = definition;
    definition = null;
    boolean oldDefinitionESet = definitionESet;
    definitionESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, oldDefinition, null, oldDefinitionESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicUnsetRecordTarget(NotificationChain msgs)
  {
    COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
    recordTarget = null;
    boolean oldRecordTargetESet = recordTargetESet;
    recordTargetESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, oldRecordTarget, null, oldRecordTargetESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public NotificationChain basicUnsetSubjectOf(NotificationChain msgs)
  {
    COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
    subjectOf = null;
    boolean oldSubjectOfESet = subjectOfESet;
    subjectOfESet = false;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, oldSubjectOf, null, oldSubjectOfESet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE:
        return getRealmCode();
      case V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID:
        return getTypeId();
      case V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID:
        return getTemplateId();
      case V3Package.COCTMT530000UV_ORGANIZER__ID:
        return getId();
      case V3Package.COCTMT530000UV_ORGANIZER__CODE:
        return getCode();
      case V3Package.COCTMT530000UV_ORGANIZER__TEXT:
        return getText();
      case V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE:
        return getStatusCode();
      case V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME:
        return getEffectiveTime();
      case V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME:
        return getAvailabilityTime();
      case V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE:
        return getPriorityCode();
      case V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE:
        return getConfidentialityCode();
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT:
        return getSubject();
      case V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET:
        return getRecordTarget();
      case V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY:
        return getResponsibleParty();
      case V3Package.COCTMT530000UV_ORGANIZER__PERFORMER:
        return getPerformer();
      case V3Package.COCTMT530000UV_ORGANIZER__AUTHOR:
        return getAuthor();
      case V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER:
        return getDataEnterer();
      case V3Package.COCTMT530000UV_ORGANIZER__INFORMANT:
        return getInformant();
      case V3Package.COCTMT530000UV_ORGANIZER__VERIFIER:
        return getVerifier();
      case V3Package.COCTMT530000UV_ORGANIZER__LOCATION:
        return getLocation();
      case V3Package.COCTMT530000UV_ORGANIZER__DEFINITION:
        return getDefinition();
      case V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS:
        return getConditions();
      case V3Package.COCTMT530000UV_ORGANIZER__COMPONENT:
        return getComponent();
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1:
        return getSourceOf1();
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2:
        return getSourceOf2();
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF:
        return getSubjectOf();
      case V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF:
        return getTargetOf();
      case V3Package.COCTMT530000UV_ORGANIZER__CLASS_CODE:
        return getClassCode();
      case V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE:
        return getMoodCode();
      case V3Package.COCTMT530000UV_ORGANIZER__NULL_FLAVOR:
        return getNullFlavor();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE:
        return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID:
        return basicSetTypeId(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID:
        return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__ID:
        return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__CODE:
        return basicSetCode(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__TEXT:
        return basicSetText(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE:
        return basicSetStatusCode(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME:
        return basicSetEffectiveTime(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME:
        return basicSetAvailabilityTime(null, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE:
        return ((InternalEList<?>)getPriorityCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE:
        return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT:
        return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET:
        return basicUnsetRecordTarget(msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY:
        return ((InternalEList<?>)getResponsibleParty()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__PERFORMER:
        return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__AUTHOR:
        return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER:
        return basicUnsetDataEnterer(msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__INFORMANT:
        return ((InternalEList<?>)getInformant()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__VERIFIER:
        return ((InternalEList<?>)getVerifier()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__LOCATION:
        return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__DEFINITION:
        return basicUnsetDefinition(msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS:
        return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__COMPONENT:
        return ((InternalEList<?>)getComponent()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1:
        return ((InternalEList<?>)getSourceOf1()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2:
        return ((InternalEList<?>)getSourceOf2()).basicRemove(otherEnd, msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF:
        return basicUnsetSubjectOf(msgs);
      case V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF:
        return ((InternalEList<?>)getTargetOf()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE:
        return realmCode != null && !realmCode.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID:
        return typeId != null;
      case V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID:
        return templateId != null && !templateId.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__ID:
        return id != null && !id.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__CODE:
        return code != null;
      case V3Package.COCTMT530000UV_ORGANIZER__TEXT:
        return text != null;
      case V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE:
        return statusCode != null;
      case V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME:
        return effectiveTime != null;
      case V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME:
        return availabilityTime != null;
      case V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE:
        return priorityCode != null && !priorityCode.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE:
        return confidentialityCode != null && !confidentialityCode.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT:
        return subject != null && !subject.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET:
        return isSetRecordTarget();
      case V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY:
        return responsibleParty != null && !responsibleParty.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__PERFORMER:
        return performer != null && !performer.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__AUTHOR:
        return author != null && !author.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER:
        return isSetDataEnterer();
      case V3Package.COCTMT530000UV_ORGANIZER__INFORMANT:
        return informant != null && !informant.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__VERIFIER:
        return verifier != null && !verifier.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__LOCATION:
        return location != null && !location.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__DEFINITION:
        return isSetDefinition();
      case V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS:
        return conditions != null && !conditions.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__COMPONENT:
        return component != null && !component.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1:
        return sourceOf1 != null && !sourceOf1.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2:
        return sourceOf2 != null && !sourceOf2.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF:
        return isSetSubjectOf();
      case V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF:
        return targetOf != null && !targetOf.isEmpty();
      case V3Package.COCTMT530000UV_ORGANIZER__CLASS_CODE:
        return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
      case V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE:
        return isSetMoodCode();
      case V3Package.COCTMT530000UV_ORGANIZER__NULL_FLAVOR:
        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE:
        getRealmCode().clear();
        getRealmCode().addAll((Collection<? extends CS1>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID:
        setTypeId((II)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID:
        getTemplateId().clear();
        getTemplateId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__ID:
        getId().clear();
        getId().addAll((Collection<? extends II>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CODE:
        setCode((CD)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TEXT:
        setText((ED)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE:
        setStatusCode((CS1)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME:
        setEffectiveTime((IVLTS)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME:
        setAvailabilityTime((TS1)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE:
        getPriorityCode().clear();
        getPriorityCode().addAll((Collection<? extends CE>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE:
        getConfidentialityCode().clear();
        getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT:
        getSubject().clear();
        getSubject().addAll((Collection<? extends COCTMT530000UVSubject2>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET:
        setRecordTarget((COCTMT530000UVRecordTarget)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY:
        getResponsibleParty().clear();
        getResponsibleParty().addAll((Collection<? extends COCTMT530000UVResponsibleParty2>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__PERFORMER:
        getPerformer().clear();
        getPerformer().addAll((Collection<? extends COCTMT530000UVPerformer>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__AUTHOR:
        getAuthor().clear();
        getAuthor().addAll((Collection<? extends COCTMT530000UVAuthor>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER:
        setDataEnterer((COCTMT530000UVDataEnterer)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__INFORMANT:
        getInformant().clear();
        getInformant().addAll((Collection<? extends COCTMT530000UVInformant>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__VERIFIER:
        getVerifier().clear();
        getVerifier().addAll((Collection<? extends COCTMT530000UVVerifier>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__LOCATION:
        getLocation().clear();
        getLocation().addAll((Collection<? extends COCTMT530000UVLocation>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__DEFINITION:
        setDefinition((COCTMT530000UVDefinition)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS:
        getConditions().clear();
        getConditions().addAll((Collection<? extends COCTMT530000UVConditions>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__COMPONENT:
        getComponent().clear();
        getComponent().addAll((Collection<? extends COCTMT530000UVComponent>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1:
        getSourceOf1().clear();
        getSourceOf1().addAll((Collection<? extends COCTMT530000UVSourceOf1>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2:
        getSourceOf2().clear();
        getSourceOf2().addAll((Collection<? extends COCTMT530000UVSourceOf3>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF:
        setSubjectOf((COCTMT530000UVSubject1)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF:
        getTargetOf().clear();
        getTargetOf().addAll((Collection<? extends COCTMT530000UVSourceOf2>)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CLASS_CODE:
        setClassCode((Enumerator)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE:
        setMoodCode((Enumerator)newValue);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__NULL_FLAVOR:
        setNullFlavor((Enumerator)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE:
        getRealmCode().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID:
        setTypeId((II)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID:
        getTemplateId().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__ID:
        getId().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CODE:
        setCode((CD)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TEXT:
        setText((ED)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE:
        setStatusCode((CS1)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME:
        setEffectiveTime((IVLTS)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME:
        setAvailabilityTime((TS1)null);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE:
        getPriorityCode().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE:
        getConfidentialityCode().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT:
        getSubject().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET:
        unsetRecordTarget();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY:
        getResponsibleParty().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__PERFORMER:
        getPerformer().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__AUTHOR:
        getAuthor().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER:
        unsetDataEnterer();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__INFORMANT:
        getInformant().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__VERIFIER:
        getVerifier().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__LOCATION:
        getLocation().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__DEFINITION:
        unsetDefinition();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS:
        getConditions().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__COMPONENT:
        getComponent().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1:
        getSourceOf1().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2:
        getSourceOf2().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF:
        unsetSubjectOf();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF:
        getTargetOf().clear();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__CLASS_CODE:
        setClassCode(CLASS_CODE_EDEFAULT);
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE:
        unsetMoodCode();
        return;
      case V3Package.COCTMT530000UV_ORGANIZER__NULL_FLAVOR:
        setNullFlavor(NULL_FLAVOR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public EList<COCTMT530000UVAuthor> getAuthor()
  {
    if (author == null)
    {
      author = new EObjectContainmentEList<COCTMT530000UVAuthor>(COCTMT530000UVAuthor.class, this, V3Package.COCTMT530000UV_ORGANIZER__AUTHOR);
    }
    return author;
  }

  public TS1 getAvailabilityTime()
  {
    return availabilityTime;
  }

  public Enumerator getClassCode()
  {
    return classCode;
  }

  public CD getCode()
  {
    return code;
  }

  public EList<COCTMT530000UVComponent> getComponent()
  {
    if (component == null)
    {
      component = new EObjectContainmentEList<COCTMT530000UVComponent>(COCTMT530000UVComponent.class, this, V3Package.COCTMT530000UV_ORGANIZER__COMPONENT);
    }
    return component;
  }

  public EList<COCTMT530000UVConditions> getConditions()
  {
    if (conditions == null)
    {
      conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(COCTMT530000UVConditions.class, this, V3Package.COCTMT530000UV_ORGANIZER__CONDITIONS);
    }
    return conditions;
  }

  public EList<CE> getConfidentialityCode()
  {
    if (confidentialityCode == null)
    {
      confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT530000UV_ORGANIZER__CONFIDENTIALITY_CODE);
    }
    return confidentialityCode;
  }

  public COCTMT530000UVDataEnterer getDataEnterer()
  {
    return dataEnterer;
  }

  public COCTMT530000UVDefinition getDefinition()
  {
    return definition;
  }

  public IVLTS getEffectiveTime()
  {
    return effectiveTime;
  }

  public EList<II> getId()
  {
    if (id == null)
    {
      id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_ORGANIZER__ID);
    }
    return id;
  }

  public EList<COCTMT530000UVInformant> getInformant()
  {
    if (informant == null)
    {
      informant = new EObjectContainmentEList<COCTMT530000UVInformant>(COCTMT530000UVInformant.class, this, V3Package.COCTMT530000UV_ORGANIZER__INFORMANT);
    }
    return informant;
  }

  public EList<COCTMT530000UVLocation> getLocation()
  {
    if (location == null)
    {
      location = new EObjectContainmentEList<COCTMT530000UVLocation>(COCTMT530000UVLocation.class, this, V3Package.COCTMT530000UV_ORGANIZER__LOCATION);
    }
    return location;
  }

  public Enumerator getMoodCode()
  {
    return moodCode;
  }

  public Enumerator getNullFlavor()
  {
    return nullFlavor;
  }

  public EList<COCTMT530000UVPerformer> getPerformer()
  {
    if (performer == null)
    {
      performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(COCTMT530000UVPerformer.class, this, V3Package.COCTMT530000UV_ORGANIZER__PERFORMER);
    }
    return performer;
  }

  public EList<CE> getPriorityCode()
  {
    if (priorityCode == null)
    {
      priorityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT530000UV_ORGANIZER__PRIORITY_CODE);
    }
    return priorityCode;
  }

  public EList<CS1> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT530000UV_ORGANIZER__REALM_CODE);
    }
    return realmCode;
  }

  public COCTMT530000UVRecordTarget getRecordTarget()
  {
    return recordTarget;
  }

  public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty()
  {
    if (responsibleParty == null)
    {
      responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(COCTMT530000UVResponsibleParty2.class, this, V3Package.COCTMT530000UV_ORGANIZER__RESPONSIBLE_PARTY);
    }
    return responsibleParty;
  }

  public EList<COCTMT530000UVSourceOf1> getSourceOf1()
  {
    if (sourceOf1 == null)
    {
      sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(COCTMT530000UVSourceOf1.class, this, V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF1);
    }
    return sourceOf1;
  }

  public EList<COCTMT530000UVSourceOf3> getSourceOf2()
  {
    if (sourceOf2 == null)
    {
      sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(COCTMT530000UVSourceOf3.class, this, V3Package.COCTMT530000UV_ORGANIZER__SOURCE_OF2);
    }
    return sourceOf2;
  }

  public CS1 getStatusCode()
  {
    return statusCode;
  }

  public EList<COCTMT530000UVSubject2> getSubject()
  {
    if (subject == null)
    {
      subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(COCTMT530000UVSubject2.class, this, V3Package.COCTMT530000UV_ORGANIZER__SUBJECT);
    }
    return subject;
  }

  public COCTMT530000UVSubject1 getSubjectOf()
  {
    return subjectOf;
  }

  public EList<COCTMT530000UVSourceOf2> getTargetOf()
  {
    if (targetOf == null)
    {
      targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(COCTMT530000UVSourceOf2.class, this, V3Package.COCTMT530000UV_ORGANIZER__TARGET_OF);
    }
    return targetOf;
  }

  public EList<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_ORGANIZER__TEMPLATE_ID);
    }
    return templateId;
  }

  public ED getText()
  {
    return text;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public EList<COCTMT530000UVVerifier> getVerifier()
  {
    if (verifier == null)
    {
      verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(COCTMT530000UVVerifier.class, this, V3Package.COCTMT530000UV_ORGANIZER__VERIFIER);
    }
    return verifier;
  }

  public boolean isSetDataEnterer()
  {
    return dataEntererESet;
  }

  public boolean isSetDefinition()
  {
    return definitionESet;
  }

  public boolean isSetMoodCode()
  {
    return moodCodeESet;
  }

  public boolean isSetRecordTarget()
  {
    return recordTargetESet;
  }

  public boolean isSetSubjectOf()
  {
    return subjectOfESet;
  }

  public void setAvailabilityTime(TS1 newAvailabilityTime)
  {
    if (newAvailabilityTime != availabilityTime)
    {
      NotificationChain msgs = null;
      if (availabilityTime != null)
        msgs = ((InternalEObject)availabilityTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME, null, msgs);
      if (newAvailabilityTime != null)
        msgs = ((InternalEObject)newAvailabilityTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME, null, msgs);
      msgs = basicSetAvailabilityTime(newAvailabilityTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__AVAILABILITY_TIME, newAvailabilityTime, newAvailabilityTime));
  }

  public void setClassCode(Enumerator newClassCode)
  {
    Enumerator oldClassCode = classCode;
    classCode = newClassCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__CLASS_CODE, oldClassCode, classCode));
  }

  public void setCode(CD newCode)
  {
    if (newCode != code)
    {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__CODE, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__CODE, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__CODE, newCode, newCode));
  }

  public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer)
  {
    if (newDataEnterer != dataEnterer)
    {
      NotificationChain msgs = null;
      if (dataEnterer != null)
        msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, null, msgs);
      if (newDataEnterer != null)
        msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, null, msgs);
      msgs = basicSetDataEnterer(newDataEnterer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDataEntererESet = dataEntererESet;
      dataEntererESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, newDataEnterer, newDataEnterer, !oldDataEntererESet));
    }
  }

  public void setDefinition(COCTMT530000UVDefinition newDefinition)
  {
    if (newDefinition != definition)
    {
      NotificationChain msgs = null;
      if (definition != null)
        msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, null, msgs);
      if (newDefinition != null)
        msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, null, msgs);
      msgs = basicSetDefinition(newDefinition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDefinitionESet = definitionESet;
      definitionESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, newDefinition, newDefinition, !oldDefinitionESet));
    }
  }

  public void setEffectiveTime(IVLTS newEffectiveTime)
  {
    if (newEffectiveTime != effectiveTime)
    {
      NotificationChain msgs = null;
      if (effectiveTime != null)
        msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME, null, msgs);
      if (newEffectiveTime != null)
        msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME, null, msgs);
      msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
  }

  public void setMoodCode(Enumerator newMoodCode)
  {
    Enumerator oldMoodCode = moodCode;
    moodCode = newMoodCode;
    boolean oldMoodCodeESet = moodCodeESet;
    moodCodeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
  }

  public void setNullFlavor(Enumerator newNullFlavor)
  {
    Enumerator oldNullFlavor = nullFlavor;
    nullFlavor = newNullFlavor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
  }

  public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget)
  {
    if (newRecordTarget != recordTarget)
    {
      NotificationChain msgs = null;
      if (recordTarget != null)
        msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, null, msgs);
      if (newRecordTarget != null)
        msgs = ((InternalEObject)newRecordTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, null, msgs);
      msgs = basicSetRecordTarget(newRecordTarget, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRecordTargetESet = recordTargetESet;
      recordTargetESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, newRecordTarget, newRecordTarget, !oldRecordTargetESet));
    }
  }

  public void setStatusCode(CS1 newStatusCode)
  {
    if (newStatusCode != statusCode)
    {
      NotificationChain msgs = null;
      if (statusCode != null)
        msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE, null, msgs);
      if (newStatusCode != null)
        msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE, null, msgs);
      msgs = basicSetStatusCode(newStatusCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__STATUS_CODE, newStatusCode, newStatusCode));
  }

  public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf)
  {
    if (newSubjectOf != subjectOf)
    {
      NotificationChain msgs = null;
      if (subjectOf != null)
        msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, null, msgs);
      if (newSubjectOf != null)
        msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, null, msgs);
      msgs = basicSetSubjectOf(newSubjectOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldSubjectOfESet = subjectOfESet;
      subjectOfESet = true;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
    }
  }

  public void setText(ED newText)
  {
    if (newText != text)
    {
      NotificationChain msgs = null;
      if (text != null)
        msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__TEXT, null, msgs);
      if (newText != null)
        msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__TEXT, null, msgs);
      msgs = basicSetText(newText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__TEXT, newText, newText));
  }

  public void setTypeId(II newTypeId)
  {
    if (newTypeId != typeId)
    {
      NotificationChain msgs = null;
      if (typeId != null)
        msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID, null, msgs);
      if (newTypeId != null)
        msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID, null, msgs);
      msgs = basicSetTypeId(newTypeId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ORGANIZER__TYPE_ID, newTypeId, newTypeId));
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (classCode: ");
    result.append(classCode);
    result.append(", moodCode: ");
    if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
    result.append(", nullFlavor: ");
    result.append(nullFlavor);
    result.append(')');
    return result.toString();
  }

  public void unsetDataEnterer()
  {
    if (dataEnterer != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, null, msgs);
      msgs = basicUnsetDataEnterer(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDataEntererESet = dataEntererESet;
      dataEntererESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__DATA_ENTERER, null, null, oldDataEntererESet));
    }
  }

  public void unsetDefinition()
  {
    if (definition != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, null, msgs);
      msgs = basicUnsetDefinition(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldDefinitionESet = definitionESet;
      definitionESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__DEFINITION, null, null, oldDefinitionESet));
    }
  }

  public void unsetMoodCode()
  {
    Enumerator oldMoodCode = moodCode;
    boolean oldMoodCodeESet = moodCodeESet;
    moodCode = MOOD_CODE_EDEFAULT;
    moodCodeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
  }

  public void unsetRecordTarget()
  {
    if (recordTarget != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, null, msgs);
      msgs = basicUnsetRecordTarget(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldRecordTargetESet = recordTargetESet;
      recordTargetESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__RECORD_TARGET, null, null, oldRecordTargetESet));
    }
  }

  public void unsetSubjectOf()
  {
    if (subjectOf != null)
    {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, null, msgs);
      msgs = basicUnsetSubjectOf(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else
    {
      boolean oldSubjectOfESet = subjectOfESet;
      subjectOfESet = false;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ORGANIZER__SUBJECT_OF, null, null, oldSubjectOfESet));
    }
  }

  @Override
  protected EClass eStaticClass()
  {
    return V3Package.eINSTANCE.getCOCTMT530000UVOrganizer();
  }

} //COCTMT530000UVOrganizerImpl
