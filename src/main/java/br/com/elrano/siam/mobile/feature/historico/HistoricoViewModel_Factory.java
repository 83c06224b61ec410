/*
 * Builds HistoricoViewModel instances for Dagger: get takes a SiamApi from the stored provider and
 * passes it to newInstance, which calls the constructor directly; create wraps a provider in a new
 * factory.
 */
package br.com.elrano.siam.mobile.feature.historico;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricoViewModel_Factory implements Factory<HistoricoViewModel> {
  /**
   * Asked again on every get call rather than once at construction.
   */
  private final Provider<SiamApi> apiProvider;

  public HistoricoViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoricoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static HistoricoViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new HistoricoViewModel_Factory(apiProvider);
  }

  public static HistoricoViewModel newInstance(SiamApi api) {
    return new HistoricoViewModel(api);
  }
}
