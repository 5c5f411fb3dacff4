/*
 * Builds a bar whose action slot holds a button wired to a cached click handler. The default case
 * passes TopBarSingletons.barContent and a lambda from d0.f_2.b to S.w_2.b. That lambda is a new
 * AdBannerContent with caseIndex 0, which builds the button from a ClickHandler holding the view
 * model, the callback and the state.
 */
package app.ui;

import S.d3_2;

public final class AdBannerContent implements D3.e_2 {
    public final int caseIndex;
    public final InstructorStore viewModel;

    public final D3.a_2 onClick;

    public final V.Z_2 state;

    public AdBannerContent(InstructorStore viewModel, D3.a_2 onClick, V.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.T(2033839568);
                    InstructorStore chatModel = this.viewModel;
                    // Bitwise | makes both composer.i and composer.g run on every pass; a new
                    // ClickHandler is stored only when either reports a change or the slot holds
                    // V.m_2.a.
                    boolean viewModelChanged = composer.i(chatModel);
                    D3.a_2 onClick = this.onClick;
                    boolean changed = composer.g(onClick) | viewModelChanged;
                    Object handler = composer.J();
                    if (changed || handler == V.m_2.a) {
                        handler = new app.events.ClickHandler(chatModel, onClick, this.state);
                        composer.d0(handler);
                    }
                    E3.h clickHandler = (E3.h) handler;
                    composer.q(false);

                    d3_2.h((D3.a_2) clickHandler, null, false, null, null, TopBarSingletons.buttonContent, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return q3.l_2.a;
            }

            default: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    d0.a_2 barContent = TopBarSingletons.barContent;

                    V.Z_2 mutableState = this.state;

                    // Each pass of the default case creates a fresh case-0 instance with the same
                    // three fields.
                    S.w_2.b(barContent, null, d0.f_2.b(99485530, new AdBannerContent(this.viewModel, this.onClick, mutableState, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.O();
                }
                return q3.l_2.a;
            }
        }

    }

}
