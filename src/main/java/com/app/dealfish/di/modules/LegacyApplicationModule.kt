/*
 * Builds the app-wide dependency graph for the singleton component. It binds interfaces to their
 * implementations for caching, threading, remote config and services, and provides Android,
 * Firebase, Google, Facebook, Huawei, Epoxy and chat objects. Abstract @Binds methods map an
 * implementation to its interface, while the companion object's @Provides methods construct
 * objects that need code to build. Every binding except Context is @Singleton, so each object is
 * built on first injection and then shared. Providers feed each other: Context reaches
 * preferences, update clients and location, and Firestore and the remote-config binding reach the
 * database provider and SiftManager.
 */
package com.app.dealfish.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.preference.PreferenceManager

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewData
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.base.UiThread
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadImage
import com.app.dealfish.base.interfaces.FirebaseDatabaseProvider
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.provider.FirebaseDatabaseProviderImpl
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.provider.ServiceProviderImpl
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager
import com.app.dealfish.main.DFActivityLifecycleCallbacks
import com.app.dealfish.shared.services.SiftManager
import com.app.dealfish.shared.services.SiftManagerImp
import com.app.ralbetec.base.ServiceProvider
import com.app.ralbetec.cache.base.CoreRealm
import com.app.ralbetec.cache.base.CoreRealmImpl
import com.app.ralbetec.data.base.executor.JobExecutor
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.huawei.hms.jos.AppUpdateClient
import com.huawei.hms.jos.JosApps
import com.squareup.moshi.Moshi

import com.bumptech.glide.RequestManager

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.realm.Realm

import javax.inject.Named
import javax.inject.Singleton

import zendesk.chat.ChatConfiguration
import zendesk.chat.PreChatFormFieldStatus

