package br.com.elrano.siam.mobile.feature.tenant;

/**
 * A class containing the map key for the lazy injection of a {@link TenantPickerViewModel}.
 */
public final class TenantPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The name to use as a key for lazily injected {@link TenantPickerViewModel}.
   */
  public static String lazyClassKeyName =
    "br.com.elrano.siam.mobile.feature.tenant.TenantPickerViewModel";

  /**
   * Keeps a reference to the view model type.
   */
  static TenantPickerViewModel keepFieldType;
}
