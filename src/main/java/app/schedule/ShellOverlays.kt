/*
 * The parts of the main shell that MainContent and AppTheme draw with Compose directly: the
 * snackbar that shows the shell state's messages, the onboarding overlay with its feature cards,
 * and the colour scheme built from the configuration's colour.
 */
@file:JvmName("ShellOverlays")

package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.velvario.instruktor.R

/**
 * Shows the shell state's pending message in the tab shell's snackbar, then clears it (the
 * OnboardingActions default case), so the next message can follow.
 */
@Composable
fun ShellMessages(state: NotificationSender) {
    val message = state.errorMessage.value as String?
    LaunchedEffect(message) {
        if (message != null) {
            state.padding.real.showSnackbar(message)
            OnboardingActions(state, 2).a()
        }
    }
}

/**
 * The first-start overlay: one card per feature (icon, title, text) and a button that ends it.
 * It fills the screen over the tabs; the back end of the flow (the stored flag) is onDismiss's.
 */
@Composable
fun OnboardingOverlay(items: List<FeatureItem>, onDismiss: () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            for (item in items) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(item.icon.real, contentDescription = null, modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.width(16.dp))
                        Column {
                            Text(item.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                            Text(item.text, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.intro_start))
            }
        }
    }
}

/** The configuration's colour (ARGB) as the primary colour of a light or dark Material scheme. */
fun colorScheme(color: Long, dark: Boolean): ColorScheme =
    if (dark) darkColorScheme(primary = Color(color.toInt())) else lightColorScheme(primary = Color(color.toInt()))

/** The centre card's body: its title, then the centre's name and the instructor's, when set. */
@Composable
fun CenterCardBody(school: app.ui.DrivingCenter) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(stringResource(R.string.settings_section_centre), style = MaterialTheme.typography.titleMedium)
        if (school.name.isNotBlank()) Text(school.name, style = MaterialTheme.typography.bodyMedium)
        if (school.instructor.isNotBlank()) Text(school.instructor, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The about card's body: its title and the installed version of the app. */
@Composable
fun AboutCardBody(context: android.content.Context) {
    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    Column(modifier = Modifier.padding(16.dp)) {
        Text(stringResource(R.string.settings_about_title), style = MaterialTheme.typography.titleMedium)
        if (version != null) Text(version, style = MaterialTheme.typography.bodyMedium)
    }
}
