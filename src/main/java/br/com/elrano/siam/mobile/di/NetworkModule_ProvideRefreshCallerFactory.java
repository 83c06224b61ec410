/*
 * Adapts `NetworkModule.provideRefreshCaller` to Dagger's `Factory`, giving a RefreshCaller built
 * from an OkHttpClient, the Json instance and the base URL. `get()` asks each provider for a value
 * on every call and passes the three to the module in that order. A null result raises an
 * exception through `checkNotNullFromProvides`. Which OkHttpClient arrives is decided by whoever
 * supplies `clientProvider`.
 */
package br.com.elrano.siam.mobile.di;

import br.com.elrano.siam.mobile.data.auth.RefreshCaller;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * Factory of NetworkModule.provideRefreshCaller, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideRefreshCallerFactory implements Factory<RefreshCaller> {
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Json> jsonProvider;
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRefreshCallerFactory(Provider<OkHttpClient> clientProvider, Provider<Json> jsonProvider, Provider<String> baseUrlProvider) {
    this.clientProvider = clientProvider;
    this.jsonProvider = jsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public RefreshCaller get() {
    // Nothing is cached here, so each call fetches the inputs again and calls the module again.
    return provideRefreshCaller(clientProvider.get(), jsonProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRefreshCallerFactory create(Provider<OkHttpClient> clientProvider, Provider<Json> jsonProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRefreshCallerFactory(clientProvider, jsonProvider, baseUrlProvider);
  }

  public static RefreshCaller provideRefreshCaller(OkHttpClient client, Json json, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRefreshCaller(client, json, baseUrl));
  }
}
