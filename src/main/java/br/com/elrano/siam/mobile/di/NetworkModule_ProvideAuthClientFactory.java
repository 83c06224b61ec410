/*
 * Adapts `NetworkModule.provideAuthClient` to Dagger's `Factory` and yields the OkHttpClient built
 * from four interceptors: logging, host selection, the AuthInterceptor, and a plain `Interceptor`
 * for error reporting. `get()` resolves all four providers on every call and passes them to the
 * module in parameter order. The way the client chains them is decided inside `NetworkModule`, not
 * here. A null result from the module raises an exception through `checkNotNullFromProvides`, and
 * nothing is cached in this factory.
 */
package br.com.elrano.siam.mobile.di;

import br.com.elrano.siam.mobile.data.api.HostSelectionInterceptor;
import br.com.elrano.siam.mobile.data.auth.AuthInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory of NetworkModule.provideAuthClient, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideAuthClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggerProvider;
  private final Provider<HostSelectionInterceptor> hostSelectionProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  /**
   * Typed only as `okhttp3.Interceptor`, so whatever supplies this provider decides which
   * interceptor arrives.
   */
  private final Provider<Interceptor> errorReporterProvider;

  public NetworkModule_ProvideAuthClientFactory(Provider<HttpLoggingInterceptor> loggerProvider, Provider<HostSelectionInterceptor> hostSelectionProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<Interceptor> errorReporterProvider) {
    this.loggerProvider = loggerProvider;
    this.hostSelectionProvider = hostSelectionProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public OkHttpClient get() {
    // All four providers are called again on each `get()`; any sharing of instances depends on
    // those providers.
    return provideAuthClient(loggerProvider.get(), hostSelectionProvider.get(), authInterceptorProvider.get(), errorReporterProvider.get());
  }

  public static NetworkModule_ProvideAuthClientFactory create(Provider<HttpLoggingInterceptor> loggerProvider, Provider<HostSelectionInterceptor> hostSelectionProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<Interceptor> errorReporterProvider) {
    return new NetworkModule_ProvideAuthClientFactory(loggerProvider, hostSelectionProvider, authInterceptorProvider, errorReporterProvider);
  }

  public static OkHttpClient provideAuthClient(HttpLoggingInterceptor logger, HostSelectionInterceptor hostSelection, AuthInterceptor authInterceptor, Interceptor errorReporter) {
    // Delegates to the Kotlin object's method and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthClient(logger, hostSelection, authInterceptor, errorReporter));
  }
}
