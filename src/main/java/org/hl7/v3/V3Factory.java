/*
 * Declares a typed creation method for each listed model type on top of EMF's generic EFactory,
 * plus one shared factory instance obtained from the implementation class. Callers read eINSTANCE
 * and call the create method named for the type they need. Callers that only have metadata at run
 * time can use the inherited EFactory operations, such as create(EClass), instead. Each create
 * method takes no arguments and returns the named interface, so any state is filled in afterward
 * through that interface's own setters. Being an interface, it keeps no state of its own beyond
 * the eINSTANCE constant.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model objects of every class that has an impl.
 */
public interface V3Factory extends EFactory {
    /**
     * Implicitly public, static and final, but not a compile-time constant, so the first read of
     * this field initializes the interface and runs V3FactoryImpl.init() exactly once per class
     * loader. Every later read, from any thread, sees that same object. If init() throws, the
     * first read fails with ExceptionInInitializerError and each later read fails with
     * NoClassDefFoundError, so a broken initializer surfaces wherever the factory is first
     * touched.
     */
    V3Factory eINSTANCE = org.hl7.v3.impl.V3FactoryImpl.init();

    /**
     * Every create method here is implicitly public and abstract and takes no arguments. Each is
     * named create followed by exactly the simple name of the type it returns, so this one yields
     * a COCTMT030000UV04Citizen with no cast. That is the difference from the inherited
     * EFactory.create(EClass), which is typed to return EObject. Because nothing is passed in, any
     * starting values come from the implementation, and the caller sets the rest through the
     * returned interface.
     */
    COCTMT030000UV04Citizen createCOCTMT030000UV04Citizen();

    COCTMT030000UV04ContactParty createCOCTMT030000UV04ContactParty();

    COCTMT030000UV04Employment createCOCTMT030000UV04Employment();

    COCTMT030000UV04Entity createCOCTMT030000UV04Entity();

    COCTMT030000UV04Guarantor createCOCTMT030000UV04Guarantor();

    COCTMT030000UV04Guardian createCOCTMT030000UV04Guardian();

    COCTMT030000UV04NonPersonLivingSubject createCOCTMT030000UV04NonPersonLivingSubject();

    COCTMT030000UV04OtherIDs createCOCTMT030000UV04OtherIDs();

    /**
     * The same trailing word recurs under different prefixes, as with Person here,
     * COCTMT030007UVPerson and COCTMT090003UV01Person further on. Each is a separate declared
     * return type with its own method, so a caller must match the full name of the type it needs,
     * not just the trailing word.
     */
    COCTMT030000UV04Person createCOCTMT030000UV04Person();

    COCTMT030000UV04Student createCOCTMT030000UV04Student();

    /**
     * Declarations run in ascending character-code order of the type names, with digits before
     * capitals and capitals before lowercase letters. For example, COCTMT030000UV04Student
     * precedes this one because, at the first position where the names differ, '0' sorts before
     * '7'. Placing a new method by the same rule keeps each family together and easy to find.
     */
    COCTMT030007UVBirthPlace createCOCTMT030007UVBirthPlace();

    COCTMT030007UVContactParty createCOCTMT030007UVContactParty();

    COCTMT030007UVGuarantor createCOCTMT030007UVGuarantor();

    COCTMT030007UVGuardian createCOCTMT030007UVGuardian();

    COCTMT030007UVNonPersonLivingSubject createCOCTMT030007UVNonPersonLivingSubject();

    COCTMT030007UVOtherIDs createCOCTMT030007UVOtherIDs();

    COCTMT030007UVPerson createCOCTMT030007UVPerson();

    COCTMT030007UVStudent createCOCTMT030007UVStudent();

    COCTMT030202UV01Person createCOCTMT030202UV01Person();

    COCTMT030202UV01Place createCOCTMT030202UV01Place();

    COCTMT040008UVResponsible createCOCTMT040008UVResponsible();

    COCTMT040203UV01NotificationParty createCOCTMT040203UV01NotificationParty();

    /**
     * Adding a declaration here obliges every concrete class that implements V3Factory to supply a
     * matching method, or that class no longer compiles. Removing or renaming one breaks every
     * caller of it at compile time. A new model type therefore needs its creator added here and in
     * each implementing class in the same change.
     */
    COCTMT050000UV01Patient createCOCTMT050000UV01Patient();

    COCTMT060000UV01Location createCOCTMT060000UV01Location();

    COCTMT060000UV01Performer createCOCTMT060000UV01Performer();

    COCTMT060000UV01RoleTransport createCOCTMT060000UV01RoleTransport();

    COCTMT060000UV01Subject createCOCTMT060000UV01Subject();

    COCTMT060000UV01Transportation createCOCTMT060000UV01Transportation();

    COCTMT080000UVAuthorOrPerformer createCOCTMT080000UVAuthorOrPerformer();

    COCTMT080000UVContainer createCOCTMT080000UVContainer();

    COCTMT080000UVContent1 createCOCTMT080000UVContent1();

    COCTMT080000UVContent3 createCOCTMT080000UVContent3();

    COCTMT080000UVHolder createCOCTMT080000UVHolder();

    COCTMT080000UVManufactured createCOCTMT080000UVManufactured();

    COCTMT080000UVNatural createCOCTMT080000UVNatural();

    COCTMT080000UVNonPersonLivingSubject createCOCTMT080000UVNonPersonLivingSubject();

    COCTMT080000UVPerformer createCOCTMT080000UVPerformer();

