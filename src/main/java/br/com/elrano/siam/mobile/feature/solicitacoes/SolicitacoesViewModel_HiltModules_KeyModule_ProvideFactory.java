/*
 * Supplies KeyModule's true marker as a Dagger factory: get and provide both delegate to
 * KeyModule.provide, while create always returns the same shared instance.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes;

import dagger.internal.Factory;

public final class SolicitacoesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SolicitacoesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SolicitacoesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built lazily, the first time create touches this nested class.
   */
  private static final class InstanceHolder {
    private static final SolicitacoesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SolicitacoesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
