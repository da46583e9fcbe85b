/*
 * Builds the concrete model objects of the V3 package and converts EEnum and union data-type
 * values to and from their literal strings. create maps an EClass's classifier ID to one of the
 * createXxx methods, each of which returns a new implementation object. createFromString maps a
 * data-type ID either to a parser that accepts one enum's literals or, for a union type, to a
 * method that tries several member enums in a fixed order and keeps the first hit. convertToString
 * writes any of those values back through toString. init prefers a factory already registered
 * under the package namespace URI and builds a new one only when none is found or the lookup
 * fails, and the class declares no fields of its own.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.hl7.v3.AcknowledgementDetailType;
import org.hl7.v3.ActClassCareProvision;
import org.hl7.v3.ActClassCompositionMember1;
import org.hl7.v3.ActClassConditionMember1;
import org.hl7.v3.ActClassContainerMember4;
import org.hl7.v3.ActClassContractMember1;
import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.ActClassDocumentMember1;
import org.hl7.v3.ActClassEntry;
import org.hl7.v3.ActClassExposure;
import org.hl7.v3.ActClassExtract;
import org.hl7.v3.ActClassFinancialContract;
import org.hl7.v3.ActClassGenomicObservation;
import org.hl7.v3.ActClassObservationMember6;
import org.hl7.v3.ActClassObservationSeries;
import org.hl7.v3.ActClassOrganizer;
import org.hl7.v3.ActClassPolicy;
import org.hl7.v3.ActClassPosition;
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.ActClassPublicHealthCase;
import org.hl7.v3.ActClassROI;
import org.hl7.v3.ActClassRootMember9;
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.ActMoodCriterion;
import org.hl7.v3.ActPriorityMember2;
import org.hl7.v3.ActProgramTypeCodeMember1;
import org.hl7.v3.ActReasonMember20;
import org.hl7.v3.ActRelationshipCheckpoint;
import org.hl7.v3.ActRelationshipConditionalMember1;
import org.hl7.v3.ActRelationshipCostTracking;
import org.hl7.v3.ActRelationshipExcerpt;
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.ActRelationshipHasSupport;
import org.hl7.v3.ActRelationshipJoin;
import org.hl7.v3.ActRelationshipMitigates;
import org.hl7.v3.ActRelationshipObjective;
import org.hl7.v3.BinaryDataEncoding;
import org.hl7.v3.COCTMT030000UV04Citizen;
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030000UV04Employment;
import org.hl7.v3.COCTMT030000UV04Entity;
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030000UV04Guardian;
import org.hl7.v3.COCTMT030000UV04NonPersonLivingSubject;
import org.hl7.v3.COCTMT030000UV04OtherIDs;
import org.hl7.v3.COCTMT030000UV04Person;
import org.hl7.v3.COCTMT030000UV04Student;
import org.hl7.v3.COCTMT030007UVBirthPlace;
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030007UVGuardian;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVOtherIDs;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT030007UVStudent;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT030202UV01Place;
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.COCTMT040203UV01NotificationParty;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT060000UV01Location;
import org.hl7.v3.COCTMT060000UV01Performer;
import org.hl7.v3.COCTMT060000UV01RoleTransport;
import org.hl7.v3.COCTMT060000UV01Subject;
import org.hl7.v3.COCTMT060000UV01Transportation;
import org.hl7.v3.COCTMT080000UVAuthorOrPerformer;
import org.hl7.v3.COCTMT080000UVContainer;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVContent3;
import org.hl7.v3.COCTMT080000UVHolder;
import org.hl7.v3.COCTMT080000UVManufactured;
import org.hl7.v3.COCTMT080000UVNatural;
import org.hl7.v3.COCTMT080000UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT080000UVPerformer;
import org.hl7.v3.COCTMT080000UVPerson;
import org.hl7.v3.COCTMT080000UVPrecondition;
import org.hl7.v3.COCTMT080000UVProcess;
import org.hl7.v3.COCTMT080000UVProcessStep;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.COCTMT080000UVSpecimen;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenObservationEvent;
import org.hl7.v3.COCTMT080000UVSubject2;
import org.hl7.v3.COCTMT080000UVSubject3;
import org.hl7.v3.COCTMT080000UVSubject4;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT090000UV01Device;
import org.hl7.v3.COCTMT090000UV01LicensedEntity;
import org.hl7.v3.COCTMT090000UV01Member;
import org.hl7.v3.COCTMT090000UV01Organization;
import org.hl7.v3.COCTMT090000UV01RoleOther;
import org.hl7.v3.COCTMT090002UV01AssignedEntity;
import org.hl7.v3.COCTMT090002UV01Device;
import org.hl7.v3.COCTMT090002UV01Organization;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.COCTMT090003UV01Organization;
import org.hl7.v3.COCTMT090003UV01Person;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090100UV01Group;
import org.hl7.v3.COCTMT090100UV01Person;
import org.hl7.v3.COCTMT090100UV01RoleOther;
import org.hl7.v3.COCTMT090102UV02Person;
import org.hl7.v3.COCTMT090108UVAssignedPerson;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.COCTMT090300UV01Device;
import org.hl7.v3.COCTMT090300UV01RoleOther;
import org.hl7.v3.COCTMT150000UV02ContactParty;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT150000UV02OrganizationPartOf;
import org.hl7.v3.COCTMT150000UV02Person;
import org.hl7.v3.COCTMT150003UV03ContactParty;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.COCTMT150003UV03Person;
import org.hl7.v3.COCTMT150007UVContactParty;
import org.hl7.v3.COCTMT230100UVContent;
import org.hl7.v3.COCTMT230100UVHolder;
import org.hl7.v3.COCTMT230100UVIngredient;
import org.hl7.v3.COCTMT230100UVManufacturedProduct;
import org.hl7.v3.COCTMT230100UVMedication;
import org.hl7.v3.COCTMT230100UVMedicine;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.COCTMT230100UVRelatedManufacturer;
import org.hl7.v3.COCTMT230100UVRole;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.COCTMT230100UVSubIngredient;
import org.hl7.v3.COCTMT230100UVSubject11;
import org.hl7.v3.COCTMT230100UVSubject14;
import org.hl7.v3.COCTMT230100UVSubject15;
import org.hl7.v3.COCTMT230100UVSubject2;
import org.hl7.v3.COCTMT230100UVSubject22;
import org.hl7.v3.COCTMT230100UVSubject25;
import org.hl7.v3.COCTMT230100UVSubject3;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.COCTMT230100UVTerritorialAuthority;
import org.hl7.v3.COCTMT260003UVConsumable;
import org.hl7.v3.COCTMT260003UVDefinition;
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssue;
import org.hl7.v3.COCTMT260003UVMitigates;
import org.hl7.v3.COCTMT260003UVOtherMedication;
import org.hl7.v3.COCTMT260003UVSubject;
import org.hl7.v3.COCTMT260003UVSubject2;
import org.hl7.v3.COCTMT280000UV04CrossReference;
import org.hl7.v3.COCTMT290000UV06Author1;
import org.hl7.v3.COCTMT290000UV06Component2;
import org.hl7.v3.COCTMT290000UV06Consultant;
import org.hl7.v3.COCTMT290000UV06HealthCareProvider;
import org.hl7.v3.COCTMT290000UV06InFulfillmentOf;
import org.hl7.v3.COCTMT290000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT290000UV06InjuryLocation;
import org.hl7.v3.COCTMT290000UV06Location;
import org.hl7.v3.COCTMT290000UV06Location1;
import org.hl7.v3.COCTMT290000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT290000UV06Origin;
import org.hl7.v3.COCTMT290000UV06Product1;
import org.hl7.v3.COCTMT290000UV06Product2;
import org.hl7.v3.COCTMT290000UV06Reason;
import org.hl7.v3.COCTMT290000UV06Reason1;
import org.hl7.v3.COCTMT290000UV06Reason3;
import org.hl7.v3.COCTMT290000UV06Reason4;
import org.hl7.v3.COCTMT290000UV06Reason5;
import org.hl7.v3.COCTMT290000UV06ResponsibleParty;
import org.hl7.v3.COCTMT290000UV06ReusableDevice;
import org.hl7.v3.COCTMT290000UV06SecondaryPerformer;
import org.hl7.v3.COCTMT290000UV06Subject;
import org.hl7.v3.COCTMT290000UV06Subject2;
import org.hl7.v3.COCTMT290000UV06Subject3;
import org.hl7.v3.COCTMT290000UV06Subject5;
import org.hl7.v3.COCTMT290000UV06Substitution;
import org.hl7.v3.COCTMT300000UV04Author;
import org.hl7.v3.COCTMT300000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT300000UV04Origin;
import org.hl7.v3.COCTMT300000UV04Performer1;
import org.hl7.v3.COCTMT300000UV04Performer2;
import org.hl7.v3.COCTMT300000UV04PertinentInformation;
import org.hl7.v3.COCTMT300000UV04PertinentInformation2;
import org.hl7.v3.COCTMT300000UV04PrescriberPerson;
import org.hl7.v3.COCTMT300000UV04PrescriberRole;
import org.hl7.v3.COCTMT300000UV04Product;
import org.hl7.v3.COCTMT300000UV04Reason;
import org.hl7.v3.COCTMT300000UV04Reason2;
import org.hl7.v3.COCTMT300000UV04Subject;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationIntent;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationOrder;
import org.hl7.v3.COCTMT300000UV04Substitution;
import org.hl7.v3.COCTMT300000UV04SubstitutionRole;
import org.hl7.v3.COCTMT300000UV04SupplyEvent;
import org.hl7.v3.COCTMT310000UV04AccommodationRequestorRole;
import org.hl7.v3.COCTMT310000UV04AccomodationSupplied;
import org.hl7.v3.COCTMT310000UV04AcommodationRequestor;
import org.hl7.v3.COCTMT310000UV04Author;
import org.hl7.v3.COCTMT310000UV04InFulfillmentOf;
import org.hl7.v3.COCTMT310000UV04Location;
import org.hl7.v3.COCTMT310000UV04PertinentInformation1;
import org.hl7.v3.COCTMT310000UV04PertinentInformation2;
import org.hl7.v3.COCTMT440001UVValuedItem;
import org.hl7.v3.COCTMT490000UV04BillableClinicalProduct;
import org.hl7.v3.COCTMT490000UV04Destination;
import org.hl7.v3.COCTMT490000UV04HealthCareProvider;
import org.hl7.v3.COCTMT490000UV04Location;
import org.hl7.v3.COCTMT490000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT490000UV04ManufacturedProductOrganization;
import org.hl7.v3.COCTMT490000UV04Origin;
import org.hl7.v3.COCTMT490000UV04Referrer;
import org.hl7.v3.COCTMT490000UV04Warrantor;
import org.hl7.v3.COCTMT500000UV04Author;
import org.hl7.v3.COCTMT500000UV04Beneficiary;
import org.hl7.v3.COCTMT500000UV04CarrierOrganization;
import org.hl7.v3.COCTMT500000UV04CarrierRole;
import org.hl7.v3.COCTMT500000UV04EmployerOrganization;
import org.hl7.v3.COCTMT500000UV04Employment;
import org.hl7.v3.COCTMT510000UV06Author2;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.COCTMT510000UV06Beneficiary2;
import org.hl7.v3.COCTMT510000UV06Benefit;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.COCTMT510000UV06CoverageCharge;
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.COCTMT510000UV06CoveredParty;
import org.hl7.v3.COCTMT510000UV06CoveredParty2;
import org.hl7.v3.COCTMT510000UV06Definition;
import org.hl7.v3.COCTMT510000UV06Definition3;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver2;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver3;
import org.hl7.v3.COCTMT510000UV06FinancialParticipationCharge;
import org.hl7.v3.COCTMT510000UV06Holder;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver2;
import org.hl7.v3.COCTMT510000UV06Limitation;
import org.hl7.v3.COCTMT510000UV06Limitation2;
import org.hl7.v3.COCTMT510000UV06Limitation3;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.COCTMT510000UV06Part;
import org.hl7.v3.COCTMT510000UV06Payor;
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.COCTMT510000UV06PersonalRelationship;
import org.hl7.v3.COCTMT510000UV06PolicyHolder;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgram;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgramFinancialLimit;
import org.hl7.v3.COCTMT510000UV06Precondition;
import org.hl7.v3.COCTMT510000UV06PrimaryPerformer;
import org.hl7.v3.COCTMT510000UV06Reference2;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty2;
import org.hl7.v3.COCTMT510000UV06Sponsor;
import org.hl7.v3.COCTMT510000UV06Subject;
import org.hl7.v3.COCTMT510000UV06Subject3;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVAnimal;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVComponent;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVConsumable;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVEntity;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVManufacturedProduct;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVPerson;
import org.hl7.v3.COCTMT530000UVPrecondition1;
import org.hl7.v3.COCTMT530000UVPrecondition2;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVProduct1;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVReferenceRange;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.COCTMT600000UV06Author;
import org.hl7.v3.COCTMT600000UV06Destination;
import org.hl7.v3.COCTMT600000UV06Diagnosis;
import org.hl7.v3.COCTMT600000UV06Location;
import org.hl7.v3.COCTMT600000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT600000UV06Origin;
import org.hl7.v3.COCTMT600000UV06Performer;
import org.hl7.v3.COCTMT600000UV06PertinentInformation1;
import org.hl7.v3.COCTMT600000UV06PertinentInformation2;
import org.hl7.v3.COCTMT600000UV06PrescriptionOrder;
import org.hl7.v3.COCTMT600000UV06SupplyEvent;
import org.hl7.v3.COCTMT670000UV04GuarantorPerson;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.COCTMT740000UV04OralHealthService;
import org.hl7.v3.COCTMT740000UV04Performer;
import org.hl7.v3.COCTMT740000UV04PertinentInformation1;
import org.hl7.v3.COCTMT740000UV04PertinentInformation2;
import org.hl7.v3.COCTMT740000UV04ProviderPerson;
import org.hl7.v3.COCTMT740000UV04Reference;
import org.hl7.v3.COCTMT740000UV04Referral;
import org.hl7.v3.COCTMT810000UVPerformer;
import org.hl7.v3.COCTMT810000UVPrimaryPerformer;
import org.hl7.v3.COCTMT810000UVSupport;
import org.hl7.v3.COCTMT810000UVVerification;
import org.hl7.v3.COCTMT820000UVAssignedProvider;
import org.hl7.v3.COCTMT820000UVHealthCareProvider;
import org.hl7.v3.COCTMT820000UVPerformer;
import org.hl7.v3.COCTMT820000UVPerson;
import org.hl7.v3.COCTMT820000UVRoleOther;
import org.hl7.v3.COCTMT960000UV05Author;
import org.hl7.v3.COCTMT960000UV05Device1;
import org.hl7.v3.COCTMT960000UV05Device2;
import org.hl7.v3.CommunicationFunctionType;
import org.hl7.v3.CompressionAlgorithm;
import org.hl7.v3.ContextControl;
import org.hl7.v3.ED;
import org.hl7.v3.EIVLPPDTS;
import org.hl7.v3.EIVLTS;
import org.hl7.v3.EntityClassContainer;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.EntityClassState;
import org.hl7.v3.EntityDeterminerDetermined;
import org.hl7.v3.HumanSubstanceAdministrationSite;
import org.hl7.v3.ICUPracticeSettingMember1;
import org.hl7.v3.IDClinPracticeSetting;
import org.hl7.v3.II;
import org.hl7.v3.IVLMO;
import org.hl7.v3.IVLPPDTS;
import org.hl7.v3.IVLREAL;
import org.hl7.v3.ImageMediaType;
import org.hl7.v3.Implantation;
import org.hl7.v3.IntegrityCheckAlgorithm;
import org.hl7.v3.MCAIMT900001UV01SourceOf;
import org.hl7.v3.MCAIMT900001UV01Subject;
import org.hl7.v3.MCCIIN000002UV01Type;
import org.hl7.v3.MCCIMT000100UV01Agent;
import org.hl7.v3.MCCIMT000100UV01AttentionLine;
import org.hl7.v3.MCCIMT000100UV01Device;
import org.hl7.v3.MCCIMT000100UV01Organization;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01Agent;
import org.hl7.v3.MCCIMT000200UV01AttentionLine;
import org.hl7.v3.MCCIMT000200UV01Device;
import org.hl7.v3.MCCIMT000200UV01Message;
import org.hl7.v3.MCCIMT000200UV01Organization;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01Agent;
import org.hl7.v3.MCCIMT000300UV01AttentionLine;
import org.hl7.v3.MCCIMT000300UV01Device;
import org.hl7.v3.MCCIMT000300UV01Organization;
import org.hl7.v3.MCCIMT000300UV01TargetMessage;
import org.hl7.v3.MFMIMT700701UV01ActDefinition;
import org.hl7.v3.MFMIMT700701UV01Author2;
import org.hl7.v3.MFMIMT700701UV01Custodian;
import org.hl7.v3.MFMIMT700701UV01DataEnterer;
import org.hl7.v3.MFMIMT700701UV01Definition;
import org.hl7.v3.MFMIMT700701UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700701UV01InformationRecipient;
import org.hl7.v3.MFMIMT700701UV01Overseer;
import org.hl7.v3.MFMIMT700701UV01PriorRegistration;
import org.hl7.v3.MFMIMT700701UV01Reason;
import org.hl7.v3.MFMIMT700701UV01RegistrationRequest;
import org.hl7.v3.MFMIMT700701UV01ReplacementOf;
import org.hl7.v3.MFMIMT700701UV01Subject3;
import org.hl7.v3.MFMIMT700711UV01Author1;
import org.hl7.v3.MFMIMT700711UV01Author2;
import org.hl7.v3.MFMIMT700711UV01AuthorOrPerformer;
import org.hl7.v3.MFMIMT700711UV01DataEnterer;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.MFMIMT700711UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700711UV01InformationRecipient;
import org.hl7.v3.MFMIMT700711UV01Overseer;
import org.hl7.v3.MFMIMT700711UV01PriorRegistration;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.MFMIMT700711UV01ReplacementOf;
import org.hl7.v3.MFMIMT700711UV01Subject3;
import org.hl7.v3.MO;
import org.hl7.v3.PPDTS;
import org.hl7.v3.PRPAIN201301UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.PRPAIN201302UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.PRPAIN201304UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01Subject2;
import org.hl7.v3.PRPAIN201304UV02Type;
import org.hl7.v3.PRPAIN201305UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201305UV02Type;
import org.hl7.v3.PRPAIN201306UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201309UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201310UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAMT201301UV02BirthPlace;
import org.hl7.v3.PRPAMT201301UV02CareGiver;
import org.hl7.v3.PRPAMT201301UV02Employee;
import org.hl7.v3.PRPAMT201301UV02Guardian;
import org.hl7.v3.PRPAMT201301UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201301UV02Patient;
import org.hl7.v3.PRPAMT201301UV02Person;
import org.hl7.v3.PRPAMT201301UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201302UV02BirthPlace;
import org.hl7.v3.PRPAMT201302UV02CareGiver;
import org.hl7.v3.PRPAMT201302UV02CareGiverId;
import org.hl7.v3.PRPAMT201302UV02CareGiverIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02Citizen;
import org.hl7.v3.PRPAMT201302UV02CitizenId;
import org.hl7.v3.PRPAMT201302UV02CitizenIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02ContactParty;
import org.hl7.v3.PRPAMT201302UV02ContactPartyId;
import org.hl7.v3.PRPAMT201302UV02ContactPartyIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02CoveredParty;
import org.hl7.v3.PRPAMT201302UV02Employee;
import org.hl7.v3.PRPAMT201302UV02EmployeeId;
import org.hl7.v3.PRPAMT201302UV02EmployeeIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02Guardian;
import org.hl7.v3.PRPAMT201302UV02Member;
import org.hl7.v3.PRPAMT201302UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201302UV02Patient;
import org.hl7.v3.PRPAMT201302UV02Person;
import org.hl7.v3.PRPAMT201302UV02PersonId;
import org.hl7.v3.PRPAMT201302UV02PersonIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationshipId;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationshipIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02Student;
import org.hl7.v3.PRPAMT201302UV02StudentId;
import org.hl7.v3.PRPAMT201302UV02StudentIdUpdateMode;
import org.hl7.v3.PRPAMT201302UV02Subject4;
import org.hl7.v3.PRPAMT201303UV02BirthPlace;
import org.hl7.v3.PRPAMT201303UV02CareGiver;
import org.hl7.v3.PRPAMT201303UV02ContactParty;
import org.hl7.v3.PRPAMT201303UV02CoveredParty;
import org.hl7.v3.PRPAMT201303UV02Employee;
import org.hl7.v3.PRPAMT201303UV02Guardian;
import org.hl7.v3.PRPAMT201303UV02Nation;
import org.hl7.v3.PRPAMT201303UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201303UV02Patient;
import org.hl7.v3.PRPAMT201303UV02Person;
import org.hl7.v3.PRPAMT201303UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201303UV02Student;
import org.hl7.v3.PRPAMT201304UV02CoveredParty;
import org.hl7.v3.PRPAMT201304UV02Employee;
import org.hl7.v3.PRPAMT201304UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201304UV02Patient;
import org.hl7.v3.PRPAMT201304UV02Student;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectDeceasedTime;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectName;
import org.hl7.v3.PRPAMT201306UV02MatchCriterionList;
import org.hl7.v3.PRPAMT201306UV02PatientTelecom;
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProviderId;
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProvisionId;
import org.hl7.v3.PRPAMT201306UV02SortControl;
import org.hl7.v3.PRPAMT201307UV02DataSource;
import org.hl7.v3.PRPAMT201307UV02ParameterList;
import org.hl7.v3.PRPAMT201307UV02QueryByParameter;
import org.hl7.v3.PRPAMT201310UV02BirthPlace;
import org.hl7.v3.PRPAMT201310UV02CoveredParty;
import org.hl7.v3.PRPAMT201310UV02Employee;
import org.hl7.v3.PRPAMT201310UV02Guardian;
import org.hl7.v3.PRPAMT201310UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201310UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.PRPAMT201310UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201310UV02Student;
import org.hl7.v3.ParticipationInformationRecipient;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.ParticipationTargetDevice;
import org.hl7.v3.ParticipationTargetLocation;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.ParticipationVerifier;
import org.hl7.v3.ProbabilityDistributionType;
import org.hl7.v3.QUQIIN000003UV01MCCIMT000300UV01Message;
import org.hl7.v3.QUQIMT000001UV01AuthorOrPerformer;
import org.hl7.v3.QUQIMT000001UV01ControlActProcess;
import org.hl7.v3.QUQIMT000001UV01InformationRecipient;
import org.hl7.v3.QUQIMT000001UV01QueryContinuation;
import org.hl7.v3.QUQIMT000001UV01Reason;
import org.hl7.v3.QUQIMT021001UV01AuthorOrPerformer;
import org.hl7.v3.QUQIMT021001UV01DataEnterer;
import org.hl7.v3.QUQIMT021001UV01InformationRecipient;
import org.hl7.v3.QUQIMT021001UV01Overseer;
import org.hl7.v3.QUQIMT021001UV01Reason;
import org.hl7.v3.REAL1;
import org.hl7.v3.RTOMOPQ;
import org.hl7.v3.RoleClassAssignedEntity;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.RoleClassDistributedMaterial;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.RoleClassIsSpeciesEntity;
import org.hl7.v3.RoleClassLicensedEntity;
import org.hl7.v3.RoleClassLocatedEntity;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.RoleClassPartitivePartByBOT;
import org.hl7.v3.RoleClassPassiveMember3;
import org.hl7.v3.RoleClassRelationshipFormalMember5;
import org.hl7.v3.RoleClassRootMember3;
import org.hl7.v3.RoleClassServiceDeliveryLocation;
import org.hl7.v3.RoleClassSpecimen;
import org.hl7.v3.RoleLinkRelated;
import org.hl7.v3.RoleStatusMember1;
import org.hl7.v3.RoleStatusNormal;
import org.hl7.v3.RouteByMethodMember25;
import org.hl7.v3.SXCMMO;
import org.hl7.v3.SXCMPPDTS;
import org.hl7.v3.SXCMREAL;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.SetOperator;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodDefEvn;
import org.hl7.v3.XActMoodIntentEvent;
import org.hl7.v3.XClinicalStatementActMood;
import org.hl7.v3.XClinicalStatementEncounterMood;
import org.hl7.v3.XClinicalStatementObservationMood;
import org.hl7.v3.XClinicalStatementProcedureMood;
import org.hl7.v3.XClinicalStatementSubstanceMood;
import org.hl7.v3.XClinicalStatementSupplyMood;
import org.hl7.v3.XDeterminerInstanceKind;
import org.hl7.v3.XLabProcessClassCodes;
import org.hl7.v3.XParticipationAuthorPerformer;
import org.hl7.v3.XParticipationVrfRespSprfWit;
import org.hl7.v3.XRoleClassAccommodationRequestor;

/**
 * Creates the model objects and converts the literals of the EEnums and union data types.
 */
