/*
 * Fills the injectable fields of a ForgetPasswordFragment from six providers. The injectMembers
 * method first sets the three members declared on the base fragment through
 * BaseFragment_MembersInjector. It then assigns header, service and forgetPasswordRepository
 * through this class's static inject methods. Those static methods write the fragment's fields
 * directly, so they can also be called on their own to set one dependency at a time.
 */
package com.app.dealfish.features.forgetpassword.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepository;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.forgetpass.ForgetPasswordService;

@QualifierMetadata
@DaggerGenerated
public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Supplies the Epoxy model preloader handed to the base fragment; the wildcard lets it accept
   * any EpoxyViewBindingModelWithHolder model type.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<ForgetPasswordService> serviceProvider;

  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  public ForgetPasswordFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ForgetPasswordService> serviceProvider,
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers rely on injectMembers and not
   * on this class's constructor.
   */
  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<AnalyticsProvider> analyticsProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<APIHeaderV5> headerProvider, Provider<ForgetPasswordService> serviceProvider,
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    return new ForgetPasswordFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, headerProvider, serviceProvider, forgetPasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // Base-fragment members are set before this fragment's own fields, and each provider is read
    // once per call. Calling injectMembers again resolves every dependency anew and overwrites the
    // fields already set.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The three dependencies declared on ForgetPasswordFragment itself are written last, through
    // the static setters below.
    injectHeader(instance, headerProvider.get());
    injectService(instance, serviceProvider.get());
    injectForgetPasswordRepository(instance, forgetPasswordRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so this class needs access to ForgetPasswordFragment.header; the
   * annotation records the full name of the field being written.
   */
  @InjectedFieldSignature("com.app.dealfish.features.forgetpassword.presentation.fragments.ForgetPasswordFragment.header")
  public static void injectHeader(ForgetPasswordFragment instance, APIHeaderV5 header) {
    instance.header = header;
  }

  /**
   * Same direct field write for the service; any value already stored in the field is replaced
   * without a check.
   */
  @InjectedFieldSignature("com.app.dealfish.features.forgetpassword.presentation.fragments.ForgetPasswordFragment.service")
  public static void injectService(ForgetPasswordFragment instance, ForgetPasswordService service) {
    instance.service = service;
  }

  /**
   * Sets the repository field last, so by this point every base-fragment member and the header and
   * service fields have already been assigned.
   */
  @InjectedFieldSignature("com.app.dealfish.features.forgetpassword.presentation.fragments.ForgetPasswordFragment.forgetPasswordRepository")
  public static void injectForgetPasswordRepository(ForgetPasswordFragment instance,
      ForgetPasswordRepository forgetPasswordRepository) {
    instance.forgetPasswordRepository = forgetPasswordRepository;
  }
}
