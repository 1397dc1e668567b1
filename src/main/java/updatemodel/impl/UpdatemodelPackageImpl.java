package updatemodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import updatemodel.Action;
import updatemodel.MovePlayer;
import updatemodel.ShootBall;
import updatemodel.Update;
import updatemodel.UpdatemodelFactory;
import updatemodel.UpdatemodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UpdatemodelPackageImpl extends EPackageImpl implements UpdatemodelPackage {
	private EClass updateEClass = null;

	private EClass actionEClass = null;

	private EClass movePlayerEClass = null;

	private EClass shootBallEClass = null;

	private UpdatemodelPackageImpl() {
		super(eNS_URI, UpdatemodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static UpdatemodelPackage init() {
		if (isInited) return (UpdatemodelPackage)EPackage.Registry.INSTANCE.getEPackage(UpdatemodelPackage.eNS_URI);

		// Obtain or create and register package
		UpdatemodelPackageImpl theUpdatemodelPackage = (UpdatemodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UpdatemodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UpdatemodelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theUpdatemodelPackage.createPackageContents();

		// Initialize created meta-data
		theUpdatemodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUpdatemodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UpdatemodelPackage.eNS_URI, theUpdatemodelPackage);
		return theUpdatemodelPackage;
	}

	public EClass getUpdate() {
		return updateEClass;
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EClass getMovePlayer() {
		return movePlayerEClass;
	}

	public EClass getShootBall() {
		return shootBallEClass;
	}

	public UpdatemodelFactory getUpdatemodelFactory() {
		return (UpdatemodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		updateEClass = createEClass(UPDATE);

		actionEClass = createEClass(ACTION);

		movePlayerEClass = createEClass(MOVE_PLAYER);

		shootBallEClass = createEClass(SHOOT_BALL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		movePlayerEClass.getESuperTypes().add(this.getAction());
		shootBallEClass.getESuperTypes().add(this.getAction());

		// Initialize classes
		initEClass(updateEClass, Update.class, "Update", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(movePlayerEClass, MovePlayer.class, "MovePlayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(shootBallEClass, ShootBall.class, "ShootBall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //UpdatemodelPackageImpl
