/*
 * The labels inside the two small buttons of a planned lesson's card (ReportCardContent): the
 * primary one marks the lesson as done ("Odbyta"), the secondary one sends the student a reminder
 * ("Przypomnij"). Built once, like the app's other static composable lambdas.
 */
package app.ui;

import S.w4;

public final class CardButtonContents {
    public static final d0.a_2 primaryContent = new d0.a_2(-1209733415, new Label(pl.velvario.instruktor.R.string.lesson_status_done), false);
    public static final d0.a_2 secondaryContent = new d0.a_2(1742613862, new Label(pl.velvario.instruktor.R.string.card_action_remind), false);

    private CardButtonContents() {
    }

    /** A button's row content: one text from a string resource. */
    static final class Label extends SlotContent {
        final int textId;

        Label(int textId) {
            this.textId = textId;
        }

        @Override
        protected void draw(V.q_2 composer) {
            w4.b(a.a_2.Q(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
