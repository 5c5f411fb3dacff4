/*
 * Draws one calendar day cell as a centered column of three texts: the weekday name, the day of
 * the month in bold, and an event count with an optional star. All three share one color taken
 * from the theme colors, chosen by whether the cell is selected. The weekday name comes from a
 * resource id list in LessonLabels resolved through the Context, and typography comes from
 * TypographyLocal. The column node follows the create-or-reuse sequence, and the final end(true)
 * closes it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import material.ColorsLocal;
import material.LabeledTextField;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocal;

import android.content.Context;

import core.Unit;
import font.FontWeights;
import functions.ComposableFunction2;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalProvider;
import runtime.LocalValues;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.time.LocalDate;
import java.util.List;

public final class DayCellLambda implements ComposableFunction2 {
    /**
     * selected picks the accent color over the content color for every text in the cell.
     */
    public final boolean selected;
    public final Context context;
    public final LocalDate date;
    /**
     * A count of zero or less shows a blank placeholder instead of a number.
     */
    public final int eventCount;
    /**
     * starred adds a star marker after the count text.
     */
    public final boolean starred;

    public DayCellLambda(boolean selected, Context context, LocalDate localDate, int eventCount, boolean starred) {
        this.selected = selected;
        this.context = context;
        this.date = localDate;
        this.eventCount = eventCount;
        this.starred = starred;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0F, 6, 1);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            LocalDate date = this.date;
            // The arrangement centers content vertically and the alignment centers it
            // horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The node is created while inserting and reused otherwise; end(true) at the bottom
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.set(NodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.i2_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long color;
            // Each branch opens its own replace group key, so flipping selection replaces the
            // group rather than reusing the other branch's slots; both branches share the single
            // end(false) below.
            if (selected) {
                composer.startReplaceGroup(761491153);
                color = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).accent;
            } else {
                composer.startReplaceGroup(761492472);
                color = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).content;
            }
            composer.end(false);
            List list = DateFormatting.shortWeekdayNames;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Day names are listed Monday first.
            int dayIndex = date.getDayOfWeek().getValue() - 1;
            // getValue runs from 1 for Monday to 7 for Sunday, so a Sunday gives index 6;
            // DAY_NAMES must therefore hold seven resource ids.
            String string = context.getString(((Number) DateFormatting.shortWeekdayNames.get(dayIndex)).intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            LocalProvider typographyLocal = TypographyLocal.LOCAL;
            LabeledTextField.render(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((ThemeTypography) composer.consume(typographyLocal)).smallLabel, composer, 0, 3072, 57338);
            // Day of the month as a plain number, for example 9 for the ninth, drawn bold in the
            // largeNumber style.
            String strValueOf = String.valueOf(date.getDayOfMonth());
            TextAppearance numberStyle = ((ThemeTypography) composer.consume(typographyLocal)).largeNumber;
            LabeledTextField.render(strValueOf, null, color, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
            int count = this.eventCount;
            // The count part is the number when positive and a single space otherwise, and the
            // star part is a space plus a star only when starred; count 3 starred gives 3 and the
            // star part, while count 0 unstarred gives a space and an empty string, both passed to
            // i2_2.k.
            LabeledTextField.render(
                    com.google.android.gms.internal.ads.i2_2.k(count > 0 ? String.valueOf(count) : " ",
                            starred ? " \u2605" : ""),
                    null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((ThemeTypography) composer.consume(typographyLocal)).smallLabel, composer, 0, 3072, 57338);
            // Closes the column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
