package br.com.elrano.siam.mobile.feature.notifications;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class NotificationDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal NotificationDetailViewModel's fully qualified name, or lookups by class miss.
   */
  public static String lazyClassKeyName =
      "br.com.elrano.siam.mobile.feature.notifications.NotificationDetailViewModel";

  /**
   * Ties this key to the class type.
   */
  static NotificationDetailViewModel keepFieldType;
}
