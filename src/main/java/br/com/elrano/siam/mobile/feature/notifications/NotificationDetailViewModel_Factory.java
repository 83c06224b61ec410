/*
 * Produces NotificationDetailViewModel instances for Dagger from a SiamApi provider and a
 * SavedStateHandle provider. Both providers are kept unresolved until get runs. get then passes
 * the api first and the saved state second, matching the constructor.
 */
package br.com.elrano.siam.mobile.feature.notifications;

import androidx.lifecycle.SavedStateHandle;

import br.com.elrano.siam.mobile.data.api.SiamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public NotificationDetailViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.apiProvider = apiProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    // Each call draws fresh values from both providers and returns a new view model; no instance
    // is reused.
    return newInstance(apiProvider.get(), savedStateProvider.get());
  }

  public static NotificationDetailViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new NotificationDetailViewModel_Factory(apiProvider, savedStateProvider);
  }

  public static NotificationDetailViewModel newInstance(SiamApi api, SavedStateHandle savedState) {
    return new NotificationDetailViewModel(api, savedState);
  }
}
