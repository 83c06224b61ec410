/*
 * Registers DocumentosViewModel with Hilt's view model map through two Dagger modules keyed by the
 * same lazy class key.
 */
package br.com.elrano.siam.mobile.feature.documentos;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DocumentosViewModel_HiltModules {
  private DocumentosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DocumentosViewModel.class)
    public abstract ViewModel binds(DocumentosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry to the key set, marking DocumentosViewModel as a Hilt view model; the
     * value carries no data beyond its presence.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DocumentosViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
