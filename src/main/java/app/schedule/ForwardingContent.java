/*
 * Replays a call to SchoolDataUtils.SettingsItem with the icon, description, label, enabled flag and
 * click action captured at construction.
 */
package app.schedule;

import core.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import vector.VectorIcon;

public final class ForwardingContent implements ComposableFunction2 {

    public final VectorIcon icon;

    public final String description;

    public final String label;

    public final boolean enabled;

    public final ComposableFunction0 onClick;

    public final int changedFlags;

    /**
     * Passed on unchanged as the last SettingsItem argument, unlike changedFlags, which is adjusted
     * first.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the captured flags and runs them through updateChangedFlags; the incoming
        // int is ignored apart from the null check done by getClass.
        int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        SchoolDataUtils.SettingsItem(this.icon == null ? null : this.icon.real, this.description, this.label, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ForwardingContent(VectorIcon icon, String description, String label, boolean enabled, ComposableFunction0 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.description = description;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
