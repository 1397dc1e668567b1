package selmebex;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * The teams of the game.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getTeams()
 * @generated
 */
public enum Teams implements Enumerator {
	BLUE,

	RED;

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

} //Teams
