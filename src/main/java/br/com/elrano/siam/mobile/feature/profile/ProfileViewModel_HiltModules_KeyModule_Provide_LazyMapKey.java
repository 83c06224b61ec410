/*
 * Holds ProfileViewModel's fully qualified class name, the string form of the KeyModule map key.
 */
package br.com.elrano.siam.mobile.feature.profile;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.profile.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
