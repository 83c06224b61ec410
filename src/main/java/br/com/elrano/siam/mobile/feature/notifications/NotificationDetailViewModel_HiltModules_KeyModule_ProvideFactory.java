/*
 * Wraps the NotificationDetailViewModel key-set entry as a Dagger factory of Boolean backed by
 * KeyModule.provide.
 */
package br.com.elrano.siam.mobile.feature.notifications;

import dagger.internal.Factory;

public final class NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive result into the Boolean that Factory requires.
    return provide();
  }

  public static NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the single shared instance only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
