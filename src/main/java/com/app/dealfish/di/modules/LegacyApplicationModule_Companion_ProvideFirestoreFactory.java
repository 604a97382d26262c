/*
 * Supplies FirebaseFirestore from the companion's provideFirestore. The factory is stateless, so
 * one holder-built instance is shared, and get() forwards to the null-checking static method.
 */
package com.app.dealfish.di.modules;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideFirestoreFactory implements Factory<FirebaseFirestore> {
  @Override
  public FirebaseFirestore get() {
    return provideFirestore();
  }

  public static LegacyApplicationModule_Companion_ProvideFirestoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseFirestore provideFirestore() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideFirestore());
  }

  /**
   * The nested class delays construction until create() is first called and relies on class
   * initialization for a single, thread-safe instance.
   */
  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideFirestoreFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideFirestoreFactory();
  }
}
