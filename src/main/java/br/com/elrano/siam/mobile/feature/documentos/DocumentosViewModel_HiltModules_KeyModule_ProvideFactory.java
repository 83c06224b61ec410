/*
 * Supplies the key set value for DocumentosViewModel. Both get() and provide() forward to
 * KeyModule.provide(), so the result is always true.
 */
package br.com.elrano.siam.mobile.feature.documentos;

import dagger.internal.Factory;

public final class DocumentosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DocumentosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DocumentosViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this holder class creates the one shared instance, and that happens only when create()
   * is first called.
   */
  private static final class InstanceHolder {
    private static final DocumentosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
