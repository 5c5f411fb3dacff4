// Adapter: the type the code gives the context menu's builder block (ContextMenuScope.() -> Unit) of
// the foundation context menu merged into app/schedule/ScheduleScreens; a real Function1.
package A;

public interface D0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
