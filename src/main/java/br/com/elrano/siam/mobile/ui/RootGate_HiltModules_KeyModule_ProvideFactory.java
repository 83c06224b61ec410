/*
 * Wraps KeyModule.provide() as a Factory<Boolean> whose get() boxes the constant; create() always
 * returns the same shared instance.
 */
package br.com.elrano.siam.mobile.ui;

import dagger.internal.Factory;

public final class RootGate_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RootGate_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RootGate_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final RootGate_HiltModules_KeyModule_ProvideFactory INSTANCE = new RootGate_HiltModules_KeyModule_ProvideFactory();
  }
}
