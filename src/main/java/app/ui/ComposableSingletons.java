/*
 * Declares 25 shared lambda holders built once when the class is initialised. Each wraps an entry
 * from SingletonLambdas, SingletonScreens or SingletonContents. Every holder is a public static
 * final field, so callers read the same instance each time instead of building a new one. The
 * fields are listed in text order of their names, but they are assigned in numeric order inside
 * the static block.
 */
package app.ui;

/**
 * The class is abstract and has only static members, so it is used only through its fields.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 singletonLambda1;
    public static final d0.a_2 singletonLambda10;
    public static final d0.a_2 singletonLambda11;
    public static final d0.a_2 singletonLambda12;
    public static final d0.a_2 singletonLambda13;
    public static final d0.a_2 singletonLambda14;
    public static final d0.a_2 singletonLambda15;
    public static final d0.a_2 singletonLambda16;
    public static final d0.a_2 singletonLambda17;
    public static final d0.a_2 singletonLambda18;
    public static final d0.a_2 singletonLambda19;
    public static final d0.a_2 singletonLambda2;
    public static final d0.a_2 singletonLambda20;
    public static final d0.a_2 singletonLambda21;
    public static final d0.a_2 singletonLambda22;
    public static final d0.a_2 singletonLambda23;
    public static final d0.a_2 singletonLambda24;
    public static final d0.a_2 singletonLambda25;
    public static final d0.a_2 singletonLambda3;
    public static final d0.a_2 singletonLambda4;
    public static final d0.a_2 singletonLambda5;
    public static final d0.a_2 singletonLambda6;
    public static final d0.a_2 singletonLambda7;
    public static final d0.a_2 singletonLambda8;
    public static final d0.a_2 singletonLambda9;

    // Each holder wraps a shared lambda instance under its composition key
    static {
        // Every holder gets a different integer as its first argument, and every one passes false
        // as the third. Keep new keys distinct from the existing 25.
        singletonLambda1 = new d0.a_2(-475355854, SingletonLambdas.LAMBDA_1, false);
        singletonLambda2 = new d0.a_2(-1812029666, SingletonLambdas.LAMBDA_2, false);
        singletonLambda3 = new d0.a_2(-1869672829, SingletonLambdas.LAMBDA_3, false);
        singletonLambda4 = new d0.a_2(152337914, SingletonLambdas.LAMBDA_4, false);
        // Holders 5, 6 and 9 take their lambda from SingletonScreens; the others come from
        // SingletonLambdas or SingletonContents.
        singletonLambda5 = new d0.a_2(1671566020, SingletonScreens.LAMBDA_5, false);
        singletonLambda6 = new d0.a_2(168467714, SingletonScreens.LAMBDA_6, false);
        singletonLambda7 = new d0.a_2(1105500701, SingletonLambdas.LAMBDA_7, false);
        singletonLambda8 = new d0.a_2(353951548, SingletonLambdas.LAMBDA_8, false);
        singletonLambda9 = new d0.a_2(1527122474, SingletonScreens.LAMBDA_9, false);
        singletonLambda10 = new d0.a_2(-1274887158, SingletonContents.LAMBDA_10, false);
        singletonLambda11 = new d0.a_2(-1465271000, SingletonLambdas.LAMBDA_11, false);
        singletonLambda12 = new d0.a_2(-264085487, SingletonLambdas.LAMBDA_12, false);
        singletonLambda13 = new d0.a_2(-1774524107, SingletonLambdas.LAMBDA_13, false);
        singletonLambda14 = new d0.a_2(-266570128, SingletonContents.LAMBDA_14, false);
        singletonLambda15 = new d0.a_2(661991072, SingletonContents.LAMBDA_15, false);
        singletonLambda16 = new d0.a_2(-362029508, SingletonContents.LAMBDA_16, false);
        singletonLambda17 = new d0.a_2(-1413348263, SingletonContents.LAMBDA_17, false);
        singletonLambda18 = new d0.a_2(2076246795, SingletonLambdas.LAMBDA_18, false);
        singletonLambda19 = new d0.a_2(-660776237, SingletonContents.LAMBDA_19, false);
        singletonLambda20 = new d0.a_2(1903069930, SingletonContents.LAMBDA_20, false);
        singletonLambda21 = new d0.a_2(-275872197, SingletonContents.LAMBDA_21, false);
        singletonLambda22 = new d0.a_2(704595286, SingletonLambdas.LAMBDA_22, false);
        singletonLambda23 = new d0.a_2(750161778, SingletonContents.LAMBDA_23, false);
        singletonLambda24 = new d0.a_2(-723541696, SingletonContents.LAMBDA_24, false);
        // Each static final field must be assigned exactly once here, so a new holder needs both a
        // declaration above and an assignment in this block.
        singletonLambda25 = new d0.a_2(-22683099, SingletonContents.LAMBDA_25, false);
    }

    // The names the screens read some holders by (what each draws: SingletonSlots).
    public static final d0.a_2 exitIcon = singletonLambda1;
    public static final d0.a_2 exitText = singletonLambda5;
    public static final d0.a_2 clearIconContent = singletonLambda6;
    public static final d0.a_2 mainButtonContent = singletonLambda7;
    public static final d0.a_2 extraButtonContent = singletonLambda8;
}
