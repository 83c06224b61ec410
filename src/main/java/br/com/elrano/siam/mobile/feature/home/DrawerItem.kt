/*
 * Lists the home drawer's destinations, including a logout entry.
 */
package br.com.elrano.siam.mobile.feature.home

enum class DrawerItem { HOME, EXTRATO, DAMS, IMOVEIS, NOTIFICACOES, HISTORICO, DOCUMENTOS, SOLICITACOES, PARCELAMENTOS, MEU_ITBI, VEICULO, PROFILE, LOGOUT }
