/*
 * Shows a searchable list of municipalities so the user can choose one. TenantPickerScreen
 * collects the view model's state and sends each keystroke to onQueryChange. It renders the
 * results as TenantRow items. Tapping a row calls vm.pick before onPicked, so the view model
 * records the choice before the caller moves on.
 */
package br.com.elrano.siam.mobile.feature.tenant

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.TenantDto
import br.com.elrano.siam.mobile.ui.ListSkeleton

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenantPickerScreen(onPicked: () -> Unit, vm: TenantPickerViewModel = hiltViewModel()) {
    val s by vm.state.collectAsState()
    Scaffold(topBar = { TopAppBar(title = { Text("Selecione o município") }) }) { p ->
        Column(Modifier.padding(p).fillMaxSize()) {
            OutlinedTextField(
                value = s.query, onValueChange = vm::onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                placeholder = { Text("Buscar município") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true,
            )
            // The skeleton shows only while loading with no results yet, so a reload keeps the
            // previous list on screen instead of placeholders.
            if (s.loading && s.results.isEmpty()) ListSkeleton(rows = 6)
            // An error is shown above the list without clearing it, so earlier results stay
            // tappable.
            s.error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            LazyColumn(Modifier.fillMaxSize()) {
                // LazyColumn needs unique keys, so no codigo may appear twice in results.
                items(s.results, key = { it.codigo }) { t ->
                    TenantRow(t) {
                        vm.pick(t)
                        onPicked()
                    }
                }
            }
        }
    }
}

@Composable
private fun TenantRow(t: TenantDto, onClick: () -> Unit) {
    // The headline falls back to the code when nome is null. The supporting line joins the
    // non-null, non-blank parts: municipio "Campinas", uf "SP" and cnpj null give "Campinas • SP",
    // and with none of them there is no supporting text.
    ListItem(
        headlineContent = { Text(t.nome ?: "Município ${t.codigo}") },
        supportingContent = {
            val parts = listOfNotNull(t.municipio, t.uf, t.cnpj).filter { it.isNotBlank() }
            if (parts.isNotEmpty()) Text(parts.joinToString(" • "))
        },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
