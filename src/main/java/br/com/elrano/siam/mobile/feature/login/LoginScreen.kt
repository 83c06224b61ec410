/*
 * Renders the sign-in screen and ties together three ways in: a typed CPF/CNPJ and password, a
 * biometric unlock of stored credentials, and an offer to enroll biometrics right after a typed
 * login succeeds. Data flows one way: LoginViewModel's state flow drives every field, flag and
 * dialog, and user actions go back through vm calls (submit, submitFromVault, enableBiometric,
 * declineBiometric, onUsernameChange, onPasswordChange). The local afterOffer holds the Boolean
 * from a typed login while the enroll dialog is open, and a LaunchedEffect passes it to
 * onAuthenticated once the dialog closes. All biometric paths need a FragmentActivity, which
 * findFragmentActivity finds by unwrapping the composition context.
 */
package br.com.elrano.siam.mobile.feature.login

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel

import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.ui.CpfCnpjVisualTransformation
import br.com.elrano.siam.mobile.ui.SystemBarsAppearance
import br.com.elrano.siam.mobile.ui.theme.brandPrimary
import br.com.elrano.siam.mobile.ui.theme.brandPrimaryDark
import br.com.elrano.siam.mobile.ui.theme.dangerRed
import br.com.elrano.siam.mobile.ui.theme.neutralInk
import br.com.elrano.siam.mobile.ui.theme.neutralMuted

/**
 * Both exits leave this screen only through callbacks: onAuthenticated after either login path,
 * and onOpenBind from the bind link, which does nothing unless a caller supplies it.
 */
