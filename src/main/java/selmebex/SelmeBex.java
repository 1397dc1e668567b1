package selmebex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The pitch, which contains the fields, the ball and the players.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getSelmeBex()
 * @model
 * @generated
 */
public interface SelmeBex extends EObject {
	EList<Field> getFields();

	Ball getBall();

	void setBall(Ball value);

	EList<Player> getPlayers();

} //SelmeBex
