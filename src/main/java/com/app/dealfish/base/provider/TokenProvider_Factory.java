/*
 * Builds a TokenProvider from a Context and a UserProfileProvider. Both Provider handles stay
 * unresolved until get(), which queries the Context first and the user profile second. It then
 * passes them to newInstance() to construct a new TokenProvider. The class keeps no built
 * instance, so each get() gives a separate object.
 */
package com.app.dealfish.base.provider;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenProvider_Factory implements Factory<TokenProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public TokenProvider_Factory(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public TokenProvider get() {
    return newInstance(contextProvider.get(), userProfileProvider.get());
  }

  public static TokenProvider_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new TokenProvider_Factory(contextProvider, userProfileProvider);
  }

  // Argument order follows the TokenProvider constructor: Context, then UserProfileProvider.
  public static TokenProvider newInstance(Context context,
      UserProfileProvider userProfileProvider) {
    return new TokenProvider(context, userProfileProvider);
  }
}
