/*
 * Builds UploadUserAvatarUseCase objects from an Android Context and two other use cases,
 * UploadImageUseCase and UploadAvatarUseCase, each reached through a Provider. get() resolves all
 * three and calls newInstance, which calls the constructor. create wraps the providers in a new
 * factory.
 */
package com.app.dealfish.features.me.usecase;

import android.content.Context;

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
public final class UploadUserAvatarUseCase_Factory implements Factory<UploadUserAvatarUseCase> {
  private final Provider<Context> contextProvider;

  // If this provider is an unscoped factory such as UploadImageUseCase_Factory, each get() here
  // also builds a new inner use case.
  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private final Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider;

  public UploadUserAvatarUseCase_Factory(Provider<Context> contextProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
  }

  @Override
  public UploadUserAvatarUseCase get() {
    // Resolves in order: context, then image upload use case, then avatar upload use case. A
    // failure in any provider stops construction before the constructor runs.
    return newInstance(contextProvider.get(), uploadImageUseCaseProvider.get(), uploadAvatarUseCaseProvider.get());
  }

  public static UploadUserAvatarUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider) {
    return new UploadUserAvatarUseCase_Factory(contextProvider, uploadImageUseCaseProvider, uploadAvatarUseCaseProvider);
  }

  public static UploadUserAvatarUseCase newInstance(Context context,
      UploadImageUseCase uploadImageUseCase, UploadAvatarUseCase uploadAvatarUseCase) {
    return new UploadUserAvatarUseCase(context, uploadImageUseCase, uploadAvatarUseCase);
  }
}
