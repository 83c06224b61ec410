/*
 * Constructs RootGate objects for Dagger from five providers covering the token store, device
 * registrar, app lock controller, credential vault and onboarding store. The constructor only
 * stores the providers; each get() then resolves all five and passes them to newInstance in a
 * fixed order that must match the RootGate constructor. create() is a static shortcut for the
 * constructor, and newInstance lets callers pass ready objects without providers.
 */
package br.com.elrano.siam.mobile.ui;

import br.com.elrano.siam.mobile.data.onboarding.OnboardingStore;
import br.com.elrano.siam.mobile.data.security.AppLockController;
import br.com.elrano.siam.mobile.data.security.CredentialVault;
import br.com.elrano.siam.mobile.data.store.TokenStore;
import br.com.elrano.siam.mobile.push.DeviceRegistrar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootGate_Factory implements Factory<RootGate> {
  /**
   * One provider per RootGate constructor argument; all five are final and kept for the factory's
   * whole lifetime.
   */
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<DeviceRegistrar> deviceRegistrarProvider;

  private final Provider<AppLockController> appLockProvider;

  private final Provider<CredentialVault> credentialVaultProvider;

  private final Provider<OnboardingStore> onboardingProvider;

  public RootGate_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<DeviceRegistrar> deviceRegistrarProvider,
      Provider<AppLockController> appLockProvider,
      Provider<CredentialVault> credentialVaultProvider,
      Provider<OnboardingStore> onboardingProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.deviceRegistrarProvider = deviceRegistrarProvider;
    this.appLockProvider = appLockProvider;
    this.credentialVaultProvider = credentialVaultProvider;
    this.onboardingProvider = onboardingProvider;
  }

  @Override
  public RootGate get() {
    // Java evaluates these provider calls left to right, so an exception from an earlier provider
    // stops the later ones from being resolved.
    return newInstance(tokenStoreProvider.get(), deviceRegistrarProvider.get(), appLockProvider.get(), credentialVaultProvider.get(), onboardingProvider.get());
  }

  public static RootGate_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<DeviceRegistrar> deviceRegistrarProvider,
      Provider<AppLockController> appLockProvider,
      Provider<CredentialVault> credentialVaultProvider,
      Provider<OnboardingStore> onboardingProvider) {
    return new RootGate_Factory(tokenStoreProvider, deviceRegistrarProvider, appLockProvider, credentialVaultProvider, onboardingProvider);
  }

  public static RootGate newInstance(TokenStore tokenStore, DeviceRegistrar deviceRegistrar,
      AppLockController appLock, CredentialVault credentialVault, OnboardingStore onboarding) {
    return new RootGate(tokenStore, deviceRegistrar, appLock, credentialVault, onboarding);
  }
}
