/*
 * Drives pairing with a city hall from the state of BindViewModel. A host that arrives through a
 * link goes to `onDeepLinkHost`. Otherwise the user scans a QR code: the raw value goes to
 * `onScanned`, and every failure goes to `onScanFailed`. The view model's state then selects one
 * of three panels: a spinner, a confirmation card for the tenant found, or the scan prompt.
 * Confirming hands `onPaired` to `vm.confirm`. Any error message appears below whichever panel is
 * showing, and its OK button clears it through `dismissError`.
 */
package br.com.elrano.siam.mobile.feature.bind

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.BrasaoAvatar
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning

/**
 * Binds the app to a city hall: the QR code of its access page (Google's code scanner), or the
 * host that a `tributos://bind?host=` link brings as [prefillHost]; then the tenant found on that
 * host is confirmed.
 */
@Composable
fun BindScreen(
    onBack: () -> Unit,
    onPaired: () -> Unit,
    prefillHost: String?,
    vm: BindViewModel = hiltViewModel(),
) {
    val state by vm.state.collectAsState()
    val ctx = LocalContext.current
    // Keyed on `prefillHost`, so the host is handed over once per distinct value rather than on
    // every recomposition. A null or blank host is ignored, which leaves the scan prompt.
    LaunchedEffect(prefillHost) {
        if (!prefillHost.isNullOrBlank()) vm.onDeepLinkHost(prefillHost)
    }
    Scaffold(topBar = { BrandTopAppBar("Conectar à prefeitura", onBack = onBack) }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The order matters: `loading` is tested first, so the spinner hides the confirmation
            // card even while `awaitingConfirmation` is also true.
            when {
                state.loading -> {
                    CircularProgressIndicator()
                    Spacer(Modifier.height(12.dp))
                    Text("Consultando a prefeitura…")
                }
                state.awaitingConfirmation -> {
                    val tenant = state.tenant
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                            // Initials are the first two characters of the tenant name,
                            // uppercased: "itu" gives "IT". A one-letter name gives one letter,
                            // and with no tenant the initial is "P".
                            BrasaoAvatar(url = vm.brasaoUrl(tenant), initials = (tenant?.nome ?: "P").take(2).uppercase())
                            Spacer(Modifier.width(12.dp))
                            Column {
                                Text(tenant?.nome ?: "Prefeitura", style = MaterialTheme.typography.titleMedium)
                                // Absent parts are dropped before joining: "Itu" with "SP" gives
                                // "Itu - SP", only "SP" gives "SP", and both null gives "", which
                                // hides the line.
                                val local = listOfNotNull(tenant?.municipio, tenant?.uf).joinToString(" - ")
                                if (local.isNotBlank()) Text(local, style = MaterialTheme.typography.bodySmall)
                                Text(state.candidateBaseUrl.orEmpty(), style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    Spacer(Modifier.height(24.dp))
                    // Disabled while a confirmation is in progress, so a second tap cannot start
                    // another confirmation.
                    Button(onClick = { vm.confirm(onPaired) }, enabled = !state.confirming, modifier = Modifier.fillMaxWidth()) {
                        Text("Confirmar")
                    }
                    TextButton(onClick = vm::cancel) { Text("Cancelar") }
                }
                else -> {
                    Text(
                        "Escaneie o código QR exibido na página de acesso da sua prefeitura.",
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(24.dp))
                    Button(onClick = {
                        val options = GmsBarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
                        runCatching {
                            GmsBarcodeScanning.getClient(ctx, options).startScan()
                                .addOnSuccessListener { vm.onScanned(it.rawValue) }
                                .addOnFailureListener { vm.onScanFailed() }
                        }.onFailure { vm.onScanFailed() }
                    }) { Text("Escanear código QR") }
                }
            }
            // Placed after the `when`, so an error shows under the spinner, the card or the scan
            // prompt alike.
            state.error?.let {
                Spacer(Modifier.height(16.dp))
                Text(it, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                OutlinedButton(onClick = vm::dismissError) { Text("OK") }
            }
        }
    }
}
