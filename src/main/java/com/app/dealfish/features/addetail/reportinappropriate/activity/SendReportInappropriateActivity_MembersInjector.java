/*
 * Fills the injected fields of a SendReportInappropriateActivity from seven providers that the
 * constructor stores. injectMembers first sets five base-class members through
 * DFBaseFragmentActivity_MembersInjector's static setters. It then sets the activity's own service
 * and tracker fields through injectService and injectTracker. Every call resolves each provider
 * again with get(), so whether instances are shared between calls depends on how those providers
 * are scoped.
 */
package com.app.dealfish.features.addetail.reportinappropriate.activity;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.TokenProvider;
import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity_MembersInjector;
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl;
import com.app.dealfish.features.addetail.reportinappropriate.tracking.ReportInappropriateTrackerImpl;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendReportInappropriateActivity_MembersInjector implements MembersInjector<SendReportInappropriateActivity> {
  // The providers stay unresolved until injectMembers runs, so constructing this injector creates
  // none of the dependencies.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TokenProvider> tokenProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AdManageRepositoryImpl> serviceProvider;

  private final Provider<ReportInappropriateTrackerImpl> trackerProvider;

  public SendReportInappropriateActivity_MembersInjector(
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TokenProvider> tokenProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<AdManageRepositoryImpl> serviceProvider,
      Provider<ReportInappropriateTrackerImpl> trackerProvider) {
    this.appNavigationProvider = appNavigationProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.tokenProvider = tokenProvider;
    this.userProfileProvider = userProfileProvider;
    this.serviceProvider = serviceProvider;
    this.trackerProvider = trackerProvider;
  }

  // Forwards to the constructor with the same parameter order, so a caller can use either one to
  // get an equivalent injector.
  public static MembersInjector<SendReportInappropriateActivity> create(
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TokenProvider> tokenProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<AdManageRepositoryImpl> serviceProvider,
      Provider<ReportInappropriateTrackerImpl> trackerProvider) {
    return new SendReportInappropriateActivity_MembersInjector(appNavigationProvider, threadExecutorProvider, postExecutionThreadProvider, tokenProvider, userProfileProvider, serviceProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SendReportInappropriateActivity instance) {
    // The base-class members are set before the activity's own fields, one provider at a time. If
    // any get() throws, the fields later in this sequence are left untouched, which leaves the
    // activity partly injected.
    DFBaseFragmentActivity_MembersInjector.injectAppNavigation(instance, appNavigationProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectTokenProvider(instance, tokenProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectUserProfileProvider(instance, userProfileProvider.get());
    // The activity's own fields are set last by the public static setters below. Because those
    // setters are public, one field can also be set alone without the other six providers.
    injectService(instance, serviceProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // Assigns the field directly, so SendReportInappropriateActivity.service must stay visible from
  // this package. The annotation string names the exact field this setter targets. A repeated call
  // overwrites the earlier value.
  @InjectedFieldSignature("com.app.dealfish.features.addetail.reportinappropriate.activity.SendReportInappropriateActivity.service")
  public static void injectService(SendReportInappropriateActivity instance,
      AdManageRepositoryImpl service) {
    instance.service = service;
  }

  // Sets tracker by the same direct assignment as service, with the same visibility rule. Calling
  // it again replaces the previous tracker.
  @InjectedFieldSignature("com.app.dealfish.features.addetail.reportinappropriate.activity.SendReportInappropriateActivity.tracker")
  public static void injectTracker(SendReportInappropriateActivity instance,
      ReportInappropriateTrackerImpl tracker) {
    instance.tracker = tracker;
  }
}
