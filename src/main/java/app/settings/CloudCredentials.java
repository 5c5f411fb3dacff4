/*
 * The keys of the vendor's cloud service that a BackupConfig carries. MainActivity builds them
 * only when its key strings are set; with the blank strings of this build the config holds none.
 */
package app.settings;

public final class CloudCredentials {
    public static final CloudCredentials DEFAULT = new CloudCredentials("", "", "", "");

    public final String project;
    public final String first;
    public final String second;
    public final String third;

    public CloudCredentials(String project, String first, String second, String third) {
        this.project = project;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