    COCTMT080000UVPerson createCOCTMT080000UVPerson();

    COCTMT080000UVPrecondition createCOCTMT080000UVPrecondition();

    COCTMT080000UVProcess createCOCTMT080000UVProcess();

    COCTMT080000UVProcessStep createCOCTMT080000UVProcessStep();

    COCTMT080000UVProduct createCOCTMT080000UVProduct();

    COCTMT080000UVSpecimen createCOCTMT080000UVSpecimen();

    COCTMT080000UVSpecimenAlternateIdentifier createCOCTMT080000UVSpecimenAlternateIdentifier();

    COCTMT080000UVSpecimenObservationEvent createCOCTMT080000UVSpecimenObservationEvent();

    COCTMT080000UVSubject2 createCOCTMT080000UVSubject2();

    COCTMT080000UVSubject3 createCOCTMT080000UVSubject3();

    COCTMT080000UVSubject4 createCOCTMT080000UVSubject4();

    COCTMT090000UV01AssignedEntity createCOCTMT090000UV01AssignedEntity();

    COCTMT090000UV01Device createCOCTMT090000UV01Device();

    COCTMT090000UV01LicensedEntity createCOCTMT090000UV01LicensedEntity();

    COCTMT090000UV01Member createCOCTMT090000UV01Member();

    COCTMT090000UV01Organization createCOCTMT090000UV01Organization();

    COCTMT090000UV01RoleOther createCOCTMT090000UV01RoleOther();

    COCTMT090002UV01AssignedEntity createCOCTMT090002UV01AssignedEntity();

    COCTMT090002UV01Device createCOCTMT090002UV01Device();

    COCTMT090002UV01Organization createCOCTMT090002UV01Organization();

    COCTMT090003UV01AssignedEntity createCOCTMT090003UV01AssignedEntity();

    COCTMT090003UV01Organization createCOCTMT090003UV01Organization();

    COCTMT090003UV01Person createCOCTMT090003UV01Person();

    COCTMT090100UV01AssignedPerson createCOCTMT090100UV01AssignedPerson();

    COCTMT090100UV01Group createCOCTMT090100UV01Group();

    COCTMT090100UV01Person createCOCTMT090100UV01Person();

    COCTMT090100UV01RoleOther createCOCTMT090100UV01RoleOther();

    COCTMT090102UV02Person createCOCTMT090102UV02Person();

    COCTMT090108UVAssignedPerson createCOCTMT090108UVAssignedPerson();

    COCTMT090300UV01AssignedDevice createCOCTMT090300UV01AssignedDevice();

    COCTMT090300UV01Device createCOCTMT090300UV01Device();

    COCTMT090300UV01RoleOther createCOCTMT090300UV01RoleOther();

    COCTMT150000UV02ContactParty createCOCTMT150000UV02ContactParty();

    COCTMT150000UV02Organization createCOCTMT150000UV02Organization();

    COCTMT150000UV02OrganizationPartOf createCOCTMT150000UV02OrganizationPartOf();

    COCTMT150000UV02Person createCOCTMT150000UV02Person();

    COCTMT150003UV03ContactParty createCOCTMT150003UV03ContactParty();

    COCTMT150003UV03Organization createCOCTMT150003UV03Organization();

    COCTMT150003UV03Person createCOCTMT150003UV03Person();

    COCTMT150007UVContactParty createCOCTMT150007UVContactParty();

    COCTMT230100UVContent createCOCTMT230100UVContent();

    COCTMT230100UVHolder createCOCTMT230100UVHolder();

    COCTMT230100UVIngredient createCOCTMT230100UVIngredient();

    COCTMT230100UVManufacturedProduct createCOCTMT230100UVManufacturedProduct();

    COCTMT230100UVMedication createCOCTMT230100UVMedication();

    COCTMT230100UVMedicine createCOCTMT230100UVMedicine();

    COCTMT230100UVPackagedMedicine createCOCTMT230100UVPackagedMedicine();

    COCTMT230100UVRelatedManufacturer createCOCTMT230100UVRelatedManufacturer();

    COCTMT230100UVRole createCOCTMT230100UVRole();

    COCTMT230100UVSpecializedKind createCOCTMT230100UVSpecializedKind();

    COCTMT230100UVSubIngredient createCOCTMT230100UVSubIngredient();

    COCTMT230100UVSubject11 createCOCTMT230100UVSubject11();

    COCTMT230100UVSubject14 createCOCTMT230100UVSubject14();

    COCTMT230100UVSubject15 createCOCTMT230100UVSubject15();

    /**
     * Character-code order sorts multi-digit suffixes by their first digit. So Subject11,
     * Subject14 and Subject15 come before Subject2, and Subject22 and Subject25 come before
     * Subject3. Numeric order is therefore not the rule to use when placing or finding a method in
     * such a run.
     */
    COCTMT230100UVSubject2 createCOCTMT230100UVSubject2();

    COCTMT230100UVSubject22 createCOCTMT230100UVSubject22();

    COCTMT230100UVSubject25 createCOCTMT230100UVSubject25();

    COCTMT230100UVSubject3 createCOCTMT230100UVSubject3();

    COCTMT230100UVSubstance createCOCTMT230100UVSubstance();

    COCTMT230100UVTerritorialAuthority createCOCTMT230100UVTerritorialAuthority();

    COCTMT260003UVConsumable createCOCTMT260003UVConsumable();

