/*
 * Builds LoginViewModel instances for Dagger by taking an AuthRepository and a CredentialVault
 * from the two providers it holds and passing them to the view model constructor. The static
 * create method wraps providers into a factory, and newInstance builds from dependencies that are
 * already resolved. get joins the two paths.
 */
package br.com.elrano.siam.mobile.feature.login;

import br.com.elrano.siam.mobile.data.auth.AuthRepository;
import br.com.elrano.siam.mobile.data.security.CredentialVault;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authProvider;

  private final Provider<CredentialVault> vaultProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authProvider,
      Provider<CredentialVault> vaultProvider) {
    this.authProvider = authProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every call and a new view model is returned each time; nothing
    // is cached here.
    return newInstance(authProvider.get(), vaultProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> authProvider,
      Provider<CredentialVault> vaultProvider) {
    return new LoginViewModel_Factory(authProvider, vaultProvider);
  }

  public static LoginViewModel newInstance(AuthRepository auth, CredentialVault vault) {
    return new LoginViewModel(auth, vault);
  }
}
