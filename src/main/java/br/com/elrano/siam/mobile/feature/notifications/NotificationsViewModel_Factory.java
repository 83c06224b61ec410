/*
 * Creates NotificationsViewModel instances for Dagger from one SiamApi provider. create wraps the
 * provider, newInstance accepts an already resolved api, and get combines them.
 */
package br.com.elrano.siam.mobile.feature.notifications;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<SiamApi> apiProvider;

  public NotificationsViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The api provider is queried on every call, and each call yields a new view model.
    return newInstance(apiProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new NotificationsViewModel_Factory(apiProvider);
  }

  public static NotificationsViewModel newInstance(SiamApi api) {
    return new NotificationsViewModel(api);
  }
}
