package selmebex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.FieldPlayer;
import selmebex.GoalField;
import selmebex.GoalKeeper;
import selmebex.SelmeBex;
import selmebex.SelmebexFactory;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SelmebexFactoryImpl extends EFactoryImpl implements SelmebexFactory {
	public static SelmebexFactory init() {
		SelmebexFactory theSelmebexFactory = (SelmebexFactory)EPackage.Registry.INSTANCE.getEFactory(SelmebexPackage.eNS_URI);
		if (theSelmebexFactory != null) {
			return theSelmebexFactory;
		}
		return new SelmebexFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SelmebexPackage.FIELD: return createField();
			case SelmebexPackage.BALL: return createBall();
			case SelmebexPackage.FIELD_PLAYER: return createFieldPlayer();
			case SelmebexPackage.GOAL_KEEPER: return createGoalKeeper();
			case SelmebexPackage.GOAL_FIELD: return createGoalField();
			case SelmebexPackage.SOCCER_PITCH: return createSelmeBex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Field createField() {
		return new FieldImpl();
	}

	public Ball createBall() {
		return new BallImpl();
	}

	public FieldPlayer createFieldPlayer() {
		return new FieldPlayerImpl();
	}

	public GoalKeeper createGoalKeeper() {
		return new GoalKeeperImpl();
	}

	public GoalField createGoalField() {
		return new GoalFieldImpl();
	}

	public SelmeBex createSelmeBex() {
		return new SelmeBexImpl();
	}

} //SelmebexFactoryImpl
