/*
 * Renders the home screen body inside a scaffold's padding as a pull-to-refresh, vertically
 * scrolling column. The column holds a header card, the navigation tiles and an optional error
 * message. HomeContent wraps the incoming HomeState in rememberUpdatedState and builds a
 * HomeScreenPaddingContent with the view model and one callback per destination. It then invokes
 * that object with the padding values. Every field shown is read through state.value while
 * composing, so a new HomeState redraws loading, header, staff tiles and error together. Pull
 * gestures go to the view model's refresh, and taps go to the matching callback.
 */
package br.com.elrano.siam.mobile.feature.home

import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.EventNote
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds everything the body needs, so invoke receives only the padding; the callbacks are only
 * passed to tiles, never called here.
 */
private class HomeScreenPaddingContent(
    private val vm: HomeViewModel,
    private val state: State<HomeState>,
    private val onOpenDams: () -> Unit,
    private val onOpenImoveis: () -> Unit,
    private val onOpenNotificacoes: () -> Unit,
    private val onOpenHistorico: () -> Unit,
    private val onOpenSolicitacoes: () -> Unit,
    private val onOpenParcelamentos: () -> Unit,
    private val onOpenMeuItbi: () -> Unit,
    private val onOpenFeira: () -> Unit,
    private val onOpenVeiculo: () -> Unit,
) {
    /**
     * PullToRefreshBox is an experimental Material 3 API, so the opt-in is required for this call
     * to compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The indicator stays visible while state.value.loading is true, so the view model must
        // set loading back to false after refresh for the spinner to go away.
        PullToRefreshBox(
            isRefreshing = state.value.loading,
            onRefresh = vm::refresh,
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            // verticalScroll comes before padding(16.dp), so the 16dp margin is part of the
            // scrolled content and moves with it.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                HeaderCard(
                    userName = state.value.userName.ifBlank { "Bem-vindo" },
                    tenantName = state.value.tenantName ?: "—",
                    brasaoUrl = state.value.brasaoUrl,
                    damsAbertos = state.value.damsAbertos.size,
                    notificacoesPendentes = state.value.notificacoesPendentes,
                )
                // A 20dp gap separates the header from the first tile, and each later tile is
                // preceded by a 12dp gap.
                Spacer(Modifier.height(20.dp))

                SectionTile(
                    icon = Icons.Default.Description,
                    title = "DAMs",
                    subtitle = "Boletos em aberto e pagos",
                    onClick = onOpenDams,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.Apartment,
                    title = "Imóveis",
                    subtitle = "Imóveis vinculados ao seu CPF/CNPJ",
                    onClick = onOpenImoveis,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.Notifications,
                    title = "Notificações",
                    subtitle = "Comunicados e respostas",
                    onClick = onOpenNotificacoes,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.History,
                    title = "Histórico",
                    subtitle = "Pagamentos efetuados",
                    onClick = onOpenHistorico,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.Forum,
                    title = "Solicitações",
                    subtitle = "Revisão, contestação, troca de titularidade",
                    onClick = onOpenSolicitacoes,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.EventNote,
                    title = "Parcelamentos",
                    subtitle = "Seus acordos e parcelas (2ª via)",
                    onClick = onOpenParcelamentos,
                )
                Spacer(Modifier.height(12.dp))
                SectionTile(
                    icon = Icons.Default.SwapHoriz,
                    title = "Meu ITBI",
                    subtitle = "Transmissão de imóveis: acompanhe e baixe os termos",
                    onClick = onOpenMeuItbi,
                )

                // Staff-only tools
                if (state.value.isStaff) {
                    Spacer(Modifier.height(12.dp))
                    SectionTile(
                        icon = Icons.Default.Storefront,
                        title = "Cobrança de Feira",
                        subtitle = "Emitir DAM no ato com PIX para o contribuinte",
                        onClick = onOpenFeira,
                    )
                    Spacer(Modifier.height(12.dp))
                    SectionTile(
                        icon = Icons.Default.DirectionsCar,
                        title = "Consulta de Veículos",
                        subtitle = "Buscar veículo por placa em campo",
                        onClick = onOpenVeiculo,
                    )
                }

                // The spacer and red text appear only when error is non-null. An empty string
                // still adds the 16dp gap with blank text.
                state.value.error?.let {
                    Spacer(Modifier.height(16.dp))
                    // The colour comes from the theme's error role, so it follows light and dark
                    // schemes.
                    Text(text = it, color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
}

/** The home body inside the Scaffold's padding, as [HomeScreen] calls it. */
@Composable
fun HomeContent(
    paddingValues: PaddingValues,
    vm: HomeViewModel,
    state: HomeState,
    onOpenDams: () -> Unit,
    onOpenImoveis: () -> Unit,
    onOpenNotificacoes: () -> Unit,
    onOpenHistorico: () -> Unit,
    onOpenSolicitacoes: () -> Unit,
    onOpenParcelamentos: () -> Unit,
    onOpenMeuItbi: () -> Unit,
    onOpenFeira: () -> Unit,
    onOpenVeiculo: () -> Unit,
) {
    // The object is rebuilt on every recomposition of HomeContent. rememberUpdatedState keeps one
    // State across recompositions and sets its value to the newest state each time, so invoke
    // always reads current data.
    HomeScreenPaddingContent(
        vm, rememberUpdatedState(state), onOpenDams, onOpenImoveis, onOpenNotificacoes, onOpenHistorico,
        onOpenSolicitacoes, onOpenParcelamentos, onOpenMeuItbi, onOpenFeira, onOpenVeiculo,
    )(paddingValues)
}
