package selmebex.impl;

import org.eclipse.emf.ecore.EClass;

import selmebex.GoalField;
import selmebex.SelmebexPackage;
import selmebex.Teams;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Goal Field</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GoalFieldImpl extends FieldImpl implements GoalField {
	protected GoalFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getGoalField();
	}

	public Teams getTeam() {
		return (Teams)eGet(SelmebexPackage.eINSTANCE.getGoalField_Team());
	}

	public void setTeam(Teams newTeam) {
		eSet(SelmebexPackage.eINSTANCE.getGoalField_Team(), newTeam);
	}

} //GoalFieldImpl
