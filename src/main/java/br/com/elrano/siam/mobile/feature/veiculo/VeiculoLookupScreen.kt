/*
 * Staff vehicle lookup with two inputs held in VeiculoLookupState: a plate looked up on its own,
 * and free text searched across the fleet. Every keystroke and button goes to
 * VeiculoLookupViewModel, and the screen draws only what the state holds. Plate results fill
 * veiculo and search results fill items, and the same row layout draws both.
 */
package br.com.elrano.siam.mobile.feature.veiculo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.StaffVeiculoDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar

/** Staff: a vehicle by plate, or a free search of the fleet. */
@Composable
fun VeiculoLookupScreen(onBack: () -> Unit, vm: VeiculoLookupViewModel = hiltViewModel()) {
    val s by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar("Consulta de Veículos", onBack = onBack) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The field shows whatever the ViewModel stores, since each keystroke goes through
            // onPlacaChange.
            OutlinedTextField(s.placa, vm::onPlacaChange, label = { Text("Placa") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            // Both query buttons stay off while a request is loading; Limpar does not.
            Button(onClick = vm::lookupPorPlaca, enabled = !s.loading) { Text("Consultar placa") }
            OutlinedTextField(s.busca, vm::onBuscaChange, label = { Text("Busca livre") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Row {
                OutlinedButton(onClick = vm::buscar, enabled = !s.loading) { Text("Buscar") }
                TextButton(onClick = vm::limpar) { Text("Limpar") }
            }
            if (s.loading) CircularProgressIndicator()
            s.erro?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The single plate result is drawn above the list, and both appear if both are set.
            s.veiculo?.let { Veiculo(it) }
            s.items.forEach { Veiculo(it) }
        }
    }
}

/**
 * One vehicle row, such as "ABC1D23 · Fiat Uno", with "—" when the model is missing. The second
 * line drops a null year, colour or owner and is empty if all three are null.
 */
@Composable
private fun Veiculo(v: StaffVeiculoDto) = ListItem(
    headlineContent = { Text("${v.des_placa} · ${v.des_marca_modelo ?: "—"}") },
    supportingContent = { Text(listOfNotNull(v.num_ano?.toString(), v.des_cor, v.des_proprietario).joinToString(" · ")) },
)
