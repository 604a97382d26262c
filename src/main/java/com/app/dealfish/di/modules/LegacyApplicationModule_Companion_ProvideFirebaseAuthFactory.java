/*
 * Exposes a FirebaseAuth instance to injection by forwarding to the companion's
 * provideFirebaseAuth. The factory takes no inputs and is shared through a holder class, and get()
 * simply delegates to the static method.
 */
package com.app.dealfish.di.modules;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFirebaseAuth();
  }

  public static LegacyApplicationModule_Companion_ProvideFirebaseAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly, without the factory. A null from the module fails here with
   * NullPointerException instead of reaching an injection site.
   */
  public static FirebaseAuth provideFirebaseAuth() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideFirebaseAuth());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideFirebaseAuthFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideFirebaseAuthFactory();
  }
}
