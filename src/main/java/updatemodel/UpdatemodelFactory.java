package updatemodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model of the updates.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelPackage
 * @generated
 */
public interface UpdatemodelFactory extends EFactory {
	UpdatemodelFactory eINSTANCE = updatemodel.impl.UpdatemodelFactoryImpl.init();

	Update createUpdate();

	MovePlayer createMovePlayer();

	ShootBall createShootBall();

} //UpdatemodelFactory
