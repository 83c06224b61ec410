/*
 * Implements PinPersistence by keeping the last saved integer set in memory only.
 */
package br.com.elrano.siam.mobile.data.store

/**
 * In-memory persistence.
 */
class InMemoryPinPersistence(initial: Set<Int> = emptySet()) : PinPersistence {
    private var state = initial
    override fun load(): Set<Int> = state
    /**
     * Later load calls return this same set object, not a copy.
     */
    override fun save(set: Set<Int>) { state = set }
}
