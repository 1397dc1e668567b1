package updatemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An action of a player.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelPackage#getAction()
 * @model abstract="true"
 * @generated
 */
public interface Action extends EObject {
} //Action
