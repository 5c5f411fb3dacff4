/*
 * Hosts the main screen. On creation it sets up edge-to-edge system bars for the running API
 * level, builds a fixed BackupConfig, picks the start screen from the "ekran" intent extra,
 * schedules the daily plan and drive reminders from stored data, and shows a Compose tree rooted
 * in ScheduleRoot. The reminder notifications put the same "ekran" extra on their intents, so
 * tapping them opens this activity on the schedule. The Compose host view is attached only after
 * the decor view carries lifecycle, view-model store and saved-state owners, which the host looks
 * up through the view tree.
 */
package pl.velvario.instruktor;

import savedstate.SavedStateRegistry;

import functions.DateConsumer;

import compose.ComposeHostView;

import appcompat.AppCompatRegistrar;

import strings.StringResources;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewOwners;

import edgetoedge.ComposeRuntime;

import systembars.EdgeToEdgeApi21;
import systembars.EdgeToEdgeApi26;
import systembars.EdgeToEdgeApi28;
import systembars.EdgeToEdgeApi29;
import systembars.EdgeToEdgeApi30;
import systembars.SystemBarConstants;
import systembars.SystemBarStyle;
import systembars.SystemBarStyleDefaults;

import composable.ComposableLambdaHolder;

import layout.LayoutDefaults;

import app.ContextReadyListener;
import app.HostActivity;

import java.util.Set;

import savedowners.SavedStateOwners;

import app.settings.BackupConfig;
import app.settings.CloudCredentials;
import app.settings.Feature;

import kotlin.text.StringsKt;

import ui.ScheduleRoot;

import app.report.ReportScreen;

import app.ui.InstructorStore;
import app.ui.ScheduleScreens;
import app.ui.SchoolData;

import values.ValueSource;

import collections.EmptyLists;

public final class MainActivity extends HostActivity {
    /**
     * The appcompat saved-state provider and the context-available listener are registered in the
     * constructor, so they are in place before any onCreate work runs.
     */
    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry)
                .registerSavedStateProvider("androidx:appcompat", new AppCompatRegistrar(this));
        addOnContextAvailableListener(new ContextReadyListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int statusLightScrim = SystemBarConstants.lightScrim;
        DateConsumer detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // The status bar style gets zero for both scrim values, while the navigation bar uses the
        // light and dark scrim constants; both use the same dark-mode detector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarConstants.lightScrim;
        int darkScrim = SystemBarConstants.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector runs once for each bar on the decor view's resources, and the two results
        // go to setUp as the status and navigation bar flags.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // Implementacja edge-to-edge zależna od wersji systemu
        ComposeRuntime edgeToEdge;
        // The highest matching level wins: for example API 27 takes the Api26 variant, and
        // anything below 26 falls back to Api21.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeApi21();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        String saveFileName = getString(R.string.save_file_name);
        CloudCredentials credentials;
        if (StringsKt.isBlank("")) {
            credentials = null;
        } else {
            CloudCredentials defaults = CloudCredentials.DEFAULT;
            if (!StringsKt.isBlank("") && !StringsKt.isBlank("")) {
                String first = StringResources.text();
                String second = StringResources.text();
                String third = StringResources.text();
                credentials = new CloudCredentials("", first, second, third);
            } else {
                credentials = CloudCredentials.DEFAULT;
            }
        }
        // The feature set given to BackupConfig holds KONTO, KOPIE and EKSPORT in that order.
        Set features = ReportScreen.orderedSetOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        EmptyLists noExtras = EmptyLists.INSTANCE;
        BackupConfig config = new BackupConfig("instruktor", saveFileName, "pl.velvario.instruktor", 4279592384L, "1.0.0",
                10000, "strona", features, "https://vendor.example", "https://vendor.example/vendor-api/api.php",
                noExtras, credentials, noExtras, false);
        Intent intent = getIntent();
        // This falls back to "grafik" when there is no intent, no "ekran" extra, or a value
        // outside the allowed pair. For example, "kursanci" is kept and "ustawienia" becomes
        // "grafik".
        String screen = "grafik";
        if (intent != null) {
            String requested = intent.getStringExtra("ekran");
            if (requested != null) {
                // Tylko znane ekrany; inne wartości są pomijane
                if (!ReportScreen.orderedSetOf(new String[]{"grafik", "kursanci"}).contains(requested)) {
                    requested = null;
                }
                if (requested != null) {
                    screen = requested;
                }
            }
        }
        // One store instance feeds both the reminder scheduling and ScheduleRoot, and its current
        // value is read directly with getValue, so scheduling uses whatever data it holds at this
        // point.
        InstructorStore instructorStore = new InstructorStore(this);
        ValueSource dataFlow = instructorStore.state;
        // Scheduling again on every creation keeps the daily plan alarm matched to the reminders
        // flag and the drive alarms matched to the stored lessons. The boot receiver makes the
        // same two calls.
        ScheduleScreens.schedulePlanAlarm(this, ((SchoolData) dataFlow.getValue()).reminders);
        ScheduleScreens.scheduleDriveAlarm(this, (SchoolData) dataFlow.getValue());
        ScheduleRoot root = new ScheduleRoot(config, instructorStore, screen, 6);
        ComposableLambdaHolder content = new ComposableLambdaHolder(-1780036321, root, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
        // If the first child of the content frame is already a ComposeHostView, it is reused and
        // only given the new content, so host views do not stack.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            // Owners are set on the decor view only when missing, and before setContentView,
            // because the Compose host resolves them from the view tree when it is attached. An
            // owner that is already present is left in place.
            View rootDecorView = getWindow().getDecorView();
            if (ViewOwners.findLifecycleOwner(rootDecorView) == null) {
                ViewOwners.setLifecycleOwner(rootDecorView, this);
            }
            if (ViewOwners.findViewModelStoreOwner(rootDecorView) == null) {
                ViewOwners.setViewModelStoreOwner(rootDecorView, this);
            }
            if (SavedStateOwners.findSavedStateRegistryOwner(rootDecorView) == null) {
                SavedStateOwners.setSavedStateRegistryOwner(rootDecorView, this);
            }
            setContentView(hostView, LayoutDefaults.contentLayoutParams);
        }
    }
}
