/*
 * Holds SolicitacoesViewModel's fully qualified class name, which serves as the string form of the
 * KeyModule map key.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes;

public final class SolicitacoesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.solicitacoes.SolicitacoesViewModel";

  static SolicitacoesViewModel keepFieldType;
}
