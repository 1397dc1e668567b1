package selmebex;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model of the pitch.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage
 * @generated
 */
public interface SelmebexFactory extends EFactory {
	SelmebexFactory eINSTANCE = selmebex.impl.SelmebexFactoryImpl.init();

	Field createField();

	Ball createBall();

	FieldPlayer createFieldPlayer();

	GoalKeeper createGoalKeeper();

	GoalField createGoalField();

	SelmeBex createSelmeBex();

} //SelmebexFactory
