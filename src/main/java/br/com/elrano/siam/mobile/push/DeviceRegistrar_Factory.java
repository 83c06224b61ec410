/*
 * Creates DeviceRegistrar objects for Dagger from three providers: each get() asks for a Context,
 * a SiamApi and a TokenStore and hands them to the constructor through newInstance. create() only
 * wraps the providers, so no dependency is resolved until get() is called.
 */
package br.com.elrano.siam.mobile.push;

import android.content.Context;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import br.com.elrano.siam.mobile.data.store.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegistrar_Factory implements Factory<DeviceRegistrar> {
  private final Provider<Context> ctxProvider;

  private final Provider<SiamApi> apiProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public DeviceRegistrar_Factory(Provider<Context> ctxProvider, Provider<SiamApi> apiProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.ctxProvider = ctxProvider;
    this.apiProvider = apiProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public DeviceRegistrar get() {
    // Argument order must match the DeviceRegistrar constructor: context, then API, then token
    // store.
    return newInstance(ctxProvider.get(), apiProvider.get(), tokenStoreProvider.get());
  }

  public static DeviceRegistrar_Factory create(Provider<Context> ctxProvider,
      Provider<SiamApi> apiProvider, Provider<TokenStore> tokenStoreProvider) {
    return new DeviceRegistrar_Factory(ctxProvider, apiProvider, tokenStoreProvider);
  }

  public static DeviceRegistrar newInstance(Context ctx, SiamApi api, TokenStore tokenStore) {
    return new DeviceRegistrar(ctx, api, tokenStore);
  }
}
