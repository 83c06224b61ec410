/*
 * Registers BindViewModel with Hilt's view model map through two Dagger modules that share one
 * lazy class key.
 */
package br.com.elrano.siam.mobile.feature.bind;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BindViewModel_HiltModules {
  private BindViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(BindViewModel.class)
    public abstract ViewModel binds(BindViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(BindViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
