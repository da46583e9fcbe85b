/*
 * Role model object that ties a product to one COCTMT230100UVManufacturer and three subject lists
 * with distinct element types: Subject25, Subject15 and Subject16. Each list is a live EList with
 * no setter. The class code is typed as RoleClassManufacturedProduct and is unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVManufacturedProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVManufacturer getManufacturer();

    void setManufacturer(COCTMT230100UVManufacturer value);

    EList<COCTMT230100UVSubject25> getSubjectOf1();

    EList<COCTMT230100UVSubject15> getSubjectOf2();

    EList<COCTMT230100UVSubject16> getSubjectOf3();

    RoleClassManufacturedProduct getClassCode();

    void setClassCode(RoleClassManufacturedProduct value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
