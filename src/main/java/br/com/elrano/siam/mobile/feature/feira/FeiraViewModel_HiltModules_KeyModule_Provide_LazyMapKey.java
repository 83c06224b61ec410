package br.com.elrano.siam.mobile.feature.feira;

/**
 * Holds the class name used as the lazy map key.
 */
public final class FeiraViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FeiraViewModel keepFieldType;

  /**
   * Must equal FeiraViewModel's fully qualified class name, or the map key won't match.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.feira.FeiraViewModel";
}
