/*
 * Builds the home screen: a side navigation drawer wrapped around a scaffold whose body is
 * delegated to HomeContent, plus the header card, stat chips and section tiles that the home
 * content can reuse. HomeScreen reads one state object from HomeViewModel and feeds the same
 * snapshot to both the drawer and the body, so both update together on each emission. Drawer taps
 * arrive as DrawerItem values and are mapped to the navigation callbacks the caller passes in.
 * Every drawer item except Início closes the drawer and hands control to a caller callback; Sair
 * routes through the view model's logout first.
 */
package br.com.elrano.siam.mobile.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.EventNote
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.ui.BrasaoAvatar
import br.com.elrano.siam.mobile.ui.userAvatarUrl
import kotlinx.coroutines.launch

/**
 * Navigation is left to the caller through the onOpen callbacks. Perfil, Documentos and Extrato
 * are reached only from the drawer here, Feira only from the body, and the other destinations from
 * both.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    onOpenDams: () -> Unit,
    onOpenImoveis: () -> Unit,
    onOpenNotificacoes: () -> Unit,
    onOpenHistorico: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenDocumentos: () -> Unit,
    onOpenExtrato: () -> Unit,
    onOpenSolicitacoes: () -> Unit,
    onOpenParcelamentos: () -> Unit,
    onOpenMeuItbi: () -> Unit,
    onOpenFeira: () -> Unit,
    onOpenVeiculo: () -> Unit,
    onLoggedOut: () -> Unit,
    vm: HomeViewModel = hiltViewModel()
) {
    // The state is collected once and read by both the drawer and the body, so a new emission
    // recomposes both from the same values.
    val state by vm.state.collectAsState()

    // The drawer starts closed. Its open and close calls are suspend functions, which is why every
    // change below goes through the scope launched on the next line.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The scope belongs to this composition, so any drawer animation still running is cancelled
    // when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // Returns a lambda, not a result, so callers invoke it with a trailing (). The close animation
    // is only launched, and the action runs immediately after without waiting for the drawer to
    // finish closing.
    fun closeDrawerAnd(action: () -> Unit): () -> Unit = {
        scope.launch { drawerState.close() }
        action()
    }

    // The drawer header falls back to a dash when the user name is blank or the tenant name is
    // null. For example, a userName of "  " is shown as "—".
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            HomeDrawer(
                userName = state.userName.ifBlank { "—" },
                userPhotoUrl = userAvatarUrl(state.userId),
                tenantName = state.tenantName ?: "—",
                brasaoUrl = state.brasaoUrl,
                initials = state.initials,
                role = state.primaryRoleLabel,
                notificacoesPendentes = state.notificacoesPendentes,
                showStaffSection = state.isStaff,
                onItemSelected = { item ->
                    when (item) {
                        // Início is the current screen, so choosing it only closes the drawer and
                        // navigates nowhere.
                        DrawerItem.HOME -> scope.launch { drawerState.close() }
                        DrawerItem.EXTRATO -> closeDrawerAnd(onOpenExtrato)()
                        DrawerItem.DAMS -> closeDrawerAnd(onOpenDams)()
                        DrawerItem.IMOVEIS -> closeDrawerAnd(onOpenImoveis)()
                        DrawerItem.NOTIFICACOES -> closeDrawerAnd(onOpenNotificacoes)()
                        DrawerItem.HISTORICO -> closeDrawerAnd(onOpenHistorico)()
                        DrawerItem.DOCUMENTOS -> closeDrawerAnd(onOpenDocumentos)()
                        DrawerItem.SOLICITACOES -> closeDrawerAnd(onOpenSolicitacoes)()
                        DrawerItem.PARCELAMENTOS -> closeDrawerAnd(onOpenParcelamentos)()
                        DrawerItem.MEU_ITBI -> closeDrawerAnd(onOpenMeuItbi)()
                        DrawerItem.VEICULO -> closeDrawerAnd(onOpenVeiculo)()
                        DrawerItem.PROFILE -> closeDrawerAnd(onOpenProfile)()
                        // Logout closes the drawer and passes onLoggedOut to the view model, which
                        // decides when to call it, rather than calling it directly here.
                        DrawerItem.LOGOUT -> {
                            scope.launch { drawerState.close() }
                            vm.logout(onLoggedOut)
                        }
                    }
                }
            )
        }
    ) {
        // The surfaceVariant container sets the body apart from the primary-coloured top bar and
        // the cards drawn over it.
        Scaffold(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            topBar = {
                TopAppBar(
                    title = { Text("SIAM") },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        titleContentColor = MaterialTheme.colorScheme.onPrimary,
                        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                    ),
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            // This is the only control in this file that opens the drawer; the
                            // drawer closes through the item handler or the drawer's own gestures.
                            Icon(Icons.Default.Menu, contentDescription = "Menu")
                        }
                    }
                )
            }
        ) { padding ->
            HomeContent(
                paddingValues = padding,
                vm = vm,
                state = state,
                onOpenDams = onOpenDams,
                onOpenImoveis = onOpenImoveis,
                onOpenNotificacoes = onOpenNotificacoes,
                onOpenHistorico = onOpenHistorico,
                onOpenSolicitacoes = onOpenSolicitacoes,
                onOpenParcelamentos = onOpenParcelamentos,
                onOpenMeuItbi = onOpenMeuItbi,
                onOpenFeira = onOpenFeira,
                onOpenVeiculo = onOpenVeiculo
            )
        }
    }
}

/**
 * Only renders the drawer and forwards each tap as a DrawerItem; closing and navigating are
 * decided by the caller's onItemSelected.
 */
