/*
 * Registers FeiraViewModel with Hilt's view model maps through two Dagger modules. BindsModule
 * places the view model binding in the map under its class key, and KeyModule adds a true entry
 * under the same key to the key set.
 */
package br.com.elrano.siam.mobile.feature.feira;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeiraViewModel_HiltModules {
  private FeiraViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(FeiraViewModel.class)
    public abstract ViewModel binds(FeiraViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(FeiraViewModel.class)
    public static boolean provide() {
      // Only a presence marker; the class key is what counts.
      return true;
    }
  }
}
