/*
 * When invoked, sends one string built from the held lesson's id to the sink; kind picks the form
 * of the string. The lesson is read through lessonHolder at call time, not when the object is
 * built.
 */
package app.ui;

public final class LessonNotifier implements D3.a_2 {
    public final int kind;
    public final D3.c_2 sink;
    public final SelectionKey lessonHolder;

    public LessonNotifier(D3.c_2 sink, SelectionKey lessonHolder, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.lessonHolder = lessonHolder;
    }

    @Override
    public final Object a() {
        // Kind 0 sends the bare id and kind 1 sends it prefixed with odbyta:. Any other kind falls
        // to the last case, so kind 2 with id abc sends przypomnij:abc.
        switch (this.kind) {
            case 0:
                DrivingLesson lesson = this.lessonHolder.item;
                this.sink.e(lesson.id);
                return q3.l_2.a;
            case 1:
                String s = "odbyta:" + this.lessonHolder.item.id;
                this.sink.e(s);
                return q3.l_2.a;
            default:
                String s2 = "przypomnij:" + this.lessonHolder.item.id;
                this.sink.e(s2);
                return q3.l_2.a;
        }
    }
}
