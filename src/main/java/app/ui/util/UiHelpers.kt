/*
 * Provides Compose screens and widgets for editing a driving-center record, editing string lists,
 * picking a time and showing an intro pager, along with pointer, key-dispatch, path-drawing and
 * map helpers. DetailScreen keeps a local draft of the center, reports every change to the store,
 * and saves the draft on back through commitAndDismiss. Below Android P the key helpers keep state
 * in view tags and in process-wide reflection caches that are filled on first use. renderPathNodes
 * replays vector path nodes into an Android path and passes arc segments to addArcToPath, which
 * approximates them with cubic curves. The map helpers size LinkedHashMaps through mapCapacity and
 * keep insertion order, and buildReminderText uses them to fill a lesson reminder template.
 */
package app.ui.util

import pl.velvario.instruktor.R
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import app.schedule.ActionHandler
import app.schedule.IntroPager
import app.ui.CenterForm
import app.ui.CenterTopBar
import app.ui.DateFormatting
import app.ui.DateHelpers
import app.ui.DateUtils
import app.ui.DrivingCenter
import app.ui.DrivingLesson
import app.ui.FormTextField
import app.ui.InstructorStore
import app.ui.StatusCheckCoroutine
import app.ui.formatDayMonth
import app.ui.formatDuration
import app.ui.formatTime
import app.ui.normalizeDate
import app.ui.SchoolData
import app.ui.Student
import app.ui.importLogo

import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.util.Collections
import java.util.Locale

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

import r1.L_2
import r1.M_2

/**
 * Edits the driving center through a local draft. The draft is seeded once from the store because
 * remember has no key, so later store updates do not overwrite edits already made on this screen.
 * Both the back gesture and the top bar receive the same draft, so either path can commit it.
 */
@Composable
fun DetailScreen(m: InstructorStore, onWstecz: () -> Unit) {
    val context = LocalContext.current
    val editedState = remember { mutableStateOf((m.state.value as SchoolData).school) }
    // Runs again whenever the draft value changes, so the store is told about every intermediate
    // edit, not just the final one.
    LaunchedEffect(editedState.value) { StatusCheckCoroutine(m, editedState).run() }
    BackHandler { commitAndDismiss(m, onWstecz, editedState) }
    // The picker result is passed to importLogo together with the draft, so a chosen image reaches
    // the screen only through editedState.
    val logoPicker = rememberLauncherForActivityResult(D1.B_2(2)) { result ->
        importLogo(context, editedState, result)
    }
    // The logo is kept as a Base64 string; a blank or undecodable value shows no image.
    val imageBitmap = remember(editedState.value.logo) {
        val base64 = editedState.value.logo
        val bitmap = if (base64.isBlank()) {
            null
        } else {
            // runCatching turns both a malformed Base64 string and a decode failure into null, so
            // a broken logo never crashes the screen.
            runCatching {
                val bytes = Base64.decode(base64, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }.getOrNull()
        }
        bitmap?.asImageBitmap()
    }
    Scaffold(
        topBar = { CenterTopBar(m, onWstecz, editedState) }
    ) { padding ->
        CenterForm(padding, editedState, imageBitmap, logoPicker, context)
    }
}

/**
 * Helper to commit any pending changes to the store and navigate back.
 */
fun commitAndDismiss(
    store: InstructorStore,
    onDismiss: () -> Unit,
    editedState: MutableState<DrivingCenter>
) {
    // Saves only when the draft differs from the stored center by !=. The dismiss callback always
    // runs afterwards, even when nothing was saved.
    if (editedState.value != (store.state.value as SchoolData).school) {
        store.update(ActionHandler(editedState.value, 8, store))
    }
    onDismiss()
}

/**
 * Never changes the list itself: each action passes a new list to onDismiss, and the caller must
 * feed that list back in as items for the change to appear. Only the text of the new entry is
 * local state.
 */
@Composable
fun ItemListSection(items: List<String>, label: String, placeholder: String, onDismiss: (List<String>) -> Unit) {
    var newItem by remember { mutableStateOf("") }
    items.forEachIndexed { index, item ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            if (index > 0) {
                // Moves the entry one place up. For example, with [a, b, c] and index 2, removeAt
                // takes c out and inserts it at 1, which gives [a, c, b]. The first row has no up
                // button.
                IconButton(onClick = { onDismiss(items.toMutableList().apply { add(index - 1, removeAt(index)) }) }) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
                }
            }
            // Filters by position rather than by value, so with duplicate entries only the tapped
            // one is removed.
            IconButton(onClick = { onDismiss(items.filterIndexed { i, _ -> i != index }) }) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        FormTextField(
            label = label,
            text = newItem,
            modifier = Modifier.weight(1f),
            placeholder = placeholder,
            onTextChange = { newItem = it }
        )
        // The button is disabled for blank input, so only trimmed, non-empty text is appended. The
        // field is cleared after each add.
        IconButton(
            onClick = {
                onDismiss(items + newItem.trim())
                newItem = ""
            },
            enabled = newItem.isNotBlank()
        ) {
            Icon(Icons.Default.Add, contentDescription = label)
        }
    }
}

