/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean; create hands out one shared instance
 * from a nested holder class, and get delegates through provide to the module method.
 */
package br.com.elrano.siam.mobile.feature.extrato;

import dagger.internal.Factory;

public final class ExtratoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExtratoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExtratoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, through Java class initialization.
     */
    private static final ExtratoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtratoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