    COCTMT260003UVDefinition createCOCTMT260003UVDefinition();

    COCTMT260003UVDetectedMedicationIssue createCOCTMT260003UVDetectedMedicationIssue();

    COCTMT260003UVMitigates createCOCTMT260003UVMitigates();

    COCTMT260003UVOtherMedication createCOCTMT260003UVOtherMedication();

    COCTMT260003UVSubject createCOCTMT260003UVSubject();

    COCTMT260003UVSubject2 createCOCTMT260003UVSubject2();

    COCTMT280000UV04CrossReference createCOCTMT280000UV04CrossReference();

    COCTMT290000UV06Author1 createCOCTMT290000UV06Author1();

    COCTMT290000UV06Component2 createCOCTMT290000UV06Component2();

    COCTMT290000UV06Consultant createCOCTMT290000UV06Consultant();

    COCTMT290000UV06HealthCareProvider createCOCTMT290000UV06HealthCareProvider();

    /**
     * InFulfillmentOf sorts before IndirectAuthorithyOver because capital F has a lower character
     * code than lowercase d. The same case-sensitive ordering holds for the whole list, and the
     * MFMIMT families further on follow it with InFulfillmentOf before InformationRecipient.
     */
    COCTMT290000UV06InFulfillmentOf createCOCTMT290000UV06InFulfillmentOf();

    COCTMT290000UV06IndirectAuthorithyOver createCOCTMT290000UV06IndirectAuthorithyOver();

    COCTMT290000UV06InjuryLocation createCOCTMT290000UV06InjuryLocation();

    COCTMT290000UV06Location createCOCTMT290000UV06Location();

    COCTMT290000UV06Location1 createCOCTMT290000UV06Location1();

    COCTMT290000UV06ManufacturedProduct createCOCTMT290000UV06ManufacturedProduct();

    COCTMT290000UV06Origin createCOCTMT290000UV06Origin();

    COCTMT290000UV06Product1 createCOCTMT290000UV06Product1();

    COCTMT290000UV06Product2 createCOCTMT290000UV06Product2();

    COCTMT290000UV06Reason createCOCTMT290000UV06Reason();

    COCTMT290000UV06Reason1 createCOCTMT290000UV06Reason1();

    COCTMT290000UV06Reason3 createCOCTMT290000UV06Reason3();

    COCTMT290000UV06Reason4 createCOCTMT290000UV06Reason4();

    COCTMT290000UV06Reason5 createCOCTMT290000UV06Reason5();

    COCTMT290000UV06ResponsibleParty createCOCTMT290000UV06ResponsibleParty();

    COCTMT290000UV06ReusableDevice createCOCTMT290000UV06ReusableDevice();

    COCTMT290000UV06SecondaryPerformer createCOCTMT290000UV06SecondaryPerformer();

    COCTMT290000UV06Subject createCOCTMT290000UV06Subject();

    COCTMT290000UV06Subject2 createCOCTMT290000UV06Subject2();

    COCTMT290000UV06Subject3 createCOCTMT290000UV06Subject3();

    COCTMT290000UV06Subject5 createCOCTMT290000UV06Subject5();

    COCTMT290000UV06Substitution createCOCTMT290000UV06Substitution();

    COCTMT300000UV04Author createCOCTMT300000UV04Author();

    COCTMT300000UV04ManufacturedProduct createCOCTMT300000UV04ManufacturedProduct();

    COCTMT300000UV04Origin createCOCTMT300000UV04Origin();

    COCTMT300000UV04Performer1 createCOCTMT300000UV04Performer1();

    COCTMT300000UV04Performer2 createCOCTMT300000UV04Performer2();

    COCTMT300000UV04PertinentInformation createCOCTMT300000UV04PertinentInformation();

    COCTMT300000UV04PertinentInformation2 createCOCTMT300000UV04PertinentInformation2();

    COCTMT300000UV04PrescriberPerson createCOCTMT300000UV04PrescriberPerson();

    COCTMT300000UV04PrescriberRole createCOCTMT300000UV04PrescriberRole();

    COCTMT300000UV04Product createCOCTMT300000UV04Product();

    COCTMT300000UV04Reason createCOCTMT300000UV04Reason();

    COCTMT300000UV04Reason2 createCOCTMT300000UV04Reason2();

    COCTMT300000UV04Subject createCOCTMT300000UV04Subject();

    COCTMT300000UV04SubstanceAdministrationIntent createCOCTMT300000UV04SubstanceAdministrationIntent();

    COCTMT300000UV04SubstanceAdministrationOrder createCOCTMT300000UV04SubstanceAdministrationOrder();

    COCTMT300000UV04Substitution createCOCTMT300000UV04Substitution();

    COCTMT300000UV04SubstitutionRole createCOCTMT300000UV04SubstitutionRole();

    COCTMT300000UV04SupplyEvent createCOCTMT300000UV04SupplyEvent();

    COCTMT310000UV04AccommodationRequestorRole createCOCTMT310000UV04AccommodationRequestorRole();

    COCTMT310000UV04AccomodationSupplied createCOCTMT310000UV04AccomodationSupplied();

    COCTMT310000UV04AcommodationRequestor createCOCTMT310000UV04AcommodationRequestor();

    COCTMT310000UV04Author createCOCTMT310000UV04Author();

    COCTMT310000UV04InFulfillmentOf createCOCTMT310000UV04InFulfillmentOf();

    COCTMT310000UV04Location createCOCTMT310000UV04Location();

