package selmebex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A field of the pitch, linked to its neighbours.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getField()
 * @model
 * @generated
 */
public interface Field extends EObject {
	int getXPos();

	void setXPos(int value);

	int getYPos();

	void setYPos(int value);

	Field getNorth();

	void setNorth(Field value);

	Field getSouth();

	void setSouth(Field value);

	Field getEast();

	void setEast(Field value);

	Field getWest();

	void setWest(Field value);

	Ball getBall();

	void setBall(Ball value);

	EList<Player> getPlayers();

} //Field
