package selmebex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A player of a team, standing on a field.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getPlayer()
 * @model abstract="true"
 * @generated
 */
public interface Player extends EObject {
	Teams getTeam();

	void setTeam(Teams value);

	Ball getBall();

	void setBall(Ball value);

	Field getField();

	void setField(Field value);

	int getNumber();

	void setNumber(int value);

} //Player