    COCTMT310000UV04PertinentInformation1 createCOCTMT310000UV04PertinentInformation1();

    COCTMT310000UV04PertinentInformation2 createCOCTMT310000UV04PertinentInformation2();

    COCTMT440001UVValuedItem createCOCTMT440001UVValuedItem();

    COCTMT490000UV04BillableClinicalProduct createCOCTMT490000UV04BillableClinicalProduct();

    COCTMT490000UV04Destination createCOCTMT490000UV04Destination();

    COCTMT490000UV04HealthCareProvider createCOCTMT490000UV04HealthCareProvider();

    COCTMT490000UV04Location createCOCTMT490000UV04Location();

    /**
     * COCTMT490000UV04ManufacturedProduct and COCTMT490000UV04ManufacturedProductOrganization are
     * separate types even though one name is a prefix of the other. The shorter name sorts first,
     * and a caller completing the name must stop at the intended type, since each returns its own
     * interface.
     */
    COCTMT490000UV04ManufacturedProduct createCOCTMT490000UV04ManufacturedProduct();

    COCTMT490000UV04ManufacturedProductOrganization createCOCTMT490000UV04ManufacturedProductOrganization();

    COCTMT490000UV04Origin createCOCTMT490000UV04Origin();

    COCTMT490000UV04Referrer createCOCTMT490000UV04Referrer();

    COCTMT490000UV04Warrantor createCOCTMT490000UV04Warrantor();

    COCTMT500000UV04Author createCOCTMT500000UV04Author();

    COCTMT500000UV04Beneficiary createCOCTMT500000UV04Beneficiary();

    COCTMT500000UV04CarrierOrganization createCOCTMT500000UV04CarrierOrganization();

    COCTMT500000UV04CarrierRole createCOCTMT500000UV04CarrierRole();

    COCTMT500000UV04EmployerOrganization createCOCTMT500000UV04EmployerOrganization();

    COCTMT500000UV04Employment createCOCTMT500000UV04Employment();

    COCTMT510000UV06Author2 createCOCTMT510000UV06Author2();

    COCTMT510000UV06Beneficiary createCOCTMT510000UV06Beneficiary();

    COCTMT510000UV06Beneficiary2 createCOCTMT510000UV06Beneficiary2();

    COCTMT510000UV06Benefit createCOCTMT510000UV06Benefit();

    COCTMT510000UV06Component createCOCTMT510000UV06Component();

    COCTMT510000UV06CoverageCharge createCOCTMT510000UV06CoverageCharge();

    COCTMT510000UV06CoverageRecord createCOCTMT510000UV06CoverageRecord();

    COCTMT510000UV06CoveredParty createCOCTMT510000UV06CoveredParty();

    COCTMT510000UV06CoveredParty2 createCOCTMT510000UV06CoveredParty2();

    COCTMT510000UV06Definition createCOCTMT510000UV06Definition();

    COCTMT510000UV06Definition3 createCOCTMT510000UV06Definition3();

    COCTMT510000UV06DirectAuthorityOver2 createCOCTMT510000UV06DirectAuthorityOver2();

    COCTMT510000UV06DirectAuthorityOver3 createCOCTMT510000UV06DirectAuthorityOver3();

    COCTMT510000UV06FinancialParticipationCharge createCOCTMT510000UV06FinancialParticipationCharge();

    COCTMT510000UV06Holder createCOCTMT510000UV06Holder();

    COCTMT510000UV06IndirectAuthorithyOver createCOCTMT510000UV06IndirectAuthorithyOver();

    COCTMT510000UV06IndirectAuthorithyOver2 createCOCTMT510000UV06IndirectAuthorithyOver2();

    COCTMT510000UV06Limitation createCOCTMT510000UV06Limitation();

    COCTMT510000UV06Limitation2 createCOCTMT510000UV06Limitation2();

    /**
     * Numbered siblings such as Limitation, Limitation2 and Limitation3 are separate types, not
     * indexes into one type. The bare name sorts first and the numbered ones follow by their
     * digit, so a Limitation4 creator would go directly after this one and before
     * createCOCTMT510000UV06Organization.
     */
    COCTMT510000UV06Limitation3 createCOCTMT510000UV06Limitation3();

    COCTMT510000UV06Organization createCOCTMT510000UV06Organization();

    COCTMT510000UV06Part createCOCTMT510000UV06Part();

    COCTMT510000UV06Payor createCOCTMT510000UV06Payor();

    COCTMT510000UV06Person createCOCTMT510000UV06Person();

    COCTMT510000UV06PersonalRelationship createCOCTMT510000UV06PersonalRelationship();

    COCTMT510000UV06PolicyHolder createCOCTMT510000UV06PolicyHolder();

    COCTMT510000UV06PolicyOrProgram createCOCTMT510000UV06PolicyOrProgram();

    COCTMT510000UV06PolicyOrProgramFinancialLimit createCOCTMT510000UV06PolicyOrProgramFinancialLimit();

    COCTMT510000UV06Precondition createCOCTMT510000UV06Precondition();

    COCTMT510000UV06PrimaryPerformer createCOCTMT510000UV06PrimaryPerformer();

    COCTMT510000UV06Reference2 createCOCTMT510000UV06Reference2();

    COCTMT510000UV06ResponsibleParty createCOCTMT510000UV06ResponsibleParty();

    COCTMT510000UV06ResponsibleParty2 createCOCTMT510000UV06ResponsibleParty2();

