/*
 * Dagger factory that builds a fully injected AdDashboardModel. It holds one provider for each
 * dependency. On each get() it creates the model through its constructor and then sets the
 * injected fields through the members injector.
 */
package com.app.dealfish.modules.addashboard;

import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdDashboardModel_Factory implements Factory<AdDashboardModel> {
  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  // A second ScheduleBumpModel provider exists because the model takes this type both as a
  // constructor argument and as an injected field.
  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider2;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AdDashboardService> serviceProvider;

  public AdDashboardModel_Factory(Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider2, Provider<APIHeaderV5> headerProvider,
      Provider<AdDashboardService> serviceProvider) {
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.scheduleBumpModelProvider2 = scheduleBumpModelProvider2;
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
  }

  // The constructor runs first, and the three field injections follow it, so the fields are still
  // unset while the constructor runs. Every call asks each provider again, so a new model is built
  // each time.
  @Override
  public AdDashboardModel get() {
    AdDashboardModel instance = newInstance(scheduleBumpModelProvider.get());
    AdDashboardModel_MembersInjector.injectScheduleBumpModel(instance, scheduleBumpModelProvider2.get());
    AdDashboardModel_MembersInjector.injectHeader(instance, headerProvider.get());
    AdDashboardModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static AdDashboardModel_Factory create(Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider2, Provider<APIHeaderV5> headerProvider,
      Provider<AdDashboardService> serviceProvider) {
    return new AdDashboardModel_Factory(scheduleBumpModelProvider, scheduleBumpModelProvider2, headerProvider, serviceProvider);
  }

  // Builds the model with the constructor dependency only and does no field injection.
  public static AdDashboardModel newInstance(ScheduleBumpModel scheduleBumpModel) {
    return new AdDashboardModel(scheduleBumpModel);
  }
}
