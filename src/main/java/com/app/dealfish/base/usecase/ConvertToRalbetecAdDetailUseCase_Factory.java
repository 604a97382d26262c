/*
 * Assembles ConvertToRalbetecAdDetailUseCase from ten collaborators, each supplied through its own
 * provider. Several of these can be backed by other factories in this package:
 * CreateAdDetailTagUseCase_Factory, ConvertToRalbetecRelatedAdsUseCase_Factory,
 * CreateAdDetailDFPRectangleUseCase_Factory, ComputeAdDetailBreadcrumbUseCase_Factory and
 * ComputeImageSlideUseCase_Factory. The constructor and create() only store the providers, and
 * nothing is resolved until get() runs. get() then pulls one value from each provider and forwards
 * them to newInstance in a fixed order.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.features.adlisting.usecase.ComputeCategoryHierarchyUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByKeywordUseCase;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() resolves all ten providers and yields a new use case. When the
 * dependency factories are unscoped too, this cascades into new instances further down the graph.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecAdDetailUseCase_Factory implements Factory<ConvertToRalbetecAdDetailUseCase> {
  private final Provider<LoadMyAdsByKeywordUseCase> loadMyAdsByKeywordUseCaseProvider;

  private final Provider<CreateAdDetailTagUseCase> createAdDetailTagUseCaseProvider;

  /**
   * Supplies a CreateAttributeItemUseCase, which is passed as the third constructor argument.
   */
  private final Provider<CreateAttributeItemUseCase> createAdDetailAttributeUseCaseProvider;

  /**
   * Resolving this provider can in turn build a CreateAdDetailTrackingMapUseCase and a
   * FirebaseRemoteConfigManagerImpl. This factory also requests both of these directly through its
   * own providers.
   */
  private final Provider<ConvertToRalbetecRelatedAdsUseCase> convertToRalbetecRelatedAdsUseCaseProvider;

  /**
   * When built by CreateAdDetailDFPRectangleUseCase_Factory, this value is made from a
   * CarTypePostRepository and an AdUnitIdBuilderImp.
   */
  private final Provider<CreateAdDetailDFPRectangleUseCase> createAdDetailDFPRectangleUseCaseProvider;

  private final Provider<ComputeCategoryHierarchyUseCase> computeCategoryHierarchyUseCaseProvider;

  /**
   * Through ComputeAdDetailBreadcrumbUseCase_Factory, this depends on a VerticalTypeManager, the
   * same type that CreateAdDetailTagUseCase needs.
   */
  private final Provider<ComputeAdDetailBreadcrumbUseCase> computeAdDetailBreadcrumbUseCaseProvider;

  private final Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider;

  /**
   * If this is backed by ComputeImageSlideUseCase_Factory, that shared factory still returns a new
   * use case on each get().
   */
  private final Provider<ComputeImageSlideUseCase> computeImageSlideUseCaseProvider;

  /**
   * Typed to the concrete FirebaseRemoteConfigManagerImpl, the same type that
   * ConvertToRalbetecRelatedAdsUseCase receives.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  public ConvertToRalbetecAdDetailUseCase_Factory(
      Provider<LoadMyAdsByKeywordUseCase> loadMyAdsByKeywordUseCaseProvider,
      Provider<CreateAdDetailTagUseCase> createAdDetailTagUseCaseProvider,
      Provider<CreateAttributeItemUseCase> createAdDetailAttributeUseCaseProvider,
      Provider<ConvertToRalbetecRelatedAdsUseCase> convertToRalbetecRelatedAdsUseCaseProvider,
      Provider<CreateAdDetailDFPRectangleUseCase> createAdDetailDFPRectangleUseCaseProvider,
      Provider<ComputeCategoryHierarchyUseCase> computeCategoryHierarchyUseCaseProvider,
      Provider<ComputeAdDetailBreadcrumbUseCase> computeAdDetailBreadcrumbUseCaseProvider,
      Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider,
      Provider<ComputeImageSlideUseCase> computeImageSlideUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    // These lines only assign; no provider is called and nothing is null-checked. A null argument
    // therefore surfaces later, as a NullPointerException inside get().
    this.loadMyAdsByKeywordUseCaseProvider = loadMyAdsByKeywordUseCaseProvider;
    this.createAdDetailTagUseCaseProvider = createAdDetailTagUseCaseProvider;
    this.createAdDetailAttributeUseCaseProvider = createAdDetailAttributeUseCaseProvider;
    this.convertToRalbetecRelatedAdsUseCaseProvider = convertToRalbetecRelatedAdsUseCaseProvider;
    this.createAdDetailDFPRectangleUseCaseProvider = createAdDetailDFPRectangleUseCaseProvider;
    this.computeCategoryHierarchyUseCaseProvider = computeCategoryHierarchyUseCaseProvider;
    this.computeAdDetailBreadcrumbUseCaseProvider = computeAdDetailBreadcrumbUseCaseProvider;
    this.createAdDetailTrackingMapUseCaseProvider = createAdDetailTrackingMapUseCaseProvider;
    this.computeImageSlideUseCaseProvider = computeImageSlideUseCaseProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public ConvertToRalbetecAdDetailUseCase get() {
    // Arguments are evaluated left to right, so the keyword-ads use case is resolved first and the
    // remote-config manager last. An exception from any provider stops the sequence, and no use
    // case is created.
    return newInstance(loadMyAdsByKeywordUseCaseProvider.get(), createAdDetailTagUseCaseProvider.get(), createAdDetailAttributeUseCaseProvider.get(), convertToRalbetecRelatedAdsUseCaseProvider.get(), createAdDetailDFPRectangleUseCaseProvider.get(), computeCategoryHierarchyUseCaseProvider.get(), computeAdDetailBreadcrumbUseCaseProvider.get(), createAdDetailTrackingMapUseCaseProvider.get(), computeImageSlideUseCaseProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static ConvertToRalbetecAdDetailUseCase_Factory create(
      Provider<LoadMyAdsByKeywordUseCase> loadMyAdsByKeywordUseCaseProvider,
      Provider<CreateAdDetailTagUseCase> createAdDetailTagUseCaseProvider,
      Provider<CreateAttributeItemUseCase> createAdDetailAttributeUseCaseProvider,
      Provider<ConvertToRalbetecRelatedAdsUseCase> convertToRalbetecRelatedAdsUseCaseProvider,
      Provider<CreateAdDetailDFPRectangleUseCase> createAdDetailDFPRectangleUseCaseProvider,
      Provider<ComputeCategoryHierarchyUseCase> computeCategoryHierarchyUseCaseProvider,
      Provider<ComputeAdDetailBreadcrumbUseCase> computeAdDetailBreadcrumbUseCaseProvider,
      Provider<CreateAdDetailTrackingMapUseCase> createAdDetailTrackingMapUseCaseProvider,
      Provider<ComputeImageSlideUseCase> computeImageSlideUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    // Works like the public constructor and returns a fresh factory on each call. By contrast,
    // ComputeImageSlideUseCase_Factory.create() returns one shared instance.
    return new ConvertToRalbetecAdDetailUseCase_Factory(loadMyAdsByKeywordUseCaseProvider, createAdDetailTagUseCaseProvider, createAdDetailAttributeUseCaseProvider, convertToRalbetecRelatedAdsUseCaseProvider, createAdDetailDFPRectangleUseCaseProvider, computeCategoryHierarchyUseCaseProvider, computeAdDetailBreadcrumbUseCaseProvider, createAdDetailTrackingMapUseCaseProvider, computeImageSlideUseCaseProvider, firebaseRemoteConfigManagerProvider);
  }

  /**
   * Parameter order must track the ConvertToRalbetecAdDetailUseCase constructor exactly, one
   * argument per provider above.
   */
  public static ConvertToRalbetecAdDetailUseCase newInstance(
      LoadMyAdsByKeywordUseCase loadMyAdsByKeywordUseCase,
      CreateAdDetailTagUseCase createAdDetailTagUseCase,
      CreateAttributeItemUseCase createAdDetailAttributeUseCase,
      ConvertToRalbetecRelatedAdsUseCase convertToRalbetecRelatedAdsUseCase,
      CreateAdDetailDFPRectangleUseCase createAdDetailDFPRectangleUseCase,
      ComputeCategoryHierarchyUseCase computeCategoryHierarchyUseCase,
      ComputeAdDetailBreadcrumbUseCase computeAdDetailBreadcrumbUseCase,
      CreateAdDetailTrackingMapUseCase createAdDetailTrackingMapUseCase,
      ComputeImageSlideUseCase computeImageSlideUseCase,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    // Passes the arguments through unchanged, with no checks or defaults, so a null argument
    // reaches the constructor as it is.
    return new ConvertToRalbetecAdDetailUseCase(loadMyAdsByKeywordUseCase, createAdDetailTagUseCase, createAdDetailAttributeUseCase, convertToRalbetecRelatedAdsUseCase, createAdDetailDFPRectangleUseCase, computeCategoryHierarchyUseCase, computeAdDetailBreadcrumbUseCase, createAdDetailTrackingMapUseCase, computeImageSlideUseCase, firebaseRemoteConfigManager);
  }
}
