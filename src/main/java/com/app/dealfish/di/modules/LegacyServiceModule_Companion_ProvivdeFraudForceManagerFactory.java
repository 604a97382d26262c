/*
 * Supplies a FraudForceManager from the companion method provivdeFraudForceManager, which takes no
 * arguments. The factory holds no state and is shared as one instance.
 */
package com.app.dealfish.di.modules;

import com.iovation.mobile.android.FraudForceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvivdeFraudForceManagerFactory implements Factory<FraudForceManager> {
  @Override
  public FraudForceManager get() {
    return provivdeFraudForceManager();
  }

  public static LegacyServiceModule_Companion_ProvivdeFraudForceManagerFactory create() {
    // Returns the instance created once during InstanceHolder's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static FraudForceManager provivdeFraudForceManager() {
    // A null result from the module method raises NullPointerException here; otherwise the module
    // method runs again on every call.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provivdeFraudForceManager());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvivdeFraudForceManagerFactory INSTANCE = new LegacyServiceModule_Companion_ProvivdeFraudForceManagerFactory();
  }
}