/**
 * The dialog is shown only while updateListContent is true. Cancel or dismiss closes it without
 * calling onDismiss, and OK reports the picked time as hour * 60 + minute.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerField(currentTimeLabel: Int, onDismiss: (Int) -> Unit) {
    var updateListContent by remember { mutableStateOf(false) }
    TextButton(
        onClick = { updateListContent = true },
        contentPadding = androidx.compose.foundation.layout.a_2.a(2, 8)
    ) {
        Text(formatTime(currentTimeLabel))
    }
    if (updateListContent) {
        // The value is minutes since midnight.
        val getRedTitle = rememberTimePickerState(currentTimeLabel / 60 % 24, currentTimeLabel % 60)
        AlertDialog(
            onDismissRequest = { updateListContent = false },
            confirmButton = {
                TextButton(onClick = {
                    onDismiss(getRedTitle.hour * 60 + getRedTitle.minute)
                    updateListContent = false
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { updateListContent = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            text = { TimePicker(state = getRedTitle) }
        )
    }
}

/**
 * Shows the strings as pages of a pager that fills the screen and passes the pager state to
 * IntroPager.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemList(rawList: List<String>, onKoniec: () -> Unit) {
    // The page count is read through a lambda, so the pager follows a changed rawList size without
    // being recreated.
    val lazyListState = rememberPagerState(pageCount = { rawList.size })
    val scope = rememberCoroutineScope()
    // True only on the last page. For an empty list, rawList.size - 1 is -1 and never equals
    // currentPage 0, so the flag stays false.
    val CutOutMode = lazyListState.currentPage == rawList.size - 1

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        IntroPager(lazyListState, CutOutMode, onKoniec, scope, rawList)
    }
}

/**
 * Waits until no pointer of the current event is pressed any more.
 */
suspend fun AwaitPointerEventScope.runFinalActions() {
    // Starts from the event already in scope, so the function returns at once if nothing is
    // pressed.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        // Waiting on the Final pass lets handlers in earlier passes see each event before this
        // loop uses it.
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Runs body as one gesture at a time, then waits until every pointer is released before starting
 * the next one. This repeats until the calling coroutine is cancelled.
 */
suspend fun PointerInputScope.runInCoroutineContext_IAppWidgetBox(body: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is read outside awaitPointerEventScope, so the loop checks whether the outer
    // coroutine is still active.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            body()
            runFinalActions()
        }
    }
}

/**
 * Tracks the last received [KeyEvent] and the views that captured a key code on
 * [KeyEvent.ACTION_DOWN]; on [KeyEvent.ACTION_UP] the captured mapping is released.
 *
 * @return true if a view had captured the key code of [event]
 */
