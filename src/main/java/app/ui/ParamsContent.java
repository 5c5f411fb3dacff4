/*
 * Composable wrapper that forwards a stored colour and width to ContentHelper.render.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableFunction2;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class ParamsContent implements ComposableFunction2 {
    public final int changedFlags;
    public final float width;
    public final long color;

    public ParamsContent(long color, float width, int changedFlags) {
        this.color = color;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    /**
     * The render flags come only from the stored changedFlags with its lowest bit set, passed
     * through ComposerUtils.updateFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        int updatedFlags = ComposerUtils.updateFlags(this.changedFlags | 1);
        ContentHelper.render(this.color, this.width, composer, updatedFlags);
        return unit;
    }
}
