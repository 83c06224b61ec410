/*
 * Registers ImoveisViewModel with Hilt through two Dagger modules. BindsModule puts the class into
 * the ViewModel map as a plain ViewModel, and KeyModule adds its key to the key set that lists
 * which classes Hilt may build.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImoveisViewModel_HiltModules {
  private ImoveisViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ImoveisViewModel.class)
    public abstract ViewModel binds(ImoveisViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ImoveisViewModel.class)
    public static boolean provide() {
      // The value is only a marker, because the presence of the key is what counts.
      return true;
    }
  }
}
