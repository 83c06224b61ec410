/*
 * Lets the application-wide component inject SiamApp's members.
 */
package br.com.elrano.siam.mobile;

public interface SiamApp_GeneratedInjector {
  void injectSiamApp(SiamApp siamApp);
}
