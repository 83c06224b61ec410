/*
 * Registers NotifPrefsViewModel in Hilt's view-model maps through two Dagger modules under the
 * same lazy class key: BindsModule adds the view model itself, and KeyModule adds a true marker to
 * the key set.
 */
package br.com.elrano.siam.mobile.feature.notifprefs;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotifPrefsViewModel_HiltModules {
  private NotifPrefsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel map entry, so no provider body is needed.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(NotifPrefsViewModel.class)
    public abstract ViewModel binds(NotifPrefsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(NotifPrefsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
