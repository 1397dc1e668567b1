package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import updatemodel.Update;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Update</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class UpdateImpl extends MinimalEObjectImpl.Container implements Update {
	protected UpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatemodelPackage.eINSTANCE.getUpdate();
	}

} //UpdateImpl
