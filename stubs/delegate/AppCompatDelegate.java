// Stand-in for the static per-app-locale part of appcompat's AppCompatDelegate (appcompat is not
// in the build), only what the code uses. As in appcompat, activities register when their context
// is ready (app.ContextReadyListener); below API 33 the requested locales are applied to them.
package delegate;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import locales.LanguageList;

public final class AppCompatDelegate {
    public static final LocaleStore localeStore = new LocaleStore();
    public static final Object localeLock = new Object();
    public static LanguageList requestedLocales;

    private static final List<WeakReference<Activity>> activeActivities = new ArrayList<>();

    private AppCompatDelegate() {
    }

    /** Called when an activity's context is ready, as appcompat's delegate onCreate does. */
    public static void addActiveActivity(Activity activity) {
        synchronized (localeLock) {
            activeActivities.add(new WeakReference<>(activity));
        }
    }

    /** The platform LocaleManager of the first live registered activity, or null. */
    public static Object getLocaleManager() {
        synchronized (localeLock) {
            for (WeakReference<Activity> ref : activeActivities) {
                Activity activity = ref.get();
                if (activity != null && Build.VERSION.SDK_INT >= 33) {
                    return activity.getSystemService(LocaleManager.class);
                }
            }
        }
        return null;
    }

    /** Puts requestedLocales into each live activity's configuration and recreates it. */
    @SuppressWarnings("deprecation")
    public static void applyRequestedLocales() {
        synchronized (localeLock) {
            for (WeakReference<Activity> ref : activeActivities) {
                Activity activity = ref.get();
                if (activity == null || activity.isFinishing() || requestedLocales == null) {
                    continue;
                }
                Resources resources = activity.getResources();
                Configuration configuration = new Configuration(resources.getConfiguration());
                configuration.setLocales(requestedLocales.wrapper.localeList);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                activity.recreate();
            }
        }
    }
}
