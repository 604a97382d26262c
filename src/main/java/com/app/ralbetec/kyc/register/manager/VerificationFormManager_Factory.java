/*
 * Supplies VerificationFormManager objects through the Dagger Factory interface, where every get()
 * builds a new manager with its no-argument constructor while create() returns one shared factory.
 */
package com.app.ralbetec.kyc.register.manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationFormManager_Factory implements Factory<VerificationFormManager> {
  @Override
  public VerificationFormManager get() {
    return newInstance();
  }

  public static VerificationFormManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationFormManager newInstance() {
    return new VerificationFormManager();
  }

  // The nested holder delays building INSTANCE until create() first reads it, and JVM class
  // initialization makes that happen exactly once, even across threads.
  private static final class InstanceHolder {
    private static final VerificationFormManager_Factory INSTANCE = new VerificationFormManager_Factory();
  }
}
