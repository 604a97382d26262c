/*
 * Dagger member injector for CloseAdDialogFragment: it holds a Provider of AdManageRepositoryImpl
 * and assigns the result straight to the fragment's package-visible service field.
 */
package com.app.dealfish.fragments.dialogs;

import com.app.dealfish.features.ad.data.AdManageRepositoryImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CloseAdDialogFragment_MembersInjector implements MembersInjector<CloseAdDialogFragment> {
  private final Provider<AdManageRepositoryImpl> serviceProvider;

  public CloseAdDialogFragment_MembersInjector(
      Provider<AdManageRepositoryImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CloseAdDialogFragment> create(
      Provider<AdManageRepositoryImpl> serviceProvider) {
    return new CloseAdDialogFragment_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(CloseAdDialogFragment instance) {
    // A new get() is made per injected fragment; whether the repository is shared depends on its
    // binding's scope.
    injectService(instance, serviceProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.dialogs.CloseAdDialogFragment.service")
  public static void injectService(CloseAdDialogFragment instance,
      AdManageRepositoryImpl service) {
    instance.service = service;
  }
}
