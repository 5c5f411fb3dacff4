/*
 * The app's fixed configuration, built once by MainActivity: its id and name, its package, the
 * theme colour, the version, the feature set, the vendor's portal and API addresses, notices,
 * the cloud keys, links and whether this is the Google Play build. The settings screen reads its
 * addresses, names and features; the backup export names its file after it. Java reads the
 * fields; Kotlin reads the same values through the getters, under the names the settings screen
 * uses (features, notices, links, versionName ...).
 */
package app.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class BackupConfig {
    public final String id;
    public final String name;
    public final String code;
    public final long color;
    public final String displayName;
    public final int number;
    public final String description;
    public final Set funkcje;
    public final String portal;
    public final String api;
    public final List items;
    public final CloudCredentials options;
    public final List zrodla;
    public final boolean enabled;

    /**
     * The order is MainActivity's: id "instruktor", the app's name, the package, the colour, the
     * version name "1.0.0", the version number, where the app was installed from ("strona", its
     * website), the features, the portal, the API address, notices, cloud keys (may be null),
     * links, and true for the Google Play build.
     */
    public BackupConfig(String id, String name, String code, long color, String displayName, int number,
            String description, Set funkcje, String portal, String api, List items, CloudCredentials options,
            List zrodla, boolean enabled) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.color = color;
        this.displayName = displayName;
        this.number = number;
        this.description = description;
        this.funkcje = funkcje;
        this.portal = portal;
        this.api = api;
        this.items = items;
        this.options = options;
        this.zrodla = zrodla;
        this.enabled = enabled;
    }

    public Set<Feature> getFeatures() {
        return funkcje;
    }

    public List<Object> getNotices() {
        return items;
    }

    public List<Link> getLinks() {
        return zrodla;
    }

    public String getAppName() {
        return name;
    }

    public String getVersionName() {
        return displayName;
    }

    public String getInstallSource() {
        return description;
    }

    public boolean isGooglePlay() {
        return enabled;
    }

    // The store page is the market only for the Google Play build
    public boolean isMarketEnabled() {
        return enabled;
    }

    public String getWebsiteUrl() {
        return portal;
    }

    // The Play page for the Google Play build, otherwise the app's page on the vendor's portal
    public String getStoreUrl() {
        return enabled ? "https://play.google.com/store/apps/details?id=" + code : portal + "/" + id;
    }

    public String getPrivacyUrl() {
        return portal + "/" + id + "/prywatnosc";
    }

    public String getAccountDeletionUrl() {
        return portal + "/" + id + "/usun-konto";
    }

    public String getContactUrl() {
        return portal + "/" + id + "/kontakt";
    }

    // Where to get the app, for the recommendation message
    public String summary() {
        return getStoreUrl();
    }

    /**
     * kopia-<name>-yyyy-MM-dd-HHmm.json from the current time in the default zone; Locale.ROOT keeps
     * the digits independent of the user's language.
     */
    public String backupFileName() {
        return "kopia-" + name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date()) + ".json";
    }

    /** One entry of the links section: its title and the address it opens. */
    public static final class Link {
        public final String title;
        public final String url;

        public Link(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
