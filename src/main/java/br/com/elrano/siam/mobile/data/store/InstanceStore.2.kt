package br.com.elrano.siam.mobile.data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore for this file name, so it is declared once at top level.
 */
internal val Context.instanceDataStore: DataStore<Preferences> by preferencesDataStore(name = "instance_prefs")
