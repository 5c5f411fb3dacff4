/*
 * Holds seven d0.a_2 wrappers created once in the static initializer. Each pairs a fixed integer
 * with a shared content object from ComposableSections, LessonContent or IconContent. Because they
 * are static finals, every reader gets the same instance.
 */
package app.ui;

/** Composable lambdas held as constants. */
public abstract class ComposableHolderA {
    public static final d0.a_2 firstSectionLambda;
    public static final d0.a_2 secondSectionLambda;
    public static final d0.a_2 thirdSectionLambda;
    public static final d0.a_2 fourthSectionLambda;
    public static final d0.a_2 contentPLambda;
    public static final d0.a_2 contentQLambda;
    public static final d0.a_2 menuIconLambda;

    static {
        firstSectionLambda = new d0.a_2(1569537965, ComposableSections.FIRST_SECTION, false);
        secondSectionLambda = new d0.a_2(1340748014, ComposableSections.SECOND_SECTION, false);
        thirdSectionLambda = new d0.a_2(195695942, ComposableSections.THIRD_SECTION, false);
        fourthSectionLambda = new d0.a_2(24856485, ComposableSections.FOURTH_SECTION, false);
        contentPLambda = new d0.a_2(2011798425, LessonContent.CONTENT_P, false);
        contentQLambda = new d0.a_2(-302512470, LessonContent.CONTENT_Q, false);
        // Wraps the index-0 IconContent instance. The false third argument is the same for every
        // wrapper here.
        menuIconLambda = new d0.a_2(1328900869, IconContent.menuIcon, false);
    }
}
