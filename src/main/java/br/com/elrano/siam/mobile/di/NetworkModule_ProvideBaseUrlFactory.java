package br.com.elrano.siam.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory of NetworkModule.provideBaseUrl, in the style of Dagger's output (written by hand: Dagger writes none for a
 * module that is already compiled).
 */
public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {

  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static NetworkModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseUrl());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBaseUrlFactory INSTANCE = new NetworkModule_ProvideBaseUrlFactory();
  }
}
