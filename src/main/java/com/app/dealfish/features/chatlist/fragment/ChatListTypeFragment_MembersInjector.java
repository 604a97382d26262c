/*
 * Fills the injected fields of a ChatListTypeFragment from eight providers that are supplied once,
 * at construction. injectMembers first passes three values to BaseFragment_MembersInjector for the
 * fields the fragment inherits, then writes the fragment's own five fields through the static
 * inject methods. Each static method assigns one field directly, so those fields must stay
 * reachable from this package. Each static method can also be called on its own to set a single
 * field without building the whole injector.
 */
package com.app.dealfish.features.chatlist.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.chatlist.controller.ChatListTypeController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChatListTypeFragment_MembersInjector implements MembersInjector<ChatListTypeFragment> {
  // Held as providers rather than values, so nothing is resolved until injectMembers runs, and
  // each run asks every provider again.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ChatListTypeController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public ChatListTypeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatListTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Takes the eight providers in the same order as the constructor and returns a new injector on
  // each call.
  public static MembersInjector<ChatListTypeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatListTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new ChatListTypeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, itemDecorationProvider, firebaseRemoteConfigManagerProvider, appNavigationProvider);
  }

  // Base-class fields are set before the fragment's own. If the same instance is injected twice,
  // every field is overwritten with freshly fetched values.
  @Override
  public void injectMembers(ChatListTypeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike the other fields, this stores the provider itself rather than a LinearLayoutManager,
    // so the fragment fetches one when it builds its list. A LinearLayoutManager can belong to
    // only one RecyclerView at a time, so fetching one per use avoids reusing a manager that is
    // already attached, provided the binding returns new instances.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Writes the controller field directly; a null controller is stored as it is, with no check
  // here.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment.controller")
  public static void injectController(ChatListTypeFragment instance,
      ChatListTypeController controller) {
    instance.controller = controller;
  }

  // The Named qualifier selects the VERTICAL_LINEAR_LAYOUT_MANAGER binding rather than any
  // unqualified LinearLayoutManager binding.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(ChatListTypeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Receives the DIVIDER_ITEM_DECORATION binding, resolved once at injection time, so the fragment
  // keeps a single decoration instance.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(ChatListTypeFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(ChatListTypeFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  // Same direct field write as the others, here for the navigation helper.
  @InjectedFieldSignature("com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment.appNavigation")
  public static void injectAppNavigation(ChatListTypeFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
