package updatemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An update that a game applies.
 * <!-- end-user-doc -->
 * @see updatemodel.UpdatemodelPackage#getUpdate()
 * @model
 * @generated
 */
public interface Update extends EObject {
} //Update
