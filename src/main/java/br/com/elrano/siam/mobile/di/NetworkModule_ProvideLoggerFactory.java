package br.com.elrano.siam.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Factory of NetworkModule.provideLogger, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideLoggerFactory implements Factory<HttpLoggingInterceptor> {

  @Override
  public HttpLoggingInterceptor get() {
    return provideLogger();
  }

  public static NetworkModule_ProvideLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLogger() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLogger());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideLoggerFactory INSTANCE = new NetworkModule_ProvideLoggerFactory();
  }
}
