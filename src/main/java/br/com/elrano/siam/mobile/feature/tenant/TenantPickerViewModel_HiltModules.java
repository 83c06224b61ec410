/*
 * Registers TenantPickerViewModel with Hilt's view model map through two modules: BindsModule
 * binds the instance as a ViewModel under its class key, and KeyModule adds that same key to the
 * map's key set.
 */
package br.com.elrano.siam.mobile.feature.tenant;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TenantPickerViewModel_HiltModules {
  private TenantPickerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TenantPickerViewModel.class)
    public abstract ViewModel binds(TenantPickerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TenantPickerViewModel.class)
    public static boolean provide() {
      // The value is a constant marker; only the presence of the key counts.
      return true;
    }
  }
}
