/*
 * Builds ParcelamentosViewModel objects for Dagger: create wraps a SiamApi provider in a new
 * factory, and get resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package br.com.elrano.siam.mobile.feature.parcelamento;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelamentosViewModel_Factory implements Factory<ParcelamentosViewModel> {
  private final Provider<SiamApi> apiProvider;

  public ParcelamentosViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ParcelamentosViewModel get() {
    // The provider is resolved on every call, so each get constructs a separate view model.
    return newInstance(apiProvider.get());
  }

  public static ParcelamentosViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new ParcelamentosViewModel_Factory(apiProvider);
  }

  public static ParcelamentosViewModel newInstance(SiamApi api) {
    return new ParcelamentosViewModel(api);
  }
}
