/*
 * Builds ReviewPromptManager objects from a Context. get() asks the stored provider for the
 * Context on every call and passes it to newInstance, so each call creates a new manager. create()
 * and newInstance let wiring code build the factory or the manager directly.
 */
package br.com.elrano.siam.mobile.feature.dams;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPromptManager_Factory implements Factory<ReviewPromptManager> {
  private final Provider<Context> ctxProvider;

  public ReviewPromptManager_Factory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public ReviewPromptManager get() {
    return newInstance(ctxProvider.get());
  }

  public static ReviewPromptManager_Factory create(Provider<Context> ctxProvider) {
    return new ReviewPromptManager_Factory(ctxProvider);
  }

  public static ReviewPromptManager newInstance(Context ctx) {
    return new ReviewPromptManager(ctx);
  }
}
