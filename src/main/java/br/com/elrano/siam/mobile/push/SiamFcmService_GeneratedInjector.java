/*
 * Declares one method that injects dependencies into a SiamFcmService instance.
 */
package br.com.elrano.siam.mobile.push;

public interface SiamFcmService_GeneratedInjector {
  void injectSiamFcmService(SiamFcmService siamFcmService);
}
