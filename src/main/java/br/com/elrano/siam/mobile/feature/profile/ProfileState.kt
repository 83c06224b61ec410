/*
 * Immutable profile screen state holding profile and session data, with separate flags and errors
 * for loading, avatar upload and editing.
 */
package br.com.elrano.siam.mobile.feature.profile

import br.com.elrano.siam.mobile.data.api.ProfileDto
import br.com.elrano.siam.mobile.data.store.AuthSession

/**
 * Every field has a default, so ProfileState() is idle, with nothing loaded and the editor hidden.
 */
data class ProfileState(
  val loading: Boolean = false,
  val error: String? = null,
  val profile: ProfileDto? = null,
  val session: AuthSession? = null,
  val uploadingAvatar: Boolean = false,
  val avatarCacheBust: Long = 0L,
  val showEditor: Boolean = false,
  val savingProfile: Boolean = false,
  val editError: String? = null,
)
