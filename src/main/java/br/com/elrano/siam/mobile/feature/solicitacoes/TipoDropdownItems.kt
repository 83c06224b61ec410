/*
 * Renders one dropdown entry per protocol type, reports the chosen type's code to a callback and
 * closes the menu through shared expanded state.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import br.com.elrano.siam.mobile.data.api.TipoProtocoloDto

internal class TipoDropdownItems(
    private val tipos: List<TipoProtocoloDto>,
    private val onSelect: (Int) -> Unit,
    private val expanded: MutableState<Boolean>,
) {
    /**
     * Being a ColumnScope extension, this is called from column-scoped content, such as a
     * DropdownMenu body.
     */
    @Composable
    fun ColumnScope.Content() {
        tipos.forEach { t ->
            val onClick = remember(onSelect, t) {
                {
                    onSelect(t.cod_tipo_protocolo_tpl)
                    // Setting the shared flag to false closes the menu after every selection.
                    expanded.value = false
                }
            }
            DropdownMenuItem(
                text = { TipoDropdownItemText(t) },
                onClick = onClick,
            )
        }
    }
}

/** One type in the dropdown: its name. */
@Composable
private fun TipoDropdownItemText(t: TipoProtocoloDto) = Text(t.des_nome_tpl)
