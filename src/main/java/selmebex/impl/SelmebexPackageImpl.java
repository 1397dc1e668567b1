package selmebex.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import selmebex.Ball;
import selmebex.Field;
import selmebex.FieldPlayer;
import selmebex.GoalField;
import selmebex.GoalKeeper;
import selmebex.Player;
import selmebex.SelmeBex;
import selmebex.SelmebexFactory;
import selmebex.SelmebexPackage;
import selmebex.Teams;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SelmebexPackageImpl extends EPackageImpl implements SelmebexPackage {
	private EClass fieldEClass = null;

	private EClass playerEClass = null;

	private EClass ballEClass = null;

	private EClass fieldPlayerEClass = null;

	private EClass goalKeeperEClass = null;

	private EClass goalFieldEClass = null;

	private EClass selmeBexEClass = null;

	private EEnum teamsEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see selmebex.SelmebexPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SelmebexPackageImpl() {
		super(eNS_URI, SelmebexFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private variable is used to guard against repeated initialization because this package
	 * implements a singleton pattern.
	 * A better way to initialize this package would be to invoke the static method
	 * {@link #init()}, which will also perform initializations of its dependent packages.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance of the Package
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SelmebexPackage init() {
		if (isInited) return (SelmebexPackage)EPackage.Registry.INSTANCE.getEPackage(SelmebexPackage.eNS_URI);

		// Obtain or create and register package
		SelmebexPackageImpl theSelmebexPackage = (SelmebexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SelmebexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SelmebexPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSelmebexPackage.createPackageContents();

		// Initialize created meta-data
		theSelmebexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSelmebexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SelmebexPackage.eNS_URI, theSelmebexPackage);
		return theSelmebexPackage;
	}


	public EClass getField() {
		return fieldEClass;
	}

	public EAttribute getField_XPos() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getField_YPos() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(1);
	}

	public EReference getField_North() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(2);
	}

	public EReference getField_South() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(3);
	}

	public EReference getField_East() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(4);
	}

	public EReference getField_West() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(5);
	}

	public EReference getField_Ball() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(6);
	}

	public EReference getField_Players() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPlayer() {
		return playerEClass;
	}

	public EAttribute getPlayer_Team() {
		return (EAttribute)playerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlayer_Ball() {
		return (EReference)playerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPlayer_Field() {
		return (EReference)playerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlayer_Number() {
		return (EAttribute)playerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBall() {
		return ballEClass;
	}

	public EReference getBall_Player() {
		return (EReference)ballEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBall_Field() {
		return (EReference)ballEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFieldPlayer() {
		return fieldPlayerEClass;
	}

	public EClass getGoalKeeper() {
		return goalKeeperEClass;
	}

	public EClass getGoalField() {
		return goalFieldEClass;
	}

	public EAttribute getGoalField_Team() {
		return (EAttribute)goalFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelmeBex() {
		return selmeBexEClass;
	}

	public EReference getSelmeBex_Fields() {
		return (EReference)selmeBexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelmeBex_Ball() {
		return (EReference)selmeBexEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSelmeBex_Players() {
		return (EReference)selmeBexEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getTeams() {
		return teamsEEnum;
	}

	public SelmebexFactory getSelmebexFactory() {
		return (SelmebexFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private variable is used to guard against repeated package content creation
	 * because doing so would cause infinite recursion.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fieldEClass = createEClass(FIELD);
		createEAttribute(fieldEClass, FIELD__XPOS);
		createEAttribute(fieldEClass, FIELD__YPOS);
		createEReference(fieldEClass, FIELD__NORTH);
		createEReference(fieldEClass, FIELD__SOUTH);
		createEReference(fieldEClass, FIELD__EAST);
		createEReference(fieldEClass, FIELD__WEST);
		createEReference(fieldEClass, FIELD__BALL);
		createEReference(fieldEClass, FIELD__PLAYERS);

		playerEClass = createEClass(PLAYER);
		createEAttribute(playerEClass, PLAYER__TEAM);
		createEReference(playerEClass, PLAYER__BALL);
		createEReference(playerEClass, PLAYER__FIELD);
		createEAttribute(playerEClass, PLAYER__NUMBER);

		ballEClass = createEClass(BALL);
		createEReference(ballEClass, BALL__PLAYER);
		createEReference(ballEClass, BALL__FIELD);

		fieldPlayerEClass = createEClass(FIELD_PLAYER);

		goalKeeperEClass = createEClass(GOAL_KEEPER);

		goalFieldEClass = createEClass(GOAL_FIELD);
		createEAttribute(goalFieldEClass, GOAL_FIELD__TEAM);

		selmeBexEClass = createEClass(SOCCER_PITCH);
		createEReference(selmeBexEClass, SOCCER_PITCH__FIELDS);
		createEReference(selmeBexEClass, SOCCER_PITCH__BALL);
		createEReference(selmeBexEClass, SOCCER_PITCH__PLAYERS);

		// Create enums
		teamsEEnum = createEEnum(TEAMS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private variable is used to guard against repeated package content initialization because this package
	 * implements a singleton pattern.
	 * A better way to initialize this package would be to invoke the static method
	 * {@link #init()}, which will also perform initializations of its dependent packages.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		fieldPlayerEClass.getESuperTypes().add(this.getPlayer());
		goalKeeperEClass.getESuperTypes().add(this.getPlayer());
		goalFieldEClass.getESuperTypes().add(this.getField());

		// Initialize classes and features; add operations and parameters
		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getField_XPos(), ecorePackage.getEInt(), "xPos", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_YPos(), ecorePackage.getEInt(), "yPos", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_North(), this.getField(), this.getField_South(), "north", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_South(), this.getField(), this.getField_North(), "south", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_East(), this.getField(), this.getField_West(), "east", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_West(), this.getField(), this.getField_East(), "west", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_Ball(), this.getBall(), this.getBall_Field(), "ball", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_Players(), this.getPlayer(), this.getPlayer_Field(), "players", null, 0, -1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(playerEClass, Player.class, "Player", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlayer_Team(), this.getTeams(), "team", null, 0, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayer_Ball(), this.getBall(), this.getBall_Player(), "ball", null, 0, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlayer_Field(), this.getField(), this.getField_Players(), "field", null, 1, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlayer_Number(), ecorePackage.getEInt(), "number", null, 0, 1, Player.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ballEClass, Ball.class, "Ball", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBall_Player(), this.getPlayer(), this.getPlayer_Ball(), "player", null, 0, 1, Ball.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBall_Field(), this.getField(), this.getField_Ball(), "field", null, 1, 1, Ball.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldPlayerEClass, FieldPlayer.class, "FieldPlayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(goalKeeperEClass, GoalKeeper.class, "GoalKeeper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(goalFieldEClass, GoalField.class, "GoalField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoalField_Team(), this.getTeams(), "team", null, 0, 1, GoalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selmeBexEClass, SelmeBex.class, "SelmeBex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelmeBex_Fields(), this.getField(), null, "fields", null, 0, -1, SelmeBex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelmeBex_Ball(), this.getBall(), null, "ball", null, 1, 1, SelmeBex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelmeBex_Players(), this.getPlayer(), null, "players", null, 0, -1, SelmeBex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(teamsEEnum, Teams.class, "Teams");
		addEEnumLiteral(teamsEEnum, Teams.BLUE);
		addEEnumLiteral(teamsEEnum, Teams.RED);

		// Create resource
		createResource(eNS_URI);
	}

} //SelmebexPackageImpl
