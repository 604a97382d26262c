/*
 * Builds PostingFormValidatorImpl objects for Dagger from three providers: a Context, a
 * UserProfileProvider and an AttributePostRepositoryImpl. The providers are stored at construction
 * and are not queried until get() is called. Each get() then pulls one value from every provider,
 * in that order, and hands them to the constructor through newInstance.
 */
package com.app.dealfish.features.posting.validator;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostingFormValidatorImpl_Factory implements Factory<PostingFormValidatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AttributePostRepositoryImpl> attributePostRepositoryImplProvider;

  public PostingFormValidatorImpl_Factory(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AttributePostRepositoryImpl> attributePostRepositoryImplProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.attributePostRepositoryImplProvider = attributePostRepositoryImplProvider;
  }

  @Override
  public PostingFormValidatorImpl get() {
    // Every call builds a new validator and calls get() on each provider again; this factory keeps
    // no instance of its own.
    return newInstance(contextProvider.get(), userProfileProvider.get(), attributePostRepositoryImplProvider.get());
  }

  /**
   * Static entry point that only stores the three providers; none of them is queried here.
   */
  public static PostingFormValidatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AttributePostRepositoryImpl> attributePostRepositoryImplProvider) {
    return new PostingFormValidatorImpl_Factory(contextProvider, userProfileProvider, attributePostRepositoryImplProvider);
  }

  /**
   * Builds the validator directly from values the caller already holds, without going through any
   * provider.
   */
  public static PostingFormValidatorImpl newInstance(Context context,
      UserProfileProvider userProfileProvider, AttributePostRepositoryImpl attributePostRepositoryImpl) {
    return new PostingFormValidatorImpl(context, userProfileProvider, attributePostRepositoryImpl);
  }
}
