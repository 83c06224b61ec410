/*
 * Gives the key-set entry the same full class name string that the binds entry uses.
 */
package br.com.elrano.siam.mobile.feature.imoveis;

public final class ImovelDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.imoveis.ImovelDetailViewModel";

  @SuppressWarnings("unused")
  static ImovelDetailViewModel keepFieldType;
}
