/*
 * Builds a ServiceProviderImpl from a DefaultHeaderInterceptor and a SchedulersFacade. Both arrive
 * as Provider handles that are resolved only when get() runs, interceptor first and schedulers
 * second. The values go to newInstance(), which constructs a new ServiceProviderImpl. The
 * Singleton scope metadata is recorded on the class, but this factory keeps no instance between
 * calls.
 */
package com.app.dealfish.base.provider;

import com.app.dealfish.base.interceptor.DefaultHeaderInterceptor;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceProviderImpl_Factory implements Factory<ServiceProviderImpl> {
  private final Provider<DefaultHeaderInterceptor> defaultHeaderInterceptorProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ServiceProviderImpl_Factory(
      Provider<DefaultHeaderInterceptor> defaultHeaderInterceptorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.defaultHeaderInterceptorProvider = defaultHeaderInterceptorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ServiceProviderImpl get() {
    // If the interceptor lookup throws, the schedulers Provider is never queried.
    return newInstance(defaultHeaderInterceptorProvider.get(), schedulersFacadeProvider.get());
  }

  public static ServiceProviderImpl_Factory create(
      Provider<DefaultHeaderInterceptor> defaultHeaderInterceptorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ServiceProviderImpl_Factory(defaultHeaderInterceptorProvider, schedulersFacadeProvider);
  }

  // Direct construction with already resolved values; get() ends in this same call.
  public static ServiceProviderImpl newInstance(
      DefaultHeaderInterceptor defaultHeaderInterceptor, SchedulersFacade schedulersFacade) {
    return new ServiceProviderImpl(defaultHeaderInterceptor, schedulersFacade);
  }
}
