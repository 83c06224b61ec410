/*
 * Shows the user's installment agreements as a list of cards and, for the chosen agreement, a
 * bottom sheet listing its parcels. Everything drawn comes from one state snapshot of
 * ParcelamentosViewModel. The screen only sends events back: a card tap calls select and
 * dismissing the sheet calls closeSheet. The sheet is shown whenever selected in that state is
 * non-null, and its content comes from parcelasLoading and parcelas in the same state. Two private
 * helpers turn numeric status codes into Portuguese labels.
 */
package br.com.elrano.siam.mobile.feature.parcelamento

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import br.com.elrano.siam.mobile.ui.BrandTopAppBar

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ParcelamentosScreen(
    onBack: () -> Unit,
    vm: ParcelamentosViewModel = hiltViewModel(),
) {
    // Collecting the flow as state makes each new state emission recompose the whole screen,
    // including the sheet below.
    val s by vm.state.collectAsState()
    Scaffold(
        topBar = {
            BrandTopAppBar(
                title = "Meus Parcelamentos",
                onBack = onBack,
            )
        },
    ) { inner ->
        Column(Modifier.padding(inner).fillMaxSize()) {
            when {
                // The full-screen spinner appears only while loading with nothing to show yet, so
                // a reload that already has items keeps the list on screen.
                s.loading && s.items.isEmpty() -> {
                    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) { CircularProgressIndicator() }
                }
                // Reached only when items are empty and loading is false, so the empty message
                // never replaces the first-load spinner.
                s.items.isEmpty() -> {
                    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("Você não possui parcelamentos.", style = MaterialTheme.typography.bodyLarge)
                    }
                }
                else -> {
                    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Keying by cod_parcelamento_pad keeps card identity stable when the list
                        // changes; LazyColumn requires keys to be unique, so two agreements with
                        // the same code would fail here.
                        items(s.items, key = { it.cod_parcelamento_pad }) { p ->
                            ElevatedCard(
                                modifier = Modifier.fillMaxWidth(),
                                onClick = { vm.select(p) },
                            ) {
                                Column(Modifier.padding(16.dp)) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // When num_numero_pad is null the title falls back to the
                                        // code, so code 42 with no number reads "Acordo #42".
                                        Text(
                                            text = "Acordo ${p.num_numero_pad ?: "#${p.cod_parcelamento_pad}"}",
                                            fontWeight = FontWeight.Bold,
                                            modifier = Modifier.weight(1f),
                                        )
                                        // The chip's onClick does nothing, so it serves only as a
                                        // status badge and a tap there does not open the sheet.
                                        AssistChip(
                                            onClick = {},
                                            label = { Text(padStatusLabel(p.tip_status_pad)) },
                                        )
                                    }
                                    Spacer(Modifier.height(8.dp))
                                    // A null total prints as 0.00, and format uses the device's
                                    // default locale, so the separator may show as "1234.50" or
                                    // "1234,50".
                                    Text("Valor total: R$ ${"%.2f".format(p.val_valor_total_pad ?: 0.0)}")
                                    // The entry line appears only when cod_entrada_pad is
                                    // non-null, and a null tip_entrada_gerada_pad is shown as
                                    // "Selecionada".
                                    p.cod_entrada_pad?.let { eid ->
                                        Text("Entrada: ${if (p.tip_entrada_gerada_pad == true) "Paga" else "Selecionada"}")
                                    }
                                    Spacer(Modifier.height(8.dp))
                                    Text("Toque para ver as parcelas", style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Copying into a local lets the compiler smart-cast it to non-null for the sheet body.
    val sel = s.selected
    if (sel != null) {
        // The sheet state is created inside the if block, so each time the sheet opens it starts
        // from a fresh state.
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { vm.closeSheet() }, sheetState = sheetState) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    "Parcelas — Acordo ${sel.num_numero_pad ?: "#${sel.cod_parcelamento_pad}"}",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(12.dp))
                if (s.parcelasLoading) {
                    CircularProgressIndicator()
                } else {
                    // The parcels are composed all at once in a plain Column rather than lazily.
                    s.parcelas.forEach { p ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // Parcel number 0 is the down payment, same as an explicit entry flag
                            Text(if (!p.tip_entrada_pdp && p.num_numero_parcela_pdp != 0) "Parcela ${p.num_numero_parcela_pdp}" else "Entrada")
                            // A parcel with a null value shows as 0.00, following the same rule as
                            // the card total.
                            Text("R$ ${"%.2f".format(p.val_valor_pdp ?: 0.0)}")
                            Text(parcelaStatusLabel(p.tip_status_pdp))
                        }
                    }
                }
                Spacer(Modifier.height(12.dp))
            }
        }
    }
}

/**
 * Any code outside 0 to 3 is shown the same as 0, so an unknown status 7 reads "Em aberto".
 */
private fun padStatusLabel(s: Int): String = when (s) {
    0 -> "Em aberto"
    1 -> "Pago"
    2 -> "Quebrado"
    3 -> "Suspenso"
    else -> "Em aberto"
}

/**
 * Labels use feminine forms because they describe a parcela, and any code outside 0 to 2 reads "Em
 * aberto".
 */
private fun parcelaStatusLabel(s: Int): String = when (s) {
    0 -> "Em aberto"
    1 -> "Paga"
    2 -> "Cancelada"
    else -> "Em aberto"
}
