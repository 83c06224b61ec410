/*
 * Lets the activity-level component inject MainActivity's members.
 */
package br.com.elrano.siam.mobile;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
