/*
 * Builds ProfileViewModel objects for Dagger from four providers: a SiamApi, an AuthRepository, a
 * TokenStore and an Android Context. create stores the providers in a new factory; get resolves
 * each one and passes the results to newInstance, which calls the constructor.
 */
package br.com.elrano.siam.mobile.feature.profile;

import android.content.Context;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.auth.AuthRepository;
import br.com.elrano.siam.mobile.data.store.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<AuthRepository> authProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<Context> ctxProvider;

  /**
   * The providers are stored, not resolved, so the dependencies are fetched only when get runs.
   */
  public ProfileViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Context> ctxProvider) {
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolves the providers in constructor-parameter order (api, auth, tokenStore, ctx) on every
    // call, so each get constructs a new view model.
    return newInstance(apiProvider.get(), authProvider.get(), tokenStoreProvider.get(), ctxProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<Context> ctxProvider) {
    return new ProfileViewModel_Factory(apiProvider, authProvider, tokenStoreProvider, ctxProvider);
  }

  public static ProfileViewModel newInstance(SiamApi api, AuthRepository auth,
      TokenStore tokenStore, Context ctx) {
    return new ProfileViewModel(api, auth, tokenStore, ctx);
  }
}
