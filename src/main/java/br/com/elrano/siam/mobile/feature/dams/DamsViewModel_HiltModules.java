/*
 * Registers DamsViewModel with Hilt's view model map through two Dagger modules keyed by the same
 * lazy class key.
 */
package br.com.elrano.siam.mobile.feature.dams;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DamsViewModel_HiltModules {
  private DamsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DamsViewModel.class)
    public abstract ViewModel binds(DamsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DamsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
