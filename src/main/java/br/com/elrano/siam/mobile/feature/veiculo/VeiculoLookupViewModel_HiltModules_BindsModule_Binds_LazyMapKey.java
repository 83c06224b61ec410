package br.com.elrano.siam.mobile.feature.veiculo;

/**
 * A class containing the map key for the lazy injection of a {@link VeiculoLookupViewModel}.
 */
public final class VeiculoLookupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The name to use as a key for lazily injected {@link VeiculoLookupViewModel}.
   */
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.veiculo.VeiculoLookupViewModel";

  /**
   * Keeps a reference to the view model type.
   */
  static VeiculoLookupViewModel keepFieldType;
}
