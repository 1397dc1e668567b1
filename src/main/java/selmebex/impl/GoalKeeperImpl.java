package selmebex.impl;

import org.eclipse.emf.ecore.EClass;

import selmebex.GoalKeeper;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Goal Keeper</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GoalKeeperImpl extends PlayerImpl implements GoalKeeper {
	protected GoalKeeperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getGoalKeeper();
	}

} //GoalKeeperImpl
