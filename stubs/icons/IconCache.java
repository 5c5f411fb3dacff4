// Adapter: invented name for R8's static field that caches the app's Outlined.Insights icon.
package icons;

public final class IconCache {
    public static vectors.VectorIcon insights;
}
