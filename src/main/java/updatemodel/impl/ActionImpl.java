package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import updatemodel.Action;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatemodelPackage.eINSTANCE.getAction();
	}

} //ActionImpl
