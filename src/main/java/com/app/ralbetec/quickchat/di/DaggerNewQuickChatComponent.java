/*
 * Builds and injects the dependencies of the quick chat bottom sheet from three entry-point
 * interfaces supplied through the nested factory. Callers get a component from
 * factory().create(...) and then call inject, which fills the base bottom sheet members first and
 * the sheet's own members second. The view model and the vertical layout manager are exposed as
 * lazy providers: SwitchingProvider keeps a back reference to the component plus an id, and calls
 * the component's private builders only when get() runs. The service providers and use cases built
 * here are created anew on every request.
 */
package com.app.ralbetec.quickchat.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.ChatServiceProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet;
import com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatBottomSheet_MembersInjector;
import com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatViewModel;
import com.app.ralbetec.quickchat.quickchatbottomsheet.controller.QuickChatBottomSheetController;
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.CreateChatRoomUseCase;
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.LoadAdQuickChatUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerNewQuickChatComponent implements NewQuickChatComponent {
  /**
   * The entry points are stored and queried only at call time, when inject or a provider's get()
   * asks for a value, not during construction.
   */
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final FeatureEntryPoint featureEntryPoint;

  private final ItemDecorationEntryPoint itemDecorationEntryPoint;

  /**
   * Back reference handed to each SwitchingProvider so that its get() can reach this component's
   * private builders and entry points.
   */
  private final DaggerNewQuickChatComponent newQuickChatComponent = this;

  /**
   * Assigned in initialize with id 0. The view model map wraps this provider, so it must be set
   * before inject runs.
   */
  private Provider<ViewModel> provideNewQuickChatViewModelProvider;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  /**
   * The fields are stored before initialize so that any later SwitchingProvider.get() finds the
   * entry points already in place.
   */
  private DaggerNewQuickChatComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context contextParam) {
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.featureEntryPoint = featureEntryPointParam;
    this.itemDecorationEntryPoint = itemDecorationEntryPointParam;

    initialize(featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam);

  }

  /**
   * The only way to obtain the component, since the constructor is private.
   */
  public static NewQuickChatComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Returns a new instance on each call. checkNotNullFromComponent throws a NullPointerException
   * if the feature entry point hands back null for either dependency.
   */
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadAdQuickChatUseCase loadAdQuickChatUseCase() {
    return new LoadAdQuickChatUseCase(atlasServiceProvider());
  }

  /**
   * Also new on each call, so the create-chat-room and send-message use cases built for one view
   * model each hold their own ChatServiceProvider with its own DateProvider.
   */
  private ChatServiceProvider chatServiceProvider() {
    return new ChatServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecChatNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSendMessageNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), new DateProvider());
  }

  private CreateChatRoomUseCase createChatRoomUseCase() {
    return new CreateChatRoomUseCase(chatServiceProvider());
  }

  private SendMessageUseCase sendMessageUseCase() {
    return new SendMessageUseCase(chatServiceProvider());
  }

  /**
   * One-entry map from NewQuickChatViewModel.class to the lazy view model provider, so no other
   * class key has an entry. It reads provideNewQuickChatViewModelProvider, which means it must run
   * after initialize.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(NewQuickChatViewModel.class, (Provider) provideNewQuickChatViewModelProvider);
  }

  /**
   * A fresh factory wrapping that map is built for every injection.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam) {
    // These ids must match the cases in SwitchingProvider.get(): 0 builds the view model and 1
    // fetches the layout manager.
    this.provideNewQuickChatViewModelProvider = new SwitchingProvider<>(newQuickChatComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(newQuickChatComponent, 1);
  }

  @Override
  public void inject(NewQuickChatBottomSheet fragment) {
    // The fragment is filled in place, so the reference the helper returns is not needed here.
    injectNewQuickChatBottomSheet(fragment);
  }

  private NewQuickChatBottomSheet injectNewQuickChatBottomSheet(NewQuickChatBottomSheet instance) {
    // Base class members are injected first, then the bottom sheet's own. Each entry-point result
    // is null-checked, and a null throws a NullPointerException.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // A new controller is created for each injection and is not shared between sheets.
    NewQuickChatBottomSheet_MembersInjector.injectController(instance, new QuickChatBottomSheetController());
    NewQuickChatBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The sheet receives the provider rather than a layout manager, so each of its get() calls
    // fetches one from the entry point.
    NewQuickChatBottomSheet_MembersInjector.injectLayoutManagerProvider(instance, (Provider) provideVerticalLinearLayoutManagerProvider);
    NewQuickChatBottomSheet_MembersInjector.injectItemDecoration(instance, Preconditions.checkNotNullFromComponent(itemDecorationEntryPoint.provideDividerItemDecoration()));
    NewQuickChatBottomSheet_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    NewQuickChatBottomSheet_MembersInjector.injectUserProfileProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
    return instance;
  }

  /**
   * Resolves a value lazily by id instead of needing one provider class per binding. It keeps no
   * cache, so every get() repeats the work.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerNewQuickChatComponent newQuickChatComponent;

    private final int id;

    SwitchingProvider(DaggerNewQuickChatComponent newQuickChatComponentParam, int idParam) {
      this.newQuickChatComponent = newQuickChatComponentParam;
      this.id = idParam;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatViewModel 
        // Builds three new use cases, two of them each with its own ChatServiceProvider, and
        // passes them together with three null-checked entry-point values to the module's static
        // provider method.
        return (T) NewQuickChatModule_Companion_ProvideNewQuickChatViewModelFactory.provideNewQuickChatViewModel(newQuickChatComponent.loadAdQuickChatUseCase(), newQuickChatComponent.createChatRoomUseCase(), newQuickChatComponent.sendMessageUseCase(), Preconditions.checkNotNullFromComponent(newQuickChatComponent.featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(newQuickChatComponent.featureEntryPoint.provideAnalyticsProvider()), Preconditions.checkNotNullFromComponent(newQuickChatComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(newQuickChatComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Unreachable with the ids assigned in initialize. Any other id means initialize and this
        // switch have fallen out of step.
        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements NewQuickChatComponent.Factory {
    @Override
    public NewQuickChatComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      // Rejects any null argument with a NullPointerException before the component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerNewQuickChatComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }
}
