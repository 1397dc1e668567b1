package selmebex.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import selmebex.Ball;
import selmebex.Field;
import selmebex.FieldPlayer;
import selmebex.GoalField;
import selmebex.GoalKeeper;
import selmebex.Player;
import selmebex.SelmeBex;
import selmebex.SelmebexPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see selmebex.SelmebexPackage
 * @generated
 */
public class SelmebexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SelmebexPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelmebexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SelmebexPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SelmebexSwitch<Adapter> modelSwitch =
		new SelmebexSwitch<Adapter>() {
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}

			public Adapter casePlayer(Player object) {
				return createPlayerAdapter();
			}

			public Adapter caseBall(Ball object) {
				return createBallAdapter();
			}

			public Adapter caseFieldPlayer(FieldPlayer object) {
				return createFieldPlayerAdapter();
			}

			public Adapter caseGoalKeeper(GoalKeeper object) {
				return createGoalKeeperAdapter();
			}

			public Adapter caseGoalField(GoalField object) {
				return createGoalFieldAdapter();
			}

			public Adapter caseSelmeBex(SelmeBex object) {
				return createSelmeBexAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.Field <em>Field</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.Player <em>Player</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.Player
	 * @generated
	 */
	public Adapter createPlayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.Ball <em>Ball</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.Ball
	 * @generated
	 */
	public Adapter createBallAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.FieldPlayer <em>Field Player</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.FieldPlayer
	 * @generated
	 */
	public Adapter createFieldPlayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.GoalKeeper <em>Goal Keeper</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.GoalKeeper
	 * @generated
	 */
	public Adapter createGoalKeeperAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.GoalField <em>Goal Field</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.GoalField
	 * @generated
	 */
	public Adapter createGoalFieldAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link selmebex.SelmeBex <em>Soccer Pitch</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see selmebex.SelmeBex
	 * @generated
	 */
	public Adapter createSelmeBexAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SelmebexAdapterFactory
