package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;

import updatemodel.MovePlayer;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Move Player</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MovePlayerImpl extends ActionImpl implements MovePlayer {
	protected MovePlayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatemodelPackage.eINSTANCE.getMovePlayer();
	}

} //MovePlayerImpl
