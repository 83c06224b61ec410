/*
 * Keeps the full class name of ImovelExtratoViewModel as the string key for the binds map entry.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

public final class ImovelExtratoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.imoveis.ImovelExtratoViewModel";

  @SuppressWarnings("unused")
  static ImovelExtratoViewModel keepFieldType;
}