    COCTMT510000UV06Sponsor createCOCTMT510000UV06Sponsor();

    COCTMT510000UV06Subject createCOCTMT510000UV06Subject();

    COCTMT510000UV06Subject3 createCOCTMT510000UV06Subject3();

    COCTMT510000UV06Underwriter createCOCTMT510000UV06Underwriter();

    COCTMT530000UVAct createCOCTMT530000UVAct();

    COCTMT530000UVAnimal createCOCTMT530000UVAnimal();

    COCTMT530000UVAuthor createCOCTMT530000UVAuthor();

    COCTMT530000UVComponent createCOCTMT530000UVComponent();

    COCTMT530000UVConditions createCOCTMT530000UVConditions();

    COCTMT530000UVConsumable createCOCTMT530000UVConsumable();

    COCTMT530000UVDefinition createCOCTMT530000UVDefinition();

    COCTMT530000UVEncounter createCOCTMT530000UVEncounter();

    COCTMT530000UVEntity createCOCTMT530000UVEntity();

    COCTMT530000UVInformant createCOCTMT530000UVInformant();

    COCTMT530000UVManufacturedProduct createCOCTMT530000UVManufacturedProduct();

    COCTMT530000UVObservation createCOCTMT530000UVObservation();

    COCTMT530000UVOrganizer createCOCTMT530000UVOrganizer();

    COCTMT530000UVPerformer createCOCTMT530000UVPerformer();

    COCTMT530000UVPerson createCOCTMT530000UVPerson();

    COCTMT530000UVPrecondition1 createCOCTMT530000UVPrecondition1();

    COCTMT530000UVPrecondition2 createCOCTMT530000UVPrecondition2();

    COCTMT530000UVProcedure createCOCTMT530000UVProcedure();

    COCTMT530000UVProduct1 createCOCTMT530000UVProduct1();

    COCTMT530000UVRecordTarget createCOCTMT530000UVRecordTarget();

    COCTMT530000UVReferenceRange createCOCTMT530000UVReferenceRange();

    COCTMT530000UVRelatedEntity createCOCTMT530000UVRelatedEntity();

    COCTMT530000UVSourceOf1 createCOCTMT530000UVSourceOf1();

    COCTMT530000UVSourceOf2 createCOCTMT530000UVSourceOf2();

    COCTMT530000UVSourceOf3 createCOCTMT530000UVSourceOf3();

    COCTMT530000UVSubject1 createCOCTMT530000UVSubject1();

    COCTMT530000UVSubstanceAdministration createCOCTMT530000UVSubstanceAdministration();

    COCTMT530000UVSupply createCOCTMT530000UVSupply();

    COCTMT530000UVVerifier createCOCTMT530000UVVerifier();

    COCTMT600000UV06Author createCOCTMT600000UV06Author();

    COCTMT600000UV06Destination createCOCTMT600000UV06Destination();

    COCTMT600000UV06Diagnosis createCOCTMT600000UV06Diagnosis();

    COCTMT600000UV06Location createCOCTMT600000UV06Location();

    COCTMT600000UV06ManufacturedProduct createCOCTMT600000UV06ManufacturedProduct();

    COCTMT600000UV06Origin createCOCTMT600000UV06Origin();

    COCTMT600000UV06Performer createCOCTMT600000UV06Performer();

    COCTMT600000UV06PertinentInformation1 createCOCTMT600000UV06PertinentInformation1();

    COCTMT600000UV06PertinentInformation2 createCOCTMT600000UV06PertinentInformation2();

    COCTMT600000UV06PrescriptionOrder createCOCTMT600000UV06PrescriptionOrder();

    COCTMT600000UV06SupplyEvent createCOCTMT600000UV06SupplyEvent();

    COCTMT670000UV04GuarantorPerson createCOCTMT670000UV04GuarantorPerson();

    COCTMT670000UV04GuarantorRole createCOCTMT670000UV04GuarantorRole();

    /**
     * COCTMT710000UV01Place and COCTMT710007UVPlace differ only in their code part, and that code
     * decides which creator to call. As elsewhere, the name with the smaller digit at the first
     * difference, here 0 against 7, comes first.
     */
    COCTMT710000UV01Place createCOCTMT710000UV01Place();

    COCTMT710007UVPlace createCOCTMT710007UVPlace();

    COCTMT740000UV04OralHealthService createCOCTMT740000UV04OralHealthService();

    COCTMT740000UV04Performer createCOCTMT740000UV04Performer();

    COCTMT740000UV04PertinentInformation1 createCOCTMT740000UV04PertinentInformation1();

    COCTMT740000UV04PertinentInformation2 createCOCTMT740000UV04PertinentInformation2();

    COCTMT740000UV04ProviderPerson createCOCTMT740000UV04ProviderPerson();

    COCTMT740000UV04Reference createCOCTMT740000UV04Reference();

    COCTMT740000UV04Referral createCOCTMT740000UV04Referral();

    COCTMT810000UVPerformer createCOCTMT810000UVPerformer();

    COCTMT810000UVPrimaryPerformer createCOCTMT810000UVPrimaryPerformer();

    COCTMT810000UVSupport createCOCTMT810000UVSupport();

    COCTMT810000UVVerification createCOCTMT810000UVVerification();

    COCTMT820000UVAssignedProvider createCOCTMT820000UVAssignedProvider();

    COCTMT820000UVHealthCareProvider createCOCTMT820000UVHealthCareProvider();

