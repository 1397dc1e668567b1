package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import updatemodel.MovePlayer;
import updatemodel.ShootBall;
import updatemodel.Update;
import updatemodel.UpdatemodelFactory;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UpdatemodelFactoryImpl extends EFactoryImpl implements UpdatemodelFactory {
	public static UpdatemodelFactory init() {
		UpdatemodelFactory theUpdatemodelFactory = (UpdatemodelFactory)EPackage.Registry.INSTANCE.getEFactory(UpdatemodelPackage.eNS_URI);
		if (theUpdatemodelFactory != null) {
			return theUpdatemodelFactory;
		}
		return new UpdatemodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UpdatemodelPackage.UPDATE: return createUpdate();
			case UpdatemodelPackage.MOVE_PLAYER: return createMovePlayer();
			case UpdatemodelPackage.SHOOT_BALL: return createShootBall();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Update createUpdate() {
		return new UpdateImpl();
	}

	public MovePlayer createMovePlayer() {
		return new MovePlayerImpl();
	}

	public ShootBall createShootBall() {
		return new ShootBallImpl();
	}

} //UpdatemodelFactoryImpl
