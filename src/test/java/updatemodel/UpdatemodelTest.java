/*
 * Tests the generated update model through its package, factory, switch and adapter factory,
 * checking that the package registers itself, lists four classifiers in order, and that the switch
 * and adapter factory dispatch by class and fall back through supertypes. All three tests share
 * the package and factory singletons held in the fields.
 */
package updatemodel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import selmebex.SelmebexFactory;
import updatemodel.util.UpdatemodelAdapterFactory;
import updatemodel.util.UpdatemodelSwitch;

class UpdatemodelTest {
	UpdatemodelPackage pkg = UpdatemodelPackage.eINSTANCE;
	UpdatemodelFactory factory = UpdatemodelFactory.eINSTANCE;

	@Test
	void packageHoldsTheClassesTheSwitchNumbers() {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(UpdatemodelPackage.eNS_URI));
		assertSame(factory, pkg.getUpdatemodelFactory());
		assertEquals(List.of("Update", "Action", "MovePlayer", "ShootBall"),
			pkg.getEClassifiers().stream().map(EClassifier::getName).toList());
		assertEquals(List.of(pkg.getAction()), pkg.getShootBall().getESuperTypes());
		assertTrue(pkg.getAction().isAbstract());
		assertInstanceOf(Update.class, factory.create(pkg.getUpdate()));
		// Action is abstract, so the factory refuses to create it rather than returning an
		// instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getAction()));
	}

	@Test
	void switchFallsToActionThenDefault() {
		UpdatemodelSwitch<String> names = new UpdatemodelSwitch<String>() {
			public String caseMovePlayer(MovePlayer object) {
				return "move";
			}

			public String caseAction(Action object) {
				// A null result means "not handled", so the switch moves on to defaultCase for any
				// Action that is not a ShootBall.
				return object instanceof ShootBall ? "action" : null;
			}

			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("move", names.doSwitch(factory.createMovePlayer()));
		assertEquals("action", names.doSwitch(factory.createShootBall()));
		// Update is not an Action, so only defaultCase answers.
		assertEquals("other", names.doSwitch(factory.createUpdate()));
		// A Ball belongs to another package, so the switch goes straight to defaultCase.
		assertEquals("other", names.doSwitch(SelmebexFactory.eINSTANCE.createBall()));
	}

	@Test
	void adapterFactoryAnswersForItsPackageAndObjects() {
		Adapter actionAdapter = new AdapterImpl();
		UpdatemodelAdapterFactory adapters = new UpdatemodelAdapterFactory() {
			public Adapter createActionAdapter() {
				return actionAdapter;
			}
		};
		MovePlayer move = factory.createMovePlayer();
		assertTrue(adapters.isFactoryForType(pkg));
		assertTrue(adapters.isFactoryForType(move));
		assertFalse(adapters.isFactoryForType(SelmebexFactory.eINSTANCE.createBall()));
		assertFalse(adapters.isFactoryForType("MovePlayer"));
		// MovePlayer gets no adapter of its own here, so the lookup falls through to its Action
		// supertype and returns the overridden Action adapter.
		assertSame(actionAdapter, adapters.adapt(move, Adapter.class));
		// Update matches no overridden case, so the base default yields null.
		assertNull(adapters.createAdapter(factory.createUpdate()));
	}
}