public class V3FactoryImpl extends EFactoryImpl implements V3Factory {
    /**
     * Returns the registered factory, or a new one. It does not touch V3Package.eINSTANCE, so the
     * package and the factory may be first reached in either order.
     */
    public static V3Factory init() {
        // The try covers both the registry lookup and the cast. A lookup failure, or a registered
        // factory that is not a V3Factory, throws, is logged, and falls through to building a new
        // factory.
        try {
            // Looks the factory up by the package namespace URI, so a factory already registered
            // for that URI is returned instead of a second one.
            V3Factory theV3Factory = (V3Factory)EPackage.Registry.INSTANCE.getEFactory(V3Package.eNS_URI);
            // Null means nothing is registered under that URI yet.
            if (theV3Factory != null) {
                return theV3Factory;
            }
        }
        catch (Exception exception) {
            // The exception is logged instead of rethrown, so init always hands back a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached on a miss or after a logged failure. The new factory is returned to the caller
        // and is not registered here.
        return new V3FactoryImpl();
    }

    /**
     * Public and does nothing beyond EFactoryImpl's setup. init calls it when the registry has no
     * factory to offer.
     */
    public V3FactoryImpl() {
        super();
    }

    /**
     * Turns an EClass into a new instance by its classifier ID. Classes with a case get a fresh
     * object; anything else throws.
     */
    @Override
    public EObject create(EClass eClass) {
        // The switch keys on the int classifier ID, so every case label must be a constant
        // V3Package value. Two labels with the same value would not compile, and the order of
        // cases does not affect which branch runs.
        switch (eClass.getClassifierID()) {
            // Ten COCTMT030000UV04 classes, one case each. Adding a class to this group needs both
            // a case here and a matching create method below.
            case V3Package.COCTMT030000UV04_CITIZEN: return createCOCTMT030000UV04Citizen();
            case V3Package.COCTMT030000UV04_CONTACT_PARTY: return createCOCTMT030000UV04ContactParty();
            case V3Package.COCTMT030000UV04_EMPLOYMENT: return createCOCTMT030000UV04Employment();
            case V3Package.COCTMT030000UV04_ENTITY: return createCOCTMT030000UV04Entity();
            case V3Package.COCTMT030000UV04_GUARANTOR: return createCOCTMT030000UV04Guarantor();
            case V3Package.COCTMT030000UV04_GUARDIAN: return createCOCTMT030000UV04Guardian();
            case V3Package.COCTMT030000UV04_NON_PERSON_LIVING_SUBJECT: return createCOCTMT030000UV04NonPersonLivingSubject();
            case V3Package.COCTMT030000UV04_OTHER_I_DS: return createCOCTMT030000UV04OtherIDs();
            case V3Package.COCTMT030000UV04_PERSON: return createCOCTMT030000UV04Person();
            case V3Package.COCTMT030000UV04_STUDENT: return createCOCTMT030000UV04Student();
            // Eight COCTMT030007UV cases. Each returns the object built by the create method of
            // the same name.
            case V3Package.COCTMT030007UV_BIRTH_PLACE: return createCOCTMT030007UVBirthPlace();
            case V3Package.COCTMT030007UV_CONTACT_PARTY: return createCOCTMT030007UVContactParty();
            case V3Package.COCTMT030007UV_GUARANTOR: return createCOCTMT030007UVGuarantor();
            case V3Package.COCTMT030007UV_GUARDIAN: return createCOCTMT030007UVGuardian();
            case V3Package.COCTMT030007UV_NON_PERSON_LIVING_SUBJECT: return createCOCTMT030007UVNonPersonLivingSubject();
            case V3Package.COCTMT030007UV_OTHER_I_DS: return createCOCTMT030007UVOtherIDs();
            case V3Package.COCTMT030007UV_PERSON: return createCOCTMT030007UVPerson();
            case V3Package.COCTMT030007UV_STUDENT: return createCOCTMT030007UVStudent();
            // COCTMT030202UV01 has two classes here, Person and Place.
            case V3Package.COCTMT030202UV01_PERSON: return createCOCTMT030202UV01Person();
            case V3Package.COCTMT030202UV01_PLACE: return createCOCTMT030202UV01Place();
            // Three single-class groups follow: COCTMT040008UV, COCTMT040203UV01 and
            // COCTMT050000UV01.
            case V3Package.COCTMT040008UV_RESPONSIBLE: return createCOCTMT040008UVResponsible();
            case V3Package.COCTMT040203UV01_NOTIFICATION_PARTY: return createCOCTMT040203UV01NotificationParty();
            case V3Package.COCTMT050000UV01_PATIENT: return createCOCTMT050000UV01Patient();
            // Five COCTMT060000UV01 classes.
            case V3Package.COCTMT060000UV01_LOCATION: return createCOCTMT060000UV01Location();
            case V3Package.COCTMT060000UV01_PERFORMER: return createCOCTMT060000UV01Performer();
            case V3Package.COCTMT060000UV01_ROLE_TRANSPORT: return createCOCTMT060000UV01RoleTransport();
            case V3Package.COCTMT060000UV01_SUBJECT: return createCOCTMT060000UV01Subject();
            case V3Package.COCTMT060000UV01_TRANSPORTATION: return createCOCTMT060000UV01Transportation();
            // Twenty COCTMT080000UV classes, from AuthorOrPerformer to Subject4. Each case returns
            // at once, so there is no fall-through between them.
            case V3Package.COCTMT080000UV_AUTHOR_OR_PERFORMER: return createCOCTMT080000UVAuthorOrPerformer();
            case V3Package.COCTMT080000UV_CONTAINER: return createCOCTMT080000UVContainer();
            case V3Package.COCTMT080000UV_CONTENT1: return createCOCTMT080000UVContent1();
            case V3Package.COCTMT080000UV_CONTENT3: return createCOCTMT080000UVContent3();
            case V3Package.COCTMT080000UV_HOLDER: return createCOCTMT080000UVHolder();
            case V3Package.COCTMT080000UV_MANUFACTURED: return createCOCTMT080000UVManufactured();
            case V3Package.COCTMT080000UV_NATURAL: return createCOCTMT080000UVNatural();
            case V3Package.COCTMT080000UV_NON_PERSON_LIVING_SUBJECT: return createCOCTMT080000UVNonPersonLivingSubject();
            case V3Package.COCTMT080000UV_PERFORMER: return createCOCTMT080000UVPerformer();
            case V3Package.COCTMT080000UV_PERSON: return createCOCTMT080000UVPerson();
            case V3Package.COCTMT080000UV_PRECONDITION: return createCOCTMT080000UVPrecondition();
            case V3Package.COCTMT080000UV_PROCESS: return createCOCTMT080000UVProcess();
            case V3Package.COCTMT080000UV_PROCESS_STEP: return createCOCTMT080000UVProcessStep();
            case V3Package.COCTMT080000UV_PRODUCT: return createCOCTMT080000UVProduct();
            case V3Package.COCTMT080000UV_SPECIMEN: return createCOCTMT080000UVSpecimen();
            case V3Package.COCTMT080000UV_SPECIMEN_ALTERNATE_IDENTIFIER: return createCOCTMT080000UVSpecimenAlternateIdentifier();
            case V3Package.COCTMT080000UV_SPECIMEN_OBSERVATION_EVENT: return createCOCTMT080000UVSpecimenObservationEvent();
            case V3Package.COCTMT080000UV_SUBJECT2: return createCOCTMT080000UVSubject2();
            case V3Package.COCTMT080000UV_SUBJECT3: return createCOCTMT080000UVSubject3();
            case V3Package.COCTMT080000UV_SUBJECT4: return createCOCTMT080000UVSubject4();
            // Six COCTMT090000UV01 classes.
            case V3Package.COCTMT090000UV01_ASSIGNED_ENTITY: return createCOCTMT090000UV01AssignedEntity();
            case V3Package.COCTMT090000UV01_DEVICE: return createCOCTMT090000UV01Device();
            case V3Package.COCTMT090000UV01_LICENSED_ENTITY: return createCOCTMT090000UV01LicensedEntity();
            case V3Package.COCTMT090000UV01_MEMBER: return createCOCTMT090000UV01Member();
            case V3Package.COCTMT090000UV01_ORGANIZATION: return createCOCTMT090000UV01Organization();
            case V3Package.COCTMT090000UV01_ROLE_OTHER: return createCOCTMT090000UV01RoleOther();
            // Three COCTMT090002UV01 classes.
            case V3Package.COCTMT090002UV01_ASSIGNED_ENTITY: return createCOCTMT090002UV01AssignedEntity();
            case V3Package.COCTMT090002UV01_DEVICE: return createCOCTMT090002UV01Device();
            case V3Package.COCTMT090002UV01_ORGANIZATION: return createCOCTMT090002UV01Organization();
            // Three COCTMT090003UV01 classes.
            case V3Package.COCTMT090003UV01_ASSIGNED_ENTITY: return createCOCTMT090003UV01AssignedEntity();
            case V3Package.COCTMT090003UV01_ORGANIZATION: return createCOCTMT090003UV01Organization();
            case V3Package.COCTMT090003UV01_PERSON: return createCOCTMT090003UV01Person();
            // Four COCTMT090100UV01 classes.
            case V3Package.COCTMT090100UV01_ASSIGNED_PERSON: return createCOCTMT090100UV01AssignedPerson();
            case V3Package.COCTMT090100UV01_GROUP: return createCOCTMT090100UV01Group();
            case V3Package.COCTMT090100UV01_PERSON: return createCOCTMT090100UV01Person();
            case V3Package.COCTMT090100UV01_ROLE_OTHER: return createCOCTMT090100UV01RoleOther();
            // Two single-class groups, COCTMT090102UV02 and COCTMT090108UV.
            case V3Package.COCTMT090102UV02_PERSON: return createCOCTMT090102UV02Person();
            case V3Package.COCTMT090108UV_ASSIGNED_PERSON: return createCOCTMT090108UVAssignedPerson();
            // Three COCTMT090300UV01 classes.
            case V3Package.COCTMT090300UV01_ASSIGNED_DEVICE: return createCOCTMT090300UV01AssignedDevice();
            case V3Package.COCTMT090300UV01_DEVICE: return createCOCTMT090300UV01Device();
            case V3Package.COCTMT090300UV01_ROLE_OTHER: return createCOCTMT090300UV01RoleOther();
            // Four COCTMT150000UV02 classes. The Organization label is spelled
            // COCT_MT150000UV02_ORGANIZATION and still maps to createCOCTMT150000UV02Organization.
            case V3Package.COCTMT150000UV02_CONTACT_PARTY: return createCOCTMT150000UV02ContactParty();
            case V3Package.COCT_MT150000UV02_ORGANIZATION: return createCOCTMT150000UV02Organization();
            case V3Package.COCTMT150000UV02_ORGANIZATION_PART_OF: return createCOCTMT150000UV02OrganizationPartOf();
            case V3Package.COCTMT150000UV02_PERSON: return createCOCTMT150000UV02Person();
            // Three COCTMT150003UV03 classes, then the single COCTMT150007UV class.
            case V3Package.COCTMT150003UV03_CONTACT_PARTY: return createCOCTMT150003UV03ContactParty();
            case V3Package.COCTMT150003UV03_ORGANIZATION: return createCOCTMT150003UV03Organization();
            case V3Package.COCTMT150003UV03_PERSON: return createCOCTMT150003UV03Person();
            case V3Package.COCTMT150007UV_CONTACT_PARTY: return createCOCTMT150007UVContactParty();
            // Twenty COCTMT230100UV classes.
            case V3Package.COCTMT230100UV_CONTENT: return createCOCTMT230100UVContent();
            case V3Package.COCTMT230100UV_HOLDER: return createCOCTMT230100UVHolder();
            case V3Package.COCTMT230100UV_INGREDIENT: return createCOCTMT230100UVIngredient();
            case V3Package.COCTMT230100UV_MANUFACTURED_PRODUCT: return createCOCTMT230100UVManufacturedProduct();
            case V3Package.COCTMT230100UV_MEDICATION: return createCOCTMT230100UVMedication();
            case V3Package.COCTMT230100UV_MEDICINE: return createCOCTMT230100UVMedicine();
            case V3Package.COCTMT230100UV_PACKAGED_MEDICINE: return createCOCTMT230100UVPackagedMedicine();
            case V3Package.COCTMT230100UV_RELATED_MANUFACTURER: return createCOCTMT230100UVRelatedManufacturer();
            case V3Package.COCTMT230100UV_ROLE: return createCOCTMT230100UVRole();
            case V3Package.COCTMT230100UV_SPECIALIZED_KIND: return createCOCTMT230100UVSpecializedKind();
            case V3Package.COCTMT230100UV_SUB_INGREDIENT: return createCOCTMT230100UVSubIngredient();
            case V3Package.COCTMT230100UV_SUBJECT11: return createCOCTMT230100UVSubject11();
            case V3Package.COCTMT230100UV_SUBJECT14: return createCOCTMT230100UVSubject14();
            case V3Package.COCTMT230100UV_SUBJECT15: return createCOCTMT230100UVSubject15();
            case V3Package.COCTMT230100UV_SUBJECT2: return createCOCTMT230100UVSubject2();
            case V3Package.COCTMT230100UV_SUBJECT22: return createCOCTMT230100UVSubject22();
            case V3Package.COCTMT230100UV_SUBJECT25: return createCOCTMT230100UVSubject25();
            case V3Package.COCTMT230100UV_SUBJECT3: return createCOCTMT230100UVSubject3();
            case V3Package.COCTMT230100UV_SUBSTANCE: return createCOCTMT230100UVSubstance();
            case V3Package.COCTMT230100UV_TERRITORIAL_AUTHORITY: return createCOCTMT230100UVTerritorialAuthority();
            // Seven COCTMT260003UV classes.
            case V3Package.COCTMT260003UV_CONSUMABLE: return createCOCTMT260003UVConsumable();
            case V3Package.COCTMT260003UV_DEFINITION: return createCOCTMT260003UVDefinition();
            case V3Package.COCTMT260003UV_DETECTED_MEDICATION_ISSUE: return createCOCTMT260003UVDetectedMedicationIssue();
            case V3Package.COCTMT260003UV_MITIGATES: return createCOCTMT260003UVMitigates();
            case V3Package.COCTMT260003UV_OTHER_MEDICATION: return createCOCTMT260003UVOtherMedication();
            case V3Package.COCTMT260003UV_SUBJECT: return createCOCTMT260003UVSubject();
            case V3Package.COCTMT260003UV_SUBJECT2: return createCOCTMT260003UVSubject2();
            // The single COCTMT280000UV04 class.
            case V3Package.COCTMT280000UV04_CROSS_REFERENCE: return createCOCTMT280000UV04CrossReference();
            // Twenty-six COCTMT290000UV06 classes, the second-largest group after
            // COCTMT510000UV06.
            case V3Package.COCTMT290000UV06_AUTHOR1: return createCOCTMT290000UV06Author1();
            case V3Package.COCTMT290000UV06_COMPONENT2: return createCOCTMT290000UV06Component2();
            case V3Package.COCTMT290000UV06_CONSULTANT: return createCOCTMT290000UV06Consultant();
            case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER: return createCOCTMT290000UV06HealthCareProvider();
            case V3Package.COCTMT290000UV06_IN_FULFILLMENT_OF: return createCOCTMT290000UV06InFulfillmentOf();
            case V3Package.COCTMT290000UV06_INDIRECT_AUTHORITHY_OVER: return createCOCTMT290000UV06IndirectAuthorithyOver();
            case V3Package.COCTMT290000UV06_INJURY_LOCATION: return createCOCTMT290000UV06InjuryLocation();
            case V3Package.COCTMT290000UV06_LOCATION: return createCOCTMT290000UV06Location();
            case V3Package.COCTMT290000UV06_LOCATION1: return createCOCTMT290000UV06Location1();
            case V3Package.COCTMT290000UV06_MANUFACTURED_PRODUCT: return createCOCTMT290000UV06ManufacturedProduct();
            case V3Package.COCTMT290000UV06_ORIGIN: return createCOCTMT290000UV06Origin();
            case V3Package.COCTMT290000UV06_PRODUCT1: return createCOCTMT290000UV06Product1();
            case V3Package.COCTMT290000UV06_PRODUCT2: return createCOCTMT290000UV06Product2();
            case V3Package.COCTMT290000UV06_REASON: return createCOCTMT290000UV06Reason();
            case V3Package.COCTMT290000UV06_REASON1: return createCOCTMT290000UV06Reason1();
            case V3Package.COCTMT290000UV06_REASON3: return createCOCTMT290000UV06Reason3();
            case V3Package.COCTMT290000UV06_REASON4: return createCOCTMT290000UV06Reason4();
            case V3Package.COCTMT290000UV06_REASON5: return createCOCTMT290000UV06Reason5();
            case V3Package.COCTMT290000UV06_RESPONSIBLE_PARTY: return createCOCTMT290000UV06ResponsibleParty();
            case V3Package.COCTMT290000UV06_REUSABLE_DEVICE: return createCOCTMT290000UV06ReusableDevice();
            case V3Package.COCTMT290000UV06_SECONDARY_PERFORMER: return createCOCTMT290000UV06SecondaryPerformer();
            case V3Package.COCTMT290000UV06_SUBJECT: return createCOCTMT290000UV06Subject();
            case V3Package.COCTMT290000UV06_SUBJECT2: return createCOCTMT290000UV06Subject2();
            case V3Package.COCTMT290000UV06_SUBJECT3: return createCOCTMT290000UV06Subject3();
            case V3Package.COCTMT290000UV06_SUBJECT5: return createCOCTMT290000UV06Subject5();
            case V3Package.COCTMT290000UV06_SUBSTITUTION: return createCOCTMT290000UV06Substitution();
            // Eighteen COCTMT300000UV04 classes.
            case V3Package.COCTMT300000UV04_AUTHOR: return createCOCTMT300000UV04Author();
            case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT: return createCOCTMT300000UV04ManufacturedProduct();
            case V3Package.COCTMT300000UV04_ORIGIN: return createCOCTMT300000UV04Origin();
            case V3Package.COCTMT300000UV04_PERFORMER1: return createCOCTMT300000UV04Performer1();
            case V3Package.COCTMT300000UV04_PERFORMER2: return createCOCTMT300000UV04Performer2();
            case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION: return createCOCTMT300000UV04PertinentInformation();
            case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2: return createCOCTMT300000UV04PertinentInformation2();
            case V3Package.COCTMT300000UV04_PRESCRIBER_PERSON: return createCOCTMT300000UV04PrescriberPerson();
            case V3Package.COCTMT300000UV04_PRESCRIBER_ROLE: return createCOCTMT300000UV04PrescriberRole();
            case V3Package.COCTMT300000UV04_PRODUCT: return createCOCTMT300000UV04Product();
            case V3Package.COCTMT300000UV04_REASON: return createCOCTMT300000UV04Reason();
            case V3Package.COCTMT300000UV04_REASON2: return createCOCTMT300000UV04Reason2();
            case V3Package.COCTMT300000UV04_SUBJECT: return createCOCTMT300000UV04Subject();
            case V3Package.COCTMT300000UV04_SUBSTANCE_ADMINISTRATION_INTENT: return createCOCTMT300000UV04SubstanceAdministrationIntent();
            case V3Package.COCTMT300000UV04_SUBSTANCE_ADMINISTRATION_ORDER: return createCOCTMT300000UV04SubstanceAdministrationOrder();
            case V3Package.COCTMT300000UV04_SUBSTITUTION: return createCOCTMT300000UV04Substitution();
            case V3Package.COCTMT300000UV04_SUBSTITUTION_ROLE: return createCOCTMT300000UV04SubstitutionRole();
            case V3Package.COCTMT300000UV04_SUPPLY_EVENT: return createCOCTMT300000UV04SupplyEvent();
            // Eight COCTMT310000UV04 classes.
            case V3Package.COCTMT310000UV04_ACCOMMODATION_REQUESTOR_ROLE: return createCOCTMT310000UV04AccommodationRequestorRole();
            case V3Package.COCTMT310000UV04_ACCOMODATION_SUPPLIED: return createCOCTMT310000UV04AccomodationSupplied();
            case V3Package.COCTMT310000UV04_ACOMMODATION_REQUESTOR: return createCOCTMT310000UV04AcommodationRequestor();
            case V3Package.COCTMT310000UV04_AUTHOR: return createCOCTMT310000UV04Author();
            case V3Package.COCTMT310000UV04_IN_FULFILLMENT_OF: return createCOCTMT310000UV04InFulfillmentOf();
            case V3Package.COCTMT310000UV04_LOCATION: return createCOCTMT310000UV04Location();
            case V3Package.COCTMT310000UV04_PERTINENT_INFORMATION1: return createCOCTMT310000UV04PertinentInformation1();
            case V3Package.COCTMT310000UV04_PERTINENT_INFORMATION2: return createCOCTMT310000UV04PertinentInformation2();
            // The single COCTMT440001UV class.
            case V3Package.COCTMT440001UV_VALUED_ITEM: return createCOCTMT440001UVValuedItem();
            // Nine COCTMT490000UV04 classes.
            case V3Package.COCTMT490000UV04_BILLABLE_CLINICAL_PRODUCT: return createCOCTMT490000UV04BillableClinicalProduct();
            case V3Package.COCTMT490000UV04_DESTINATION: return createCOCTMT490000UV04Destination();
            case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER: return createCOCTMT490000UV04HealthCareProvider();
            case V3Package.COCTMT490000UV04_LOCATION: return createCOCTMT490000UV04Location();
            case V3Package.COCTMT490000UV04_MANUFACTURED_PRODUCT: return createCOCTMT490000UV04ManufacturedProduct();
            case V3Package.COCTMT490000UV04_MANUFACTURED_PRODUCT_ORGANIZATION: return createCOCTMT490000UV04ManufacturedProductOrganization();
            case V3Package.COCTMT490000UV04_ORIGIN: return createCOCTMT490000UV04Origin();
            case V3Package.COCTMT490000UV04_REFERRER: return createCOCTMT490000UV04Referrer();
            case V3Package.COCTMT490000UV04_WARRANTOR: return createCOCTMT490000UV04Warrantor();
            // Six COCTMT500000UV04 classes.
            case V3Package.COCTMT500000UV04_AUTHOR: return createCOCTMT500000UV04Author();
            case V3Package.COCTMT500000UV04_BENEFICIARY: return createCOCTMT500000UV04Beneficiary();
            case V3Package.COCTMT500000UV04_CARRIER_ORGANIZATION: return createCOCTMT500000UV04CarrierOrganization();
            case V3Package.COCTMT500000UV04_CARRIER_ROLE: return createCOCTMT500000UV04CarrierRole();
            case V3Package.COCTMT500000UV04_EMPLOYER_ORGANIZATION: return createCOCTMT500000UV04EmployerOrganization();
            case V3Package.COCTMT500000UV04_EMPLOYMENT: return createCOCTMT500000UV04Employment();
            // Thirty-seven COCTMT510000UV06 classes, the largest group in this switch.
            case V3Package.COCTMT510000UV06_AUTHOR2: return createCOCTMT510000UV06Author2();
            case V3Package.COCTMT510000UV06_BENEFICIARY: return createCOCTMT510000UV06Beneficiary();
            case V3Package.COCTMT510000UV06_BENEFICIARY2: return createCOCTMT510000UV06Beneficiary2();
            case V3Package.COCTMT510000UV06_BENEFIT: return createCOCTMT510000UV06Benefit();
            case V3Package.COCTMT510000UV06_COMPONENT: return createCOCTMT510000UV06Component();
            case V3Package.COCTMT510000UV06_COVERAGE_CHARGE: return createCOCTMT510000UV06CoverageCharge();
            case V3Package.COCTMT510000UV06_COVERAGE_RECORD: return createCOCTMT510000UV06CoverageRecord();
            case V3Package.COCTMT510000UV06_COVERED_PARTY: return createCOCTMT510000UV06CoveredParty();
            case V3Package.COCTMT510000UV06_COVERED_PARTY2: return createCOCTMT510000UV06CoveredParty2();
            case V3Package.COCTMT510000UV06_DEFINITION: return createCOCTMT510000UV06Definition();
            case V3Package.COCTMT510000UV06_DEFINITION3: return createCOCTMT510000UV06Definition3();
            case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER2: return createCOCTMT510000UV06DirectAuthorityOver2();
            case V3Package.COCTMT510000UV06_DIRECT_AUTHORITY_OVER3: return createCOCTMT510000UV06DirectAuthorityOver3();
            case V3Package.COCTMT510000UV06_FINANCIAL_PARTICIPATION_CHARGE: return createCOCTMT510000UV06FinancialParticipationCharge();
            case V3Package.COCTMT510000UV06_HOLDER: return createCOCTMT510000UV06Holder();
            case V3Package.COCTMT510000UV06_INDIRECT_AUTHORITHY_OVER: return createCOCTMT510000UV06IndirectAuthorithyOver();
            case V3Package.COCTMT510000UV06_INDIRECT_AUTHORITHY_OVER2: return createCOCTMT510000UV06IndirectAuthorithyOver2();
            case V3Package.COCTMT510000UV06_LIMITATION: return createCOCTMT510000UV06Limitation();
            case V3Package.COCTMT510000UV06_LIMITATION2: return createCOCTMT510000UV06Limitation2();
            case V3Package.COCTMT510000UV06_LIMITATION3: return createCOCTMT510000UV06Limitation3();
            case V3Package.COCTMT510000UV06_ORGANIZATION: return createCOCTMT510000UV06Organization();
            case V3Package.COCTMT510000UV06_PART: return createCOCTMT510000UV06Part();
            case V3Package.COCTMT510000UV06_PAYOR: return createCOCTMT510000UV06Payor();
            case V3Package.COCTMT510000UV06_PERSON: return createCOCTMT510000UV06Person();
            case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP: return createCOCTMT510000UV06PersonalRelationship();
            case V3Package.COCTMT510000UV06_POLICY_HOLDER: return createCOCTMT510000UV06PolicyHolder();
            case V3Package.COCTMT510000UV06_POLICY_OR_PROGRAM: return createCOCTMT510000UV06PolicyOrProgram();
            case V3Package.COCTMT510000UV06_POLICY_OR_PROGRAM_FINANCIAL_LIMIT: return createCOCTMT510000UV06PolicyOrProgramFinancialLimit();
            case V3Package.COCTMT510000UV06_PRECONDITION: return createCOCTMT510000UV06Precondition();
            case V3Package.COCTMT510000UV06_PRIMARY_PERFORMER: return createCOCTMT510000UV06PrimaryPerformer();
            case V3Package.COCTMT510000UV06_REFERENCE2: return createCOCTMT510000UV06Reference2();
            case V3Package.COCTMT510000UV06_RESPONSIBLE_PARTY: return createCOCTMT510000UV06ResponsibleParty();
            case V3Package.COCTMT510000UV06_RESPONSIBLE_PARTY2: return createCOCTMT510000UV06ResponsibleParty2();
            case V3Package.COCTMT510000UV06_SPONSOR: return createCOCTMT510000UV06Sponsor();
            case V3Package.COCTMT510000UV06_SUBJECT: return createCOCTMT510000UV06Subject();
            case V3Package.COCTMT510000UV06_SUBJECT3: return createCOCTMT510000UV06Subject3();
            case V3Package.COCTMT510000UV06_UNDERWRITER: return createCOCTMT510000UV06Underwriter();
            // Twenty-nine COCTMT530000UV classes. The SourceOf1 label is spelled
            // COCT_MT530000UV_SOURCE_OF1 and maps to createCOCTMT530000UVSourceOf1.
            case V3Package.COCTMT530000UV_ACT: return createCOCTMT530000UVAct();
            case V3Package.COCTMT530000UV_ANIMAL: return createCOCTMT530000UVAnimal();
            case V3Package.COCTMT530000UV_AUTHOR: return createCOCTMT530000UVAuthor();
            case V3Package.COCTMT530000UV_COMPONENT: return createCOCTMT530000UVComponent();
            case V3Package.COCTMT530000UV_CONDITIONS: return createCOCTMT530000UVConditions();
            case V3Package.COCTMT530000UV_CONSUMABLE: return createCOCTMT530000UVConsumable();
            case V3Package.COCTMT530000UV_DEFINITION: return createCOCTMT530000UVDefinition();
            case V3Package.COCTMT530000UV_ENCOUNTER: return createCOCTMT530000UVEncounter();
            case V3Package.COCTMT530000UV_ENTITY: return createCOCTMT530000UVEntity();
            case V3Package.COCTMT530000UV_INFORMANT: return createCOCTMT530000UVInformant();
            case V3Package.COCTMT530000UV_MANUFACTURED_PRODUCT: return createCOCTMT530000UVManufacturedProduct();
            case V3Package.COCTMT530000UV_OBSERVATION: return createCOCTMT530000UVObservation();
            case V3Package.COCTMT530000UV_ORGANIZER: return createCOCTMT530000UVOrganizer();
            case V3Package.COCTMT530000UV_PERFORMER: return createCOCTMT530000UVPerformer();
            case V3Package.COCTMT530000UV_PERSON: return createCOCTMT530000UVPerson();
            case V3Package.COCTMT530000UV_PRECONDITION1: return createCOCTMT530000UVPrecondition1();
            case V3Package.COCTMT530000UV_PRECONDITION2: return createCOCTMT530000UVPrecondition2();
            case V3Package.COCTMT530000UV_PROCEDURE: return createCOCTMT530000UVProcedure();
            case V3Package.COCTMT530000UV_PRODUCT1: return createCOCTMT530000UVProduct1();
            case V3Package.COCTMT530000UV_RECORD_TARGET: return createCOCTMT530000UVRecordTarget();
            case V3Package.COCTMT530000UV_REFERENCE_RANGE: return createCOCTMT530000UVReferenceRange();
            case V3Package.COCTMT530000UV_RELATED_ENTITY: return createCOCTMT530000UVRelatedEntity();
            case V3Package.COCT_MT530000UV_SOURCE_OF1: return createCOCTMT530000UVSourceOf1();
            case V3Package.COCTMT530000UV_SOURCE_OF2: return createCOCTMT530000UVSourceOf2();
            case V3Package.COCTMT530000UV_SOURCE_OF3: return createCOCTMT530000UVSourceOf3();
            case V3Package.COCTMT530000UV_SUBJECT1: return createCOCTMT530000UVSubject1();
            case V3Package.COCTMT530000UV_SUBSTANCE_ADMINISTRATION: return createCOCTMT530000UVSubstanceAdministration();
            case V3Package.COCTMT530000UV_SUPPLY: return createCOCTMT530000UVSupply();
            case V3Package.COCTMT530000UV_VERIFIER: return createCOCTMT530000UVVerifier();
            // Eleven COCTMT600000UV06 classes.
            case V3Package.COCTMT600000UV06_AUTHOR: return createCOCTMT600000UV06Author();
            case V3Package.COCTMT600000UV06_DESTINATION: return createCOCTMT600000UV06Destination();
            case V3Package.COCTMT600000UV06_DIAGNOSIS: return createCOCTMT600000UV06Diagnosis();
            case V3Package.COCTMT600000UV06_LOCATION: return createCOCTMT600000UV06Location();
            case V3Package.COCTMT600000UV06_MANUFACTURED_PRODUCT: return createCOCTMT600000UV06ManufacturedProduct();
            case V3Package.COCTMT600000UV06_ORIGIN: return createCOCTMT600000UV06Origin();
            case V3Package.COCTMT600000UV06_PERFORMER: return createCOCTMT600000UV06Performer();
            case V3Package.COCTMT600000UV06_PERTINENT_INFORMATION1: return createCOCTMT600000UV06PertinentInformation1();
            case V3Package.COCTMT600000UV06_PERTINENT_INFORMATION2: return createCOCTMT600000UV06PertinentInformation2();
            case V3Package.COCTMT600000UV06_PRESCRIPTION_ORDER: return createCOCTMT600000UV06PrescriptionOrder();
            case V3Package.COCTMT600000UV06_SUPPLY_EVENT: return createCOCTMT600000UV06SupplyEvent();
            // Two COCTMT670000UV04 classes. The GuarantorRole label is spelled
            // COCT_MT670000UV04_GUARANTOR_ROLE.
            case V3Package.COCTMT670000UV04_GUARANTOR_PERSON: return createCOCTMT670000UV04GuarantorPerson();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE: return createCOCTMT670000UV04GuarantorRole();
            // Two single-class groups, COCTMT710000UV01 and COCTMT710007UV.
            case V3Package.COCTMT710000UV01_PLACE: return createCOCTMT710000UV01Place();
            case V3Package.COCTMT710007UV_PLACE: return createCOCTMT710007UVPlace();
            // Seven COCTMT740000UV04 classes.
            case V3Package.COCTMT740000UV04_ORAL_HEALTH_SERVICE: return createCOCTMT740000UV04OralHealthService();
            case V3Package.COCTMT740000UV04_PERFORMER: return createCOCTMT740000UV04Performer();
            case V3Package.COCTMT740000UV04_PERTINENT_INFORMATION1: return createCOCTMT740000UV04PertinentInformation1();
            case V3Package.COCTMT740000UV04_PERTINENT_INFORMATION2: return createCOCTMT740000UV04PertinentInformation2();
            case V3Package.COCTMT740000UV04_PROVIDER_PERSON: return createCOCTMT740000UV04ProviderPerson();
            case V3Package.COCTMT740000UV04_REFERENCE: return createCOCTMT740000UV04Reference();
            case V3Package.COCTMT740000UV04_REFERRAL: return createCOCTMT740000UV04Referral();
            // Four COCTMT810000UV classes.
            case V3Package.COCTMT810000UV_PERFORMER: return createCOCTMT810000UVPerformer();
            case V3Package.COCTMT810000UV_PRIMARY_PERFORMER: return createCOCTMT810000UVPrimaryPerformer();
            case V3Package.COCTMT810000UV_SUPPORT: return createCOCTMT810000UVSupport();
            case V3Package.COCTMT810000UV_VERIFICATION: return createCOCTMT810000UVVerification();
            // Five COCTMT820000UV classes.
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER: return createCOCTMT820000UVAssignedProvider();
            case V3Package.COCTMT820000UV_HEALTH_CARE_PROVIDER: return createCOCTMT820000UVHealthCareProvider();
            case V3Package.COCTMT820000UV_PERFORMER: return createCOCTMT820000UVPerformer();
            case V3Package.COCTMT820000UV_PERSON: return createCOCTMT820000UVPerson();
            case V3Package.COCTMT820000UV_ROLE_OTHER: return createCOCTMT820000UVRoleOther();
            // Three COCTMT960000UV05 classes.
            case V3Package.COCTMT960000UV05_AUTHOR: return createCOCTMT960000UV05Author();
            case V3Package.COCTMT960000UV05_DEVICE1: return createCOCTMT960000UV05Device1();
            case V3Package.COCTMT960000UV05_DEVICE2: return createCOCTMT960000UV05Device2();
            // Seven classes from ED through IVLREAL that create can build directly. Each case
            // returns a new object of the matching Impl class.
            case V3Package.ED: return createED();
            case V3Package.EIVLPPDTS: return createEIVLPPDTS();
            case V3Package.EIVLTS: return createEIVLTS();
            case V3Package.II: return createII();
            case V3Package.IVLMO: return createIVLMO();
            case V3Package.IVLPPDTS: return createIVLPPDTS();
            case V3Package.IVLREAL: return createIVLREAL();
            // Two MCAIMT900001UV01 classes, then the single MCCIIN000002UV01 class.
            case V3Package.MCAIMT900001UV01_SOURCE_OF: return createMCAIMT900001UV01SourceOf();
            case V3Package.MCAIMT900001UV01_SUBJECT: return createMCAIMT900001UV01Subject();
            case V3Package.MCCIIN000002UV01_TYPE: return createMCCIIN000002UV01Type();
            // Four MCCIMT000100UV01 classes.
            case V3Package.MCCIMT000100UV01_AGENT: return createMCCIMT000100UV01Agent();
            case V3Package.MCCIMT000100UV01_ATTENTION_LINE: return createMCCIMT000100UV01AttentionLine();
            case V3Package.MCCIMT000100UV01_DEVICE: return createMCCIMT000100UV01Device();
            case V3Package.MCCIMT000100UV01_ORGANIZATION: return createMCCIMT000100UV01Organization();
            // Six MCCIMT000200UV01 classes.
            case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT: return createMCCIMT000200UV01Acknowledgement();
            case V3Package.MCCIMT000200UV01_AGENT: return createMCCIMT000200UV01Agent();
            case V3Package.MCCIMT000200UV01_ATTENTION_LINE: return createMCCIMT000200UV01AttentionLine();
            case V3Package.MCCIMT000200UV01_DEVICE: return createMCCIMT000200UV01Device();
            case V3Package.MCCIMT000200UV01_MESSAGE: return createMCCIMT000200UV01Message();
            case V3Package.MCCIMT000200UV01_ORGANIZATION: return createMCCIMT000200UV01Organization();
            // Six MCCIMT000300UV01 classes.
            case V3Package.MCCIMT000300UV01_ACKNOWLEDGEMENT: return createMCCIMT000300UV01Acknowledgement();
            case V3Package.MCCIMT000300UV01_AGENT: return createMCCIMT000300UV01Agent();
            case V3Package.MCCIMT000300UV01_ATTENTION_LINE: return createMCCIMT000300UV01AttentionLine();
            case V3Package.MCCIMT000300UV01_DEVICE: return createMCCIMT000300UV01Device();
            case V3Package.MCCIMT000300UV01_ORGANIZATION: return createMCCIMT000300UV01Organization();
            case V3Package.MCCIMT000300UV01_TARGET_MESSAGE: return createMCCIMT000300UV01TargetMessage();
            // Thirteen MFMIMT700701UV01 classes.
            case V3Package.MFMIMT700701UV01_ACT_DEFINITION: return createMFMIMT700701UV01ActDefinition();
            case V3Package.MFMIMT700701UV01_AUTHOR2: return createMFMIMT700701UV01Author2();
            case V3Package.MFMIMT700701UV01_CUSTODIAN: return createMFMIMT700701UV01Custodian();
            case V3Package.MFMIMT700701UV01_DATA_ENTERER: return createMFMIMT700701UV01DataEnterer();
            case V3Package.MFMIMT700701UV01_DEFINITION: return createMFMIMT700701UV01Definition();
            case V3Package.MFMIMT700701UV01_IN_FULFILLMENT_OF: return createMFMIMT700701UV01InFulfillmentOf();
            case V3Package.MFMIMT700701UV01_INFORMATION_RECIPIENT: return createMFMIMT700701UV01InformationRecipient();
            case V3Package.MFMIMT700701UV01_OVERSEER: return createMFMIMT700701UV01Overseer();
            case V3Package.MFMIMT700701UV01_PRIOR_REGISTRATION: return createMFMIMT700701UV01PriorRegistration();
            case V3Package.MFMIMT700701UV01_REASON: return createMFMIMT700701UV01Reason();
            case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST: return createMFMIMT700701UV01RegistrationRequest();
            case V3Package.MFMIMT700701UV01_REPLACEMENT_OF: return createMFMIMT700701UV01ReplacementOf();
            case V3Package.MFMIMT700701UV01_SUBJECT3: return createMFMIMT700701UV01Subject3();
            // Twelve MFMIMT700711UV01 classes. The QueryAck label is spelled
            // MFMI_MT700711_UV01_QUERY_ACK and maps to createMFMIMT700711UV01QueryAck.
            case V3Package.MFMIMT700711UV01_AUTHOR1: return createMFMIMT700711UV01Author1();
            case V3Package.MFMIMT700711UV01_AUTHOR2: return createMFMIMT700711UV01Author2();
            case V3Package.MFMIMT700711UV01_AUTHOR_OR_PERFORMER: return createMFMIMT700711UV01AuthorOrPerformer();
            case V3Package.MFMIMT700711UV01_DATA_ENTERER: return createMFMIMT700711UV01DataEnterer();
            case V3Package.MFMIMT700711UV01_DEFINITION: return createMFMIMT700711UV01Definition();
            case V3Package.MFMIMT700711UV01_IN_FULFILLMENT_OF: return createMFMIMT700711UV01InFulfillmentOf();
            case V3Package.MFMIMT700711UV01_INFORMATION_RECIPIENT: return createMFMIMT700711UV01InformationRecipient();
            case V3Package.MFMIMT700711UV01_OVERSEER: return createMFMIMT700711UV01Overseer();
            case V3Package.MFMIMT700711UV01_PRIOR_REGISTRATION: return createMFMIMT700711UV01PriorRegistration();
            case V3Package.MFMI_MT700711_UV01_QUERY_ACK: return createMFMIMT700711UV01QueryAck();
            case V3Package.MFMIMT700711UV01_REPLACEMENT_OF: return createMFMIMT700711UV01ReplacementOf();
            case V3Package.MFMIMT700711UV01_SUBJECT3: return createMFMIMT700711UV01Subject3();
            // MO and PPDTS. PPDTSImpl is also the superclass of SXCMPPDTSImpl, which has its own
            // case further down.
            case V3Package.MO: return createMO();
            case V3Package.PPDTS: return createPPDTS();
            // Fifteen PRPAIN classes, each combining an interaction and a message or control-act
            // part in its name.
            case V3Package.PRPAIN201301UV02MCCIMT000100UV01_MESSAGE: return createPRPAIN201301UV02MCCIMT000100UV01Message();
            case V3Package.PRPAIN201301UV02MFMIMT700701UV01_SUBJECT1: return createPRPAIN201301UV02MFMIMT700701UV01Subject1();
            case V3Package.PRPAIN201302UV02MCCIMT000100UV01_MESSAGE: return createPRPAIN201302UV02MCCIMT000100UV01Message();
            case V3Package.PRPAIN201302UV02MFMIMT700701UV01_CONTROL_ACT_PROCESS: return createPRPAIN201302UV02MFMIMT700701UV01ControlActProcess();
            case V3Package.PRPAIN201304UV02MCCIMT000100UV01_MESSAGE: return createPRPAIN201304UV02MCCIMT000100UV01Message();
            case V3Package.PRPAIN201304UV02MFMIMT700701UV01_CONTROL_ACT_PROCESS: return createPRPAIN201304UV02MFMIMT700701UV01ControlActProcess();
            case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT1: return createPRPAIN201304UV02MFMIMT700701UV01Subject1();
            case V3Package.PRPAIN201304UV02MFMIMT700701UV01_SUBJECT2: return createPRPAIN201304UV02MFMIMT700701UV01Subject2();
            case V3Package.PRPAIN201304UV02_TYPE: return createPRPAIN201304UV02Type();
            case V3Package.PRPAIN201305UV02MCCIMT000100UV01_MESSAGE: return createPRPAIN201305UV02MCCIMT000100UV01Message();
            case V3Package.PRPAIN201305UV02_TYPE: return createPRPAIN201305UV02Type();
            case V3Package.PRPAIN201306UV02MCCIMT000300UV01_MESSAGE: return createPRPAIN201306UV02MCCIMT000300UV01Message();
            case V3Package.PRPAIN201306UV02MFMIMT700711UV01_REGISTRATION_EVENT: return createPRPAIN201306UV02MFMIMT700711UV01RegistrationEvent();
            case V3Package.PRPAIN201309UV02MCCIMT000100UV01_MESSAGE: return createPRPAIN201309UV02MCCIMT000100UV01Message();
            case V3Package.PRPAIN201310UV02MCCIMT000300UV01_MESSAGE: return createPRPAIN201310UV02MCCIMT000300UV01Message();
            // Eight PRPAMT201301UV02 classes.
            case V3Package.PRPAMT201301UV02_BIRTH_PLACE: return createPRPAMT201301UV02BirthPlace();
            case V3Package.PRPAMT201301UV02_CARE_GIVER: return createPRPAMT201301UV02CareGiver();
            case V3Package.PRPAMT201301UV02_EMPLOYEE: return createPRPAMT201301UV02Employee();
            case V3Package.PRPAMT201301UV02_GUARDIAN: return createPRPAMT201301UV02Guardian();
            case V3Package.PRPAMT201301UV02_NON_PERSON_LIVING_SUBJECT: return createPRPAMT201301UV02NonPersonLivingSubject();
            case V3Package.PRPAMT201301UV02_PATIENT: return createPRPAMT201301UV02Patient();
            case V3Package.PRPAMT201301UV02_PERSON: return createPRPAMT201301UV02Person();
            case V3Package.PRPAMT201301UV02_PERSONAL_RELATIONSHIP: return createPRPAMT201301UV02PersonalRelationship();
            // Twenty-one PRPAMT201302UV02 classes. The UpdateMode types of this group are data
            // types and are parsed in createFromString, not here.
            case V3Package.PRPAMT201302UV02_BIRTH_PLACE: return createPRPAMT201302UV02BirthPlace();
            case V3Package.PRPAMT201302UV02_CARE_GIVER: return createPRPAMT201302UV02CareGiver();
            case V3Package.PRPAMT201302UV02_CARE_GIVER_ID: return createPRPAMT201302UV02CareGiverId();
            case V3Package.PRPAMT201302UV02_CITIZEN: return createPRPAMT201302UV02Citizen();
            case V3Package.PRPAMT201302UV02_CITIZEN_ID: return createPRPAMT201302UV02CitizenId();
            case V3Package.PRPAMT201302UV02_CONTACT_PARTY: return createPRPAMT201302UV02ContactParty();
            case V3Package.PRPAMT201302UV02_CONTACT_PARTY_ID: return createPRPAMT201302UV02ContactPartyId();
            case V3Package.PRPAMT201302UV02_COVERED_PARTY: return createPRPAMT201302UV02CoveredParty();
            case V3Package.PRPAMT201302UV02_EMPLOYEE: return createPRPAMT201302UV02Employee();
            case V3Package.PRPAMT201302UV02_EMPLOYEE_ID: return createPRPAMT201302UV02EmployeeId();
            case V3Package.PRPAMT201302UV02_GUARDIAN: return createPRPAMT201302UV02Guardian();
            case V3Package.PRPAMT201302UV02_MEMBER: return createPRPAMT201302UV02Member();
            case V3Package.PRPAMT201302UV02_NON_PERSON_LIVING_SUBJECT: return createPRPAMT201302UV02NonPersonLivingSubject();
            case V3Package.PRPAMT201302UV02_PATIENT: return createPRPAMT201302UV02Patient();
            case V3Package.PRPAMT201302UV02_PERSON: return createPRPAMT201302UV02Person();
            case V3Package.PRPAMT201302UV02_PERSON_ID: return createPRPAMT201302UV02PersonId();
            case V3Package.PRPAMT201302UV02_PERSONAL_RELATIONSHIP: return createPRPAMT201302UV02PersonalRelationship();
            case V3Package.PRPAMT201302UV02_PERSONAL_RELATIONSHIP_ID: return createPRPAMT201302UV02PersonalRelationshipId();
            case V3Package.PRPAMT201302UV02_STUDENT: return createPRPAMT201302UV02Student();
            case V3Package.PRPAMT201302UV02_STUDENT_ID: return createPRPAMT201302UV02StudentId();
            case V3Package.PRPAMT201302UV02_SUBJECT4: return createPRPAMT201302UV02Subject4();
            // Twelve PRPAMT201303UV02 classes.
            case V3Package.PRPAMT201303UV02_BIRTH_PLACE: return createPRPAMT201303UV02BirthPlace();
            case V3Package.PRPAMT201303UV02_CARE_GIVER: return createPRPAMT201303UV02CareGiver();
            case V3Package.PRPAMT201303UV02_CONTACT_PARTY: return createPRPAMT201303UV02ContactParty();
            case V3Package.PRPAMT201303UV02_COVERED_PARTY: return createPRPAMT201303UV02CoveredParty();
            case V3Package.PRPAMT201303UV02_EMPLOYEE: return createPRPAMT201303UV02Employee();
            case V3Package.PRPAMT201303UV02_GUARDIAN: return createPRPAMT201303UV02Guardian();
            case V3Package.PRPAMT201303UV02_NATION: return createPRPAMT201303UV02Nation();
            case V3Package.PRPAMT201303UV02_NON_PERSON_LIVING_SUBJECT: return createPRPAMT201303UV02NonPersonLivingSubject();
            case V3Package.PRPAMT201303UV02_PATIENT: return createPRPAMT201303UV02Patient();
            case V3Package.PRPAMT201303UV02_PERSON: return createPRPAMT201303UV02Person();
            case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP: return createPRPAMT201303UV02PersonalRelationship();
            case V3Package.PRPAMT201303UV02_STUDENT: return createPRPAMT201303UV02Student();
            // Five PRPAMT201304UV02 classes.
            case V3Package.PRPAMT201304UV02_COVERED_PARTY: return createPRPAMT201304UV02CoveredParty();
            case V3Package.PRPAMT201304UV02_EMPLOYEE: return createPRPAMT201304UV02Employee();
            case V3Package.PRPAMT201304UV02_NON_PERSON_LIVING_SUBJECT: return createPRPAMT201304UV02NonPersonLivingSubject();
            case V3Package.PRPAMT201304UV02_PATIENT: return createPRPAMT201304UV02Patient();
            case V3Package.PRPAMT201304UV02_STUDENT: return createPRPAMT201304UV02Student();
            // Nine PRPAMT201306UV02 classes.
            case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME: return createPRPAMT201306UV02LivingSubjectBirthTime();
            case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME: return createPRPAMT201306UV02LivingSubjectDeceasedTime();
            case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_ID: return createPRPAMT201306UV02LivingSubjectId();
            case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_NAME: return createPRPAMT201306UV02LivingSubjectName();
            case V3Package.PRPAMT201306UV02_MATCH_CRITERION_LIST: return createPRPAMT201306UV02MatchCriterionList();
            case V3Package.PRPAMT201306UV02_PATIENT_TELECOM: return createPRPAMT201306UV02PatientTelecom();
            case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID: return createPRPAMT201306UV02PrincipalCareProviderId();
            case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVISION_ID: return createPRPAMT201306UV02PrincipalCareProvisionId();
            case V3Package.PRPAMT201306UV02_SORT_CONTROL: return createPRPAMT201306UV02SortControl();
            // Three PRPAMT201307UV02 classes.
            case V3Package.PRPAMT201307UV02_DATA_SOURCE: return createPRPAMT201307UV02DataSource();
            case V3Package.PRPAMT201307UV02_PARAMETER_LIST: return createPRPAMT201307UV02ParameterList();
            case V3Package.PRPAMT201307UV02_QUERY_BY_PARAMETER: return createPRPAMT201307UV02QueryByParameter();
            // Ten PRPAMT201310UV02 classes.
            case V3Package.PRPAMT201310UV02_BIRTH_PLACE: return createPRPAMT201310UV02BirthPlace();
            case V3Package.PRPAMT201310UV02_COVERED_PARTY: return createPRPAMT201310UV02CoveredParty();
            case V3Package.PRPAMT201310UV02_EMPLOYEE: return createPRPAMT201310UV02Employee();
            case V3Package.PRPAMT201310UV02_GUARDIAN: return createPRPAMT201310UV02Guardian();
            case V3Package.PRPAMT201310UV02_LANGUAGE_COMMUNICATION: return createPRPAMT201310UV02LanguageCommunication();
            case V3Package.PRPAMT201310UV02_NON_PERSON_LIVING_SUBJECT: return createPRPAMT201310UV02NonPersonLivingSubject();
            case V3Package.PRPAMT201310UV02_PATIENT: return createPRPAMT201310UV02Patient();
            case V3Package.PRPAMT201310UV02_PERSON: return createPRPAMT201310UV02Person();
            case V3Package.PRPAMT201310UV02_PERSONAL_RELATIONSHIP: return createPRPAMT201310UV02PersonalRelationship();
            case V3Package.PRPAMT201310UV02_STUDENT: return createPRPAMT201310UV02Student();
            // The single QUQIIN000003UV01 message class, then five QUQIMT000001UV01 classes.
            case V3Package.QUQIIN000003UV01MCCIMT000300UV01_MESSAGE: return createQUQIIN000003UV01MCCIMT000300UV01Message();
            case V3Package.QUQIMT000001UV01_AUTHOR_OR_PERFORMER: return createQUQIMT000001UV01AuthorOrPerformer();
            case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS: return createQUQIMT000001UV01ControlActProcess();
            case V3Package.QUQIMT000001UV01_INFORMATION_RECIPIENT: return createQUQIMT000001UV01InformationRecipient();
            case V3Package.QUQIMT000001UV01_QUERY_CONTINUATION: return createQUQIMT000001UV01QueryContinuation();
            case V3Package.QUQIMT000001UV01_REASON: return createQUQIMT000001UV01Reason();
            // Five QUQIMT021001UV01 classes.
            case V3Package.QUQIMT021001UV01_AUTHOR_OR_PERFORMER: return createQUQIMT021001UV01AuthorOrPerformer();
            case V3Package.QUQIMT021001UV01_DATA_ENTERER: return createQUQIMT021001UV01DataEnterer();
            case V3Package.QUQIMT021001UV01_INFORMATION_RECIPIENT: return createQUQIMT021001UV01InformationRecipient();
            case V3Package.QUQIMT021001UV01_OVERSEER: return createQUQIMT021001UV01Overseer();
            case V3Package.QUQIMT021001UV01_REASON: return createQUQIMT021001UV01Reason();
            // Seven value classes. SXCMREALImpl extends REAL1Impl and SXCMTSImpl extends TS1Impl,
            // so an SXCM object has its base's features plus operator.
            case V3Package.REAL1: return createREAL1();
            case V3Package.RTOMOPQ: return createRTOMOPQ();
            case V3Package.SXCMMO: return createSXCMMO();
            case V3Package.SXCMPPDTS: return createSXCMPPDTS();
            case V3Package.SXCMREAL: return createSXCMREAL();
            case V3Package.SXCMTS: return createSXCMTS();
            case V3Package.TS1: return createTS1();
            // Reached for any ID without a case, including data-type IDs. The message names the
            // EClass.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns a literal into a value of the data type named by eDataType's classifier ID.
     * Single-enum types go to a parser that accepts only that enum's literals; union types go to a
     * method that tries several member enums.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Like create, this switches on int constants, so each data-type ID may appear once.
        // convertToString below lists the same IDs, so every value read here can also be written
        // back.
        switch (eDataType.getClassifierID()) {
            // AcknowledgementDetailType and the ActClass member enums that follow each have their
            // own parser.
            case V3Package.ACKNOWLEDGEMENT_DETAIL_TYPE:
                return createAcknowledgementDetailTypeFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_CARE_PROVISION:
                return createActClassCareProvisionFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_COMPOSITION_MEMBER1:
                return createActClassCompositionMember1FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_CONDITION_MEMBER1:
                return createActClassConditionMember1FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_CONTAINER_MEMBER4:
                return createActClassContainerMember4FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_CONTRACT_MEMBER1:
                return createActClassContractMember1FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_CONTROL_ACT:
                return createActClassControlActFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_DOCUMENT_MEMBER1:
                return createActClassDocumentMember1FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_ENTRY:
                return createActClassEntryFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_EXPOSURE:
                return createActClassExposureFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_EXTRACT:
                return createActClassExtractFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_FINANCIAL_CONTRACT:
                return createActClassFinancialContractFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_GENOMIC_OBSERVATION:
                return createActClassGenomicObservationFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_OBSERVATION_MEMBER6:
                return createActClassObservationMember6FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_OBSERVATION_SERIES:
                return createActClassObservationSeriesFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_ORGANIZER:
                return createActClassOrganizerFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_POLICY:
                return createActClassPolicyFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_POSITION:
                return createActClassPositionFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_PROCEDURE:
                return createActClassProcedureFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_PUBLIC_HEALTH_CASE:
                return createActClassPublicHealthCaseFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_ROI:
                return createActClassROIFromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_ROOT_MEMBER9:
                return createActClassRootMember9FromString(eDataType, initialValue);
            case V3Package.ACT_CLASS_SUPPLY:
                return createActClassSupplyFromString(eDataType, initialValue);
            // ActMoodCriterion, ActPriorityMember2, ActProgramTypeCodeMember1 and
            // ActReasonMember20 are single-enum types.
            case V3Package.ACT_MOOD_CRITERION:
                return createActMoodCriterionFromString(eDataType, initialValue);
            case V3Package.ACT_PRIORITY_MEMBER2:
                return createActPriorityMember2FromString(eDataType, initialValue);
            case V3Package.ACT_PROGRAM_TYPE_CODE_MEMBER1:
                return createActProgramTypeCodeMember1FromString(eDataType, initialValue);
            case V3Package.ACT_REASON_MEMBER20:
                return createActReasonMember20FromString(eDataType, initialValue);
            // Ten ActRelationship single-enum types. Eight of them are also members of the
            // ActRelationshipType union, while Checkpoint and Join are not.
            case V3Package.ACT_RELATIONSHIP_CHECKPOINT:
                return createActRelationshipCheckpointFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_CONDITIONAL_MEMBER1:
                return createActRelationshipConditionalMember1FromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_COST_TRACKING:
                return createActRelationshipCostTrackingFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_EXCERPT:
                return createActRelationshipExcerptFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_FULFILLS:
                return createActRelationshipFulfillsFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_HAS_COMPONENT:
                return createActRelationshipHasComponentFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_HAS_SUPPORT:
                return createActRelationshipHasSupportFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_JOIN:
                return createActRelationshipJoinFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_MITIGATES:
                return createActRelationshipMitigatesFromString(eDataType, initialValue);
            case V3Package.ACT_RELATIONSHIP_OBJECTIVE:
                return createActRelationshipObjectiveFromString(eDataType, initialValue);
            // Four single-enum types that no union method in this class consults.
            case V3Package.BINARY_DATA_ENCODING:
                return createBinaryDataEncodingFromString(eDataType, initialValue);
            case V3Package.COMMUNICATION_FUNCTION_TYPE:
                return createCommunicationFunctionTypeFromString(eDataType, initialValue);
            case V3Package.COMPRESSION_ALGORITHM:
                return createCompressionAlgorithmFromString(eDataType, initialValue);
            case V3Package.CONTEXT_CONTROL:
                return createContextControlFromString(eDataType, initialValue);
            // The five EntityClass member enums plus EntityDeterminerDetermined. Each is parsed on
            // its own here and again inside its union.
            case V3Package.ENTITY_CLASS_CONTAINER:
                return createEntityClassContainerFromString(eDataType, initialValue);
            case V3Package.ENTITY_CLASS_DEVICE:
                return createEntityClassDeviceFromString(eDataType, initialValue);
            case V3Package.ENTITY_CLASS_NON_PERSON_LIVING_SUBJECT:
                return createEntityClassNonPersonLivingSubjectFromString(eDataType, initialValue);
            case V3Package.ENTITY_CLASS_PLACE:
                return createEntityClassPlaceFromString(eDataType, initialValue);
            case V3Package.ENTITY_CLASS_STATE:
                return createEntityClassStateFromString(eDataType, initialValue);
            case V3Package.ENTITY_DETERMINER_DETERMINED:
                return createEntityDeterminerDeterminedFromString(eDataType, initialValue);
            // Single-enum types outside any union of this class, up to IntegrityCheckAlgorithm.
            case V3Package.HUMAN_SUBSTANCE_ADMINISTRATION_SITE:
                return createHumanSubstanceAdministrationSiteFromString(eDataType, initialValue);
            case V3Package.ICU_PRACTICE_SETTING_MEMBER1:
                return createICUPracticeSettingMember1FromString(eDataType, initialValue);
            case V3Package.ID_CLIN_PRACTICE_SETTING:
                return createIDClinPracticeSettingFromString(eDataType, initialValue);
            case V3Package.IMAGE_MEDIA_TYPE:
                return createImageMediaTypeFromString(eDataType, initialValue);
            case V3Package.IMPLANTATION:
                return createImplantationFromString(eDataType, initialValue);
            case V3Package.INTEGRITY_CHECK_ALGORITHM:
                return createIntegrityCheckAlgorithmFromString(eDataType, initialValue);
            // Seven PRPAMT201302UV02 UpdateMode enums, each parsed on its own and not part of any
            // union here.
            case V3Package.PRPAMT201302UV02_CARE_GIVER_ID_UPDATE_MODE:
                return createPRPAMT201302UV02CareGiverIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_CITIZEN_ID_UPDATE_MODE:
                return createPRPAMT201302UV02CitizenIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_CONTACT_PARTY_ID_UPDATE_MODE:
                return createPRPAMT201302UV02ContactPartyIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_EMPLOYEE_ID_UPDATE_MODE:
                return createPRPAMT201302UV02EmployeeIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_PERSON_ID_UPDATE_MODE:
                return createPRPAMT201302UV02PersonIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_PERSONAL_RELATIONSHIP_ID_UPDATE_MODE:
                return createPRPAMT201302UV02PersonalRelationshipIdUpdateModeFromString(eDataType, initialValue);
            case V3Package.PRPAMT201302UV02_STUDENT_ID_UPDATE_MODE:
                return createPRPAMT201302UV02StudentIdUpdateModeFromString(eDataType, initialValue);
            // Six Participation member enums, also tried by createParticipationTypeFromString.
            case V3Package.PARTICIPATION_INFORMATION_RECIPIENT:
                return createParticipationInformationRecipientFromString(eDataType, initialValue);
            case V3Package.PARTICIPATION_PHYSICAL_PERFORMER:
                return createParticipationPhysicalPerformerFromString(eDataType, initialValue);
            case V3Package.PARTICIPATION_TARGET_DEVICE:
                return createParticipationTargetDeviceFromString(eDataType, initialValue);
            case V3Package.PARTICIPATION_TARGET_LOCATION:
                return createParticipationTargetLocationFromString(eDataType, initialValue);
            case V3Package.PARTICIPATION_TARGET_SUBJECT:
                return createParticipationTargetSubjectFromString(eDataType, initialValue);
            case V3Package.PARTICIPATION_VERIFIER:
                return createParticipationVerifierFromString(eDataType, initialValue);
            // ProbabilityDistributionType, then fourteen RoleClass member enums that
            // createRoleClassFromString also tries.
            case V3Package.PROBABILITY_DISTRIBUTION_TYPE:
                return createProbabilityDistributionTypeFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_ASSIGNED_ENTITY:
                return createRoleClassAssignedEntityFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_CONTACT:
                return createRoleClassContactFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_DISTRIBUTED_MATERIAL:
                return createRoleClassDistributedMaterialFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_EMPLOYEE:
                return createRoleClassEmployeeFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_IS_SPECIES_ENTITY:
                return createRoleClassIsSpeciesEntityFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_LICENSED_ENTITY:
                return createRoleClassLicensedEntityFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_LOCATED_ENTITY:
                return createRoleClassLocatedEntityFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_MANUFACTURED_PRODUCT:
                return createRoleClassManufacturedProductFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_PARTITIVE_PART_BY_BOT:
                return createRoleClassPartitivePartByBOTFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_PASSIVE_MEMBER3:
                return createRoleClassPassiveMember3FromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_RELATIONSHIP_FORMAL_MEMBER5:
                return createRoleClassRelationshipFormalMember5FromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_ROOT_MEMBER3:
                return createRoleClassRootMember3FromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_SERVICE_DELIVERY_LOCATION:
                return createRoleClassServiceDeliveryLocationFromString(eDataType, initialValue);
            case V3Package.ROLE_CLASS_SPECIMEN:
                return createRoleClassSpecimenFromString(eDataType, initialValue);
            // RoleLinkRelated is both a single-enum type here and the only member of the
            // RoleLinkType union.
            case V3Package.ROLE_LINK_RELATED:
                return createRoleLinkRelatedFromString(eDataType, initialValue);
            // RoleStatusMember1, RoleStatusNormal and RouteByMethodMember25 stand alone.
            case V3Package.ROLE_STATUS_MEMBER1:
                return createRoleStatusMember1FromString(eDataType, initialValue);
            case V3Package.ROLE_STATUS_NORMAL:
                return createRoleStatusNormalFromString(eDataType, initialValue);
            case V3Package.ROUTE_BY_METHOD_MEMBER25:
                return createRouteByMethodMember25FromString(eDataType, initialValue);
            // SetOperator is the enum type held by the operator attributes of the SXCM classes.
            case V3Package.SET_OPERATOR:
                return createSetOperatorFromString(eDataType, initialValue);
            // The eight X mood enums feed the ActMood union as well as their own cases.
            case V3Package.X_ACT_MOOD_DEF_EVN:
                return createXActMoodDefEvnFromString(eDataType, initialValue);
            case V3Package.X_ACT_MOOD_INTENT_EVENT:
                return createXActMoodIntentEventFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_ACT_MOOD:
                return createXClinicalStatementActMoodFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_ENCOUNTER_MOOD:
                return createXClinicalStatementEncounterMoodFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_OBSERVATION_MOOD:
                return createXClinicalStatementObservationMoodFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_PROCEDURE_MOOD:
                return createXClinicalStatementProcedureMoodFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_SUBSTANCE_MOOD:
                return createXClinicalStatementSubstanceMoodFromString(eDataType, initialValue);
            case V3Package.X_CLINICAL_STATEMENT_SUPPLY_MOOD:
                return createXClinicalStatementSupplyMoodFromString(eDataType, initialValue);
            // XDeterminerInstanceKind is also the second member of EntityDeterminer.
            case V3Package.X_DETERMINER_INSTANCE_KIND:
                return createXDeterminerInstanceKindFromString(eDataType, initialValue);
            // XLabProcessClassCodes is also the last member tried by the ActClass union.
            case V3Package.X_LAB_PROCESS_CLASS_CODES:
                return createXLabProcessClassCodesFromString(eDataType, initialValue);
            // The two X participation enums are also the last two members of ParticipationType.
            case V3Package.X_PARTICIPATION_AUTHOR_PERFORMER:
                return createXParticipationAuthorPerformerFromString(eDataType, initialValue);
            case V3Package.X_PARTICIPATION_VRF_RESP_SPRF_WIT:
                return createXParticipationVrfRespSprfWitFromString(eDataType, initialValue);
            // XRoleClassAccommodationRequestor closes both the RoleClass and the RoleClassAgent
            // unions.
            case V3Package.X_ROLE_CLASS_ACCOMMODATION_REQUESTOR:
                return createXRoleClassAccommodationRequestorFromString(eDataType, initialValue);
            // Union types start here. Their parsers try member enums in a fixed order, return the
            // first hit, and return null for a null literal.
            case V3Package.ACT_CLASS:
                return createActClassFromString(eDataType, initialValue);
            // ActClassObservation tries seven of the enums that ActClass also tries.
            case V3Package.ACT_CLASS_OBSERVATION:
                return createActClassObservationFromString(eDataType, initialValue);
            // ActMood tries ActMoodCriterion and the eight X mood enums.
            case V3Package.ACT_MOOD:
                return createActMoodFromString(eDataType, initialValue);
            // ActRelationshipType tries eight ActRelationship enums.
            case V3Package.ACT_RELATIONSHIP_TYPE:
                return createActRelationshipTypeFromString(eDataType, initialValue);
            // EntityClass tries five EntityClass enums.
            case V3Package.ENTITY_CLASS:
                return createEntityClassFromString(eDataType, initialValue);
            // EntityDeterminer tries two enums.
            case V3Package.ENTITY_DETERMINER:
                return createEntityDeterminerFromString(eDataType, initialValue);
            // ParticipationType tries eight enums.
            case V3Package.PARTICIPATION_TYPE:
                return createParticipationTypeFromString(eDataType, initialValue);
            // RoleClass tries fifteen enums, the longest chain after ActClass.
            case V3Package.ROLE_CLASS:
                return createRoleClassFromString(eDataType, initialValue);
            // RoleClassAgent tries three of RoleClass's members.
            case V3Package.ROLE_CLASS_AGENT:
                return createRoleClassAgentFromString(eDataType, initialValue);
            // RoleLinkType tries a single enum.
            case V3Package.ROLE_LINK_TYPE:
                return createRoleLinkTypeFromString(eDataType, initialValue);
            // Any ID not listed, such as a class ID, throws with the data type's name.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Writes a value as a string for every data type createFromString accepts. Enum and union
     * types share one branch because each holds an enumerator object.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // The long case list below falls through to a single return, so adding a new enum or union
        // type only needs its label added to the list.
        switch (eDataType.getClassifierID()) {
            // Single-enum types. Each value written here is read back by the parser of the same
            // type when the text is one of that enum's literals.
            case V3Package.ACKNOWLEDGEMENT_DETAIL_TYPE:
            case V3Package.ACT_CLASS_CARE_PROVISION:
            case V3Package.ACT_CLASS_COMPOSITION_MEMBER1:
            case V3Package.ACT_CLASS_CONDITION_MEMBER1:
            case V3Package.ACT_CLASS_CONTAINER_MEMBER4:
            case V3Package.ACT_CLASS_CONTRACT_MEMBER1:
            case V3Package.ACT_CLASS_CONTROL_ACT:
            case V3Package.ACT_CLASS_DOCUMENT_MEMBER1:
            case V3Package.ACT_CLASS_ENTRY:
            case V3Package.ACT_CLASS_EXPOSURE:
            case V3Package.ACT_CLASS_EXTRACT:
            case V3Package.ACT_CLASS_FINANCIAL_CONTRACT:
            case V3Package.ACT_CLASS_GENOMIC_OBSERVATION:
            case V3Package.ACT_CLASS_OBSERVATION_MEMBER6:
            case V3Package.ACT_CLASS_OBSERVATION_SERIES:
            case V3Package.ACT_CLASS_ORGANIZER:
            case V3Package.ACT_CLASS_POLICY:
            case V3Package.ACT_CLASS_POSITION:
            case V3Package.ACT_CLASS_PROCEDURE:
            case V3Package.ACT_CLASS_PUBLIC_HEALTH_CASE:
            case V3Package.ACT_CLASS_ROI:
            case V3Package.ACT_CLASS_ROOT_MEMBER9:
            case V3Package.ACT_CLASS_SUPPLY:
            case V3Package.ACT_MOOD_CRITERION:
            case V3Package.ACT_PRIORITY_MEMBER2:
            case V3Package.ACT_PROGRAM_TYPE_CODE_MEMBER1:
            case V3Package.ACT_REASON_MEMBER20:
            case V3Package.ACT_RELATIONSHIP_CHECKPOINT:
            case V3Package.ACT_RELATIONSHIP_CONDITIONAL_MEMBER1:
            case V3Package.ACT_RELATIONSHIP_COST_TRACKING:
            case V3Package.ACT_RELATIONSHIP_EXCERPT:
            case V3Package.ACT_RELATIONSHIP_FULFILLS:
            case V3Package.ACT_RELATIONSHIP_HAS_COMPONENT:
            case V3Package.ACT_RELATIONSHIP_HAS_SUPPORT:
            case V3Package.ACT_RELATIONSHIP_JOIN:
            case V3Package.ACT_RELATIONSHIP_MITIGATES:
            case V3Package.ACT_RELATIONSHIP_OBJECTIVE:
            case V3Package.BINARY_DATA_ENCODING:
            case V3Package.COMMUNICATION_FUNCTION_TYPE:
            case V3Package.COMPRESSION_ALGORITHM:
            case V3Package.CONTEXT_CONTROL:
            case V3Package.ENTITY_CLASS_CONTAINER:
            case V3Package.ENTITY_CLASS_DEVICE:
            case V3Package.ENTITY_CLASS_NON_PERSON_LIVING_SUBJECT:
            case V3Package.ENTITY_CLASS_PLACE:
            case V3Package.ENTITY_CLASS_STATE:
            case V3Package.ENTITY_DETERMINER_DETERMINED:
            case V3Package.HUMAN_SUBSTANCE_ADMINISTRATION_SITE:
            case V3Package.ICU_PRACTICE_SETTING_MEMBER1:
            case V3Package.ID_CLIN_PRACTICE_SETTING:
            case V3Package.IMAGE_MEDIA_TYPE:
            case V3Package.IMPLANTATION:
            case V3Package.INTEGRITY_CHECK_ALGORITHM:
            // The UpdateMode enums take the same path as every other enum.
            case V3Package.PRPAMT201302UV02_CARE_GIVER_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_CITIZEN_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_CONTACT_PARTY_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_EMPLOYEE_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_PERSON_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_PERSONAL_RELATIONSHIP_ID_UPDATE_MODE:
            case V3Package.PRPAMT201302UV02_STUDENT_ID_UPDATE_MODE:
            case V3Package.PARTICIPATION_INFORMATION_RECIPIENT:
            case V3Package.PARTICIPATION_PHYSICAL_PERFORMER:
            case V3Package.PARTICIPATION_TARGET_DEVICE:
            case V3Package.PARTICIPATION_TARGET_LOCATION:
            case V3Package.PARTICIPATION_TARGET_SUBJECT:
            case V3Package.PARTICIPATION_VERIFIER:
            case V3Package.PROBABILITY_DISTRIBUTION_TYPE:
            case V3Package.ROLE_CLASS_ASSIGNED_ENTITY:
            case V3Package.ROLE_CLASS_CONTACT:
            case V3Package.ROLE_CLASS_DISTRIBUTED_MATERIAL:
            case V3Package.ROLE_CLASS_EMPLOYEE:
            case V3Package.ROLE_CLASS_IS_SPECIES_ENTITY:
            case V3Package.ROLE_CLASS_LICENSED_ENTITY:
            case V3Package.ROLE_CLASS_LOCATED_ENTITY:
            case V3Package.ROLE_CLASS_MANUFACTURED_PRODUCT:
            case V3Package.ROLE_CLASS_PARTITIVE_PART_BY_BOT:
            case V3Package.ROLE_CLASS_PASSIVE_MEMBER3:
            case V3Package.ROLE_CLASS_RELATIONSHIP_FORMAL_MEMBER5:
            case V3Package.ROLE_CLASS_ROOT_MEMBER3:
            case V3Package.ROLE_CLASS_SERVICE_DELIVERY_LOCATION:
            case V3Package.ROLE_CLASS_SPECIMEN:
            case V3Package.ROLE_LINK_RELATED:
            case V3Package.ROLE_STATUS_MEMBER1:
            case V3Package.ROLE_STATUS_NORMAL:
            case V3Package.ROUTE_BY_METHOD_MEMBER25:
            // An SXCM object's SetOperator value is written through toString here.
            case V3Package.SET_OPERATOR:
            case V3Package.X_ACT_MOOD_DEF_EVN:
            case V3Package.X_ACT_MOOD_INTENT_EVENT:
            case V3Package.X_CLINICAL_STATEMENT_ACT_MOOD:
            case V3Package.X_CLINICAL_STATEMENT_ENCOUNTER_MOOD:
            case V3Package.X_CLINICAL_STATEMENT_OBSERVATION_MOOD:
            case V3Package.X_CLINICAL_STATEMENT_PROCEDURE_MOOD:
            case V3Package.X_CLINICAL_STATEMENT_SUBSTANCE_MOOD:
            case V3Package.X_CLINICAL_STATEMENT_SUPPLY_MOOD:
            case V3Package.X_DETERMINER_INSTANCE_KIND:
            case V3Package.X_LAB_PROCESS_CLASS_CODES:
            case V3Package.X_PARTICIPATION_AUTHOR_PERFORMER:
            case V3Package.X_PARTICIPATION_VRF_RESP_SPRF_WIT:
            case V3Package.X_ROLE_CLASS_ACCOMMODATION_REQUESTOR:
            // Union values need no member lookup on the way out. Reading the text back may return
            // an earlier member enum if that member also holds the literal.
            case V3Package.ACT_CLASS:
            case V3Package.ACT_CLASS_OBSERVATION:
            case V3Package.ACT_MOOD:
            case V3Package.ACT_RELATIONSHIP_TYPE:
            case V3Package.ENTITY_CLASS:
            case V3Package.ENTITY_DETERMINER:
            case V3Package.PARTICIPATION_TYPE:
            case V3Package.ROLE_CLASS:
            case V3Package.ROLE_CLASS_AGENT:
            case V3Package.ROLE_LINK_TYPE:
                // an enum literal, whether of an EEnum or of a union's member enum
                return instanceValue == null ? null : instanceValue.toString();
            // IDs without a case, such as class IDs, throw with the data type's name.
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method in the COCTMT030000UV04 run builds one new implementation object per call
     * and returns it as its interface type. create(EClass) reaches each one through the case of
     * the same name, and nothing is cached, so two calls give two distinct objects.
     */
    @Override
    public COCTMT030000UV04Citizen createCOCTMT030000UV04Citizen() {
        COCTMT030000UV04CitizenImpl coctmt030000uv04Citizen = new COCTMT030000UV04CitizenImpl();
        return coctmt030000uv04Citizen;
    }

    @Override
    public COCTMT030000UV04ContactParty createCOCTMT030000UV04ContactParty() {
        COCTMT030000UV04ContactPartyImpl coctmt030000uv04ContactParty = new COCTMT030000UV04ContactPartyImpl();
        return coctmt030000uv04ContactParty;
    }

    @Override
    public COCTMT030000UV04Employment createCOCTMT030000UV04Employment() {
        COCTMT030000UV04EmploymentImpl coctmt030000uv04Employment = new COCTMT030000UV04EmploymentImpl();
        return coctmt030000uv04Employment;
    }

    @Override
    public COCTMT030000UV04Entity createCOCTMT030000UV04Entity() {
        COCTMT030000UV04EntityImpl coctmt030000uv04Entity = new COCTMT030000UV04EntityImpl();
        return coctmt030000uv04Entity;
    }

    @Override
    public COCTMT030000UV04Guarantor createCOCTMT030000UV04Guarantor() {
        COCTMT030000UV04GuarantorImpl coctmt030000uv04Guarantor = new COCTMT030000UV04GuarantorImpl();
        return coctmt030000uv04Guarantor;
    }

    @Override
    public COCTMT030000UV04Guardian createCOCTMT030000UV04Guardian() {
        COCTMT030000UV04GuardianImpl coctmt030000uv04Guardian = new COCTMT030000UV04GuardianImpl();
        return coctmt030000uv04Guardian;
    }

    @Override
    public COCTMT030000UV04NonPersonLivingSubject createCOCTMT030000UV04NonPersonLivingSubject() {
        COCTMT030000UV04NonPersonLivingSubjectImpl coctmt030000uv04NonPersonLivingSubject = new COCTMT030000UV04NonPersonLivingSubjectImpl();
        return coctmt030000uv04NonPersonLivingSubject;
    }

    @Override
    public COCTMT030000UV04OtherIDs createCOCTMT030000UV04OtherIDs() {
        COCTMT030000UV04OtherIDsImpl coctmt030000uv04OtherIDs = new COCTMT030000UV04OtherIDsImpl();
        return coctmt030000uv04OtherIDs;
    }

    @Override
    public COCTMT030000UV04Person createCOCTMT030000UV04Person() {
        COCTMT030000UV04PersonImpl coctmt030000uv04Person = new COCTMT030000UV04PersonImpl();
        return coctmt030000uv04Person;
    }

    @Override
    public COCTMT030000UV04Student createCOCTMT030000UV04Student() {
        COCTMT030000UV04StudentImpl coctmt030000uv04Student = new COCTMT030000UV04StudentImpl();
        return coctmt030000uv04Student;
    }

    /**
     * The COCTMT030007UV run has eight methods, each returning a new Impl for the matching create
     * case.
     */
    @Override
    public COCTMT030007UVBirthPlace createCOCTMT030007UVBirthPlace() {
        COCTMT030007UVBirthPlaceImpl coctmt030007uvBirthPlace = new COCTMT030007UVBirthPlaceImpl();
        return coctmt030007uvBirthPlace;
    }

    @Override
    public COCTMT030007UVContactParty createCOCTMT030007UVContactParty() {
        COCTMT030007UVContactPartyImpl coctmt030007uvContactParty = new COCTMT030007UVContactPartyImpl();
        return coctmt030007uvContactParty;
    }

    @Override
    public COCTMT030007UVGuarantor createCOCTMT030007UVGuarantor() {
        COCTMT030007UVGuarantorImpl coctmt030007uvGuarantor = new COCTMT030007UVGuarantorImpl();
        return coctmt030007uvGuarantor;
    }

    @Override
    public COCTMT030007UVGuardian createCOCTMT030007UVGuardian() {
        COCTMT030007UVGuardianImpl coctmt030007uvGuardian = new COCTMT030007UVGuardianImpl();
        return coctmt030007uvGuardian;
    }

    @Override
    public COCTMT030007UVNonPersonLivingSubject createCOCTMT030007UVNonPersonLivingSubject() {
        COCTMT030007UVNonPersonLivingSubjectImpl coctmt030007uvNonPersonLivingSubject = new COCTMT030007UVNonPersonLivingSubjectImpl();
        return coctmt030007uvNonPersonLivingSubject;
    }

    @Override
    public COCTMT030007UVOtherIDs createCOCTMT030007UVOtherIDs() {
        COCTMT030007UVOtherIDsImpl coctmt030007uvOtherIDs = new COCTMT030007UVOtherIDsImpl();
        return coctmt030007uvOtherIDs;
    }

    @Override
    public COCTMT030007UVPerson createCOCTMT030007UVPerson() {
        COCTMT030007UVPersonImpl coctmt030007uvPerson = new COCTMT030007UVPersonImpl();
        return coctmt030007uvPerson;
    }

    @Override
    public COCTMT030007UVStudent createCOCTMT030007UVStudent() {
        COCTMT030007UVStudentImpl coctmt030007uvStudent = new COCTMT030007UVStudentImpl();
        return coctmt030007uvStudent;
    }

    /**
     * COCTMT030202UV01 Person and Place. Each call builds a separate object.
     */
    @Override
    public COCTMT030202UV01Person createCOCTMT030202UV01Person() {
        COCTMT030202UV01PersonImpl coctmt030202uv01Person = new COCTMT030202UV01PersonImpl();
        return coctmt030202uv01Person;
    }

    @Override
    public COCTMT030202UV01Place createCOCTMT030202UV01Place() {
        COCTMT030202UV01PlaceImpl coctmt030202uv01Place = new COCTMT030202UV01PlaceImpl();
        return coctmt030202uv01Place;
    }

    /**
     * Single method for COCTMT040008UV, reached from the case of the same name in create.
     */
    @Override
    public COCTMT040008UVResponsible createCOCTMT040008UVResponsible() {
        COCTMT040008UVResponsibleImpl coctmt040008uvResponsible = new COCTMT040008UVResponsibleImpl();
        return coctmt040008uvResponsible;
    }

    /**
     * Single method for COCTMT040203UV01.
     */
    @Override
    public COCTMT040203UV01NotificationParty createCOCTMT040203UV01NotificationParty() {
        COCTMT040203UV01NotificationPartyImpl coctmt040203uv01NotificationParty = new COCTMT040203UV01NotificationPartyImpl();
        return coctmt040203uv01NotificationParty;
    }

    /**
     * Single method for COCTMT050000UV01.
     */
    @Override
    public COCTMT050000UV01Patient createCOCTMT050000UV01Patient() {
        COCTMT050000UV01PatientImpl coctmt050000uv01Patient = new COCTMT050000UV01PatientImpl();
        return coctmt050000uv01Patient;
    }

    /**
     * The five COCTMT060000UV01 methods, each producing a fresh object.
     */
    @Override
    public COCTMT060000UV01Location createCOCTMT060000UV01Location() {
        COCTMT060000UV01LocationImpl coctmt060000uv01Location = new COCTMT060000UV01LocationImpl();
        return coctmt060000uv01Location;
    }

    @Override
    public COCTMT060000UV01Performer createCOCTMT060000UV01Performer() {
        COCTMT060000UV01PerformerImpl coctmt060000uv01Performer = new COCTMT060000UV01PerformerImpl();
        return coctmt060000uv01Performer;
    }

    @Override
    public COCTMT060000UV01RoleTransport createCOCTMT060000UV01RoleTransport() {
        COCTMT060000UV01RoleTransportImpl coctmt060000uv01RoleTransport = new COCTMT060000UV01RoleTransportImpl();
        return coctmt060000uv01RoleTransport;
    }

    @Override
    public COCTMT060000UV01Subject createCOCTMT060000UV01Subject() {
        COCTMT060000UV01SubjectImpl coctmt060000uv01Subject = new COCTMT060000UV01SubjectImpl();
        return coctmt060000uv01Subject;
    }

    @Override
    public COCTMT060000UV01Transportation createCOCTMT060000UV01Transportation() {
        COCTMT060000UV01TransportationImpl coctmt060000uv01Transportation = new COCTMT060000UV01TransportationImpl();
        return coctmt060000uv01Transportation;
    }

    /**
     * Twenty COCTMT080000UV methods follow, one per case in create, each a plain construction
     * returned through its interface.
     */
    @Override
    public COCTMT080000UVAuthorOrPerformer createCOCTMT080000UVAuthorOrPerformer() {
        COCTMT080000UVAuthorOrPerformerImpl coctmt080000uvAuthorOrPerformer = new COCTMT080000UVAuthorOrPerformerImpl();
        return coctmt080000uvAuthorOrPerformer;
    }

    @Override
    public COCTMT080000UVContainer createCOCTMT080000UVContainer() {
        COCTMT080000UVContainerImpl coctmt080000uvContainer = new COCTMT080000UVContainerImpl();
        return coctmt080000uvContainer;
    }

    @Override
    public COCTMT080000UVContent1 createCOCTMT080000UVContent1() {
        COCTMT080000UVContent1Impl coctmt080000uvContent1 = new COCTMT080000UVContent1Impl();
        return coctmt080000uvContent1;
    }

    @Override
    public COCTMT080000UVContent3 createCOCTMT080000UVContent3() {
        COCTMT080000UVContent3Impl coctmt080000uvContent3 = new COCTMT080000UVContent3Impl();
        return coctmt080000uvContent3;
    }

    @Override
    public COCTMT080000UVHolder createCOCTMT080000UVHolder() {
        COCTMT080000UVHolderImpl coctmt080000uvHolder = new COCTMT080000UVHolderImpl();
        return coctmt080000uvHolder;
    }

    @Override
    public COCTMT080000UVManufactured createCOCTMT080000UVManufactured() {
        COCTMT080000UVManufacturedImpl coctmt080000uvManufactured = new COCTMT080000UVManufacturedImpl();
        return coctmt080000uvManufactured;
    }

    @Override
    public COCTMT080000UVNatural createCOCTMT080000UVNatural() {
        COCTMT080000UVNaturalImpl coctmt080000uvNatural = new COCTMT080000UVNaturalImpl();
        return coctmt080000uvNatural;
    }

    @Override
    public COCTMT080000UVNonPersonLivingSubject createCOCTMT080000UVNonPersonLivingSubject() {
        COCTMT080000UVNonPersonLivingSubjectImpl coctmt080000uvNonPersonLivingSubject = new COCTMT080000UVNonPersonLivingSubjectImpl();
        return coctmt080000uvNonPersonLivingSubject;
    }

    @Override
    public COCTMT080000UVPerformer createCOCTMT080000UVPerformer() {
        COCTMT080000UVPerformerImpl coctmt080000uvPerformer = new COCTMT080000UVPerformerImpl();
        return coctmt080000uvPerformer;
    }

    @Override
    public COCTMT080000UVPerson createCOCTMT080000UVPerson() {
        COCTMT080000UVPersonImpl coctmt080000uvPerson = new COCTMT080000UVPersonImpl();
        return coctmt080000uvPerson;
    }

    @Override
    public COCTMT080000UVPrecondition createCOCTMT080000UVPrecondition() {
        COCTMT080000UVPreconditionImpl coctmt080000uvPrecondition = new COCTMT080000UVPreconditionImpl();
        return coctmt080000uvPrecondition;
    }

    @Override
    public COCTMT080000UVProcess createCOCTMT080000UVProcess() {
        COCTMT080000UVProcessImpl coctmt080000uvProcess = new COCTMT080000UVProcessImpl();
        return coctmt080000uvProcess;
    }

    @Override
    public COCTMT080000UVProcessStep createCOCTMT080000UVProcessStep() {
        COCTMT080000UVProcessStepImpl coctmt080000uvProcessStep = new COCTMT080000UVProcessStepImpl();
        return coctmt080000uvProcessStep;
    }

    @Override
    public COCTMT080000UVProduct createCOCTMT080000UVProduct() {
        COCTMT080000UVProductImpl coctmt080000uvProduct = new COCTMT080000UVProductImpl();
        return coctmt080000uvProduct;
    }

    @Override
    public COCTMT080000UVSpecimen createCOCTMT080000UVSpecimen() {
        COCTMT080000UVSpecimenImpl coctmt080000uvSpecimen = new COCTMT080000UVSpecimenImpl();
        return coctmt080000uvSpecimen;
    }

    @Override
    public COCTMT080000UVSpecimenAlternateIdentifier createCOCTMT080000UVSpecimenAlternateIdentifier() {
        COCTMT080000UVSpecimenAlternateIdentifierImpl coctmt080000uvSpecimenAlternateIdentifier = new COCTMT080000UVSpecimenAlternateIdentifierImpl();
        return coctmt080000uvSpecimenAlternateIdentifier;
    }

    @Override
    public COCTMT080000UVSpecimenObservationEvent createCOCTMT080000UVSpecimenObservationEvent() {
        COCTMT080000UVSpecimenObservationEventImpl coctmt080000uvSpecimenObservationEvent = new COCTMT080000UVSpecimenObservationEventImpl();
        return coctmt080000uvSpecimenObservationEvent;
    }

    @Override
    public COCTMT080000UVSubject2 createCOCTMT080000UVSubject2() {
        COCTMT080000UVSubject2Impl coctmt080000uvSubject2 = new COCTMT080000UVSubject2Impl();
        return coctmt080000uvSubject2;
    }

    @Override
    public COCTMT080000UVSubject3 createCOCTMT080000UVSubject3() {
        COCTMT080000UVSubject3Impl coctmt080000uvSubject3 = new COCTMT080000UVSubject3Impl();
        return coctmt080000uvSubject3;
    }

    @Override
    public COCTMT080000UVSubject4 createCOCTMT080000UVSubject4() {
        COCTMT080000UVSubject4Impl coctmt080000uvSubject4 = new COCTMT080000UVSubject4Impl();
        return coctmt080000uvSubject4;
    }

    /**
     * Six COCTMT090000UV01 methods.
     */
    @Override
    public COCTMT090000UV01AssignedEntity createCOCTMT090000UV01AssignedEntity() {
        COCTMT090000UV01AssignedEntityImpl coctmt090000uv01AssignedEntity = new COCTMT090000UV01AssignedEntityImpl();
        return coctmt090000uv01AssignedEntity;
    }

    @Override
    public COCTMT090000UV01Device createCOCTMT090000UV01Device() {
        COCTMT090000UV01DeviceImpl coctmt090000uv01Device = new COCTMT090000UV01DeviceImpl();
        return coctmt090000uv01Device;
    }

    @Override
    public COCTMT090000UV01LicensedEntity createCOCTMT090000UV01LicensedEntity() {
        COCTMT090000UV01LicensedEntityImpl coctmt090000uv01LicensedEntity = new COCTMT090000UV01LicensedEntityImpl();
        return coctmt090000uv01LicensedEntity;
    }

    @Override
    public COCTMT090000UV01Member createCOCTMT090000UV01Member() {
        COCTMT090000UV01MemberImpl coctmt090000uv01Member = new COCTMT090000UV01MemberImpl();
        return coctmt090000uv01Member;
    }

    @Override
    public COCTMT090000UV01Organization createCOCTMT090000UV01Organization() {
        COCTMT090000UV01OrganizationImpl coctmt090000uv01Organization = new COCTMT090000UV01OrganizationImpl();
        return coctmt090000uv01Organization;
    }

    @Override
    public COCTMT090000UV01RoleOther createCOCTMT090000UV01RoleOther() {
        COCTMT090000UV01RoleOtherImpl coctmt090000uv01RoleOther = new COCTMT090000UV01RoleOtherImpl();
        return coctmt090000uv01RoleOther;
    }

    /**
     * Three COCTMT090002UV01 methods.
     */
    @Override
    public COCTMT090002UV01AssignedEntity createCOCTMT090002UV01AssignedEntity() {
        COCTMT090002UV01AssignedEntityImpl coctmt090002uv01AssignedEntity = new COCTMT090002UV01AssignedEntityImpl();
        return coctmt090002uv01AssignedEntity;
    }

    @Override
    public COCTMT090002UV01Device createCOCTMT090002UV01Device() {
        COCTMT090002UV01DeviceImpl coctmt090002uv01Device = new COCTMT090002UV01DeviceImpl();
        return coctmt090002uv01Device;
    }

    @Override
    public COCTMT090002UV01Organization createCOCTMT090002UV01Organization() {
        COCTMT090002UV01OrganizationImpl coctmt090002uv01Organization = new COCTMT090002UV01OrganizationImpl();
        return coctmt090002uv01Organization;
    }

    /**
     * Three COCTMT090003UV01 methods.
     */
    @Override
    public COCTMT090003UV01AssignedEntity createCOCTMT090003UV01AssignedEntity() {
        COCTMT090003UV01AssignedEntityImpl coctmt090003uv01AssignedEntity = new COCTMT090003UV01AssignedEntityImpl();
        return coctmt090003uv01AssignedEntity;
    }

    @Override
    public COCTMT090003UV01Organization createCOCTMT090003UV01Organization() {
        COCTMT090003UV01OrganizationImpl coctmt090003uv01Organization = new COCTMT090003UV01OrganizationImpl();
        return coctmt090003uv01Organization;
    }

    @Override
    public COCTMT090003UV01Person createCOCTMT090003UV01Person() {
        COCTMT090003UV01PersonImpl coctmt090003uv01Person = new COCTMT090003UV01PersonImpl();
        return coctmt090003uv01Person;
    }

    /**
     * Four COCTMT090100UV01 methods.
     */
    @Override
    public COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson() {
        COCTMT090100UV01AssignedPersonImpl coctmt090100uv01AssignedPerson = new COCTMT090100UV01AssignedPersonImpl();
        return coctmt090100uv01AssignedPerson;
    }

    @Override
    public COCTMT090100UV01Group createCOCTMT090100UV01Group() {
        COCTMT090100UV01GroupImpl coctmt090100uv01Group = new COCTMT090100UV01GroupImpl();
        return coctmt090100uv01Group;
    }

    @Override
    public COCTMT090100UV01Person createCOCTMT090100UV01Person() {
        COCTMT090100UV01PersonImpl coctmt090100uv01Person = new COCTMT090100UV01PersonImpl();
        return coctmt090100uv01Person;
    }

    @Override
    public COCTMT090100UV01RoleOther createCOCTMT090100UV01RoleOther() {
        COCTMT090100UV01RoleOtherImpl coctmt090100uv01RoleOther = new COCTMT090100UV01RoleOtherImpl();
        return coctmt090100uv01RoleOther;
    }

    /**
     * Single COCTMT090102UV02 method.
     */
    @Override
    public COCTMT090102UV02Person createCOCTMT090102UV02Person() {
        COCTMT090102UV02PersonImpl coctmt090102uv02Person = new COCTMT090102UV02PersonImpl();
        return coctmt090102uv02Person;
    }

    /**
     * Single COCTMT090108UV method.
     */
    @Override
    public COCTMT090108UVAssignedPerson createCOCTMT090108UVAssignedPerson() {
        COCTMT090108UVAssignedPersonImpl coctmt090108uvAssignedPerson = new COCTMT090108UVAssignedPersonImpl();
        return coctmt090108uvAssignedPerson;
    }

    /**
     * Three COCTMT090300UV01 methods.
     */
    @Override
    public COCTMT090300UV01AssignedDevice createCOCTMT090300UV01AssignedDevice() {
        COCTMT090300UV01AssignedDeviceImpl coctmt090300uv01AssignedDevice = new COCTMT090300UV01AssignedDeviceImpl();
        return coctmt090300uv01AssignedDevice;
    }

    @Override
    public COCTMT090300UV01Device createCOCTMT090300UV01Device() {
        COCTMT090300UV01DeviceImpl coctmt090300uv01Device = new COCTMT090300UV01DeviceImpl();
        return coctmt090300uv01Device;
    }

    @Override
    public COCTMT090300UV01RoleOther createCOCTMT090300UV01RoleOther() {
        COCTMT090300UV01RoleOtherImpl coctmt090300uv01RoleOther = new COCTMT090300UV01RoleOtherImpl();
        return coctmt090300uv01RoleOther;
    }

    /**
     * Four COCTMT150000UV02 methods. The Organization one is reached through the label spelled
     * COCT_MT150000UV02_ORGANIZATION.
     */
    @Override
    public COCTMT150000UV02ContactParty createCOCTMT150000UV02ContactParty() {
        COCTMT150000UV02ContactPartyImpl coctmt150000uv02ContactParty = new COCTMT150000UV02ContactPartyImpl();
        return coctmt150000uv02ContactParty;
    }

    @Override
    public COCTMT150000UV02Organization createCOCTMT150000UV02Organization() {
        COCTMT150000UV02OrganizationImpl coctmt150000uv02Organization = new COCTMT150000UV02OrganizationImpl();
        return coctmt150000uv02Organization;
    }

    @Override
    public COCTMT150000UV02OrganizationPartOf createCOCTMT150000UV02OrganizationPartOf() {
        COCTMT150000UV02OrganizationPartOfImpl coctmt150000uv02OrganizationPartOf = new COCTMT150000UV02OrganizationPartOfImpl();
        return coctmt150000uv02OrganizationPartOf;
    }

    @Override
    public COCTMT150000UV02Person createCOCTMT150000UV02Person() {
        COCTMT150000UV02PersonImpl coctmt150000uv02Person = new COCTMT150000UV02PersonImpl();
        return coctmt150000uv02Person;
    }

    /**
     * Three COCTMT150003UV03 methods.
     */
    @Override
    public COCTMT150003UV03ContactParty createCOCTMT150003UV03ContactParty() {
        COCTMT150003UV03ContactPartyImpl coctmt150003uv03ContactParty = new COCTMT150003UV03ContactPartyImpl();
        return coctmt150003uv03ContactParty;
    }

    @Override
    public COCTMT150003UV03Organization createCOCTMT150003UV03Organization() {
        COCTMT150003UV03OrganizationImpl coctmt150003uv03Organization = new COCTMT150003UV03OrganizationImpl();
        return coctmt150003uv03Organization;
    }

    @Override
    public COCTMT150003UV03Person createCOCTMT150003UV03Person() {
        COCTMT150003UV03PersonImpl coctmt150003uv03Person = new COCTMT150003UV03PersonImpl();
        return coctmt150003uv03Person;
    }

    /**
     * Single COCTMT150007UV method.
     */
    @Override
    public COCTMT150007UVContactParty createCOCTMT150007UVContactParty() {
        COCTMT150007UVContactPartyImpl coctmt150007uvContactParty = new COCTMT150007UVContactPartyImpl();
        return coctmt150007uvContactParty;
    }

    /**
     * Twenty COCTMT230100UV methods, each building a new object on every call.
     */
    @Override
    public COCTMT230100UVContent createCOCTMT230100UVContent() {
        COCTMT230100UVContentImpl coctmt230100uvContent = new COCTMT230100UVContentImpl();
        return coctmt230100uvContent;
    }

    @Override
    public COCTMT230100UVHolder createCOCTMT230100UVHolder() {
        COCTMT230100UVHolderImpl coctmt230100uvHolder = new COCTMT230100UVHolderImpl();
        return coctmt230100uvHolder;
    }

    @Override
    public COCTMT230100UVIngredient createCOCTMT230100UVIngredient() {
        COCTMT230100UVIngredientImpl coctmt230100uvIngredient = new COCTMT230100UVIngredientImpl();
        return coctmt230100uvIngredient;
    }

    @Override
    public COCTMT230100UVManufacturedProduct createCOCTMT230100UVManufacturedProduct() {
        COCTMT230100UVManufacturedProductImpl coctmt230100uvManufacturedProduct = new COCTMT230100UVManufacturedProductImpl();
        return coctmt230100uvManufacturedProduct;
    }

    @Override
    public COCTMT230100UVMedication createCOCTMT230100UVMedication() {
        COCTMT230100UVMedicationImpl coctmt230100uvMedication = new COCTMT230100UVMedicationImpl();
        return coctmt230100uvMedication;
    }

    @Override
    public COCTMT230100UVMedicine createCOCTMT230100UVMedicine() {
        COCTMT230100UVMedicineImpl coctmt230100uvMedicine = new COCTMT230100UVMedicineImpl();
        return coctmt230100uvMedicine;
    }

    @Override
    public COCTMT230100UVPackagedMedicine createCOCTMT230100UVPackagedMedicine() {
        COCTMT230100UVPackagedMedicineImpl coctmt230100uvPackagedMedicine = new COCTMT230100UVPackagedMedicineImpl();
        return coctmt230100uvPackagedMedicine;
    }

    @Override
    public COCTMT230100UVRelatedManufacturer createCOCTMT230100UVRelatedManufacturer() {
        COCTMT230100UVRelatedManufacturerImpl coctmt230100uvRelatedManufacturer = new COCTMT230100UVRelatedManufacturerImpl();
        return coctmt230100uvRelatedManufacturer;
    }

    @Override
    public COCTMT230100UVRole createCOCTMT230100UVRole() {
        COCTMT230100UVRoleImpl coctmt230100uvRole = new COCTMT230100UVRoleImpl();
        return coctmt230100uvRole;
    }

    @Override
    public COCTMT230100UVSpecializedKind createCOCTMT230100UVSpecializedKind() {
        COCTMT230100UVSpecializedKindImpl coctmt230100uvSpecializedKind = new COCTMT230100UVSpecializedKindImpl();
        return coctmt230100uvSpecializedKind;
    }

    @Override
    public COCTMT230100UVSubIngredient createCOCTMT230100UVSubIngredient() {
        COCTMT230100UVSubIngredientImpl coctmt230100uvSubIngredient = new COCTMT230100UVSubIngredientImpl();
        return coctmt230100uvSubIngredient;
    }

    @Override
    public COCTMT230100UVSubject11 createCOCTMT230100UVSubject11() {
        COCTMT230100UVSubject11Impl coctmt230100uvSubject11 = new COCTMT230100UVSubject11Impl();
        return coctmt230100uvSubject11;
    }

    @Override
    public COCTMT230100UVSubject14 createCOCTMT230100UVSubject14() {
        COCTMT230100UVSubject14Impl coctmt230100uvSubject14 = new COCTMT230100UVSubject14Impl();
        return coctmt230100uvSubject14;
    }

    @Override
    public COCTMT230100UVSubject15 createCOCTMT230100UVSubject15() {
        COCTMT230100UVSubject15Impl coctmt230100uvSubject15 = new COCTMT230100UVSubject15Impl();
        return coctmt230100uvSubject15;
    }

    @Override
    public COCTMT230100UVSubject2 createCOCTMT230100UVSubject2() {
        COCTMT230100UVSubject2Impl coctmt230100uvSubject2 = new COCTMT230100UVSubject2Impl();
        return coctmt230100uvSubject2;
    }

    @Override
    public COCTMT230100UVSubject22 createCOCTMT230100UVSubject22() {
        COCTMT230100UVSubject22Impl coctmt230100uvSubject22 = new COCTMT230100UVSubject22Impl();
        return coctmt230100uvSubject22;
    }

    @Override
    public COCTMT230100UVSubject25 createCOCTMT230100UVSubject25() {
        COCTMT230100UVSubject25Impl coctmt230100uvSubject25 = new COCTMT230100UVSubject25Impl();
        return coctmt230100uvSubject25;
    }

    @Override
    public COCTMT230100UVSubject3 createCOCTMT230100UVSubject3() {
        COCTMT230100UVSubject3Impl coctmt230100uvSubject3 = new COCTMT230100UVSubject3Impl();
        return coctmt230100uvSubject3;
    }

    @Override
    public COCTMT230100UVSubstance createCOCTMT230100UVSubstance() {
        COCTMT230100UVSubstanceImpl coctmt230100uvSubstance = new COCTMT230100UVSubstanceImpl();
        return coctmt230100uvSubstance;
    }

    @Override
    public COCTMT230100UVTerritorialAuthority createCOCTMT230100UVTerritorialAuthority() {
        COCTMT230100UVTerritorialAuthorityImpl coctmt230100uvTerritorialAuthority = new COCTMT230100UVTerritorialAuthorityImpl();
        return coctmt230100uvTerritorialAuthority;
    }

    /**
     * Seven COCTMT260003UV methods.
     */
    @Override
    public COCTMT260003UVConsumable createCOCTMT260003UVConsumable() {
        COCTMT260003UVConsumableImpl coctmt260003uvConsumable = new COCTMT260003UVConsumableImpl();
        return coctmt260003uvConsumable;
    }

    @Override
    public COCTMT260003UVDefinition createCOCTMT260003UVDefinition() {
        COCTMT260003UVDefinitionImpl coctmt260003uvDefinition = new COCTMT260003UVDefinitionImpl();
        return coctmt260003uvDefinition;
    }

    @Override
    public COCTMT260003UVDetectedMedicationIssue createCOCTMT260003UVDetectedMedicationIssue() {
        COCTMT260003UVDetectedMedicationIssueImpl coctmt260003uvDetectedMedicationIssue = new COCTMT260003UVDetectedMedicationIssueImpl();
        return coctmt260003uvDetectedMedicationIssue;
    }

    @Override
    public COCTMT260003UVMitigates createCOCTMT260003UVMitigates() {
        COCTMT260003UVMitigatesImpl coctmt260003uvMitigates = new COCTMT260003UVMitigatesImpl();
        return coctmt260003uvMitigates;
    }

    @Override
    public COCTMT260003UVOtherMedication createCOCTMT260003UVOtherMedication() {
        COCTMT260003UVOtherMedicationImpl coctmt260003uvOtherMedication = new COCTMT260003UVOtherMedicationImpl();
        return coctmt260003uvOtherMedication;
    }

    @Override
    public COCTMT260003UVSubject createCOCTMT260003UVSubject() {
        COCTMT260003UVSubjectImpl coctmt260003uvSubject = new COCTMT260003UVSubjectImpl();
        return coctmt260003uvSubject;
    }

    @Override
    public COCTMT260003UVSubject2 createCOCTMT260003UVSubject2() {
        COCTMT260003UVSubject2Impl coctmt260003uvSubject2 = new COCTMT260003UVSubject2Impl();
        return coctmt260003uvSubject2;
    }

    /**
     * Single COCTMT280000UV04 method.
     */
    @Override
    public COCTMT280000UV04CrossReference createCOCTMT280000UV04CrossReference() {
        COCTMT280000UV04CrossReferenceImpl coctmt280000uv04CrossReference = new COCTMT280000UV04CrossReferenceImpl();
        return coctmt280000uv04CrossReference;
    }

    /**
     * Twenty-six COCTMT290000UV06 methods follow, matching the twenty-six cases in create.
     */
    @Override
    public COCTMT290000UV06Author1 createCOCTMT290000UV06Author1() {
        COCTMT290000UV06Author1Impl coctmt290000uv06Author1 = new COCTMT290000UV06Author1Impl();
        return coctmt290000uv06Author1;
    }

    @Override
    public COCTMT290000UV06Component2 createCOCTMT290000UV06Component2() {
        COCTMT290000UV06Component2Impl coctmt290000uv06Component2 = new COCTMT290000UV06Component2Impl();
        return coctmt290000uv06Component2;
    }

    @Override
    public COCTMT290000UV06Consultant createCOCTMT290000UV06Consultant() {
        COCTMT290000UV06ConsultantImpl coctmt290000uv06Consultant = new COCTMT290000UV06ConsultantImpl();
        return coctmt290000uv06Consultant;
    }

    @Override
    public COCTMT290000UV06HealthCareProvider createCOCTMT290000UV06HealthCareProvider() {
        COCTMT290000UV06HealthCareProviderImpl coctmt290000uv06HealthCareProvider = new COCTMT290000UV06HealthCareProviderImpl();
        return coctmt290000uv06HealthCareProvider;
    }

    @Override
    public COCTMT290000UV06InFulfillmentOf createCOCTMT290000UV06InFulfillmentOf() {
        COCTMT290000UV06InFulfillmentOfImpl coctmt290000uv06InFulfillmentOf = new COCTMT290000UV06InFulfillmentOfImpl();
        return coctmt290000uv06InFulfillmentOf;
    }

    @Override
    public COCTMT290000UV06IndirectAuthorithyOver createCOCTMT290000UV06IndirectAuthorithyOver() {
        COCTMT290000UV06IndirectAuthorithyOverImpl coctmt290000uv06IndirectAuthorithyOver = new COCTMT290000UV06IndirectAuthorithyOverImpl();
        return coctmt290000uv06IndirectAuthorithyOver;
    }

    @Override
    public COCTMT290000UV06InjuryLocation createCOCTMT290000UV06InjuryLocation() {
        COCTMT290000UV06InjuryLocationImpl coctmt290000uv06InjuryLocation = new COCTMT290000UV06InjuryLocationImpl();
        return coctmt290000uv06InjuryLocation;
    }

    @Override
    public COCTMT290000UV06Location createCOCTMT290000UV06Location() {
        COCTMT290000UV06LocationImpl coctmt290000uv06Location = new COCTMT290000UV06LocationImpl();
        return coctmt290000uv06Location;
    }

    @Override
    public COCTMT290000UV06Location1 createCOCTMT290000UV06Location1() {
        COCTMT290000UV06Location1Impl coctmt290000uv06Location1 = new COCTMT290000UV06Location1Impl();
        return coctmt290000uv06Location1;
    }

    @Override
    public COCTMT290000UV06ManufacturedProduct createCOCTMT290000UV06ManufacturedProduct() {
        COCTMT290000UV06ManufacturedProductImpl coctmt290000uv06ManufacturedProduct = new COCTMT290000UV06ManufacturedProductImpl();
        return coctmt290000uv06ManufacturedProduct;
    }

    @Override
    public COCTMT290000UV06Origin createCOCTMT290000UV06Origin() {
        COCTMT290000UV06OriginImpl coctmt290000uv06Origin = new COCTMT290000UV06OriginImpl();
        return coctmt290000uv06Origin;
    }

    @Override
    public COCTMT290000UV06Product1 createCOCTMT290000UV06Product1() {
        COCTMT290000UV06Product1Impl coctmt290000uv06Product1 = new COCTMT290000UV06Product1Impl();
        return coctmt290000uv06Product1;
    }

    @Override
    public COCTMT290000UV06Product2 createCOCTMT290000UV06Product2() {
        COCTMT290000UV06Product2Impl coctmt290000uv06Product2 = new COCTMT290000UV06Product2Impl();
        return coctmt290000uv06Product2;
    }

    @Override
    public COCTMT290000UV06Reason createCOCTMT290000UV06Reason() {
        COCTMT290000UV06ReasonImpl coctmt290000uv06Reason = new COCTMT290000UV06ReasonImpl();
        return coctmt290000uv06Reason;
    }

    @Override
    public COCTMT290000UV06Reason1 createCOCTMT290000UV06Reason1() {
        COCTMT290000UV06Reason1Impl coctmt290000uv06Reason1 = new COCTMT290000UV06Reason1Impl();
        return coctmt290000uv06Reason1;
    }

    @Override
    public COCTMT290000UV06Reason3 createCOCTMT290000UV06Reason3() {
        COCTMT290000UV06Reason3Impl coctmt290000uv06Reason3 = new COCTMT290000UV06Reason3Impl();
        return coctmt290000uv06Reason3;
    }

    @Override
    public COCTMT290000UV06Reason4 createCOCTMT290000UV06Reason4() {
        COCTMT290000UV06Reason4Impl coctmt290000uv06Reason4 = new COCTMT290000UV06Reason4Impl();
        return coctmt290000uv06Reason4;
    }

    @Override
    public COCTMT290000UV06Reason5 createCOCTMT290000UV06Reason5() {
        COCTMT290000UV06Reason5Impl coctmt290000uv06Reason5 = new COCTMT290000UV06Reason5Impl();
        return coctmt290000uv06Reason5;
    }

    @Override
    public COCTMT290000UV06ResponsibleParty createCOCTMT290000UV06ResponsibleParty() {
        COCTMT290000UV06ResponsiblePartyImpl coctmt290000uv06ResponsibleParty = new COCTMT290000UV06ResponsiblePartyImpl();
        return coctmt290000uv06ResponsibleParty;
    }

    @Override
    public COCTMT290000UV06ReusableDevice createCOCTMT290000UV06ReusableDevice() {
        COCTMT290000UV06ReusableDeviceImpl coctmt290000uv06ReusableDevice = new COCTMT290000UV06ReusableDeviceImpl();
        return coctmt290000uv06ReusableDevice;
    }

    @Override
    public COCTMT290000UV06SecondaryPerformer createCOCTMT290000UV06SecondaryPerformer() {
        COCTMT290000UV06SecondaryPerformerImpl coctmt290000uv06SecondaryPerformer = new COCTMT290000UV06SecondaryPerformerImpl();
        return coctmt290000uv06SecondaryPerformer;
    }

    @Override
    public COCTMT290000UV06Subject createCOCTMT290000UV06Subject() {
        COCTMT290000UV06SubjectImpl coctmt290000uv06Subject = new COCTMT290000UV06SubjectImpl();
        return coctmt290000uv06Subject;
    }

    @Override
    public COCTMT290000UV06Subject2 createCOCTMT290000UV06Subject2() {
        COCTMT290000UV06Subject2Impl coctmt290000uv06Subject2 = new COCTMT290000UV06Subject2Impl();
        return coctmt290000uv06Subject2;
    }

    @Override
    public COCTMT290000UV06Subject3 createCOCTMT290000UV06Subject3() {
        COCTMT290000UV06Subject3Impl coctmt290000uv06Subject3 = new COCTMT290000UV06Subject3Impl();
        return coctmt290000uv06Subject3;
    }

    @Override
    public COCTMT290000UV06Subject5 createCOCTMT290000UV06Subject5() {
        COCTMT290000UV06Subject5Impl coctmt290000uv06Subject5 = new COCTMT290000UV06Subject5Impl();
        return coctmt290000uv06Subject5;
    }

    @Override
    public COCTMT290000UV06Substitution createCOCTMT290000UV06Substitution() {
        COCTMT290000UV06SubstitutionImpl coctmt290000uv06Substitution = new COCTMT290000UV06SubstitutionImpl();
        return coctmt290000uv06Substitution;
    }

    /**
     * Eighteen COCTMT300000UV04 methods.
     */
    @Override
    public COCTMT300000UV04Author createCOCTMT300000UV04Author() {
        COCTMT300000UV04AuthorImpl coctmt300000uv04Author = new COCTMT300000UV04AuthorImpl();
        return coctmt300000uv04Author;
    }

    @Override
    public COCTMT300000UV04ManufacturedProduct createCOCTMT300000UV04ManufacturedProduct() {
        COCTMT300000UV04ManufacturedProductImpl coctmt300000uv04ManufacturedProduct = new COCTMT300000UV04ManufacturedProductImpl();
        return coctmt300000uv04ManufacturedProduct;
    }

    @Override
    public COCTMT300000UV04Origin createCOCTMT300000UV04Origin() {
        COCTMT300000UV04OriginImpl coctmt300000uv04Origin = new COCTMT300000UV04OriginImpl();
        return coctmt300000uv04Origin;
    }

    @Override
    public COCTMT300000UV04Performer1 createCOCTMT300000UV04Performer1() {
        COCTMT300000UV04Performer1Impl coctmt300000uv04Performer1 = new COCTMT300000UV04Performer1Impl();
        return coctmt300000uv04Performer1;
    }

    @Override
    public COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2() {
        COCTMT300000UV04Performer2Impl coctmt300000uv04Performer2 = new COCTMT300000UV04Performer2Impl();
        return coctmt300000uv04Performer2;
    }

    @Override
    public COCTMT300000UV04PertinentInformation createCOCTMT300000UV04PertinentInformation() {
        COCTMT300000UV04PertinentInformationImpl coctmt300000uv04PertinentInformation = new COCTMT300000UV04PertinentInformationImpl();
        return coctmt300000uv04PertinentInformation;
    }

    @Override
    public COCTMT300000UV04PertinentInformation2 createCOCTMT300000UV04PertinentInformation2() {
        COCTMT300000UV04PertinentInformation2Impl coctmt300000uv04PertinentInformation2 = new COCTMT300000UV04PertinentInformation2Impl();
        return coctmt300000uv04PertinentInformation2;
    }

    @Override
    public COCTMT300000UV04PrescriberPerson createCOCTMT300000UV04PrescriberPerson() {
        COCTMT300000UV04PrescriberPersonImpl coctmt300000uv04PrescriberPerson = new COCTMT300000UV04PrescriberPersonImpl();
        return coctmt300000uv04PrescriberPerson;
    }

    @Override
    public COCTMT300000UV04PrescriberRole createCOCTMT300000UV04PrescriberRole() {
        COCTMT300000UV04PrescriberRoleImpl coctmt300000uv04PrescriberRole = new COCTMT300000UV04PrescriberRoleImpl();
        return coctmt300000uv04PrescriberRole;
    }

    @Override
    public COCTMT300000UV04Product createCOCTMT300000UV04Product() {
        COCTMT300000UV04ProductImpl coctmt300000uv04Product = new COCTMT300000UV04ProductImpl();
        return coctmt300000uv04Product;
    }

    @Override
    public COCTMT300000UV04Reason createCOCTMT300000UV04Reason() {
        COCTMT300000UV04ReasonImpl coctmt300000uv04Reason = new COCTMT300000UV04ReasonImpl();
        return coctmt300000uv04Reason;
    }

    @Override
    public COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2() {
        COCTMT300000UV04Reason2Impl coctmt300000uv04Reason2 = new COCTMT300000UV04Reason2Impl();
        return coctmt300000uv04Reason2;
    }

    @Override
    public COCTMT300000UV04Subject createCOCTMT300000UV04Subject() {
        COCTMT300000UV04SubjectImpl coctmt300000uv04Subject = new COCTMT300000UV04SubjectImpl();
        return coctmt300000uv04Subject;
    }

    @Override
    public COCTMT300000UV04SubstanceAdministrationIntent createCOCTMT300000UV04SubstanceAdministrationIntent() {
        COCTMT300000UV04SubstanceAdministrationIntentImpl coctmt300000uv04SubstanceAdministrationIntent = new COCTMT300000UV04SubstanceAdministrationIntentImpl();
        return coctmt300000uv04SubstanceAdministrationIntent;
    }

    @Override
    public COCTMT300000UV04SubstanceAdministrationOrder createCOCTMT300000UV04SubstanceAdministrationOrder() {
        COCTMT300000UV04SubstanceAdministrationOrderImpl coctmt300000uv04SubstanceAdministrationOrder = new COCTMT300000UV04SubstanceAdministrationOrderImpl();
        return coctmt300000uv04SubstanceAdministrationOrder;
    }

    @Override
    public COCTMT300000UV04Substitution createCOCTMT300000UV04Substitution() {
        COCTMT300000UV04SubstitutionImpl coctmt300000uv04Substitution = new COCTMT300000UV04SubstitutionImpl();
        return coctmt300000uv04Substitution;
    }

    @Override
    public COCTMT300000UV04SubstitutionRole createCOCTMT300000UV04SubstitutionRole() {
        COCTMT300000UV04SubstitutionRoleImpl coctmt300000uv04SubstitutionRole = new COCTMT300000UV04SubstitutionRoleImpl();
        return coctmt300000uv04SubstitutionRole;
    }

    @Override
    public COCTMT300000UV04SupplyEvent createCOCTMT300000UV04SupplyEvent() {
        COCTMT300000UV04SupplyEventImpl coctmt300000uv04SupplyEvent = new COCTMT300000UV04SupplyEventImpl();
        return coctmt300000uv04SupplyEvent;
    }

    /**
     * Eight COCTMT310000UV04 methods.
     */
    @Override
    public COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole() {
        COCTMT310000UV04AccommodationRequestorRoleImpl coctmt310000uv04AccommodationRequestorRole = new COCTMT310000UV04AccommodationRequestorRoleImpl();
        return coctmt310000uv04AccommodationRequestorRole;
    }

    @Override
    public COCTMT310000UV04AccomodationSupplied createCOCTMT310000UV04AccomodationSupplied() {
        COCTMT310000UV04AccomodationSuppliedImpl coctmt310000uv04AccomodationSupplied = new COCTMT310000UV04AccomodationSuppliedImpl();
        return coctmt310000uv04AccomodationSupplied;
    }

    @Override
    public COCTMT310000UV04AcommodationRequestor createCOCTMT310000UV04AcommodationRequestor() {
        COCTMT310000UV04AcommodationRequestorImpl coctmt310000uv04AcommodationRequestor = new COCTMT310000UV04AcommodationRequestorImpl();
        return coctmt310000uv04AcommodationRequestor;
    }

    @Override
    public COCTMT310000UV04Author createCOCTMT310000UV04Author() {
        COCTMT310000UV04AuthorImpl coctmt310000uv04Author = new COCTMT310000UV04AuthorImpl();
        return coctmt310000uv04Author;
    }

    @Override
    public COCTMT310000UV04InFulfillmentOf createCOCTMT310000UV04InFulfillmentOf() {
        COCTMT310000UV04InFulfillmentOfImpl coctmt310000uv04InFulfillmentOf = new COCTMT310000UV04InFulfillmentOfImpl();
        return coctmt310000uv04InFulfillmentOf;
    }

    @Override
    public COCTMT310000UV04Location createCOCTMT310000UV04Location() {
        COCTMT310000UV04LocationImpl coctmt310000uv04Location = new COCTMT310000UV04LocationImpl();
        return coctmt310000uv04Location;
    }

    @Override
    public COCTMT310000UV04PertinentInformation1 createCOCTMT310000UV04PertinentInformation1() {
        COCTMT310000UV04PertinentInformation1Impl coctmt310000uv04PertinentInformation1 = new COCTMT310000UV04PertinentInformation1Impl();
        return coctmt310000uv04PertinentInformation1;
    }

    @Override
    public COCTMT310000UV04PertinentInformation2 createCOCTMT310000UV04PertinentInformation2() {
        COCTMT310000UV04PertinentInformation2Impl coctmt310000uv04PertinentInformation2 = new COCTMT310000UV04PertinentInformation2Impl();
        return coctmt310000uv04PertinentInformation2;
    }

    /**
     * Single COCTMT440001UV method.
     */
    @Override
    public COCTMT440001UVValuedItem createCOCTMT440001UVValuedItem() {
        COCTMT440001UVValuedItemImpl coctmt440001uvValuedItem = new COCTMT440001UVValuedItemImpl();
        return coctmt440001uvValuedItem;
    }

    /**
     * Nine COCTMT490000UV04 methods.
     */
    @Override
    public COCTMT490000UV04BillableClinicalProduct createCOCTMT490000UV04BillableClinicalProduct() {
        COCTMT490000UV04BillableClinicalProductImpl coctmt490000uv04BillableClinicalProduct = new COCTMT490000UV04BillableClinicalProductImpl();
        return coctmt490000uv04BillableClinicalProduct;
    }

    @Override
    public COCTMT490000UV04Destination createCOCTMT490000UV04Destination() {
        COCTMT490000UV04DestinationImpl coctmt490000uv04Destination = new COCTMT490000UV04DestinationImpl();
        return coctmt490000uv04Destination;
    }

    @Override
    public COCTMT490000UV04HealthCareProvider createCOCTMT490000UV04HealthCareProvider() {
        COCTMT490000UV04HealthCareProviderImpl coctmt490000uv04HealthCareProvider = new COCTMT490000UV04HealthCareProviderImpl();
        return coctmt490000uv04HealthCareProvider;
    }

    @Override
    public COCTMT490000UV04Location createCOCTMT490000UV04Location() {
        COCTMT490000UV04LocationImpl coctmt490000uv04Location = new COCTMT490000UV04LocationImpl();
        return coctmt490000uv04Location;
    }

    @Override
    public COCTMT490000UV04ManufacturedProduct createCOCTMT490000UV04ManufacturedProduct() {
        COCTMT490000UV04ManufacturedProductImpl coctmt490000uv04ManufacturedProduct = new COCTMT490000UV04ManufacturedProductImpl();
        return coctmt490000uv04ManufacturedProduct;
    }

    @Override
    public COCTMT490000UV04ManufacturedProductOrganization createCOCTMT490000UV04ManufacturedProductOrganization() {
        COCTMT490000UV04ManufacturedProductOrganizationImpl coctmt490000uv04ManufacturedProductOrganization = new COCTMT490000UV04ManufacturedProductOrganizationImpl();
        return coctmt490000uv04ManufacturedProductOrganization;
    }

    @Override
    public COCTMT490000UV04Origin createCOCTMT490000UV04Origin() {
        COCTMT490000UV04OriginImpl coctmt490000uv04Origin = new COCTMT490000UV04OriginImpl();
        return coctmt490000uv04Origin;
    }

    @Override
    public COCTMT490000UV04Referrer createCOCTMT490000UV04Referrer() {
        COCTMT490000UV04ReferrerImpl coctmt490000uv04Referrer = new COCTMT490000UV04ReferrerImpl();
        return coctmt490000uv04Referrer;
    }

    @Override
    public COCTMT490000UV04Warrantor createCOCTMT490000UV04Warrantor() {
        COCTMT490000UV04WarrantorImpl coctmt490000uv04Warrantor = new COCTMT490000UV04WarrantorImpl();
        return coctmt490000uv04Warrantor;
    }

    /**
     * Six COCTMT500000UV04 methods.
     */
    @Override
    public COCTMT500000UV04Author createCOCTMT500000UV04Author() {
        COCTMT500000UV04AuthorImpl coctmt500000uv04Author = new COCTMT500000UV04AuthorImpl();
        return coctmt500000uv04Author;
    }

    @Override
    public COCTMT500000UV04Beneficiary createCOCTMT500000UV04Beneficiary() {
        COCTMT500000UV04BeneficiaryImpl coctmt500000uv04Beneficiary = new COCTMT500000UV04BeneficiaryImpl();
        return coctmt500000uv04Beneficiary;
    }

    @Override
    public COCTMT500000UV04CarrierOrganization createCOCTMT500000UV04CarrierOrganization() {
        COCTMT500000UV04CarrierOrganizationImpl coctmt500000uv04CarrierOrganization = new COCTMT500000UV04CarrierOrganizationImpl();
        return coctmt500000uv04CarrierOrganization;
    }

    @Override
    public COCTMT500000UV04CarrierRole createCOCTMT500000UV04CarrierRole() {
        COCTMT500000UV04CarrierRoleImpl coctmt500000uv04CarrierRole = new COCTMT500000UV04CarrierRoleImpl();
        return coctmt500000uv04CarrierRole;
    }

    @Override
    public COCTMT500000UV04EmployerOrganization createCOCTMT500000UV04EmployerOrganization() {
        COCTMT500000UV04EmployerOrganizationImpl coctmt500000uv04EmployerOrganization = new COCTMT500000UV04EmployerOrganizationImpl();
        return coctmt500000uv04EmployerOrganization;
    }

    @Override
    public COCTMT500000UV04Employment createCOCTMT500000UV04Employment() {
        COCTMT500000UV04EmploymentImpl coctmt500000uv04Employment = new COCTMT500000UV04EmploymentImpl();
        return coctmt500000uv04Employment;
    }

    /**
     * Thirty-seven COCTMT510000UV06 methods, the longest run in this class, each matching one case
     * in create.
     */
    @Override
    public COCTMT510000UV06Author2 createCOCTMT510000UV06Author2() {
        COCTMT510000UV06Author2Impl coctmt510000uv06Author2 = new COCTMT510000UV06Author2Impl();
        return coctmt510000uv06Author2;
    }

    @Override
    public COCTMT510000UV06Beneficiary createCOCTMT510000UV06Beneficiary() {
        COCTMT510000UV06BeneficiaryImpl coctmt510000uv06Beneficiary = new COCTMT510000UV06BeneficiaryImpl();
        return coctmt510000uv06Beneficiary;
    }

    @Override
    public COCTMT510000UV06Beneficiary2 createCOCTMT510000UV06Beneficiary2() {
        COCTMT510000UV06Beneficiary2Impl coctmt510000uv06Beneficiary2 = new COCTMT510000UV06Beneficiary2Impl();
        return coctmt510000uv06Beneficiary2;
    }

    @Override
    public COCTMT510000UV06Benefit createCOCTMT510000UV06Benefit() {
        COCTMT510000UV06BenefitImpl coctmt510000uv06Benefit = new COCTMT510000UV06BenefitImpl();
        return coctmt510000uv06Benefit;
    }

    @Override
    public COCTMT510000UV06Component createCOCTMT510000UV06Component() {
        COCTMT510000UV06ComponentImpl coctmt510000uv06Component = new COCTMT510000UV06ComponentImpl();
        return coctmt510000uv06Component;
    }

    @Override
    public COCTMT510000UV06CoverageCharge createCOCTMT510000UV06CoverageCharge() {
        COCTMT510000UV06CoverageChargeImpl coctmt510000uv06CoverageCharge = new COCTMT510000UV06CoverageChargeImpl();
        return coctmt510000uv06CoverageCharge;
    }

    @Override
    public COCTMT510000UV06CoverageRecord createCOCTMT510000UV06CoverageRecord() {
        COCTMT510000UV06CoverageRecordImpl coctmt510000uv06CoverageRecord = new COCTMT510000UV06CoverageRecordImpl();
        return coctmt510000uv06CoverageRecord;
    }

    @Override
    public COCTMT510000UV06CoveredParty createCOCTMT510000UV06CoveredParty() {
        COCTMT510000UV06CoveredPartyImpl coctmt510000uv06CoveredParty = new COCTMT510000UV06CoveredPartyImpl();
        return coctmt510000uv06CoveredParty;
    }

    @Override
    public COCTMT510000UV06CoveredParty2 createCOCTMT510000UV06CoveredParty2() {
        COCTMT510000UV06CoveredParty2Impl coctmt510000uv06CoveredParty2 = new COCTMT510000UV06CoveredParty2Impl();
        return coctmt510000uv06CoveredParty2;
    }

    @Override
    public COCTMT510000UV06Definition createCOCTMT510000UV06Definition() {
        COCTMT510000UV06DefinitionImpl coctmt510000uv06Definition = new COCTMT510000UV06DefinitionImpl();
        return coctmt510000uv06Definition;
    }

    @Override
    public COCTMT510000UV06Definition3 createCOCTMT510000UV06Definition3() {
        COCTMT510000UV06Definition3Impl coctmt510000uv06Definition3 = new COCTMT510000UV06Definition3Impl();
        return coctmt510000uv06Definition3;
    }

    @Override
    public COCTMT510000UV06DirectAuthorityOver2 createCOCTMT510000UV06DirectAuthorityOver2() {
        COCTMT510000UV06DirectAuthorityOver2Impl coctmt510000uv06DirectAuthorityOver2 = new COCTMT510000UV06DirectAuthorityOver2Impl();
        return coctmt510000uv06DirectAuthorityOver2;
    }

    @Override
    public COCTMT510000UV06DirectAuthorityOver3 createCOCTMT510000UV06DirectAuthorityOver3() {
        COCTMT510000UV06DirectAuthorityOver3Impl coctmt510000uv06DirectAuthorityOver3 = new COCTMT510000UV06DirectAuthorityOver3Impl();
        return coctmt510000uv06DirectAuthorityOver3;
    }

    @Override
    public COCTMT510000UV06FinancialParticipationCharge createCOCTMT510000UV06FinancialParticipationCharge() {
        COCTMT510000UV06FinancialParticipationChargeImpl coctmt510000uv06FinancialParticipationCharge = new COCTMT510000UV06FinancialParticipationChargeImpl();
        return coctmt510000uv06FinancialParticipationCharge;
    }

    @Override
    public COCTMT510000UV06Holder createCOCTMT510000UV06Holder() {
        COCTMT510000UV06HolderImpl coctmt510000uv06Holder = new COCTMT510000UV06HolderImpl();
        return coctmt510000uv06Holder;
    }

    @Override
    public COCTMT510000UV06IndirectAuthorithyOver createCOCTMT510000UV06IndirectAuthorithyOver() {
        COCTMT510000UV06IndirectAuthorithyOverImpl coctmt510000uv06IndirectAuthorithyOver = new COCTMT510000UV06IndirectAuthorithyOverImpl();
        return coctmt510000uv06IndirectAuthorithyOver;
    }

    @Override
    public COCTMT510000UV06IndirectAuthorithyOver2 createCOCTMT510000UV06IndirectAuthorithyOver2() {
        COCTMT510000UV06IndirectAuthorithyOver2Impl coctmt510000uv06IndirectAuthorithyOver2 = new COCTMT510000UV06IndirectAuthorithyOver2Impl();
        return coctmt510000uv06IndirectAuthorithyOver2;
    }

    @Override
    public COCTMT510000UV06Limitation createCOCTMT510000UV06Limitation() {
        COCTMT510000UV06LimitationImpl coctmt510000uv06Limitation = new COCTMT510000UV06LimitationImpl();
        return coctmt510000uv06Limitation;
    }

    @Override
    public COCTMT510000UV06Limitation2 createCOCTMT510000UV06Limitation2() {
        COCTMT510000UV06Limitation2Impl coctmt510000uv06Limitation2 = new COCTMT510000UV06Limitation2Impl();
        return coctmt510000uv06Limitation2;
    }

    @Override
    public COCTMT510000UV06Limitation3 createCOCTMT510000UV06Limitation3() {
        COCTMT510000UV06Limitation3Impl coctmt510000uv06Limitation3 = new COCTMT510000UV06Limitation3Impl();
        return coctmt510000uv06Limitation3;
    }

    @Override
    public COCTMT510000UV06Organization createCOCTMT510000UV06Organization() {
        COCTMT510000UV06OrganizationImpl coctmt510000uv06Organization = new COCTMT510000UV06OrganizationImpl();
        return coctmt510000uv06Organization;
    }

    @Override
    public COCTMT510000UV06Part createCOCTMT510000UV06Part() {
        COCTMT510000UV06PartImpl coctmt510000uv06Part = new COCTMT510000UV06PartImpl();
        return coctmt510000uv06Part;
    }

    @Override
    public COCTMT510000UV06Payor createCOCTMT510000UV06Payor() {
        COCTMT510000UV06PayorImpl coctmt510000uv06Payor = new COCTMT510000UV06PayorImpl();
        return coctmt510000uv06Payor;
    }

    @Override
    public COCTMT510000UV06Person createCOCTMT510000UV06Person() {
        COCTMT510000UV06PersonImpl coctmt510000uv06Person = new COCTMT510000UV06PersonImpl();
        return coctmt510000uv06Person;
    }

    @Override
    public COCTMT510000UV06PersonalRelationship createCOCTMT510000UV06PersonalRelationship() {
        COCTMT510000UV06PersonalRelationshipImpl coctmt510000uv06PersonalRelationship = new COCTMT510000UV06PersonalRelationshipImpl();
        return coctmt510000uv06PersonalRelationship;
    }

    @Override
    public COCTMT510000UV06PolicyHolder createCOCTMT510000UV06PolicyHolder() {
        COCTMT510000UV06PolicyHolderImpl coctmt510000uv06PolicyHolder = new COCTMT510000UV06PolicyHolderImpl();
        return coctmt510000uv06PolicyHolder;
    }

    @Override
    public COCTMT510000UV06PolicyOrProgram createCOCTMT510000UV06PolicyOrProgram() {
        COCTMT510000UV06PolicyOrProgramImpl coctmt510000uv06PolicyOrProgram = new COCTMT510000UV06PolicyOrProgramImpl();
        return coctmt510000uv06PolicyOrProgram;
    }

    @Override
    public COCTMT510000UV06PolicyOrProgramFinancialLimit createCOCTMT510000UV06PolicyOrProgramFinancialLimit() {
        COCTMT510000UV06PolicyOrProgramFinancialLimitImpl coctmt510000uv06PolicyOrProgramFinancialLimit = new COCTMT510000UV06PolicyOrProgramFinancialLimitImpl();
        return coctmt510000uv06PolicyOrProgramFinancialLimit;
    }

    @Override
    public COCTMT510000UV06Precondition createCOCTMT510000UV06Precondition() {
        COCTMT510000UV06PreconditionImpl coctmt510000uv06Precondition = new COCTMT510000UV06PreconditionImpl();
        return coctmt510000uv06Precondition;
    }

    @Override
    public COCTMT510000UV06PrimaryPerformer createCOCTMT510000UV06PrimaryPerformer() {
        COCTMT510000UV06PrimaryPerformerImpl coctmt510000uv06PrimaryPerformer = new COCTMT510000UV06PrimaryPerformerImpl();
        return coctmt510000uv06PrimaryPerformer;
    }

    @Override
    public COCTMT510000UV06Reference2 createCOCTMT510000UV06Reference2() {
        COCTMT510000UV06Reference2Impl coctmt510000uv06Reference2 = new COCTMT510000UV06Reference2Impl();
        return coctmt510000uv06Reference2;
    }

    @Override
    public COCTMT510000UV06ResponsibleParty createCOCTMT510000UV06ResponsibleParty() {
        COCTMT510000UV06ResponsiblePartyImpl coctmt510000uv06ResponsibleParty = new COCTMT510000UV06ResponsiblePartyImpl();
        return coctmt510000uv06ResponsibleParty;
    }

    @Override
    public COCTMT510000UV06ResponsibleParty2 createCOCTMT510000UV06ResponsibleParty2() {
        COCTMT510000UV06ResponsibleParty2Impl coctmt510000uv06ResponsibleParty2 = new COCTMT510000UV06ResponsibleParty2Impl();
        return coctmt510000uv06ResponsibleParty2;
    }

    @Override
    public COCTMT510000UV06Sponsor createCOCTMT510000UV06Sponsor() {
        COCTMT510000UV06SponsorImpl coctmt510000uv06Sponsor = new COCTMT510000UV06SponsorImpl();
        return coctmt510000uv06Sponsor;
    }

    @Override
    public COCTMT510000UV06Subject createCOCTMT510000UV06Subject() {
        COCTMT510000UV06SubjectImpl coctmt510000uv06Subject = new COCTMT510000UV06SubjectImpl();
        return coctmt510000uv06Subject;
    }

    @Override
    public COCTMT510000UV06Subject3 createCOCTMT510000UV06Subject3() {
        COCTMT510000UV06Subject3Impl coctmt510000uv06Subject3 = new COCTMT510000UV06Subject3Impl();
        return coctmt510000uv06Subject3;
    }

    @Override
    public COCTMT510000UV06Underwriter createCOCTMT510000UV06Underwriter() {
        COCTMT510000UV06UnderwriterImpl coctmt510000uv06Underwriter = new COCTMT510000UV06UnderwriterImpl();
        return coctmt510000uv06Underwriter;
    }

    /**
     * Twenty-nine COCTMT530000UV methods. SourceOf1 is reached through the label spelled
     * COCT_MT530000UV_SOURCE_OF1.
     */
    @Override
    public COCTMT530000UVAct createCOCTMT530000UVAct() {
        COCTMT530000UVActImpl coctmt530000uvAct = new COCTMT530000UVActImpl();
        return coctmt530000uvAct;
    }

    @Override
    public COCTMT530000UVAnimal createCOCTMT530000UVAnimal() {
        COCTMT530000UVAnimalImpl coctmt530000uvAnimal = new COCTMT530000UVAnimalImpl();
        return coctmt530000uvAnimal;
    }

    @Override
    public COCTMT530000UVAuthor createCOCTMT530000UVAuthor() {
        COCTMT530000UVAuthorImpl coctmt530000uvAuthor = new COCTMT530000UVAuthorImpl();
        return coctmt530000uvAuthor;
    }

    @Override
    public COCTMT530000UVComponent createCOCTMT530000UVComponent() {
        COCTMT530000UVComponentImpl coctmt530000uvComponent = new COCTMT530000UVComponentImpl();
        return coctmt530000uvComponent;
    }

    @Override
    public COCTMT530000UVConditions createCOCTMT530000UVConditions() {
        COCTMT530000UVConditionsImpl coctmt530000uvConditions = new COCTMT530000UVConditionsImpl();
        return coctmt530000uvConditions;
    }

    @Override
    public COCTMT530000UVConsumable createCOCTMT530000UVConsumable() {
        COCTMT530000UVConsumableImpl coctmt530000uvConsumable = new COCTMT530000UVConsumableImpl();
        return coctmt530000uvConsumable;
    }

    @Override
    public COCTMT530000UVDefinition createCOCTMT530000UVDefinition() {
        COCTMT530000UVDefinitionImpl coctmt530000uvDefinition = new COCTMT530000UVDefinitionImpl();
        return coctmt530000uvDefinition;
    }

    @Override
    public COCTMT530000UVEncounter createCOCTMT530000UVEncounter() {
        COCTMT530000UVEncounterImpl coctmt530000uvEncounter = new COCTMT530000UVEncounterImpl();
        return coctmt530000uvEncounter;
    }

    @Override
    public COCTMT530000UVEntity createCOCTMT530000UVEntity() {
        COCTMT530000UVEntityImpl coctmt530000uvEntity = new COCTMT530000UVEntityImpl();
        return coctmt530000uvEntity;
    }

    @Override
    public COCTMT530000UVInformant createCOCTMT530000UVInformant() {
        COCTMT530000UVInformantImpl coctmt530000uvInformant = new COCTMT530000UVInformantImpl();
        return coctmt530000uvInformant;
    }

    @Override
    public COCTMT530000UVManufacturedProduct createCOCTMT530000UVManufacturedProduct() {
        COCTMT530000UVManufacturedProductImpl coctmt530000uvManufacturedProduct = new COCTMT530000UVManufacturedProductImpl();
        return coctmt530000uvManufacturedProduct;
    }

    @Override
    public COCTMT530000UVObservation createCOCTMT530000UVObservation() {
        COCTMT530000UVObservationImpl coctmt530000uvObservation = new COCTMT530000UVObservationImpl();
        return coctmt530000uvObservation;
    }

    @Override
    public COCTMT530000UVOrganizer createCOCTMT530000UVOrganizer() {
        COCTMT530000UVOrganizerImpl coctmt530000uvOrganizer = new COCTMT530000UVOrganizerImpl();
        return coctmt530000uvOrganizer;
    }

    @Override
    public COCTMT530000UVPerformer createCOCTMT530000UVPerformer() {
        COCTMT530000UVPerformerImpl coctmt530000uvPerformer = new COCTMT530000UVPerformerImpl();
        return coctmt530000uvPerformer;
    }

    @Override
    public COCTMT530000UVPerson createCOCTMT530000UVPerson() {
        COCTMT530000UVPersonImpl coctmt530000uvPerson = new COCTMT530000UVPersonImpl();
        return coctmt530000uvPerson;
    }

    @Override
    public COCTMT530000UVPrecondition1 createCOCTMT530000UVPrecondition1() {
        COCTMT530000UVPrecondition1Impl coctmt530000uvPrecondition1 = new COCTMT530000UVPrecondition1Impl();
        return coctmt530000uvPrecondition1;
    }

    @Override
    public COCTMT530000UVPrecondition2 createCOCTMT530000UVPrecondition2() {
        COCTMT530000UVPrecondition2Impl coctmt530000uvPrecondition2 = new COCTMT530000UVPrecondition2Impl();
        return coctmt530000uvPrecondition2;
    }

    @Override
    public COCTMT530000UVProcedure createCOCTMT530000UVProcedure() {
        COCTMT530000UVProcedureImpl coctmt530000uvProcedure = new COCTMT530000UVProcedureImpl();
        return coctmt530000uvProcedure;
    }

    @Override
    public COCTMT530000UVProduct1 createCOCTMT530000UVProduct1() {
        COCTMT530000UVProduct1Impl coctmt530000uvProduct1 = new COCTMT530000UVProduct1Impl();
        return coctmt530000uvProduct1;
    }

    @Override
    public COCTMT530000UVRecordTarget createCOCTMT530000UVRecordTarget() {
        COCTMT530000UVRecordTargetImpl coctmt530000uvRecordTarget = new COCTMT530000UVRecordTargetImpl();
        return coctmt530000uvRecordTarget;
    }

    @Override
    public COCTMT530000UVReferenceRange createCOCTMT530000UVReferenceRange() {
        COCTMT530000UVReferenceRangeImpl coctmt530000uvReferenceRange = new COCTMT530000UVReferenceRangeImpl();
        return coctmt530000uvReferenceRange;
    }

    @Override
    public COCTMT530000UVRelatedEntity createCOCTMT530000UVRelatedEntity() {
        COCTMT530000UVRelatedEntityImpl coctmt530000uvRelatedEntity = new COCTMT530000UVRelatedEntityImpl();
        return coctmt530000uvRelatedEntity;
    }

    /**
     * Reached from create through COCT_MT530000UV_SOURCE_OF1; like its neighbours it returns a new
     * object.
     */
    @Override
    public COCTMT530000UVSourceOf1 createCOCTMT530000UVSourceOf1() {
        COCTMT530000UVSourceOf1Impl coctmt530000uvSourceOf1 = new COCTMT530000UVSourceOf1Impl();
        return coctmt530000uvSourceOf1;
    }

    @Override
    public COCTMT530000UVSourceOf2 createCOCTMT530000UVSourceOf2() {
        COCTMT530000UVSourceOf2Impl coctmt530000uvSourceOf2 = new COCTMT530000UVSourceOf2Impl();
        return coctmt530000uvSourceOf2;
    }

    @Override
    public COCTMT530000UVSourceOf3 createCOCTMT530000UVSourceOf3() {
        COCTMT530000UVSourceOf3Impl coctmt530000uvSourceOf3 = new COCTMT530000UVSourceOf3Impl();
        return coctmt530000uvSourceOf3;
    }

    @Override
    public COCTMT530000UVSubject1 createCOCTMT530000UVSubject1() {
        COCTMT530000UVSubject1Impl coctmt530000uvSubject1 = new COCTMT530000UVSubject1Impl();
        return coctmt530000uvSubject1;
    }

    @Override
    public COCTMT530000UVSubstanceAdministration createCOCTMT530000UVSubstanceAdministration() {
        COCTMT530000UVSubstanceAdministrationImpl coctmt530000uvSubstanceAdministration = new COCTMT530000UVSubstanceAdministrationImpl();
        return coctmt530000uvSubstanceAdministration;
    }

    @Override
    public COCTMT530000UVSupply createCOCTMT530000UVSupply() {
        COCTMT530000UVSupplyImpl coctmt530000uvSupply = new COCTMT530000UVSupplyImpl();
        return coctmt530000uvSupply;
    }

    @Override
    public COCTMT530000UVVerifier createCOCTMT530000UVVerifier() {
        COCTMT530000UVVerifierImpl coctmt530000uvVerifier = new COCTMT530000UVVerifierImpl();
        return coctmt530000uvVerifier;
    }

    /**
     * Eleven COCTMT600000UV06 methods.
     */
    @Override
    public COCTMT600000UV06Author createCOCTMT600000UV06Author() {
        COCTMT600000UV06AuthorImpl coctmt600000uv06Author = new COCTMT600000UV06AuthorImpl();
        return coctmt600000uv06Author;
    }

    @Override
    public COCTMT600000UV06Destination createCOCTMT600000UV06Destination() {
        COCTMT600000UV06DestinationImpl coctmt600000uv06Destination = new COCTMT600000UV06DestinationImpl();
        return coctmt600000uv06Destination;
    }

    @Override
    public COCTMT600000UV06Diagnosis createCOCTMT600000UV06Diagnosis() {
        COCTMT600000UV06DiagnosisImpl coctmt600000uv06Diagnosis = new COCTMT600000UV06DiagnosisImpl();
        return coctmt600000uv06Diagnosis;
    }

    @Override
    public COCTMT600000UV06Location createCOCTMT600000UV06Location() {
        COCTMT600000UV06LocationImpl coctmt600000uv06Location = new COCTMT600000UV06LocationImpl();
        return coctmt600000uv06Location;
    }

    @Override
    public COCTMT600000UV06ManufacturedProduct createCOCTMT600000UV06ManufacturedProduct() {
        COCTMT600000UV06ManufacturedProductImpl coctmt600000uv06ManufacturedProduct = new COCTMT600000UV06ManufacturedProductImpl();
        return coctmt600000uv06ManufacturedProduct;
    }

    @Override
    public COCTMT600000UV06Origin createCOCTMT600000UV06Origin() {
        COCTMT600000UV06OriginImpl coctmt600000uv06Origin = new COCTMT600000UV06OriginImpl();
        return coctmt600000uv06Origin;
    }

    @Override
    public COCTMT600000UV06Performer createCOCTMT600000UV06Performer() {
        COCTMT600000UV06PerformerImpl coctmt600000uv06Performer = new COCTMT600000UV06PerformerImpl();
        return coctmt600000uv06Performer;
    }

    @Override
    public COCTMT600000UV06PertinentInformation1 createCOCTMT600000UV06PertinentInformation1() {
        COCTMT600000UV06PertinentInformation1Impl coctmt600000uv06PertinentInformation1 = new COCTMT600000UV06PertinentInformation1Impl();
        return coctmt600000uv06PertinentInformation1;
    }

    @Override
    public COCTMT600000UV06PertinentInformation2 createCOCTMT600000UV06PertinentInformation2() {
        COCTMT600000UV06PertinentInformation2Impl coctmt600000uv06PertinentInformation2 = new COCTMT600000UV06PertinentInformation2Impl();
        return coctmt600000uv06PertinentInformation2;
    }

    @Override
    public COCTMT600000UV06PrescriptionOrder createCOCTMT600000UV06PrescriptionOrder() {
        COCTMT600000UV06PrescriptionOrderImpl coctmt600000uv06PrescriptionOrder = new COCTMT600000UV06PrescriptionOrderImpl();
        return coctmt600000uv06PrescriptionOrder;
    }

    @Override
    public COCTMT600000UV06SupplyEvent createCOCTMT600000UV06SupplyEvent() {
        COCTMT600000UV06SupplyEventImpl coctmt600000uv06SupplyEvent = new COCTMT600000UV06SupplyEventImpl();
        return coctmt600000uv06SupplyEvent;
    }

    /**
     * Two COCTMT670000UV04 methods. GuarantorRole is reached through
     * COCT_MT670000UV04_GUARANTOR_ROLE.
     */
    @Override
    public COCTMT670000UV04GuarantorPerson createCOCTMT670000UV04GuarantorPerson() {
        COCTMT670000UV04GuarantorPersonImpl coctmt670000uv04GuarantorPerson = new COCTMT670000UV04GuarantorPersonImpl();
        return coctmt670000uv04GuarantorPerson;
    }

    @Override
    public COCTMT670000UV04GuarantorRole createCOCTMT670000UV04GuarantorRole() {
        COCTMT670000UV04GuarantorRoleImpl coctmt670000uv04GuarantorRole = new COCTMT670000UV04GuarantorRoleImpl();
        return coctmt670000uv04GuarantorRole;
    }

    /**
     * Single COCTMT710000UV01 method, followed by the single COCTMT710007UV one.
     */
    @Override
    public COCTMT710000UV01Place createCOCTMT710000UV01Place() {
        COCTMT710000UV01PlaceImpl coctmt710000uv01Place = new COCTMT710000UV01PlaceImpl();
        return coctmt710000uv01Place;
    }

    @Override
    public COCTMT710007UVPlace createCOCTMT710007UVPlace() {
        COCTMT710007UVPlaceImpl coctmt710007uvPlace = new COCTMT710007UVPlaceImpl();
        return coctmt710007uvPlace;
    }

    /**
     * Seven COCTMT740000UV04 methods.
     */
    @Override
    public COCTMT740000UV04OralHealthService createCOCTMT740000UV04OralHealthService() {
        COCTMT740000UV04OralHealthServiceImpl coctmt740000uv04OralHealthService = new COCTMT740000UV04OralHealthServiceImpl();
        return coctmt740000uv04OralHealthService;
    }

    @Override
    public COCTMT740000UV04Performer createCOCTMT740000UV04Performer() {
        COCTMT740000UV04PerformerImpl coctmt740000uv04Performer = new COCTMT740000UV04PerformerImpl();
        return coctmt740000uv04Performer;
    }

    @Override
    public COCTMT740000UV04PertinentInformation1 createCOCTMT740000UV04PertinentInformation1() {
        COCTMT740000UV04PertinentInformation1Impl coctmt740000uv04PertinentInformation1 = new COCTMT740000UV04PertinentInformation1Impl();
        return coctmt740000uv04PertinentInformation1;
    }

    @Override
    public COCTMT740000UV04PertinentInformation2 createCOCTMT740000UV04PertinentInformation2() {
        COCTMT740000UV04PertinentInformation2Impl coctmt740000uv04PertinentInformation2 = new COCTMT740000UV04PertinentInformation2Impl();
        return coctmt740000uv04PertinentInformation2;
    }

    @Override
    public COCTMT740000UV04ProviderPerson createCOCTMT740000UV04ProviderPerson() {
        COCTMT740000UV04ProviderPersonImpl coctmt740000uv04ProviderPerson = new COCTMT740000UV04ProviderPersonImpl();
        return coctmt740000uv04ProviderPerson;
    }

    @Override
    public COCTMT740000UV04Reference createCOCTMT740000UV04Reference() {
        COCTMT740000UV04ReferenceImpl coctmt740000uv04Reference = new COCTMT740000UV04ReferenceImpl();
        return coctmt740000uv04Reference;
    }

    @Override
    public COCTMT740000UV04Referral createCOCTMT740000UV04Referral() {
        COCTMT740000UV04ReferralImpl coctmt740000uv04Referral = new COCTMT740000UV04ReferralImpl();
        return coctmt740000uv04Referral;
    }

    /**
     * Four COCTMT810000UV methods.
     */
    @Override
    public COCTMT810000UVPerformer createCOCTMT810000UVPerformer() {
        COCTMT810000UVPerformerImpl coctmt810000uvPerformer = new COCTMT810000UVPerformerImpl();
        return coctmt810000uvPerformer;
    }

    @Override
    public COCTMT810000UVPrimaryPerformer createCOCTMT810000UVPrimaryPerformer() {
        COCTMT810000UVPrimaryPerformerImpl coctmt810000uvPrimaryPerformer = new COCTMT810000UVPrimaryPerformerImpl();
        return coctmt810000uvPrimaryPerformer;
    }

    @Override
    public COCTMT810000UVSupport createCOCTMT810000UVSupport() {
        COCTMT810000UVSupportImpl coctmt810000uvSupport = new COCTMT810000UVSupportImpl();
        return coctmt810000uvSupport;
    }

    @Override
    public COCTMT810000UVVerification createCOCTMT810000UVVerification() {
        COCTMT810000UVVerificationImpl coctmt810000uvVerification = new COCTMT810000UVVerificationImpl();
        return coctmt810000uvVerification;
    }

    /**
     * Five COCTMT820000UV methods.
     */
    @Override
    public COCTMT820000UVAssignedProvider createCOCTMT820000UVAssignedProvider() {
        COCTMT820000UVAssignedProviderImpl coctmt820000uvAssignedProvider = new COCTMT820000UVAssignedProviderImpl();
        return coctmt820000uvAssignedProvider;
    }

    @Override
    public COCTMT820000UVHealthCareProvider createCOCTMT820000UVHealthCareProvider() {
        COCTMT820000UVHealthCareProviderImpl coctmt820000uvHealthCareProvider = new COCTMT820000UVHealthCareProviderImpl();
        return coctmt820000uvHealthCareProvider;
    }

    @Override
    public COCTMT820000UVPerformer createCOCTMT820000UVPerformer() {
        COCTMT820000UVPerformerImpl coctmt820000uvPerformer = new COCTMT820000UVPerformerImpl();
        return coctmt820000uvPerformer;
    }

    @Override
    public COCTMT820000UVPerson createCOCTMT820000UVPerson() {
        COCTMT820000UVPersonImpl coctmt820000uvPerson = new COCTMT820000UVPersonImpl();
        return coctmt820000uvPerson;
    }

    @Override
    public COCTMT820000UVRoleOther createCOCTMT820000UVRoleOther() {
        COCTMT820000UVRoleOtherImpl coctmt820000uvRoleOther = new COCTMT820000UVRoleOtherImpl();
        return coctmt820000uvRoleOther;
    }

    /**
     * Three COCTMT960000UV05 methods.
     */
    @Override
    public COCTMT960000UV05Author createCOCTMT960000UV05Author() {
        COCTMT960000UV05AuthorImpl coctmt960000uv05Author = new COCTMT960000UV05AuthorImpl();
        return coctmt960000uv05Author;
    }

    @Override
    public COCTMT960000UV05Device1 createCOCTMT960000UV05Device1() {
        COCTMT960000UV05Device1Impl coctmt960000uv05Device1 = new COCTMT960000UV05Device1Impl();
        return coctmt960000uv05Device1;
    }

    @Override
    public COCTMT960000UV05Device2 createCOCTMT960000UV05Device2() {
        COCTMT960000UV05Device2Impl coctmt960000uv05Device2 = new COCTMT960000UV05Device2Impl();
        return coctmt960000uv05Device2;
    }

    /**
     * Seven methods from createED to createIVLREAL, each building a fresh object for the create
     * case of the same name.
     */
    @Override
    public ED createED() {
        EDImpl ed = new EDImpl();
        return ed;
    }

    @Override
    public EIVLPPDTS createEIVLPPDTS() {
        EIVLPPDTSImpl eivlppdts = new EIVLPPDTSImpl();
        return eivlppdts;
    }

    @Override
    public EIVLTS createEIVLTS() {
        EIVLTSImpl eivlts = new EIVLTSImpl();
        return eivlts;
    }

    @Override
    public II createII() {
        IIImpl ii = new IIImpl();
        return ii;
    }

    @Override
    public IVLMO createIVLMO() {
        IVLMOImpl ivlmo = new IVLMOImpl();
        return ivlmo;
    }

    @Override
    public IVLPPDTS createIVLPPDTS() {
        IVLPPDTSImpl ivlppdts = new IVLPPDTSImpl();
        return ivlppdts;
    }

    @Override
    public IVLREAL createIVLREAL() {
        IVLREALImpl ivlreal = new IVLREALImpl();
        return ivlreal;
    }

    /**
     * Two MCAIMT900001UV01 methods.
     */
    @Override
    public MCAIMT900001UV01SourceOf createMCAIMT900001UV01SourceOf() {
        MCAIMT900001UV01SourceOfImpl mcaimt900001uv01SourceOf = new MCAIMT900001UV01SourceOfImpl();
        return mcaimt900001uv01SourceOf;
    }

    @Override
    public MCAIMT900001UV01Subject createMCAIMT900001UV01Subject() {
        MCAIMT900001UV01SubjectImpl mcaimt900001uv01Subject = new MCAIMT900001UV01SubjectImpl();
        return mcaimt900001uv01Subject;
    }

    /**
     * Single MCCIIN000002UV01 method.
     */
    @Override
    public MCCIIN000002UV01Type createMCCIIN000002UV01Type() {
        MCCIIN000002UV01TypeImpl mcciin000002uv01Type = new MCCIIN000002UV01TypeImpl();
        return mcciin000002uv01Type;
    }

    /**
     * Four MCCIMT000100UV01 methods.
     */
    @Override
    public MCCIMT000100UV01Agent createMCCIMT000100UV01Agent() {
        MCCIMT000100UV01AgentImpl mccimt000100uv01Agent = new MCCIMT000100UV01AgentImpl();
        return mccimt000100uv01Agent;
    }

    @Override
    public MCCIMT000100UV01AttentionLine createMCCIMT000100UV01AttentionLine() {
        MCCIMT000100UV01AttentionLineImpl mccimt000100uv01AttentionLine = new MCCIMT000100UV01AttentionLineImpl();
        return mccimt000100uv01AttentionLine;
    }

    @Override
    public MCCIMT000100UV01Device createMCCIMT000100UV01Device() {
        MCCIMT000100UV01DeviceImpl mccimt000100uv01Device = new MCCIMT000100UV01DeviceImpl();
        return mccimt000100uv01Device;
    }

    @Override
    public MCCIMT000100UV01Organization createMCCIMT000100UV01Organization() {
        MCCIMT000100UV01OrganizationImpl mccimt000100uv01Organization = new MCCIMT000100UV01OrganizationImpl();
        return mccimt000100uv01Organization;
    }

    /**
     * Six MCCIMT000200UV01 methods.
     */
    @Override
    public MCCIMT000200UV01Acknowledgement createMCCIMT000200UV01Acknowledgement() {
        MCCIMT000200UV01AcknowledgementImpl mccimt000200uv01Acknowledgement = new MCCIMT000200UV01AcknowledgementImpl();
        return mccimt000200uv01Acknowledgement;
    }

    @Override
    public MCCIMT000200UV01Agent createMCCIMT000200UV01Agent() {
        MCCIMT000200UV01AgentImpl mccimt000200uv01Agent = new MCCIMT000200UV01AgentImpl();
        return mccimt000200uv01Agent;
    }

    @Override
    public MCCIMT000200UV01AttentionLine createMCCIMT000200UV01AttentionLine() {
        MCCIMT000200UV01AttentionLineImpl mccimt000200uv01AttentionLine = new MCCIMT000200UV01AttentionLineImpl();
        return mccimt000200uv01AttentionLine;
    }

    @Override
    public MCCIMT000200UV01Device createMCCIMT000200UV01Device() {
        MCCIMT000200UV01DeviceImpl mccimt000200uv01Device = new MCCIMT000200UV01DeviceImpl();
        return mccimt000200uv01Device;
    }

    @Override
    public MCCIMT000200UV01Message createMCCIMT000200UV01Message() {
        MCCIMT000200UV01MessageImpl mccimt000200uv01Message = new MCCIMT000200UV01MessageImpl();
        return mccimt000200uv01Message;
    }

    @Override
    public MCCIMT000200UV01Organization createMCCIMT000200UV01Organization() {
        MCCIMT000200UV01OrganizationImpl mccimt000200uv01Organization = new MCCIMT000200UV01OrganizationImpl();
        return mccimt000200uv01Organization;
    }

    /**
     * Six MCCIMT000300UV01 methods.
     */
    @Override
    public MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement() {
        MCCIMT000300UV01AcknowledgementImpl mccimt000300uv01Acknowledgement = new MCCIMT000300UV01AcknowledgementImpl();
        return mccimt000300uv01Acknowledgement;
    }

    @Override
    public MCCIMT000300UV01Agent createMCCIMT000300UV01Agent() {
        MCCIMT000300UV01AgentImpl mccimt000300uv01Agent = new MCCIMT000300UV01AgentImpl();
        return mccimt000300uv01Agent;
    }

    @Override
    public MCCIMT000300UV01AttentionLine createMCCIMT000300UV01AttentionLine() {
        MCCIMT000300UV01AttentionLineImpl mccimt000300uv01AttentionLine = new MCCIMT000300UV01AttentionLineImpl();
        return mccimt000300uv01AttentionLine;
    }

    @Override
    public MCCIMT000300UV01Device createMCCIMT000300UV01Device() {
        MCCIMT000300UV01DeviceImpl mccimt000300uv01Device = new MCCIMT000300UV01DeviceImpl();
        return mccimt000300uv01Device;
    }

    @Override
    public MCCIMT000300UV01Organization createMCCIMT000300UV01Organization() {
        MCCIMT000300UV01OrganizationImpl mccimt000300uv01Organization = new MCCIMT000300UV01OrganizationImpl();
        return mccimt000300uv01Organization;
    }

    @Override
    public MCCIMT000300UV01TargetMessage createMCCIMT000300UV01TargetMessage() {
        MCCIMT000300UV01TargetMessageImpl mccimt000300uv01TargetMessage = new MCCIMT000300UV01TargetMessageImpl();
        return mccimt000300uv01TargetMessage;
    }

    /**
     * Thirteen MFMIMT700701UV01 methods.
     */
    @Override
    public MFMIMT700701UV01ActDefinition createMFMIMT700701UV01ActDefinition() {
        MFMIMT700701UV01ActDefinitionImpl mfmimt700701uv01ActDefinition = new MFMIMT700701UV01ActDefinitionImpl();
        return mfmimt700701uv01ActDefinition;
    }

    @Override
    public MFMIMT700701UV01Author2 createMFMIMT700701UV01Author2() {
        MFMIMT700701UV01Author2Impl mfmimt700701uv01Author2 = new MFMIMT700701UV01Author2Impl();
        return mfmimt700701uv01Author2;
    }

    @Override
    public MFMIMT700701UV01Custodian createMFMIMT700701UV01Custodian() {
        MFMIMT700701UV01CustodianImpl mfmimt700701uv01Custodian = new MFMIMT700701UV01CustodianImpl();
        return mfmimt700701uv01Custodian;
    }

    @Override
    public MFMIMT700701UV01DataEnterer createMFMIMT700701UV01DataEnterer() {
        MFMIMT700701UV01DataEntererImpl mfmimt700701uv01DataEnterer = new MFMIMT700701UV01DataEntererImpl();
        return mfmimt700701uv01DataEnterer;
    }

    @Override
    public MFMIMT700701UV01Definition createMFMIMT700701UV01Definition() {
        MFMIMT700701UV01DefinitionImpl mfmimt700701uv01Definition = new MFMIMT700701UV01DefinitionImpl();
        return mfmimt700701uv01Definition;
    }

    @Override
    public MFMIMT700701UV01InFulfillmentOf createMFMIMT700701UV01InFulfillmentOf() {
        MFMIMT700701UV01InFulfillmentOfImpl mfmimt700701uv01InFulfillmentOf = new MFMIMT700701UV01InFulfillmentOfImpl();
        return mfmimt700701uv01InFulfillmentOf;
    }

    @Override
    public MFMIMT700701UV01InformationRecipient createMFMIMT700701UV01InformationRecipient() {
        MFMIMT700701UV01InformationRecipientImpl mfmimt700701uv01InformationRecipient = new MFMIMT700701UV01InformationRecipientImpl();
        return mfmimt700701uv01InformationRecipient;
    }

    @Override
    public MFMIMT700701UV01Overseer createMFMIMT700701UV01Overseer() {
        MFMIMT700701UV01OverseerImpl mfmimt700701uv01Overseer = new MFMIMT700701UV01OverseerImpl();
        return mfmimt700701uv01Overseer;
    }

    @Override
    public MFMIMT700701UV01PriorRegistration createMFMIMT700701UV01PriorRegistration() {
        MFMIMT700701UV01PriorRegistrationImpl mfmimt700701uv01PriorRegistration = new MFMIMT700701UV01PriorRegistrationImpl();
        return mfmimt700701uv01PriorRegistration;
    }

    @Override
    public MFMIMT700701UV01Reason createMFMIMT700701UV01Reason() {
        MFMIMT700701UV01ReasonImpl mfmimt700701uv01Reason = new MFMIMT700701UV01ReasonImpl();
        return mfmimt700701uv01Reason;
    }

    @Override
    public MFMIMT700701UV01RegistrationRequest createMFMIMT700701UV01RegistrationRequest() {
        MFMIMT700701UV01RegistrationRequestImpl mfmimt700701uv01RegistrationRequest = new MFMIMT700701UV01RegistrationRequestImpl();
        return mfmimt700701uv01RegistrationRequest;
    }

    @Override
    public MFMIMT700701UV01ReplacementOf createMFMIMT700701UV01ReplacementOf() {
        MFMIMT700701UV01ReplacementOfImpl mfmimt700701uv01ReplacementOf = new MFMIMT700701UV01ReplacementOfImpl();
        return mfmimt700701uv01ReplacementOf;
    }

    @Override
    public MFMIMT700701UV01Subject3 createMFMIMT700701UV01Subject3() {
        MFMIMT700701UV01Subject3Impl mfmimt700701uv01Subject3 = new MFMIMT700701UV01Subject3Impl();
        return mfmimt700701uv01Subject3;
    }

    /**
     * Twelve MFMIMT700711UV01 methods.
     */
    @Override
    public MFMIMT700711UV01Author1 createMFMIMT700711UV01Author1() {
        MFMIMT700711UV01Author1Impl mfmimt700711uv01Author1 = new MFMIMT700711UV01Author1Impl();
        return mfmimt700711uv01Author1;
    }

    @Override
    public MFMIMT700711UV01Author2 createMFMIMT700711UV01Author2() {
        MFMIMT700711UV01Author2Impl mfmimt700711uv01Author2 = new MFMIMT700711UV01Author2Impl();
        return mfmimt700711uv01Author2;
    }

    @Override
    public MFMIMT700711UV01AuthorOrPerformer createMFMIMT700711UV01AuthorOrPerformer() {
        MFMIMT700711UV01AuthorOrPerformerImpl mfmimt700711uv01AuthorOrPerformer = new MFMIMT700711UV01AuthorOrPerformerImpl();
        return mfmimt700711uv01AuthorOrPerformer;
    }

    @Override
    public MFMIMT700711UV01DataEnterer createMFMIMT700711UV01DataEnterer() {
        MFMIMT700711UV01DataEntererImpl mfmimt700711uv01DataEnterer = new MFMIMT700711UV01DataEntererImpl();
        return mfmimt700711uv01DataEnterer;
    }

    @Override
    public MFMIMT700711UV01Definition createMFMIMT700711UV01Definition() {
        MFMIMT700711UV01DefinitionImpl mfmimt700711uv01Definition = new MFMIMT700711UV01DefinitionImpl();
        return mfmimt700711uv01Definition;
    }

    @Override
    public MFMIMT700711UV01InFulfillmentOf createMFMIMT700711UV01InFulfillmentOf() {
        MFMIMT700711UV01InFulfillmentOfImpl mfmimt700711uv01InFulfillmentOf = new MFMIMT700711UV01InFulfillmentOfImpl();
        return mfmimt700711uv01InFulfillmentOf;
    }

    @Override
    public MFMIMT700711UV01InformationRecipient createMFMIMT700711UV01InformationRecipient() {
        MFMIMT700711UV01InformationRecipientImpl mfmimt700711uv01InformationRecipient = new MFMIMT700711UV01InformationRecipientImpl();
        return mfmimt700711uv01InformationRecipient;
    }

    @Override
    public MFMIMT700711UV01Overseer createMFMIMT700711UV01Overseer() {
        MFMIMT700711UV01OverseerImpl mfmimt700711uv01Overseer = new MFMIMT700711UV01OverseerImpl();
        return mfmimt700711uv01Overseer;
    }

    @Override
    public MFMIMT700711UV01PriorRegistration createMFMIMT700711UV01PriorRegistration() {
        MFMIMT700711UV01PriorRegistrationImpl mfmimt700711uv01PriorRegistration = new MFMIMT700711UV01PriorRegistrationImpl();
        return mfmimt700711uv01PriorRegistration;
    }

    /**
     * Reached from create through MFMI_MT700711_UV01_QUERY_ACK.
     */
    @Override
    public MFMIMT700711UV01QueryAck createMFMIMT700711UV01QueryAck() {
        MFMIMT700711UV01QueryAckImpl mfmimt700711uv01QueryAck = new MFMIMT700711UV01QueryAckImpl();
        return mfmimt700711uv01QueryAck;
    }

    @Override
    public MFMIMT700711UV01ReplacementOf createMFMIMT700711UV01ReplacementOf() {
        MFMIMT700711UV01ReplacementOfImpl mfmimt700711uv01ReplacementOf = new MFMIMT700711UV01ReplacementOfImpl();
        return mfmimt700711uv01ReplacementOf;
    }

    @Override
    public MFMIMT700711UV01Subject3 createMFMIMT700711UV01Subject3() {
        MFMIMT700711UV01Subject3Impl mfmimt700711uv01Subject3 = new MFMIMT700711UV01Subject3Impl();
        return mfmimt700711uv01Subject3;
    }

    /**
     * Reached from the MO case in create, with a new object on each call.
     */
    @Override
    public MO createMO() {
        MOImpl mo = new MOImpl();
        return mo;
    }

    /**
     * PPDTSImpl is the superclass of SXCMPPDTSImpl, so this object has everything
     * createSXCMPPDTS's object has except operator.
     */
    @Override
    public PPDTS createPPDTS() {
        PPDTSImpl ppdts = new PPDTSImpl();
        return ppdts;
    }

    /**
     * Fifteen PRPAIN methods, one per combined interaction and message class.
     */
    @Override
    public PRPAIN201301UV02MCCIMT000100UV01Message createPRPAIN201301UV02MCCIMT000100UV01Message() {
        PRPAIN201301UV02MCCIMT000100UV01MessageImpl prpain201301uv02mccimt000100uv01Message = new PRPAIN201301UV02MCCIMT000100UV01MessageImpl();
        return prpain201301uv02mccimt000100uv01Message;
    }

    @Override
    public PRPAIN201301UV02MFMIMT700701UV01Subject1 createPRPAIN201301UV02MFMIMT700701UV01Subject1() {
        PRPAIN201301UV02MFMIMT700701UV01Subject1Impl prpain201301uv02mfmimt700701uv01Subject1 = new PRPAIN201301UV02MFMIMT700701UV01Subject1Impl();
        return prpain201301uv02mfmimt700701uv01Subject1;
    }

    @Override
    public PRPAIN201302UV02MCCIMT000100UV01Message createPRPAIN201302UV02MCCIMT000100UV01Message() {
        PRPAIN201302UV02MCCIMT000100UV01MessageImpl prpain201302uv02mccimt000100uv01Message = new PRPAIN201302UV02MCCIMT000100UV01MessageImpl();
        return prpain201302uv02mccimt000100uv01Message;
    }

    @Override
    public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess createPRPAIN201302UV02MFMIMT700701UV01ControlActProcess() {
        PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl prpain201302uv02mfmimt700701uv01ControlActProcess = new PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl();
        return prpain201302uv02mfmimt700701uv01ControlActProcess;
    }

    @Override
    public PRPAIN201304UV02MCCIMT000100UV01Message createPRPAIN201304UV02MCCIMT000100UV01Message() {
        PRPAIN201304UV02MCCIMT000100UV01MessageImpl prpain201304uv02mccimt000100uv01Message = new PRPAIN201304UV02MCCIMT000100UV01MessageImpl();
        return prpain201304uv02mccimt000100uv01Message;
    }

    @Override
    public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess createPRPAIN201304UV02MFMIMT700701UV01ControlActProcess() {
        PRPAIN201304UV02MFMIMT700701UV01ControlActProcessImpl prpain201304uv02mfmimt700701uv01ControlActProcess = new PRPAIN201304UV02MFMIMT700701UV01ControlActProcessImpl();
        return prpain201304uv02mfmimt700701uv01ControlActProcess;
    }

    @Override
    public PRPAIN201304UV02MFMIMT700701UV01Subject1 createPRPAIN201304UV02MFMIMT700701UV01Subject1() {
        PRPAIN201304UV02MFMIMT700701UV01Subject1Impl prpain201304uv02mfmimt700701uv01Subject1 = new PRPAIN201304UV02MFMIMT700701UV01Subject1Impl();
        return prpain201304uv02mfmimt700701uv01Subject1;
    }

    @Override
    public PRPAIN201304UV02MFMIMT700701UV01Subject2 createPRPAIN201304UV02MFMIMT700701UV01Subject2() {
        PRPAIN201304UV02MFMIMT700701UV01Subject2Impl prpain201304uv02mfmimt700701uv01Subject2 = new PRPAIN201304UV02MFMIMT700701UV01Subject2Impl();
        return prpain201304uv02mfmimt700701uv01Subject2;
    }

    @Override
    public PRPAIN201304UV02Type createPRPAIN201304UV02Type() {
        PRPAIN201304UV02TypeImpl prpain201304uv02Type = new PRPAIN201304UV02TypeImpl();
        return prpain201304uv02Type;
    }

    @Override
    public PRPAIN201305UV02MCCIMT000100UV01Message createPRPAIN201305UV02MCCIMT000100UV01Message() {
        PRPAIN201305UV02MCCIMT000100UV01MessageImpl prpain201305uv02mccimt000100uv01Message = new PRPAIN201305UV02MCCIMT000100UV01MessageImpl();
        return prpain201305uv02mccimt000100uv01Message;
    }

    @Override
    public PRPAIN201305UV02Type createPRPAIN201305UV02Type() {
        PRPAIN201305UV02TypeImpl prpain201305uv02Type = new PRPAIN201305UV02TypeImpl();
        return prpain201305uv02Type;
    }

    @Override
    public PRPAIN201306UV02MCCIMT000300UV01Message createPRPAIN201306UV02MCCIMT000300UV01Message() {
        PRPAIN201306UV02MCCIMT000300UV01MessageImpl prpain201306uv02mccimt000300uv01Message = new PRPAIN201306UV02MCCIMT000300UV01MessageImpl();
        return prpain201306uv02mccimt000300uv01Message;
    }

    @Override
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent createPRPAIN201306UV02MFMIMT700711UV01RegistrationEvent() {
        PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl prpain201306uv02mfmimt700711uv01RegistrationEvent = new PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl();
        return prpain201306uv02mfmimt700711uv01RegistrationEvent;
    }

    @Override
    public PRPAIN201309UV02MCCIMT000100UV01Message createPRPAIN201309UV02MCCIMT000100UV01Message() {
        PRPAIN201309UV02MCCIMT000100UV01MessageImpl prpain201309uv02mccimt000100uv01Message = new PRPAIN201309UV02MCCIMT000100UV01MessageImpl();
        return prpain201309uv02mccimt000100uv01Message;
    }

    @Override
    public PRPAIN201310UV02MCCIMT000300UV01Message createPRPAIN201310UV02MCCIMT000300UV01Message() {
        PRPAIN201310UV02MCCIMT000300UV01MessageImpl prpain201310uv02mccimt000300uv01Message = new PRPAIN201310UV02MCCIMT000300UV01MessageImpl();
        return prpain201310uv02mccimt000300uv01Message;
    }

    /**
     * Eight PRPAMT201301UV02 methods.
     */
    @Override
    public PRPAMT201301UV02BirthPlace createPRPAMT201301UV02BirthPlace() {
        PRPAMT201301UV02BirthPlaceImpl prpamt201301uv02BirthPlace = new PRPAMT201301UV02BirthPlaceImpl();
        return prpamt201301uv02BirthPlace;
    }

    @Override
    public PRPAMT201301UV02CareGiver createPRPAMT201301UV02CareGiver() {
        PRPAMT201301UV02CareGiverImpl prpamt201301uv02CareGiver = new PRPAMT201301UV02CareGiverImpl();
        return prpamt201301uv02CareGiver;
    }

    @Override
    public PRPAMT201301UV02Employee createPRPAMT201301UV02Employee() {
        PRPAMT201301UV02EmployeeImpl prpamt201301uv02Employee = new PRPAMT201301UV02EmployeeImpl();
        return prpamt201301uv02Employee;
    }

    @Override
    public PRPAMT201301UV02Guardian createPRPAMT201301UV02Guardian() {
        PRPAMT201301UV02GuardianImpl prpamt201301uv02Guardian = new PRPAMT201301UV02GuardianImpl();
        return prpamt201301uv02Guardian;
    }

    @Override
    public PRPAMT201301UV02NonPersonLivingSubject createPRPAMT201301UV02NonPersonLivingSubject() {
        PRPAMT201301UV02NonPersonLivingSubjectImpl prpamt201301uv02NonPersonLivingSubject = new PRPAMT201301UV02NonPersonLivingSubjectImpl();
        return prpamt201301uv02NonPersonLivingSubject;
    }

    @Override
    public PRPAMT201301UV02Patient createPRPAMT201301UV02Patient() {
        PRPAMT201301UV02PatientImpl prpamt201301uv02Patient = new PRPAMT201301UV02PatientImpl();
        return prpamt201301uv02Patient;
    }

    @Override
    public PRPAMT201301UV02Person createPRPAMT201301UV02Person() {
        PRPAMT201301UV02PersonImpl prpamt201301uv02Person = new PRPAMT201301UV02PersonImpl();
        return prpamt201301uv02Person;
    }

    @Override
    public PRPAMT201301UV02PersonalRelationship createPRPAMT201301UV02PersonalRelationship() {
        PRPAMT201301UV02PersonalRelationshipImpl prpamt201301uv02PersonalRelationship = new PRPAMT201301UV02PersonalRelationshipImpl();
        return prpamt201301uv02PersonalRelationship;
    }

    /**
     * Twenty-one PRPAMT201302UV02 methods. The UpdateMode enums of this group are produced by
     * createFromString, not by these methods.
     */
    @Override
    public PRPAMT201302UV02BirthPlace createPRPAMT201302UV02BirthPlace() {
        PRPAMT201302UV02BirthPlaceImpl prpamt201302uv02BirthPlace = new PRPAMT201302UV02BirthPlaceImpl();
        return prpamt201302uv02BirthPlace;
    }

    @Override
    public PRPAMT201302UV02CareGiver createPRPAMT201302UV02CareGiver() {
        PRPAMT201302UV02CareGiverImpl prpamt201302uv02CareGiver = new PRPAMT201302UV02CareGiverImpl();
        return prpamt201302uv02CareGiver;
    }

    @Override
    public PRPAMT201302UV02CareGiverId createPRPAMT201302UV02CareGiverId() {
        PRPAMT201302UV02CareGiverIdImpl prpamt201302uv02CareGiverId = new PRPAMT201302UV02CareGiverIdImpl();
        return prpamt201302uv02CareGiverId;
    }

    @Override
    public PRPAMT201302UV02Citizen createPRPAMT201302UV02Citizen() {
        PRPAMT201302UV02CitizenImpl prpamt201302uv02Citizen = new PRPAMT201302UV02CitizenImpl();
        return prpamt201302uv02Citizen;
    }

    @Override
    public PRPAMT201302UV02CitizenId createPRPAMT201302UV02CitizenId() {
        PRPAMT201302UV02CitizenIdImpl prpamt201302uv02CitizenId = new PRPAMT201302UV02CitizenIdImpl();
        return prpamt201302uv02CitizenId;
    }

    @Override
    public PRPAMT201302UV02ContactParty createPRPAMT201302UV02ContactParty() {
        PRPAMT201302UV02ContactPartyImpl prpamt201302uv02ContactParty = new PRPAMT201302UV02ContactPartyImpl();
        return prpamt201302uv02ContactParty;
    }

    @Override
    public PRPAMT201302UV02ContactPartyId createPRPAMT201302UV02ContactPartyId() {
        PRPAMT201302UV02ContactPartyIdImpl prpamt201302uv02ContactPartyId = new PRPAMT201302UV02ContactPartyIdImpl();
        return prpamt201302uv02ContactPartyId;
    }

    @Override
    public PRPAMT201302UV02CoveredParty createPRPAMT201302UV02CoveredParty() {
        PRPAMT201302UV02CoveredPartyImpl prpamt201302uv02CoveredParty = new PRPAMT201302UV02CoveredPartyImpl();
        return prpamt201302uv02CoveredParty;
    }

    @Override
    public PRPAMT201302UV02Employee createPRPAMT201302UV02Employee() {
        PRPAMT201302UV02EmployeeImpl prpamt201302uv02Employee = new PRPAMT201302UV02EmployeeImpl();
        return prpamt201302uv02Employee;
    }

    @Override
    public PRPAMT201302UV02EmployeeId createPRPAMT201302UV02EmployeeId() {
        PRPAMT201302UV02EmployeeIdImpl prpamt201302uv02EmployeeId = new PRPAMT201302UV02EmployeeIdImpl();
        return prpamt201302uv02EmployeeId;
    }

    @Override
    public PRPAMT201302UV02Guardian createPRPAMT201302UV02Guardian() {
        PRPAMT201302UV02GuardianImpl prpamt201302uv02Guardian = new PRPAMT201302UV02GuardianImpl();
        return prpamt201302uv02Guardian;
    }

    @Override
    public PRPAMT201302UV02Member createPRPAMT201302UV02Member() {
        PRPAMT201302UV02MemberImpl prpamt201302uv02Member = new PRPAMT201302UV02MemberImpl();
        return prpamt201302uv02Member;
    }

    @Override
    public PRPAMT201302UV02NonPersonLivingSubject createPRPAMT201302UV02NonPersonLivingSubject() {
        PRPAMT201302UV02NonPersonLivingSubjectImpl prpamt201302uv02NonPersonLivingSubject = new PRPAMT201302UV02NonPersonLivingSubjectImpl();
        return prpamt201302uv02NonPersonLivingSubject;
    }

    @Override
    public PRPAMT201302UV02Patient createPRPAMT201302UV02Patient() {
        PRPAMT201302UV02PatientImpl prpamt201302uv02Patient = new PRPAMT201302UV02PatientImpl();
        return prpamt201302uv02Patient;
    }

    @Override
    public PRPAMT201302UV02Person createPRPAMT201302UV02Person() {
        PRPAMT201302UV02PersonImpl prpamt201302uv02Person = new PRPAMT201302UV02PersonImpl();
        return prpamt201302uv02Person;
    }

    @Override
    public PRPAMT201302UV02PersonId createPRPAMT201302UV02PersonId() {
        PRPAMT201302UV02PersonIdImpl prpamt201302uv02PersonId = new PRPAMT201302UV02PersonIdImpl();
        return prpamt201302uv02PersonId;
    }

    @Override
    public PRPAMT201302UV02PersonalRelationship createPRPAMT201302UV02PersonalRelationship() {
        PRPAMT201302UV02PersonalRelationshipImpl prpamt201302uv02PersonalRelationship = new PRPAMT201302UV02PersonalRelationshipImpl();
        return prpamt201302uv02PersonalRelationship;
    }

    @Override
    public PRPAMT201302UV02PersonalRelationshipId createPRPAMT201302UV02PersonalRelationshipId() {
        PRPAMT201302UV02PersonalRelationshipIdImpl prpamt201302uv02PersonalRelationshipId = new PRPAMT201302UV02PersonalRelationshipIdImpl();
        return prpamt201302uv02PersonalRelationshipId;
    }

    @Override
    public PRPAMT201302UV02Student createPRPAMT201302UV02Student() {
        PRPAMT201302UV02StudentImpl prpamt201302uv02Student = new PRPAMT201302UV02StudentImpl();
        return prpamt201302uv02Student;
    }

    @Override
    public PRPAMT201302UV02StudentId createPRPAMT201302UV02StudentId() {
        PRPAMT201302UV02StudentIdImpl prpamt201302uv02StudentId = new PRPAMT201302UV02StudentIdImpl();
        return prpamt201302uv02StudentId;
    }

    @Override
    public PRPAMT201302UV02Subject4 createPRPAMT201302UV02Subject4() {
        PRPAMT201302UV02Subject4Impl prpamt201302uv02Subject4 = new PRPAMT201302UV02Subject4Impl();
        return prpamt201302uv02Subject4;
    }

    /**
     * Twelve PRPAMT201303UV02 methods.
     */
    @Override
    public PRPAMT201303UV02BirthPlace createPRPAMT201303UV02BirthPlace() {
        PRPAMT201303UV02BirthPlaceImpl prpamt201303uv02BirthPlace = new PRPAMT201303UV02BirthPlaceImpl();
        return prpamt201303uv02BirthPlace;
    }

    @Override
    public PRPAMT201303UV02CareGiver createPRPAMT201303UV02CareGiver() {
        PRPAMT201303UV02CareGiverImpl prpamt201303uv02CareGiver = new PRPAMT201303UV02CareGiverImpl();
        return prpamt201303uv02CareGiver;
    }

    @Override
    public PRPAMT201303UV02ContactParty createPRPAMT201303UV02ContactParty() {
        PRPAMT201303UV02ContactPartyImpl prpamt201303uv02ContactParty = new PRPAMT201303UV02ContactPartyImpl();
        return prpamt201303uv02ContactParty;
    }

    @Override
    public PRPAMT201303UV02CoveredParty createPRPAMT201303UV02CoveredParty() {
        PRPAMT201303UV02CoveredPartyImpl prpamt201303uv02CoveredParty = new PRPAMT201303UV02CoveredPartyImpl();
        return prpamt201303uv02CoveredParty;
    }

    @Override
    public PRPAMT201303UV02Employee createPRPAMT201303UV02Employee() {
        PRPAMT201303UV02EmployeeImpl prpamt201303uv02Employee = new PRPAMT201303UV02EmployeeImpl();
        return prpamt201303uv02Employee;
    }

    @Override
    public PRPAMT201303UV02Guardian createPRPAMT201303UV02Guardian() {
        PRPAMT201303UV02GuardianImpl prpamt201303uv02Guardian = new PRPAMT201303UV02GuardianImpl();
        return prpamt201303uv02Guardian;
    }

    @Override
    public PRPAMT201303UV02Nation createPRPAMT201303UV02Nation() {
        PRPAMT201303UV02NationImpl prpamt201303uv02Nation = new PRPAMT201303UV02NationImpl();
        return prpamt201303uv02Nation;
    }

    @Override
    public PRPAMT201303UV02NonPersonLivingSubject createPRPAMT201303UV02NonPersonLivingSubject() {
        PRPAMT201303UV02NonPersonLivingSubjectImpl prpamt201303uv02NonPersonLivingSubject = new PRPAMT201303UV02NonPersonLivingSubjectImpl();
        return prpamt201303uv02NonPersonLivingSubject;
    }

    @Override
    public PRPAMT201303UV02Patient createPRPAMT201303UV02Patient() {
        PRPAMT201303UV02PatientImpl prpamt201303uv02Patient = new PRPAMT201303UV02PatientImpl();
        return prpamt201303uv02Patient;
    }

    @Override
    public PRPAMT201303UV02Person createPRPAMT201303UV02Person() {
        PRPAMT201303UV02PersonImpl prpamt201303uv02Person = new PRPAMT201303UV02PersonImpl();
        return prpamt201303uv02Person;
    }

    @Override
    public PRPAMT201303UV02PersonalRelationship createPRPAMT201303UV02PersonalRelationship() {
        PRPAMT201303UV02PersonalRelationshipImpl prpamt201303uv02PersonalRelationship = new PRPAMT201303UV02PersonalRelationshipImpl();
        return prpamt201303uv02PersonalRelationship;
    }

    @Override
    public PRPAMT201303UV02Student createPRPAMT201303UV02Student() {
        PRPAMT201303UV02StudentImpl prpamt201303uv02Student = new PRPAMT201303UV02StudentImpl();
        return prpamt201303uv02Student;
    }

    /**
     * Five PRPAMT201304UV02 methods.
     */
    @Override
    public PRPAMT201304UV02CoveredParty createPRPAMT201304UV02CoveredParty() {
        PRPAMT201304UV02CoveredPartyImpl prpamt201304uv02CoveredParty = new PRPAMT201304UV02CoveredPartyImpl();
        return prpamt201304uv02CoveredParty;
    }

    @Override
    public PRPAMT201304UV02Employee createPRPAMT201304UV02Employee() {
        PRPAMT201304UV02EmployeeImpl prpamt201304uv02Employee = new PRPAMT201304UV02EmployeeImpl();
        return prpamt201304uv02Employee;
    }

    @Override
    public PRPAMT201304UV02NonPersonLivingSubject createPRPAMT201304UV02NonPersonLivingSubject() {
        PRPAMT201304UV02NonPersonLivingSubjectImpl prpamt201304uv02NonPersonLivingSubject = new PRPAMT201304UV02NonPersonLivingSubjectImpl();
        return prpamt201304uv02NonPersonLivingSubject;
    }

    @Override
    public PRPAMT201304UV02Patient createPRPAMT201304UV02Patient() {
        PRPAMT201304UV02PatientImpl prpamt201304uv02Patient = new PRPAMT201304UV02PatientImpl();
        return prpamt201304uv02Patient;
    }

    @Override
    public PRPAMT201304UV02Student createPRPAMT201304UV02Student() {
        PRPAMT201304UV02StudentImpl prpamt201304uv02Student = new PRPAMT201304UV02StudentImpl();
        return prpamt201304uv02Student;
    }

    /**
     * Nine PRPAMT201306UV02 methods.
     */
    @Override
    public PRPAMT201306UV02LivingSubjectBirthTime createPRPAMT201306UV02LivingSubjectBirthTime() {
        PRPAMT201306UV02LivingSubjectBirthTimeImpl prpamt201306uv02LivingSubjectBirthTime = new PRPAMT201306UV02LivingSubjectBirthTimeImpl();
        return prpamt201306uv02LivingSubjectBirthTime;
    }

    @Override
    public PRPAMT201306UV02LivingSubjectDeceasedTime createPRPAMT201306UV02LivingSubjectDeceasedTime() {
        PRPAMT201306UV02LivingSubjectDeceasedTimeImpl prpamt201306uv02LivingSubjectDeceasedTime = new PRPAMT201306UV02LivingSubjectDeceasedTimeImpl();
        return prpamt201306uv02LivingSubjectDeceasedTime;
    }

    @Override
    public PRPAMT201306UV02LivingSubjectId createPRPAMT201306UV02LivingSubjectId() {
        PRPAMT201306UV02LivingSubjectIdImpl prpamt201306uv02LivingSubjectId = new PRPAMT201306UV02LivingSubjectIdImpl();
        return prpamt201306uv02LivingSubjectId;
    }

    @Override
    public PRPAMT201306UV02LivingSubjectName createPRPAMT201306UV02LivingSubjectName() {
        PRPAMT201306UV02LivingSubjectNameImpl prpamt201306uv02LivingSubjectName = new PRPAMT201306UV02LivingSubjectNameImpl();
        return prpamt201306uv02LivingSubjectName;
    }

    @Override
    public PRPAMT201306UV02MatchCriterionList createPRPAMT201306UV02MatchCriterionList() {
        PRPAMT201306UV02MatchCriterionListImpl prpamt201306uv02MatchCriterionList = new PRPAMT201306UV02MatchCriterionListImpl();
        return prpamt201306uv02MatchCriterionList;
    }

    @Override
    public PRPAMT201306UV02PatientTelecom createPRPAMT201306UV02PatientTelecom() {
        PRPAMT201306UV02PatientTelecomImpl prpamt201306uv02PatientTelecom = new PRPAMT201306UV02PatientTelecomImpl();
        return prpamt201306uv02PatientTelecom;
    }

    @Override
    public PRPAMT201306UV02PrincipalCareProviderId createPRPAMT201306UV02PrincipalCareProviderId() {
        PRPAMT201306UV02PrincipalCareProviderIdImpl prpamt201306uv02PrincipalCareProviderId = new PRPAMT201306UV02PrincipalCareProviderIdImpl();
        return prpamt201306uv02PrincipalCareProviderId;
    }

    @Override
    public PRPAMT201306UV02PrincipalCareProvisionId createPRPAMT201306UV02PrincipalCareProvisionId() {
        PRPAMT201306UV02PrincipalCareProvisionIdImpl prpamt201306uv02PrincipalCareProvisionId = new PRPAMT201306UV02PrincipalCareProvisionIdImpl();
        return prpamt201306uv02PrincipalCareProvisionId;
    }

    @Override
    public PRPAMT201306UV02SortControl createPRPAMT201306UV02SortControl() {
        PRPAMT201306UV02SortControlImpl prpamt201306uv02SortControl = new PRPAMT201306UV02SortControlImpl();
        return prpamt201306uv02SortControl;
    }

    /**
     * Three PRPAMT201307UV02 methods.
     */
    @Override
    public PRPAMT201307UV02DataSource createPRPAMT201307UV02DataSource() {
        PRPAMT201307UV02DataSourceImpl prpamt201307uv02DataSource = new PRPAMT201307UV02DataSourceImpl();
        return prpamt201307uv02DataSource;
    }

    @Override
    public PRPAMT201307UV02ParameterList createPRPAMT201307UV02ParameterList() {
        PRPAMT201307UV02ParameterListImpl prpamt201307uv02ParameterList = new PRPAMT201307UV02ParameterListImpl();
        return prpamt201307uv02ParameterList;
    }

    @Override
    public PRPAMT201307UV02QueryByParameter createPRPAMT201307UV02QueryByParameter() {
        PRPAMT201307UV02QueryByParameterImpl prpamt201307uv02QueryByParameter = new PRPAMT201307UV02QueryByParameterImpl();
        return prpamt201307uv02QueryByParameter;
    }

    /**
     * Ten PRPAMT201310UV02 methods.
     */
    @Override
    public PRPAMT201310UV02BirthPlace createPRPAMT201310UV02BirthPlace() {
        PRPAMT201310UV02BirthPlaceImpl prpamt201310uv02BirthPlace = new PRPAMT201310UV02BirthPlaceImpl();
        return prpamt201310uv02BirthPlace;
    }

    @Override
    public PRPAMT201310UV02CoveredParty createPRPAMT201310UV02CoveredParty() {
        PRPAMT201310UV02CoveredPartyImpl prpamt201310uv02CoveredParty = new PRPAMT201310UV02CoveredPartyImpl();
        return prpamt201310uv02CoveredParty;
    }

    @Override
    public PRPAMT201310UV02Employee createPRPAMT201310UV02Employee() {
        PRPAMT201310UV02EmployeeImpl prpamt201310uv02Employee = new PRPAMT201310UV02EmployeeImpl();
        return prpamt201310uv02Employee;
    }

    @Override
    public PRPAMT201310UV02Guardian createPRPAMT201310UV02Guardian() {
        PRPAMT201310UV02GuardianImpl prpamt201310uv02Guardian = new PRPAMT201310UV02GuardianImpl();
        return prpamt201310uv02Guardian;
    }

    @Override
    public PRPAMT201310UV02LanguageCommunication createPRPAMT201310UV02LanguageCommunication() {
        PRPAMT201310UV02LanguageCommunicationImpl prpamt201310uv02LanguageCommunication = new PRPAMT201310UV02LanguageCommunicationImpl();
        return prpamt201310uv02LanguageCommunication;
    }

    @Override
    public PRPAMT201310UV02NonPersonLivingSubject createPRPAMT201310UV02NonPersonLivingSubject() {
        PRPAMT201310UV02NonPersonLivingSubjectImpl prpamt201310uv02NonPersonLivingSubject = new PRPAMT201310UV02NonPersonLivingSubjectImpl();
        return prpamt201310uv02NonPersonLivingSubject;
    }

    @Override
    public PRPAMT201310UV02Patient createPRPAMT201310UV02Patient() {
        PRPAMT201310UV02PatientImpl prpamt201310uv02Patient = new PRPAMT201310UV02PatientImpl();
        return prpamt201310uv02Patient;
    }

    @Override
    public PRPAMT201310UV02Person createPRPAMT201310UV02Person() {
        PRPAMT201310UV02PersonImpl prpamt201310uv02Person = new PRPAMT201310UV02PersonImpl();
        return prpamt201310uv02Person;
    }

    @Override
    public PRPAMT201310UV02PersonalRelationship createPRPAMT201310UV02PersonalRelationship() {
        PRPAMT201310UV02PersonalRelationshipImpl prpamt201310uv02PersonalRelationship = new PRPAMT201310UV02PersonalRelationshipImpl();
        return prpamt201310uv02PersonalRelationship;
    }

    @Override
    public PRPAMT201310UV02Student createPRPAMT201310UV02Student() {
        PRPAMT201310UV02StudentImpl prpamt201310uv02Student = new PRPAMT201310UV02StudentImpl();
        return prpamt201310uv02Student;
    }

    /**
     * Single QUQIIN000003UV01 message method.
     */
    @Override
    public QUQIIN000003UV01MCCIMT000300UV01Message createQUQIIN000003UV01MCCIMT000300UV01Message() {
        QUQIIN000003UV01MCCIMT000300UV01MessageImpl quqiin000003uv01mccimt000300uv01Message = new QUQIIN000003UV01MCCIMT000300UV01MessageImpl();
        return quqiin000003uv01mccimt000300uv01Message;
    }

    /**
     * Five QUQIMT000001UV01 methods.
     */
    @Override
    public QUQIMT000001UV01AuthorOrPerformer createQUQIMT000001UV01AuthorOrPerformer() {
        QUQIMT000001UV01AuthorOrPerformerImpl quqimt000001uv01AuthorOrPerformer = new QUQIMT000001UV01AuthorOrPerformerImpl();
        return quqimt000001uv01AuthorOrPerformer;
    }

    @Override
    public QUQIMT000001UV01ControlActProcess createQUQIMT000001UV01ControlActProcess() {
        QUQIMT000001UV01ControlActProcessImpl quqimt000001uv01ControlActProcess = new QUQIMT000001UV01ControlActProcessImpl();
        return quqimt000001uv01ControlActProcess;
    }

    @Override
    public QUQIMT000001UV01InformationRecipient createQUQIMT000001UV01InformationRecipient() {
        QUQIMT000001UV01InformationRecipientImpl quqimt000001uv01InformationRecipient = new QUQIMT000001UV01InformationRecipientImpl();
        return quqimt000001uv01InformationRecipient;
    }

    @Override
    public QUQIMT000001UV01QueryContinuation createQUQIMT000001UV01QueryContinuation() {
        QUQIMT000001UV01QueryContinuationImpl quqimt000001uv01QueryContinuation = new QUQIMT000001UV01QueryContinuationImpl();
        return quqimt000001uv01QueryContinuation;
    }

    @Override
    public QUQIMT000001UV01Reason createQUQIMT000001UV01Reason() {
        QUQIMT000001UV01ReasonImpl quqimt000001uv01Reason = new QUQIMT000001UV01ReasonImpl();
        return quqimt000001uv01Reason;
    }

    /**
     * Five QUQIMT021001UV01 methods.
     */
    @Override
    public QUQIMT021001UV01AuthorOrPerformer createQUQIMT021001UV01AuthorOrPerformer() {
        QUQIMT021001UV01AuthorOrPerformerImpl quqimt021001uv01AuthorOrPerformer = new QUQIMT021001UV01AuthorOrPerformerImpl();
        return quqimt021001uv01AuthorOrPerformer;
    }

    @Override
    public QUQIMT021001UV01DataEnterer createQUQIMT021001UV01DataEnterer() {
        QUQIMT021001UV01DataEntererImpl quqimt021001uv01DataEnterer = new QUQIMT021001UV01DataEntererImpl();
        return quqimt021001uv01DataEnterer;
    }

    @Override
    public QUQIMT021001UV01InformationRecipient createQUQIMT021001UV01InformationRecipient() {
        QUQIMT021001UV01InformationRecipientImpl quqimt021001uv01InformationRecipient = new QUQIMT021001UV01InformationRecipientImpl();
        return quqimt021001uv01InformationRecipient;
    }

    @Override
    public QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer() {
        QUQIMT021001UV01OverseerImpl quqimt021001uv01Overseer = new QUQIMT021001UV01OverseerImpl();
        return quqimt021001uv01Overseer;
    }

    @Override
    public QUQIMT021001UV01Reason createQUQIMT021001UV01Reason() {
        QUQIMT021001UV01ReasonImpl quqimt021001uv01Reason = new QUQIMT021001UV01ReasonImpl();
        return quqimt021001uv01Reason;
    }

    /**
     * REAL1Impl is the superclass of SXCMREALImpl, so this object lacks only the operator
     * attribute that createSXCMREAL's object adds.
     */
    @Override
    public REAL1 createREAL1() {
        REAL1Impl real1 = new REAL1Impl();
        return real1;
    }

    /**
     * Reached from the RTOMOPQ case, with a new object on each call.
     */
    @Override
    public RTOMOPQ createRTOMOPQ() {
        RTOMOPQImpl rtomopq = new RTOMOPQImpl();
        return rtomopq;
    }

    /**
     * Reached from the SXCMMO case, built like its SXCM neighbours.
     */
    @Override
    public SXCMMO createSXCMMO() {
        SXCMMOImpl sxcmmo = new SXCMMOImpl();
        return sxcmmo;
    }

    /**
     * Returns a new SXCMPPDTSImpl whose operator reads SetOperator.I while isSetOperator() is
     * false. The protected constructor is reachable because the factory is in the same package.
     */
    @Override
    public SXCMPPDTS createSXCMPPDTS() {
        SXCMPPDTSImpl sxcmppdts = new SXCMPPDTSImpl();
        return sxcmppdts;
    }

    /**
     * Returns a new SXCMREALImpl with operator I, not yet set. The factory can call the protected
     * constructor because both are in org.hl7.v3.impl.
     */
    @Override
    public SXCMREAL createSXCMREAL() {
        SXCMREALImpl sxcmreal = new SXCMREALImpl();
        return sxcmreal;
    }

    @Override
    public SXCMTS createSXCMTS() {
        SXCMTSImpl sxcmts = new SXCMTSImpl();
        return sxcmts;
    }

    /**
     * Returns a new TS1Impl whose value is null, so eIsSet(1) starts false.
     */
    @Override
    public TS1 createTS1() {
        TS1Impl ts1 = new TS1Impl();
        return ts1;
    }

    /**
     * Reached from createFromString for ACKNOWLEDGEMENT_DETAIL_TYPE and also callable directly. No
     * union parser in this class tries this enum. The method has no null check of its own, so a
     * null literal goes straight to get.
     */
    public AcknowledgementDetailType createAcknowledgementDetailTypeFromString(EDataType eDataType, String initialValue) {
        AcknowledgementDetailType result = AcknowledgementDetailType.get(initialValue);
        // When get returns null the call throws IllegalArgumentException whose message quotes the
        // literal and eDataType's name. For literal x the text reads The value 'x' is not a valid
        // enumerator of followed by the data type's name in quotes.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses one ActClassCareProvision literal or throws. createActClassFromString tries this enum
     * first, so a literal it holds is always returned as an ActClassCareProvision by that union.
     */
    public ActClassCareProvision createActClassCareProvisionFromString(EDataType eDataType, String initialValue) {
        ActClassCareProvision result = ActClassCareProvision.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassCompositionMember1 literal or throws. This enum is second in the ActClass
     * union, so it wins any literal it shares with members tried later.
     */
    public ActClassCompositionMember1 createActClassCompositionMember1FromString(EDataType eDataType, String initialValue) {
        ActClassCompositionMember1 result = ActClassCompositionMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassConditionMember1 literal or throws. It is twelfth in the ActClass union
     * but first in the ActClassObservation union, so a shared literal can resolve differently in
     * the two.
     */
    public ActClassConditionMember1 createActClassConditionMember1FromString(EDataType eDataType, String initialValue) {
        ActClassConditionMember1 result = ActClassConditionMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassContainerMember4 literal or throws. It is seventh in the ActClass union,
     * after Organizer and before ContractMember1.
     */
    public ActClassContainerMember4 createActClassContainerMember4FromString(EDataType eDataType, String initialValue) {
        ActClassContainerMember4 result = ActClassContainerMember4.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassContractMember1 literal or throws. It is eighth in the ActClass union.
     */
    public ActClassContractMember1 createActClassContractMember1FromString(EDataType eDataType, String initialValue) {
        ActClassContractMember1 result = ActClassContractMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassControlAct literal or throws. It is tenth in the ActClass union, after
     * FinancialContract.
     */
    public ActClassControlAct createActClassControlActFromString(EDataType eDataType, String initialValue) {
        ActClassControlAct result = ActClassControlAct.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassDocumentMember1 literal or throws. It is third in the ActClass union.
     */
    public ActClassDocumentMember1 createActClassDocumentMember1FromString(EDataType eDataType, String initialValue) {
        ActClassDocumentMember1 result = ActClassDocumentMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassEntry literal or throws. It is fourth in the ActClass union.
     */
    public ActClassEntry createActClassEntryFromString(EDataType eDataType, String initialValue) {
        ActClassEntry result = ActClassEntry.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassExposure literal or throws. It is eleventh in the ActClass union, directly
     * before the seven members that ActClassObservation shares.
     */
    public ActClassExposure createActClassExposureFromString(EDataType eDataType, String initialValue) {
        ActClassExposure result = ActClassExposure.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassExtract literal or throws. It is fifth in the ActClass union.
     */
    public ActClassExtract createActClassExtractFromString(EDataType eDataType, String initialValue) {
        ActClassExtract result = ActClassExtract.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassFinancialContract literal or throws. It is ninth in the ActClass union.
     */
    public ActClassFinancialContract createActClassFinancialContractFromString(EDataType eDataType, String initialValue) {
        ActClassFinancialContract result = ActClassFinancialContract.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassGenomicObservation literal or throws. It is fourteenth in ActClass and
     * third in ActClassObservation.
     */
    public ActClassGenomicObservation createActClassGenomicObservationFromString(EDataType eDataType, String initialValue) {
        ActClassGenomicObservation result = ActClassGenomicObservation.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassObservationMember6 literal or throws. It is eighteenth in ActClass and
     * last in ActClassObservation, so it wins there only if no other observation member holds the
     * literal.
     */
    public ActClassObservationMember6 createActClassObservationMember6FromString(EDataType eDataType, String initialValue) {
        ActClassObservationMember6 result = ActClassObservationMember6.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassObservationSeries literal or throws. It is fifteenth in ActClass and
     * fourth in ActClassObservation.
     */
    public ActClassObservationSeries createActClassObservationSeriesFromString(EDataType eDataType, String initialValue) {
        ActClassObservationSeries result = ActClassObservationSeries.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassOrganizer literal or throws. It is sixth in the ActClass union.
     */
    public ActClassOrganizer createActClassOrganizerFromString(EDataType eDataType, String initialValue) {
        ActClassOrganizer result = ActClassOrganizer.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassPolicy literal or throws. It is nineteenth in the ActClass union and not
     * part of ActClassObservation.
     */
    public ActClassPolicy createActClassPolicyFromString(EDataType eDataType, String initialValue) {
        ActClassPolicy result = ActClassPolicy.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassPosition literal or throws. It is sixteenth in ActClass and fifth in
     * ActClassObservation.
     */
    public ActClassPosition createActClassPositionFromString(EDataType eDataType, String initialValue) {
        ActClassPosition result = ActClassPosition.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassProcedure literal or throws. It is twentieth in the ActClass union.
     */
    public ActClassProcedure createActClassProcedureFromString(EDataType eDataType, String initialValue) {
        ActClassProcedure result = ActClassProcedure.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassPublicHealthCase literal or throws. It is thirteenth in ActClass and
     * second in ActClassObservation.
     */
    public ActClassPublicHealthCase createActClassPublicHealthCaseFromString(EDataType eDataType, String initialValue) {
        ActClassPublicHealthCase result = ActClassPublicHealthCase.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassROI literal or throws. It is seventeenth in ActClass and sixth in
     * ActClassObservation.
     */
    public ActClassROI createActClassROIFromString(EDataType eDataType, String initialValue) {
        ActClassROI result = ActClassROI.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassRootMember9 literal or throws. It is twenty-second of twenty-three in
     * ActClass, so almost every other member is tried before it.
     */
    public ActClassRootMember9 createActClassRootMember9FromString(EDataType eDataType, String initialValue) {
        ActClassRootMember9 result = ActClassRootMember9.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActClassSupply literal or throws. It is twenty-first in the ActClass union.
     */
    public ActClassSupply createActClassSupplyFromString(EDataType eDataType, String initialValue) {
        ActClassSupply result = ActClassSupply.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActMoodCriterion literal or throws. createActMoodFromString tries this enum first
     * among its nine members.
     */
    public ActMoodCriterion createActMoodCriterionFromString(EDataType eDataType, String initialValue) {
        ActMoodCriterion result = ActMoodCriterion.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActPriorityMember2 literal or throws. It is reached only from its own
     * createFromString case, since no union here lists it.
     */
    public ActPriorityMember2 createActPriorityMember2FromString(EDataType eDataType, String initialValue) {
        ActPriorityMember2 result = ActPriorityMember2.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActProgramTypeCodeMember1 literal or throws. No union method in this class
     * consults it.
     */
    public ActProgramTypeCodeMember1 createActProgramTypeCodeMember1FromString(EDataType eDataType, String initialValue) {
        ActProgramTypeCodeMember1 result = ActProgramTypeCodeMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActReasonMember20 literal or throws. No union method in this class consults it.
     */
    public ActReasonMember20 createActReasonMember20FromString(EDataType eDataType, String initialValue) {
        ActReasonMember20 result = ActReasonMember20.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipCheckpoint literal or throws. The ActRelationshipType union does
     * not list this enum, so its literals are accepted only here.
     */
    public ActRelationshipCheckpoint createActRelationshipCheckpointFromString(EDataType eDataType, String initialValue) {
        ActRelationshipCheckpoint result = ActRelationshipCheckpoint.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipConditionalMember1 literal or throws. It is first of eight in the
     * ActRelationshipType union.
     */
    public ActRelationshipConditionalMember1 createActRelationshipConditionalMember1FromString(EDataType eDataType, String initialValue) {
        ActRelationshipConditionalMember1 result = ActRelationshipConditionalMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipCostTracking literal or throws. It is second in the
     * ActRelationshipType union.
     */
    public ActRelationshipCostTracking createActRelationshipCostTrackingFromString(EDataType eDataType, String initialValue) {
        ActRelationshipCostTracking result = ActRelationshipCostTracking.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipExcerpt literal or throws. It is seventh in the ActRelationshipType
     * union.
     */
    public ActRelationshipExcerpt createActRelationshipExcerptFromString(EDataType eDataType, String initialValue) {
        ActRelationshipExcerpt result = ActRelationshipExcerpt.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipFulfills literal or throws. It is last in the ActRelationshipType
     * union.
     */
    public ActRelationshipFulfills createActRelationshipFulfillsFromString(EDataType eDataType, String initialValue) {
        ActRelationshipFulfills result = ActRelationshipFulfills.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipHasComponent literal or throws. It is third in the
     * ActRelationshipType union.
     */
    public ActRelationshipHasComponent createActRelationshipHasComponentFromString(EDataType eDataType, String initialValue) {
        ActRelationshipHasComponent result = ActRelationshipHasComponent.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipHasSupport literal or throws. It is fifth in the
     * ActRelationshipType union, after Objective.
     */
    public ActRelationshipHasSupport createActRelationshipHasSupportFromString(EDataType eDataType, String initialValue) {
        ActRelationshipHasSupport result = ActRelationshipHasSupport.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipJoin literal or throws. Like Checkpoint, it is not a member of the
     * ActRelationshipType union here.
     */
    public ActRelationshipJoin createActRelationshipJoinFromString(EDataType eDataType, String initialValue) {
        ActRelationshipJoin result = ActRelationshipJoin.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipMitigates literal or throws. It is sixth in the ActRelationshipType
     * union.
     */
    public ActRelationshipMitigates createActRelationshipMitigatesFromString(EDataType eDataType, String initialValue) {
        ActRelationshipMitigates result = ActRelationshipMitigates.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ActRelationshipObjective literal or throws. It is fourth in the
     * ActRelationshipType union.
     */
    public ActRelationshipObjective createActRelationshipObjectiveFromString(EDataType eDataType, String initialValue) {
        ActRelationshipObjective result = ActRelationshipObjective.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a BinaryDataEncoding literal or throws. No union method here uses it.
     */
    public BinaryDataEncoding createBinaryDataEncodingFromString(EDataType eDataType, String initialValue) {
        BinaryDataEncoding result = BinaryDataEncoding.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a CommunicationFunctionType literal or throws. It is used only through its own case.
     */
    public CommunicationFunctionType createCommunicationFunctionTypeFromString(EDataType eDataType, String initialValue) {
        CommunicationFunctionType result = CommunicationFunctionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a CompressionAlgorithm literal or throws. It is used only through its own case.
     */
    public CompressionAlgorithm createCompressionAlgorithmFromString(EDataType eDataType, String initialValue) {
        CompressionAlgorithm result = CompressionAlgorithm.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ContextControl literal or throws. It is used only through its own case.
     */
    public ContextControl createContextControlFromString(EDataType eDataType, String initialValue) {
        ContextControl result = ContextControl.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityClassContainer literal or throws. It is first of five in the EntityClass
     * union.
     */
    public EntityClassContainer createEntityClassContainerFromString(EDataType eDataType, String initialValue) {
        EntityClassContainer result = EntityClassContainer.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityClassDevice literal or throws. It is second in the EntityClass union.
     */
    public EntityClassDevice createEntityClassDeviceFromString(EDataType eDataType, String initialValue) {
        EntityClassDevice result = EntityClassDevice.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityClassNonPersonLivingSubject literal or throws. It is third in the
     * EntityClass union.
     */
    public EntityClassNonPersonLivingSubject createEntityClassNonPersonLivingSubjectFromString(EDataType eDataType, String initialValue) {
        EntityClassNonPersonLivingSubject result = EntityClassNonPersonLivingSubject.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityClassPlace literal or throws. It is fourth in the EntityClass union.
     */
    public EntityClassPlace createEntityClassPlaceFromString(EDataType eDataType, String initialValue) {
        EntityClassPlace result = EntityClassPlace.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityClassState literal or throws. It is last in the EntityClass union.
     */
    public EntityClassState createEntityClassStateFromString(EDataType eDataType, String initialValue) {
        EntityClassState result = EntityClassState.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an EntityDeterminerDetermined literal or throws. It is first in the EntityDeterminer
     * union, ahead of XDeterminerInstanceKind.
     */
    public EntityDeterminerDetermined createEntityDeterminerDeterminedFromString(EDataType eDataType, String initialValue) {
        EntityDeterminerDetermined result = EntityDeterminerDetermined.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a HumanSubstanceAdministrationSite literal or throws. No union here lists it.
     */
    public HumanSubstanceAdministrationSite createHumanSubstanceAdministrationSiteFromString(EDataType eDataType, String initialValue) {
        HumanSubstanceAdministrationSite result = HumanSubstanceAdministrationSite.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ICUPracticeSettingMember1 literal or throws. No union here lists it.
     */
    public ICUPracticeSettingMember1 createICUPracticeSettingMember1FromString(EDataType eDataType, String initialValue) {
        ICUPracticeSettingMember1 result = ICUPracticeSettingMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an IDClinPracticeSetting literal or throws. No union here lists it.
     */
    public IDClinPracticeSetting createIDClinPracticeSettingFromString(EDataType eDataType, String initialValue) {
        IDClinPracticeSetting result = IDClinPracticeSetting.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an ImageMediaType literal or throws. It is used only through its own case.
     */
    public ImageMediaType createImageMediaTypeFromString(EDataType eDataType, String initialValue) {
        ImageMediaType result = ImageMediaType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an Implantation literal or throws. It is used only through its own case.
     */
    public Implantation createImplantationFromString(EDataType eDataType, String initialValue) {
        Implantation result = Implantation.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an IntegrityCheckAlgorithm literal or throws. It is used only through its own case.
     */
    public IntegrityCheckAlgorithm createIntegrityCheckAlgorithmFromString(EDataType eDataType, String initialValue) {
        IntegrityCheckAlgorithm result = IntegrityCheckAlgorithm.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02CareGiverIdUpdateMode literal or throws. This and the six
     * UpdateMode parsers below stand alone, outside every union.
     */
    public PRPAMT201302UV02CareGiverIdUpdateMode createPRPAMT201302UV02CareGiverIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02CareGiverIdUpdateMode result = PRPAMT201302UV02CareGiverIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02CitizenIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02CitizenIdUpdateMode createPRPAMT201302UV02CitizenIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02CitizenIdUpdateMode result = PRPAMT201302UV02CitizenIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02ContactPartyIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02ContactPartyIdUpdateMode createPRPAMT201302UV02ContactPartyIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02ContactPartyIdUpdateMode result = PRPAMT201302UV02ContactPartyIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02EmployeeIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02EmployeeIdUpdateMode createPRPAMT201302UV02EmployeeIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02EmployeeIdUpdateMode result = PRPAMT201302UV02EmployeeIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02PersonIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02PersonIdUpdateMode createPRPAMT201302UV02PersonIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02PersonIdUpdateMode result = PRPAMT201302UV02PersonIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02PersonalRelationshipIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02PersonalRelationshipIdUpdateMode createPRPAMT201302UV02PersonalRelationshipIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02PersonalRelationshipIdUpdateMode result = PRPAMT201302UV02PersonalRelationshipIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a PRPAMT201302UV02StudentIdUpdateMode literal or throws.
     */
    public PRPAMT201302UV02StudentIdUpdateMode createPRPAMT201302UV02StudentIdUpdateModeFromString(EDataType eDataType, String initialValue) {
        PRPAMT201302UV02StudentIdUpdateMode result = PRPAMT201302UV02StudentIdUpdateMode.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationInformationRecipient literal or throws. It is first of eight in the
     * ParticipationType union.
     */
    public ParticipationInformationRecipient createParticipationInformationRecipientFromString(EDataType eDataType, String initialValue) {
        ParticipationInformationRecipient result = ParticipationInformationRecipient.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationPhysicalPerformer literal or throws. It is second in
     * ParticipationType.
     */
    public ParticipationPhysicalPerformer createParticipationPhysicalPerformerFromString(EDataType eDataType, String initialValue) {
        ParticipationPhysicalPerformer result = ParticipationPhysicalPerformer.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationTargetDevice literal or throws. It is third in ParticipationType.
     */
    public ParticipationTargetDevice createParticipationTargetDeviceFromString(EDataType eDataType, String initialValue) {
        ParticipationTargetDevice result = ParticipationTargetDevice.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationTargetLocation literal or throws. It is fifth in ParticipationType,
     * tried after TargetSubject although it comes before it in createFromString.
     */
    public ParticipationTargetLocation createParticipationTargetLocationFromString(EDataType eDataType, String initialValue) {
        ParticipationTargetLocation result = ParticipationTargetLocation.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationTargetSubject literal or throws. It is fourth in ParticipationType.
     */
    public ParticipationTargetSubject createParticipationTargetSubjectFromString(EDataType eDataType, String initialValue) {
        ParticipationTargetSubject result = ParticipationTargetSubject.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ParticipationVerifier literal or throws. It is sixth in ParticipationType.
     */
    public ParticipationVerifier createParticipationVerifierFromString(EDataType eDataType, String initialValue) {
        ParticipationVerifier result = ParticipationVerifier.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a ProbabilityDistributionType literal or throws. No union here lists it.
     */
    public ProbabilityDistributionType createProbabilityDistributionTypeFromString(EDataType eDataType, String initialValue) {
        ProbabilityDistributionType result = ProbabilityDistributionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassAssignedEntity literal or throws. It is first in both the RoleClass and
     * the RoleClassAgent unions.
     */
    public RoleClassAssignedEntity createRoleClassAssignedEntityFromString(EDataType eDataType, String initialValue) {
        RoleClassAssignedEntity result = RoleClassAssignedEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassContact literal or throws. It is second in both RoleClass and
     * RoleClassAgent.
     */
    public RoleClassContact createRoleClassContactFromString(EDataType eDataType, String initialValue) {
        RoleClassContact result = RoleClassContact.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassDistributedMaterial literal or throws. It is sixth in the RoleClass union.
     */
    public RoleClassDistributedMaterial createRoleClassDistributedMaterialFromString(EDataType eDataType, String initialValue) {
        RoleClassDistributedMaterial result = RoleClassDistributedMaterial.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassEmployee literal or throws. It is third in the RoleClass union.
     */
    public RoleClassEmployee createRoleClassEmployeeFromString(EDataType eDataType, String initialValue) {
        RoleClassEmployee result = RoleClassEmployee.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassIsSpeciesEntity literal or throws. It is tenth in RoleClass.
     */
    public RoleClassIsSpeciesEntity createRoleClassIsSpeciesEntityFromString(EDataType eDataType, String initialValue) {
        RoleClassIsSpeciesEntity result = RoleClassIsSpeciesEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassLicensedEntity literal or throws. It is fourth in RoleClass.
     */
    public RoleClassLicensedEntity createRoleClassLicensedEntityFromString(EDataType eDataType, String initialValue) {
        RoleClassLicensedEntity result = RoleClassLicensedEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassLocatedEntity literal or throws. It is eleventh in RoleClass.
     */
    public RoleClassLocatedEntity createRoleClassLocatedEntityFromString(EDataType eDataType, String initialValue) {
        RoleClassLocatedEntity result = RoleClassLocatedEntity.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassManufacturedProduct literal or throws. It is seventh in RoleClass.
     */
    public RoleClassManufacturedProduct createRoleClassManufacturedProductFromString(EDataType eDataType, String initialValue) {
        RoleClassManufacturedProduct result = RoleClassManufacturedProduct.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassPartitivePartByBOT literal or throws. It is thirteenth in RoleClass.
     */
    public RoleClassPartitivePartByBOT createRoleClassPartitivePartByBOTFromString(EDataType eDataType, String initialValue) {
        RoleClassPartitivePartByBOT result = RoleClassPartitivePartByBOT.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassPassiveMember3 literal or throws. It is ninth in RoleClass.
     */
    public RoleClassPassiveMember3 createRoleClassPassiveMember3FromString(EDataType eDataType, String initialValue) {
        RoleClassPassiveMember3 result = RoleClassPassiveMember3.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassRelationshipFormalMember5 literal or throws. It is fifth in RoleClass.
     */
    public RoleClassRelationshipFormalMember5 createRoleClassRelationshipFormalMember5FromString(EDataType eDataType, String initialValue) {
        RoleClassRelationshipFormalMember5 result = RoleClassRelationshipFormalMember5.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassRootMember3 literal or throws. It is fourteenth of fifteen in RoleClass,
     * so nearly every other member is tried first.
     */
    public RoleClassRootMember3 createRoleClassRootMember3FromString(EDataType eDataType, String initialValue) {
        RoleClassRootMember3 result = RoleClassRootMember3.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassServiceDeliveryLocation literal or throws. It is eighth in RoleClass.
     */
    public RoleClassServiceDeliveryLocation createRoleClassServiceDeliveryLocationFromString(EDataType eDataType, String initialValue) {
        RoleClassServiceDeliveryLocation result = RoleClassServiceDeliveryLocation.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleClassSpecimen literal or throws. It is twelfth in RoleClass.
     */
    public RoleClassSpecimen createRoleClassSpecimenFromString(EDataType eDataType, String initialValue) {
        RoleClassSpecimen result = RoleClassSpecimen.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleLinkRelated literal or throws. createRoleLinkTypeFromString uses the same
     * lookup but returns null for null input and throws with different wording.
     */
    public RoleLinkRelated createRoleLinkRelatedFromString(EDataType eDataType, String initialValue) {
        RoleLinkRelated result = RoleLinkRelated.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleStatusMember1 literal or throws. It is used only through its own case.
     */
    public RoleStatusMember1 createRoleStatusMember1FromString(EDataType eDataType, String initialValue) {
        RoleStatusMember1 result = RoleStatusMember1.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RoleStatusNormal literal or throws. It is used only through its own case.
     */
    public RoleStatusNormal createRoleStatusNormalFromString(EDataType eDataType, String initialValue) {
        RoleStatusNormal result = RoleStatusNormal.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a RouteByMethodMember25 literal or throws. It is used only through its own case.
     */
    public RouteByMethodMember25 createRouteByMethodMember25FromString(EDataType eDataType, String initialValue) {
        RouteByMethodMember25 result = RouteByMethodMember25.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses a SetOperator literal or throws. The result is the type the SXCM classes store in
     * operator.
     */
    public SetOperator createSetOperatorFromString(EDataType eDataType, String initialValue) {
        SetOperator result = SetOperator.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XActMoodDefEvn literal or throws. It is second in the ActMood union.
     */
    public XActMoodDefEvn createXActMoodDefEvnFromString(EDataType eDataType, String initialValue) {
        XActMoodDefEvn result = XActMoodDefEvn.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XActMoodIntentEvent literal or throws. It is third in ActMood.
     */
    public XActMoodIntentEvent createXActMoodIntentEventFromString(EDataType eDataType, String initialValue) {
        XActMoodIntentEvent result = XActMoodIntentEvent.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementActMood literal or throws. It is fourth in ActMood.
     */
    public XClinicalStatementActMood createXClinicalStatementActMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementActMood result = XClinicalStatementActMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementEncounterMood literal or throws. It is fifth in ActMood.
     */
    public XClinicalStatementEncounterMood createXClinicalStatementEncounterMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementEncounterMood result = XClinicalStatementEncounterMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementObservationMood literal or throws. It is sixth in ActMood.
     */
    public XClinicalStatementObservationMood createXClinicalStatementObservationMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementObservationMood result = XClinicalStatementObservationMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementProcedureMood literal or throws. It is seventh in ActMood.
     */
    public XClinicalStatementProcedureMood createXClinicalStatementProcedureMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementProcedureMood result = XClinicalStatementProcedureMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementSubstanceMood literal or throws. It is eighth in ActMood.
     */
    public XClinicalStatementSubstanceMood createXClinicalStatementSubstanceMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementSubstanceMood result = XClinicalStatementSubstanceMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XClinicalStatementSupplyMood literal or throws. It is last in ActMood, so it wins
     * only literals no earlier mood member holds.
     */
    public XClinicalStatementSupplyMood createXClinicalStatementSupplyMoodFromString(EDataType eDataType, String initialValue) {
        XClinicalStatementSupplyMood result = XClinicalStatementSupplyMood.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XDeterminerInstanceKind literal or throws. It is second and last in the
     * EntityDeterminer union.
     */
    public XDeterminerInstanceKind createXDeterminerInstanceKindFromString(EDataType eDataType, String initialValue) {
        XDeterminerInstanceKind result = XDeterminerInstanceKind.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XLabProcessClassCodes literal or throws. It is the last member the ActClass union
     * tries.
     */
    public XLabProcessClassCodes createXLabProcessClassCodesFromString(EDataType eDataType, String initialValue) {
        XLabProcessClassCodes result = XLabProcessClassCodes.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XParticipationAuthorPerformer literal or throws. It is seventh in
     * ParticipationType.
     */
    public XParticipationAuthorPerformer createXParticipationAuthorPerformerFromString(EDataType eDataType, String initialValue) {
        XParticipationAuthorPerformer result = XParticipationAuthorPerformer.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XParticipationVrfRespSprfWit literal or throws. It is last in ParticipationType.
     */
    public XParticipationVrfRespSprfWit createXParticipationVrfRespSprfWitFromString(EDataType eDataType, String initialValue) {
        XParticipationVrfRespSprfWit result = XParticipationVrfRespSprfWit.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Parses an XRoleClassAccommodationRequestor literal or throws. It is last in both RoleClass
     * and RoleClassAgent.
     */
    public XRoleClassAccommodationRequestor createXRoleClassAccommodationRequestorFromString(EDataType eDataType, String initialValue) {
        XRoleClassAccommodationRequestor result = XRoleClassAccommodationRequestor.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * The ActClass union: the first of ActClassCareProvision, ActClassCompositionMember1,
     * ActClassDocumentMember1, ActClassEntry, ActClassExtract, ActClassOrganizer,
     * ActClassContainerMember4, ActClassContractMember1, ActClassFinancialContract,
     * ActClassControlAct, ActClassExposure, ActClassConditionMember1, ActClassPublicHealthCase,
     * ActClassGenomicObservation, ActClassObservationSeries, ActClassPosition, ActClassROI,
     * ActClassObservationMember6, ActClassPolicy, ActClassProcedure, ActClassSupply,
     * ActClassRootMember9, XLabProcessClassCodes that holds the literal.
     */
    public Enumerator createActClassFromString(EDataType eDataType, String initialValue) {
        // A null literal returns null without an exception, unlike the single-enum parsers above,
        // which have no null check of their own.
        if (initialValue == null) return null;
        // Each get is tried in turn and the first non-null result returns at once, so a literal
        // held by two members comes back as the earlier one. The caller learns which member
        // matched only from the returned object's class.
        Enumerator result = ActClassCareProvision.get(initialValue);
        if (result != null) return result;
        result = ActClassCompositionMember1.get(initialValue);
        if (result != null) return result;
        result = ActClassDocumentMember1.get(initialValue);
        if (result != null) return result;
        result = ActClassEntry.get(initialValue);
        if (result != null) return result;
        result = ActClassExtract.get(initialValue);
        if (result != null) return result;
        result = ActClassOrganizer.get(initialValue);
        if (result != null) return result;
        result = ActClassContainerMember4.get(initialValue);
        if (result != null) return result;
        result = ActClassContractMember1.get(initialValue);
        if (result != null) return result;
        result = ActClassFinancialContract.get(initialValue);
        if (result != null) return result;
        result = ActClassControlAct.get(initialValue);
        if (result != null) return result;
        // ActClassExposure is the last member tried before the seven that ActClassObservation also
        // uses.
        result = ActClassExposure.get(initialValue);
        if (result != null) return result;
        result = ActClassConditionMember1.get(initialValue);
        if (result != null) return result;
        result = ActClassPublicHealthCase.get(initialValue);
        if (result != null) return result;
        result = ActClassGenomicObservation.get(initialValue);
        if (result != null) return result;
        result = ActClassObservationSeries.get(initialValue);
        if (result != null) return result;
        result = ActClassPosition.get(initialValue);
        if (result != null) return result;
        result = ActClassROI.get(initialValue);
        if (result != null) return result;
        result = ActClassObservationMember6.get(initialValue);
        if (result != null) return result;
        result = ActClassPolicy.get(initialValue);
        if (result != null) return result;
        result = ActClassProcedure.get(initialValue);
        if (result != null) return result;
        result = ActClassSupply.get(initialValue);
        if (result != null) return result;
        result = ActClassRootMember9.get(initialValue);
        if (result != null) return result;
        // XLabProcessClassCodes is the last resort. A literal unknown to all 23 members falls
        // through to the throw.
        result = XLabProcessClassCodes.get(initialValue);
        if (result != null) return result;
        // The wording differs from the single-enum parsers: it says not a valid followed by the
        // type name, without the word enumerator.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The ActClassObservation union: the first of ActClassConditionMember1, ActClassPublicHealthCase,
     * ActClassGenomicObservation, ActClassObservationSeries, ActClassPosition, ActClassROI,
     * ActClassObservationMember6 that holds the literal.
     */
    public Enumerator createActClassObservationFromString(EDataType eDataType, String initialValue) {
        // A null literal returns null here as well.
        if (initialValue == null) return null;
        // These seven members appear in createActClassFromString in the same relative order. Both
        // unions therefore pick the same member for a literal, unless one of ActClass's earlier
        // members also holds it.
        Enumerator result = ActClassConditionMember1.get(initialValue);
        if (result != null) return result;
        result = ActClassPublicHealthCase.get(initialValue);
        if (result != null) return result;
        result = ActClassGenomicObservation.get(initialValue);
        if (result != null) return result;
        result = ActClassObservationSeries.get(initialValue);
        if (result != null) return result;
        result = ActClassPosition.get(initialValue);
        if (result != null) return result;
        result = ActClassROI.get(initialValue);
        if (result != null) return result;
        result = ActClassObservationMember6.get(initialValue);
        if (result != null) return result;
        // A literal matched by none of the seven throws, even if it is a valid ActClass literal
        // such as one held only by ActClassPolicy.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The ActMood union: the first of ActMoodCriterion, XActMoodDefEvn, XActMoodIntentEvent,
     * XClinicalStatementActMood, XClinicalStatementEncounterMood, XClinicalStatementObservationMood,
     * XClinicalStatementProcedureMood, XClinicalStatementSubstanceMood, XClinicalStatementSupplyMood
     * that holds the literal.
     */
    public Enumerator createActMoodFromString(EDataType eDataType, String initialValue) {
        // Null in, null out, before any member is tried.
        if (initialValue == null) return null;
        // ActMoodCriterion is tried before the eight X mood enums, so it wins any literal it
        // shares with them.
        Enumerator result = ActMoodCriterion.get(initialValue);
        if (result != null) return result;
        result = XActMoodDefEvn.get(initialValue);
        if (result != null) return result;
        result = XActMoodIntentEvent.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementActMood.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementEncounterMood.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementObservationMood.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementProcedureMood.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementSubstanceMood.get(initialValue);
        if (result != null) return result;
        result = XClinicalStatementSupplyMood.get(initialValue);
        if (result != null) return result;
        // Reached only when none of the nine member enums knows the literal.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The ActRelationshipType union: the first of ActRelationshipConditionalMember1,
     * ActRelationshipCostTracking, ActRelationshipHasComponent, ActRelationshipObjective,
     * ActRelationshipHasSupport, ActRelationshipMitigates, ActRelationshipExcerpt,
     * ActRelationshipFulfills that holds the literal.
     */
    public Object createActRelationshipTypeFromString(EDataType eDataType, String initialValue) {
        // Declared to return Object, but only null or an Enumerator comes back.
        if (initialValue == null) return null;
        // ActRelationshipCheckpoint and ActRelationshipJoin have their own cases in
        // createFromString but are not tried here, so their literals parse as this union only if a
        // listed member also holds them.
        Enumerator result = ActRelationshipConditionalMember1.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipCostTracking.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipHasComponent.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipObjective.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipHasSupport.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipMitigates.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipExcerpt.get(initialValue);
        if (result != null) return result;
        result = ActRelationshipFulfills.get(initialValue);
        if (result != null) return result;
        // A literal unknown to all eight members throws with the union type's name.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The EntityClass union: the first of EntityClassContainer, EntityClassDevice,
     * EntityClassNonPersonLivingSubject, EntityClassPlace, EntityClassState that holds the literal.
     */
    public Enumerator createEntityClassFromString(EDataType eDataType, String initialValue) {
        // Null returns null before any member is tried.
        if (initialValue == null) return null;
        // The five members are tried in alphabetical order: Container, Device,
        // NonPersonLivingSubject, Place, State.
        Enumerator result = EntityClassContainer.get(initialValue);
        if (result != null) return result;
        result = EntityClassDevice.get(initialValue);
        if (result != null) return result;
        result = EntityClassNonPersonLivingSubject.get(initialValue);
        if (result != null) return result;
        result = EntityClassPlace.get(initialValue);
        if (result != null) return result;
        result = EntityClassState.get(initialValue);
        if (result != null) return result;
        // Reached when none of the five members holds the literal.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The EntityDeterminer union: the first of EntityDeterminerDetermined, XDeterminerInstanceKind
     * that holds the literal.
     */
    public Enumerator createEntityDeterminerFromString(EDataType eDataType, String initialValue) {
        // Null returns null.
        if (initialValue == null) return null;
        // EntityDeterminerDetermined is tried first, so it takes any literal it shares with
        // XDeterminerInstanceKind.
        Enumerator result = EntityDeterminerDetermined.get(initialValue);
        if (result != null) return result;
        result = XDeterminerInstanceKind.get(initialValue);
        if (result != null) return result;
        // A literal unknown to both members throws.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The ParticipationType union: the first of ParticipationInformationRecipient,
     * ParticipationPhysicalPerformer, ParticipationTargetDevice, ParticipationTargetSubject,
     * ParticipationTargetLocation, ParticipationVerifier, XParticipationAuthorPerformer,
     * XParticipationVrfRespSprfWit that holds the literal.
     */
    public Enumerator createParticipationTypeFromString(EDataType eDataType, String initialValue) {
        // Null returns null.
        if (initialValue == null) return null;
        // Order here puts TargetSubject before TargetLocation and the two X enums last. A literal
        // shared across members resolves to the first in this order.
        Enumerator result = ParticipationInformationRecipient.get(initialValue);
        if (result != null) return result;
        result = ParticipationPhysicalPerformer.get(initialValue);
        if (result != null) return result;
        result = ParticipationTargetDevice.get(initialValue);
        if (result != null) return result;
        result = ParticipationTargetSubject.get(initialValue);
        if (result != null) return result;
        result = ParticipationTargetLocation.get(initialValue);
        if (result != null) return result;
        result = ParticipationVerifier.get(initialValue);
        if (result != null) return result;
        result = XParticipationAuthorPerformer.get(initialValue);
        if (result != null) return result;
        result = XParticipationVrfRespSprfWit.get(initialValue);
        if (result != null) return result;
        // Reached when none of the eight members knows the literal.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The RoleClass union: the first of RoleClassAssignedEntity, RoleClassContact, RoleClassEmployee,
     * RoleClassLicensedEntity, RoleClassRelationshipFormalMember5, RoleClassDistributedMaterial,
     * RoleClassManufacturedProduct, RoleClassServiceDeliveryLocation, RoleClassPassiveMember3,
     * RoleClassIsSpeciesEntity, RoleClassLocatedEntity, RoleClassSpecimen,
     * RoleClassPartitivePartByBOT, RoleClassRootMember3, XRoleClassAccommodationRequestor that holds
     * the literal.
     */
    public Object createRoleClassFromString(EDataType eDataType, String initialValue) {
        // Declared as Object like createActRelationshipTypeFromString, yet it returns only null or
        // an Enumerator.
        if (initialValue == null) return null;
        // RoleClassAssignedEntity, RoleClassContact and XRoleClassAccommodationRequestor keep the
        // same relative order as in createRoleClassAgentFromString. The two unions agree on those
        // three members unless a RoleClass member between them holds the literal.
        Enumerator result = RoleClassAssignedEntity.get(initialValue);
        if (result != null) return result;
        result = RoleClassContact.get(initialValue);
        if (result != null) return result;
        result = RoleClassEmployee.get(initialValue);
        if (result != null) return result;
        result = RoleClassLicensedEntity.get(initialValue);
        if (result != null) return result;
        result = RoleClassRelationshipFormalMember5.get(initialValue);
        if (result != null) return result;
        result = RoleClassDistributedMaterial.get(initialValue);
        if (result != null) return result;
        result = RoleClassManufacturedProduct.get(initialValue);
        if (result != null) return result;
        result = RoleClassServiceDeliveryLocation.get(initialValue);
        if (result != null) return result;
        result = RoleClassPassiveMember3.get(initialValue);
        if (result != null) return result;
        result = RoleClassIsSpeciesEntity.get(initialValue);
        if (result != null) return result;
        result = RoleClassLocatedEntity.get(initialValue);
        if (result != null) return result;
        result = RoleClassSpecimen.get(initialValue);
        if (result != null) return result;
        result = RoleClassPartitivePartByBOT.get(initialValue);
        if (result != null) return result;
        result = RoleClassRootMember3.get(initialValue);
        if (result != null) return result;
        result = XRoleClassAccommodationRequestor.get(initialValue);
        if (result != null) return result;
        // Reached when all fifteen members reject the literal.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The RoleClassAgent union: the first of RoleClassAssignedEntity, RoleClassContact,
     * XRoleClassAccommodationRequestor that holds the literal.
     */
    public Enumerator createRoleClassAgentFromString(EDataType eDataType, String initialValue) {
        // Null returns null.
        if (initialValue == null) return null;
        // Only three members: a literal held solely by another RoleClass member, such as
        // RoleClassEmployee, throws here though createRoleClassFromString accepts it.
        Enumerator result = RoleClassAssignedEntity.get(initialValue);
        if (result != null) return result;
        result = RoleClassContact.get(initialValue);
        if (result != null) return result;
        result = XRoleClassAccommodationRequestor.get(initialValue);
        if (result != null) return result;
        // A literal unknown to the three members throws.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * The RoleLinkType union: the first of RoleLinkRelated that holds the literal.
     */
    public Enumerator createRoleLinkTypeFromString(EDataType eDataType, String initialValue) {
        // Null returns null, which is the difference from createRoleLinkRelatedFromString apart
        // from the error wording.
        if (initialValue == null) return null;
        // Only one member, so the union accepts exactly RoleLinkRelated's literals.
        Enumerator result = RoleLinkRelated.get(initialValue);
        if (result != null) return result;
        // The message uses the union type's name, not RoleLinkRelated's.
        throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
    }

    /**
     * Returns the same singleton that the static getPackage returns.
     */
    @Override
    public V3Package getV3Package() {
        // The package links itself to this factory when it is built, so the factory may be
        // reached first: ask for the package itself rather than the link it has yet to make.
        return V3Package.eINSTANCE;
    }

    /**
     * Static form of getV3Package, usable without a factory instance. It is deprecated and returns
     * the same singleton.
     */
    @Deprecated
    public static V3Package getPackage() {
        return V3Package.eINSTANCE;
    }
}
