package br.com.elrano.siam.mobile.feature.login;

/**
 * Holds the class name used as the lazy map key for the view model key provider.
 */
public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal LoginViewModel's fully qualified name, or lookups by class miss.
   */
  public static String lazyClassKeyName =
      "br.com.elrano.siam.mobile.feature.login.LoginViewModel";

  /**
   * Ties this key to the class type.
   */
  static LoginViewModel keepFieldType;
}