    COCTMT820000UVPerformer createCOCTMT820000UVPerformer();

    COCTMT820000UVPerson createCOCTMT820000UVPerson();

    COCTMT820000UVRoleOther createCOCTMT820000UVRoleOther();

    COCTMT960000UV05Author createCOCTMT960000UV05Author();

    COCTMT960000UV05Device1 createCOCTMT960000UV05Device1();

    COCTMT960000UV05Device2 createCOCTMT960000UV05Device2();

    /**
     * From here on the created types have short names such as ED, II and MO, but they keep the
     * same rule of create plus the exact type name. What each type holds is defined by its own
     * interface, not by this factory.
     */
    ED createED();

    EIVLPPDTS createEIVLPPDTS();

    EIVLTS createEIVLTS();

    II createII();

    IVLMO createIVLMO();

    IVLPPDTS createIVLPPDTS();

    IVLREAL createIVLREAL();

    MCAIMT900001UV01SourceOf createMCAIMT900001UV01SourceOf();

    MCAIMT900001UV01Subject createMCAIMT900001UV01Subject();

    MCCIIN000002UV01Type createMCCIIN000002UV01Type();

    MCCIMT000100UV01Agent createMCCIMT000100UV01Agent();

    MCCIMT000100UV01AttentionLine createMCCIMT000100UV01AttentionLine();

    MCCIMT000100UV01Device createMCCIMT000100UV01Device();

    MCCIMT000100UV01Organization createMCCIMT000100UV01Organization();

    MCCIMT000200UV01Acknowledgement createMCCIMT000200UV01Acknowledgement();

    MCCIMT000200UV01Agent createMCCIMT000200UV01Agent();

    MCCIMT000200UV01AttentionLine createMCCIMT000200UV01AttentionLine();

    MCCIMT000200UV01Device createMCCIMT000200UV01Device();

    MCCIMT000200UV01Message createMCCIMT000200UV01Message();

    MCCIMT000200UV01Organization createMCCIMT000200UV01Organization();

    MCCIMT000300UV01Acknowledgement createMCCIMT000300UV01Acknowledgement();

    MCCIMT000300UV01Agent createMCCIMT000300UV01Agent();

    MCCIMT000300UV01AttentionLine createMCCIMT000300UV01AttentionLine();

    MCCIMT000300UV01Device createMCCIMT000300UV01Device();

    MCCIMT000300UV01Organization createMCCIMT000300UV01Organization();

    MCCIMT000300UV01TargetMessage createMCCIMT000300UV01TargetMessage();

    MFMIMT700701UV01ActDefinition createMFMIMT700701UV01ActDefinition();

    MFMIMT700701UV01Author2 createMFMIMT700701UV01Author2();

    MFMIMT700701UV01Custodian createMFMIMT700701UV01Custodian();

    MFMIMT700701UV01DataEnterer createMFMIMT700701UV01DataEnterer();

    MFMIMT700701UV01Definition createMFMIMT700701UV01Definition();

    MFMIMT700701UV01InFulfillmentOf createMFMIMT700701UV01InFulfillmentOf();

    MFMIMT700701UV01InformationRecipient createMFMIMT700701UV01InformationRecipient();

    MFMIMT700701UV01Overseer createMFMIMT700701UV01Overseer();

    MFMIMT700701UV01PriorRegistration createMFMIMT700701UV01PriorRegistration();

    MFMIMT700701UV01Reason createMFMIMT700701UV01Reason();

    MFMIMT700701UV01RegistrationRequest createMFMIMT700701UV01RegistrationRequest();

    MFMIMT700701UV01ReplacementOf createMFMIMT700701UV01ReplacementOf();

    MFMIMT700701UV01Subject3 createMFMIMT700701UV01Subject3();

    MFMIMT700711UV01Author1 createMFMIMT700711UV01Author1();

    MFMIMT700711UV01Author2 createMFMIMT700711UV01Author2();

    MFMIMT700711UV01AuthorOrPerformer createMFMIMT700711UV01AuthorOrPerformer();

    MFMIMT700711UV01DataEnterer createMFMIMT700711UV01DataEnterer();

    MFMIMT700711UV01Definition createMFMIMT700711UV01Definition();

    MFMIMT700711UV01InFulfillmentOf createMFMIMT700711UV01InFulfillmentOf();

    MFMIMT700711UV01InformationRecipient createMFMIMT700711UV01InformationRecipient();

    MFMIMT700711UV01Overseer createMFMIMT700711UV01Overseer();

    MFMIMT700711UV01PriorRegistration createMFMIMT700711UV01PriorRegistration();

    MFMIMT700711UV01QueryAck createMFMIMT700711UV01QueryAck();

    MFMIMT700711UV01ReplacementOf createMFMIMT700711UV01ReplacementOf();

    MFMIMT700711UV01Subject3 createMFMIMT700711UV01Subject3();

    /**
     * Besides these typed creators, the inherited EFactory operations createFromString and
     * convertToString work on EDataType values. This interface declares no typed counterparts for
     * them, so any such text conversion goes through those inherited calls rather than through a
     * create method here.
     */
    MO createMO();

    PPDTS createPPDTS();

    /**
     * Names in this group join two codes, as PRPAIN201301UV02 followed by MCCIMT000100UV01Message.
     * Each combination is its own return type with its own creator. This interface declares no
     * createMCCIMT000100UV01Message, so an object of this shape comes from the PRPAIN-prefixed
     * method, and another PRPAIN code needs that code's own method.
     */
    PRPAIN201301UV02MCCIMT000100UV01Message createPRPAIN201301UV02MCCIMT000100UV01Message();

