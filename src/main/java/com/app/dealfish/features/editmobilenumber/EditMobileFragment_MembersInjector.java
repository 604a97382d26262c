/*
 * Fills the injectable fields of an EditMobileFragment from five providers held since
 * construction. injectMembers first hands the analytics provider, schedulers facade and Epoxy
 * preloader to the base fragment's injector. It then sets the fragment's own controller and layout
 * manager provider fields. Four of the five values are resolved once at injection time, but the
 * layout manager provider is stored as is, so the fragment can ask it for a layout manager
 * whenever needed. The static inject methods perform the same assignments without an injector
 * instance.
 */
package com.app.dealfish.features.editmobilenumber;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.editmobilenumber.controller.EditMobileController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EditMobileFragment_MembersInjector implements MembersInjector<EditMobileFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Preloader for view-binding Epoxy models with Glide request holders; it is only passed on to
   * the base fragment's field.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<EditMobileController> controllerProvider;

  /**
   * Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name; unlike the other four providers it is
   * never resolved here.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public EditMobileFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<EditMobileController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<EditMobileFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<EditMobileController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new EditMobileFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(EditMobileFragment instance) {
    // These three fields belong to the base fragment, so they are set through
    // BaseFragment_MembersInjector's static methods rather than by this class.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // The provider itself is passed, not its result, so each request the fragment makes may yield
    // a new LinearLayoutManager; a RecyclerView layout manager cannot be attached to two
    // RecyclerViews at once.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  /**
   * Writes the field directly, so controller must not be private in EditMobileFragment; the
   * annotation records which field this method sets.
   */
  @InjectedFieldSignature("com.app.dealfish.features.editmobilenumber.EditMobileFragment.controller")
  public static void injectController(EditMobileFragment instance, EditMobileController controller) {
    instance.controller = controller;
  }

  /**
   * The Named qualifier ties this parameter to the VERTICAL_LINEAR_LAYOUT_MANAGER binding, so only
   * a provider from that binding belongs here.
   */
  @InjectedFieldSignature("com.app.dealfish.features.editmobilenumber.EditMobileFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(EditMobileFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
