package br.com.elrano.siam.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.mobile.data.onboarding.OnboardingStore

/** Shared steps of the tests that drive the app from MainActivity against the stub server. */
fun newAppRule() = createEmptyComposeRule()

fun ComposeTestRule.waitForText(text: String, timeoutMs: Long = 10_000) {
    try {
        waitIdleUntil(timeoutMs) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not shown; screen:\n" + runCatching { onAllNodes(androidx.compose.ui.test.isRoot()).printToString(Int.MAX_VALUE) }.getOrElse { "?" }, e)
    }
}

/**
 * Waits with the test clock advancing (waitUntil) and the main looper drained (waitForIdle): work
 * that ends on the main looper from another thread needs the latter.
 */
fun ComposeTestRule.waitIdleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        if (runCatching { waitUntil(250) { condition() } }.isSuccess) return
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
    }
}

/** The next ACTION_VIEW the app started (a PDF viewer, a browser or a Custom Tab), waiting for it. */
fun ComposeTestRule.openedView(): Intent {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    var found: Intent? = null
    waitIdleUntil {
        while (found == null) {
            val next = org.robolectric.Shadows.shadowOf(app).nextStartedActivity ?: break
            if (next.action == Intent.ACTION_VIEW) found = next
        }
        found != null
    }
    return found!!
}

fun ComposeTestRule.waitGone(text: String, timeoutMs: Long = 10_000) =
    waitUntil(timeoutMs) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() }

fun ComposeTestRule.click(text: String) {
    val node = onNodeWithText(text, substring = true)
    runCatching { node.performScrollTo() } // below the fold of a scrolling screen
    node.performClick()
}

fun ComposeTestRule.clickDesc(description: String) = onNodeWithContentDescription(description).performClick()

fun ComposeTestRule.type(label: String, text: String) =
    onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

/** Launches the app as the launcher does, or with a VIEW link. */
fun startApp(link: String? = null): ActivityScenario<MainActivity> {
    if (link == null) return ActivityScenario.launch(MainActivity::class.java)
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
    return ActivityScenario.launch(intent)
}

/** Past onboarding (as after a first run), bound to the stub through the app's deep link, on the login screen. */
fun ComposeTestRule.startBound(): ActivityScenario<MainActivity> {
    OnboardingStore(ApplicationProvider.getApplicationContext()).markSeen()
    val scenario = startApp("tributos://bind?host=${StubEnv.host}")
    waitForText("Confirmar")
    click("Confirmar")
    waitForText("Acessar")
    return scenario
}

fun ComposeTestRule.login(cpf: String, password: String) {
    type("CPF OU CNPJ", cpf)
    type("SENHA", password)
    click("Acessar")
}

/** A password login that declines the biometric offer (Robolectric's device has a fingerprint sensor). */
fun ComposeTestRule.loginDeclining(cpf: String, password: String) {
    login(cpf, password)
    waitForText("Entrar com digital?")
    click("Agora não")
}

/** Bound, logged in (the seeded citizen by default), on home. */
fun ComposeTestRule.startLoggedIn(cpf: String = "12345678909", password: String = "senha123"): ActivityScenario<MainActivity> {
    val scenario = startBound()
    loginDeclining(cpf, password)
    waitForText("Olá,")
    return scenario
}
