/*
 * Injects the fields of a ChangeLanguageFragment from five providers. injectMembers first sets the
 * three base fragment fields through BaseFragment_MembersInjector, then the controller with a
 * resolved instance, and finally the layout manager field with the provider itself. The layout
 * manager binding carries @Named("VERTICAL_LINEAR_LAYOUT_MANAGER"), which is why the qualifier
 * metadata lists javax.inject.Named.
 */
package com.app.dealfish.features.changelanguage;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.changelanguage.controller.ChangeLanguageController;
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
    "rawtypes"
})
public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ChangeLanguageController> controllerProvider;

  // Never called here; the provider itself is handed to the fragment's provider-typed field.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChangeLanguageFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChangeLanguageController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ChangeLanguageController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChangeLanguageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The controller is resolved once at injection time, so the fragment keeps that single
    // instance until it is injected again.
    injectController(instance, controllerProvider.get());
    // Passes the provider instead of calling get, so the fragment can request a
    // LinearLayoutManager later, as often as it needs; with an unscoped binding each request
    // yields a new manager, which matters because a layout manager can be attached to only one
    // RecyclerView.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.dealfish.features.changelanguage.ChangeLanguageFragment.controller")
  public static void injectController(ChangeLanguageFragment instance,
      ChangeLanguageController controller) {
    instance.controller = controller;
  }

  // The name selects which LinearLayoutManager binding feeds this field; changing the string
  // requires the providing binding to use the same name.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.changelanguage.ChangeLanguageFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(ChangeLanguageFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
