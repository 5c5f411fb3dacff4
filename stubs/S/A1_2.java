// Adapter: R8's name for the type of the state that ComposeScreensKt.renderStatefulScreen animates
// (AnimatedContent's target state after R8); the code only names it and passes it on.
package S;

public class A1_2 {
}
