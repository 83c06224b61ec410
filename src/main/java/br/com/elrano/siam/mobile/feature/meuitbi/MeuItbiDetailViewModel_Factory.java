/*
 * Supplies MeuItbiDetailViewModel instances to Dagger from three providers: the API client, the
 * PDF download service and the SavedStateHandle. The providers are stored at construction and
 * resolved only when get runs. The values are passed in the order the view model constructor
 * expects: api, pdfs, saved state.
 */
package br.com.elrano.siam.mobile.feature.meuitbi;

import androidx.lifecycle.SavedStateHandle;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.download.PdfDownloadService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeuItbiDetailViewModel_Factory implements Factory<MeuItbiDetailViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<PdfDownloadService> pdfsProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public MeuItbiDetailViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.apiProvider = apiProvider;
    this.pdfsProvider = pdfsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public MeuItbiDetailViewModel get() {
    // Each call resolves all three providers again and builds a new view model. The saved state
    // handle therefore comes from whatever the provider returns at that moment.
    return newInstance(apiProvider.get(), pdfsProvider.get(), savedStateProvider.get());
  }

  public static MeuItbiDetailViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new MeuItbiDetailViewModel_Factory(apiProvider, pdfsProvider, savedStateProvider);
  }

  public static MeuItbiDetailViewModel newInstance(SiamApi api, PdfDownloadService pdfs,
      SavedStateHandle savedState) {
    return new MeuItbiDetailViewModel(api, pdfs, savedState);
  }
}
