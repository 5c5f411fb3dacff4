package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A first-commit composable shown through the composer bridge, recomposed when its input changes. */
@RunWith(RobolectricTestRunner::class)
class ComposeBridgeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun appComposableShowsItsTextAndRecomposes() {
        val editing = mutableStateOf(false)
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            val content = d0.a_2.wrap(TextLabelContent(0, !editing.value)) as Function2<Composer, Int, Any?>
            content(currentComposer, 0)
        }
        rule.onNodeWithText("Nowa jazda").assertExists()
        editing.value = true
        rule.onNodeWithText("Edycja jazdy").assertExists()
    }
}
