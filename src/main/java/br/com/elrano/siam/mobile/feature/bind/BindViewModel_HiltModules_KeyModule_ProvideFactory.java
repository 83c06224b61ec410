/*
 * Supplies the key set entry for BindViewModel: get() and the static provide() both delegate to
 * KeyModule.provide(), which returns true.
 */
package br.com.elrano.siam.mobile.feature.bind;

import dagger.internal.Factory;

public final class BindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BindViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single shared factory, created when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final BindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
