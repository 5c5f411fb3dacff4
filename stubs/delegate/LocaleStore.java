// Stand-in for appcompat's serial executor that AppCompatDelegate keeps for storing app locales
// (appcompat is not in the build). The code only reads the static field that holds it.
package delegate;

public final class LocaleStore {
}
