/*
 * Wraps the MeuItbiDetailViewModel key-set entry as a Dagger factory of Boolean that delegates to
 * KeyModule.provide.
 */
package br.com.elrano.siam.mobile.feature.meuitbi;

import dagger.internal.Factory;

public final class MeuItbiDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to match Factory<Boolean>.
    return provide();
  }

  public static MeuItbiDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MeuItbiDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the single shared instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final MeuItbiDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeuItbiDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