    PRPAIN201301UV02MFMIMT700701UV01Subject1 createPRPAIN201301UV02MFMIMT700701UV01Subject1();

    PRPAIN201302UV02MCCIMT000100UV01Message createPRPAIN201302UV02MCCIMT000100UV01Message();

    PRPAIN201302UV02MFMIMT700701UV01ControlActProcess createPRPAIN201302UV02MFMIMT700701UV01ControlActProcess();

    PRPAIN201304UV02MCCIMT000100UV01Message createPRPAIN201304UV02MCCIMT000100UV01Message();

    PRPAIN201304UV02MFMIMT700701UV01ControlActProcess createPRPAIN201304UV02MFMIMT700701UV01ControlActProcess();

    PRPAIN201304UV02MFMIMT700701UV01Subject1 createPRPAIN201304UV02MFMIMT700701UV01Subject1();

    PRPAIN201304UV02MFMIMT700701UV01Subject2 createPRPAIN201304UV02MFMIMT700701UV01Subject2();

    PRPAIN201304UV02Type createPRPAIN201304UV02Type();

    PRPAIN201305UV02MCCIMT000100UV01Message createPRPAIN201305UV02MCCIMT000100UV01Message();

    PRPAIN201305UV02Type createPRPAIN201305UV02Type();

    PRPAIN201306UV02MCCIMT000300UV01Message createPRPAIN201306UV02MCCIMT000300UV01Message();

    PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent createPRPAIN201306UV02MFMIMT700711UV01RegistrationEvent();

    PRPAIN201309UV02MCCIMT000100UV01Message createPRPAIN201309UV02MCCIMT000100UV01Message();

    PRPAIN201310UV02MCCIMT000300UV01Message createPRPAIN201310UV02MCCIMT000300UV01Message();

    PRPAMT201301UV02BirthPlace createPRPAMT201301UV02BirthPlace();

    PRPAMT201301UV02CareGiver createPRPAMT201301UV02CareGiver();

    PRPAMT201301UV02Employee createPRPAMT201301UV02Employee();

    PRPAMT201301UV02Guardian createPRPAMT201301UV02Guardian();

    PRPAMT201301UV02NonPersonLivingSubject createPRPAMT201301UV02NonPersonLivingSubject();

    PRPAMT201301UV02Patient createPRPAMT201301UV02Patient();

    PRPAMT201301UV02Person createPRPAMT201301UV02Person();

    PRPAMT201301UV02PersonalRelationship createPRPAMT201301UV02PersonalRelationship();

    PRPAMT201302UV02BirthPlace createPRPAMT201302UV02BirthPlace();

    PRPAMT201302UV02CareGiver createPRPAMT201302UV02CareGiver();

    /**
     * Several PRPAMT201302UV02 types come in pairs with an Id-suffixed partner, such as CareGiver
     * and CareGiverId or Citizen and CitizenId. Each member of a pair has its own return type and
     * creator. In the listed order the Id form directly follows its base name, because the base
     * name is its prefix.
     */
    PRPAMT201302UV02CareGiverId createPRPAMT201302UV02CareGiverId();

    PRPAMT201302UV02Citizen createPRPAMT201302UV02Citizen();

    PRPAMT201302UV02CitizenId createPRPAMT201302UV02CitizenId();

    PRPAMT201302UV02ContactParty createPRPAMT201302UV02ContactParty();

    PRPAMT201302UV02ContactPartyId createPRPAMT201302UV02ContactPartyId();

    PRPAMT201302UV02CoveredParty createPRPAMT201302UV02CoveredParty();

    PRPAMT201302UV02Employee createPRPAMT201302UV02Employee();

    PRPAMT201302UV02EmployeeId createPRPAMT201302UV02EmployeeId();

    PRPAMT201302UV02Guardian createPRPAMT201302UV02Guardian();

    PRPAMT201302UV02Member createPRPAMT201302UV02Member();

    PRPAMT201302UV02NonPersonLivingSubject createPRPAMT201302UV02NonPersonLivingSubject();

    PRPAMT201302UV02Patient createPRPAMT201302UV02Patient();

    PRPAMT201302UV02Person createPRPAMT201302UV02Person();

    PRPAMT201302UV02PersonId createPRPAMT201302UV02PersonId();

    PRPAMT201302UV02PersonalRelationship createPRPAMT201302UV02PersonalRelationship();

    PRPAMT201302UV02PersonalRelationshipId createPRPAMT201302UV02PersonalRelationshipId();

    PRPAMT201302UV02Student createPRPAMT201302UV02Student();

    PRPAMT201302UV02StudentId createPRPAMT201302UV02StudentId();

    PRPAMT201302UV02Subject4 createPRPAMT201302UV02Subject4();

    PRPAMT201303UV02BirthPlace createPRPAMT201303UV02BirthPlace();

    PRPAMT201303UV02CareGiver createPRPAMT201303UV02CareGiver();

    PRPAMT201303UV02ContactParty createPRPAMT201303UV02ContactParty();

    PRPAMT201303UV02CoveredParty createPRPAMT201303UV02CoveredParty();

    PRPAMT201303UV02Employee createPRPAMT201303UV02Employee();

    PRPAMT201303UV02Guardian createPRPAMT201303UV02Guardian();

    PRPAMT201303UV02Nation createPRPAMT201303UV02Nation();

