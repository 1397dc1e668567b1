package selmebex;

/**
 * <!-- begin-user-doc -->
 * The goal keeper of a team.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getGoalKeeper()
 * @model
 * @generated
 */
public interface GoalKeeper extends Player {
} //GoalKeeper
