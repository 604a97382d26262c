/*
 * Fills the injected fields of a ChatImageViewerFragment. It holds one Provider per dependency,
 * set through create or the constructor. injectMembers reads each provider and writes the
 * analytics, schedulers and Epoxy preloader values through BaseFragment_MembersInjector, then sets
 * the fragment's own controller field. Values are read when injectMembers runs, not when the
 * injector is built, so one injector can serve many fragments.
 */
package com.app.dealfish.features.chatimageviewer;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.chatimageviewer.controller.ChatImageViewerController;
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
    "rawtypes"
})
public final class ChatImageViewerFragment_MembersInjector implements MembersInjector<ChatImageViewerFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // This type must match the base fragment's preloader field exactly, or the injection call below
  // will not compile.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ChatImageViewerController> controllerProvider;

  public ChatImageViewerFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatImageViewerController> controllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ChatImageViewerFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChatImageViewerController> controllerProvider) {
    return new ChatImageViewerFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ChatImageViewerFragment instance) {
    // Inherited fields are set through the base fragment's injector, where their assignment lives.
    // Each provider's get is called once per injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
  }

  // Assigns the controller field directly, so that field must stay non-private and visible from
  // this package. The annotation records the field's full name.
  @InjectedFieldSignature("com.app.dealfish.features.chatimageviewer.ChatImageViewerFragment.controller")
  public static void injectController(ChatImageViewerFragment instance,
      ChatImageViewerController controller) {
    instance.controller = controller;
  }
}
