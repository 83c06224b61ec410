/*
 * Names BindViewModel by its fully qualified class name for the key set binding's lazy key.
 */
package br.com.elrano.siam.mobile.feature.bind;

public final class BindViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.bind.BindViewModel";

  static BindViewModel keepFieldType;
}
