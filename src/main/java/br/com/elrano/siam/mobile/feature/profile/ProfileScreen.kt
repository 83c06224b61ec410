/*
 * Shows the signed-in user's profile from ProfileViewModel's state, combining the loaded profile
 * with the session held there. An image chosen in the system content picker goes to uploadAvatar.
 * Edits go through an inline form that builds a ProfileUpdateRequest for submitEdit and is opened
 * and closed through openEdit and closeEdit. Navigation to notification preferences and to another
 * city hall is left to the caller's callbacks, and logout hands onLogout to the view model.
 */
package br.com.elrano.siam.mobile.feature.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.ProfileDto
import br.com.elrano.siam.mobile.data.api.ProfileUpdateRequest
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.BrasaoAvatar
import br.com.elrano.siam.mobile.ui.LocalSnackbar
import br.com.elrano.siam.mobile.ui.formatCpfCnpj
import br.com.elrano.siam.mobile.ui.userAvatarUrl

/** The user's profile and session: avatar upload, edit, notification preferences, bind, logout. */
@Composable
fun ProfileScreen(
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onOpenNotifPrefs: () -> Unit,
    onOpenRoutine: () -> Unit,
    vm: ProfileViewModel = hiltViewModel(),
) {
    val state by vm.state.collectAsState()
    val snackbar = LocalSnackbar.current
    LaunchedEffect(vm) { vm.events.collect { snackbar.showSnackbar(it) } }
    // GetContent yields a null Uri when the picker is dismissed without a choice, so only a chosen
    // file reaches uploadAvatar.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) vm.uploadAvatar(uri)
    }
    Scaffold(topBar = { BrandTopAppBar("Perfil", onBack = onBack) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            val session = state.session
            val p = state.profile
            // The URL gets a ?v= query holding state.avatarCacheBust, so any change of that value
            // yields a new URL. With no URL from userAvatarUrl the avatar gets null and the
            // initials, which are "?" without a session.
            BrasaoAvatar(
                url = userAvatarUrl(session?.userId)?.let { "$it?v=${state.avatarCacheBust}" },
                initials = session?.initials ?: "?",
                size = 72.dp,
            )
            Spacer(Modifier.height(8.dp))
            // Disabled while uploadingAvatar is set, so a second pick cannot start an overlapping
            // upload; the label changes to the progress text at the same time.
            OutlinedButton(onClick = { pickImage.launch("image/*") }, enabled = !state.uploadingAvatar) {
                Text(if (state.uploadingAvatar) "Enviando foto…" else "Alterar foto")
            }
            Spacer(Modifier.height(12.dp))
            // Prefers the loaded profile's des_nome_pes, then the session's userName, then an
            // empty string, so a name can show before the profile arrives.
            Text(p?.des_nome_pes ?: session?.userName.orEmpty(), style = MaterialTheme.typography.titleLarge)
            p?.des_cpf_cnpj?.let { Text("CPF/CNPJ: ${formatCpfCnpj(it)}") }
            p?.des_email?.let { Text("E-mail: $it") }
            p?.des_telefone?.let { Text("Telefone: $it") }
            // listOfNotNull drops only the missing parts. For example, logradouro "Rua A", número
            // null, bairro "Centro" and CEP null give "Rua A, Centro". With all four null the
            // string is empty and the line is skipped.
            val endereco = listOfNotNull(p?.des_logradouro_pes, p?.des_numero_pes, p?.des_bairro_pes, p?.des_cep_pes).joinToString(", ")
            if (endereco.isNotBlank()) Text("Endereço: $endereco")
            session?.tenantName?.let { Text("Prefeitura: $it") }
            if (session != null && session.roles.isNotEmpty()) Text("Perfis: ${session.roles.joinToString()}")
            if (state.loading) CircularProgressIndicator()
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Spacer(Modifier.height(16.dp))
            // The form needs the loaded profile for its starting values, so it shows only when
            // showEditor is set and p is non-null; the edit button below stays disabled until p
            // arrives.
            if (state.showEditor && p != null) {
                ProfileEditor(p, state.savingProfile, state.editError, vm::submitEdit, vm::closeEdit)
            } else {
                Button(onClick = vm::openEdit, enabled = p != null, modifier = Modifier.fillMaxWidth()) { Text("Editar dados") }
            }
            OutlinedButton(onClick = onOpenNotifPrefs, modifier = Modifier.fillMaxWidth()) { Text("Preferências de notificação") }
            OutlinedButton(onClick = onOpenRoutine, modifier = Modifier.fillMaxWidth()) { Text("Conectar a outra prefeitura") }
            TextButton(onClick = { vm.logout(onLogout) }, modifier = Modifier.fillMaxWidth()) { Text("Sair") }
        }
    }
}

/** The inline edit form: ProfileDto's fields under the keys that ProfileUpdateRequest sends. */
@Composable
private fun ProfileEditor(
    p: ProfileDto,
    saving: Boolean,
    error: String?,
    onSave: (ProfileUpdateRequest) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so each field takes p's value once when the form enters composition and
    // keeps the user's typing if p changes later. Closing the form drops these holders, and
    // reopening it starts again from p.
    val email = remember { mutableStateOf(p.des_email.orEmpty()) }
    val telefone = remember { mutableStateOf(p.des_telefone.orEmpty()) }
    val logradouro = remember { mutableStateOf(p.des_logradouro_pes.orEmpty()) }
    val numero = remember { mutableStateOf(p.des_numero_pes.orEmpty()) }
    val bairro = remember { mutableStateOf(p.des_bairro_pes.orEmpty()) }
    val cep = remember { mutableStateOf(p.des_cep_pes.orEmpty()) }
    Column {
        Text("Editar dados", style = MaterialTheme.typography.titleMedium)
        // Pairs each label with its state holder so one loop renders all six fields, each writing
        // straight back into its holder.
        for ((label, field) in listOf("E-mail" to email, "Telefone" to telefone, "Logradouro" to logradouro,
            "Número" to numero, "Bairro" to bairro, "CEP" to cep)) {
            OutlinedTextField(value = field.value, onValueChange = { field.value = it }, label = { Text(label) },
                singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            // ifBlank turns cleared fields into null, so "  " is sent as null rather than as text.
            // des_telefone goes out as des_telefone_01_pes and des_email as des_email_pes.
            // des_telefone_02_pes and des_complemento_pes, which the form does not show, are
            // passed through from p unchanged.
            TextButton(enabled = !saving, onClick = {
                onSave(ProfileUpdateRequest(
                    des_telefone_01_pes = telefone.value.ifBlank { null },
                    des_telefone_02_pes = p.des_telefone_02_pes,
                    des_email_pes = email.value.ifBlank { null },
                    des_logradouro_pes = logradouro.value.ifBlank { null },
                    des_numero_pes = numero.value.ifBlank { null },
                    des_complemento_pes = p.des_complemento_pes,
                    des_bairro_pes = bairro.value.ifBlank { null },
                    des_cep_pes = cep.value.ifBlank { null },
                ))
            }) { Text(if (saving) "Salvando…" else "Salvar") }
            // Unlike Salvar, Cancelar stays enabled during a save and only calls onDismiss.
            TextButton(onClick = onDismiss) { Text("Cancelar") }
        }
    }
}
