/*
 * Attaches a recording adapter to a fresh patient, makes six changes and checks each
 * notification's event type, feature, old and new value and was-set flag, in order.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** An adapter hears every change, with the feature, the old and new values and the was-set flag. */
class NotificationTest {
	@Test
	void adapterReceivesSetUnsetAddAndRemove() {
		PRPAMT201301UV02Patient patient = V3Factory.eINSTANCE.createPRPAMT201301UV02Patient();
		List<Notification> received = new ArrayList<>();
		patient.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		EStructuralFeature classCode = patient.eClass().getEStructuralFeature("classCode");
		EStructuralFeature ids = patient.eClass().getEStructuralFeature("id");
		// classCode's default before any set; the unsets must report it as their new value.
		Object pat = patient.getClassCode();
		II id = V3Factory.eINSTANCE.createII();

		// The first set reports wasSet false because classCode starts unset; the second reports
		// true.
		patient.setClassCode(RoleClassLicensedEntity.PROV);
		patient.setClassCode(RoleClassEmployee.EMP);
		// The first unset reports EMP going to the default, with wasSet true. The second unset, on
		// a feature already unset, still notifies, with the default as both old and new value and
		// wasSet false.
		patient.unsetClassCode();
		patient.unsetClassCode();
		// The add reports a null old value. The remove reports the id as its old value and wasSet
		// true, because the list held one element before.
		patient.getId().add(id);
		patient.getId().remove(id);

		assertEquals(6, received.size());
		expect(received.get(0), Notification.SET, classCode, pat, RoleClassLicensedEntity.PROV, false);
		expect(received.get(1), Notification.SET, classCode, RoleClassLicensedEntity.PROV, RoleClassEmployee.EMP, true);
		expect(received.get(2), Notification.UNSET, classCode, RoleClassEmployee.EMP, pat, true);
		expect(received.get(3), Notification.UNSET, classCode, pat, pat, false);
		expect(received.get(4), Notification.ADD, ids, null, id, false);
		expect(received.get(5), Notification.REMOVE, ids, id, null, true);
	}

	private static void expect(Notification notification, int type, EStructuralFeature feature, Object oldValue,
		Object newValue, boolean wasSet) {
		assertEquals(type, notification.getEventType());
		assertSame(feature, notification.getFeature());
		// assertSame, not assertEquals: the values must be the very objects passed in, either enum
		// literals or the II.
		assertSame(oldValue, notification.getOldValue());
		assertSame(newValue, notification.getNewValue());
		assertEquals(wasSet, notification.wasSet());
	}
}
