/*
 * Declares the EMF contract for a criterion list with a single identifier and three optional
 * children: match algorithm, match weight and minimum degree match. Each child has get, set, isSet
 * and unset, and the id here is single-valued with a setter, unlike the id lists on the role
 * types.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201306UV02MatchCriterionList extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    PRPAMT201306UV02MatchAlgorithm getMatchAlgorithm();

    void setMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value);

    boolean isSetMatchAlgorithm();

    void unsetMatchAlgorithm();

    PRPAMT201306UV02MatchWeight getMatchWeight();

    void setMatchWeight(PRPAMT201306UV02MatchWeight value);

    boolean isSetMatchWeight();

    void unsetMatchWeight();

    PRPAMT201306UV02MinimumDegreeMatch getMinimumDegreeMatch();

    void setMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch value);

    boolean isSetMinimumDegreeMatch();

    void unsetMinimumDegreeMatch();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
