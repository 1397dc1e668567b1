package selmebex.impl;

import org.eclipse.emf.ecore.EClass;

import selmebex.FieldPlayer;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Player</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FieldPlayerImpl extends PlayerImpl implements FieldPlayer {
	protected FieldPlayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getFieldPlayer();
	}

} //FieldPlayerImpl
