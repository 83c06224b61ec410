package br.com.elrano.siam.mobile

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README's start command (not a test: surefire doesn't pick it up): starts the app in its
 * host, binds it to the stub server through the app's deep link and prints what the screen shows
 * (also to target/start-screen.txt).
 */
@RunWith(SiamTestRunner::class)
class AppStart {
    @get:Rule
    val rule = newAppRule()

    @Test
    fun start() {
        StubEnv.prepareHost()
        rule.startBound().use {
            val screen = rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)
                .lines().filter { "Text = " in it }.joinToString("\n") { it.substringAfter("Text = ").trim() }
            File("target/start-screen.txt").writeText(screen + "\n")
            println("Bound to ${StubEnv.server.baseUrl}; the screen shows:\n$screen")
        }
    }
}
