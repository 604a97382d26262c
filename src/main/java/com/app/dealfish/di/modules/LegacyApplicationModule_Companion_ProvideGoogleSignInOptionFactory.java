/*
 * Provides the Google sign-in options for injection, built by the companion's
 * provideGoogleSignInOption. The factory takes no dependencies, so create() returns one shared
 * instance from a holder class, and get() goes through the static null-checked call.
 */
package com.app.dealfish.di.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideGoogleSignInOptionFactory implements Factory<GoogleSignInOptions> {
  /**
   * Each call asks the module again, and this factory keeps no options object.
   */
  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInOption();
  }

  public static LegacyApplicationModule_Companion_ProvideGoogleSignInOptionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleSignInOptions provideGoogleSignInOption() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideGoogleSignInOption());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideGoogleSignInOptionFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideGoogleSignInOptionFactory();
  }
}
