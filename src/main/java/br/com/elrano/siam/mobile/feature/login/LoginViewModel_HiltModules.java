/*
 * Registers LoginViewModel with Hilt's view model map through two Dagger modules keyed by the
 * LoginViewModel class. BindsModule exposes the injected instance as a ViewModel, and KeyModule
 * adds the same class key to the key set.
 */
package br.com.elrano.siam.mobile.feature.login;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LoginViewModel.class)
    public static boolean provide() {
      // The constant true carries no data; the entry exists so the class key appears in the key
      // set.
      return true;
    }
  }
}
