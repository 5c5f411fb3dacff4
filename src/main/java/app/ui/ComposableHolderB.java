/*
 * Holds nine d0.a_2 wrappers built once in the static initializer. They mix the IconContent
 * instances for indices 1 to 4 with LessonContent constants. Each gets a distinct fixed integer as
 * its first argument and false as its third.
 */
package app.ui;

public abstract class ComposableHolderB {
    public static final d0.a_2 listIconLambda;
    public static final d0.a_2 calendarIconLambda;
    public static final d0.a_2 contentRLambda;
    public static final d0.a_2 contentSLambda;
    public static final d0.a_2 contentTLambda;
    public static final d0.a_2 arrowUpIconLambda;
    public static final d0.a_2 settingsIconLambda;
    public static final d0.a_2 contentULambda;
    public static final d0.a_2 contentVLambda;

    static {
        listIconLambda = new d0.a_2(-238802020, IconContent.listIcon, false);
        calendarIconLambda = new d0.a_2(960424861, IconContent.calendarIcon, false);
        contentRLambda = new d0.a_2(-2000387673, LessonContent.CONTENT_R, false);
        contentSLambda = new d0.a_2(2094505194, LessonContent.CONTENT_S, false);
        contentTLambda = new d0.a_2(-1563992991, LessonContent.CONTENT_T, false);
        // arrowUpIcon is index 3, whose image is built on its first run and then cached in a
        // static field.
        arrowUpIconLambda = new d0.a_2(-372427341, IconContent.arrowUpIcon, false);
        settingsIconLambda = new d0.a_2(436514328, IconContent.settingsIcon, false);
        contentULambda = new d0.a_2(-1531361668, LessonContent.CONTENT_U, false);
        contentVLambda = new d0.a_2(195783294, LessonContent.CONTENT_V, false);
    }
}
