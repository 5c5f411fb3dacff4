/*
 * Both kinds follow one pattern: check the flags, open a group keyed by a fixed number, compare
 * the captured inputs with what the composer remembers, rebuild the click action only when
 * something differs, then pass that action to the button call. Reusing the remembered action keeps
 * the same object across redraws while the store, name and callbacks stay the same.
 */
package app.ui;

import S.d3_2;

/**
 * Exit button content: kind 0 shows an icon button, kind 1 a text button.
 */
public final class ExitDialog implements D3.e_2 {
    /**
     * Set by the constructor's argument order: (store, name, onExit, visible) gives 1 and (store,
     * name, visible, onExit) gives 0.
     */
    public final int kind;
    public final InstructorStore store;
    public final String name;
    public final D3.a_2 onExit;
    public final V.Z_2 visible;

    public ExitDialog(InstructorStore store, String name, D3.a_2 onExit, V.Z_2 visible) {
        kind = 1;
        this.store = store;
        this.name = name;
        this.onExit = onExit;
        this.visible = visible;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    // When the low two bits of the second argument equal 2 and composer.A() is
                    // true, only composer.O() is called and no button is built. For example, 2 or
                    // 6 qualifies and 3 does not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1229292120);
                        InstructorStore store = this.store;
                        // The results are joined with | rather than ||, so every composer.i and
                        // composer.g call is made on every pass instead of stopping at the first
                        // true.
                        boolean changed = composer.i(store);
                        String name = this.name;
                        changed = changed | composer.g(name);
                        V.Z_2 visible = this.visible;
                        changed = changed | composer.g(visible);
                        D3.a_2 onExit = this.onExit;
                        changed = changed | composer.g(onExit);
                        Object cached = composer.J();
                        // A new ExitAction is created when any input changed or nothing has been
                        // stored yet (cached equals V.m_2.a). It is then stored with composer.d0
                        // for later passes.
                        if (changed || cached == V.m_2.a) {
                            cached = new ExitAction(onExit, store, name, visible);
                            composer.d0(cached);
                        }
                        E3.h action = (E3.h) cached;
                        // composer.q(false) follows composer.T on both paths that build a button.
                        composer.q(false);
                        d3_2.h((D3.a_2) action, null, false, null, null, ComposableSingletons.exitIcon, composer,
                                196608, 30);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-369425567);
                        InstructorStore store = this.store;
                        boolean changed = composer.i(store);
                        String name = this.name;
                        changed = changed | composer.g(name);
                        D3.a_2 onExit = this.onExit;
                        changed = changed | composer.g(onExit);
                        Object cached = composer.J();
                        if (changed || cached == V.m_2.a) {
                            // Kind 1 wraps the store, name, onExit and visible holder in a
                            // ChainedAction instead of an ExitAction.
                            cached = new ChainedAction(store, name, onExit, this.visible);
                            composer.d0(cached);
                        }
                        D3.a_2 action = (D3.a_2) cached;
                        composer.q(false);
                        d3_2.m(action, null, false, null, null, null, null, null, null, ComposableSingletons.exitText,
                                composer, 805306368, 510);
                    }
                    return q3.l_2.a;
                }
        }
    }

    public ExitDialog(InstructorStore store, String name, V.Z_2 visible, D3.a_2 onExit) {
        kind = 0;
        this.store = store;
        this.name = name;
        this.visible = visible;
        this.onExit = onExit;
    }
}
