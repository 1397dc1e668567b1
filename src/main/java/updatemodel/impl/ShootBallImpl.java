package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;

import updatemodel.ShootBall;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shoot Ball</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ShootBallImpl extends ActionImpl implements ShootBall {
	protected ShootBallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatemodelPackage.eINSTANCE.getShootBall();
	}

} //ShootBallImpl
