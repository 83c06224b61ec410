/*
 * Holds the home screen's state: a loading flag, an error message, the profile and user display
 * fields, open DAMs, a pending notification count and a staff flag, with initials defaulting to
 * "?".
 */
package br.com.elrano.siam.mobile.feature.home

import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.ProfileDto

data class HomeState(
    val loading: Boolean = false,
    val error: String? = null,
    val profile: ProfileDto? = null,
    val userId: String? = null,
    val userName: String = "",
    val tenantName: String? = null,
    val brasaoUrl: String? = null,
    val initials: String = "?",
    val primaryRoleLabel: String? = null,
    val damsAbertos: List<DamDto> = emptyList(),
    val notificacoesPendentes: Int = 0,
    val isStaff: Boolean = false,
)
