package br.com.elrano.siam.mobile.ui;

/**
 * A class containing the map key for the lazy injection of a {@link RootGate}.
 */
public final class RootGate_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The name to use as a key for lazily injected {@link RootGate}.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.ui.RootGate";

  /**
   * Keeps a reference to the view model type.
   */
  static RootGate keepFieldType;
}
