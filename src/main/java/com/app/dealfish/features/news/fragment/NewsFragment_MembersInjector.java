/*
 * Injects a NewsFragment's fields from eight providers. injectMembers first fills the fields it
 * shares with its base fragment through BaseFragment_MembersInjector. It then sets the fragment's
 * own fields through the static inject methods in this class. Most fields receive one instance
 * taken from its provider at injection time. The vertical layout manager is different: the
 * fragment receives the provider itself, so it can ask for an instance whenever it needs one.
 */
package com.app.dealfish.features.news.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.news.controller.NewsController;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  // Each provider is stored and not called until injectMembers runs, so no dependency is created
  // when the injector is built.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<NewsController> newsControllerProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> itemDecorationProvider;

  private final Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider;

  public NewsFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<NewsController> newsControllerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.newsControllerProvider = newsControllerProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.epoxyVisibilityTrackerProvider = epoxyVisibilityTrackerProvider;
  }

  // Static factory with the same parameter order as the constructor. Callers must pass the
  // providers in this order, because several share shapes that only position tells apart.
  public static MembersInjector<NewsFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<NewsController> newsControllerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider,
      Provider<EpoxyVisibilityTracker> epoxyVisibilityTrackerProvider) {
    return new NewsFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, newsControllerProvider, deepLinkNavigationProvider, layoutManagerProvider, itemDecorationProvider, epoxyVisibilityTrackerProvider);
  }

  // Base fields go first, so the base fragment's analytics, schedulers and preloader are set
  // before the news-specific fields.
  @Override
  public void injectMembers(NewsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectNewsController(instance, newsControllerProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    // Only here is the Provider passed instead of provider.get(). Each later get() by the fragment
    // follows that binding's scope and may return a new LinearLayoutManager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectEpoxyVisibilityTracker(instance, epoxyVisibilityTrackerProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package. The other static
  // inject methods follow the same pattern.
  @InjectedFieldSignature("com.app.dealfish.features.news.fragment.NewsFragment.newsController")
  public static void injectNewsController(NewsFragment instance, NewsController newsController) {
    instance.newsController = newsController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.news.fragment.NewsFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(NewsFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  // The Named qualifier records which layout-manager binding this field takes, so it is not
  // confused with other LinearLayoutManager bindings.
  @InjectedFieldSignature("com.app.dealfish.features.news.fragment.NewsFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(NewsFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Takes the binding named DIVIDER_ITEM_DECORATION, not just any DividerItemDecoration.
  @InjectedFieldSignature("com.app.dealfish.features.news.fragment.NewsFragment.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(NewsFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.dealfish.features.news.fragment.NewsFragment.epoxyVisibilityTracker")
  public static void injectEpoxyVisibilityTracker(NewsFragment instance,
      EpoxyVisibilityTracker epoxyVisibilityTracker) {
    instance.epoxyVisibilityTracker = epoxyVisibilityTracker;
  }
}
