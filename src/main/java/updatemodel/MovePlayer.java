package updatemodel;

/**
 * <!-- begin-user-doc -->
 * The action that moves a player.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelPackage#getMovePlayer()
 * @model
 * @generated
 */
public interface MovePlayer extends Action {
} //MovePlayer
