package com.app.dealfish.shared.services.notification;

import androidx.annotation.CallSuper;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Gives RalbetecHmsMessagingService its service component and injects it in onCreate, before the
 * service body runs.
 */
public abstract class Hilt_RalbetecHmsMessagingService extends HmsMessageService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_RalbetecHmsMessagingService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((RalbetecHmsMessagingService_GeneratedInjector) this.generatedComponent()).injectRalbetecHmsMessagingService(UnsafeCasts.<RalbetecHmsMessagingService>unsafeCast(this));
    }
  }
}
