/*
 * Contract for loading and saving a set of integer identifiers.
 */
package br.com.elrano.siam.mobile.data.store

interface PinPersistence {
    fun load(): Set<Int>
    fun save(set: Set<Int>)
}
