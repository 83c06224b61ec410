/*
 * Registers RootGate with Hilt's view model map: BindsModule maps the RootGate class key to the
 * instance as a ViewModel, and KeyModule adds the same class key to the key set.
 */
package br.com.elrano.siam.mobile.ui;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RootGate_HiltModules {
  private RootGate_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RootGate.class)
    public abstract ViewModel binds(RootGate vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RootGate.class)
    public static boolean provide() {
      // Only the key matters; the boolean is a constant marker.
      return true;
    }
  }
}
