/*
 * Supplies the KeyModule marker to Dagger through one shared factory instance, and get() boxes the
 * boolean to Boolean on each call.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

import dagger.internal.Factory;

public final class ImoveisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImoveisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImoveisViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create(), so the instance is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final ImoveisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImoveisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