/**
 * Hilt installs this into SingletonComponent, so its bindings live as long as the application and
 * any class in the app can inject them.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class LegacyApplicationModule {
  @Binds @Singleton abstract fun bindCoreRealm(coreRealm: CoreRealmImpl): CoreRealm

  /**
   * Whatever UiThread does becomes the PostExecutionThread everywhere in the graph.
   */
  @Binds @Singleton abstract fun bindPostExecutionThread(uiThread: UiThread): PostExecutionThread

  /**
   * Background work requested through ThreadExecutor runs on the single JobExecutor instance kept
   * by this scope.
   */
  @Binds @Singleton abstract fun bindThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor

  /**
   * SiftManager below receives this same bound instance.
   */
  @Binds @Singleton
  abstract fun provideFirebaseRemoteConfigManager(
    firebaseRemoteConfigManagerImpl: FirebaseRemoteConfigManagerImpl
  ): FirebaseRemoteConfigManager

  @Binds @Singleton
  abstract fun provideServiceProvider(
    serviceProviderImpl: ServiceProviderImpl): ServiceProvider

  companion object {

    /**
     * The preferences come from the injected Context below, and the same instance is handed to
     * PreferenceProvider.
     */
    @Provides
    @Singleton
    fun provideDefaultSharePref(context: Context): SharedPreferences {
      return PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Epoxy calls this preloader for models of type EpoxyViewBindingModelWithHolder when they are
     * about to scroll into view.
     */
    @Provides
    @Singleton
    fun provideEpoxyModelPreloader():
        EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder> {
      // Preloads the first image of a model, or an empty request when it has none
      val buildRequest =
        { requestManager: RequestManager, model: EpoxyViewBindingModelWithHolder<*>, data: ViewData<ViewMetadata> ->
          model
            .preloaderImages().filterNotNull()
            .map { image -> requestManager.loadImage(image) }
            .firstOrNull() ?: requestManager.loadImage("")
        }
      // It preloads into no particular view ids, and the signature lambda returns null. The
      // metadata lambda uses !!, so it throws if ViewMetadata.getDefault returns null for a view.
      return EpoxyModelPreloader.with(
        emptyList(),
        EpoxyViewBindingModelWithHolder::class.java,
        { view -> ViewMetadata.getDefault(view)!! },
        { null },
        { model, target, data -> target.startRequest(data) { buildRequest(it, model, data) } }
      )
    }

    /**
     * Unscoped, yet it always returns the same application context. Every provider here that takes
     * a Context receives this value.
     */
    @Provides
    fun provideContext(application: Application) = application.applicationContext

    /**
     * The pre-chat form asks for name, phone and department as required fields and email as
     * optional.
     */
    @Provides
    @Singleton
    fun provideChatConfiguration(): ChatConfiguration {
      return ChatConfiguration.builder()
        .withPreChatFormEnabled(true)
        .withNameFieldStatus(PreChatFormFieldStatus.REQUIRED)
        .withEmailFieldStatus(PreChatFormFieldStatus.OPTIONAL)
        .withPhoneFieldStatus(PreChatFormFieldStatus.REQUIRED)
        .withDepartmentFieldStatus(PreChatFormFieldStatus.REQUIRED)
        .build()
    }

    @Provides
    @Singleton
    fun provideSiftManager(firebaseRemoteConfigManager: FirebaseRemoteConfigManager): SiftManager {
      return SiftManagerImp(firebaseRemoteConfigManager)
    }

    /**
     * Realm must already be initialised with a default configuration before this is first
     * resolved. The single instance is then kept, tied to the thread that first requested it.
     */
    @Provides
    @Singleton
    fun provideRealmDefaultInstance(): Realm {
      return Realm.getDefaultInstance()
    }

    /**
     * Play update checks and the Huawei AppUpdateClient further down are both created from the
     * application context.
     */
    @Provides
    @Singleton
    fun provideAppUpdateManager(context: Context): AppUpdateManager {
      return AppUpdateManagerFactory.create(context);
    }

    @Provides
    @Singleton
    fun provideLoginManager(): LoginManager {
      return LoginManager.getInstance()
    }

    /**
     * A single CallbackManager is shared, so every screen that registers Facebook login callbacks
     * uses the same instance.
     */
    @Provides
    @Singleton
    fun provideCallbackManager(): CallbackManager {
      return CallbackManager.Factory.create()
    }

    @Provides
    @Singleton
    fun provideGoogleSignInOption(): GoogleSignInOptions {
      return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
          .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
          .requestEmail()
          .build()
    }

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth {
      return Firebase.auth
    }

    @Provides
    @Singleton
    fun provideDFPAdProvider(): DFPAdProvider {
      return DFPAdProvider()
    }

    /**
     * Dagger supplies DateProvider and Moshi from elsewhere in the graph, and the
     * SharedPreferences come from provideDefaultSharePref.
     */
    @Provides
    @Singleton
    fun providePreferenceProvider(context: Context,
                                  sharedPreferences: SharedPreferences,
                                  dateProvider: DateProvider,
                                  moshi: Moshi) = PreferenceProvider(
        context, sharedPreferences, dateProvider, moshi)

    const val ASYNC_BACKGROUND_THREAD_HANDLER = "ASYNC_BACKGROUND_THREAD_HANDLER"

    /**
     * This is Epoxy's shared background handler, for code that builds or diffs models off the main
     * thread.
     */
    @Provides
    @Singleton
    @Named(ASYNC_BACKGROUND_THREAD_HANDLER)
    fun provideEpoxyAsyncBackgroundHandler(): Handler {
      return EpoxyAsyncUtil.getAsyncBackgroundHandler()
    }

    /**
     * One tracker is shared, so every RecyclerView it is attached to reports through the same
     * instance.
     */
    @Provides
    @Singleton
    fun provideEpoxyVisibilityTracker(): EpoxyVisibilityTracker {
      return EpoxyVisibilityTracker()
    }

    @Provides
    @Singleton
    fun provideFusedLocationProviderClient(
      context: Context): FusedLocationProviderClient {
      return LocationServices.getFusedLocationProviderClient(context)
    }

    @Provides
    @Singleton
    fun provideDFActivityLifecycleCallbacks(favoriteManager: FavoriteManager): DFActivityLifecycleCallbacks {
      return DFActivityLifecycleCallbacks(favoriteManager)
    }

    @Provides
    @Singleton
    fun provideAppUpdateClient(context: Context): AppUpdateClient {
      return JosApps.getAppUpdateClient(context)
    }

    /**
     * The Firestore argument comes from provideFirestore below, because Dagger resolves
     * dependencies by type rather than by order in the file.
     */
    @Provides
    @Singleton
    fun provideFirebaseDatabaseProvider(firestore: FirebaseFirestore): FirebaseDatabaseProvider {
      return FirebaseDatabaseProviderImpl(firestore)
    }

    @Provides
    @Singleton
    fun provideFirestore(): FirebaseFirestore {
      return Firebase.firestore
    }

    /**
     * The qualifier is a bare string, so consumers must repeat "SOCKET_PORT" exactly or Dagger
     * reports a missing Int binding.
     */
    @Provides
    @Named("SOCKET_PORT")
    @Singleton
    fun provideChatSocketPort(): Int {
      return 1337
    }

    /**
     * As with the port, consumers must match "SOCKET_URL" exactly.
     */
    @Provides
    @Named("SOCKET_URL")
    @Singleton
    fun provideChatSocketUrl(): String {
      return "https://chat.example"
    }

    /**
     * The singleton scope applies to the UserProfileProvider binding. Injecting
     * UserProfileProviderImp directly follows that class's own scoping instead.
     */
    @Provides
    @Singleton
    fun provideUserProfileProvider(userProfileProviderImp: UserProfileProviderImp): UserProfileProvider {
      return userProfileProviderImp
    }
  }
}
