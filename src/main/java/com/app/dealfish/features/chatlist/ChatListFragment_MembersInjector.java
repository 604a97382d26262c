/*
 * Implements Dagger's MembersInjector for ChatListFragment. It holds five providers, and
 * injectMembers takes one instance from each and writes it into the fragment. The three fields
 * that belong to the base fragment are set through BaseFragment_MembersInjector's static helpers.
 * The two fields declared on ChatListFragment itself are set by the static methods here, which
 * assign those fields directly. Every injectMembers call asks each provider again, so whether the
 * fragment shares instances with other objects depends on how those providers are scoped.
 */
package com.app.dealfish.features.chatlist;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatSocketProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChatListFragment_MembersInjector implements MembersInjector<ChatListFragment> {
  // Providers are stored rather than instances, so each value is resolved when injectMembers runs
  // and not when this injector is built. The five fields match the five constructor parameters, in
  // the same order.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ChatSocketProvider> chatSocketProvider;

  public ChatListFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.userProfileProvider = userProfileProvider;
    this.chatSocketProvider = chatSocketProvider;
  }

  // Static factory used in place of the constructor. It passes the five providers through
  // unchanged and adds no logic of its own.
  public static MembersInjector<ChatListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider) {
    return new ChatListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, userProfileProvider, chatSocketProvider);
  }

  @Override
  public void injectMembers(ChatListFragment instance) {
    // Base-class fields are filled first, then the two fields declared on ChatListFragment. No
    // injected field on the fragment holds its value until this method returns.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectChatSocketProvider(instance, chatSocketProvider.get());
  }

  // This is static, so other code can set this one field without building a whole injector. It
  // writes straight into the field, which is why that field cannot be private to ChatListFragment.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.ChatListFragment.userProfileProvider")
  public static void injectUserProfileProvider(ChatListFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  // Same pattern as the user profile setter, for the chat socket field. It assigns the given value
  // as is.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.ChatListFragment.chatSocketProvider")
  public static void injectChatSocketProvider(ChatListFragment instance,
      ChatSocketProvider chatSocketProvider) {
    instance.chatSocketProvider = chatSocketProvider;
  }
}
