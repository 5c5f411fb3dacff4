/*
 * A backup file's text, read by InstructorStore.readBackup and held by the settings screen until
 * the user chooses whether restore replaces the data or merges it.
 */
package app.settings;

public final class BackupSnapshot {
    public final String json;

    public BackupSnapshot(String json) {
        this.json = json;
    }
}
