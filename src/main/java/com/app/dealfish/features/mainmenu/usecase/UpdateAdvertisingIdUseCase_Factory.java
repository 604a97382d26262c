/*
 * Creates UpdateAdvertisingIdUseCase for Dagger from three dependencies: an Android Context, the
 * Braze SDK instance and the user profile provider. The providers are stored at construction and
 * resolved only in get(), in the order context, Braze, profile. newInstance then passes them to
 * the use case constructor.
 */
package com.app.dealfish.features.mainmenu.usecase;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.braze.Braze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAdvertisingIdUseCase_Factory implements Factory<UpdateAdvertisingIdUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Braze arrives as an injected dependency, so the graph must bind a Braze instance; this factory
   * does not obtain one itself.
   */
  private final Provider<Braze> brazeProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public UpdateAdvertisingIdUseCase_Factory(Provider<Context> contextProvider,
      Provider<Braze> brazeProvider, Provider<UserProfileProvider> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.brazeProvider = brazeProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public UpdateAdvertisingIdUseCase get() {
    // All three providers are queried on every call; no result is cached here.
    return newInstance(contextProvider.get(), brazeProvider.get(), userProfileProvider.get());
  }

  public static UpdateAdvertisingIdUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Braze> brazeProvider, Provider<UserProfileProvider> userProfileProvider) {
    return new UpdateAdvertisingIdUseCase_Factory(contextProvider, brazeProvider, userProfileProvider);
  }

  /**
   * Static entry for callers that already hold all three objects; it skips the providers entirely.
   */
  public static UpdateAdvertisingIdUseCase newInstance(Context context, Braze braze,
      UserProfileProvider userProfileProvider) {
    return new UpdateAdvertisingIdUseCase(context, braze, userProfileProvider);
  }
}
