/*
 * Builds ServiceHistoryDetailController from a DateProvider and an Android Context. On every call,
 * get() resolves the date provider first and then the context provider, and passes both to
 * newInstance, so each call constructs a new controller. newInstance also serves callers that
 * already hold both values.
 */
package com.app.dealfish.features.servicehistorydetail.controller;

import android.content.Context;

import com.app.dealfish.base.provider.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceHistoryDetailController_Factory implements Factory<ServiceHistoryDetailController> {
  private final Provider<DateProvider> dateProvider;

  private final Provider<Context> contextProvider;

  public ServiceHistoryDetailController_Factory(Provider<DateProvider> dateProvider,
      Provider<Context> contextProvider) {
    this.dateProvider = dateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHistoryDetailController get() {
    return newInstance(dateProvider.get(), contextProvider.get());
  }

  /**
   * create returns a new factory on every call and resolves neither provider until get runs.
   */
  public static ServiceHistoryDetailController_Factory create(
      Provider<DateProvider> dateProvider, Provider<Context> contextProvider) {
    return new ServiceHistoryDetailController_Factory(dateProvider, contextProvider);
  }

  public static ServiceHistoryDetailController newInstance(DateProvider dateProvider,
      Context context) {
    return new ServiceHistoryDetailController(dateProvider, context);
  }
}
