package selmebex;

/**
 * <!-- begin-user-doc -->
 * The field of a team's goal.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getGoalField()
 * @model
 * @generated
 */
public interface GoalField extends Field {
	Teams getTeam();

	void setTeam(Teams value);

} //GoalField
