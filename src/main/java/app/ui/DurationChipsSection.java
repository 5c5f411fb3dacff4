/*
 * Builds a reminder settings card and its row of duration chips. The default variant fills a
 * column with a padded layout node, a switch for the reminders setting, a label, and a flow row.
 * That flow row's content is a new DurationChipsSection with variant 0 that shares the same
 * context, launcher, store and settings. Variant 0 draws one selectable chip per fixed minute
 * value. Each chip is wired to an ActionTask that may request the notification permission and
 * stores the chosen duration.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.w4;

import android.content.Context;

import java.util.Iterator;

public final class DurationChipsSection implements D3.f_2 {
    public final int variant;
    public final Context context;
    public final e.j_2 launcher;
    public final InstructorStore instructorStore;
    public final V.Z_2 settings;

    public DurationChipsSection(Context context, e.j_2 launcher, InstructorStore instructorStore, V.Z_2 settings, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
        this.instructorStore = instructorStore;
        this.settings = settings;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips when changed has bit 4 set and bit 0 clear (masked value 16) and
                    // composer.A() is true.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Chips are fixed at 0, 30, 60 and 120 minutes. A chip is selected only
                        // when preDriveMinutes equals it exactly, so any other stored value leaves
                        // no chip selected.
                        Iterator iterator = r3.l_2.x(new Integer[]{0, 30, 60, 120}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            boolean selected = ((SchoolData) this.settings.getValue()).preDriveMinutes == minutes;
                            // Each chip gets its own T group, so the cached ActionTask is stored
                            // per chip; q(false) closes the group before the chip is emitted.
                            composer.T(-410957359);
                            boolean minutesChanged = composer.e(minutes);
                            Context context = this.context;
                            boolean contextChanged = minutesChanged | composer.i(context);
                            e.j_2 launcher = this.launcher;
                            boolean launcherChanged = contextChanged | composer.i(launcher);
                            InstructorStore instructorStore = this.instructorStore;
                            boolean invalid = launcherChanged | composer.i(instructorStore);
                            Object remembered = composer.J();
                            // The ActionTask is rebuilt when minutes, context, launcher or store
                            // changed, or when the slot holds V.m_2.a; otherwise the stored one is
                            // reused.
                            if (invalid || remembered == V.m_2.a) {
                                ActionTask actionTask = new ActionTask(minutes, 0, context, launcher, instructorStore);
                                composer.d0(actionTask);
                                remembered = actionTask;
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.q(false);
                            // The chip label is TextResourceContent with variant 0, so the
                            // 0-minute chip shows a resource string and the others show a
                            // formatted duration.
                            S.b0_2.a(selected, onClick, d0.f_2.b(1278398055, new TextResourceContent(minutes, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Padding of 14 goes around the column and spacing of 8 between children;
                        // f is reused for the flow row spacing below.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 14);
                        float f = 8;
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.g(f), h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.X();
                        // When composer.O is true the node is created through constructor;
                        // otherwise g0 reuses the current node. The V.d_2.T calls below then apply
                        // the measure policy, locals and modifier to it.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(F0.j_2.f, composer, measurePolicy);
                        V.d_2.T(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only when creating the node or when the value
                        // from J() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            com.google.android.gms.internal.ads.i2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, materializedModifier);
                        String title = a.a_2.Q(R.string.reminders_title, composer);
                        V.Z_2 settings = this.settings;
                        boolean reminders = ((SchoolData) settings.getValue()).reminders;
                        String subtitle = a.a_2.Q(R.string.reminders_subtitle, composer);
                        composer.T(-1109369824);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        e.j_2 launcher = this.launcher;
                        boolean launcherChanged = contextChanged | composer.i(launcher);
                        InstructorStore instructorStore = this.instructorStore;
                        boolean invalid = launcherChanged | composer.i(instructorStore);
                        Object remembered = composer.J();
                        // The toggle handler is ScheduleCallbacks with variant 1, cached like the
                        // chip actions but keyed only on context, launcher and store.
                        if (invalid || remembered == V.m_2.a) {
                            remembered = new ScheduleCallbacks(context, launcher, instructorStore, 1);
                            composer.d0(remembered);
                        }
                        D3.c_2 onToggle = (D3.c_2) remembered;
                        composer.q(false);
                        // The switch reads reminders from the same settings state that the chips
                        // read preDriveMinutes from.
                        AlertDialogs.SwitchRow(title, reminders, null, subtitle, onToggle, composer, 0);
                        String label = a.a_2.Q(R.string.reminder_lead_time_label, composer);
                        O0.K_2 labelStyle = ((a5) composer.l(b5.a)).j;
                        V.q_2 contentComposer = composer;
                        w4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 0, 0, 65534);
                        // The nested variant-0 section renders the chips inside A.Q.a with the
                        // same spacing of 8.
                        A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(502111516, new DurationChipsSection(context, launcher, instructorStore, settings, 0), contentComposer), contentComposer, 1572912, 61);
                        // q(true) pairs with composer.X above and closes the layout node.
                        contentComposer.q(true);
                    }
                    return q3.l_2.a;
                }
        }
    }
}
