/*
 * Cross-checks EMF reflection against the typed accessors for every feature of every concrete
 * class, and checks that a copied patient tree compares equal until one leaf differs. For each
 * feature, check compares get with eGet, matches an isSet method against unsettable, then sets and
 * unsets the value while an adapter records which features fire. For containment it also tests
 * detachment. References get proxies from sample whose StandIn handler records the feature ID the
 * container passes, so classes with no Impl can still serve as children.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/** V3Package describes every implemented class, so reflective access agrees with the typed accessors. */
class ReflectionTest {
	@Test
	void everyFeatureAgreesWithItsTypedAccessors() throws ReflectiveOperationException {
		for (EClass eClass : Models.concreteClasses()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object for each feature, so values set while checking one feature cannot
				// affect the next.
				EObject object = V3Factory.eINSTANCE.create(eClass);
				check(object, object.eClass().getEStructuralFeature(feature.getName()));
			}
		}
	}

	@Test
	void copiesAndComparesAComposedTree() {
		PRPAMT201301UV02Patient patient = Models.patient();
		PRPAMT201301UV02Patient copy = EcoreUtil.copy(patient);
		assertTrue(EcoreUtil.equals(patient, copy));
		// The copy is deep: its person is a new object contained by the copy, not shared with the
		// original.
		assertNotSame(patient.getPatientPerson(), copy.getPatientPerson());
		assertSame(copy, copy.getPatientPerson().eContainer());
		// Changing one birth time in the copy makes EcoreUtil.equals false, so the comparison
		// reaches leaf attributes.
		copy.getPatientPerson().getBirthTime().setValue("19800416");
		assertFalse(EcoreUtil.equals(patient, copy));
	}

	private static void check(EObject object, EStructuralFeature feature) throws ReflectiveOperationException {
		String where = object.eClass().getName() + "." + feature.getName();
		Method get = Models.getter(object, feature);
		Method isSet = Models.accessor(object, "isSet", feature);
		assertNotNull(get, where);
		assertEquals(get.invoke(object), object.eGet(feature), where);
		// A feature has an isSetX method exactly when it is unsettable.
		assertEquals(isSet != null, feature.isUnsettable(), where);
		if (FeatureMapUtil.isFeatureMap(feature)) {
			return; // ED's mixed content, tested with ED
		}
		assertFalse(object.eIsSet(feature), where);
		List<Object> notified = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				Object changed = notification.getFeature();
				// Notifications on feature maps are dropped, so that only direct feature changes
				// are compared with the checked feature below.
				if (!(changed instanceof EStructuralFeature f && FeatureMapUtil.isFeatureMap(f))) {
					notified.add(changed);
				}
			}
		});
		// For a many-valued feature the baseline is an empty list and the value set is a
		// one-element list.
		Object initial = feature.isMany() ? List.of() : object.eGet(feature);
		Object value = sample(feature, initial);
		Object expected = feature.isMany() ? List.of(value) : value;
		object.eSet(feature, expected);
		assertEquals(expected, get.invoke(object), where);
		assertEquals(expected, object.eGet(feature), where);
		// eIsSet must be true when the new value differs from the default, and for an unsettable
		// feature even when it equals the default.
		assertEquals(!expected.equals(initial) || feature.isUnsettable(), object.eIsSet(feature), where);
		if (isSet != null) {
			assertEquals(true, isSet.invoke(object), where);
		}
		int id = object.eClass().getFeatureID(feature);
		boolean containment = feature instanceof EReference reference && reference.isContainment();
		if (containment) {
			StandIn child = (StandIn)Proxy.getInvocationHandler(value);
			// For a containment reference with no opposite, the container passes
			// EOPPOSITE_FEATURE_BASE minus the feature ID; feature ID 3, for example, gives
			// EOPPOSITE_FEATURE_BASE - 3.
			assertEquals(InternalEObject.EOPPOSITE_FEATURE_BASE - id, child.containerFeatureID, where);
		}
		object.eUnset(feature);
		assertEquals(initial, get.invoke(object), where);
		assertFalse(object.eIsSet(feature), where);
		if (isSet != null) {
			assertEquals(false, isSet.invoke(object), where);
		}
		if (containment) {
			// the child leaves for another container
			object.eSet(feature, expected);
			// Acts as if the child were claimed elsewhere: the container's inverse remove must
			// clear its own slot, and any chain it returns is dispatched so its notifications
			// reach the adapter.
			NotificationChain chain = ((InternalEObject)object).eInverseRemove((InternalEObject)value, id, null, null);
			if (chain != null) {
				chain.dispatch();
			}
			assertEquals(initial, get.invoke(object), where);
		}
		// At least one notification must arrive, and every recorded one must name the checked
		// feature.
		assertFalse(notified.isEmpty(), where);
		for (Object changed : notified) {
			assertSame(feature, changed, where);
		}
	}

	private static Object sample(EStructuralFeature feature, Object initial) {
		if (feature instanceof EReference) {
			// The proxy implements both the reference's type and InternalEObject, so the container
			// can call inverse add and remove on it.
			return Proxy.newProxyInstance(ReflectionTest.class.getClassLoader(),
				new Class<?>[] {feature.getEType().getInstanceClass(), InternalEObject.class}, new StandIn((EClass)feature.getEType()));
		}
		if (feature.getEType() instanceof EEnum eEnum) {
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Picks the first literal that differs from the current value, so the set is a
				// real change; if every literal equals initial, initial is returned.
				if (literal.getInstance() != initial) {
					return literal.getInstance();
				}
			}
			return initial;
		}
		Class<?> type = feature.getEType().getInstanceClass();
		if (type == boolean.class || type == Boolean.class) {
			// Gives the opposite of the current value, treating null as false: null or false gives
			// true.
			return !Boolean.TRUE.equals(initial);
		}
		if (type == String.class) {
			return "x";
		}
		if (type == BigDecimal.class) {
			return BigDecimal.ONE;
		}
		if (type == byte[].class) {
			return new byte[] {1};
		}
		return SetOperator.P; // a union value: the Impls keep the Enumerator they are given
	}

	/** A child of a class that may have no Impl: it records the feature ID its container passes. */
	private static final class StandIn implements InvocationHandler {
		private final EClass eClass;

		/**
		 * Written by eInverseAdd when a container adopts the proxy; check reads it after the set.
		 */
		private int containerFeatureID;

		StandIn(EClass eClass) {
			this.eClass = eClass;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			switch (method.getName()) {
				case "eInverseAdd":
					// Keeps the feature ID from eInverseAdd's second argument and returns the
					// chain passed as its fourth argument, unchanged.
					containerFeatureID = (Integer)args[1];
					return args[3];
				case "eInverseRemove":
					return args[3];
				case "eClass":
					return eClass;
				case "equals":
					return proxy == args[0];
				case "hashCode":
					return System.identityHashCode(proxy);
				case "toString":
					return "stand-in " + eClass.getName();
				default:
					Class<?> type = method.getReturnType();
					// Any other call gets a neutral answer: false for boolean, zero for int,
					// otherwise null.
					return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
			}
		}
	}
}
