/*
 * Holds NotifPrefsViewModel's fully qualified class name, the string form of the BindsModule map
 * key.
 */
package br.com.elrano.siam.mobile.feature.notifprefs;

public final class NotifPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.notifprefs.NotifPrefsViewModel";

  static NotifPrefsViewModel keepFieldType;
}
