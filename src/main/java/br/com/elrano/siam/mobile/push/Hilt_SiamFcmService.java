/*
 * A FirebaseMessagingService base that injects SiamFcmService's dependencies in onCreate through a
 * lazily built ServiceComponentManager. The manager is created once under a lock, and injection
 * runs at most once per instance.
 */
package br.com.elrano.siam.mobile.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Base class that Hilt's Gradle plugin would generate and join to SiamFcmService: injects it on create. */
public abstract class Hilt_SiamFcmService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so the injected fields are set before the messaging
    // service starts work.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the manager
    // exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag makes later calls do nothing, so a second call to inject does not inject twice.
    if (!injected) {
      injected = true;
      ((SiamFcmService_GeneratedInjector) this.generatedComponent())
          .injectSiamFcmService(UnsafeCasts.<SiamFcmService>unsafeCast(this));
    }
  }
}
