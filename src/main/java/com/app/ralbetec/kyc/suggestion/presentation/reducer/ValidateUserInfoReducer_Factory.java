/*
 * Dagger factory for ValidateUserInfoReducer, which takes no constructor arguments, so get builds
 * a new reducer on each call through newInstance.
 */
package com.app.ralbetec.kyc.suggestion.presentation.reducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateUserInfoReducer_Factory implements Factory<ValidateUserInfoReducer> {
  @Override
  public ValidateUserInfoReducer get() {
    return newInstance();
  }

  public static ValidateUserInfoReducer_Factory create() {
    // Every caller of create shares the single stateless factory in InstanceHolder, which is built
    // only when that class is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static ValidateUserInfoReducer newInstance() {
    return new ValidateUserInfoReducer();
  }

  private static final class InstanceHolder {
    private static final ValidateUserInfoReducer_Factory INSTANCE = new ValidateUserInfoReducer_Factory();
  }
}
