/*
 * Button labels of the lesson form's button row (ScreenContentLambda case 2). SECONDARY is the
 * extra button shown for a lesson that belongs to a series: it runs the series action
 * (ConfirmAction mode 0) instead of deleting only this lesson. Label is the text content the
 * label singletons here and in ButtonLabels share.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

public abstract class ActionLabels {
    public static final d0.a_2 SECONDARY = new d0.a_2(-1046259417, new Label(R.string.delete_series_label), false);

    /**
     * One fixed text from a string resource, drawn alone or as a Button's content.
     */
    public static final class Label extends SlotContent {
        public final int textId;

        public Label(int textId) {
            this.textId = textId;
        }

        @Override
        protected void draw(V.q_2 composer) {
            w4.b(a.a_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
