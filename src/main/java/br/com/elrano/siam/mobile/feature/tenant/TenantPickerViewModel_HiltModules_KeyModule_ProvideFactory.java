/*
 * Adapts KeyModule.provide() to a Dagger Factory<Boolean>: get() boxes the returned constant, and
 * create() returns one shared instance held in a nested holder class.
 */
package br.com.elrano.siam.mobile.feature.tenant;

import dagger.internal.Factory;

public final class TenantPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TenantPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TenantPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call; JVM class initialization makes creating the single instance
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final TenantPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TenantPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
