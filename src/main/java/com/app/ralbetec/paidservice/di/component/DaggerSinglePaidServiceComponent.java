/*
 * Builds the object graph for the single paid service screen and injects it into
 * SinglePaidServiceFragment. A caller gets a factory from factory(), calls create with a Context
 * and a FeatureEntryPoint, then calls inject on a fragment. Injection copies app-wide services
 * from the entry point into the fragment and gives it a ViewModelFactory whose only map entry
 * builds SinglePaidServicePresenter through a SwitchingProvider. The presenter is built only when
 * that provider's get() is called; it pulls in the processor holder, which in turn builds the
 * mapper and tracker trees below. The entry point is the only shared outside state, and every
 * value taken from it is null-checked at the moment of use.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.shared.mapper.AdAttributeViewModelMapper;
import com.app.dealfish.shared.mapper.AdDOMapper;
import com.app.dealfish.shared.mapper.AdImagesViewModelMapper;
import com.app.dealfish.shared.mapper.AdMapper;
import com.app.dealfish.shared.mapper.AdMemberDOViewModelMapper;
import com.app.dealfish.shared.mapper.AdTypeDOViewModelMapper;
import com.app.dealfish.shared.mapper.AdTypeItemViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeItemDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeItemViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeUnitDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeUnitItemDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeUnitItemViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeValueDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeValueItemDOViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeValueItemViewModelMapper;
import com.app.dealfish.shared.mapper.AttributeValueViewModelMapper;
import com.app.dealfish.shared.mapper.CategoryDOViewModelMapper;
import com.app.dealfish.shared.mapper.CategoryViewModelMapper;
import com.app.dealfish.shared.mapper.ConditionDOViewModelMapper;
import com.app.dealfish.shared.mapper.ConditionItemViewModelMapper;
import com.app.dealfish.shared.mapper.ContactDOViewModelMapper;
import com.app.dealfish.shared.mapper.ContactViewModelMapper;
import com.app.dealfish.shared.mapper.DeliveryDOViewModelMapper;
import com.app.dealfish.shared.mapper.DeliveryViewModelMapper;
import com.app.dealfish.shared.mapper.DistrictDOViewModelMapper;
import com.app.dealfish.shared.mapper.DistrictViewModelMapper;
import com.app.dealfish.shared.mapper.DurationViewModelMapper;
import com.app.dealfish.shared.mapper.ImageDOViewModelMapper;
import com.app.dealfish.shared.mapper.ImageResolutionViewModelMapper;
import com.app.dealfish.shared.mapper.ImageSizeViewModelMapper;
import com.app.dealfish.shared.mapper.ImageViewModelMapper;
import com.app.dealfish.shared.mapper.ImagesItemDOViewModelMapper;
import com.app.dealfish.shared.mapper.ImagesSizeDOViewModelMapper;
import com.app.dealfish.shared.mapper.LocationDOViewModelMapper;
import com.app.dealfish.shared.mapper.LocationViewModelMapper;
import com.app.dealfish.shared.mapper.MemberViewModelMapper;
import com.app.dealfish.shared.mapper.PackageViewModelMapper;
import com.app.dealfish.shared.mapper.RepublishViewModelMapper;
import com.app.dealfish.shared.mapper.ResolutionDOViewModelMapper;
import com.app.dealfish.shared.mapper.ThemeDOViewModelMapper;
import com.app.dealfish.shared.mapper.ThemeViewModelMapper;
import com.app.dealfish.shared.mapper.VoucherViewModelMapper;
import com.app.dealfish.shared.mapper.YoutubeDOViewModelMapper;
import com.app.dealfish.shared.mapper.YoutubeViewModelMapper;
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.AttributeBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.CategoryIdBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.ConditionBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.LocationIdBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.LocationNameBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.PackageTypeBundleMapper;
import com.app.dealfish.shared.mapper.firebasetracker.WebsiteSectionBundleMapper;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;
import com.app.ralbetec.paidservice.di.module.SinglePaidServiceModule_Companion_ProvideReducerHolderFactory;
import com.app.ralbetec.paidservice.di.module.SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory;
import com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment;
import com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment_MembersInjector;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceActionButtonViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceButtonViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceHelpButtonViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceIconViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.PaidServicePackageSectionViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceRowViewModelMapper;
import com.app.ralbetec.paidservice.single.mapper.ProductPackageMapper;
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServicePresenter;
import com.app.ralbetec.paidservice.single.presentation.holder.SinglePaidServiceProcessorHolder;
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceActionMapper;
import com.app.ralbetec.paidservice.single.presentation.mapper.SinglePaidServiceRouterMapper;
import com.app.ralbetec.paidservice.single.presentation.processor.ConvertAdPackageProcessor;
import com.app.ralbetec.paidservice.single.presentation.processor.LoadPackageSelectionProcessor;
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTrackerImpl;
import com.app.ralbetec.paidservice.single.usecase.PaidServiceBannerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the paid service feature; apart from the presenter provider field, every
 * private method here builds fresh instances on each call, so nothing in the tree below is cached
 * or shared.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSinglePaidServiceComponent implements SinglePaidServiceComponent {
  // Source of every app-wide dependency (schedulers, repositories, trackers, navigation); read
  // lazily by the builder methods and by SwitchingProvider, so it must stay set for the
  // component's whole life.
  private final FeatureEntryPoint featureEntryPoint;

  // Self reference handed to SwitchingProvider so the provider can call this component's private
  // builder methods later.
  private final DaggerSinglePaidServiceComponent singlePaidServiceComponent = this;

  // Typed as Provider<ViewModel> so it can sit in the ViewModel map; it is null until initialize
  // runs in the constructor.
  private Provider<ViewModel> provideSinglePaidServicePresenterProvider;

  // Private, so the only path in is Factory.create, which has already rejected null arguments.
  private DaggerSinglePaidServiceComponent(Context contextParam,
      FeatureEntryPoint featureEntryPointParam) {
    // The field is set before initialize, though initialize itself does not read it;
    // SwitchingProvider reads it only later, when get() is called.
    this.featureEntryPoint = featureEntryPointParam;
    initialize(contextParam, featureEntryPointParam);

  }

  // Returns a new stateless Factory each time; callers need one only to call create.
  public static SinglePaidServiceComponent.Factory factory() {
    return new Factory();
  }

  // Wraps a newly built action-button mapper.
  private PaidServiceButtonViewModelMapper paidServiceButtonViewModelMapper() {
    return new PaidServiceButtonViewModelMapper(new PaidServiceActionButtonViewModelMapper());
  }

  private PaidServiceHelpButtonViewModelMapper paidServiceHelpButtonViewModelMapper() {
    return new PaidServiceHelpButtonViewModelMapper(new PaidServiceActionButtonViewModelMapper(), new PaidServiceIconViewModelMapper());
  }

  // Composes button, row, icon and help-button mappers; the help-button mapper builds its own icon
  // and action mappers, so one section mapper holds two separate icon mapper instances.
  private PaidServicePackageSectionViewModelMapper paidServicePackageSectionViewModelMapper(
      ) {
    return new PaidServicePackageSectionViewModelMapper(this.paidServiceButtonViewModelMapper(), new PaidServiceRowViewModelMapper(), new PaidServiceIconViewModelMapper(), this.paidServiceHelpButtonViewModelMapper());
  }

  // Image mappers nest bottom-up: resolution inside image, image inside image size, image size
  // inside ad images.
  private ImageViewModelMapper imageViewModelMapper() {
    return new ImageViewModelMapper(new ImageResolutionViewModelMapper());
  }

  private ImageSizeViewModelMapper imageSizeViewModelMapper() {
    return new ImageSizeViewModelMapper(this.imageViewModelMapper());
  }

  private AdImagesViewModelMapper adImagesViewModelMapper() {
    return new AdImagesViewModelMapper(this.imageSizeViewModelMapper());
  }

  private AttributeItemViewModelMapper attributeItemViewModelMapper() {
    return new AttributeItemViewModelMapper(new AttributeValueItemViewModelMapper(), new AttributeUnitItemViewModelMapper());
  }

  // The unit-item mapper is built twice here, once directly and once inside
  // attributeItemViewModelMapper.
  private AdAttributeViewModelMapper adAttributeViewModelMapper() {
    return new AdAttributeViewModelMapper(new AttributeUnitItemViewModelMapper(), this.attributeItemViewModelMapper(), new AttributeValueViewModelMapper());
  }

  private CategoryViewModelMapper categoryViewModelMapper() {
    return new CategoryViewModelMapper(new AdTypeItemViewModelMapper(), this.attributeItemViewModelMapper(), new ConditionItemViewModelMapper(), new RepublishViewModelMapper());
  }

  // Assembles twelve sub-mappers; calling it rebuilds the image, attribute and category chains
  // from scratch.
  private AdMapper adMapper() {
    return new AdMapper(new AdTypeItemViewModelMapper(), this.adImagesViewModelMapper(), new ConditionItemViewModelMapper(), new MemberViewModelMapper(), new LocationViewModelMapper(), new ContactViewModelMapper(), this.adAttributeViewModelMapper(), this.categoryViewModelMapper(), new DistrictViewModelMapper(), new DeliveryViewModelMapper(), new ThemeViewModelMapper(), new YoutubeViewModelMapper());
  }

  // Data-object image chain mirroring the view model one: resolution inside image, image inside
  // size, size inside item.
  private ImageDOViewModelMapper imageDOViewModelMapper() {
    return new ImageDOViewModelMapper(new ResolutionDOViewModelMapper());
  }

  private ImagesSizeDOViewModelMapper imagesSizeDOViewModelMapper() {
    return new ImagesSizeDOViewModelMapper(this.imageDOViewModelMapper());
  }

  private ImagesItemDOViewModelMapper imagesItemDOViewModelMapper() {
    return new ImagesItemDOViewModelMapper(this.imagesSizeDOViewModelMapper());
  }

  private AttributeItemDOViewModelMapper attributeItemDOViewModelMapper() {
    return new AttributeItemDOViewModelMapper(new AttributeValueItemDOViewModelMapper(), new AttributeUnitItemDOViewModelMapper());
  }

  private AttributeDOViewModelMapper attributeDOViewModelMapper() {
    return new AttributeDOViewModelMapper(new AttributeUnitDOViewModelMapper(), this.attributeItemDOViewModelMapper(), new AttributeValueDOViewModelMapper());
  }

  private CategoryDOViewModelMapper categoryDOViewModelMapper() {
    return new CategoryDOViewModelMapper(new AdTypeDOViewModelMapper(), new ConditionDOViewModelMapper());
  }

  // Data-object counterpart of adMapper, also taking twelve sub-mappers.
  private AdDOMapper adDOMapper() {
    return new AdDOMapper(this.imagesItemDOViewModelMapper(), new AdTypeDOViewModelMapper(), new ConditionDOViewModelMapper(), new DistrictDOViewModelMapper(), new AdMemberDOViewModelMapper(), new LocationDOViewModelMapper(), this.attributeDOViewModelMapper(), this.categoryDOViewModelMapper(), new ContactDOViewModelMapper(), new DeliveryDOViewModelMapper(), new ThemeDOViewModelMapper(), new YoutubeDOViewModelMapper());
  }

  // Each bundle mapper gets its own BundleMaker; no BundleMaker is shared between mappers.
  private ConditionBundleMapper conditionBundleMapper() {
    return new ConditionBundleMapper(new BundleMaker());
  }

  private LocationIdBundleMapper locationIdBundleMapper() {
    return new LocationIdBundleMapper(new BundleMaker());
  }

  private LocationNameBundleMapper locationNameBundleMapper() {
    return new LocationNameBundleMapper(new BundleMaker());
  }

  private AttributeBundleMapper attributeBundleMapper() {
    return new AttributeBundleMapper(new BundleMaker());
  }

  // checkNotNullFromComponent throws a NullPointerException if the entry point returns a null
  // asset repository, so a bad entry point fails at construction rather than later inside the use
  // case.
  private GetCategoryHierarchyById getCategoryHierarchyById() {
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  private CategoryIdBundleMapper categoryIdBundleMapper() {
    // Combines the category hierarchy lookup with the vertical type manager, both ultimately from
    // the entry point.
    return new CategoryIdBundleMapper(this.getCategoryHierarchyById(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), new BundleMaker());
  }

  private WebsiteSectionBundleMapper websiteSectionBundleMapper() {
    return new WebsiteSectionBundleMapper(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), new BundleMaker());
  }

  // Top of the tracking tree: both ad mappers, six bundle mappers and one more BundleMaker; one
  // call constructs several dozen objects.
  private AdBundleMapper adBundleMapper() {
    return new AdBundleMapper(this.adMapper(), this.adDOMapper(), this.conditionBundleMapper(), this.locationIdBundleMapper(), this.locationNameBundleMapper(), this.attributeBundleMapper(), this.categoryIdBundleMapper(), this.websiteSectionBundleMapper(), new BundleMaker());
  }

  private PackageTypeBundleMapper packageTypeBundleMapper() {
    return new PackageTypeBundleMapper(new BundleMaker());
  }

  // Tracker joins the Firebase tracker from the entry point with the ad and package type bundle
  // mappers.
  private SinglePaidServiceTrackerImpl singlePaidServiceTrackerImpl() {
    return new SinglePaidServiceTrackerImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseTracker()), this.adBundleMapper(), this.packageTypeBundleMapper());
  }

  // The banner use case receives the shared Moshi instance from the entry point.
  private PaidServiceBannerUseCase paidServiceBannerUseCase() {
    return new PaidServiceBannerUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private LoadPackageSelectionProcessor loadPackageSelectionProcessor() {
    // Seven dependencies, five of them from the entry point; the tracker built here is a separate
    // instance from the one given to convertAdPackageProcessor.
    return new LoadPackageSelectionProcessor(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDynamicUIRepository()), this.paidServicePackageSectionViewModelMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), this.singlePaidServiceTrackerImpl(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), this.paidServiceBannerUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private PackageViewModelMapper packageViewModelMapper() {
    // Package mapper combines a voucher mapper and a duration mapper.
    return new PackageViewModelMapper(new VoucherViewModelMapper(), new DurationViewModelMapper());
  }

  private ProductPackageMapper productPackageMapper() {
    return new ProductPackageMapper(this.packageViewModelMapper());
  }

  private ConvertAdPackageProcessor convertAdPackageProcessor() {
    // Calls singlePaidServiceTrackerImpl again, so this processor gets its own tracker and ad
    // mapping tree.
    return new ConvertAdPackageProcessor(this.productPackageMapper(), this.singlePaidServiceTrackerImpl());
  }

  private SinglePaidServiceProcessorHolder singlePaidServiceProcessorHolder() {
    // Holds the load and convert processors; built anew each time the presenter is built.
    return new SinglePaidServiceProcessorHolder(this.loadPackageSelectionProcessor(), this.convertAdPackageProcessor());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Single entry keyed by SinglePaidServicePresenter.class, so this factory can supply only that
    // one ViewModel class; the raw Provider cast lets the field fit the map's value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SinglePaidServicePresenter.class, (Provider) provideSinglePaidServicePresenterProvider);
  }

  private ViewModelFactory viewModelFactory() {
    // A new ViewModelFactory per injection, sharing the same presenter provider field.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Context contextParam,
      final FeatureEntryPoint featureEntryPointParam) {
    // Id 0 must match the case in SwitchingProvider.get; it is the only id created in this class.
    this.provideSinglePaidServicePresenterProvider = new SwitchingProvider<>(singlePaidServiceComponent, 0);
  }

  @Override
  public void inject(SinglePaidServiceFragment fragment) {
    injectSinglePaidServiceFragment(fragment);
  }

  // Base-fragment members are set before fragment-specific ones; if any entry-point value is null,
  // the check throws and the members after it stay unset.
  private SinglePaidServiceFragment injectSinglePaidServiceFragment(SinglePaidServiceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // Each injected fragment receives its own factory, but all of them resolve the presenter
    // through the one SwitchingProvider.
    SinglePaidServiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SinglePaidServiceFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    SinglePaidServiceFragment_MembersInjector.injectVerticalTypeManager(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
    return instance;
  }

  private static final class Factory implements SinglePaidServiceComponent.Factory {
    @Override
    public SinglePaidServiceComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // Preconditions.checkNotNull throws a NullPointerException here, so a null argument never
      // reaches the private constructor.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerSinglePaidServiceComponent(context, featureEntryPoint);
    }
  }

  // Provider that defers building by switching on an integer id, reaching the component's private
  // builders through the stored reference.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSinglePaidServiceComponent singlePaidServiceComponent;

    /**
     * Selects which binding get() produces; 0 is the presenter.
     */
    private final int id;

    SwitchingProvider(DaggerSinglePaidServiceComponent singlePaidServiceComponent, int id) {
      this.singlePaidServiceComponent = singlePaidServiceComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // No result is cached here: every get() call builds a whole new presenter and dependency
      // tree.
      switch (id) {
        case 0: // com.app.ralbetec.paidservice.single.presentation.SinglePaidServicePresenter
        // Presenter built from schedulers, the processor holder, a reducer holder from the module,
        // and new action and router mappers.
        return (T) SinglePaidServiceModule_Companion_ProvideSinglePaidServicePresenterFactory.provideSinglePaidServicePresenter(Preconditions.checkNotNullFromComponent(singlePaidServiceComponent.featureEntryPoint.provideSchedulersFacade()), singlePaidServiceComponent.singlePaidServiceProcessorHolder(), SinglePaidServiceModule_Companion_ProvideReducerHolderFactory.provideReducerHolder(), new SinglePaidServiceActionMapper(), new SinglePaidServiceRouterMapper());

        // Any id other than 0 throws AssertionError carrying that id; initialize passes only 0.
        default: throw new AssertionError(id);
      }
    }
  }
}
