/*
 * Fills the service and tracker fields of a ReportInappropriateDialogFragment from two providers
 * that the constructor stores. injectMembers resolves each provider once per call and passes the
 * values to the public static setters, which assign the fields directly. Unlike the activity
 * injector, it sets no base-class members.
 */
package com.app.dealfish.features.addetail.reportinappropriate.fragment;

import com.app.dealfish.features.ad.data.AdManageRepositoryImpl;
import com.app.dealfish.features.addetail.reportinappropriate.tracking.ReportInappropriateTrackerImpl;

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
public final class ReportInappropriateDialogFragment_MembersInjector implements MembersInjector<ReportInappropriateDialogFragment> {
  private final Provider<AdManageRepositoryImpl> serviceProvider;

  private final Provider<ReportInappropriateTrackerImpl> trackerProvider;

  public ReportInappropriateDialogFragment_MembersInjector(
      Provider<AdManageRepositoryImpl> serviceProvider,
      Provider<ReportInappropriateTrackerImpl> trackerProvider) {
    this.serviceProvider = serviceProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ReportInappropriateDialogFragment> create(
      Provider<AdManageRepositoryImpl> serviceProvider,
      Provider<ReportInappropriateTrackerImpl> trackerProvider) {
    return new ReportInappropriateDialogFragment_MembersInjector(serviceProvider, trackerProvider);
  }

  @Override
  public void injectMembers(ReportInappropriateDialogFragment instance) {
    // Service is set before tracker. If the service provider throws, tracker is never resolved or
    // assigned.
    injectService(instance, serviceProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // The direct write requires the fragment's service field to be reachable from this package. A
  // second call replaces the earlier repository.
  @InjectedFieldSignature("com.app.dealfish.features.addetail.reportinappropriate.fragment.ReportInappropriateDialogFragment.service")
  public static void injectService(ReportInappropriateDialogFragment instance,
      AdManageRepositoryImpl service) {
    instance.service = service;
  }

  // The tracker is assigned the same way. This setter can be called on its own without touching
  // service.
  @InjectedFieldSignature("com.app.dealfish.features.addetail.reportinappropriate.fragment.ReportInappropriateDialogFragment.tracker")
  public static void injectTracker(ReportInappropriateDialogFragment instance,
      ReportInappropriateTrackerImpl tracker) {
    instance.tracker = tracker;
  }
}
