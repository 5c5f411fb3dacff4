/*
 * Lesson screens and their helpers. splitResourceLines gives the built-in list of lesson topics,
 * used wherever the centre has not saved its own (the done-lesson dialog, the lesson editor, the
 * progress section of the PDF card).
 */
package app.schedule;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LessonScreens {

    /**
     * The default topics are one string resource with one topic per line, so translators edit a
     * single text. Blank lines and surrounding spaces are dropped; the order is kept.
     */
    public static Collection splitResourceLines(Context context) {
        E3.j_2.e(context, "ctx");
        String text = context.getString(pl.velvario.instruktor.R.string.topics_default);
        ArrayList topics = new ArrayList();
        for (String line : text.split("\n")) {
            String topic = line.trim();
            if (!topic.isEmpty()) {
                topics.add(topic);
            }
        }
        return topics;
    }
}
