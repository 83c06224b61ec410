/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean; create returns one shared instance
 * from a nested holder class, and get delegates through provide to the module method.
 */
package br.com.elrano.siam.mobile.feature.feira;

import dagger.internal.Factory;

public final class FeiraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeiraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeiraViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, through Java class initialization.
     */
    private static final FeiraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeiraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
