/*
 * Builds the objects the checkout screen needs and fills a CheckoutFragment's fields with them.
 * The nested Factory checks that a Context and a FeatureEntryPoint are not null, and the component
 * keeps both. App-wide services come from the entry point, and every private helper calls a
 * constructor or a module provide method on every call, with nothing cached. The only stored
 * object is the CheckoutPresenter provider, set by initialize during construction. inject hands
 * the fragment a ViewModelFactory holding a one-entry map from CheckoutPresenter's class to that
 * provider, whose get() builds the SubmitProcessor chain of mappers, tracker and ad clearing.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.features.posting.data.PostingFlowRepositoryImpl;
import com.app.dealfish.features.posting.domain.ad.clear.ClearAllAd;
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
import com.app.dealfish.shared.mapper.ImageDOViewModelMapper;
import com.app.dealfish.shared.mapper.ImageResolutionViewModelMapper;
import com.app.dealfish.shared.mapper.ImageSizeViewModelMapper;
import com.app.dealfish.shared.mapper.ImageViewModelMapper;
import com.app.dealfish.shared.mapper.ImagesItemDOViewModelMapper;
import com.app.dealfish.shared.mapper.ImagesSizeDOViewModelMapper;
import com.app.dealfish.shared.mapper.LocationDOViewModelMapper;
import com.app.dealfish.shared.mapper.LocationViewModelMapper;
import com.app.dealfish.shared.mapper.MemberViewModelMapper;
import com.app.dealfish.shared.mapper.RepublishViewModelMapper;
import com.app.dealfish.shared.mapper.ResolutionDOViewModelMapper;
import com.app.dealfish.shared.mapper.ThemeDOViewModelMapper;
import com.app.dealfish.shared.mapper.ThemeViewModelMapper;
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
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment;
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragment_MembersInjector;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutButtonViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutFailureViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutPostAdMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRequestViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRowsViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutSuccessViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutTrackingViewModelMapper;
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutPresenter;
import com.app.ralbetec.paidservice.checkout.presentation.holder.CheckoutProcessorHolder;
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutActionMapper;
import com.app.ralbetec.paidservice.checkout.presentation.mapper.CheckoutRouterMapper;
import com.app.ralbetec.paidservice.checkout.presentation.processor.SubmitProcessor;
import com.app.ralbetec.paidservice.checkout.tracking.CheckoutTrackerImpl;
import com.app.ralbetec.paidservice.di.module.CheckoutModule_Companion_ProvideCheckoutPresenterFactory;
import com.app.ralbetec.paidservice.di.module.CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory;
import com.app.ralbetec.paidservice.di.module.CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory;
import com.app.ralbetec.paidservice.di.module.CheckoutModule_Companion_ProvideReducerHolderFactory;
import com.app.ralbetec.paidservice.single.mapper.PaidServiceActionButtonViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements CheckoutComponent; the constructor is private, so instances come only through
 * factory() and the nested Factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCheckoutComponent implements CheckoutComponent {
  // Self-reference handed to SwitchingProvider so it can call this component's private helpers and
  // read featureEntryPoint.
  private final DaggerCheckoutComponent checkoutComponent = this;

  // Never null, because Factory checks it; read by the request mapper's module provide method and
  // by the failure mapper.
  private final Context context;

  // Source of every app-wide service used here; each value it returns is wrapped in
  // checkNotNullFromComponent, which throws a NullPointerException if a provision method returns
  // null, so a missing service fails when it is first requested, not at construction.
  private final FeatureEntryPoint featureEntryPoint;

  // Assigned once in initialize during construction; anything that builds the ViewModel map
  // depends on that call having run first.
  private Provider<ViewModel> provideCheckoutPresenterProvider;

  private DaggerCheckoutComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;

    // Runs after both fields are set, so the provider it creates refers to a component whose entry
    // point and context are already in place.
    initialize(featureEntryPointParam, contextParam);

  }

  // Returns a new Factory on each call; Factory holds no state, so any instance behaves the same.
  public static CheckoutComponent.Factory factory() {
    return new Factory();
  }

  private ConditionItemViewModelMapper conditionItemViewModelMapper() {
    return new ConditionItemViewModelMapper();
  }

  private RepublishViewModelMapper republishViewModelMapper() {
    return new RepublishViewModelMapper();
  }

  // Combines a new CheckoutPostAdMapper with the stored context through the module's provide
  // method rather than a direct constructor.
  private CheckoutRequestViewModelMapper checkoutRequestViewModelMapper() {
    return CheckoutModule_Companion_ProvideCheckoutRequestViewModelMapperFactory.provideCheckoutRequestViewModelMapper(checkoutPostAdMapper(), context);
  }

  private CheckoutPostAdMapper checkoutPostAdMapper() {
    return new CheckoutPostAdMapper();
  }

  private PaidServiceActionButtonViewModelMapper paidServiceActionButtonViewModelMapper() {
    return new PaidServiceActionButtonViewModelMapper();
  }

  private CheckoutButtonViewModelMapper checkoutButtonViewModelMapper() {
    // Each button mapper gets its own PaidServiceActionButtonViewModelMapper, because the helper
    // it calls constructs a new one every time.
    return new CheckoutButtonViewModelMapper(paidServiceActionButtonViewModelMapper());
  }

  private CheckoutRowsViewModelMapper checkoutRowsViewModelMapper() {
    // One call builds three objects: this rows mapper, a button mapper and an action button
    // mapper.
    return new CheckoutRowsViewModelMapper(checkoutButtonViewModelMapper());
  }

  private CheckoutSuccessViewModelMapper checkoutSuccessViewModelMapper() {
    // Built by the module's provide method from a new rows mapper chain and a new tracking mapper,
    // so one call constructs five objects.
    return CheckoutModule_Companion_ProvideCheckoutSuccessViewModelMapperFactory.provideCheckoutSuccessViewModelMapper(checkoutRowsViewModelMapper(), checkoutTrackingViewModelMapper());
  }

  private CheckoutTrackingViewModelMapper checkoutTrackingViewModelMapper() {
    return new CheckoutTrackingViewModelMapper();
  }

  private CheckoutFailureViewModelMapper checkoutFailureViewModelMapper() {
    // Needs the stored context, unlike most mappers here, which take no arguments.
    return new CheckoutFailureViewModelMapper(context);
  }

  private ThemeViewModelMapper themeViewModelMapper() {
    return new ThemeViewModelMapper();
  }

  private AttributeValueItemViewModelMapper attributeValueItemViewModelMapper() {
    return new AttributeValueItemViewModelMapper();
  }

  private AttributeUnitItemViewModelMapper attributeUnitItemViewModelMapper() {
    return new AttributeUnitItemViewModelMapper();
  }

  private AttributeItemViewModelMapper attributeItemViewModelMapper() {
    // Takes two new sub-mappers, so every parent that needs an item mapper also gets separate
    // value and unit item mappers.
    return new AttributeItemViewModelMapper(attributeValueItemViewModelMapper(), attributeUnitItemViewModelMapper());
  }

  private AdTypeItemViewModelMapper adTypeItemViewModelMapper() {
    return new AdTypeItemViewModelMapper();
  }

  private CategoryViewModelMapper categoryViewModelMapper() {
    // One call constructs seven objects: this mapper, the ad type, condition and republish
    // mappers, and the attribute item mapper with its two sub-mappers.
    return new CategoryViewModelMapper(adTypeItemViewModelMapper(), attributeItemViewModelMapper(), conditionItemViewModelMapper(), republishViewModelMapper());
  }

  private ImageResolutionViewModelMapper imageResolutionViewModelMapper() {
    return new ImageResolutionViewModelMapper();
  }

  private ImageViewModelMapper imageViewModelMapper() {
    // Image chain: adImages wraps imageSize, which wraps image, which wraps imageResolution, so
    // adImagesViewModelMapper builds four objects per call.
    return new ImageViewModelMapper(imageResolutionViewModelMapper());
  }

  private ImageSizeViewModelMapper imageSizeViewModelMapper() {
    return new ImageSizeViewModelMapper(imageViewModelMapper());
  }

  private AdImagesViewModelMapper adImagesViewModelMapper() {
    return new AdImagesViewModelMapper(imageSizeViewModelMapper());
  }

  private LocationViewModelMapper locationViewModelMapper() {
    return new LocationViewModelMapper();
  }

  private MemberViewModelMapper memberViewModelMapper() {
    return new MemberViewModelMapper();
  }

  private ContactViewModelMapper contactViewModelMapper() {
    return new ContactViewModelMapper();
  }

  private AdAttributeViewModelMapper adAttributeViewModelMapper() {
    // AttributeValueViewModelMapper has no helper method here and is constructed inline; the unit
    // item mapper passed directly is a different instance from the one inside
    // attributeItemViewModelMapper.
    return new AdAttributeViewModelMapper(attributeUnitItemViewModelMapper(), attributeItemViewModelMapper(), new AttributeValueViewModelMapper());
  }

  private DistrictViewModelMapper districtViewModelMapper() {
    return new DistrictViewModelMapper();
  }

  private DeliveryViewModelMapper deliveryViewModelMapper() {
    return new DeliveryViewModelMapper();
  }

  private YoutubeViewModelMapper youtubeViewModelMapper() {
    return new YoutubeViewModelMapper();
  }

  private AdMapper adMapper() {
    // Takes twelve sub-mappers in the order AdMapper's constructor declares;
    // adTypeItemViewModelMapper and conditionItemViewModelMapper are built again inside
    // categoryViewModelMapper, so AdMapper and its category mapper hold separate copies.
    return new AdMapper(adTypeItemViewModelMapper(), adImagesViewModelMapper(), conditionItemViewModelMapper(), memberViewModelMapper(), locationViewModelMapper(), contactViewModelMapper(), adAttributeViewModelMapper(), categoryViewModelMapper(), districtViewModelMapper(), deliveryViewModelMapper(), themeViewModelMapper(), youtubeViewModelMapper());
  }

  private ResolutionDOViewModelMapper resolutionDOViewModelMapper() {
    return new ResolutionDOViewModelMapper();
  }

  private ImageDOViewModelMapper imageDOViewModelMapper() {
    // DO image chain mirrors the view-model one: imagesItem wraps imagesSize, which wraps image,
    // which wraps resolution, four objects per imagesItemDOViewModelMapper call.
    return new ImageDOViewModelMapper(resolutionDOViewModelMapper());
  }

  private ImagesSizeDOViewModelMapper imagesSizeDOViewModelMapper() {
    return new ImagesSizeDOViewModelMapper(imageDOViewModelMapper());
  }

  private ImagesItemDOViewModelMapper imagesItemDOViewModelMapper() {
    return new ImagesItemDOViewModelMapper(imagesSizeDOViewModelMapper());
  }

  private AdTypeDOViewModelMapper adTypeDOViewModelMapper() {
    return new AdTypeDOViewModelMapper();
  }

  private ConditionDOViewModelMapper conditionDOViewModelMapper() {
    return new ConditionDOViewModelMapper();
  }

  private DistrictDOViewModelMapper districtDOViewModelMapper() {
    return new DistrictDOViewModelMapper();
  }

  private AdMemberDOViewModelMapper adMemberDOViewModelMapper() {
    return new AdMemberDOViewModelMapper();
  }

  private LocationDOViewModelMapper locationDOViewModelMapper() {
    return new LocationDOViewModelMapper();
  }

  private AttributeUnitItemDOViewModelMapper attributeUnitItemDOViewModelMapper() {
    return new AttributeUnitItemDOViewModelMapper();
  }

  private AttributeValueItemDOViewModelMapper attributeValueItemDOViewModelMapper() {
    return new AttributeValueItemDOViewModelMapper();
  }

  private AttributeItemDOViewModelMapper attributeItemDOViewModelMapper() {
    return new AttributeItemDOViewModelMapper(attributeValueItemDOViewModelMapper(), attributeUnitItemDOViewModelMapper());
  }

  private AttributeUnitDOViewModelMapper attributeUnitDOViewModelMapper() {
    return new AttributeUnitDOViewModelMapper();
  }

  private AttributeValueDOViewModelMapper attributeValueDOViewModelMapper() {
    return new AttributeValueDOViewModelMapper();
  }

  private AttributeDOViewModelMapper attributeDOViewModelMapper() {
    // Takes unit, item and value DO mappers; the item mapper brings its own value and unit item
    // mappers, so one call builds six objects.
    return new AttributeDOViewModelMapper(attributeUnitDOViewModelMapper(), attributeItemDOViewModelMapper(), attributeValueDOViewModelMapper());
  }

  private CategoryDOViewModelMapper categoryDOViewModelMapper() {
    // Builds new ad type and condition DO mappers, separate from the ones passed directly to
    // AdDOMapper.
    return new CategoryDOViewModelMapper(adTypeDOViewModelMapper(), conditionDOViewModelMapper());
  }

  private ContactDOViewModelMapper contactDOViewModelMapper() {
    return new ContactDOViewModelMapper();
  }

  private DeliveryDOViewModelMapper deliveryDOViewModelMapper() {
    return new DeliveryDOViewModelMapper();
  }

  private ThemeDOViewModelMapper themeDOViewModelMapper() {
    return new ThemeDOViewModelMapper();
  }

  private YoutubeDOViewModelMapper youtubeDOViewModelMapper() {
    return new YoutubeDOViewModelMapper();
  }

  private AdDOMapper adDOMapper() {
    // Takes twelve DO sub-mappers, passed in the order AdDOMapper's constructor declares.
    return new AdDOMapper(imagesItemDOViewModelMapper(), adTypeDOViewModelMapper(), conditionDOViewModelMapper(), districtDOViewModelMapper(), adMemberDOViewModelMapper(), locationDOViewModelMapper(), attributeDOViewModelMapper(), categoryDOViewModelMapper(), contactDOViewModelMapper(), deliveryDOViewModelMapper(), themeDOViewModelMapper(), youtubeDOViewModelMapper());
  }

  private BundleMaker bundleMaker() {
    // Called afresh for each bundle mapper, so no BundleMaker is shared; one adBundleMapper call
    // creates seven of them, one for each of its six field mappers plus its own.
    return new BundleMaker();
  }

  private ConditionBundleMapper conditionBundleMapper() {
    return new ConditionBundleMapper(bundleMaker());
  }

  private LocationIdBundleMapper locationIdBundleMapper() {
    return new LocationIdBundleMapper(bundleMaker());
  }

  private LocationNameBundleMapper locationNameBundleMapper() {
    return new LocationNameBundleMapper(bundleMaker());
  }

  private AttributeBundleMapper attributeBundleMapper() {
    return new AttributeBundleMapper(bundleMaker());
  }

  private GetCategoryHierarchyById getCategoryHierarchyById() {
    // The asset repository comes from the entry point and is null-checked when this use case is
    // built.
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  private CategoryIdBundleMapper categoryIdBundleMapper() {
    // Combines the category hierarchy use case with the vertical type manager, which is fetched
    // and null-checked again here rather than reused.
    return new CategoryIdBundleMapper(getCategoryHierarchyById(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), bundleMaker());
  }

  private WebsiteSectionBundleMapper websiteSectionBundleMapper() {
    return new WebsiteSectionBundleMapper(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), bundleMaker());
  }

  private AdBundleMapper adBundleMapper() {
    // Combines both ad mappers, the view-model and the DO one, with six field-level bundle mappers
    // and a BundleMaker, making this the largest single subtree built for the tracker.
    return new AdBundleMapper(adMapper(), adDOMapper(), conditionBundleMapper(), locationIdBundleMapper(), locationNameBundleMapper(), attributeBundleMapper(), categoryIdBundleMapper(), websiteSectionBundleMapper(), bundleMaker());
  }

  private PackageTypeBundleMapper packageTypeBundleMapper() {
    return new PackageTypeBundleMapper(bundleMaker());
  }

  private CheckoutTrackerImpl checkoutTrackerImpl() {
    // Each of the Firebase tracker, Braze tracker and user profile provider is checked separately,
    // so a null from any one of them throws before the tracker exists.
    return new CheckoutTrackerImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseTracker()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideBrazeTracker()), adBundleMapper(), packageTypeBundleMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private PostingFlowRepositoryImpl postingFlowRepositoryImpl() {
    // Reads shared preferences from the entry point; ClearAllAd below is the only user of this
    // repository here.
    return new PostingFlowRepositoryImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private ClearAllAd clearAllAd() {
    return new ClearAllAd(postingFlowRepositoryImpl());
  }

  private SubmitProcessor submitProcessor() {
    // Takes nine dependencies in SubmitProcessor's constructor order; one call builds the request,
    // success and failure mappers, the whole tracker subtree and ClearAllAd, and fetches four
    // entry-point services.
    return new SubmitProcessor(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDynamicUIRepository()), checkoutRequestViewModelMapper(), checkoutSuccessViewModelMapper(), checkoutFailureViewModelMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), checkoutTrackerImpl(), clearAllAd());
  }

  private CheckoutProcessorHolder checkoutProcessorHolder() {
    // Wraps the single SubmitProcessor; a new holder and processor are built each time the
    // presenter is provided.
    return new CheckoutProcessorHolder(submitProcessor());
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Creates an immutable map with exactly one entry on each call; a ViewModel class other than
    // CheckoutPresenter has no provider in it.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CheckoutPresenter.class, ((Provider) provideCheckoutPresenterProvider));
  }

  private ViewModelFactory viewModelFactory() {
    // A new factory is built for each injection, but every one shares the same stored presenter
    // provider.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Id 0 selects the CheckoutPresenter branch in SwitchingProvider.get(); the method does not
    // read either parameter.
    this.provideCheckoutPresenterProvider = new SwitchingProvider<>(checkoutComponent, 0);
  }

  @Override
  public void inject(CheckoutFragment fragment) {
    // The instance returned by the helper is discarded; the fragment passed in is updated in
    // place.
    injectCheckoutFragment(fragment);
  }

  // Sets the base fragment fields first (analytics, schedulers, Epoxy preloader), then the
  // checkout fields; each service is fetched from the entry point and null-checked on every
  // injection.
  private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    CheckoutFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    CheckoutFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    CheckoutFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    CheckoutFragment_MembersInjector.injectVerticalTypeManager(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
    return instance;
  }

  // Maps an integer id to one binding; only id 0 exists. Nothing is cached, so every get() builds
  // a new presenter with its full processor chain.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCheckoutComponent checkoutComponent;

    private final int id;

    SwitchingProvider(DaggerCheckoutComponent checkoutComponent, int id) {
      this.checkoutComponent = checkoutComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.paidservice.checkout.presentation.CheckoutPresenter 
        // Arguments are the schedulers facade, a new processor holder, the module's reducer
        // holder, and new action and router mappers.
        return (T) CheckoutModule_Companion_ProvideCheckoutPresenterFactory.provideCheckoutPresenter(Preconditions.checkNotNullFromComponent(checkoutComponent.featureEntryPoint.provideSchedulersFacade()), checkoutComponent.checkoutProcessorHolder(), CheckoutModule_Companion_ProvideReducerHolderFactory.provideReducerHolder(), new CheckoutActionMapper(), new CheckoutRouterMapper());

        // Any id other than 0 throws AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }

  // Both arguments are checked before construction, so a null throws a NullPointerException and no
  // component is created.
  private static final class Factory implements CheckoutComponent.Factory {
    @Override
    public CheckoutComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      // The constructor takes the entry point first and the context second, the reverse of
      // create's parameter order.
      return new DaggerCheckoutComponent(featureEntryPoint, context);
    }
  }
}
