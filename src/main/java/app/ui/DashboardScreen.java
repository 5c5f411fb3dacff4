/*
 * Builds a screen inside a NotificationSender scope. It keeps its navigation state in saved
 * holders and shows one of four full-screen views. Each constructor value seeds a holder through a
 * remembered factory (ValueLoader, MultiAction or FlagSupplier) passed to
 * ComposeRuntime.rememberSaved. One more holder, the selected hour, is unsaved. The label, hint
 * and overlay holders then pick the view in priority order: lesson details, date field, empty
 * content, or the tabbed menu. The menu's header comes from the selected tab or the user profile.
 * All holders are handed to the child content lambdas, so every child works on the same state
 * objects this screen branches on.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import layout.FillElement;

import app.parcel.ProgressOverlay;
import app.schedule.AuthFormUi;
import app.schedule.EmptyContent;
import app.schedule.MenuItem;
import app.schedule.ModeActions;
import app.schedule.MultiAction;
import app.schedule.NotificationSender;
import app.schedule.StateSetter;
import app.ui.util.ListUtils;

import app.settings.BackupConfig;
import core.UnitValue;
import design.ColorsLocal;
import design.SurfaceBox;
import design.ThemeColors;
import functions.ComposableFunction0;
import functions.ComposableFunction3;
import functions.DateConsumer;
import glyphs.AppIcons;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import resources.StringResources;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.PathRecorder;
import runtime.StateHolder;
import runtime.UiComposer;
import saveable.ComposeRuntime;
import kotlin.text.StringsKt;
import vectors.PathDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Stores the values captured when the screen was built and runs as a three-argument composable
 * taking scope, composer and a changed-flags word. Every invoke reads these fields again. A new
 * instance with different values reaches the remembered factories only through the composer's
 * change checks on each field.
 */
public final class DashboardScreen implements ComposableFunction3 {
    /**
     * Last choice for the menu header, used only when the profile has neither a non-blank
     * centre name nor a non-blank instructor name.
     */
    public final BackupConfig fallback;
    /**
     * Seeds the hint holder and is also passed to DateFieldContent directly, whatever the hint
     * holder currently contains.
     */
    public final String hint;
    /**
     * Keys the start-date factory together with startDate, and becomes the shown date whenever the
     * start-date text does not parse.
     */
    public final LocalDate endDate;
    public final boolean enabled;
    /**
     * Only seeds the title holder; the tab search compares menu keys with the holder's current
     * value, never with this field.
     */
    public final String title;
    public final int count;
    /**
     * Its state is read for the profile in the menu branch, and it is handed to every child
     * content lambda.
     */
    public final InstructorStore settings;
    public final LocalDate startDate;
    public final String subtitle;
    public final String className;
    public final int level;
    /**
     * Seeds the label holder; the label branch also passes this field, not the holder's value, to
     * LessonDetailsContent.
     */
    public final String label;

    /**
     * Stores the values only; nothing is computed or checked until invoke runs.
     */
    public DashboardScreen(String title, LocalDate startDate, LocalDate endDate, String subtitle, String label, String hint, boolean enabled, InstructorStore settings, int count, String className, int level, BackupConfig fallback) {
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.settings = settings;
        this.count = count;
        this.className = className;
        this.level = level;
        this.fallback = fallback;
    }

