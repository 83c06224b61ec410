/*
 * Builds BindViewModel instances for Dagger. The constructor stores four providers. Each get()
 * call pulls one value from every provider, in the order Json, InstanceStore, TokenStore,
 * CredentialVault, and passes them to newInstance, which calls the BindViewModel constructor.
 * create() is a static shortcut to the constructor. newInstance lets callers that already hold the
 * four dependencies build the view model without providers.
 */
package br.com.elrano.siam.mobile.feature.bind;

import br.com.elrano.siam.mobile.data.security.CredentialVault;
import br.com.elrano.siam.mobile.data.store.InstanceStore;
import br.com.elrano.siam.mobile.data.store.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class BindViewModel_Factory implements Factory<BindViewModel> {
  private final Provider<Json> jsonProvider;

  private final Provider<InstanceStore> instanceStoreProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<CredentialVault> credentialVaultProvider;

  public BindViewModel_Factory(Provider<Json> jsonProvider,
      Provider<InstanceStore> instanceStoreProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<CredentialVault> credentialVaultProvider) {
    this.jsonProvider = jsonProvider;
    this.instanceStoreProvider = instanceStoreProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.credentialVaultProvider = credentialVaultProvider;
  }

  @Override
  public BindViewModel get() {
    // Every provider is asked on every call, so whether the stores are shared or new for each view
    // model depends on how each provider is scoped, not on this factory.
    return newInstance(jsonProvider.get(), instanceStoreProvider.get(), tokenStoreProvider.get(), credentialVaultProvider.get());
  }

  public static BindViewModel_Factory create(Provider<Json> jsonProvider,
      Provider<InstanceStore> instanceStoreProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<CredentialVault> credentialVaultProvider) {
    return new BindViewModel_Factory(jsonProvider, instanceStoreProvider, tokenStoreProvider, credentialVaultProvider);
  }

  public static BindViewModel newInstance(Json json, InstanceStore instanceStore,
      TokenStore tokenStore, CredentialVault credentialVault) {
    return new BindViewModel(json, instanceStore, tokenStore, credentialVault);
  }
}
