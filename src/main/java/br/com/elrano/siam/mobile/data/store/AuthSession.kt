package br.com.elrano.siam.mobile.data.store

data class AuthSession(
    val accessToken: String,
    val refreshToken: String,
    val accessExpiresAtEpoch: Long,
    val userId: String,
    val userName: String,
    val roles: List<String>,
    /** Active tenant code; null when absent. */
    val tenantCode: Int? = null,
    /** Active tenant display name; null when absent. */
    val tenantName: String? = null,
    /** Tenant coat-of-arms (brasão) image reference; null when absent. */
    val brasaoUrl: String? = null,
) {
    /**
     * Case-insensitive, so "admin" and "ADMIN" also grant admin.
     */
    val isAdmin: Boolean get() = roles.any { it.equals("Admin", ignoreCase = true) }

    /** Up to two uppercase initials from [userName]; "?" when it has no words. */
    val initials: String get() {
        // Blank pieces from repeated spaces are dropped. "Ana Maria Silva" gives "AS".
        val parts = userName.split(" ", "  ").filter { it.isNotBlank() }
        return when (parts.size) {
            0 -> "?"
            // A single word keeps up to two letters: "ana" gives "AN".
            1 -> parts[0].take(2).uppercase()
            else -> "${parts.first().first()}${parts.last().first()}".uppercase()
        }
    }
}