    PRPAMT201303UV02NonPersonLivingSubject createPRPAMT201303UV02NonPersonLivingSubject();

    PRPAMT201303UV02Patient createPRPAMT201303UV02Patient();

    PRPAMT201303UV02Person createPRPAMT201303UV02Person();

    PRPAMT201303UV02PersonalRelationship createPRPAMT201303UV02PersonalRelationship();

    PRPAMT201303UV02Student createPRPAMT201303UV02Student();

    PRPAMT201304UV02CoveredParty createPRPAMT201304UV02CoveredParty();

    PRPAMT201304UV02Employee createPRPAMT201304UV02Employee();

    PRPAMT201304UV02NonPersonLivingSubject createPRPAMT201304UV02NonPersonLivingSubject();

    PRPAMT201304UV02Patient createPRPAMT201304UV02Patient();

    PRPAMT201304UV02Student createPRPAMT201304UV02Student();

    PRPAMT201306UV02LivingSubjectBirthTime createPRPAMT201306UV02LivingSubjectBirthTime();

    PRPAMT201306UV02LivingSubjectDeceasedTime createPRPAMT201306UV02LivingSubjectDeceasedTime();

    PRPAMT201306UV02LivingSubjectId createPRPAMT201306UV02LivingSubjectId();

    PRPAMT201306UV02LivingSubjectName createPRPAMT201306UV02LivingSubjectName();

    PRPAMT201306UV02MatchCriterionList createPRPAMT201306UV02MatchCriterionList();

    PRPAMT201306UV02PatientTelecom createPRPAMT201306UV02PatientTelecom();

    PRPAMT201306UV02PrincipalCareProviderId createPRPAMT201306UV02PrincipalCareProviderId();

    PRPAMT201306UV02PrincipalCareProvisionId createPRPAMT201306UV02PrincipalCareProvisionId();

    PRPAMT201306UV02SortControl createPRPAMT201306UV02SortControl();

    PRPAMT201307UV02DataSource createPRPAMT201307UV02DataSource();

    PRPAMT201307UV02ParameterList createPRPAMT201307UV02ParameterList();

    PRPAMT201307UV02QueryByParameter createPRPAMT201307UV02QueryByParameter();

    PRPAMT201310UV02BirthPlace createPRPAMT201310UV02BirthPlace();

    PRPAMT201310UV02CoveredParty createPRPAMT201310UV02CoveredParty();

    PRPAMT201310UV02Employee createPRPAMT201310UV02Employee();

    PRPAMT201310UV02Guardian createPRPAMT201310UV02Guardian();

    PRPAMT201310UV02LanguageCommunication createPRPAMT201310UV02LanguageCommunication();

    PRPAMT201310UV02NonPersonLivingSubject createPRPAMT201310UV02NonPersonLivingSubject();

    PRPAMT201310UV02Patient createPRPAMT201310UV02Patient();

    PRPAMT201310UV02Person createPRPAMT201310UV02Person();

    PRPAMT201310UV02PersonalRelationship createPRPAMT201310UV02PersonalRelationship();

    PRPAMT201310UV02Student createPRPAMT201310UV02Student();

    QUQIIN000003UV01MCCIMT000300UV01Message createQUQIIN000003UV01MCCIMT000300UV01Message();

    QUQIMT000001UV01AuthorOrPerformer createQUQIMT000001UV01AuthorOrPerformer();

    QUQIMT000001UV01ControlActProcess createQUQIMT000001UV01ControlActProcess();

    QUQIMT000001UV01InformationRecipient createQUQIMT000001UV01InformationRecipient();

    QUQIMT000001UV01QueryContinuation createQUQIMT000001UV01QueryContinuation();

    QUQIMT000001UV01Reason createQUQIMT000001UV01Reason();

    QUQIMT021001UV01AuthorOrPerformer createQUQIMT021001UV01AuthorOrPerformer();

    QUQIMT021001UV01DataEnterer createQUQIMT021001UV01DataEnterer();

    QUQIMT021001UV01InformationRecipient createQUQIMT021001UV01InformationRecipient();

    QUQIMT021001UV01Overseer createQUQIMT021001UV01Overseer();

    QUQIMT021001UV01Reason createQUQIMT021001UV01Reason();

    /**
     * REAL1 and TS1 carry a trailing digit in both the type and the method name, and the digit is
     * part of the name. This interface has no createREAL or createTS, so createREAL1 and createTS1
     * are the methods to call.
     */
    REAL1 createREAL1();

    RTOMOPQ createRTOMOPQ();

    /**
     * The SXCM-prefixed creators pair with names that also have their own creators above, such as
     * MO and PPDTS. Each SXCM form is a distinct return type, so calling createSXCMTS instead of
     * createTS1 yields a different type.
     */
    SXCMMO createSXCMMO();

    SXCMPPDTS createSXCMPPDTS();

    SXCMREAL createSXCMREAL();

    SXCMTS createSXCMTS();

    /**
     * The returned TS1 holds its value as a String reached through getValue and setValue. Since
     * this method takes no argument, the caller stores the value afterward with setValue.
     */
    TS1 createTS1();

    /**
     * The only declared method here whose name does not start with create. It takes no arguments
     * and returns a V3Package. It sits beside the inherited EFactory.getEPackage(), and this
     * interface does not state whether both return the same object, so code that needs the
     * V3Package type should call this method rather than cast the inherited result.
     */
    V3Package getV3Package();
}