fun View.handleKeyEventForView(event: KeyEvent): Boolean {
    var handled = false
    // On Android P and later nothing is tracked and the function always returns false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // The tag object is created on first use and then reused for this view, so the captured
        // keys live as long as the view's tag does.
        var manager = getTag(R.id.tag_unhandled_key_event_manager) as L_2?
        if (manager == null) {
            manager = L_2()
            setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent = manager.c
        // Compared by identity with the last event seen, so the same KeyEvent delivered twice is
        // processed only once. The weak reference lets the event be garbage collected.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val capturedKeys = manager.b
            var target: WeakReference<View>? = null
            // An ACTION_UP removes the capture for its key code, so a later event with the same
            // key finds no target unless it is captured again.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    target = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }
            if (target == null) {
                target = capturedKeys.get(event.keyCode)
            }
            if (target != null) {
                val targetView = target.get()
                if (targetView != null && targetView.isAttachedToWindow) {
                    val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            // No listener type can be stored here, so any entry fails the cast.
                            listeners[last]!!
                            throw ClassCastException()
                        }
                    }
                }
                // Returns true whenever a capture existed, even if the weak reference was already
                // cleared or the view is detached from its window.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Passes a key event down a chain of handlers and returns true as soon as one consumes it. A null
 * first argument returns false at once. On P and later, only the result of isTablet.c is used.
 */
fun dispatchKeyEventCompat(
    isTablet: r1.k?,
    statusText: View?,
    effectAfterViewRemove: Window.Callback,
    event: KeyEvent
): Boolean {
    var handled = false
    if (isTablet == null) {
        return false
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return isTablet.c(event)
    }
    if (effectAfterViewRemove is Activity) {
        // Fires before any handler, so the Activity sees the interaction even when the key is
        // consumed further down.
        effectAfterViewRemove.onUserInteraction()
        val errorContent = effectAfterViewRemove.window
        if (errorContent.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = effectAfterViewRemove.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The reflective lookup runs only once per process. If the method is missing, the
                // flag still becomes true and the lookup is not tried again.
                if (!menuKeyLookupDone) {
                    try {
                        onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                        // Ignore the exception, onMenuKeyEventMethod stays null
                    }
                    menuKeyLookupDone = true
                }
                val method = onMenuKeyEventMethod
                if (method != null) {
                    try {
                        val result = method.invoke(actionBar, event)
                        // A null result leaves handled false, so the event continues to the
                        // window.
                        if (result != null) {
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
                if (handled) {
                    return true
                }
            }
        }
        // Order for an Activity: the action bar menu hook, then the window, then M_2.b on the
        // decor view, and finally the Activity's own key callbacks. Every branch that gets past
        // the window returns true.
        if (!errorContent.superDispatchKeyEvent(event)) {
            val decorView = errorContent.decorView
            if (!M_2.b(decorView, event)) {
                // Call `dispatch` on the Activity which will call `onKeyDown`, `onKeyMultiple`,
                // or `onKeyUp` (depending on the event's `action`).
                return event.dispatch(
                    effectAfterViewRemove,
                    decorView?.keyDispatcherState,
                    effectAfterViewRemove
                )
            }
        }
        return true
    }
    if (effectAfterViewRemove is Dialog) {
        // Same one-time lookup as for the menu method, but it reads the private mOnKeyListener
        // field of Dialog so that listener gets the first chance at the event.
        if (!dialogKeyListenerLookupDone) {
            try {
                dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                dialogKeyListenerField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                // ignore the exception, return null mOnKeyListener
            }
            dialogKeyListenerLookupDone = true
        }
        val onKeyListenerField = dialogKeyListenerField
        val listener = if (onKeyListenerField != null) {
            try {
                onKeyListenerField[effectAfterViewRemove] as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                // ignore the exception, return null mOnKeyListener
                null
            }
        } else {
            null
        }
        // A missing listener or one that returns false lets the event fall through to the same
        // window, decor view and dispatch chain used for an Activity.
        if (listener == null || !listener.onKey(effectAfterViewRemove, event.keyCode, event)) {
            val errorContent = effectAfterViewRemove.window!!
            if (!errorContent.superDispatchKeyEvent(event)) {
                val decorView = errorContent.decorView
                if (!M_2.b(decorView, event)) {
                    return event.dispatch(
                        effectAfterViewRemove,
                        decorView?.keyDispatcherState,
                        effectAfterViewRemove
                    )
                }
            }
        }
        return true
    }
    // Handles any other window callback: it tries statusText through M_2.b first and falls back to
    // isTablet.c.
    return statusText != null && M_2.b(statusText, event) || isTablet.c(event)
}

/**
 * Process-wide flag set after the first menu-method lookup, whether or not the lookup succeeded.
 */
@JvmField
var menuKeyLookupDone = false

/**
 * Cached result of that lookup. Null means the action bar class has no public
 * onMenuKeyEvent(KeyEvent).
 */
@JvmField
var onMenuKeyEventMethod: Method? = null

/**
 * Process-wide flag set after the first attempt to find the Dialog listener field.
 */
@JvmField
var dialogKeyListenerLookupDone = false

/**
 * Cached accessible field. It stays null when the field does not exist, and the Dialog branch then
 * treats the listener as absent.
 */
@JvmField
var dialogKeyListenerField: Field? = null

/**
 * Appends an elliptical arc from (x0, y0) to (x1, y1) to the path as cubic curves.
 */
fun addArcToPath(
    path: Path,
    x0: Double,
    y0: Double,
    x1: Double,
    y1: Double,
    radiusX: Double,
    radiusY: Double,
    phi: Double,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean
) {
    // phi is in degrees.
    val theta = phi / 180 * PI
    val cosTheta = cos(theta)
    val sinTheta = sin(theta)
    // Rotates both points by -phi and divides by the radii, which maps the ellipse to a unit
    // circle so the center can be found with circle geometry.
    val pxp = (y0 * sinTheta + x0 * cosTheta) / radiusX
    val pyp = (y0 * cosTheta + -x0 * sinTheta) / radiusY
    val cxp = (y1 * sinTheta + x1 * cosTheta) / radiusX
    val cyp = (y1 * cosTheta + -x1 * sinTheta) / radiusY

    val dx = pxp - cxp
    val dy = pyp - cyp
    val xm = (pxp + cxp) / 2.0
    val ym = (pyp + cyp) / 2.0
    val dsq = dy * dy + dx * dx

    if (dsq == 0.0) {
        return  // Points are coincident
    }
    // On a unit circle the center lies sqrt(1/d^2 - 1/4) from the chord midpoint, where d is the
    // chord length. A negative value means the points are more than a diameter (2) apart.
    val disc = 1.0 / dsq - 0.25
    if (disc < 0.0) {
        // Lines don't intersect. Scale radii up.
        val scale = (sqrt(dsq) / 1.99999).toFloat()
        addArcToPath(path, x0, y0, x1, y1, radiusX * scale, radiusY * scale, phi, isMoreThanHalf, isPositiveArc)
        return
    }
    val s_mult = if (isMoreThanHalf == isPositiveArc) sqrt(disc) else -sqrt(disc)
    // The center is placed on the side given by the perpendicular (-dy, dx) from the midpoint
    // when both arc flags are equal, and on the opposite side otherwise.
    val cx = xm - s_mult * dy
    val cy = ym + dx * s_mult

    var startAngle = atan2(pyp - cy, pxp - cx)
    var sweep = atan2(cyp - cy, cxp - cx) - startAngle
    // Turns the sweep to the direction given by the sweep flag by adding or removing a full turn.
    if (isPositiveArc != (sweep >= 0.0)) {
        if (sweep > 0.0) {
            sweep -= 2 * PI
        } else {
            sweep += 2 * PI
        }
    }

    // Maps the center back from unit-circle space by scaling with the radii and rotating by +phi.
    val cx_x = cx * radiusX
    val cy_y = cy * radiusY
    val px = cx_x * cosTheta - cy_y * sinTheta
    val py = cy_y * cosTheta + cx_x * sinTheta

    // Each cubic covers at most 45 degrees. For example, a sweep of π/2 gives 2 segments, and π/4
    // plus a little gives 2 as well.
    val n_segs = ceil(abs(sweep * 4 / PI)).toInt()

    val cosPhi = cos(theta)
    val sinPhi = sin(theta)
    val cosStart = cos(startAngle)
    val sinStart = sin(startAngle)
    val negRadiusX = -radiusX
    val aCos = negRadiusX * cosPhi
    val bSin = radiusY * sinPhi
    val aSin = negRadiusX * sinPhi
    val bCos = radiusY * cosPhi
    val inc = sweep / n_segs
    // These are the derivatives of the ellipse point with respect to the angle, so the control
    // points can lie along the curve's tangents at both ends.
    var prevTanY = cosStart * bCos + sinStart * aSin
    var prevTanX = aCos * sinStart - bSin * cosStart

    var p1X = x0
    var p1Y = y0
    var i = 0
    while (i < n_segs) {
        val angle = startAngle + inc
        val sinEnd = sin(angle)
        val cosEnd = cos(angle)
        val endX = radiusX * cosPhi * cosEnd + px - bSin * sinEnd
        val endY = bCos * sinEnd + (radiusX * sinPhi * cosEnd + py)
        val endTanX = aCos * sinEnd - bSin * cosEnd
        val endTanY = cosEnd * bCos + sinEnd * aSin
        val segArc = angle - startAngle
        val tanLength = tan(segArc / 2.0)
        // Tangent scale for a cubic spanning segArc. For a 45-degree segment, tan(π/8) ≈ 0.4142,
        // sqrt(3 * 0.1716 + 4) ≈ 2.1248, and (2.1248 - 1) * sin(π/4) / 3 ≈ 0.2651.
        val c = (sqrt(3.0 * tanLength * tanLength + 4) - 1) * sin(segArc) / 3
        (path as AndroidPath).internalPath.cubicTo(
            (prevTanX * c + p1X).toFloat(),
            (prevTanY * c + p1Y).toFloat(),
            (endX - c * endTanX).toFloat(),
            (endY - c * endTanY).toFloat(),
            endX.toFloat(),
            endY.toFloat()
        )
        // The end point and end tangent become the next segment's start, so consecutive cubics
        // join smoothly. The curves continue from the path's current point, which the caller must
        // already have placed at the start.
        i++
        p1X = endX
        p1Y = endY
        startAngle = angle
        prevTanY = endTanY
        prevTanX = endTanX
    }
}

/**
 * Returns the last element reachable from [value] towards [start] with the given [step].
 */
fun alignToStep(value: Int, start: Int, step: Int): Int {
    // With a positive step, the result is the largest number no greater than start that is
    // congruent to value modulo step. For example, value 3, start 10 and step 4 give 10 - (2 -
    // 3).mod(4) = 7. If value is already at or past start, start is returned unchanged.
    var result = start
    if (step > 0) {
        if (value < start) {
            val trimmedStart = start.mod(step)
            val trimmedValue = value.mod(step)
            result -= (trimmedStart - trimmedValue).mod(step)
        }
    } else {
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // With a negative step, the result is the smallest number no less than start that is
        // congruent to value. For example, value 10, start 3 and step -4 give 3 + (2 - 3).mod(4) =
        // 6.
        if (value > start) {
            val negStep = -step
            val trimmedValue = value.mod(negStep)
            val trimmedStart = start.mod(negStep)
            result += (trimmedValue - trimmedStart).mod(negStep)
        }
    }
    return result
}

/**
 * Returns the value in a [HashMap] for a [key] or throws a
 * [NoSuchElementException] if the [key] is not in the map.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> HashMap<K, V>.getValueOrThrow(key: K): V {
    // containsKey is checked only when get returns null, which separates a missing key from a key
    // mapped to null. For example, for {a=null}, getValueOrThrow(a) returns null instead of
    // throwing.
    val value = get(key)
    if (value == null && !containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value as V
}

/**
 * Chains onto the given modifier. It differs from applyVerticalScrollModifier only in the last
 * boolean passed to e_2.
 */
fun applyScrollModifier(Computed: Modifier, value: ScrollState): Modifier {
    return Computed.then(androidx.compose.foundation.e_2(value, false, null, true, false))
}

/**
 * Keeps the first word of the trimmed name. For example, " A B " gives "A", and a name with no
 * space is kept whole. A null student or a null name gives "".
 */
fun Student?.cleanTextOrEmpty(): String {
    return this?.firstName
        ?.trim()
        ?.substringBefore(' ')
        .orEmpty()
}

/**
 * Joins the instructor and then the center name, skipping blank ones. For example, "A" and "B"
 * give "A, B", "A" and "" give "A", and two blanks give "".
 */
fun formatInstructorNames(d: SchoolData): String {
    val center = d.school
    return listOf(center.instructor, center.name)
        .filter { !it.isBlank() }
        .joinToString(", ")
}

fun mapCapacity(expectedSize: Int): Int = when {
    // We are not coercing the value to a valid one and not throwing an exception. It is up to the caller to
    // properly handle negative values.
    expectedSize < 0 -> expectedSize
    // Small sizes get one extra slot. For example, 2 gives 3.
    expectedSize < 3 -> expectedSize + 1
    // Divides by the 0.75 load factor so that expectedSize entries fit without a resize. For
    // example, 12 gives 17. Values at or above 2^30 give Int.MAX_VALUE.
    expectedSize < 1073741824 -> ((expectedSize / 0.75F) + 1.0F).toInt()
    // any large value
    else -> Int.MAX_VALUE
}

/**
 * A duplicate key keeps its first position but takes the last value. No arguments give emptyMap()
 * rather than a new LinkedHashMap.
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> {
    return if (pairs.size > 0) {
        val map = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        for (pair in pairs) {
            map.put(pair.first, pair.second)
        }
        map
    } else {
        emptyMap()
    }
}

/**
 * Keys from the argument override equal keys on the left. The result keeps the left map's order
 * and appends new keys after it, and neither input is changed.
 */
fun <K, V> Map<out K, V>.plusMap(map: Map<out K, V>): LinkedHashMap<K, V> {
    val result = LinkedHashMap<K, V>(this)
    result.putAll(map)
    return result
}

/**
 * Builds a reminder from a template string resource, filling named placeholders with lesson,
 * student and center details. dzis is the reference day used to choose the relative wording for
 * the lesson date.
 */
fun buildReminderText(
    ctx: Context,
    d: SchoolData,
    j: DrivingLesson,
    dzis: LocalDate
): String {
    val template = ctx.getString(R.string.reminder_message_template)

    val studentName = d.findStudent(j.student).cleanTextOrEmpty()

    val date = j.date
    // A date that does not parse cannot be compared, so it is shown through formatDateText instead
    // of a relative word.
    val lessonDate = DateUtils.parseDate(date)

    // Today and the day returned by DateHelpers.plusOneDay(dzis) each get a fixed string. Any other
    // date gets the day name, lower-cased with Locale.ROOT, plus a short date.
    val when_ = if (lessonDate != null) {
        if (lessonDate == dzis) {
            ctx.getString(R.string.today)
        } else if (lessonDate != DateHelpers.plusOneDay(dzis)) {
            ctx.getString(
                R.string.weekday_date_fmt,
                DateFormatting.weekdayName(ctx, lessonDate).lowercase(Locale.ROOT),
                formatDayMonth(lessonDate)
            )
        } else {
            ctx.getString(R.string.tomorrow)
        }
    } else {
        normalizeDate(date)
    }

    // These keys must match the placeholder names used in the template string. Keeping insertion
    // order has no effect on lookups.
    val args = mapOfPairs(
        "imie" to studentName,
        "kiedy" to when_,
        "godzina" to formatTime(j.start),
        "czas" to formatDuration(j.minutes),
        "miejsce" to j.place.trim(),
        "instruktor" to formatInstructorNames(d),
        "telefon" to d.school.phone
    )

    return DateFormatting.applyTemplate(template, args)
}

/**
 * Starts at scroll position 0. ScrollState.Saver keeps the position across recreation of the
 * hosting screen.
 */
@Composable
fun rememberStateHolder(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}

/**
 * The concrete type depends on the size: emptyMap(), a singleton map for one pair, or a
 * LinkedHashMap. Callers must not cast the result to a mutable map. With duplicate keys the last
 * value wins.
 */
fun <K, V> pairsToMap(pairs: ArrayList<Pair<K, V>>): Map<K, V> = when (pairs.size) {
    0 -> emptyMap()
    1 -> {
        val pair = pairs[0]
        Collections.singletonMap(pair.first, pair.second)
    }
    else -> {
        val map = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        for (pair in pairs) {
            map.put(pair.first, pair.second)
        }
        map
    }
}

/**
 * Shallow copy: keys and values are shared, but later changes to one map do not affect the other.
 */
fun <K, V> Map<out K, V>.copyToLinkedMap(): LinkedHashMap<K, V> {
    return LinkedHashMap(this)
}

/**
 * Replays the path nodes into [target], keeping its fill type.
 */
fun renderPathNodes(it: List<PathNode>, target: Path) {
    // The fill type is read before rewind and written back afterwards. Only even-odd survives as
    // EvenOdd, and every other type, including the inverse ones, becomes NonZero. The cast
    // requires an AndroidPath.
    val androidPath = target as AndroidPath
    val evenOdd = androidPath.internalPath.fillType == android.graphics.Path.FillType.EVEN_ODD
    androidPath.internalPath.rewind()
    androidPath.fillType = if (evenOdd) PathFillType.EvenOdd else PathFillType.NonZero

    // previous starts as the first node itself, so the first node's previous is the node itself.
    // An empty list writes nothing to the path.
    var previous: PathNode = if (it.isEmpty()) PathNode.Close else it[0]
    // The loop tracks the pen position, the last second control point and the start of the current
    // subpath itself, because the relative, horizontal, vertical and reflective nodes are computed
    // from them.
    var currentX = 0f
    var currentY = 0f
    var ctrlX = 0f
    var ctrlY = 0f
    var segmentStartX = 0f
    var segmentStartY = 0f

    for (index in 0 until it.size) {
        val node = it[index]
        val path = androidPath.internalPath
        when (node) {
            is PathNode.Close -> {
                path.close()
                // Close returns the pen to the subpath start and resets the control point there,
                // so a following reflective curve has no tangent to mirror.
                currentX = segmentStartX
                ctrlX = currentX
                currentY = segmentStartY
                ctrlY = currentY
            }
            is PathNode.RelativeMoveTo -> {
                currentX += node.dx
                currentY += node.dy
                path.rMoveTo(node.dx, node.dy)
                segmentStartX = currentX
                segmentStartY = currentY
            }
            is PathNode.MoveTo -> {
                currentX = node.x
                currentY = node.y
                path.moveTo(currentX, currentY)
                segmentStartY = currentY
                segmentStartX = currentX
            }
            is PathNode.RelativeLineTo -> {
                path.rLineTo(node.dx, node.dy)
                currentX += node.dx
                currentY += node.dy
            }
            is PathNode.LineTo -> {
                path.lineTo(node.x, node.y)
                currentY = node.y
                currentX = node.x
            }
            is PathNode.RelativeHorizontalTo -> {
                path.rLineTo(node.dx, 0f)
                currentX += node.dx
            }
            is PathNode.HorizontalTo -> {
                path.lineTo(node.x, currentY)
                currentX = node.x
            }
            is PathNode.RelativeVerticalTo -> {
                path.rLineTo(0f, node.dy)
                currentY += node.dy
            }
            is PathNode.VerticalTo -> {
                path.lineTo(currentX, node.y)
                currentY = node.y
            }
            is PathNode.RelativeCurveTo -> {
                path.rCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                ctrlX = node.dx2 + currentX
                ctrlY = node.dy2 + currentY
                currentX += node.dx3
                currentY += node.dy3
            }
            is PathNode.CurveTo -> {
                path.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                ctrlX = node.x2
                ctrlY = node.y2
                currentX = node.x3
                currentY = node.y3
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                val reflectiveCtrlX: Float
                val reflectiveCtrlY: Float
                // The relative control point mirrors the last control point across the pen. For
                // example, a pen at (10,10) and a control at (8,6) give (2,4). After a non-curve
                // node it is (0,0), which is the pen itself.
                if (previous.isCurve) {
                    reflectiveCtrlX = currentX - ctrlX
                    reflectiveCtrlY = currentY - ctrlY
                } else {
                    reflectiveCtrlX = 0f
                    reflectiveCtrlY = 0f
                }
                path.rCubicTo(reflectiveCtrlX, reflectiveCtrlY, node.dx1, node.dy1, node.dx2, node.dy2)
                ctrlX = node.dx1 + currentX
                ctrlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.ReflectiveCurveTo -> {
                // Gives the absolute reflected control point 2 * pen - control. For example,
                // (10,10) and (8,6) give (12,14). The pen variables hold it only until they are
                // overwritten below.
                if (previous.isCurve) {
                    currentX = currentX * 2f - ctrlX
                    currentY = 2f * currentY - ctrlY
                }
                path.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1
                ctrlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            is PathNode.RelativeQuadTo -> {
                path.rQuadTo(node.dx1, node.dy1, node.dx2, node.dy2)
                ctrlX = node.dx1 + currentX
                ctrlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.QuadTo -> {
                path.quadTo(node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1
                ctrlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            is PathNode.RelativeReflectiveQuadTo -> {
                val reflectiveCtrlX = if (previous.isQuad) currentX - ctrlX else 0f
                val reflectiveCtrlY = if (previous.isQuad) currentY - ctrlY else 0f
                path.rQuadTo(reflectiveCtrlX, reflectiveCtrlY, node.dx, node.dy)
                ctrlX = reflectiveCtrlX + currentX
                ctrlY = reflectiveCtrlY + currentY
                currentX += node.dx
                currentY += node.dy
            }
            is PathNode.ReflectiveQuadTo -> {
                if (previous.isQuad) {
                    ctrlX = 2f * currentX - ctrlX
                    ctrlY = 2f * currentY - ctrlY
                } else {
                    ctrlX = currentX
                    ctrlY = currentY
                }
                path.quadTo(ctrlX, ctrlY, node.x, node.y)
                currentX = node.x
                currentY = node.y
            }
            is PathNode.ArcTo -> {
                addArcToPath(
                    target, currentX.toDouble(), currentY.toDouble(), node.arcStartX.toDouble(), node.arcStartY.toDouble(),
                    node.horizontalEllipseRadius.toDouble(), node.verticalEllipseRadius.toDouble(), node.theta.toDouble(),
                    node.isMoreThanHalf, node.isPositiveArc
                )
                currentX = node.arcStartX
                ctrlX = currentX
                currentY = node.arcStartY
                ctrlY = currentY
            }
            is PathNode.RelativeArcTo -> {
                // Elliptical arc to the end point given relative to the pen.
                val endX = node.arcStartDx + currentX
                // The arc uses the node's radii, rotation and large-arc and sweep flags.
                val endY = node.arcStartDy + currentY
                addArcToPath(
                    target, currentX.toDouble(), currentY.toDouble(), endX.toDouble(), endY.toDouble(),
                    node.horizontalEllipseRadius.toDouble(), node.verticalEllipseRadius.toDouble(), node.theta.toDouble(),
                    node.isMoreThanHalf, node.isPositiveArc
                )
                currentX = endX
                // The control point is reset to the arc end, so a following reflective curve does
                // not mirror an older control point.
                ctrlX = currentX
                currentY = endY
                ctrlY = currentY
            }
            else -> {}
        }
        // Every node becomes previous for the next one.
        previous = node
    }
}

fun <K, V> LinkedHashMap<K, V>.firstEntryAsMap(): Map<K, V> {
    // For an empty map, the iterator's next() throws NoSuchElementException. Otherwise the result
    // is an immutable map holding the first entry in insertion order.
    val entry = entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

/**
 * Same call as applyScrollModifier except that the last boolean passed to e_2 is true.
 */
fun applyVerticalScrollModifier(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.then(androidx.compose.foundation.e_2(state, false, null, true, true))
}
