package selmebex.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.Player;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * Its features are kept reflectively, so EMF keeps the opposites.
 * <!-- end-user-doc -->
 * @generated
 */
public class FieldImpl extends MinimalEObjectImpl.Container implements Field {
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getField();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getXPos() {
		return (Integer)eGet(SelmebexPackage.eINSTANCE.getField_XPos());
	}

	public void setXPos(int newXPos) {
		eSet(SelmebexPackage.eINSTANCE.getField_XPos(), newXPos);
	}

	public int getYPos() {
		return (Integer)eGet(SelmebexPackage.eINSTANCE.getField_YPos());
	}

	public void setYPos(int newYPos) {
		eSet(SelmebexPackage.eINSTANCE.getField_YPos(), newYPos);
	}

	public Field getNorth() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getField_North());
	}

	public void setNorth(Field newNorth) {
		eSet(SelmebexPackage.eINSTANCE.getField_North(), newNorth);
	}

	public Field getSouth() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getField_South());
	}

	public void setSouth(Field newSouth) {
		eSet(SelmebexPackage.eINSTANCE.getField_South(), newSouth);
	}

	public Field getEast() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getField_East());
	}

	public void setEast(Field newEast) {
		eSet(SelmebexPackage.eINSTANCE.getField_East(), newEast);
	}

	public Field getWest() {
		return (Field)eGet(SelmebexPackage.eINSTANCE.getField_West());
	}

	public void setWest(Field newWest) {
		eSet(SelmebexPackage.eINSTANCE.getField_West(), newWest);
	}

	public Ball getBall() {
		return (Ball)eGet(SelmebexPackage.eINSTANCE.getField_Ball());
	}

	public void setBall(Ball newBall) {
		eSet(SelmebexPackage.eINSTANCE.getField_Ball(), newBall);
	}

	@SuppressWarnings("unchecked")
	public EList<Player> getPlayers() {
		return (EList<Player>)eGet(SelmebexPackage.eINSTANCE.getField_Players());
	}

} //FieldImpl