@Composable
private fun HomeDrawer(
    userName: String,
    userPhotoUrl: String?,
    tenantName: String,
    brasaoUrl: String?,
    initials: String,
    role: String?,
    notificacoesPendentes: Int,
    showStaffSection: Boolean,
    onItemSelected: (DrawerItem) -> Unit
) {
    ModalDrawerSheet(drawerContainerColor = MaterialTheme.colorScheme.surface) {
        // The whole sheet scrolls, so the entry list stays reachable on short screens or with
        // large font sizes.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // The header block fills the width in the primary colour, so it reads as one
            // continuous band above the entries.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(20.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The avatar uses the user's photo URL with the computed initials, which the
                    // avatar component receives alongside the URL.
                    BrasaoAvatar(
                        url = userPhotoUrl,
                        initials = initials,
                        size = 56.dp,
                        backgroundColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.18f),
                        foregroundColor = MaterialTheme.colorScheme.onPrimary
                    )
                    Spacer(Modifier.width(12.dp))
                    // The weight gives the name column whatever width the 56 dp avatar and 12 dp
                    // spacer leave, so long names wrap within it.
                    Column(modifier = Modifier.weight(1f)) {
                        // The name is capped at two lines to keep the header height bounded.
                        Text(
                            userName,
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 2,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // Papel principal do usuário, quando houver.
                        role?.let {
                            Text(
                                it,
                                color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.8f),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
                Spacer(Modifier.height(10.dp))
                // The tenant name sits below the avatar row in a slightly faded onPrimary, ranking
                // it under the user's name.
                Text(
                    tenantName,
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            Spacer(Modifier.height(8.dp))

            // The order of these calls is the order of the drawer entries. Each passes its own
            // DrawerItem, which HomeScreen's when branches on.
            DrawerEntry(Icons.Default.Home, "Início", DrawerItem.HOME, onItemSelected)
            DrawerEntry(Icons.Default.Assessment, "Extrato", DrawerItem.EXTRATO, onItemSelected)
            DrawerEntry(Icons.Default.Description, "DAMs", DrawerItem.DAMS, onItemSelected)
            DrawerEntry(Icons.Default.Apartment, "Imóveis", DrawerItem.IMOVEIS, onItemSelected)
            // The badge appears only for a positive count. For example, 3 becomes the text "3",
            // while 0 gives null, and then no Badge is drawn.
            DrawerEntry(
                Icons.Default.Notifications,
                "Notificações",
                DrawerItem.NOTIFICACOES,
                onItemSelected,
                badge = if (notificacoesPendentes > 0) notificacoesPendentes.toString() else null
            )
            DrawerEntry(Icons.Default.History, "Histórico", DrawerItem.HISTORICO, onItemSelected)
            DrawerEntry(Icons.Default.FolderOpen, "Documentos", DrawerItem.DOCUMENTOS, onItemSelected)
            DrawerEntry(Icons.Default.Forum, "Solicitações", DrawerItem.SOLICITACOES, onItemSelected)
            DrawerEntry(Icons.Default.EventNote, "Parcelamentos", DrawerItem.PARCELAMENTOS, onItemSelected)
            DrawerEntry(Icons.Default.SwapHoriz, "Meu ITBI", DrawerItem.MEU_ITBI, onItemSelected)
            // Consulta de Veículos and its divider are added only when the state marks the user as
            // staff; otherwise the VEICULO item never appears.
            if (showStaffSection) {
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                DrawerEntry(Icons.Default.DirectionsCar, "Consulta de Veículos", DrawerItem.VEICULO, onItemSelected)
            }

            // This divider separates the account actions, Perfil and Sair, from the service
            // entries above.
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))

            DrawerEntry(Icons.Default.Person, "Perfil", DrawerItem.PROFILE, onItemSelected)
            DrawerEntry(Icons.AutoMirrored.Filled.Logout, "Sair", DrawerItem.LOGOUT, onItemSelected)

            Spacer(Modifier.height(12.dp))
        }
    }
}

