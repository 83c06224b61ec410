/*
 * Collects navigation route strings. Constants are route patterns with `{name}` placeholders, and
 * each helper function fills its pattern with a concrete value to give the path to navigate to.
 */
package br.com.elrano.siam.mobile.navigation

object Routes {
    const val SPLASH = "splash"
    const val LOGIN = "login"
    const val ONBOARDING = "onboarding"
    const val HOME = "home"

    const val IMOVEIS = "home/imoveis"
    const val IMOVEL_DETAIL = "home/imoveis/{id}"
    /**
     * Builds the concrete path for IMOVEL_DETAIL; for example, imovelDetail(7) yields
     * home/imoveis/7.
     */
    fun imovelDetail(id: Int) = "home/imoveis/$id"

    const val IMOVEL_EXTRATO = "home/imoveis/{id}/extrato"
    fun imovelExtrato(id: Int) = "home/imoveis/$id/extrato"

    const val FEIRA = "home/feira"
    const val HISTORICO = "home/historico"
    const val EXTRATO = "home/extrato"
    const val MEU_ITBI = "home/itbi"
    const val MEU_ITBI_DETAIL = "home/itbi/{id}"
    fun meuItbiDetail(id: Int) = "home/itbi/$id"

    const val PROFILE = "home/profile"

    const val DOCUMENTOS = "home/documentos"

    const val VEICULO = "home/veiculo"

    const val PARCELAMENTOS = "home/parcelamentos"
    const val SOLICITACOES = "home/solicitacoes"
    const val NOTIFICATIONS = "home/notificacoes"
    const val NOTIFICATION_DETAIL = "home/notificacoes/{id}"
    fun notificationDetail(id: Int) = "home/notificacoes/$id"
    const val NOTIF_PREFS = "home/profile/notif-prefs"

    const val DAMS = "home/dams?openDamId={openDamId}"
    /**
     * With null the query is dropped entirely, so dams() gives home/dams and dams(5) gives
     * home/dams?openDamId=5.
     */
    fun dams(openDamId: Int? = null): String =
        if (openDamId == null) "home/dams" else "home/dams?openDamId=$openDamId"

    /** Tenant picker. */
    const val TENANT_PICKER = "tenant"

    /** Bind screen; `host` is optional and omitted when blank. */
    const val BIND = "bind?host={host}"
    /**
     * The host is interpolated as given, so bind("a") yields bind?host=a; a null, empty or
     * whitespace-only host yields plain bind.
     */
    fun bind(host: String? = null): String =
        if (host.isNullOrBlank()) "bind" else "bind?host=$host"
}
