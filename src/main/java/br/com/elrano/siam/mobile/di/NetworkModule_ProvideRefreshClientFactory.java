/*
 * Adapts `NetworkModule.provideRefreshClient` to Dagger's `Factory`. It takes the same logging,
 * host-selection and error-reporting inputs as `provideAuthClient` but no AuthInterceptor, so that
 * interceptor is never passed to the module for this client. `get()` resolves the three providers
 * on every call, and a null result from the module raises an exception through
 * `checkNotNullFromProvides`.
 */
package br.com.elrano.siam.mobile.di;

import br.com.elrano.siam.mobile.data.api.HostSelectionInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory of NetworkModule.provideRefreshClient, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideRefreshClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggerProvider;
  private final Provider<HostSelectionInterceptor> hostSelectionProvider;
  /**
   * Typed only as `okhttp3.Interceptor`; the binding that supplies it decides which interceptor
   * this is.
   */
  private final Provider<Interceptor> errorReporterProvider;

  public NetworkModule_ProvideRefreshClientFactory(Provider<HttpLoggingInterceptor> loggerProvider, Provider<HostSelectionInterceptor> hostSelectionProvider, Provider<Interceptor> errorReporterProvider) {
    this.loggerProvider = loggerProvider;
    this.hostSelectionProvider = hostSelectionProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public OkHttpClient get() {
    // The argument order matches `provideRefreshClient`'s parameters: logger, hostSelection,
    // errorReporter.
    return provideRefreshClient(loggerProvider.get(), hostSelectionProvider.get(), errorReporterProvider.get());
  }

  public static NetworkModule_ProvideRefreshClientFactory create(Provider<HttpLoggingInterceptor> loggerProvider, Provider<HostSelectionInterceptor> hostSelectionProvider, Provider<Interceptor> errorReporterProvider) {
    return new NetworkModule_ProvideRefreshClientFactory(loggerProvider, hostSelectionProvider, errorReporterProvider);
  }

  public static OkHttpClient provideRefreshClient(HttpLoggingInterceptor logger, HostSelectionInterceptor hostSelection, Interceptor errorReporter) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRefreshClient(logger, hostSelection, errorReporter));
  }
}
