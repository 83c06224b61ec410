/*
 * Builds ExtratoViewModel instances for Dagger: get takes a SiamApi from the stored provider and
 * hands it to newInstance, which calls the constructor directly; create wraps a provider in a new
 * factory.
 */
package br.com.elrano.siam.mobile.feature.extrato;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtratoViewModel_Factory implements Factory<ExtratoViewModel> {
  /**
   * Asked again on every get call rather than once at construction.
   */
  private final Provider<SiamApi> apiProvider;

  public ExtratoViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExtratoViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static ExtratoViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new ExtratoViewModel_Factory(apiProvider);
  }

  public static ExtratoViewModel newInstance(SiamApi api) {
    return new ExtratoViewModel(api);
  }
}
