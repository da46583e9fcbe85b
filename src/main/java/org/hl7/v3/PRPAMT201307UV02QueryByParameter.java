/*
 * Declares a query descriptor: query id, status, modify and response-priority codes, a list of
 * response element group ids, an execution and delivery time, and a single parameter list. None of
 * its features has isSet or unset, so only the value itself is available.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201307UV02QueryByParameter extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getQueryId();

    void setQueryId(II value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    CS1 getModifyCode();

    void setModifyCode(CS1 value);

    EList<II> getResponseElementGroupId();

    CS1 getResponsePriorityCode();

    void setResponsePriorityCode(CS1 value);

    TS1 getExecutionAndDeliveryTime();

    void setExecutionAndDeliveryTime(TS1 value);

    PRPAMT201307UV02ParameterList getParameterList();

    void setParameterList(PRPAMT201307UV02ParameterList value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
