/*
 * Seven static d0.a_2 wrappers created once at class initialization. They pair fixed integers with
 * the index-5 and index-6 IconContent instances and five LessonContent constants.
 */
package app.ui;

public abstract class ComposableHolderC {
    public static final d0.a_2 moreIconLambda;
    public static final d0.a_2 profileIconLambda;
    public static final d0.a_2 contentWLambda;
    public static final d0.a_2 contentXLambda;
    public static final d0.a_2 contentYLambda;
    public static final d0.a_2 contentZLambda;
    public static final d0.a_2 contentALambda;

    static {
        moreIconLambda = new d0.a_2(-1844418108, IconContent.moreIcon, false);
        // All fields are assigned in one static block, so reading any of them first initializes
        // all seven.
        profileIconLambda = new d0.a_2(1658013115, IconContent.profileIcon, false);
        contentWLambda = new d0.a_2(-1963878868, LessonContent.CONTENT_W, false);
        contentXLambda = new d0.a_2(-1355280722, LessonContent.CONTENT_X, false);
        contentYLambda = new d0.a_2(2145006181, LessonContent.CONTENT_Y, false);
        contentZLambda = new d0.a_2(-2091978842, LessonContent.CONTENT_Z, false);
        contentALambda = new d0.a_2(-2033996569, LessonContent.CONTENT_A, false);
    }
}
