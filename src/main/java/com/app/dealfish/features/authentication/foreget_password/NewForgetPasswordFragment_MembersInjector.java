/*
 * Populates the injected fields of a NewForgetPasswordFragment. Four providers are captured when
 * the injector is built, and injectMembers asks each one for a single value. The analytics,
 * schedulers and Epoxy preloader values go through BaseFragment_MembersInjector into inherited
 * fields, and then the fragment's own appNavigation field is set. The injector holds only
 * providers and no per-fragment state, so the same instance can be reused for any number of
 * fragments.
 */
package com.app.dealfish.features.authentication.foreget_password;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
public final class NewForgetPasswordFragment_MembersInjector implements MembersInjector<NewForgetPasswordFragment> {
    private final Provider<AnalyticsProvider> analyticsProvider;
    private final Provider<SchedulersFacade> schedulersFacadeProvider;
    private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;
    // Feeds the one field this injector writes on the fragment class itself; its type is the
    // concrete AppNavigationImpl rather than an interface.
    private final Provider<AppNavigationImpl> appNavigationProvider;

    public NewForgetPasswordFragment_MembersInjector(
            Provider<AnalyticsProvider> analyticsProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider,
            Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,

            Provider<AppNavigationImpl> appNavigationProvider) {
        this.analyticsProvider = analyticsProvider;
        this.schedulersFacadeProvider = schedulersFacadeProvider;
        this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
        this.appNavigationProvider = appNavigationProvider;
    }

    // Static builder that returns the MembersInjector interface type, so callers need not name
    // this class.
    public static MembersInjector<NewForgetPasswordFragment> create(
            Provider<AnalyticsProvider> analyticsProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider,
            Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,

            Provider<AppNavigationImpl> appNavigationProvider) {
        return new NewForgetPasswordFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
    }

    // Base-class fields are set before appNavigation, and each provider's get() runs exactly once
    // per injected fragment.
    @Override
    public void injectMembers(NewForgetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
        BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
        injectAppNavigation(instance, appNavigationProvider.get());
    }

    // The annotation records the fully qualified target field. Because the assignment is direct,
    // appNavigation has to be reachable from this class, so it cannot be private.
    @InjectedFieldSignature("com.app.dealfish.features.authentication.foreget_password.NewForgetPasswordFragment.appNavigation")
    public static void injectAppNavigation(NewForgetPasswordFragment instance, AppNavigationImpl appNavigation) {
        instance.appNavigation = appNavigation;
    }
}
