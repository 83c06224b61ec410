/*
 * Builds an ImovelDetailViewModel for Dagger from three providers: the SiamApi, the
 * PdfDownloadService and the SavedStateHandle. The static create() wraps the providers, and get()
 * asks each provider once per call. It hands the results to newInstance(), which calls the
 * constructor.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

import androidx.lifecycle.SavedStateHandle;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.download.PdfDownloadService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImovelDetailViewModel_Factory implements Factory<ImovelDetailViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<PdfDownloadService> pdfsProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public ImovelDetailViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<SavedStateHandle> handleProvider) {
    this.apiProvider = apiProvider;
    this.pdfsProvider = pdfsProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public ImovelDetailViewModel get() {
    // Every call yields a new ViewModel. Adding a constructor parameter needs a matching provider
    // field, a constructor argument here and an argument in newInstance().
    return newInstance(apiProvider.get(), pdfsProvider.get(), handleProvider.get());
  }

  public static ImovelDetailViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<SavedStateHandle> handleProvider) {
    return new ImovelDetailViewModel_Factory(apiProvider, pdfsProvider, handleProvider);
  }

  public static ImovelDetailViewModel newInstance(SiamApi api, PdfDownloadService pdfs,
      SavedStateHandle handle) {
    return new ImovelDetailViewModel(api, pdfs, handle);
  }
}
