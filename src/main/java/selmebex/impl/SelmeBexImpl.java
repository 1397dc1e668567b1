package selmebex.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.Player;
import selmebex.SelmeBex;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selme Bex</b></em>'.
 * Its features are kept reflectively, so EMF keeps the containment.
 * <!-- end-user-doc -->
 * @generated
 */
public class SelmeBexImpl extends MinimalEObjectImpl.Container implements SelmeBex {
	protected SelmeBexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelmebexPackage.eINSTANCE.getSelmeBex();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Field> getFields() {
		return (EList<Field>)eGet(SelmebexPackage.eINSTANCE.getSelmeBex_Fields());
	}

	public Ball getBall() {
		return (Ball)eGet(SelmebexPackage.eINSTANCE.getSelmeBex_Ball());
	}

	public void setBall(Ball newBall) {
		eSet(SelmebexPackage.eINSTANCE.getSelmeBex_Ball(), newBall);
	}

	@SuppressWarnings("unchecked")
	public EList<Player> getPlayers() {
		return (EList<Player>)eGet(SelmebexPackage.eINSTANCE.getSelmeBex_Players());
	}

} //SelmeBexImpl
