/*
 * Supplies the key set value for DamsViewModel. get() boxes the result of provide(), which
 * forwards to KeyModule.provide() and so always returns true.
 */
package br.com.elrano.siam.mobile.feature.dams;

import dagger.internal.Factory;

public final class DamsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same stateless instance held in InstanceHolder.
   */
  public static DamsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DamsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DamsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DamsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
