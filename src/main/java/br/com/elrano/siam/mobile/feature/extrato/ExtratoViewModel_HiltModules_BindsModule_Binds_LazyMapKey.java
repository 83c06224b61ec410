package br.com.elrano.siam.mobile.feature.extrato;

/**
 * Holds the class name used as the lazy map key.
 */
public final class ExtratoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExtratoViewModel keepFieldType;

  /**
   * Must equal ExtratoViewModel's fully qualified class name, or the map key won't match.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.extrato.ExtratoViewModel";
}
