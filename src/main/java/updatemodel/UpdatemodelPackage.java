package updatemodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the updates a game applies.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelFactory
 * @generated
 */
public interface UpdatemodelPackage extends EPackage {
	String eNAME = "updatemodel";

	String eNS_URI = "http://www.example.org/updatemodel";

	String eNS_PREFIX = "updatemodel";

	UpdatemodelPackage eINSTANCE = updatemodel.impl.UpdatemodelPackageImpl.init();

	int UPDATE = 0;

	int ACTION = 1;

	int MOVE_PLAYER = 2;

	int SHOOT_BALL = 3;

	EClass getUpdate();

	EClass getAction();

	EClass getMovePlayer();

	EClass getShootBall();

	UpdatemodelFactory getUpdatemodelFactory();

} //UpdatemodelPackage
