/*
 * Holds ParcelamentosViewModel's fully qualified class name, which serves as the string form of
 * the KeyModule map key.
 */
package br.com.elrano.siam.mobile.feature.parcelamento;

public final class ParcelamentosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.parcelamento.ParcelamentosViewModel";

  static ParcelamentosViewModel keepFieldType;
}
