/*
 * Serves the KeyModule marker for ImovelExtratoViewModel through one shared factory instance, and
 * get() boxes the boolean result as Boolean.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

import dagger.internal.Factory;

public final class ImovelExtratoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImovelExtratoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImovelExtratoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading the holder on the first create() builds the single instance lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ImovelExtratoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImovelExtratoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
