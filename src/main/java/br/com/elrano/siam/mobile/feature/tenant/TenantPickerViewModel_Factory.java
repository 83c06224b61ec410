/*
 * Builds TenantPickerViewModel instances for Dagger: each get() pulls a SiamApi and an
 * AuthRepository from the held providers and passes them, in that order, to the constructor
 * through newInstance.
 */
package br.com.elrano.siam.mobile.feature.tenant;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantPickerViewModel_Factory implements Factory<TenantPickerViewModel> {
  private final Provider<SiamApi> apiProvider;

  private final Provider<AuthRepository> authProvider;

  public TenantPickerViewModel_Factory(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider) {
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
  }

  @Override
  public TenantPickerViewModel get() {
    // Both providers are asked on every call, so whether view models share these dependencies
    // depends on the providers' own scoping, not on this factory.
    return newInstance(apiProvider.get(), authProvider.get());
  }

  public static TenantPickerViewModel_Factory create(Provider<SiamApi> apiProvider,
      Provider<AuthRepository> authProvider) {
    return new TenantPickerViewModel_Factory(apiProvider, authProvider);
  }

  public static TenantPickerViewModel newInstance(SiamApi api, AuthRepository auth) {
    return new TenantPickerViewModel(api, auth);
  }
}
