/*
 * Composable column content for a student's progress card. It first lays out a row with completed
 * course hours against the required hours, plus a hint when the requirement is met. Below that
 * come a progress bar and a summary line joining the planned, extra, absence and remaining
 * figures. Optional lines for the next lesson and the exam follow, and a flow row of action
 * buttons wired to onEdit and content ends the card. All figures come from info, except the
 * required count in the headline and progress bar, which comes from config.
 */
package app.ui;

import pl.velvario.instruktor.R;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import font.FontWeights;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.FlowRowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacers;
import material.ColorsLocal;
import material.TextComposables;
import material.ThemeColors;
import material.TypographyHolder;
import material.TypographyLocal;
import node.ComposeSetters;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import resources.StringResources;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class CenterInfoSection implements Function3 {
    public final StudentStatus info;
    public final Student config;
    public final Context context;
    public final Function0 onEdit;
    public final Function0 content;

    public CenterInfoSection(final StudentStatus info, final Student config, final Context context, final Function0 onEdit, final Function0 content) {
        this.info = info;
        this.config = config;
        this.context = context;
        this.onEdit = onEdit;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope)o;
        final UiComposer composer = (UiComposer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
        // When the bits under 0x11 equal 0x10 and the composer is skipping, nothing changed, so
        // the previous card is kept as drawn.
        if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Wiersz z liczbą godzin i ewentualną plakietką.
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            final int keyHash = composer.compoundKeyHash;
            final LocalValues locals = composer.currentLocals();
            final UiModifier modifier = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            final NodeConstructor nodeFactory = ComposeSetters.nodeFactory;
            // Follows the composer's node protocol: create a node while inserting, otherwise reuse
            // the existing one, then apply the measure policy, locals, key hash and modifier to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeSetters.setPolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeSetters.setLocalMap, composer, locals);
            final KeyHashSetter setter = ComposeSetters.setter;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setter);
            }
            ComposerUtils.set(ComposeSetters.setModifier, composer, modifier);
            final DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
            final Object[] hoursArgs = new Object[2];
            final StudentStatus info = this.info;
            final double hoursCourse = info.hoursCourse;
            // Completed hours go through formatDecimal with argument 2, while config.requiredHours
            // is passed as a raw int.
            hoursArgs[0] = FormatKt.formatDecimal(hoursCourse, 2);
            final Student config = this.config;
            hoursArgs[1] = config.requiredHours;
            final String hoursText = StringResources.stringResource(R.string.hours_progress_fmt, hoursArgs, composer);
            final LocalKey typographyKey = TypographyLocal.style;
            final TextStyle headline = ((TypographyHolder)composer.consume(typographyKey)).headlineSmall;
            TextComposables.text(hoursText, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 65502);
            // One gap of 8 serves both the spacer after the headline and the horizontal spacing of
            // the button flow row at the end.
            final float gap = 8;
            Spacers.spacer(composer, SizeModifiers.width(companion, gap));
            composer.startReplaceableGroup(1295152876);
            // The hint shows only once the requirement is met. The surrounding group is opened
            // either way, so the slot layout is the same in both cases.
            if (info.hasRequiredHours()) {
                ContentHelper.showHint(StringResources.stringResource(R.string.required_hours_done, composer), 2, composer, 48);
            }
            composer.endReplaceableGroup(false);
            // Closes the row node opened above. The texts that follow are therefore laid out below
            // the row in the column, not inside it.
            composer.endReplaceableGroup(true);
            final int requiredHours = config.requiredHours;
            ContentHelper.hoursProgress(info.hoursCourse, info.plannedHours, requiredHours, null, composer, 0);
            composer.startReplaceableGroup(-1688168241);
            final double plannedHours = info.plannedHours;
            final double zero = 0.0;
            String remainingText = null;
            // Each summary part is null when its figure is zero or less, which drops it from the
            // joined line. Each part sits in its own group so remembered strings stay aligned as
            // parts appear or vanish.
            final String plannedText = plannedHours > 0.0 ? StringResources.stringResource(R.string.planned_hours_fmt, new Object[] { FormatKt.formatHours(plannedHours) }, composer) : null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1688164556);
            final double extraHours = info.extraHours;
            final String extraText = extraHours > 0.0 ? StringResources.stringResource(R.string.extra_hours_fmt, new Object[] { FormatKt.formatHours(extraHours) }, composer) : null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1688160731);
            final int absences = info.absences;
            final String absencesText = absences > 0 ? StringResources.stringResource(R.string.absences_fmt, new Object[] { Integer.valueOf(absences) }, composer) : null;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1688157372);
            // remainingText is built only while the requirement is unmet. It uses
            // info.requiredHours rather than config.requiredHours and never goes below zero. For
            // example, required 30 with 12.5 done gives 17.5, and a negative difference shows as
            // 0.
            if (!info.hasRequiredHours()) {
                final double missing = info.requiredHours - hoursCourse;
                remainingText = StringResources.stringResource(R.string.remaining_hours_fmt, new Object[] { FormatKt.formatHours(!(missing < 0.0) ? missing : zero) }, composer);
            }
            composer.endReplaceableGroup(false);
            // Non-null parts are joined with a spaced middle dot. A limit of -1 means no
            // truncation, so the ellipsis is never added. With every part null, the line is an
            // empty string.
            final String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] { plannedText, extraText, absencesText, remainingText }), " \u00b7 ", "", "", -1, "...", null);
            final TextStyle summaryStyle = ((TypographyHolder)composer.consume(typographyKey)).bodySmall;
            TextComposables.text(summary, null, ((ThemeColors)composer.consume(ColorsLocal.colors)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(-1688149557);
            final DrivingLesson nextLesson = info.nextLesson;
            final Context context = this.context;
            if (nextLesson != null) {
                final Object[] lessonArgs = new Object[2];
                // nextLesson.date must parse: checkNotNull throws if parseDate returns null. The
                // lesson line then shows that day together with the lesson's start time.
                final LocalDate lessonDate = DateUtils.parseDate(nextLesson.date);
                Intrinsics.checkNotNull(lessonDate);
                lessonArgs[0] = DateFormatting.formatDateLowerCase(context, lessonDate);
                lessonArgs[1] = FormatKt.formatTime(nextLesson.start);
                final String lessonText = StringResources.stringResource(R.string.next_lesson_fmt, lessonArgs, composer);
                final TextStyle lessonStyle = ((TypographyHolder)composer.consume(typographyKey)).bodyMedium;
                TextComposables.text(lessonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lessonStyle, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1688143644);
            final Exam exam = info.exam;
            if (exam != null) {
                final Object[] examArgs = new Object[3];
                // The exam type label is lower-cased with Locale.ROOT so the result does not
                // depend on the device language's case rules.
                examArgs[0] = StringResources.stringResource(DateFormatting.dayIconRes(exam.kind), composer).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(examArgs[0], "toLowerCase(...)");
                final LocalDate examDate = DateUtils.parseDate(exam.date);
                Intrinsics.checkNotNull(examDate);
                examArgs[1] = DateFormatting.formatDateLowerCase(context, examDate);
                // Like the lesson line, the exam line shows the start time; it is drawn
                // semi-bold.
                examArgs[2] = FormatKt.formatTime(exam.startTime);
                final String examText = StringResources.stringResource(R.string.next_exam_fmt, examArgs, composer);
                final TextStyle examStyle = ((TypographyHolder)composer.consume(typographyKey)).bodyMedium;
                TextComposables.text(examText, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, examStyle, composer, 196608, 0, 65502);
            }
            composer.endReplaceableGroup(false);
            // The button row's content lambda is remembered under a fixed key, so recompositions
            // reuse it instead of building a new one each time.
            FlowRowLayout.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(4), 0, 0, null, ComposableLambdas.remember(1803440828, new app.schedule.ScheduleContentLambda(this.onEdit, 4, this.content), composer), composer, 1573296, 57);
        }
        return Unit.INSTANCE;
    }
}
