/*
 * Adds MeuItbiDetailViewModel to Hilt's view model map under its class key. The abstract
 * BindsModule maps the instance to the ViewModel type, and KeyModule places the same key in the
 * key set.
 */
package br.com.elrano.siam.mobile.feature.meuitbi;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MeuItbiDetailViewModel_HiltModules {
  private MeuItbiDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(MeuItbiDetailViewModel.class)
    public abstract ViewModel binds(MeuItbiDetailViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(MeuItbiDetailViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry matters; the boolean value itself is a fixed marker.
      return true;
    }
  }
}
