package selmebex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.Player;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ball</b></em>'.
 * Its features are kept reflectively, so EMF keeps the opposites.
 * <!-- end-user-doc -->
 * @generated
 */
public class BallImpl extends MinimalEObjectImpl.Container implements Ball {
	protected BallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getBall();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Player getPlayer() {
		return (Player)eGet(SelmebexPackage.eINSTANCE.getBall_Player());
	}

	public void setPlayer(Player newPlayer) {
		eSet(SelmebexPackage.eINSTANCE.getBall_Player(), newPlayer);
	}

	public Field getField() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getBall_Field());
	}

	public void setField(Field newField) {
		eSet(SelmebexPackage.eINSTANCE.getBall_Field(), newField);
	}

} //BallImpl
