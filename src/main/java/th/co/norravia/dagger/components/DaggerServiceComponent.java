/*
 * Fills the RestAdapter.Builder fields of sixteen service types. A caller gets a component from
 * create() or builder().build() and passes an already constructed service to the matching inject
 * overload, which forwards to a private helper. The helper asks one of the APIAdapterModule
 * factories' static methods for a builder and stores it through that service's members injector.
 * Apart from a reference to itself the component holds no state, so any instance can serve any
 * number of injections in any order.
 */
package th.co.norravia.dagger.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.adsproduct.AdsProductService_MembersInjector;
import th.co.norravia.api.ast.AssetServiceImpl;
import th.co.norravia.api.ast.AssetServiceImpl_MembersInjector;
import th.co.norravia.api.atlas.AtlasServiceImpl;
import th.co.norravia.api.atlas.AtlasServiceImpl_MembersInjector;
import th.co.norravia.api.chameleon.ChameleonService;
import th.co.norravia.api.chameleon.ChameleonService_MembersInjector;
import th.co.norravia.api.egg.EggsService;
import th.co.norravia.api.egg.EggsService_MembersInjector;
import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService;
import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService_MembersInjector;
import th.co.norravia.api.forgetpass.ForgetPasswordService;
import th.co.norravia.api.forgetpass.ForgetPasswordService_MembersInjector;
import th.co.norravia.api.logger.LoggerService;
import th.co.norravia.api.logger.LoggerService_MembersInjector;
import th.co.norravia.api.login.api.LoginService;
import th.co.norravia.api.login.api.LoginService_MembersInjector;
import th.co.norravia.api.member.EditMemberService;
import th.co.norravia.api.member.EditMemberService_MembersInjector;
import th.co.norravia.api.member.MemberService;
import th.co.norravia.api.member.MemberService_MembersInjector;
import th.co.norravia.api.member.favorite.FavoriteService;
import th.co.norravia.api.member.favorite.FavoriteService_MembersInjector;
import th.co.norravia.api.otp.OTPService;
import th.co.norravia.api.otp.OTPService_MembersInjector;
import th.co.norravia.api.register.RegisterService;
import th.co.norravia.api.register.RegisterService_MembersInjector;
import th.co.norravia.api.search.SearchService;
import th.co.norravia.api.search.SearchService_MembersInjector;
import th.co.norravia.api.upload.ImageUploadService;
import th.co.norravia.api.upload.ImageUploadService_MembersInjector;
import th.co.norravia.dagger.modules.APIAdapterModule;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderAtlasAssetFactory;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderBumpFactory;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderChameleonAssetFactory;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderChameleonFactory;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderDefaultFactory;
import th.co.norravia.dagger.modules.APIAdapterModule_BuilderFeedbackFactory;
import th.co.norravia.dagger.modules.DefaultExecutorsModule;

/**
 * Overloads are chosen by the argument's static type, so a subclass of ImageUploadService passed
 * under that type gets the ImageUploadService helper and only what that helper sets.
 */
@DaggerGenerated
public final class DaggerServiceComponent implements ServiceComponent {
  private final DaggerServiceComponent serviceComponent = this;

  /**
   * Private so that instances come only from Builder.build(), reached through builder() or
   * create().
   */
  private DaggerServiceComponent() {

  }

  /**
   * Returns a fresh Builder; its setters keep nothing, so builder().build() and create() give
   * equivalent components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Needs no module arguments, because every provider used here reaches APIAdapterModule through
   * its static INSTANCE.
   */
  public static ServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Each public overload only forwards to its private helper; the helper returns the instance it
   * was given, which is dropped here, so the effect shows only through the service itself.
   */
  @Override
  public void inject(ImageUploadService imageUploadService) {
    injectImageUploadService(imageUploadService);
  }

  @Override
  public void inject(SearchService searchService) {
    injectSearchService(searchService);
  }

  @Override
  public void inject(AdsProductService adsProductService) {
    injectAdsProductService(adsProductService);
  }

  @Override
  public void inject(EggsService eggsService) {
    injectEggsService(eggsService);
  }

  @Override
  public void inject(AdDashboardService adDashboardService) {
    injectAdDashboardService(adDashboardService);
  }

  @Override
  public void inject(ForgetPasswordService forgetPasswordService) {
    injectForgetPasswordService(forgetPasswordService);
  }

  @Override
  public void inject(ChameleonService chameleonService) {
    injectChameleonService(chameleonService);
  }

  @Override
  public void inject(LoggerService loggerService) {
    injectLoggerService(loggerService);
  }

  @Override
  public void inject(LoginService loginService) {
    injectLoginService(loginService);
  }

  @Override
  public void inject(EditMemberService editMemberService) {
    injectEditMemberService(editMemberService);
  }

