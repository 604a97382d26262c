/*
 * Fills the injected fields of an AttributeSelectionFragment after the fragment exists.
 * injectMembers pulls one value from each of four providers. The first three values go through
 * BaseFragment_MembersInjector into fields the fragment inherits, and the last is written straight
 * into the fragment's own useCase field. The providers are fixed at construction and no
 * per-fragment state is kept, so one injector can serve many fragment instances, each filled from
 * the same bindings.
 */
package com.app.dealfish.features.attributeselection.presentation.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.attributeselection.domain.AttributeSelectionUseCaseImpl;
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
public final class AttributeSelectionFragment_MembersInjector implements MembersInjector<AttributeSelectionFragment> {
    private final Provider<AnalyticsProvider> analyticsProvider;
    private final Provider<SchedulersFacade> schedulersFacadeProvider;
    private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;
    // Supplies the one field this injector sets on the fragment class itself; the other three
    // providers serve base-class fields.
    private final Provider<AttributeSelectionUseCaseImpl> useCaseProvider;

    public AttributeSelectionFragment_MembersInjector(
            Provider<AnalyticsProvider> analyticsProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider,
            Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,

            Provider<AttributeSelectionUseCaseImpl> useCaseProvider) {
        this.analyticsProvider = analyticsProvider;
        this.schedulersFacadeProvider = schedulersFacadeProvider;
        this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
        this.useCaseProvider = useCaseProvider;
    }

    // Static entry point that returns the injector typed as MembersInjector, so callers need not
    // name this concrete class.
    public static MembersInjector<AttributeSelectionFragment> create(
            Provider<AnalyticsProvider> analyticsProvider,
            Provider<SchedulersFacade> schedulersFacadeProvider,
            Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,

            Provider<AttributeSelectionUseCaseImpl> useCaseProvider) {
        return new AttributeSelectionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, useCaseProvider);
    }

    // Sets the inherited fields first and the subclass field last; each provider is queried once
    // per call, so every value is resolved anew for this fragment.
    @Override
    public void injectMembers(AttributeSelectionFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
        BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
        injectUseCase(instance, useCaseProvider.get());
    }

    // The annotation names the target field by its fully qualified path. Because the assignment is
    // direct, useCase cannot be private, since this class sets it from outside the fragment.
    @InjectedFieldSignature("com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionFragment.useCase")
    public static void injectUseCase(AttributeSelectionFragment instance, AttributeSelectionUseCaseImpl useCase) {
        instance.useCase = useCase;
    }
}
