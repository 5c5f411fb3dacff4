/*
 * The parts of the main tab shell (AuthScreenContent variant 0): the top bar with the screen's
 * title and actions, the tab list as a navigation rail (wide screens) or a bottom navigation bar
 * (narrow ones), the snackbar host and the student screen's label tabs. The
 * minified lambda classes of the shell (EmptyContent, SelectableList, FilterItems, ToggleAction,
 * ListContent, SectionContent) hand on to these.
 */
@file:JvmName("TabShell")

package app.schedule

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The shell's top bar: the title and the current tab's actions (a row composable). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShellTopBar(title: String, actions: D3.f_2?) {
    TopAppBar(
        title = { Text(title) },
        actions = { actions?.c(A.v0_2.of(this), V.q_2.of(currentComposer), 0) },
    )
}

/** The tabs as navigation rail items; the chosen one's key goes to onSelect. */
@Composable
fun RailItems(items: List<*>, selected: String, onSelect: D3.c_2) {
    for (item in items) {
        val tab = item as MenuItem
        NavigationRailItem(
            selected = tab.key == selected,
            onClick = { onSelect.e(tab.key) },
            icon = { Icon(tab.icon.real, contentDescription = null) },
            label = { Text(tab.label) },
        )
    }
}

/** The tabs as a bottom navigation bar. */
@Composable
fun BottomTabs(items: List<*>, selected: String, onSelect: D3.c_2) {
    NavigationBar {
        for (item in items) {
            val tab = item as MenuItem
            NavigationBarItem(
                selected = tab.key == selected,
                onClick = { onSelect.e(tab.key) },
                icon = { Icon(tab.icon.real, contentDescription = null) },
                label = { Text(tab.label) },
            )
        }
    }
}

/** The snackbar host of the shell, showing the messages handed to its state. */
@Composable
fun ShellSnackbar(state: K.v_2) {
    SnackbarHost(state.real)
}

/** Tabs labelled by string resources; the chosen one's index goes into [state]. */
@Composable
fun LabelTabs(labels: List<*>, state: MutableIntState) {
    labels.forEachIndexed { index, label ->
        Tab(
            selected = state.intValue == index,
            onClick = { state.intValue = index },
            text = { Text(stringResource(label as Int)) },
        )
    }
}
