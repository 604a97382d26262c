/*
 * Builds DisplayableAdViewModelMapper objects for Dagger from two providers: one for an
 * AdCardViewModelMapper from a base mapper package, and one for a VerticalTypeManager. get() pulls
 * one value from each provider and passes both to newInstance(), which calls the mapper's
 * constructor. The factory caches nothing, so each get() returns a new mapper. Whether the card
 * mapper and manager are shared depends on the providers.
 */
package com.app.dealfish.shared.mapper;

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.ralbetec.base.mapper.AdCardViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisplayableAdViewModelMapper_Factory implements Factory<DisplayableAdViewModelMapper> {
  private final Provider<AdCardViewModelMapper> adCardViewModelMapperProvider;

  /**
   * Stored unresolved, so the manager is looked up per built mapper, not when the factory is made.
   */
  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  public DisplayableAdViewModelMapper_Factory(
      Provider<AdCardViewModelMapper> adCardViewModelMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.adCardViewModelMapperProvider = adCardViewModelMapperProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  @Override
  public DisplayableAdViewModelMapper get() {
    // The ad card provider is called before the vertical type manager provider; if either throws,
    // no mapper is created.
    return newInstance(adCardViewModelMapperProvider.get(), verticalTypeManagerProvider.get());
  }

  public static DisplayableAdViewModelMapper_Factory create(
      Provider<AdCardViewModelMapper> adCardViewModelMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new DisplayableAdViewModelMapper_Factory(adCardViewModelMapperProvider, verticalTypeManagerProvider);
  }

  /**
   * Builds the mapper from existing instances without providers; get() delegates here.
   */
  public static DisplayableAdViewModelMapper newInstance(
      AdCardViewModelMapper adCardViewModelMapper, VerticalTypeManager verticalTypeManager) {
    return new DisplayableAdViewModelMapper(adCardViewModelMapper, verticalTypeManager);
  }
}
