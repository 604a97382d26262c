/*
 * Assigns the appNavigation field on a NewHomeAutoController that already exists. injectMembers
 * asks the provider for a new value on every call, while the static injectAppNavigation takes a
 * value it is given, which lets NewHomeAutoController_Factory reuse it straight after
 * construction.
 */
package com.app.dealfish.features.homeauto.controller;

import com.app.dealfish.shared.navigation.AppNavigationImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NewHomeAutoController_MembersInjector implements MembersInjector<NewHomeAutoController> {
  private final Provider<AppNavigationImpl> appNavigationProvider;

  public NewHomeAutoController_MembersInjector(
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<NewHomeAutoController> create(
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new NewHomeAutoController_MembersInjector(appNavigationProvider);
  }

  @Override
  public void injectMembers(NewHomeAutoController instance) {
    // Calls the provider once per instance injected; whether the same object comes back each time
    // depends on the provider.
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.controller.NewHomeAutoController.appNavigation")
  public static void injectAppNavigation(NewHomeAutoController instance,
      AppNavigationImpl appNavigation) {
    // This is a direct field write, so the field must be visible from this package and cannot be
    // private.
    instance.appNavigation = appNavigation;
  }
}
