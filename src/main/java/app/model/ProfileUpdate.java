/*
 * An update of the app's profile sent by the vendor: the notices to show in the settings screen in
 * place of the configuration's own. mainScreen merges a non-empty list into a copy of the config.
 */
package app.model;

import java.util.ArrayList;

public final class ProfileUpdate {
    public final ArrayList items;

    public ProfileUpdate(ArrayList items) {
        this.items = items;
    }
}
