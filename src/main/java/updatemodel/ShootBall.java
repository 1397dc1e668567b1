package updatemodel;

/**
 * <!-- begin-user-doc -->
 * The action that shoots the ball.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelPackage#getShootBall()
 * @model
 * @generated
 */
public interface ShootBall extends Action {
} //ShootBall
