/*
 * Declares a parameter list with one identifier and two lists, data sources and patient
 * identifiers, each edited through its returned EList since no setters exist.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201307UV02ParameterList extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    EList<PRPAMT201307UV02DataSource> getDataSource();

    EList<PRPAMT201307UV02PatientIdentifier> getPatientIdentifier();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
