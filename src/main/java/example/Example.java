/*
 * Builds a four-field pitch with three players and a ball through the selmebex factory, then
 * prints each field with its neighbours and players, and where the ball lies and who holds it. It
 * also names two update actions through a second switch.
 */
package example;

import org.eclipse.emf.ecore.EObject;

import selmebex.*;
import selmebex.util.SelmebexSwitch;
import updatemodel.UpdatemodelFactory;
import updatemodel.util.UpdatemodelSwitch;

/**
 * Builds a small pitch and two actions through the public API and prints them.
 */
public class Example {
	static final SelmebexFactory PITCH = SelmebexFactory.eINSTANCE;

	/**
	 * A GoalField matches caseGoalField before caseField, because the switch tries the most
	 * specific type first; Ball has no case in this switch.
	 */
	static final SelmebexSwitch<String> NAMES = new SelmebexSwitch<String>() {
		public String caseField(Field field) {
			return "Field(" + field.getXPos() + "," + field.getYPos() + ")";
		}

		public String caseGoalField(GoalField goal) {
			return goal.getTeam() + " goal(" + goal.getXPos() + "," + goal.getYPos() + ")";
		}

		public String casePlayer(Player player) {
			return player.eClass().getName() + " " + player.getTeam() + " #" + player.getNumber();
		}

	};

	static String name(EObject object) {
		// An absent neighbour or holder prints as a dash instead of going through the switch.
		return object == null ? "-" : NAMES.doSwitch(object);
	}

	public static void main(String[] args) {
		SelmeBex pitch = PITCH.createSelmeBex();
		GoalField blueGoal = PITCH.createGoalField(), redGoal = PITCH.createGoalField();
		Field middle = PITCH.createField(), wing = PITCH.createField();
		// List order sets print order, and unset coordinates read 0, so the blue goal sits at
		// (0,0) and the red goal at (2,0).
		pitch.getFields().addAll(java.util.List.of(blueGoal, middle, redGoal, wing));
		blueGoal.setTeam(Teams.BLUE);
		redGoal.setTeam(Teams.RED);
		middle.setXPos(1);
		redGoal.setXPos(2);
		wing.setXPos(1);
		wing.setYPos(1);
		// Each neighbour link also sets its opposite, so blueGoal's east, redGoal's west and
		// wing's south all become middle.
		middle.setWest(blueGoal);
		middle.setEast(redGoal);
		middle.setNorth(wing);
		player(pitch, PITCH.createGoalKeeper(), Teams.BLUE, 1, blueGoal);
		Player striker = player(pitch, PITCH.createFieldPlayer(), Teams.BLUE, 9, middle);
		player(pitch, PITCH.createFieldPlayer(), Teams.RED, 4, wing);
		Ball ball = PITCH.createBall();
		pitch.setBall(ball);
		ball.setField(middle);
		ball.setPlayer(striker);

		// For middle this prints Field(1,0) north=Field(1,1) south=- east=RED goal(2,0) west=BLUE
		// goal(0,0) players=[FieldPlayer BLUE #9].
		for (Field field : pitch.getFields()) {
			System.out.println(name(field) + " north=" + name(field.getNorth()) + " south=" + name(field.getSouth()) + " east="
				+ name(field.getEast()) + " west=" + name(field.getWest()) + " players=" + field.getPlayers().stream().map(Example::name).toList());
		}
		System.out.println("Ball on " + name(ball.getField()) + ", held by " + name(ball.getPlayer()));

		// Neither action type has its own case here, so both fall back to caseAction.
		UpdatemodelSwitch<String> actions = new UpdatemodelSwitch<String>() {
			public String caseAction(updatemodel.Action action) {
				return action.eClass().getName() + " is an Action";
			}
		};
		System.out.println(actions.doSwitch(UpdatemodelFactory.eINSTANCE.createMovePlayer()));
		System.out.println(actions.doSwitch(UpdatemodelFactory.eINSTANCE.createShootBall()));
	}

	static Player player(SelmeBex pitch, Player player, Teams team, int number, Field field) {
		player.setTeam(team);
		player.setNumber(number);
		player.setField(field);
		pitch.getPlayers().add(player);
		return player;
	}
}
