/*
 * Builds the FirebaseDatabaseProvider binding from a FirebaseFirestore dependency by passing it to
 * the companion's provideFirebaseDatabaseProvider. The Firestore provider is stored at
 * construction and queried only inside get(), so the dependency is resolved once per call, and the
 * static method null-checks the result.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.FirebaseDatabaseProvider;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideFirebaseDatabaseProviderFactory implements Factory<FirebaseDatabaseProvider> {
  /**
   * Queried on every get(). Whether it returns a fresh or a shared Firestore depends on that
   * provider, not on this class.
   */
  private final Provider<FirebaseFirestore> firestoreProvider;

  public LegacyApplicationModule_Companion_ProvideFirebaseDatabaseProviderFactory(
      Provider<FirebaseFirestore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public FirebaseDatabaseProvider get() {
    return provideFirebaseDatabaseProvider(firestoreProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new instance each time, because each one
   * keeps its own provider reference.
   */
  public static LegacyApplicationModule_Companion_ProvideFirebaseDatabaseProviderFactory create(
      Provider<FirebaseFirestore> firestoreProvider) {
    return new LegacyApplicationModule_Companion_ProvideFirebaseDatabaseProviderFactory(firestoreProvider);
  }

  public static FirebaseDatabaseProvider provideFirebaseDatabaseProvider(
      FirebaseFirestore firestore) {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideFirebaseDatabaseProvider(firestore));
  }
}
