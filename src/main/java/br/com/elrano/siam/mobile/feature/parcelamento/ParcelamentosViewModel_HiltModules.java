/*
 * Registers ParcelamentosViewModel in Hilt's view-model maps through two Dagger modules sharing
 * one lazy class key: BindsModule contributes the view model itself, and KeyModule contributes a
 * true marker to the key set.
 */
package br.com.elrano.siam.mobile.feature.parcelamento;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ParcelamentosViewModel_HiltModules {
  private ParcelamentosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel map entry without needing a provider body.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ParcelamentosViewModel.class)
    public abstract ViewModel binds(ParcelamentosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ParcelamentosViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
