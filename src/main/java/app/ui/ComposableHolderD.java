/*
 * Ten static d0.a_2 wrappers built once in the static initializer: the index-7 and index-8
 * IconContent instances plus eight LessonContent constants. Each has a fixed integer as its first
 * argument and false as its third.
 */
package app.ui;

public abstract class ComposableHolderD {
    public static final d0.a_2 helpIconLambda;
    public static final d0.a_2 contentBLambda;
    public static final d0.a_2 contentCLambda;
    public static final d0.a_2 scheduleIconLambda;
    public static final d0.a_2 contentELambda;
    public static final d0.a_2 contentFLambda;
    public static final d0.a_2 contentGLambda;
    public static final d0.a_2 contentHLambda;
    public static final d0.a_2 contentILambda;
    public static final d0.a_2 contentDLambda;

    static {
        helpIconLambda = new d0.a_2(1356235637, IconContent.helpIcon, false);
        contentBLambda = new d0.a_2(19585445, LessonContent.CONTENT_B, false);
        contentCLambda = new d0.a_2(-687011161, LessonContent.CONTENT_C, false);
        // scheduleIcon is index 8, which goes to the default branch of IconContent.d and builds
        // its image once into e4.d_2.q.
        scheduleIconLambda = new d0.a_2(-1127703019, IconContent.scheduleIcon, false);
        contentELambda = new d0.a_2(-1208439471, LessonContent.CONTENT_E, false);
        contentFLambda = new d0.a_2(1993892623, LessonContent.CONTENT_F, false);
        contentGLambda = new d0.a_2(-1752950752, LessonContent.CONTENT_G, false);
        contentHLambda = new d0.a_2(-1409873325, LessonContent.CONTENT_H, false);
        contentILambda = new d0.a_2(-1380200571, LessonContent.CONTENT_I, false);
        // Assigned last, although declared after contentILambda. Every field is set before the
        // class finishes initializing, so the order of use does not matter.
        contentDLambda = new d0.a_2(2145047093, LessonContent.CONTENT_D, false);
    }
}
