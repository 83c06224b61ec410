/*
 * Builds VeiculoLookupViewModel instances for Dagger by taking a SiamApi from the held provider on
 * each get() and passing it to the constructor through newInstance.
 */
package br.com.elrano.siam.mobile.feature.veiculo;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VeiculoLookupViewModel_Factory implements Factory<VeiculoLookupViewModel> {
  private final Provider<SiamApi> apiProvider;

  public VeiculoLookupViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VeiculoLookupViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static VeiculoLookupViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new VeiculoLookupViewModel_Factory(apiProvider);
  }

  /**
   * Callers that already hold a SiamApi can use this directly and bypass the provider.
   */
  public static VeiculoLookupViewModel newInstance(SiamApi api) {
    return new VeiculoLookupViewModel(api);
  }
}
