/*
 * Builds ManageResumeUseCase instances for Dagger from three providers: chat service, job-profile
 * service and user profile. create() only stores the providers. Each get() pulls one value from
 * each provider, in field order, and hands them to newInstance, which is a plain constructor call.
 * No state is shared between calls beyond the providers themselves.
 */
package com.app.dealfish.features.resume.usecase;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatServiceProvider;
import com.app.dealfish.base.provider.JobProfileServiceProvider;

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
public final class ManageResumeUseCase_Factory implements Factory<ManageResumeUseCase> {
  private final Provider<ChatServiceProvider> chatServiceProvider;

  private final Provider<JobProfileServiceProvider> jobProfileServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Takes providers rather than values so that the dependencies are looked up lazily, at each
  // get(), and not while the dependency graph is being wired.
  public ManageResumeUseCase_Factory(Provider<ChatServiceProvider> chatServiceProvider,
      Provider<JobProfileServiceProvider> jobProfileServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.jobProfileServiceProvider = jobProfileServiceProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public ManageResumeUseCase get() {
    // The three providers are queried in the order chat, job profile, user profile. If one of them
    // throws, no use case is built and the exception reaches the caller.
    return newInstance(chatServiceProvider.get(), jobProfileServiceProvider.get(), userProfileProvider.get());
  }

  public static ManageResumeUseCase_Factory create(
      Provider<ChatServiceProvider> chatServiceProvider,
      Provider<JobProfileServiceProvider> jobProfileServiceProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new ManageResumeUseCase_Factory(chatServiceProvider, jobProfileServiceProvider, userProfileProvider);
  }

  // Argument order mirrors the ManageResumeUseCase constructor. Reordering parameters here without
  // changing the constructor would not compile, because the three types differ.
  public static ManageResumeUseCase newInstance(ChatServiceProvider chatServiceProvider,
      JobProfileServiceProvider jobProfileServiceProvider,
      UserProfileProvider userProfileProvider) {
    return new ManageResumeUseCase(chatServiceProvider, jobProfileServiceProvider, userProfileProvider);
  }
}
