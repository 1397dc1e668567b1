package selmebex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the pitch.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexFactory
 * @generated
 */
public interface SelmebexPackage extends EPackage {
	String eNAME = "selmebex";

	String eNS_URI = "http://www.example.org/selmebex";

	String eNS_PREFIX = "selmebex";

	SelmebexPackage eINSTANCE = selmebex.impl.SelmebexPackageImpl.init();

	int FIELD = 0;

	int FIELD__XPOS = 0;

	int FIELD__YPOS = 1;

	int FIELD__NORTH = 2;

	int FIELD__SOUTH = 3;

	int FIELD__EAST = 4;

	int FIELD__WEST = 5;

	int FIELD__BALL = 6;

	int FIELD__PLAYERS = 7;

	int PLAYER = 1;

	int PLAYER__TEAM = 0;

	int PLAYER__BALL = 1;

	int PLAYER__FIELD = 2;

	int PLAYER__NUMBER = 3;

	int BALL = 2;

	int BALL__PLAYER = 0;

	int BALL__FIELD = 1;

	int FIELD_PLAYER = 3;

	int GOAL_KEEPER = 4;

	int GOAL_FIELD = 5;

	int GOAL_FIELD__TEAM = 8;

	int SOCCER_PITCH = 6;

	int SOCCER_PITCH__FIELDS = 0;

	int SOCCER_PITCH__BALL = 1;

	int SOCCER_PITCH__PLAYERS = 2;

	int TEAMS = 7;

	EClass getField();

	EAttribute getField_XPos();

	EAttribute getField_YPos();

	EReference getField_North();

	EReference getField_South();

	EReference getField_East();

	EReference getField_West();

	EReference getField_Ball();

	EReference getField_Players();

	EClass getPlayer();

	EAttribute getPlayer_Team();

	EReference getPlayer_Ball();

	EReference getPlayer_Field();

	EAttribute getPlayer_Number();

	EClass getBall();

	EReference getBall_Player();

	EReference getBall_Field();

	EClass getFieldPlayer();

	EClass getGoalKeeper();

	EClass getGoalField();

	EAttribute getGoalField_Team();

	EClass getSelmeBex();

	EReference getSelmeBex_Fields();

	EReference getSelmeBex_Ball();

	EReference getSelmeBex_Players();

	EEnum getTeams();

	SelmebexFactory getSelmebexFactory();

} //SelmebexPackage
