package br.com.elrano.siam.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Interceptor;

/**
 * Factory of NetworkModule.provideErrorReporter, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideErrorReporterFactory implements Factory<Interceptor> {

  @Override
  public Interceptor get() {
    return provideErrorReporter();
  }

  public static NetworkModule_ProvideErrorReporterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideErrorReporter() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideErrorReporter());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideErrorReporterFactory INSTANCE = new NetworkModule_ProvideErrorReporterFactory();
  }
}
