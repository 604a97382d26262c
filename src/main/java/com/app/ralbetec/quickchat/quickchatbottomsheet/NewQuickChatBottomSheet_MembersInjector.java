/*
 * Fills the dependency fields of a NewQuickChatBottomSheet fragment from nine Dagger Providers
 * held since construction. injectMembers first passes the analytics, schedulers and Epoxy
 * preloader values to the base-class injector, then writes the fragment's own fields through the
 * static inject methods below. Those methods assign the fields directly, so the fields must be
 * visible from this package. Every dependency is resolved with get() at injection time except the
 * layout manager, whose Provider itself is stored on the fragment. The Named qualifiers pick which
 * LinearLayoutManager and DividerItemDecoration bindings are used.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.QuickChatBottomSheetController;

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
public final class NewQuickChatBottomSheet_MembersInjector implements MembersInjector<NewQuickChatBottomSheet> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Its value goes to the base-class injector, not to a field declared by the fragment itself; the
  // type arguments tie it to view-binding models, view metadata and Glide request holders.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<QuickChatBottomSheetController> controllerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Kept as a Provider and handed to the fragment unresolved, so the fragment decides when to
  // obtain a LinearLayoutManager from the binding qualified as VERTICAL_LINEAR_LAYOUT_MANAGER.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Resolved once per injection from the binding qualified as DIVIDER_ITEM_DECORATION.
  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  // Stores the providers without calling them, so no dependency is obtained until injectMembers
  // runs.
  public NewQuickChatBottomSheet_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<QuickChatBottomSheetController> controllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // Forwards the same nine providers to the constructor in the same order; swapping two providers
  // of the same type here would inject them into the wrong fields without a compile error.
  public static MembersInjector<NewQuickChatBottomSheet> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<QuickChatBottomSheetController> controllerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new NewQuickChatBottomSheet_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, viewModelFactoryProvider, layoutManagerProvider, itemDecorationProvider, appNavigationProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(NewQuickChatBottomSheet instance) {
    // Base-class fields are filled before the subclass fields, and get() is called once per
    // injection for each of these three.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The fragment's own fields follow, each set through its static setter so that the same
    // setters can also be called on their own.
    injectController(instance, controllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Unlike the lines around it, this passes the Provider rather than a resolved value, matching
    // a fragment field that holds a Provider of LinearLayoutManager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
  }

  // Assigns the field directly with no null check, so whatever the caller passes, including null,
  // is stored as is and replaces any earlier value.
  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.controller")
  public static void injectController(NewQuickChatBottomSheet instance,
      QuickChatBottomSheetController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(NewQuickChatBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // The Named annotation records the qualifier on the fragment field; the stored Provider replaces
  // any earlier one on the instance.
  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(NewQuickChatBottomSheet instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Carries the DIVIDER_ITEM_DECORATION qualifier of the fragment field and stores the already
  // resolved decoration.
  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(NewQuickChatBottomSheet instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.appNavigation")
  public static void injectAppNavigation(NewQuickChatBottomSheet instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet.userProfileProvider")
  public static void injectUserProfileProvider(NewQuickChatBottomSheet instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }
}
