/*
 * Member-less EObject subtype used as the element type of PRPAMT201302UV02Member.getId().
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02MemberId extends EObject {
}
