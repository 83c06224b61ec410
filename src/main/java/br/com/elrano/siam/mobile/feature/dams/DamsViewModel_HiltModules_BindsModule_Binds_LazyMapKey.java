/*
 * Gives the DamsViewModel class name as a string for the map binding's lazy key.
 */
package br.com.elrano.siam.mobile.feature.dams;

public final class DamsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.dams.DamsViewModel";

  static DamsViewModel keepFieldType;
}
