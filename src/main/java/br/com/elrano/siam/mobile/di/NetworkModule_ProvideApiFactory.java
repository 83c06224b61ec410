/*
 * Adapts `NetworkModule.provideApi` to Dagger's `Factory`. `get()` fetches the OkHttp client, the
 * Json instance and the base URL from their providers and hands them to the module. The static
 * `provideApi` turns a null result into an exception through `checkNotNullFromProvides`. Nothing
 * is cached here: each `get()` fetches the three inputs again and calls the module again.
 */
package br.com.elrano.siam.mobile.di;

import br.com.elrano.siam.mobile.data.api.SiamApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Factory of NetworkModule.provideApi, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideApiFactory implements Factory<SiamApi> {
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Json> jsonProvider;
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideApiFactory(Provider<OkHttpClient> clientProvider, Provider<Json> jsonProvider, Provider<String> baseUrlProvider) {
    this.clientProvider = clientProvider;
    this.jsonProvider = jsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public SiamApi get() {
    // The arguments are passed in the same order as `provideApi`'s parameters: client, json,
    // baseUrl.
    return provideApi(clientProvider.get(), jsonProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideApiFactory create(Provider<OkHttpClient> clientProvider, Provider<Json> jsonProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideApiFactory(clientProvider, jsonProvider, baseUrlProvider);
  }

  public static SiamApi provideApi(OkHttpClient client, Json json, String baseUrl) {
    // `NetworkModule` is a Kotlin object, so its provider method is reached through `INSTANCE`.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApi(client, json, baseUrl));
  }
}
