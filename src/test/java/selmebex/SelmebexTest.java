/*
 * Checks the selmebex model end to end: the registered package and its metadata, opposite and
 * containment references on a built pitch, the factory's refusal of the abstract Player, case
 * fall-back in the switch, and what the adapter factory answers for. Each test builds its own
 * objects from the shared package and factory instances.
 */
package selmebex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import selmebex.util.SelmebexAdapterFactory;
import selmebex.util.SelmebexSwitch;

class SelmebexTest {
	SelmebexPackage pkg = SelmebexPackage.eINSTANCE;
	SelmebexFactory factory = SelmebexFactory.eINSTANCE;

	@Test
	void packageIsRegisteredWithItsClassesOppositesAndContainment() {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(SelmebexPackage.eNS_URI));
		assertSame(factory, pkg.getSelmebexFactory());
		// Classifier order follows the IDs, from FIELD at 0 to TEAMS at 7.
		assertEquals(List.of("Field", "Player", "Ball", "FieldPlayer", "GoalKeeper", "GoalField", "SelmeBex", "Teams"),
			pkg.getEClassifiers().stream().map(EClassifier::getName).toList());
		assertTrue(pkg.getPlayer().isAbstract());
		assertTrue(pkg.getGoalField().getESuperTypes().contains(pkg.getField()));
		// GoalField inherits Field's eight features, with IDs 0 to 7, so its own team feature
		// takes ID 8.
		assertEquals(SelmebexPackage.GOAL_FIELD__TEAM, pkg.getGoalField().getFeatureID(pkg.getGoalField_Team()));
		assertSame(pkg.getField_South(), pkg.getField_North().getEOpposite());
		assertSame(pkg.getPlayer_Field(), pkg.getField_Players().getEOpposite());
		assertTrue(pkg.getSelmeBex_Players().isContainment());
		assertSame(Teams.RED, pkg.getTeams().getEEnumLiteral("RED").getInstance());
	}

	@Test
	void pitchKeepsOppositesAndContainment() {
		SelmeBex pitch = factory.createSelmeBex();
		Field north = factory.createField();
		GoalField goal = factory.createGoalField();
		Ball ball = factory.createBall();
		GoalKeeper keeper = factory.createGoalKeeper();
		pitch.getFields().addAll(List.of(north, goal));
		pitch.setBall(ball);
		pitch.getPlayers().add(keeper);

		// Setting goal's north and east to the north field sets that field's south and west back
		// to goal, through the opposites.
		goal.setNorth(north);
		goal.setEast(north);
		goal.setTeam(Teams.RED);
		goal.setXPos(3);
		keeper.setField(goal);
		keeper.setNumber(1);
		ball.setField(goal);
		ball.setPlayer(keeper);

		assertSame(goal, north.getSouth());
		assertSame(goal, north.getWest());
		assertSame(ball, goal.getBall());
		assertEquals(List.of(keeper), goal.getPlayers());
		assertSame(ball, keeper.getBall());
		// Reflective eGet and eSet reach the same values as the typed accessors.
		assertEquals(3, goal.eGet(pkg.getField_XPos()));
		assertEquals(Teams.RED, goal.eGet(pkg.getGoalField_Team()));
		keeper.eSet(pkg.getPlayer_Team(), Teams.BLUE);
		assertEquals(Teams.BLUE, keeper.getTeam());
		assertEquals(1, keeper.getNumber());
		assertSame(pitch, goal.eContainer());
		assertSame(pitch, ball.eContainer());
		assertSame(pitch, keeper.eContainer());

		// Moving the keeper updates the player lists of both fields, so it leaves goal's list.
		keeper.setField(north);
		assertTrue(goal.getPlayers().isEmpty());
		assertEquals(List.of(keeper), north.getPlayers());
	}

	@Test
	void factoryRefusesAbstractPlayer() {
		assertInstanceOf(FieldPlayer.class, factory.create(pkg.getFieldPlayer()));
		// The factory's switch has no case for PLAYER, so it throws.
		assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getPlayer()));
	}

	@Test
	void switchFallsUpTheHierarchy() {
		SelmebexSwitch<String> names = new SelmebexSwitch<String>() {
			public String caseField(Field object) {
				return "field";
			}

			public String caseGoalField(GoalField object) {
				// Returning null makes the switch fall back to the supertype case: a goal with no
				// team set reads BLUE, the first literal, so it yields field.
				return object.getTeam() == Teams.RED ? "red goal" : null;
			}

			public String casePlayer(Player object) {
				return "player";
			}

			public String caseGoalKeeper(GoalKeeper object) {
				return "keeper";
			}

			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "other";
			}
		};
		GoalField redGoal = factory.createGoalField();
		redGoal.setTeam(Teams.RED);
		assertEquals("red goal", names.doSwitch(redGoal));
		assertEquals("field", names.doSwitch(factory.createGoalField()));
		assertEquals("keeper", names.doSwitch(factory.createGoalKeeper()));
		// FieldPlayer has no case of its own, so it falls to casePlayer.
		assertEquals("player", names.doSwitch(factory.createFieldPlayer()));
		// Ball has no case here, and an EClass belongs to another package, so both reach
		// defaultCase.
		assertEquals("other", names.doSwitch(factory.createBall()));
		assertEquals("other", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryAnswersForItsPackageAndObjects() {
		Adapter fieldAdapter = new AdapterImpl();
		SelmebexAdapterFactory adapters = new SelmebexAdapterFactory() {
			public Adapter createFieldAdapter() {
				return fieldAdapter;
			}
		};
		GoalField goal = factory.createGoalField();
		assertTrue(adapters.isFactoryForType(pkg));
		// The package and its model objects count; objects from other packages and plain strings
		// do not.
		assertTrue(adapters.isFactoryForType(goal));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("Field"));
		// A GoalField falls back to the Field adapter, which adapt also adds to goal's adapters.
		assertSame(fieldAdapter, adapters.adapt(goal, Adapter.class));
		assertTrue(goal.eAdapters().contains(fieldAdapter));
		// The Ball adapter method is not overridden here, and no adapter comes back.
		assertNull(adapters.createAdapter(factory.createBall()));
	}
}
