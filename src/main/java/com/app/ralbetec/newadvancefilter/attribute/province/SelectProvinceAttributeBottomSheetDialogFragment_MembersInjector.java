/*
 * Fills the injectable fields of SelectProvinceAttributeBottomSheetDialogFragment from eight
 * Providers passed to the constructor or to create(). injectMembers first sets the three fields
 * owned by the base bottom-sheet class through that class's own injector. It then sets the five
 * fields declared here through the static inject methods below. Seven providers are resolved with
 * get() at injection time. The layout-manager provider is stored as is, so the fragment decides
 * when to obtain a LinearLayoutManager. Each static method can also be called alone to set a
 * single field.
 */
package com.app.ralbetec.newadvancefilter.attribute.province;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.province.controller.ProvinceAttributeController;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectProvinceAttributeBottomSheetDialogFragment> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until injectMembers
   * runs, and every run asks the provider again.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Preloader typed on the view-binding model, its view metadata and a Glide request holder; it is
   * handed to the base class rather than to a field declared here.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProvinceAttributeController> provinceAttributeControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  public SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProvinceAttributeController> provinceAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.provinceAttributeControllerProvider = provinceAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.fusedLocationClientProvider = fusedLocationClientProvider;
  }

  /**
   * Only forwards the eight providers, in the same order, to the constructor.
   */
  public static MembersInjector<SelectProvinceAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProvinceAttributeController> provinceAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    return new SelectProvinceAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, provinceAttributeControllerProvider, linearLayoutManagerProvider, rxPermissionsProvider, fusedLocationClientProvider);
  }

  @Override
  public void injectMembers(SelectProvinceAttributeBottomSheetDialogFragment instance) {
    // Base-class fields go first, through the base fragment's injector, so supertype members are
    // set before this class's own.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProvinceAttributeController(instance, provinceAttributeControllerProvider.get());
    // The Provider object itself is passed, not a resolved LinearLayoutManager, letting the
    // fragment call get() whenever it needs a manager.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectFusedLocationClient(instance, fusedLocationClientProvider.get());
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(
      SelectProvinceAttributeBottomSheetDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment.provinceAttributeController")
  public static void injectProvinceAttributeController(
      SelectProvinceAttributeBottomSheetDialogFragment instance,
      ProvinceAttributeController provinceAttributeController) {
    instance.provinceAttributeController = provinceAttributeController;
  }

  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(
      SelectProvinceAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment.rxPermissions")
  public static void injectRxPermissions(
      SelectProvinceAttributeBottomSheetDialogFragment instance, RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }

  /**
   * Assigns the location client outright; any client already in the field is replaced without any
   * cleanup.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.province.SelectProvinceAttributeBottomSheetDialogFragment.fusedLocationClient")
  public static void injectFusedLocationClient(
      SelectProvinceAttributeBottomSheetDialogFragment instance,
      FusedLocationProviderClient fusedLocationClient) {
    instance.fusedLocationClient = fusedLocationClient;
  }
}
