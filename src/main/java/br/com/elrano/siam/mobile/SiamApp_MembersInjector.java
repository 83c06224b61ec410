/*
 * Fills SiamApp's authedClient and instanceStore fields from two providers when injectMembers
 * runs; it writes the fields directly, so both must stay non-private and keep these exact names.
 */
package br.com.elrano.siam.mobile;

import br.com.elrano.siam.mobile.data.store.InstanceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SiamApp_MembersInjector implements MembersInjector<SiamApp> {
  private final Provider<OkHttpClient> authedClientProvider;

  private final Provider<InstanceStore> instanceStoreProvider;

  public SiamApp_MembersInjector(Provider<OkHttpClient> authedClientProvider,
      Provider<InstanceStore> instanceStoreProvider) {
    this.authedClientProvider = authedClientProvider;
    this.instanceStoreProvider = instanceStoreProvider;
  }

  public static MembersInjector<SiamApp> create(Provider<OkHttpClient> authedClientProvider,
      Provider<InstanceStore> instanceStoreProvider) {
    return new SiamApp_MembersInjector(authedClientProvider, instanceStoreProvider);
  }

  @Override
  public void injectMembers(SiamApp instance) {
    // Each call pulls one value from each provider, client before store, and overwrites whatever
    // the fields held.
    injectAuthedClient(instance, authedClientProvider.get());
    injectInstanceStore(instance, instanceStoreProvider.get());
  }

  /**
   * Static so a caller that already holds a value can set the field without building a
   * provider-backed injector.
   */
  public static void injectAuthedClient(SiamApp instance, OkHttpClient authedClient) {
    instance.authedClient = authedClient;
  }

  public static void injectInstanceStore(SiamApp instance, InstanceStore instanceStore) {
    instance.instanceStore = instanceStore;
  }
}
