package br.com.elrano.siam.mobile.feature.meuitbi;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class MeuItbiDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal MeuItbiDetailViewModel's fully qualified name, or lookups by class miss.
   */
  public static String lazyClassKeyName =
      "br.com.elrano.siam.mobile.feature.meuitbi.MeuItbiDetailViewModel";

  /**
   * Ties this key to the class type.
   */
  static MeuItbiDetailViewModel keepFieldType;
}
