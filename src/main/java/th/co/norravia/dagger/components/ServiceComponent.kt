/*
 * Dagger component whose graph is built from DefaultExecutorsModule and APIAdapterModule and which
 * exposes member injection for the API service classes. A caller builds the generated component
 * once, then passes an already constructed service to the matching inject overload. Dagger then
 * fills that object's injected fields and methods from the two modules, such as the qualified
 * RestAdapter builders and the HttpExecutor.
 */
package th.co.norravia.dagger.components

import dagger.Component
import javax.inject.Singleton
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.ast.AssetServiceImpl
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.api.chameleon.ChameleonService
import th.co.norravia.api.egg.EggsService
import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService
import th.co.norravia.api.forgetpass.ForgetPasswordService
import th.co.norravia.api.logger.LoggerService
import th.co.norravia.api.login.api.LoginService
import th.co.norravia.api.member.EditMemberService
import th.co.norravia.api.member.MemberService
import th.co.norravia.api.member.favorite.FavoriteService
import th.co.norravia.api.otp.OTPService
import th.co.norravia.api.register.RegisterService
import th.co.norravia.api.search.SearchService
import th.co.norravia.api.upload.ImageUploadService
import th.co.norravia.dagger.modules.APIAdapterModule
import th.co.norravia.dagger.modules.DefaultExecutorsModule
import th.co.norravia.dagger.scopes.LibraryScope

/**
 * Both scope annotations are on the component, so bindings marked with either scope may live in
 * this graph and are kept once per component instance.
 */
@LibraryScope
@Component(modules = [ (DefaultExecutorsModule::class), (APIAdapterModule::class) ])
@Singleton
interface ServiceComponent {
    /**
     * Dagger picks the overload by the argument's static type, so a subclass passed as its parent
     * type gets only the parent's members injected.
     */
    fun inject(adsProductService: AdsProductService)
    fun inject(assetService: AssetServiceImpl)
    fun inject(atlasServiceImpl: AtlasServiceImpl)
    fun inject(chameleonService: ChameleonService)
    fun inject(eggService: EggsService)
    fun inject(adFeedbackService: AdDashboardService)
    fun inject(forgetPasswordService: ForgetPasswordService)
    fun inject(loggerService: LoggerService)
    fun inject(loginService: LoginService)
    fun inject(editMemberService: EditMemberService)
    fun inject(memberService: MemberService)
    fun inject(favoriteService: FavoriteService)
    fun inject(oTPService: OTPService)
    fun inject(registerService: RegisterService)
    fun inject(searchService: SearchService)
    fun inject(imageUploadService: ImageUploadService)
}
