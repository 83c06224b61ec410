package br.com.elrano.siam.mobile.data.auth

import br.com.elrano.siam.mobile.data.api.LoginResponse
import br.com.elrano.siam.mobile.data.api.RefreshRequest

/**
 * Interface injetável para a chamada de refresh do token.
 */
interface RefreshCaller {
    /**
     * Answers with the same LoginResponse type that login returns, or null when the refresh is refused.
     */
    suspend fun refresh(req: RefreshRequest): LoginResponse?
}
