/*
 * Names DocumentosViewModel by its fully qualified class name for the key set binding's lazy key.
 */
package br.com.elrano.siam.mobile.feature.documentos;

public final class DocumentosViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "br.com.elrano.siam.mobile.feature.documentos.DocumentosViewModel";

  static DocumentosViewModel keepFieldType;
}
