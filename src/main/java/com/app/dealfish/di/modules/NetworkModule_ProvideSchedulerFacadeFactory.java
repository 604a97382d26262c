/*
 * Hands Dagger the SchedulersFacade returned by NetworkModule.provideSchedulerFacade. It needs
 * nothing but the module, so get() forwards straight to the static helper.
 */
package com.app.dealfish.di.modules;

import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSchedulerFacadeFactory implements Factory<SchedulersFacade> {
  private final NetworkModule module;

  public NetworkModule_ProvideSchedulerFacadeFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SchedulersFacade get() {
    return provideSchedulerFacade(module);
  }

  public static NetworkModule_ProvideSchedulerFacadeFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSchedulerFacadeFactory(module);
  }

  public static SchedulersFacade provideSchedulerFacade(NetworkModule instance) {
    // If the module method returns null, this throws rather than injecting a missing scheduler
    // facade into dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerFacade());
  }
}
