/*
 * Builds an ImoveisViewModel for Dagger by taking a SiamApi from the stored provider on each get()
 * and passing it to the constructor.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImoveisViewModel_Factory implements Factory<ImoveisViewModel> {
  private final Provider<SiamApi> apiProvider;

  public ImoveisViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImoveisViewModel get() {
    // Each call creates a new ViewModel and asks the provider again, so nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static ImoveisViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new ImoveisViewModel_Factory(apiProvider);
  }

  public static ImoveisViewModel newInstance(SiamApi api) {
    return new ImoveisViewModel(api);
  }
}