@Composable
fun LoginScreen(
    onAuthenticated: (biometricationAvailable: Boolean) -> Unit,
    onOpenBind: () -> Unit = {},
    vm: LoginViewModel = hiltViewModel(),
) {
    // Each emission of vm.state recomposes the screen, and the layout below reads this snapshot.
    // Callbacks that run later read vm.state.value directly instead.
    val state by vm.state.collectAsState()
    // Only the eye icon toggles this. remember keeps it across recompositions but not across a
    // configuration change, so the password is masked again after one.
    val showPwd = remember { mutableStateOf(false) }
    // Activity + biometric availability for this device. Both feed the biometric
    // unlock button visibility and the auto-prompt below.
    val ctx = androidx.compose.ui.platform.LocalContext.current
    // Keyed on ctx, so the wrapper chain is walked again only when the context changes. A null
    // result hides the unlock button and stops the auto-prompt.
    val activity = remember(ctx) { findFragmentActivity(ctx) }
    // Short-circuits, so BiometricUnlock.isAvailable is not consulted when there is no activity.
    val biometricAvailable = remember(activity) {
        activity != null && BiometricUnlock.isAvailable(ctx)
    }

    // Dark status-bar icons on the login screen, regardless of the OS theme.
    SystemBarsAppearance(true)

    // The effect runs again whenever one of its three keys changes, such as hasStoredCredentials
    // turning true. loading is checked but is not a key, so if loading is true when the keys
    // change, no prompt appears until a key changes again. The outlined button is the way to
    // retry.
    androidx.compose.runtime.LaunchedEffect(state.hasStoredCredentials, biometricAvailable, activity) {
        if (state.hasStoredCredentials && biometricAvailable && activity != null && !state.loading) {
            // Success goes through the vault path. Cancel and error are no-ops, so the user simply
            // stays on the form.
            BiometricUnlock.prompt(
                activity = activity,
                onAuthenticated = { vm.submitFromVault(onAuthenticated) },
                onCancelled = {},
                onError = {},
            )
        }
    }

    // A fresh password login that stages the biometric offer waits for the answer before it
    // leaves the screen; the offer is closed by either button, and then the route moves on.
    var afterOffer by remember { mutableStateOf<Boolean?>(null) }
    // The callback runs after the round trip, when the captured state may be out of date, so it
    // reads vm.state.value. If biometrics are available and the view model has staged
    // pendingFreshCredentials, the Boolean is parked in afterOffer and navigation waits for the
    // dialog. Otherwise onAuthenticated is called at once.
    val submitTyped: () -> Unit = {
        vm.submit { isAdmin ->
            if (biometricAvailable && vm.state.value.pendingFreshCredentials != null) afterOffer = isAdmin
            else onAuthenticated(isAdmin)
        }
    }
    // Example: submit sets afterOffer to true while justAuthenticatedFresh is true, so nothing
    // happens and the dialog shows. When the flag turns false, this effect runs again and calls
    // onAuthenticated(true). If the flag is already false when afterOffer is set, navigation
    // happens on the first run.
    androidx.compose.runtime.LaunchedEffect(afterOffer, state.justAuthenticatedFresh) {
        val isAdmin = afterOffer
        if (isAdmin != null && !state.justAuthenticatedFresh) onAuthenticated(isAdmin)
    }

    // Biometric enroll prompt shown after a fresh password login.
    if (state.justAuthenticatedFresh && state.pendingFreshCredentials != null && biometricAvailable) {
        // Shown only while all three conditions hold. A tap outside the dialog counts as
        // declining, the same as "Agora não".
        AlertDialog(
            onDismissRequest = vm::declineBiometric,
            confirmButton = { TextButton(onClick = vm::enableBiometric) { Text("Permitir") } },
            dismissButton = { TextButton(onClick = vm::declineBiometric) { Text("Agora não") } },
            icon = { Icon(Icons.Outlined.Fingerprint, contentDescription = null, tint = brandPrimary) },
            title = { Text("Entrar com digital?") },
            text = { Text("Use sua digital para acessar o SIAM neste aparelho.") },
        )
    }

    // Layered layout: hero photo anchored to the top, sized to ~52% of the screen,
    // with a vertical scrim over it. The form column is a sibling and pushed down past
    // the hero by the same fraction minus a small overlap so CPF/CNPJ sits on the photo.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Example: in an 800dp-tall box the hero is 416dp tall, and the form's top padding below
        // becomes 384dp, so the first field overlaps the photo by 32dp.
        val heroHeight = maxHeight * 0.52f
        Image(
            painter = painterResource(R.drawable.img_brand_hero),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(heroHeight),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop,
        )
        // Subtle vertical fade over the hero so the bright bottom of the photo
        // blends into the form area below — keeps the button & inputs visible.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color(0x00F8FAFC),
                            Color(0x66F8FAFC),
                            Color(0xF2F8FAFC),
                            Color(0xFFF8FAFC),
                        ),
                        startY = 0f,
                        endY = Float.POSITIVE_INFINITY,
                    ),
                ),
        )

    // The Column comes after the image and scrim in the same box, so it draws on top of them.
    // imePadding comes before verticalScroll, so the keyboard shrinks the scroll viewport. The
    // paddings come after it, so they scroll with the content while the hero stays put.
    Column(
        modifier = Modifier
            .fillMaxSize()
            // Consume the IME inset so the form scrolls when the keyboard opens instead
            // of being covered.
            .imePadding()
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(WindowInsets.systemBars)
            .padding(horizontal = 28.dp)
            // Top padding shaves a few dp so the form's first field sits right under
            // the hero photo's lower edge, like the design's CPF/CNPJ overlap.
            .padding(top = heroHeight - 32.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "Meu Espaço",
            style = MaterialTheme.typography.displayMedium,
            color = brandPrimaryDark,
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = "Serviços ao contribuinte",
            style = MaterialTheme.typography.bodyMedium,
            color = neutralMuted,
        )

        Spacer(Modifier.height(28.dp))

        // One color set shared by both text fields, so their focused, unfocused and disabled looks
        // stay the same.
        val fieldColors = OutlinedTextFieldDefaults.colors(
            // Text is always neutralInk regardless of theme.
            focusedTextColor = neutralInk,
            unfocusedTextColor = neutralInk,
            disabledTextColor = neutralInk.copy(alpha = 0.6f),
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White.copy(alpha = 0.92f),
            disabledContainerColor = Color.White.copy(alpha = 0.7f),
            focusedBorderColor = brandPrimary,
            unfocusedBorderColor = neutralInk.copy(alpha = 0.25f),
            focusedLabelColor = brandPrimaryDark,
            unfocusedLabelColor = neutralInk.copy(alpha = 0.7f),
            cursorColor = brandPrimaryDark,
        )
        // state.username only ever holds digits. The CPF/CNPJ mask is applied for display by the
        // visual transformation. Example: pasting "123.456.789-09" stores "12345678909". The field
        // is disabled during a login so the value cannot change mid-request.
        OutlinedTextField(
            value = state.username,
            onValueChange = { raw ->
                // Cap at 14 digits (CNPJ) and strip non-digits so the mask reformats
                // cleanly and the field can be submitted as a raw digit string.
                val digits = raw.filter { it.isDigit() }.take(14)
                vm.onUsernameChange(digits)
            },
            label = { Text("CPF OU CNPJ") },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.loading,
            visualTransformation = CpfCnpjVisualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            colors = fieldColors,
        )
        Spacer(Modifier.height(12.dp))
        // Unlike the username, the password is passed through unfiltered and untrimmed.
        OutlinedTextField(
            value = state.password,
            onValueChange = vm::onPasswordChange,
            label = { Text("SENHA") },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.loading,
            visualTransformation = if (showPwd.value) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
            colors = fieldColors,
            trailingIcon = {
                IconButton(onClick = { showPwd.value = !showPwd.value }) {
                    // The icon and its description name the action the next tap will take, so they
                    // show "hide" while the password is visible.
                    Icon(
                        if (showPwd.value) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
                        contentDescription = if (showPwd.value) "Ocultar senha" else "Mostrar senha",
                        tint = neutralInk.copy(alpha = 0.6f),
                    )
                }
            },
        )
        // The spacer sits inside let, so no gap is left when there is no error.
        state.error?.let {
            Spacer(Modifier.height(12.dp))
            Text(it, color = dangerRed, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.height(24.dp))
        // Disabled while loading, so repeated taps cannot start a second submit during a round
        // trip.
        Button(
            onClick = submitTyped,
            enabled = !state.loading,
            modifier = Modifier.fillMaxWidth().height(54.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = brandPrimary,
                contentColor = androidx.compose.ui.graphics.Color.White,
                disabledContainerColor = brandPrimary.copy(alpha = 0.5f),
                disabledContentColor = androidx.compose.ui.graphics.Color.White.copy(alpha = 0.7f),
            ),
        ) {
            // The button's content swaps with the loading flag, and the button's size stays fixed
            // at 54dp.
            if (state.loading) {
                // Spinner while the login round-trip runs.
                androidx.compose.material3.CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp,
                    color = androidx.compose.ui.graphics.Color.White,
                )
                Spacer(Modifier.width(10.dp))
                Text("Entrando…", style = MaterialTheme.typography.labelLarge, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            } else {
                Text("Acessar", style = MaterialTheme.typography.labelLarge, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            }
        }

        // Bottom action — biometric unlock. Visible whenever a vault credential exists
        // and this device has biometric capability. Same flow auto-fires on mount; the
        // button is the retry path after a Negative cancel.
        if (state.hasStoredCredentials && biometricAvailable && activity != null) {
            Spacer(Modifier.height(10.dp))
            // A manual prompt with the same success path as the auto-prompt. Cancel and error are
            // not passed here, so whatever defaults BiometricUnlock.prompt declares apply.
            OutlinedButton(
                onClick = {
                    BiometricUnlock.prompt(
                        activity = activity,
                        onAuthenticated = { vm.submitFromVault(onAuthenticated) },
                    )
                },
                enabled = !state.loading,
                modifier = Modifier.fillMaxWidth().height(54.dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = brandPrimaryDark),
                border = androidx.compose.foundation.BorderStroke(1.dp, brandPrimary),
            ) {
                // The tint is set explicitly, so the icon does not follow the button's
                // brandPrimaryDark content color.
                androidx.compose.material3.Icon(
                    Icons.Outlined.Fingerprint,
                    contentDescription = null,
                    tint = androidx.compose.ui.graphics.Color(0xFF234A45),
                )
                Spacer(Modifier.width(10.dp))
                Text(
                    "Desbloquear com biometria",
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                )
            }
        }

        // Both secondary links are centered with align, overriding the column's Start alignment.
        Spacer(Modifier.height(20.dp))
        // Single tappable text — secondary action, centered grey line.
        Text(
            text = "Conectar à minha prefeitura",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onOpenBind),
            style = MaterialTheme.typography.bodySmall.copy(textDecoration = TextDecoration.Underline),
            color = neutralMuted,
        )
        Spacer(Modifier.height(10.dp))
        // Privacy link — opens the hosted policy in a browser.
        Text(
            text = "Política de privacidade",
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable {
                    // When no absolute URL can be built, the result is null and the tap does
                    // nothing.
                    val url = br.com.elrano.siam.mobile.ui.absoluteServerUrl("/privacy.html")
                    if (url != null) {
                        // runCatching swallows any exception from startActivity, such as when no
                        // app can handle the view intent, so a failed open leaves the screen
                        // unchanged.
                        runCatching {
                            ctx.startActivity(
                                android.content.Intent(
                                    android.content.Intent.ACTION_VIEW,
                                    android.net.Uri.parse(url),
                                )
                            )
                        }
                    }
                },
            style = MaterialTheme.typography.bodySmall.copy(textDecoration = TextDecoration.Underline),
            color = neutralMuted,
        )
    }
    } // end BoxWithConstraints
}

// Walks the ContextWrapper chain up to the hosting FragmentActivity, or null if there is none.
private fun findFragmentActivity(ctx: Context): FragmentActivity? {
    // Starts from the composition context, which may be wrapped several times, as in a themed
    // wrapper around the activity.
    var c: Context? = ctx
    // The loop ends at the first context that is not a ContextWrapper and returns null, because
    // that context has no base to unwrap.
    while (c is ContextWrapper) {
        // The type is tested before unwrapping because FragmentActivity is itself a
        // ContextWrapper, and unwrapping first would step past it.
        if (c is FragmentActivity) return c
        c = c.baseContext
    }
    // Reached when the chain holds no FragmentActivity, which turns off all biometric UI on the
    // screen.
    return null
}
