package br.com.elrano.siam.mobile

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app starts from MainActivity: splash, onboarding on a first run, login after it; a second start goes straight to login. */
@RunWith(SiamTestRunner::class)
class StartTest {
    @get:Rule
    val rule = newAppRule()

    @Test
    fun firstRunOnboardingThenLoginAndSecondStartStraightToLogin() {
        startApp().use {
            rule.waitForText("Pular")
            rule.onNodeWithText("Seus DAMs com Pix").assertExists()
            rule.onNodeWithText("Pular").performClick()
            rule.waitForText("Acessar")
        }
        startApp().use {
            rule.waitForText("Acessar")
            rule.onAllNodesWithText("Pular").assertCountEquals(0)
        }
    }
}
