/*
 * Builds SolicitacoesViewModel objects for Dagger from a SiamApi provider and an Android Context
 * provider. create stores both providers in a new factory; get resolves them, api first and then
 * ctx, and passes the results to newInstance, which calls the constructor.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes;

import android.content.Context;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolicitacoesViewModel_Factory implements Factory<SolicitacoesViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<Context> ctxProvider;

  public SolicitacoesViewModel_Factory(Provider<SiamApi> apiProvider, Provider<Context> ctxProvider) {
    this.apiProvider = apiProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public SolicitacoesViewModel get() {
    // Both providers are queried on every call, so each get constructs a new view model.
    return newInstance(apiProvider.get(), ctxProvider.get());
  }

  public static SolicitacoesViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<Context> ctxProvider) {
    return new SolicitacoesViewModel_Factory(apiProvider, ctxProvider);
  }

  public static SolicitacoesViewModel newInstance(SiamApi api, Context ctx) {
    return new SolicitacoesViewModel(api, ctx);
  }
}
