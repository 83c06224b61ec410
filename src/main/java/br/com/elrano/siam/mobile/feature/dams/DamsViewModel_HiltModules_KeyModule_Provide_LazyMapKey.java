/*
 * Names DamsViewModel by its fully qualified class name for the key set binding's lazy key.
 */
package br.com.elrano.siam.mobile.feature.dams;

public final class DamsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.dams.DamsViewModel";

  static DamsViewModel keepFieldType;
}
