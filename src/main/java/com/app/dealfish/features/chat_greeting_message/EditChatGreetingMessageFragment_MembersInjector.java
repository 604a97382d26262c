/*
 * Fills the injected fields of an EditChatGreetingMessageFragment from four providers. The
 * constructor or create() stores the providers; injectMembers then resolves each one, writes
 * analytics, schedulers and the Epoxy model preloader through the base fragment's static
 * injectors, and sets the fragment's own userProfileProvider field last. The static
 * injectUserProfileProvider lets other code set that one field directly.
 */
package com.app.dealfish.features.chat_greeting_message;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EditChatGreetingMessageFragment_MembersInjector implements MembersInjector<EditChatGreetingMessageFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public EditChatGreetingMessageFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.userProfileProvider = userProfileProvider;
  }

  public static MembersInjector<EditChatGreetingMessageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new EditChatGreetingMessageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(EditChatGreetingMessageFragment instance) {
    // Inherited fields are set before the subclass's own field, and each provider is resolved
    // here, once per injectMembers call, so injecting the same fragment twice asks every provider
    // again.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Runs as the final step so the subclass field follows the inherited ones; it replaces
    // whatever value the fragment already held.
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.chat_greeting_message.EditChatGreetingMessageFragment.userProfileProvider")
  public static void injectUserProfileProvider(EditChatGreetingMessageFragment instance,
      UserProfileProvider userProfileProvider) {
    // Writes the field directly, so the field must stay visible to this package; the name in
    // InjectedFieldSignature refers to the same field and has to be renamed along with it.
    instance.userProfileProvider = userProfileProvider;
  }
}
