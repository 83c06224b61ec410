/*
 * Same string key as the binds-side holder, here used for the key-set entry of ImoveisViewModel.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

public final class ImoveisViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.imoveis.ImoveisViewModel";

  @SuppressWarnings("unused")
  static ImoveisViewModel keepFieldType;
}
