/*
 * The header of the wide shell's navigation rail (kind 0): the tab's floating action button, a
 * plain composable drawn inside the rail's column.
 */
package app.schedule;

public final class SectionContent implements D3.f_2 {
    public final D3.e_2 content;
    public final int kind;

    public SectionContent(D3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (content != null) {
            content.d(composer, 0);
        }
        return q3.l_2.a;
    }
}
