/*
 * Holds SolicitacoesViewModel's fully qualified class name, which serves as the string form of the
 * BindsModule map key.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes;

public final class SolicitacoesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.solicitacoes.SolicitacoesViewModel";

  static SolicitacoesViewModel keepFieldType;
}
