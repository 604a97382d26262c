/*
 * Fills two fields of an existing BaseTestFragment: a SchedulersFacade and a
 * FirebaseRemoteConfigManager. injectMembers resolves both providers, schedulers first, and writes
 * them through static helpers that can also be called singly.
 */
package com.app.dealfish.base;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseTestFragment_MembersInjector implements MembersInjector<BaseTestFragment> {
  // Unlike the other fragment injectors, this one carries no analytics provider or Epoxy
  // preloader, only schedulers and remote config.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  public BaseTestFragment_MembersInjector(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  public static MembersInjector<BaseTestFragment> create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    // Argument order matters only by type here, since each Provider has a different type argument.
    return new BaseTestFragment_MembersInjector(schedulersFacadeProvider, firebaseRemoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(BaseTestFragment instance) {
    // If resolving schedulers throws, the remote config manager is never assigned.
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseTestFragment.schedulersFacade")
  public static void injectSchedulersFacade(BaseTestFragment instance,
      SchedulersFacade schedulersFacade) {
    // This writes the fragment's field directly, so that field must be visible from this package.
    instance.schedulersFacade = schedulersFacade;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseTestFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(BaseTestFragment instance,
      FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
    // The annotation names the field this helper fills, keeping the helper and the fragment
    // declaration linked.
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
