package selmebex;

/**
 * <!-- begin-user-doc -->
 * A player who is not the goal keeper.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage#getFieldPlayer()
 * @model
 * @generated
 */
public interface FieldPlayer extends Player {
} //FieldPlayer
