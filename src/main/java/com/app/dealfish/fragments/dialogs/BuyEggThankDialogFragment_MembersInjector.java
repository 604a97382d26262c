/*
 * Dagger member injector for BuyEggThankDialogFragment. It keeps a Provider of
 * AppNavigationFactory, and on each injectMembers call it takes one instance and writes it
 * directly into the fragment's package-visible appNavigationFactory field.
 */
package com.app.dealfish.fragments.dialogs;

import com.app.dealfish.shared.navigation.factory.AppNavigationFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BuyEggThankDialogFragment_MembersInjector implements MembersInjector<BuyEggThankDialogFragment> {
  private final Provider<AppNavigationFactory> appNavigationFactoryProvider;

  public BuyEggThankDialogFragment_MembersInjector(
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    this.appNavigationFactoryProvider = appNavigationFactoryProvider;
  }

  public static MembersInjector<BuyEggThankDialogFragment> create(
      Provider<AppNavigationFactory> appNavigationFactoryProvider) {
    return new BuyEggThankDialogFragment_MembersInjector(appNavigationFactoryProvider);
  }

  @Override
  public void injectMembers(BuyEggThankDialogFragment instance) {
    // get() is called on every injection, so the binding's scope decides whether fragments share
    // one factory.
    injectAppNavigationFactory(instance, appNavigationFactoryProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.BuyEggThankDialogFragment.appNavigationFactory")
  public static void injectAppNavigationFactory(BuyEggThankDialogFragment instance,
      AppNavigationFactory appNavigationFactory) {
    instance.appNavigationFactory = appNavigationFactory;
  }
}
