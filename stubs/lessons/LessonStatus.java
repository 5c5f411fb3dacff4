// Adapter: invented name for the type of ContentHelper.defaultStatus, a static the code reads and
// does not use (no member of it is used); a plain type here.
package lessons;

public class LessonStatus {
}
