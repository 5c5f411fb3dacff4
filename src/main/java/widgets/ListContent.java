/*
 * Flow-row content of the done-lesson dialog (ScreenContentLambda case 0): kind 2 draws one filter
 * chip per topic in items, selected while the topic is in the list held by selectedState; a tap
 * adds or removes it (ValueUpdater kind 0). The dialog saves the list as the lesson's topics.
 */
package widgets;

import app.schedule.StringContent;
import app.ui.ValueUpdater;

import java.util.List;

import runtime.MutableState;

public final class ListContent implements D3.f_2 {
    public final int kind;
    public final List items;
    public final MutableState selectedState;

    public ListContent(List items, int kind, MutableState selectedState) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override // D3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 flowRowScope = (A.Y_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        for (Object item : this.items) {
            String topic = (String) item;
            boolean selected = ((List) this.selectedState.getValue()).contains(topic);
            composer.T(-1479046913);
            // Rebuilt only when the state holder or the topic changes, so each chip keeps its
            // handler across passes.
            boolean topicChanged = composer.g(this.selectedState) | composer.g(topic);
            Object onClick = composer.J();
            if (topicChanged || onClick == V.m_2.a) {
                onClick = new ValueUpdater(topic, this.selectedState, 0);
                composer.d0(onClick);
            }
            composer.q(false);
            S.b0_2.a(selected, (D3.a_2) onClick, d0.f_2.b(-1479041032, new StringContent(topic, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return q3.l_2.a;
    }
}
