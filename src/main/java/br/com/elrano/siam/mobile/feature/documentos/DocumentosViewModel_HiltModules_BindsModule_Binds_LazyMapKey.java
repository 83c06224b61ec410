/*
 * Gives the DocumentosViewModel class name as a string, used as its lazy map key.
 */
package br.com.elrano.siam.mobile.feature.documentos;

public final class DocumentosViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.documentos.DocumentosViewModel";

  static DocumentosViewModel keepFieldType;
}
