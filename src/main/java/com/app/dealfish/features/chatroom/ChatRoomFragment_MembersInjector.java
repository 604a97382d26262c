/*
 * Fills the injected fields of a ChatRoomFragment from sixteen providers. The constructor and the
 * static create only store those providers. injectMembers first sets three base-class fields
 * through BaseFragment_MembersInjector, then the fragment's own thirteen fields. Each of those
 * thirteen goes through a static inject method that assigns exactly one field. Three
 * LinearLayoutManager fields are different: they receive the Provider object itself, under
 * distinct Named qualifiers. The fragment can therefore call get() on them later, when it needs a
 * manager, rather than holding one fixed manager.
 */
package com.app.dealfish.features.chatroom;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.ChatSocketProvider;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.chatroom.controller.ChatExpandMenuController;
import com.app.dealfish.features.chatroom.controller.ChatRoomAppBarController;
import com.app.dealfish.features.chatroom.controller.ChatRoomController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatRoomFragment_MembersInjector implements MembersInjector<ChatRoomFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The full generic type must match what BaseFragment_MembersInjector.injectEpoxyModelPreloader
  // accepts, or the call in injectMembers will not compile.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ChatRoomController> controllerProvider;

  private final Provider<ChatRoomAppBarController> chatRoomAppBarControllerProvider;

  private final Provider<ChatExpandMenuController> chatExpandMenuControllerProvider;

  // This field and the next two share one type and are told apart only by the Named qualifiers on
  // their inject methods. Swapping two of them in a constructor call would still compile but would
  // wire the wrong manager into the fragment.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<LinearLayoutManager> linearVerticalLayoutManagerProvider;

  private final Provider<LinearLayoutManager> linearHorizontalLayoutManagerProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<ChatSocketProvider> chatSocketProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  // Arguments are positional and stored as given. The order used here, in create and by any caller
  // must agree, because several parameters share a type.
  public ChatRoomFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatRoomController> controllerProvider,
      Provider<ChatRoomAppBarController> chatRoomAppBarControllerProvider,
      Provider<ChatExpandMenuController> chatExpandMenuControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<LinearLayoutManager> linearVerticalLayoutManagerProvider,
      Provider<LinearLayoutManager> linearHorizontalLayoutManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.chatRoomAppBarControllerProvider = chatRoomAppBarControllerProvider;
    this.chatExpandMenuControllerProvider = chatExpandMenuControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.linearVerticalLayoutManagerProvider = linearVerticalLayoutManagerProvider;
    this.linearHorizontalLayoutManagerProvider = linearHorizontalLayoutManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.userProfileProvider = userProfileProvider;
    this.chatSocketProvider = chatSocketProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  // Returns a new injector on each call. The providers are kept, not resolved, so no dependency is
  // created until injectMembers runs.
  public static MembersInjector<ChatRoomFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatRoomController> controllerProvider,
      Provider<ChatRoomAppBarController> chatRoomAppBarControllerProvider,
      Provider<ChatExpandMenuController> chatExpandMenuControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<LinearLayoutManager> linearVerticalLayoutManagerProvider,
      Provider<LinearLayoutManager> linearHorizontalLayoutManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<ChatSocketProvider> chatSocketProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new ChatRoomFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, chatRoomAppBarControllerProvider, chatExpandMenuControllerProvider, layoutManagerProvider, linearVerticalLayoutManagerProvider, linearHorizontalLayoutManagerProvider, firebaseRemoteConfigManagerProvider, appNavigationProvider, deepLinkNavigationProvider, rxPermissionsProvider, userProfileProvider, chatSocketProvider, verticalTypeManagerProvider);
  }

  // Base-class fields are set before the fragment's own, following the javax.inject rule that
  // supertype members are injected first. Each provider is asked at most once per call. If one
  // throws, the fields assigned before it stay set and the later ones keep their previous values.
  @Override
  public void injectMembers(ChatRoomFragment instance) {
    // These three fields belong to the base fragment, so their assignment is left to that class's
    // injector rather than repeated here.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    injectChatRoomAppBarController(instance, chatRoomAppBarControllerProvider.get());
    injectChatExpandMenuController(instance, chatExpandMenuControllerProvider.get());
    // Passes the provider itself, not a manager, so each later get() in the fragment can yield a
    // fresh LinearLayoutManager if the binding is unscoped. This matters because a layout manager
    // can be attached to only one RecyclerView at a time.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectLinearVerticalLayoutManagerProvider(instance, linearVerticalLayoutManagerProvider);
    injectLinearHorizontalLayoutManagerProvider(instance, linearHorizontalLayoutManagerProvider);
    // The binding must be for the concrete FirebaseRemoteConfigManagerImpl class, since that is
    // the declared type here.
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectChatSocketProvider(instance, chatSocketProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
  }

  // The annotation records which fragment field this method writes. The direct assignment below
  // needs that field to be reachable from this package.
  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.controller")
  public static void injectController(ChatRoomFragment instance, ChatRoomController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.chatRoomAppBarController")
  public static void injectChatRoomAppBarController(ChatRoomFragment instance,
      ChatRoomAppBarController chatRoomAppBarController) {
    instance.chatRoomAppBarController = chatRoomAppBarController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.chatExpandMenuController")
  public static void injectChatExpandMenuController(ChatRoomFragment instance,
      ChatExpandMenuController chatExpandMenuController) {
    instance.chatExpandMenuController = chatExpandMenuController;
  }

  // The REVERSE_VERTICAL qualifier, not the field name, decides which LinearLayoutManager binding
  // reaches this field. The same holds for the two methods that follow.
  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.layoutManagerProvider")
  @Named("REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(ChatRoomFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.linearVerticalLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearVerticalLayoutManagerProvider(ChatRoomFragment instance,
      Provider<LinearLayoutManager> linearVerticalLayoutManagerProvider) {
    instance.linearVerticalLayoutManagerProvider = linearVerticalLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.linearHorizontalLayoutManagerProvider")
  @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearHorizontalLayoutManagerProvider(ChatRoomFragment instance,
      Provider<LinearLayoutManager> linearHorizontalLayoutManagerProvider) {
    instance.linearHorizontalLayoutManagerProvider = linearHorizontalLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(ChatRoomFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.appNavigation")
  public static void injectAppNavigation(ChatRoomFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(ChatRoomFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.rxPermissions")
  public static void injectRxPermissions(ChatRoomFragment instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.userProfileProvider")
  public static void injectUserProfileProvider(ChatRoomFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.chatSocketProvider")
  public static void injectChatSocketProvider(ChatRoomFragment instance,
      ChatSocketProvider chatSocketProvider) {
    instance.chatSocketProvider = chatSocketProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.chatroom.ChatRoomFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(ChatRoomFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }
}
