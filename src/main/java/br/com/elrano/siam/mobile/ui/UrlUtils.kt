package br.com.elrano.siam.mobile.ui

import br.com.elrano.siam.mobile.data.store.InstanceStore

/** Base URL normalizada da instância atual (sem barra no final). */
fun serverBaseUrl(): String = InstanceStore.currentBaseUrl().trimEnd('/')

/** URL absoluta no servidor; mantém o que já for URL absoluta. */
fun absoluteServerUrl(pathOrUrl: String?): String? {
    if (pathOrUrl.isNullOrBlank()) return null
    if (pathOrUrl.startsWith("http://", ignoreCase = true) || pathOrUrl.startsWith("https://", ignoreCase = true)) {
        return pathOrUrl
    }
    val base = serverBaseUrl()
    // The base never ends in a slash, so exactly one joins. "x/y" and "/x/y" both give base +
    // "/x/y".
    return if (pathOrUrl.startsWith("/")) "$base$pathOrUrl" else "$base/$pathOrUrl"
}

/** URL do avatar do usuário (`/Avatar/{id}`). */
fun userAvatarUrl(userId: String?): String? {
    if (userId.isNullOrBlank()) return null
    return absoluteServerUrl("/Avatar/$userId")
}
