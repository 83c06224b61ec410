/*
 * Holds the application-wide component and injects SiamApp from it. The manager is given a
 * supplier that builds the singleton component with an `ApplicationContextModule` wrapping this
 * application. `onCreate` injects first and only then calls the platform `onCreate`, so injected
 * fields are ready once a subclass's `super.onCreate()` returns.
 */
package br.com.elrano.siam.mobile;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Base class that Hilt's Gradle plugin would generate and join to SiamApp (compiled in pass 2: it names DaggerSiamApp_HiltComponents_SingletonC). */
public abstract class Hilt_SiamApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier builds the component only when the manager asks for it, not when this field is
   * initialised.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerSiamApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_SiamApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before `super.onCreate()` so that anything triggered from there already sees
    // the injected fields.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before injecting, so a second call skips injection.
      injected = true;
      ((SiamApp_GeneratedInjector) generatedComponent()).injectSiamApp(UnsafeCasts.<SiamApp>unsafeCast(this));
    }
  }
}
