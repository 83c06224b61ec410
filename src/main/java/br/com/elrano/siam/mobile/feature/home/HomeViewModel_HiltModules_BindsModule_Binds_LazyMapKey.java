package br.com.elrano.siam.mobile.feature.home;

/**
 * Holds the class name used as the lazy map key.
 */
public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  /**
   * Must equal HomeViewModel's fully qualified class name, or the map key won't match.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.home.HomeViewModel";
}
