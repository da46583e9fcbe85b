/*
 * Exercises the typed accessors of single data types with no containing message: II's fields and
 * its unsettable displayable flag, a person id's updateMode default, ED's mixed text, child order
 * and defaults, and the values, centres, operators and containment of interval, money, ratio and
 * probability types. Each check either sets a value through a setter and reads it back, or reads a
 * default from a fresh object.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/** The HL7 data types hold their values, defaults and parts. */
class DataTypesTest {
	private final V3Factory factory = V3Factory.eINSTANCE;

	@Test
	void identifiersAndEncapsulatedData() {
		II ii = factory.createII();
		ii.setRoot("2.16.840.1.113883.19.5");
		ii.setExtension("12345");
		ii.setAssigningAuthorityName("Good Health Clinic");
		assertEquals(List.of("2.16.840.1.113883.19.5", "12345", "Good Health Clinic"),
			List.of(ii.getRoot(), ii.getExtension(), ii.getAssigningAuthorityName()));
		// Setting false still counts as set, because displayable is unsettable and keeps its set
		// state apart from its value; unsetting clears that state again.
		assertFalse(ii.isSetDisplayable());
		ii.setDisplayable(false);
		assertTrue(ii.isSetDisplayable());
		ii.unsetDisplayable();
		assertFalse(ii.isSetDisplayable());

		PRPAMT201302UV02PersonId personId = factory.createPRPAMT201302UV02PersonId();
		personId.setRoot("2.16.840.1.113883.19.5");
		// updateMode reads A before any set, and after R is unset the getter goes back to A rather
		// than to null.
		assertSame(PRPAMT201302UV02PersonIdUpdateMode.A, personId.getUpdateMode());
		personId.setUpdateMode(PRPAMT201302UV02PersonIdUpdateMode.R);
		assertTrue(personId.isSetUpdateMode());
		personId.unsetUpdateMode();
		assertSame(PRPAMT201302UV02PersonIdUpdateMode.A, personId.getUpdateMode());
		assertEquals("2.16.840.1.113883.19.5", personId.getRoot());

		ED ed = factory.createED();
		// The text goes in first, so the mixed feature map holds three entries in order: the text
		// at 0, the reference at 1 and the thumbnail at 2, each setter adding to it.
		FeatureMapUtil.addText(ed.getMixed(), "chest X-ray report");
		TEL reference = new Models.Tel();
		ed.setReference(reference);
		Thumbnail thumbnail = new Models.Thumb();
		ed.setThumbnail(thumbnail);
		assertEquals(3, ed.getMixed().size());
		assertEquals("chest X-ray report", ed.getMixed().getValue(0));
		assertSame(reference, ed.getMixed().getValue(1));
		assertSame(thumbnail, ed.getMixed().getValue(2));
		assertSame(reference, ed.getReference());
		assertSame(thumbnail, ed.getThumbnail());
		assertSame(ed, thumbnail.eContainer());
		// mediaType reads text/plain while isSetMediaType is false; compression, integrity check
		// and representation likewise return defaults without ever being set.
		assertEquals("text/plain", ed.getMediaType());
		assertFalse(ed.isSetMediaType());
		assertSame(CompressionAlgorithm.Z, ed.getCompression());
		assertSame(IntegrityCheckAlgorithm.SHA1, ed.getIntegrityCheckAlgorithm());
		assertSame(BinaryDataEncoding.TXT, ed.getRepresentation());
	}

	@Test
	void quantitiesAndIntervals() {
		REAL1 center = factory.createREAL1();
		center.setValue(new BigDecimal("37.5"));
		IVLREAL real = factory.createIVLREAL();
		real.setCenter(center);
		real.setWidth(factory.createREAL1());
		assertEquals(new BigDecimal("37.5"), real.getCenter().getValue());
		// A fresh REAL1 set as the width becomes a child of the interval.
		assertSame(real, real.getWidth().eContainer());

		MO price = factory.createMO();
		price.setValue(new BigDecimal("12.50"));
		price.setCurrency("EUR");
		IVLMO money = factory.createIVLMO();
		money.setCenter(price);
		assertEquals("EUR", money.getCenter().getCurrency());
		RTOMOPQ ratio = factory.createRTOMOPQ();
		ratio.setNumerator(factory.createMO());
		assertSame(ratio, ratio.getNumerator().eContainer());

		PPDTS time = factory.createPPDTS();
		time.setValue("20240101");
		time.setDistributionType(ProbabilityDistributionType.N);
		IVLPPDTS interval = factory.createIVLPPDTS();
		interval.setCenter(time);
		assertEquals("20240101", interval.getCenter().getValue());
		assertSame(ProbabilityDistributionType.N, interval.getCenter().getDistributionType());

		EIVLTS event = factory.createEIVLTS();
		EIVLPPDTS ppdEvent = factory.createEIVLPPDTS();
		assertEquals(List.of(SetOperator.I, SetOperator.I, SetOperator.I, SetOperator.I, SetOperator.I),
			List.of(real.getOperator(), money.getOperator(), interval.getOperator(), event.getOperator(), ppdEvent.getOperator()));
		event.setOperator(SetOperator.E);
		ppdEvent.setOperator(SetOperator.P);
		assertTrue(event.isSetOperator());
		event.unsetOperator();
		ppdEvent.unsetOperator();
		assertSame(SetOperator.I, event.getOperator());
		assertFalse(ppdEvent.isSetOperator());
	}
}
