package br.com.elrano.siam.mobile.data.store

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Armazenamento local das barragens marcadas como "acompanhar".
 * Máximo de [MAX_PINS].
 *
 * Recebe a [PinPersistence] (e não um Context); o construtor injetado usa
 * [SharedPrefsPinPersistence].
 */
@Singleton
class PinnedDamsStore(private val persistence: PinPersistence) {

    @Inject constructor(@ApplicationContext ctx: Context) : this(SharedPrefsPinPersistence(ctx))

    companion object {
        const val MAX_PINS = 10
    }

    /**
     * Read from persistence once at construction; after that, only toggle changes the state.
     */
    private val _pinned = MutableStateFlow(persistence.load())
    val pinned: StateFlow<Set<Int>> = _pinned.asStateFlow()

    fun isPinned(damId: Int): Boolean = damId in _pinned.value

    /** Retorna false quando o limite foi atingido e o item não foi adicionado. */
    fun toggle(damId: Int): Boolean {
        // Returns true for a removal or a successful add, and false only when adding at MAX_PINS.
        val current = _pinned.value
        return when {
            damId in current -> {
                val next = current - damId
                persistence.save(next)
                _pinned.value = next
                true
            }
            // Removal is checked first, so a set at or over the limit can still shrink.
            current.size >= MAX_PINS -> false
            else -> {
                val next = current + damId
                persistence.save(next)
                _pinned.value = next
                true
            }
        }
    }
}
