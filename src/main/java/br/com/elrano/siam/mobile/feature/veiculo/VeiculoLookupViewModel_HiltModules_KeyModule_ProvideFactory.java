/*
 * Wraps KeyModule.provide() as Dagger's Factory<Boolean>; get() boxes the returned constant, and
 * create() hands back a single shared instance rather than a new object each time.
 */
package br.com.elrano.siam.mobile.feature.veiculo;

import dagger.internal.Factory;

public final class VeiculoLookupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VeiculoLookupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VeiculoLookupViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final VeiculoLookupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VeiculoLookupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
