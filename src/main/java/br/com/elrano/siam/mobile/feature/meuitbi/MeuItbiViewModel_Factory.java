/*
 * Builds MeuItbiViewModel instances for Dagger from one SiamApi provider. create wraps the
 * provider, newInstance takes a resolved api, and get links the two.
 */
package br.com.elrano.siam.mobile.feature.meuitbi;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeuItbiViewModel_Factory implements Factory<MeuItbiViewModel> {
  private final Provider<SiamApi> apiProvider;

  public MeuItbiViewModel_Factory(Provider<SiamApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MeuItbiViewModel get() {
    // The api is resolved anew on every call, and a fresh view model is returned each time.
    return newInstance(apiProvider.get());
  }

  public static MeuItbiViewModel_Factory create(Provider<SiamApi> apiProvider) {
    return new MeuItbiViewModel_Factory(apiProvider);
  }

  public static MeuItbiViewModel newInstance(SiamApi api) {
    return new MeuItbiViewModel(api);
  }
}
