/*
 * Builds HomeViewModel instances for Dagger from three providers: SiamApi, AuthRepository and
 * TokenStore. get asks each provider in that order, then newInstance passes the three values to
 * the constructor in the same order; create wraps the providers in a new factory.
 */
package br.com.elrano.siam.mobile.feature.home;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.auth.AuthRepository;
import br.com.elrano.siam.mobile.data.store.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<AuthRepository> authProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public HomeViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider, Provider<TokenStore> tokenStoreProvider) {
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call fetches the three dependencies anew from their providers, so whether instances
    // are shared depends on how each is bound.
    return newInstance(apiProvider.get(), authProvider.get(), tokenStoreProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider, Provider<TokenStore> tokenStoreProvider) {
    return new HomeViewModel_Factory(apiProvider, authProvider, tokenStoreProvider);
  }

  /**
   * Argument order must match the HomeViewModel constructor: api, auth, tokenStore.
   */
  public static HomeViewModel newInstance(SiamApi api, AuthRepository auth, TokenStore tokenStore) {
    return new HomeViewModel(api, auth, tokenStore);
  }
}
