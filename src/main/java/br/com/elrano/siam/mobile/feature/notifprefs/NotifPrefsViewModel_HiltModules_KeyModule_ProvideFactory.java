/*
 * Supplies KeyModule's true marker as a Dagger factory: get and provide both delegate to
 * KeyModule.provide, and create always returns one shared instance.
 */
package br.com.elrano.siam.mobile.feature.notifprefs;

import dagger.internal.Factory;

public final class NotifPrefsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotifPrefsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotifPrefsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created lazily, the first time create touches this nested class.
   */
  private static final class InstanceHolder {
    private static final NotifPrefsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotifPrefsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
