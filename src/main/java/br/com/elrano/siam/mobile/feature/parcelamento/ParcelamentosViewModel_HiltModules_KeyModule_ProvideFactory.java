/*
 * Supplies KeyModule's true marker as a Dagger factory: get and provide both delegate to
 * KeyModule.provide, while create always returns the same shared instance.
 */
package br.com.elrano.siam.mobile.feature.parcelamento;

import dagger.internal.Factory;

public final class ParcelamentosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ParcelamentosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ParcelamentosViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built lazily, when create first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final ParcelamentosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParcelamentosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
