/*
 * Presents the MeuItbiViewModel key-set entry as a Dagger Boolean factory that forwards to
 * KeyModule.provide.
 */
package br.com.elrano.siam.mobile.feature.meuitbi;

import dagger.internal.Factory;

public final class MeuItbiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static MeuItbiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MeuItbiViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates the one shared instance lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final MeuItbiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeuItbiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
