/*
 * Builds NotifPrefsViewModel objects for Dagger: create wraps a SiamApi provider in a new factory,
 * and get resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package br.com.elrano.siam.mobile.feature.notifprefs;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifPrefsViewModel_Factory implements Factory<NotifPrefsViewModel> {
  private final Provider<SiamApi> apiProvider;

  public NotifPrefsViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotifPrefsViewModel get() {
    // The provider is queried on every call, so each get constructs a new view model.
    return newInstance(apiProvider.get());
  }

  public static NotifPrefsViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new NotifPrefsViewModel_Factory(apiProvider);
  }

  public static NotifPrefsViewModel newInstance(SiamApi api) {
    return new NotifPrefsViewModel(api);
  }
}
