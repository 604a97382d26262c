/*
 * Dagger members injector that fills the injected fields of an existing AdDashboardModel from
 * providers. injectMembers asks each provider once and hands the values to static helpers. Each
 * helper writes straight to one package-private field, which is why this class lives in the
 * model's package. The factory calls these same helpers after it has built a model.
 */
package com.app.dealfish.modules.addashboard;

import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdDashboardModel_MembersInjector implements MembersInjector<AdDashboardModel> {
  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdDashboardService> serviceProvider;

  public AdDashboardModel_MembersInjector(Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AdDashboardService> serviceProvider) {
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AdDashboardModel> create(
      Provider<ScheduleBumpModel> scheduleBumpModelProvider, Provider<APIHeaderV5> headerProvider,
      Provider<AdDashboardService> serviceProvider) {
    return new AdDashboardModel_MembersInjector(scheduleBumpModelProvider, headerProvider, serviceProvider);
  }

  // The three fields are set in the order scheduleBumpModel, header, service, and each value is
  // taken fresh from its provider on every call.
  @Override
  public void injectMembers(AdDashboardModel instance) {
    injectScheduleBumpModel(instance, scheduleBumpModelProvider.get());
    injectHeader(instance, headerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  // The annotation names the target field so that Dagger can match this helper to the @Inject
  // field it fills.
  @InjectedFieldSignature("com.app.dealfish.modules.addashboard.AdDashboardModel.scheduleBumpModel")
  public static void injectScheduleBumpModel(AdDashboardModel instance,
      ScheduleBumpModel scheduleBumpModel) {
    instance.scheduleBumpModel = scheduleBumpModel;
  }

  @InjectedFieldSignature("com.app.dealfish.modules.addashboard.AdDashboardModel.header")
  public static void injectHeader(AdDashboardModel instance, APIHeaderV5 header) {
    instance.header = header;
  }

  @InjectedFieldSignature("com.app.dealfish.modules.addashboard.AdDashboardModel.service")
  public static void injectService(AdDashboardModel instance, AdDashboardService service) {
    instance.service = service;
  }
}
