/*
 * Builds the monthly report screen for an instructor: it reads the store's state flow, filters it
 * down to one selected month, and shows summary stats, a six-month bar chart of completed hours,
 * lesson lists, per-student summaries and a timetable. MonthlyReportContent owns the selected
 * month and history toggle and passes them to the child sections, and drawMonthlyChart renders the
 * hours series that it builds. The companion also holds standalone helpers for animated scrolling,
 * focus tracking, copying vector groups into components, a scrollable container modifier with
 * overscroll, and building a small ordered set. The file-level suppression turns off the
 * compiler's visibility errors, so this file can use members it could not otherwise reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.report

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import pl.velvario.instruktor.R
import app.schedule.monthlySummary
import app.ui.BookingStatus
import app.ui.BottomBanner
import app.ui.DateUtils
import app.ui.InstructorStore
import app.ui.LifecycleCallbacks
import app.ui.ReportLessonList
import app.ui.ReportScreenEffects
import app.ui.ReportStudentSummary
import app.ui.ReportTimetable
import app.ui.JournalSummaries
import app.ui.SchoolData
import app.ui.formatCurrencyWhole
import app.ui.formatHours
import app.ui.formatMonthYear as formatMonth
import app.ui.section
import app.ui.statRow

import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Lifecycle base for the report screen; both callbacks are empty here, so subclasses override only
 * the ones they need.
 */
abstract class ReportScreen : LifecycleCallbacks {
    override fun onStart() {}
    override fun onStop() {}

