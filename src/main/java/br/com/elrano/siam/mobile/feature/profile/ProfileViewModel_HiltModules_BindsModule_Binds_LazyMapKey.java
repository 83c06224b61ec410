/*
 * Holds ProfileViewModel's fully qualified class name, the string form of the BindsModule map key.
 */
package br.com.elrano.siam.mobile.feature.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.profile.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