  @Override
  public void inject(MemberService memberService) {
    injectMemberService(memberService);
  }

  @Override
  public void inject(OTPService otpService) {
    injectOTPService(otpService);
  }

  @Override
  public void inject(RegisterService registerService) {
    injectRegisterService(registerService);
  }

  @Override
  public void inject(AssetServiceImpl assetServiceImpl) {
    injectAssetServiceImpl(assetServiceImpl);
  }

  @Override
  public void inject(FavoriteService favoriteService) {
    injectFavoriteService(favoriteService);
  }

  @Override
  public void inject(AtlasServiceImpl atlasServiceImpl) {
    injectAtlasServiceImpl(atlasServiceImpl);
  }

  /**
   * The builder is fetched from the factory on every call rather than cached, so each injected
   * service gets whatever APIAdapterModule.builderDefault() returns at that moment; the same
   * default method also serves ten other services below.
   */
  private ImageUploadService injectImageUploadService(ImageUploadService instance) {
    ImageUploadService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private SearchService injectSearchService(SearchService instance) {
    SearchService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  /**
   * AdsProductService and EggsService are the only two services given builderBump rather than
   * builderDefault, so their adapter setup follows that module method.
   */
  private AdsProductService injectAdsProductService(AdsProductService instance) {
    AdsProductService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderBumpFactory.builderBump());
    return instance;
  }

  private EggsService injectEggsService(EggsService instance) {
    EggsService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderBumpFactory.builderBump());
    return instance;
  }

  /**
   * AdDashboardService is the sole user of the feedback builder.
   */
  private AdDashboardService injectAdDashboardService(AdDashboardService instance) {
    AdDashboardService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderFeedbackFactory.builderFeedback());
    return instance;
  }

  private ForgetPasswordService injectForgetPasswordService(ForgetPasswordService instance) {
    ForgetPasswordService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  /**
   * ChameleonService uses builderChameleon, a different module method from the
   * builderChameleonAsset one that AssetServiceImpl receives.
   */
  private ChameleonService injectChameleonService(ChameleonService instance) {
    ChameleonService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderChameleonFactory.builderChameleon());
    return instance;
  }

  private LoggerService injectLoggerService(LoggerService instance) {
    LoggerService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private LoginService injectLoginService(LoginService instance) {
    LoginService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private EditMemberService injectEditMemberService(EditMemberService instance) {
    EditMemberService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private MemberService injectMemberService(MemberService instance) {
    MemberService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private OTPService injectOTPService(OTPService instance) {
    OTPService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  private RegisterService injectRegisterService(RegisterService instance) {
    RegisterService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  /**
   * The only service receiving two builders, each through its own members-injector method, atlas
   * asset first. Each argument is checked before its setter runs, so a null from builderAtlasAsset
   * leaves neither builder set, while a null from builderChameleonAsset leaves only the atlas one
   * set.
   */
  private AssetServiceImpl injectAssetServiceImpl(AssetServiceImpl instance) {
    AssetServiceImpl_MembersInjector.injectAtLasBuilder(instance, APIAdapterModule_BuilderAtlasAssetFactory.builderAtlasAsset());
    AssetServiceImpl_MembersInjector.injectChameleonBuilder(instance, APIAdapterModule_BuilderChameleonAssetFactory.builderChameleonAsset());
    return instance;
  }

  private FavoriteService injectFavoriteService(FavoriteService instance) {
    FavoriteService_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  /**
   * AtlasServiceImpl takes the default builder, not the atlas asset builder that AssetServiceImpl
   * gets.
   */
  private AtlasServiceImpl injectAtlasServiceImpl(AtlasServiceImpl instance) {
    AtlasServiceImpl_MembersInjector.injectBuilder(instance, APIAdapterModule_BuilderDefaultFactory.builderDefault());
    return instance;
  }

  /**
   * Carries no configuration: the setters below validate and drop their argument, and build()
   * takes nothing from them.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * Throws on null through Preconditions, then discards the module; no injection in this
     * component draws on DefaultExecutorsModule, so the call has no further effect.
     */
    @Deprecated
    public Builder defaultExecutorsModule(DefaultExecutorsModule defaultExecutorsModule) {
      Preconditions.checkNotNull(defaultExecutorsModule);
      return this;
    }

    /**
     * Null-checked and discarded as well: the providers reach APIAdapterModule only through its
     * static INSTANCE, so a module passed here is never consulted.
     */
    @Deprecated
    public Builder aPIAdapterModule(APIAdapterModule aPIAdapterModule) {
      Preconditions.checkNotNull(aPIAdapterModule);
      return this;
    }

    /**
     * Each call creates a separate component, though all of them draw on the same static module
     * instance.
     */
    public ServiceComponent build() {
      return new DaggerServiceComponent();
    }
  }
}
