package br.com.elrano.siam.mobile.feature.meuitbi;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class MeuItbiViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal MeuItbiViewModel's fully qualified name, or lookups by class miss.
   */
  public static String lazyClassKeyName =
      "br.com.elrano.siam.mobile.feature.meuitbi.MeuItbiViewModel";

  /**
   * Ties this key to the class type.
   */
  static MeuItbiViewModel keepFieldType;
}
