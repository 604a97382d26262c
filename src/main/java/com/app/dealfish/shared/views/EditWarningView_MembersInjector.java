/*
 * Dagger members injector that fills the deepLinkNavigationFactory field of an EditWarningView
 * that already exists, rather than constructing the view. The provider is stored at construction.
 * injectMembers asks it for a value and hands that value to the static
 * injectDeepLinkNavigationFactory, which writes the field directly. That direct write only
 * compiles while the field stays visible to this package.
 */
package com.app.dealfish.shared.views;

import com.app.dealfish.shared.navigation.factory.DeepLinkNavigationFactory;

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
public final class EditWarningView_MembersInjector implements MembersInjector<EditWarningView> {
  private final Provider<DeepLinkNavigationFactory> deepLinkNavigationFactoryProvider;

  public EditWarningView_MembersInjector(
      Provider<DeepLinkNavigationFactory> deepLinkNavigationFactoryProvider) {
    this.deepLinkNavigationFactoryProvider = deepLinkNavigationFactoryProvider;
  }

  public static MembersInjector<EditWarningView> create(
      Provider<DeepLinkNavigationFactory> deepLinkNavigationFactoryProvider) {
    return new EditWarningView_MembersInjector(deepLinkNavigationFactoryProvider);
  }

  @Override
  public void injectMembers(EditWarningView instance) {
    injectDeepLinkNavigationFactory(instance, deepLinkNavigationFactoryProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes.
  @InjectedFieldSignature("com.app.dealfish.shared.views.EditWarningView.deepLinkNavigationFactory")
  public static void injectDeepLinkNavigationFactory(EditWarningView instance,
      DeepLinkNavigationFactory deepLinkNavigationFactory) {
    instance.deepLinkNavigationFactory = deepLinkNavigationFactory;
  }
}
