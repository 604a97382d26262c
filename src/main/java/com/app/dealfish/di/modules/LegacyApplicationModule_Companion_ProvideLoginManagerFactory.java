/*
 * Makes the Facebook login SDK's LoginManager injectable by delegating to the companion's
 * provideLoginManager. The factory is stateless, so create() returns one holder-built instance,
 * and the static method guards against a null manager.
 */
package com.app.dealfish.di.modules;

import com.facebook.login.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyApplicationModule_Companion_ProvideLoginManagerFactory implements Factory<LoginManager> {
  @Override
  public LoginManager get() {
    return provideLoginManager();
  }

  public static LegacyApplicationModule_Companion_ProvideLoginManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module yields null, so injection sites never receive a null
   * LoginManager.
   */
  public static LoginManager provideLoginManager() {
    return Preconditions.checkNotNullFromProvides(LegacyApplicationModule.Companion.provideLoginManager());
  }

  private static final class InstanceHolder {
    private static final LegacyApplicationModule_Companion_ProvideLoginManagerFactory INSTANCE = new LegacyApplicationModule_Companion_ProvideLoginManagerFactory();
  }
}
