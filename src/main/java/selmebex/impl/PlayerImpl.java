package selmebex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.Player;
import selmebex.SelmebexPackage;
import selmebex.Teams;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Player</b></em>'.
 * Its features are kept reflectively, so EMF keeps the opposites.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class PlayerImpl extends MinimalEObjectImpl.Container implements Player {
	protected PlayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getPlayer();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Teams getTeam() {
		return (Teams)eGet(SelmebexPackage.eINSTANCE.getPlayer_Team());
	}

	public void setTeam(Teams newTeam) {
		eSet(SelmebexPackage.eINSTANCE.getPlayer_Team(), newTeam);
	}

	public Ball getBall() {
		return (Ball)eGet(SelmebexPackage.eINSTANCE.getPlayer_Ball());
	}

	public void setBall(Ball newBall) {
		eSet(SelmebexPackage.eINSTANCE.getPlayer_Ball(), newBall);
	}

	public Field getField() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getPlayer_Field());
	}

	public void setField(Field newField) {
		eSet(SelmebexPackage.eINSTANCE.getPlayer_Field(), newField);
	}

	public int getNumber() {
		return (Integer)eGet(SelmebexPackage.eINSTANCE.getPlayer_Number());
	}

	public void setNumber(int newNumber) {
		eSet(SelmebexPackage.eINSTANCE.getPlayer_Number(), newNumber);
	}

} //PlayerImpl
