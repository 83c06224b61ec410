/*
 * Builds FeiraViewModel instances for Dagger: get takes a SiamApi from the stored provider and
 * passes it to newInstance, which calls the constructor directly; create wraps a provider in a new
 * factory.
 */
package br.com.elrano.siam.mobile.feature.feira;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeiraViewModel_Factory implements Factory<FeiraViewModel> {
  /**
   * Asked again on each get call, not resolved at construction.
   */
  private final Provider<SiamApi> apiProvider;

  public FeiraViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeiraViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static FeiraViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new FeiraViewModel_Factory(apiProvider);
  }

  public static FeiraViewModel newInstance(SiamApi api) {
    return new FeiraViewModel(api);
  }
}
