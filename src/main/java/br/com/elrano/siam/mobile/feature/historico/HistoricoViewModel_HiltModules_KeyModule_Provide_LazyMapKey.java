package br.com.elrano.siam.mobile.feature.historico;

/**
 * Holds the class name used as the lazy map key.
 */
public final class HistoricoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HistoricoViewModel keepFieldType;

  /**
   * Must equal HistoricoViewModel's fully qualified class name, or the map key won't match.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.historico.HistoricoViewModel";
}
