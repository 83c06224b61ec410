/*
 * Builds DocumentosViewModel instances from a SiamApi and a Context. get() pulls both from their
 * providers, the API first, then calls newInstance, which invokes the constructor. create() builds
 * the factory from the two providers.
 */
package br.com.elrano.siam.mobile.feature.documentos;

import android.content.Context;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentosViewModel_Factory implements Factory<DocumentosViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<Context> ctxProvider;

  public DocumentosViewModel_Factory(Provider<SiamApi> apiProvider, Provider<Context> ctxProvider) {
    this.apiProvider = apiProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public DocumentosViewModel get() {
    // The providers are read on each call, so this factory reuses no instance across view models.
    return newInstance(apiProvider.get(), ctxProvider.get());
  }

  public static DocumentosViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<Context> ctxProvider) {
    return new DocumentosViewModel_Factory(apiProvider, ctxProvider);
  }

  public static DocumentosViewModel newInstance(SiamApi api, Context ctx) {
    return new DocumentosViewModel(api, ctx);
  }
}
