package br.com.elrano.siam.mobile.feature.notifications;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal NotificationsViewModel's fully qualified name, or lookups by class miss.
   */
  public static String lazyClassKeyName =
      "br.com.elrano.siam.mobile.feature.notifications.NotificationsViewModel";

  /**
   * Ties this key to the class type.
   */
  static NotificationsViewModel keepFieldType;
}