    /**
     * Casts the three untyped arguments and rejects a null scope through Intrinsics. It then
     * either skips the whole body or rebuilds it, and always returns UnitValue.INSTANCE. Every
     * startGroup below is paired with an endGroup on the same path. Each branch has its own group
     * key, so the composer can match its stored slots when the visible view switches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        NotificationSender s = (NotificationSender) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The changed-flags word arrives boxed; only its bits are used, in the skip test below.
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(s, "s");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (intValue | (((intValue & 8) == 0 ? composer.changed(s) : composer.changedInstance(s)) ? 4 : 2)) : intValue) & 19) == 18 && composer.isSkipping()) {
            // Trace of the test above: with flags 16 and bits 6 clear, the composer is asked about
            // s. If s is unchanged the word becomes 16|2=18, and 18&19 is 18, so the body is
            // skipped when isSkipping is true. If s changed it becomes 16|4=20, and 20&19 is 16,
            // so the body runs. Bit 8 chooses changedInstance over changed.
            composer.skipToGroupEnd();
        } else {
            // Every saved holder below follows one pattern. Inside a keyed group, the factory
            // object is re-created only when its source value changed or nothing was remembered
            // yet (rememberedValue returns ComposerEmpty.marker the first time, compared by
            // identity). rememberSaved is then called with an empty inputs array and that factory.
            Object[] titleInputs = new Object[0];
            composer.startGroup(1009415213);
            String titleValue = this.title;
            boolean titleChanged = composer.changed(titleValue);
            Object titleInit = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            if (titleChanged || titleInit == empty) {
                // The title loader is made with 0; the subtitle, label and hint loaders use 1, 2
                // and 3 with the same pattern.
                titleInit = new ValueLoader(titleValue, 0);
                composer.updateRememberedValue(titleInit);
            }
            ComposableFunction0 titleFactory = (ComposableFunction0) titleInit;
            composer.endGroup(false);
            // Holds a String that the menu branch uses both as the selected key and for the header
            // lookup.
            StateHolder title$delegate = (StateHolder) ComposeRuntime.rememberSaved(titleInputs, null, null, titleFactory, composer, 0, 6);
            Object[] startInputs = new Object[0];
            composer.startGroup(1009417538);
            LocalDate startValue = this.startDate;
            // Both dates are compared by reference with changedInstance. The non-short-circuit |
            // evaluates both checks on every pass, so the number of change checks stays the same
            // whichever date differs.
            boolean datesChanged = composer.changedInstance(startValue) | composer.changedInstance(this.endDate);
            Object startInit = composer.rememberedValue();
            if (datesChanged || startInit == empty) {
                // MultiAction receives both dates and the selector 5; the holder it seeds is later
                // read as a String and parsed by DateUtils.parseDate.
                startInit = new MultiAction(startValue, 5, this.endDate);
                composer.updateRememberedValue(startInit);
            }
            ComposableFunction0 startFactory = (ComposableFunction0) startInit;
            composer.endGroup(false);
            StateHolder startDate$delegate = (StateHolder) ComposeRuntime.rememberSaved(startInputs, null, null, startFactory, composer, 0, 6);
            Object[] subtitleInputs = new Object[0];
            composer.startGroup(1009420493);
            String subtitleValue = this.subtitle;
            boolean subtitleChanged = composer.changed(subtitleValue);
            Object subtitleInit = composer.rememberedValue();
            if (subtitleChanged || subtitleInit == empty) {
                subtitleInit = new ValueLoader(subtitleValue, 1);
                composer.updateRememberedValue(subtitleInit);
            }
            ComposableFunction0 subtitleFactory = (ComposableFunction0) subtitleInit;
            composer.endGroup(false);
            StateHolder subtitle$delegate = (StateHolder) ComposeRuntime.rememberSaved(subtitleInputs, null, null, subtitleFactory, composer, 0, 6);
            Object[] labelInputs = new Object[0];
            composer.startGroup(1009422797);
            String labelValue = this.label;
            boolean labelChanged = composer.changed(labelValue);
            Object labelInit = composer.rememberedValue();
            if (labelChanged || labelInit == empty) {
                labelInit = new ValueLoader(labelValue, 2);
                composer.updateRememberedValue(labelInit);
            }
            ComposableFunction0 labelFactory = (ComposableFunction0) labelInit;
            composer.endGroup(false);
            StateHolder label$delegate = (StateHolder) ComposeRuntime.rememberSaved(labelInputs, null, null, labelFactory, composer, 0, 6);
            // The selected-hour holder has no key and is not saved. It starts as null, is created
            // once while this group stays in the composition, and is shared by the lesson-details,
            // date-field and tab content.
            composer.startGroup(1009424565);
            Object hourInit = composer.rememberedValue();
            if (hourInit == empty) {
                hourInit = ComposerUtils.newState(null, ComposerKey.defaultPolicy);
                composer.updateRememberedValue(hourInit);
            }
            StateHolder selectedHour = (StateHolder) hourInit;
            composer.endGroup(false);
            Object[] hintInputs = new Object[0];
            composer.startGroup(1009427183);
            String hintValue = this.hint;
            boolean hintChanged = composer.changed(hintValue);
            Object hintInit = composer.rememberedValue();
            if (hintChanged || hintInit == empty) {
                hintInit = new ValueLoader(hintValue, 3);
                composer.updateRememberedValue(hintInit);
            }
            ComposableFunction0 hintFactory = (ComposableFunction0) hintInit;
            composer.endGroup(false);
            StateHolder hint$delegate = (StateHolder) ComposeRuntime.rememberSaved(hintInputs, null, null, hintFactory, composer, 0, 6);
            Object[] overlayInputs = new Object[0];
            composer.startGroup(1009429615);
            boolean enabledValue = this.enabled;
            // changedFlag compares the primitive boolean, so toggling enabled re-creates the
            // FlagSupplier behind the overlay holder.
            boolean enabledChanged = composer.changedFlag(enabledValue);
            Object overlayInit = composer.rememberedValue();
            if (enabledChanged || overlayInit == empty) {
                overlayInit = new FlagSupplier(enabledValue);
                composer.updateRememberedValue(overlayInit);
            }
            ComposableFunction0 overlayFactory = (ComposableFunction0) overlayInit;
            composer.endGroup(false);
            StateHolder dateOverlay$delegate = (StateHolder) ComposeRuntime.rememberSaved(overlayInputs, null, null, overlayFactory, composer, 0, 6);
            // The start-date holder's text is parsed; when parseDate returns null the end date is
            // used instead, so shownDate is null only if endDate is null too.
            LocalDate shownDate = DateUtils.parseDate((String) startDate$delegate.getValue());
            if (shownDate == null) {
                shownDate = this.endDate;
            }
            // True only when no label is open and either a hint is set or the overlay flag is
            // true. Any non-null label gives false whatever else is set. A null label, null hint
            // and overlay true gives true. A null label, null hint and overlay false gives false.
            boolean backEnabled = ((String) label$delegate.getValue()) == null && (((String) hint$delegate.getValue()) != null || ((Boolean) dateOverlay$delegate.getValue()).booleanValue());
            composer.startGroup(1009436392);
            // Keyed on the hint and overlay holder objects, not their values, so the action is
            // rebuilt only if a holder object is replaced.
            boolean statesChanged = composer.changed(hint$delegate) | composer.changed(dateOverlay$delegate);
            Object backInit = composer.rememberedValue();
            if (statesChanged || backInit == empty) {
                backInit = new ModeActions(hint$delegate, dateOverlay$delegate, 3);
                composer.updateRememberedValue(backInit);
            }
            ComposableFunction0 backAction = (ComposableFunction0) backInit;
            composer.endGroup(false);
            // ProgressOverlay.handle receives the flag and the action on every pass; the action
            // stays the same remembered object while both holders are unchanged.
            ProgressOverlay.handle(backEnabled, backAction, composer, 0, 0);
            // Read from the ColorsLocal composition local, so all three SurfaceBox views below use
            // the current theme's surface colour.
            long surfaceColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).surface;
            // Branch order sets priority: a non-null label wins over a hint, and a hint wins over
            // the overlay flag. Several states may be set at once while only one view is shown.
            if (((String) label$delegate.getValue()) != null) {
                composer.startGroup(1009441732);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                LocalDate endValue = this.endDate;
                String classValue = this.className;
                String labelText = this.label;
                InstructorStore chatModel = this.settings;
                int countValue = this.count;
                // LessonDetailsContent receives the label and hint holders, the shared selected
                // hour, the end date, count and class name.
                SurfaceBox.show(fillMax, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(637793660, new LessonDetailsContent(chatModel, endValue, countValue, label$delegate, hint$delegate, classValue, selectedHour, labelText), composer), composer, 12582918, 122);
                composer.endGroup(false);
            } else if (((String) hint$delegate.getValue()) != null) {
                composer.startGroup(1009451812);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                LocalDate endValue = this.endDate;
                int levelValue = this.level;
                String classValue = this.className;
                InstructorStore chatModel = this.settings;
                int countValue = this.count;
                String hintText = this.hint;
                // DateFieldContent receives shownDate, computed above from the start-date text,
                // and level, which no other branch passes on.
                SurfaceBox.show(fillMax, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(-1703485773, new DateFieldContent(chatModel, endValue, countValue, hint$delegate, label$delegate, shownDate, hintText, levelValue, classValue, selectedHour), composer), composer, 12582918, 122);
                composer.endGroup(false);
            } else {
                // With no label and no hint, the choice rests only on the overlay flag: false
                // builds the tabbed menu and true shows EmptyContent.
                boolean overlayShown = ((Boolean) dateOverlay$delegate.getValue()).booleanValue();
                InstructorStore chatModel = this.settings;
                if (!overlayShown) {
                    composer.startGroup(1228777850);
                    // Each menu entry pairs a fixed key with a label loaded from string resources
                    // and an icon; the keys are the values the title holder is compared with.
                    String scheduleLabel = StringResources.load(R.string.tab_schedule, composer);
                    VectorIcon scheduleIcon = AppIcons.scheduleIcon();
                    MenuItem scheduleItem = new MenuItem("grafik", scheduleLabel, scheduleIcon);
                    String traineesLabel = StringResources.load(R.string.tab_students, composer);
                    VectorIcon traineesIcon = AppIcons.traineesIcon();
                    MenuItem traineesItem = new MenuItem("kursanci", traineesLabel, traineesIcon);
                    String reportsLabel = StringResources.load(R.string.tab_reports, composer);
                    // Vector icons are built once and cached
                    VectorIcon insightsIcon = IconCache.insights;
                    if (insightsIcon == null) {
                        // Each PathRecorder collects drawing commands into its nodes list, and
                        // addPath adds that list to the builder with a solid fill in
                        // ColorValues.defaultColor.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Insights", false);
                        int fillType = PathDefaults.fillType;
                        long iconColor = ColorValues.defaultColor;
                        SolidFill fill1 = new SolidFill(iconColor);
                        PathRecorder path1 = new PathRecorder(2);
                        path1.moveTo(21.0f, 8.0f);
                        path1.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        path1.lineToRelative(-3.55f, 3.56f);
                        path1.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        path1.lineToRelative(-2.55f, -2.55f);
                        path1.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        path1.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        path1.lineToRelative(-4.56f, 4.55f);
                        path1.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path1.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        path1.lineToRelative(4.55f, -4.56f);
                        path1.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        path1.lineToRelative(2.55f, 2.55f);
                        path1.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        path1.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        path1.lineToRelative(3.56f, -3.55f);
                        path1.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        path1.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        path1.close();
                        // The three insights paths are added one after another to the same builder
                        // before build is called.
                        VectorIconBuilder.addPath(builder, path1.nodes, 0, fill1);
                        SolidFill fill2 = new SolidFill(iconColor);
                        PathRecorder path2 = new PathRecorder(2);
                        path2.moveTo(15.0f, 9.0f);
                        path2.lineToRelative(0.94f, -2.07f);
                        path2.lineToRelative(2.06f, -0.93f);
                        path2.lineToRelative(-2.06f, -0.93f);
                        path2.lineToRelative(-0.94f, -2.07f);
                        path2.lineToRelative(-0.92f, 2.07f);
                        path2.lineToRelative(-2.08f, 0.93f);
                        path2.lineToRelative(2.08f, 0.93f);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        SolidFill fill3 = new SolidFill(iconColor);
                        PathRecorder path3 = new PathRecorder(2);
                        path3.moveTo(3.5f, 11.0f);
                        path3.lineToRelative(0.5f, -2.0f);
                        path3.lineToRelative(2.0f, -0.5f);
                        path3.lineToRelative(-2.0f, -0.5f);
                        path3.lineToRelative(-0.5f, -2.0f);
                        path3.lineToRelative(-0.5f, 2.0f);
                        path3.lineToRelative(-2.0f, 0.5f);
                        path3.lineToRelative(2.0f, 0.5f);
                        path3.close();
                        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3);
                        insightsIcon = builder.build();
                        // Storing the built icon in IconCache.insights makes the null check above
                        // fail on later passes, so the paths are built only while that field is
                        // null.
                        IconCache.insights = insightsIcon;
                    }
                    MenuItem reportsItem = new MenuItem("raporty", reportsLabel, insightsIcon);
                    String settingsLabel = StringResources.load(R.string.tab_settings, composer);
                    // The settings icon is cached in a static field of ProgressOverlay rather than
                    // IconCache, with the same check, build and store steps.
                    VectorIcon settingsIcon = ProgressOverlay.settingsIcon;
                    if (settingsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", false);
                        int fillType = PathDefaults.fillType;
                        long iconColor = ColorValues.defaultColor;
                        SolidFill fill1 = new SolidFill(iconColor);
                        // One path holds several closed subpaths, each started by moveTo, so the
                        // whole outline is added in one call.
                        PathRecorder path = new PathRecorder(2);
                        path.moveTo(19.43f, 12.98f);
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.lineToRelative(2.11f, -1.65f);
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.lineToRelative(-2.0f, -3.46f);
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.lineToRelative(-2.49f, 1.0f);
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.lineToRelative(-0.38f, -2.65f);
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.lineToRelative(-0.38f, 2.65f);
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.lineToRelative(-2.49f, -1.0f);
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.lineToRelative(-2.0f, 3.46f);
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.lineToRelative(2.11f, 1.65f);
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.lineToRelative(-2.11f, 1.65f);
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.lineToRelative(2.0f, 3.46f);
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.lineToRelative(2.49f, -1.0f);
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.lineToRelative(0.38f, 2.65f);
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.lineToRelative(0.38f, -2.65f);
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.lineToRelative(2.49f, 1.0f);
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.lineToRelative(2.0f, -3.46f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.lineToRelative(-2.11f, -1.65f);
                        path.close();
                        path.moveTo(17.45f, 11.27f);
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.lineToRelative(-0.14f, 1.13f);
                        path.lineToRelative(0.89f, 0.7f);
                        path.lineToRelative(1.08f, 0.84f);
                        path.lineToRelative(-0.7f, 1.21f);
                        path.lineToRelative(-1.27f, -0.51f);
                        path.lineToRelative(-1.04f, -0.42f);
                        path.lineToRelative(-0.9f, 0.68f);
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-0.16f, 1.13f);
                        path.lineToRelative(-0.2f, 1.35f);
                        path.horizontalLineToRelative(-1.4f);
                        path.lineToRelative(-0.19f, -1.35f);
                        path.lineToRelative(-0.16f, -1.13f);
                        path.lineToRelative(-1.06f, -0.43f);
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.lineToRelative(-0.91f, -0.7f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-1.27f, 0.51f);
                        path.lineToRelative(-0.7f, -1.21f);
                        path.lineToRelative(1.08f, -0.84f);
                        path.lineToRelative(0.89f, -0.7f);
                        path.lineToRelative(-0.14f, -1.13f);
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        path.lineToRelative(0.14f, -1.13f);
                        path.lineToRelative(-0.89f, -0.7f);
                        path.lineToRelative(-1.08f, -0.84f);
                        path.lineToRelative(0.7f, -1.21f);
                        path.lineToRelative(1.27f, 0.51f);
                        path.lineToRelative(1.04f, 0.42f);
                        path.lineToRelative(0.9f, -0.68f);
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(0.16f, -1.13f);
                        path.lineToRelative(0.2f, -1.35f);
                        path.horizontalLineToRelative(1.39f);
                        path.lineToRelative(0.19f, 1.35f);
                        path.lineToRelative(0.16f, 1.13f);
                        path.lineToRelative(1.06f, 0.43f);
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.lineToRelative(0.91f, 0.7f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(1.27f, -0.51f);
                        path.lineToRelative(0.7f, 1.21f);
                        path.lineToRelative(-1.07f, 0.85f);
                        path.lineToRelative(-0.89f, 0.7f);
                        path.lineToRelative(0.14f, 1.13f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // All subpaths go in with a single addPath call, so they share fill1.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill1);
                        settingsIcon = builder.build();
                        ProgressOverlay.settingsIcon = settingsIcon;
                    }
                    // Menu order is "grafik", "kursanci", "raporty", "ustawienia"; the header
                    // search walks the list in this order and stops at the first match.
                    List list = ListUtils.listOf(new MenuItem[]{scheduleItem, traineesItem, reportsItem, new MenuItem("ustawienia", settingsLabel, settingsIcon)});
                    // Takes the profile (the driving centre) from the current SchoolData value read from
                    // chatModel.state through the composer; it is only needed when no tab
                    // supplies the header.
                    DrivingCenter profile = ((SchoolData) ComposerUtils.collect(chatModel.state, composer).getValue()).school;
                    // Selected tab supplies the header, except the schedule tab
                    Iterator iterator = list.iterator();
                    // Stays null when the title holder is "grafik", null, or a key not in the
                    // list, because String.equals with a null argument returns false.
                    MenuItem current = null;
                    while (iterator.hasNext()) {
                        MenuItem item = (MenuItem) iterator.next();
                        if (item.key.equals((String) title$delegate.getValue())
                                && !Intrinsics.areEqual((String) title$delegate.getValue(), "grafik")) {
                            current = item;
                            break;
                        }
                    }
                    String header;
                    // Trace: title "raporty" gives the reports label. Title "grafik" finds no
                    // match, so the centre name is used, then the instructor name if that is blank, then
                    // fallback.name if both are blank. A matched item whose label is null also
                    // falls through to the profile names.
                    if (current == null || (header = current.label) == null) {
                        header = profile.name;
                        if (StringsKt.isBlank(header)) {
                            header = profile.instructor;
                        }
                        if (StringsKt.isBlank(header)) {
                            header = this.fallback.name;
                        }
                    }
                    // The raw title value, "grafik" included, goes to renderAuthForm as the
                    // selected key; only the header lookup leaves "grafik" out.
                    String selectedKey = (String) title$delegate.getValue();
                    composer.startGroup(1009492986);
                    boolean selectionChanged = composer.changed(title$delegate);
                    Object selectInit = composer.rememberedValue();
                    if (selectionChanged || selectInit == empty) {
                        // StateSetter is built over title$delegate with selector 13, re-created
                        // only when that holder object changes, and handed on as the form's
                        // DateConsumer.
                        selectInit = new StateSetter(title$delegate, 13);
                        composer.updateRememberedValue(selectInit);
                    }
                    D3.c_2 onSelect = (D3.c_2) selectInit;
                    composer.endGroup(false);
                    LocalDate endValue = this.endDate;
                    InstructorStore model = this.settings;
                    int countValue = this.count;
                    String classValue = this.className;
                    // MainTabsScreen gets the scope, shownDate and every holder (title, start
                    // date, subtitle, label, hint, overlay, selected hour), so tab content reads
                    // and shares the same state objects.
                    ComposableLambdaHolder tabsContent = ComposableLambdas.create(1718913962,
                            new MainTabsScreen(model, endValue, countValue, hint$delegate, classValue, s, shownDate, startDate$delegate, subtitle$delegate, label$delegate, title$delegate, dateOverlay$delegate, selectedHour), composer);
                    // The form receives the header, menu list, selected key, selection consumer,
                    // the scope's padding and the tab content lambda.
                    AuthFormUi.renderAuthForm(header, list, selectedKey, onSelect, null, null, s.padding, tabsContent, composer, 12582912);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1009464320);
                    // The overlay view uses the same full-screen surface and colour, hosting
                    // EmptyContent built over the overlay holder with selector 3.
                    SurfaceBox.show(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.create(-1527157516, new EmptyContent(chatModel, 3, dateOverlay$delegate), composer), composer, 12582918, 122);
                    composer.endGroup(false);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