/**
 * Wraps NavigationDrawerItem with one shared padding, no icon description, and an optional text
 * badge.
 */
@Composable
private fun DrawerEntry(
    icon: ImageVector,
    label: String,
    item: DrawerItem,
    onSelect: (DrawerItem) -> Unit,
    badge: String? = null
) {
    // selected is always false, so no entry is highlighted, not even Início.
    NavigationDrawerItem(
        label = { Text(label) },
        selected = false,
        onClick = { onSelect(item) },
        icon = { Icon(icon, null) },
        badge = badge?.let { text -> { Badge { Text(text) } } },
        modifier = Modifier.padding(horizontal = 12.dp)
    )
}

/**
 * The avatar's initials are the first two characters of the tenant name in upper case. For
 * example, "Olinda" gives "OL", and a one-letter name gives just that letter.
 */
@Composable
fun HeaderCard(
    userName: String,
    tenantName: String,
    brasaoUrl: String?,
    damsAbertos: Int,
    notificacoesPendentes: Int
) {
    Card(
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primary
        ),
        shape = RoundedCornerShape(16.dp)
    ) {
        // The 20 dp inner padding matches the padding of the drawer header.
        Column(
            modifier = Modifier.padding(20.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BrasaoAvatar(
                    url = brasaoUrl,
                    initials = tenantName.take(2).uppercase(),
                    size = 44.dp,
                    backgroundColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.18f),
                    foregroundColor = MaterialTheme.colorScheme.onPrimary
                )
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // The greeting interpolates userName as given, with no fallback for a blank
                    // name, unlike the drawer header.
                    Text(
                        "Olá, $userName",
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge
                    )
                    Text(
                        tenantName,
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.85f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

            Spacer(Modifier.height(16.dp))

            // The two counters arrive as Int and are turned into text with toString. For example,
            // damsAbertos = 2 is shown as "2" above the "DAMs em aberto" label.
            Row(verticalAlignment = Alignment.Top) {
                StatChip(label = "DAMs em aberto", value = damsAbertos.toString())
                Spacer(Modifier.width(12.dp))
                StatChip(label = "Notificações", value = notificacoesPendentes.toString())
            }
        }
    }
}

/**
 * Shows the value above its label, on a translucent onPrimary surface meant to sit on the
 * primary-coloured header card.
 */
@Composable
private fun StatChip(label: String, value: String) {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.15f)
    ) {
        // The padding sets the chip's size around its text; there is no fixed width, so the chip
        // grows with the longer of the two lines.
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(
                value,
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                label,
                color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.85f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * The whole card is the click target, not just the icon or title, and it spans the full available
 * width.
 */
@Composable
fun SectionTile(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        shape = RoundedCornerShape(12.dp)
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The icon has no content description, so accessibility services read only the title
            // and subtitle texts.
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            // The weight lets the text column take the width left after the icon and spacer, so
            // long subtitles wrap instead of overflowing.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The subtitle uses onSurface at 70% alpha to sit visually below the title.
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