    /**
     * All composables and helpers live in the companion, so callers use them without an instance.
     */
    companion object {
        /**
         * Recomputes the month summary and chart series only when the store state or the selected
         * month changes; dzis sets the starting month and the forward limit for navigation.
         */
        @JvmStatic
        @Composable
        fun MonthlyReportContent(m: InstructorStore, dzis: LocalDate) {
            val state by m.state.collectAsState() as State<SchoolData>
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Starts at the month containing dzis and survives recomposition; the arrow buttons
            // move it one month at a time.
            var selectedMonth by remember { mutableStateOf(YearMonth.from(dzis)) }
            var showHistory by remember { mutableStateOf(false) }
            // The dispose lambda is captured once, at first composition, so it reads showHistory
            // through this updated state to report the value at the time the screen is left, not
            // the first one.
            val currentShowHistory by rememberUpdatedState(showHistory)
            // Keyed on Unit so the effect is set up once and onLeave runs only when the screen
            // leaves composition.
            DisposableEffect(Unit) {
                onDispose { ReportScreenEffects.onLeave(context, currentShowHistory) }
            }
            // Memoised on both keys, so stepping months or a new state emission rebuilds the
            // summary, and other recompositions reuse it.
            val report = remember(state, selectedMonth) { monthlySummary(state, selectedMonth) }
            // Completed driving hours for the selected month and the five months before it
            val chartData = remember(state, selectedMonth) {
                (5 downTo 0).map { ago -> selectedMonth.minusMonths(ago.toLong()) }.map { ym ->
                    Pair(
                        ym,
                        state.drives
                            .filter { !it.deleted && (DateUtils.parseDate(it.date)?.let { date -> YearMonth.from(date) } == ym) }
                            .filter { it.status == BookingStatus.ODBYTA }
                            .sumOf { it.durationHours() }
                    )
                }
            }
            Column(Modifier.fillMaxSize()) {
                // Only this inner column scrolls and takes the leftover height through weight, so
                // BottomBanner stays fixed below it.
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Going back has no lower bound; every tap subtracts one month.
                        IconButton(
                            onClick = { selectedMonth = selectedMonth.minusMonths(1) }
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                                contentDescription = null
                            )
                        }
                        Text(
                            text = formatMonth(selectedMonth),
                            modifier = Modifier.weight(1f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge
                        )
                        // Forward moves are allowed only while the selected month is before dzis's
                        // month, so the report never moves past the current month.
                        IconButton(
                            onClick = { selectedMonth = selectedMonth.plusMonths(1) },
                            enabled = selectedMonth < YearMonth.from(dzis)
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                                contentDescription = null
                            )
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The hours shown add the extra (DODATKOWA) hours to the course ones, so
                        // this figure is the total the breakdown line below splits apart.
                        statRow(
                            value = formatHours(report.courseHours + report.additionalHours),
                            label = stringResource(R.string.stat_driving_hours),
                            modifier = Modifier.weight(1f)
                        )
                        statRow(
                            value = report.lessons.toString(),
                            label = stringResource(R.string.stat_total_lessons),
                            modifier = Modifier.weight(1f)
                        )
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        statRow(
                            value = formatCurrencyWhole(report.income),
                            label = stringResource(R.string.stat_income),
                            modifier = Modifier.weight(1f)
                        )
                        // Shows the active student count, followed by the new-student count only
                        // when it is positive, e.g. 12 active with 3 new gives "12 (+3)", and 12
                        // with none gives "12".
                        val newCount = report.students.size.toString()
                        val newSuffix = if (report.newStudents > 0) " (+${report.newStudents})" else ""
                        statRow(
                            value = newCount + newSuffix,
                            label = stringResource(R.string.stat_students),
                            modifier = Modifier.weight(1f)
                        )
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The format string gets passed exams first and then the total sat (failed
                        // plus passed), e.g. 4 passed and 1 failed gives 4 and 5.
                        statRow(
                            value = stringResource(
                                R.string.stat_passed_failed,
                                report.countPassed(),
                                report.countFailed() + report.countPassed()
                            ),
                            label = stringResource(R.string.stat_exams),
                            modifier = Modifier.weight(1f)
                        )
                        // Adds the balance due from JournalSummaries.summarize over every student
                        // not deleted, whatever the status, not only the month's active ones,
                        // evaluated against dzis; it is money still to be paid, hence the currency
                        // format.
                        val missingHours = state.activeStudents.fold(0.0) { acc, s ->
                            acc + JournalSummaries.summarize(state, s, dzis, 0).balanceDue
                        }
                        statRow(
                            value = formatCurrencyWhole(missingHours),
                            label = stringResource(R.string.stat_report_missing_hours),
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // The breakdown line appears only if there are extra hours, cancelled
                    // lessons or missed lessons; otherwise the hours stat above already says it
                    // all.
                    val hasExtra = report.additionalHours > 0.0 || report.cancelled > 0 || report.absences > 0
                    if (hasExtra) {
                        val acgPart = stringResource(
                            R.string.acquitted_hours_summary,
                            formatHours(report.courseHours),
                            formatHours(report.additionalHours)
                        )
                        val cancelledPart = if (report.cancelled > 0)
                            stringResource(R.string.report_cancelled, report.cancelled) else null
                        val missedPart = if (report.absences > 0)
                            stringResource(R.string.report_missed, report.absences) else null
                        // Null parts drop out, so only the counts that are present are joined with
                        // a middle dot.
                        val extraText = listOfNotNull(acgPart, cancelledPart, missedPart).joinToString(" · ")
                        Text(
                            text = extraText,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    section(stringResource(R.string.section_monthly)) {
                        drawMonthlyChart(chartData)
                    }
                    section(stringResource(R.string.section_past_lessons)) {
                        ReportLessonList(report, context)
                    }
                    // The student summary section is omitted entirely for a month with no
                    // summaries.
                    if (report.students.isNotEmpty()) {
                        section(stringResource(R.string.section_report_student_summary)) {
                            ReportStudentSummary(report, context)
                        }
                    }
                    section(stringResource(R.string.section_timetable)) {
                        // The timetable receives the history flag and reports changes through the
                        // callback, so the flag stays owned here and is still readable by the
                        // dispose effect.
                        ReportTimetable(scope, context, m, dzis, state, selectedMonth, showHistory) { showHistory = it }
                    }
                }
                BottomBanner()
            }
        }

        /**
         * Bar chart of monthly hours; tapping a column selects that month.
         */
        @Composable
        fun drawMonthlyChart(data: List<Pair<YearMonth, Double>>) {
            // Keyed on data, so any new series resets the highlight to the last entry, which is
            // the selected month; empty data gives -1, and getOrNull then hides the header.
            var selectedIndex by remember(data) { mutableIntStateOf(data.lastIndex) }
            val barColor = MaterialTheme.colorScheme.primary
            // Unselected bars use a blend 45% of the way from surface toward primary, so they look
            // faded next to the full primary bar.
            val dimBarColor = lerp(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.primary, 0.45f)
            val gridColor = MaterialTheme.colorScheme.outlineVariant
            // Bars are scaled against the largest value; when the series is empty or all zero it
            // falls back to 1.0, which avoids dividing by zero and draws every bar at zero height.
            val maxVal = data.maxOfOrNull { it.second }?.takeIf { it > 0.0 } ?: 1.0
            // Screen readers get every month and its hours in one description, since the bars
            // themselves carry no text.
            val description = data.joinToString(", ") { "${formatMonth(it.first)}: ${formatHours(it.second)}" }
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                val selected = data.getOrNull(selectedIndex)
                if (selected != null) {
                    val ym = selected.first
                    val hours = selected.second
                    Text(
                        text = "${formatMonth(ym)}: ${formatHours(hours)}",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // Fixed 120dp canvas; taps pick a column and change the highlighted bar and the
                // header above.
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .semantics { contentDescription = description }
                        .pointerInput(data) {
                            detectTapGestures { offset ->
                                if (data.isNotEmpty()) {
                                    // Each column is width divided by count, e.g. 600px over 6
                                    // entries is 100px per column, so a tap at x=250 selects index
                                    // 2.
                                    val column = (offset.x / (size.width.toFloat() / data.size)).toInt()
                                    // Clamping keeps a tap at the exact right edge, x=600 giving
                                    // 6, on the last index 5.
                                    selectedIndex = column.coerceIn(0, data.lastIndex)
                                }
                            }
                        }
                ) {
                    // Nothing is drawn for an empty series, which also avoids dividing by zero in
                    // the column width.
                    if (data.isEmpty()) return@Canvas
                    val colWidth = size.width / data.size
                    // Each bar fills 60% of its column and is centred, e.g. a 100px column gives a
                    // 60px bar starting 20px in.
                    val barWidth = colWidth * 0.6f
                    // One hairline along the bottom edge serves as the baseline that every bar
                    // grows up from.
                    drawLine(
                        color = gridColor,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = 1.dp.toPx()
                    )
                    data.forEachIndexed { index, point ->
                        val barHeight = (point.second / maxVal * size.height).toFloat()
                        drawRoundRect(
                            color = if (index == selectedIndex) barColor else dimBarColor,
                            topLeft = Offset(colWidth * index + (colWidth - barWidth) / 2, size.height - barHeight),
                            size = Size(barWidth, barHeight),
                            cornerRadius = CornerRadius(4.dp.toPx())
                        )
                    }
                }
                // Labels use the same equal weights as the canvas columns, so each short month
                // name lines up under its bar.
                Row {
                    data.forEachIndexed { index, point ->
                        val ym = point.first
                        val isSelected = index == selectedIndex
                        // The short standalone month name follows the default locale, with any
                        // trailing period dropped so abbreviations stay compact.
                        Text(
                            text = Month.of(ym.monthValue)
                                .getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())
                                .trimEnd('.'),
                            modifier = Modifier.weight(1f),
                            color = if (isSelected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            softWrap = false,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
        }

        /**
         * A short report given as a list: one line of text per element, in list order
         * (app.schedule.ScreenWrapper shows a List through this).
         */
        @JvmStatic
        @Composable
        fun Report(lines: List<*>) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (line in lines) {
                    Text(text = line.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }

        /**
         * Scrolls by value over an animation: each frame scrolls only the change since the last
         * frame, e.g. animated values 100, 250, 300 give steps of 100, 150 and 50.
         */
        suspend fun ScrollableState.smoothScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
            var previousValue = 0f
            // Running inside scroll with default priority makes the animation one mutation, so a
            // scroll of equal or higher priority can interrupt it.
            this.scroll(MutatePriority.Default) {
                animate(0f, value, animationSpec = animationSpec) { t, _ ->
                    val step = t - previousValue
                    scrollBy(step)
                    previousValue = t
                }
            }
            // Returns the last animated value reached, which is the requested distance rather than
            // what scrollBy actually consumed.
            return previousValue
        }

        /**
         * Fails fast with the caller's message when value is null and does nothing otherwise.
         */
        fun throwIfNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @Composable
        fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
            val isFocused = remember { mutableStateOf(false) }
            // Keyed on the source, so a new source restarts collection with an empty list and the
            // state stays false until a Focus arrives.
            LaunchedEffect(this) {
                val focusInteractions = mutableListOf<FocusInteraction.Focus>()
                interactions.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> focusInteractions.add(interaction)
                        is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
                    }
                    // Updated after every interaction, including ones that are neither focus nor
                    // unfocus.
                    isFocused.value = focusInteractions.isNotEmpty()
                }
            }
            return isFocused
        }

        /**
         * Adds a component for every child of [currentGroup] to this group, recursing into nested groups.
         */
        internal fun GroupComponent.populateFrom(currentGroup: VectorGroup) {
            // Each child is inserted at its own index, so the components keep the order of the
            // source group.
            for (index in 0 until currentGroup.size) {
                val vectorNode = currentGroup[index]
                if (vectorNode is VectorPath) {
                    val pathComponent = PathComponent().apply {
                        pathData = vectorNode.pathData
                        pathFillType = vectorNode.pathFillType
                        name = vectorNode.name
                        fill = vectorNode.fill
                        fillAlpha = vectorNode.fillAlpha
                        stroke = vectorNode.stroke
                        strokeAlpha = vectorNode.strokeAlpha
                        strokeLineWidth = vectorNode.strokeLineWidth
                        strokeLineCap = vectorNode.strokeLineCap
                        strokeLineJoin = vectorNode.strokeLineJoin
                        strokeLineMiter = vectorNode.strokeLineMiter
                        trimPathStart = vectorNode.trimPathStart
                        trimPathEnd = vectorNode.trimPathEnd
                        trimPathOffset = vectorNode.trimPathOffset
                    }
                    // Every drawing attribute of the path, fill and stroke included, is copied, so
                    // the component draws like its source node.
                    insertAt(index, pathComponent)
                } else if (vectorNode is VectorGroup) {
                    val groupComponent = GroupComponent().apply {
                        name = vectorNode.name
                        rotation = vectorNode.rotation
                        scaleX = vectorNode.scaleX
                        scaleY = vectorNode.scaleY
                        translationX = vectorNode.translationX
                        translationY = vectorNode.translationY
                        pivotX = vectorNode.pivotX
                        pivotY = vectorNode.pivotY
                        clipPathData = vectorNode.clipPathData
                        // Recurses before the group is inserted, so the whole subtree is built
                        // under the new group first.
                        populateFrom(vectorNode)
                    }
                    insertAt(index, groupComponent)
                }
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun Modifier.scrollableContainer(
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null
        ): Modifier {
            val context = LocalContext.current
            val overscrollConfig = LocalOverscrollConfiguration.current
            // When an overscroll configuration is present, an Android edge-effect overscroll is
            // used and remembered per context and configuration; otherwise no overscroll is shown.
            val overscrollEffect: OverscrollEffect = if (overscrollConfig != null) {
                remember(context, overscrollConfig) { AndroidEdgeEffectOverscrollEffect(context, overscrollConfig) }
            } else {
                NoOpOverscrollEffect
            }
            val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
            val effectiveReverseDirection = if (isRtl && orientation != Orientation.Vertical) {
                reverseDirection
            } else {
                !reverseDirection
            }
            // The same overscroll instance is given to effectModifier and to scrollable, so the
            // effect drawn is the one fed by the scroll deltas.
            return this
                .clipScrollableContainer(orientation)
                .then(overscrollEffect.effectModifier)
                .scrollable(
                    state = state,
                    orientation = orientation,
                    overscrollEffect = overscrollEffect,
                    enabled = enabled,
                    reverseDirection = effectiveReverseDirection,
                    flingBehavior = flingBehavior,
                    interactionSource = interactionSource,
                    bringIntoViewSpec = bringIntoViewSpec
                )
        }

        /**
         * Builds a read-only set from the arguments, with the single-element and empty cases
         * handled without allocating a hash set.
         */
        @JvmStatic
        @JvmName("orderedSetOf")
        fun <T> setOfValues(vararg elements: T): Set<T> {
            return when (elements.size) {
                0 -> emptySet()
                1 -> Collections.singleton(elements[0])
                else -> {
                    // A LinkedHashSet keeps first-occurrence order and drops repeats, e.g.
                    // arguments a, b, a give the set a, b.
                    val set = LinkedHashSet<T>(mapCapacity(elements.size))
                    for (element in elements) {
                        set.add(element)
                    }
                    set
                }
            }
        }
    }
}
