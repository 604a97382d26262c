/*
 * Gives an existing VerticalTypeInitializer its VerticalTypeManager. injectMembers fetches the
 * manager from the provider at injection time, and injectVerticalTypeManager assigns it to the
 * field. create and the public constructor build the same injector.
 */
package com.app.dealfish.base.initializer;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;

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
public final class VerticalTypeInitializer_MembersInjector implements MembersInjector<VerticalTypeInitializer> {
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  public VerticalTypeInitializer_MembersInjector(
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  public static MembersInjector<VerticalTypeInitializer> create(
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new VerticalTypeInitializer_MembersInjector(verticalTypeManagerProvider);
  }

  @Override
  public void injectMembers(VerticalTypeInitializer instance) {
    // The manager is resolved here rather than in the constructor, so the provider does its work
    // only when an initializer is injected.
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.VerticalTypeInitializer.verticalTypeManager")
  public static void injectVerticalTypeManager(VerticalTypeInitializer instance,
      VerticalTypeManager verticalTypeManager) {
    // A direct assignment needs the field to be visible from this package, and injecting again
    // replaces the earlier manager.
    instance.verticalTypeManager = verticalTypeManager;
  }
}
