/*
 * Builds DamsViewModel instances. The constructor keeps four providers. Each get() pulls one value
 * from each, in the order SiamApi, ReviewPromptManager, PdfDownloadService, PinnedDamsStore, and
 * hands them to newInstance, which calls the DamsViewModel constructor. create() wraps the
 * constructor so wiring code can build the factory statically.
 */
package br.com.elrano.siam.mobile.feature.dams;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.download.PdfDownloadService;
import br.com.elrano.siam.mobile.data.store.PinnedDamsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamsViewModel_Factory implements Factory<DamsViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<ReviewPromptManager> reviewPromptProvider;

  private final Provider<PdfDownloadService> pdfsProvider;

  private final Provider<PinnedDamsStore> pinsProvider;

  public DamsViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<ReviewPromptManager> reviewPromptProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<PinnedDamsStore> pinsProvider) {
    this.apiProvider = apiProvider;
    this.reviewPromptProvider = reviewPromptProvider;
    this.pdfsProvider = pdfsProvider;
    this.pinsProvider = pinsProvider;
  }

  @Override
  public DamsViewModel get() {
    // No value is cached here, so each call yields a new DamsViewModel built from whatever
    // instances the providers return at that moment.
    return newInstance(apiProvider.get(), reviewPromptProvider.get(), pdfsProvider.get(), pinsProvider.get());
  }

  public static DamsViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<ReviewPromptManager> reviewPromptProvider,
      Provider<PdfDownloadService> pdfsProvider, Provider<PinnedDamsStore> pinsProvider) {
    return new DamsViewModel_Factory(apiProvider, reviewPromptProvider, pdfsProvider, pinsProvider);
  }

  public static DamsViewModel newInstance(SiamApi api, ReviewPromptManager reviewPrompt,
      PdfDownloadService pdfs, PinnedDamsStore pins) {
    return new DamsViewModel(api, reviewPrompt, pdfs, pins);
  }
}
