/*
 * Holds the fully qualified BindViewModel class name, used as the string key for the lazy map
 * binding.
 */
package br.com.elrano.siam.mobile.feature.bind;

public final class BindViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.bind.BindViewModel";

  static BindViewModel keepFieldType;
}
