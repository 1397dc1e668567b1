package selmebex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The ball, on a field and maybe held by a player.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getBall()
 * @model
 * @generated
 */
public interface Ball extends EObject {
	Player getPlayer();

	void setPlayer(Player value);

	Field getField();

	void setField(Field value);

} //Ball
