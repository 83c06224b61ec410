/*
 * Names the three preferences that `NotifPrefsViewModel.toggle` can change.
 */
package br.com.elrano.siam.mobile.feature.notifprefs

enum class PrefField {
    Vencimento,
    Comunicado,
    Procuradoria,
}
