package com.app.dealfish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import com.app.dealfish.base.woker.BrowseCategoriesSyncWorker
import io.socket.client.IO
import java.io.File
import java.lang.reflect.Method
import java.time.Duration
import java.util.concurrent.FutureTask
import kotlin.coroutines.ContinuationInterceptor
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowPausedLooper
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import stubs.backend.BackendStandIn
import stubs.backend.ChatSocketStandIn

/**
 * Drives the app as a user does, from its start (the README's start, as AppStartTest runs it): the
 * backend stand-in, SplashActivity handing over to MainNavigationActivity on the Home tab, then taps
 * on views by their text or id, typing into fields, following the activity that one started, and
 * reading what the screen (every window: activities, dialogs, bottom sheets) shows.
 *
 * A job's test runs with [ProcessStartRunner], `@LooperMode(PAUSED)` and the screen size of
 * AppStartTest, calls [start] and then the steps.
 */
object AppDriver {

    const val SPLASH = "com.app.dealfish.features.splash.activity.SplashActivity"
    const val MAIN = "com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity"
    const val TIMEOUT_MS = 60_000L
    const val ANDROID_ID = "5f2c1e0a9b7d4c36"

    /**
     * Forgets the snackbar that an earlier test left showing. Material's SnackbarManager is a static of
     * the sandbox, so it outlives a test, and its timeout is dropped with the looper's messages after
     * each test: the old snackbar stayed current, and a new one waited behind it until the old one's
     * callback happened to be collected.
     */
    fun forgetLastSnackbar() {
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Lets the last test's background work end before the next application is made. Its late answers
     * are posted to the main thread, and Robolectric's setup runs what is posted while it makes the new
     * application, before there is an ActivityThread: a late page's text, measured then, found none.
     * Waits (5 s at most) until the stand-in answers nothing and nothing has been posted for half a
     * second, dropping what was posted, as the setup would.
     */
    fun settle() {
        val deadline = System.currentTimeMillis() + 5_000
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            if (BackendStandIn.answeringNow.get() > 0 || Looper.getMainLooper()?.let { !shadowOf(it).isIdle } == true) {
                ShadowPausedLooper.resetLoopers()
                quietSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - quietSince >= 500) return
            Thread.sleep(20)
        }
    }

    /** Starts the stand-in (once a JVM) and points the app at it; gives the device an ANDROID_ID. */
    fun startBackend(): String {
        // The chat's socket (ChatSocketStandIn) shares the stand-in's address, as the app dials both there.
        val url = ChatSocketStandIn.start(BackendStandIn.start())
        System.setProperty("backend.url", url)
        // Each app's chat socket dials on engine.io's one shared OkHttp client, where an open socket holds one of
        // its five calls a host; the apps of earlier tests in this JVM are gone but never closed theirs.
        IO.setDefaultOkHttpWebSocketFactory(OkHttpClient.Builder().dispatcher(Dispatcher().apply { maxRequestsPerHost = Int.MAX_VALUE; maxRequests = Int.MAX_VALUE }).build())
        // A device has an ANDROID_ID, which the API headers hash; the host has none until set.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, ANDROID_ID)
        // A device's runtime names its HTTP agent (the tracking pixel's client sends it); the host's has none.
        if (System.getProperty("http.agent") == null) System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)")
        return url
    }

    /**
     * Posts again the run and the frame that Compose's main dispatcher waits for. The dispatcher is
     * kept in a static of the sandbox, so it outlives a test; it posts its run to the main looper, and
     * asks the Choreographer for a frame, only while it has none posted, and Robolectric drops the
     * looper's messages and the Choreographer's callbacks after each test. One posted when the last
     * test ended would leave it waiting for good, with no recomposition from then on: a ComposeView
     * given new content (a list's row bound anew) would keep showing its old content.
     */
    fun repostComposeDispatch() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String): Any? = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val callback = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch") == true) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /**
     * The launcher's start on a phone ([phone]): SplashActivity, then the MainNavigationActivity it
     * starts, shown, once the start's browse-categories sync has ended ([waitForStartSync]).
     */
    fun start(): Activity {
        startBackend()
        phone()
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(SPLASH) as Class<Activity>).setup().get()
        idle()
        return follow(splash).also { waitForStartSync() }
    }

    /**
     * Gives the host a phone's state at the app's start: the app's process named after its package
     * ([defaultProcess]) and a validated network ([validatedNetwork]), so that the browse-categories
     * sync that the start enqueues (WorkerInitializer) runs, as on a phone. The network comes first:
     * the scheduler reads its state once, as it starts to watch it, then only hears of changes.
     */
    fun phone() {
        validatedNetwork()
        defaultProcess()
    }

    /**
     * A phone names the app's process after its package; on API 28+ the host leaves
     * ApplicationInfo.processName unset, so at the start WorkManager's in-process scheduler took the
     * app for a secondary process and left the work to the job scheduler, which the host never runs.
     * With the phone's process name it schedules the enqueued work again, as at a process start.
     */
    fun defaultProcess() {
        val workManager = WorkManagerImpl.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
        val context = workManager.applicationContext
        val inDefaultProcess = GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }
        // On WorkManager's task thread, as its own rescheduling runs: after the start's enqueue, whose
        // scheduler could otherwise take the app for a secondary process again, and off the main
        // thread, which is not to read WorkManager's database.
        val rescheduled = FutureTask {
            context.applicationInfo.processName = context.packageName
            workManager.schedulers.filterIsInstance<GreedyScheduler>().forEach { inDefaultProcess.set(it, null) }
            workManager.rescheduleEligibleWork()
        }
        workManager.workTaskExecutor.executeOnTaskThread(rescheduled)
        rescheduled.get()
    }

    /** The browse-categories syncs that the start enqueued (WorkerInitializer). */
    fun startSyncs(): List<WorkInfo> =
        WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
            .getWorkInfosByTag(BrowseCategoriesSyncWorker::class.java.name).get()

    /**
     * Waits until the start's browse-categories sync has ended: the filters read the categories it
     * fetched. A user's first taps come later than a test's.
     */
    fun waitForStartSync(): WorkInfo =
        waitFor("the start's browse-categories sync") { startSyncs().singleOrNull()?.takeIf { it.state.isFinished } }

    /**
     * Gives the device the network a phone has once its connection is checked: the active network
     * has internet and is validated (the host's simulated one is not), and the apps' network
     * callbacks hear of it as Android tells them. WorkManager's CONNECTED constraint waits for it.
     */
    fun validatedNetwork() {
        val connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = checkNotNull(connectivity.activeNetwork) { "the device has no active network" }
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        idle()
    }

    /**
     * Waits until the app holds what it fetches at its start and a listing reads to give each ad
     * its vertical's card: the categories (DFApplication's sync) and the verticals' category ids
     * (VerticalTypeInitializer). A user's first taps come later than a test's.
     */
    fun waitForSyncedCategories() = waitFor("the categories and verticals fetched at the start") {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val verticals = dagger.hilt.android.EntryPointAccessors
            .fromApplication(app, com.app.dealfish.di.entry_point.FeatureEntryPoint::class.java).provideVerticalTypeManager()
        io.realm.Realm.getDefaultInstance().use { realm ->
            realm.where(th.co.norravia.domain.categorysync.post.CategoryRealmDO::class.java).findAll()
                .mapNotNull { it.id?.toInt() }
                .firstOrNull { verticals.getVerticalTypeByCategoryId(it) != com.app.ralbetec.viewmodel.VerticalType.GENERALIST }
        }
    }

    /**
     * Delivers [intent] to MainNavigationActivity as Android does for a link, a push tap or a shortcut
     * (a start too: on a phone, [phone], until the start's sync has ended).
     */
    fun open(intent: Intent): Activity {
        startBackend()
        phone()
        return launch(intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), MAIN)).also { waitForStartSync() }
    }

    /** Creates, starts and shows the activity that [intent] names. */
    fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().visible().get()
        idle()
        return activity
    }

    /** The activity that [from] started last (the next one on the stack), created and shown. */
    fun follow(from: Activity): Activity {
        val next = checkNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started nothing" }
        return launch(next)
    }

    /** Presses the device's back button on [activity] (an AndroidX activity, as the app's are). */
    fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Runs the main thread's pending work once. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main thread until [done] holds (the app's calls run on background threads). */
    fun <T : Any> waitFor(what: String, timeoutMs: Long = TIMEOUT_MS, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            done()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "waited for $what; the screen shows ${texts()}" }
            Thread.sleep(50)
            // Time passes on the main thread's clock too, so delayed work (a screen's own delays) runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The app's string resource named [name]. */
    fun string(name: String): String {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        return app.getString(app.resources.getIdentifier(name, "string", app.packageName))
    }

    /**
     * Signs in as a member from the Me tab, through the screens a user taps: the login hub, the
     * email login with [email] and [password], and the PDPA consent (accepted) when it shows. Ends on
     * the Me tab, which shows the member.
     */
    fun login(email: String, password: String) {
        tapId("nav_me")
        loginWithEmail(email, password)
        acceptConsent()
    }

    /**
     * On the login hub: continues with email, types [email], waits until the screen has asked the
     * backend whether a member has it (the confirm field gives way to the password field), types
     * [password] and taps Log in.
     */
    fun loginWithEmail(email: String, password: String) {
        tap(string("login_email"))
        type("editTextEmail", email)
        waitFor("the password field for $email") {
            findId("editTextPassword").takeIf { findId("textInputLayoutEmailConfirm") == null }
        }
        type("editTextPassword", password)
        tapId("buttonLogin")
    }

    /**
     * Signs in from the Me tab by phone: types [mobile] on the login hub, then the OTP that the
     * stand-in sent to it (the SMS a user would read) and accepts the PDPA consent when it shows.
     */
    fun loginByPhone(mobile: String) {
        tapId("nav_me")
        type("editTextPhone", mobile)
        tapId("buttonPhoneLogin")
        typeOtp(waitFor("the OTP sent to $mobile") { stubs.backend.lastOtp(mobile) })
        acceptConsent()
    }

    /** Types the six digits of [otp] into the OTP screen's fields and confirms. */
    fun typeOtp(otp: String) {
        listOf("First", "Second", "Third", "Fourth", "Fifth", "Sixth").forEachIndexed { index, field ->
            type("editTextOTP$field", otp[index].toString())
        }
        tapEnabledId("buttonOk")
    }

    /** Accepts the PDPA consent sheet once its buttons are enabled, or goes on when the Me tab shows the member. */
    private fun acceptConsent() {
        val shown = waitFor("the PDPA consent or the signed-in Me tab") {
            findId("buttonPositive")?.takeIf { it.isEnabled } ?: findId("textViewName")
        }
        if (shown.resources.getResourceEntryName(shown.id) == "buttonPositive") click(shown)
        // The login completes (the member is kept) once the consent is sent: the sheet closes and the Me tab shows the member.
        waitFor("the signed-in Me tab") { findId("textViewName")?.takeIf { findId("buttonPositive") == null } }
    }

    /** Waits until a shown view has [text] (or, with [exact] false, contains it) and returns it. */
    fun waitForText(text: String, exact: Boolean = true, timeoutMs: Long = TIMEOUT_MS): TextView =
        waitFor("\"$text\"", timeoutMs) { findText(text, exact) }

    /** The shown TextView with [text], in the top window first. */
    fun findText(text: String, exact: Boolean = true): TextView? =
        shown(TextView::class.java).lastOrNull { v ->
            val shown = v.text?.toString()?.trim().orEmpty()
            if (exact) shown == text else shown.contains(text)
        }

    /** Taps the view that shows [text] (or the clickable view around it), once it shows. */
    fun tap(text: String, exact: Boolean = true) = click(waitForText(text, exact))

    /** Taps the tab of a shown TabLayout whose title is [title] (not a same-titled view elsewhere). */
    fun tapTab(title: String) = click(waitFor("the tab \"$title\"") {
        shown(com.google.android.material.tabs.TabLayout.TabView::class.java)
            .firstOrNull { tab -> all(tab, TextView::class.java).any { it.text?.toString()?.trim() == title } }
    })

    /** Taps the shown view with the id named [idName] (the R.id entry), once it shows. */
    fun tapId(idName: String) = click(waitForId(idName))

    /** Taps the shown view with the id named [idName] once it is enabled, as a user can only then. */
    fun tapEnabledId(idName: String) = click(waitFor("view @id/$idName enabled") { findId(idName)?.takeIf { it.isEnabled } })

    /** Scrolls the shown lists down, a screen at a time, until a shown view has [text]; returns it. */
    fun scrollTo(text: String, exact: Boolean = true): TextView =
        waitFor("\"$text\" in a list") {
            findText(text, exact) ?: run {
                shown(androidx.recyclerview.widget.RecyclerView::class.java).forEach { it.scrollBy(0, it.height.coerceAtLeast(1)) }
                null
            }
        }

    /** Taps the view with the id named [idName] that belongs with the shown [text] ([findIdBeside]). */
    fun tapIdBeside(text: String, idName: String) = click(findIdBeside(text, idName))

    /**
     * The view with the id named [idName] that belongs with the shown [text]: the one inside the
     * nearest ancestor of the text that holds such a view (a list row's own button), once it shows:
     * the same text on a screen underneath (the ad's title on the last page opened) has none.
     */
    fun findIdBeside(text: String, idName: String): View {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        return waitFor("@id/$idName beside \"$text\"") {
            shown(TextView::class.java).filter { it.text?.toString()?.trim() == text }.asReversed().firstNotNullOfOrNull { shown ->
                var row: View? = shown
                while (row != null && row.findViewById<View>(id) == null) row = row.parent as? View
                row?.findViewById<View>(id)
            }
        }
    }

    /** Taps the field labelled [hint] (a TextInputLayout's hint, the label a user reads), once it shows. */
    fun tapHint(hint: String) = click(waitForField(hint).editText!!)

    /** Waits until a field labelled [hint] shows (holding [text], when given) and returns it. */
    fun waitForField(hint: String, text: String? = null) = waitFor("a field labelled \"$hint\"" + (text?.let { " reading \"$it\"" } ?: "")) {
        shown(com.google.android.material.textfield.TextInputLayout::class.java)
            .lastOrNull { it.hint?.toString() == hint && it.editText != null && (text == null || it.editText!!.text.toString() == text) }
    }

    /** Waits until [view] lies wholly within the screen (not below its edge nor cut off), where a user can see and tap it; returns it. */
    fun waitOnScreen(view: View): View = waitFor("$view wholly within the screen") {
        val seen = android.graphics.Rect()
        view.takeIf { it.isShown && it.getGlobalVisibleRect(seen) && seen.width() == it.width && seen.height() == it.height }
    }

    /**
     * Waits until a view shows [text] drawn: wholly within the screen and as wide as its text. A view
     * that holds its text but was laid out narrower (0 px) shows nothing of it.
     */
    fun waitForDrawnText(text: String): TextView = waitOnScreen(waitFor("\"$text\" as wide as its text") {
        findText(text)?.takeIf { it.width - it.totalPaddingLeft - it.totalPaddingRight >= it.paint.measureText(text) }
    }) as TextView

    /** Waits for the shown view with the id named [idName]. */
    fun waitForId(idName: String, timeoutMs: Long = TIMEOUT_MS): View =
        waitFor("view @id/$idName", timeoutMs) { findId(idName) }

    fun findId(idName: String): View? {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        return shown(View::class.java).lastOrNull { it.id == id && id != 0 }
    }

    /** Scrolls the shown lists down, half a list at a time, until a view with the id named [idName] shows. */
    fun scrollToId(idName: String): View = waitFor("view @id/$idName, scrolling") { findId(idName) ?: scrollLists() }

    /** Scrolls the shown lists down, half a list at a time, until a view shows [text]. */
    fun scrollToText(text: String, exact: Boolean = true): TextView =
        waitFor("\"$text\", scrolling") { findText(text, exact) ?: scrollLists() }

    private fun <T> scrollLists(): T? {
        shown(RecyclerView::class.java).filter { it.canScrollVertically(1) }.forEach { it.scrollBy(0, it.height / 2) }
        return null
    }

    /** Types [text] into the field with the id named [idName] (or the EditText inside it). */
    fun type(idName: String, text: String) {
        val view = waitForId(idName)
        val field = view as? EditText ?: all(view, EditText::class.java).first()
        field.requestFocus()
        field.setText(text)
        idle()
    }

    fun click(view: View) {
        var target: View? = view
        while (target != null && !target.isClickable) {
            // A list's row (an AdapterView's item, as in a dialog's list) is tapped through its list.
            val list = target.parent as? AdapterView<*>
            if (list != null) {
                val position = list.getPositionForView(target)
                check(list.performItemClick(target, position, list.getItemIdAtPosition(position))) { "nothing handles a tap on $view" }
                idle()
                return
            }
            target = target.parent as? View
        }
        check((target ?: view).performClick()) { "nothing handles a tap on $view" }
        idle()
    }

    /** The texts shown in every window, bottom window first (then those of the Compose screens). */
    fun texts(): List<String> =
        shown(TextView::class.java).mapNotNull { it.text?.toString()?.trim()?.takeIf(String::isNotBlank) } +
            composeNodes().map(::composeText).filter(String::isNotBlank)

    /** The nodes of the shown Compose screens (their semantics trees, unmerged), each tree in its order. */
    fun composeNodes(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            found += node
            node.children.forEach(::walk)
        }
        shown(View::class.java).filterIsInstance<ViewRootForTest>().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return found
    }

    fun composeText(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }?.trim().orEmpty()

    /** Waits until a Compose node shows [text] (or, with [exact] false, contains it) and returns it. */
    fun waitForComposeText(text: String, exact: Boolean = true): SemanticsNode = waitFor("\"$text\" (Compose)") {
        composeNodes().lastOrNull { if (exact) composeText(it) == text else composeText(it).contains(text) }
    }

    /** Taps the Compose node that shows [text] (or the clickable node around it), once it shows. */
    fun tapComposeText(text: String, exact: Boolean = true) {
        var node: SemanticsNode? = waitForComposeText(text, exact)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing handles a tap on \"$text\"" }.invoke()
        idle()
    }

    /** The shown views of [type] in every window, bottom window first, each in the order of its tree. */
    fun <T : View> shown(type: Class<T>): List<T> = roots().flatMap { all(it, type) }.filter { it.isShown }

    fun roots(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { global.getRootView(it) }
    }

    fun <T : View> all(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        fun walk(view: View) {
            if (type.isInstance(view)) found += type.cast(view)!!
            if (view is ViewGroup) for (index in 0 until view.childCount) walk(view.getChildAt(index))
        }
        walk(root)
        return found
    }

    /** Saves what [activity]'s window shows to target/[name].png. */
    fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The values that the Remote Config console serves the test's process (a JSON object of keys and
     * values): the runner sets them (the Remote Config stand-in's setting remote.config) before the
     * app starts and fetches them; a test without it gets the in-app defaults.
     */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RemoteConfig(val values: String)

    /** The device has Huawei Mobile Services: the runner sets the HMS stand-in's setting hms.available for the test only. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class HuaweiMobileServices

    /**
     * Starts the app's process as Android does: the manifest's content providers are installed
     * before Application.onCreate. Robolectric leaves them out unless asked, and the app's
     * androidx.startup initializers (Realm, ThreeTen, the API configuration...) run from one of them,
     * InitializationProvider. The backend stand-in starts first.
     */
    class ProcessStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            // The environment lives in the sandbox's class loader, so it is reached by reflection.
            val environment: Any = (sandbox as AndroidSandbox).testEnvironment
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
                .invoke(environment, true)
            // The stand-in answers, and the device has its ANDROID_ID, before the Application is
            // created: its onCreate's syncs read both (AppStartTest's @BeforeClass does the same).
            val loader = bootstrappedMethod.declaringClass.classLoader
            // Each test is a new process: androidx.startup's initializers (kept in a static of the
            // sandbox, which outlives one test) run again for the new application, and so does
            // WorkManager's setup, which one of them makes once a process.
            for ((type, field) in listOf(
                "androidx.startup.AppInitializer" to "sInstance",
                "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance",
                "androidx.work.impl.WorkManagerImpl" to "sDelegatedInstance",
            )) {
                loader.loadClass(type).getDeclaredField(field).apply { isAccessible = true }.set(null, null)
            }
            // The process's lifecycle (ProcessLifecycleOwner, one a process) starts anew too: kept from
            // the last test, its registry would step down from RESUMED when the new application
            // attaches it and tell its new observers ON_PAUSE.
            val process = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner")
            val owner = process.getDeclaredField("newInstance").apply { isAccessible = true }.get(null)
            val registry = loader.loadClass("androidx.lifecycle.LifecycleRegistry")
                .getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner)
            for ((field, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "registry" to registry)) {
                process.getDeclaredField(field).apply { isAccessible = true }.set(owner, value)
            }
            // The values that the console serves this test (read by the Remote Config stand-in's fetch).
            val served = method.getAnnotation(RemoteConfig::class.java)?.values
            if (served != null) System.setProperty("remote.config", served) else System.clearProperty("remote.config")
            if (method.getAnnotation(HuaweiMobileServices::class.java) != null) System.setProperty("hms.available", "true") else System.clearProperty("hms.available")
            val driver = loader.loadClass(AppDriver::class.java.name)
            driver.getMethod("startBackend").invoke(driver.getField("INSTANCE").get(null))
            // ... and its backend too: no test sees what an earlier one changed.
            loader.loadClass(BackendStandIn::class.java.name).getMethod("reset").invoke(null)
            // What the last test's background work posted to the main thread after its end (a listing's
            // late answer) is not this test's: Robolectric's setup would run it before the new application.
            loader.loadClass("org.robolectric.shadows.ShadowPausedLooper").getMethod("resetLoopers").invoke(null)
            super.beforeTest(sandbox, method, bootstrappedMethod)
            // Compose's main dispatcher outlives a test as well, and may wait for a run or a frame
            // that the last test's end dropped.
            driver.getMethod("repostComposeDispatch").invoke(driver.getField("INSTANCE").get(null))
            driver.getMethod("forgetLastSnackbar").invoke(driver.getField("INSTANCE").get(null))
        }

        /** Settles as the test ends, so that the next test finds it settled whatever its runner (the plain runner has no settle of its own). */
        override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
            super.afterTest(method, bootstrappedMethod)
            val driver = bootstrappedMethod.declaringClass.classLoader.loadClass(AppDriver::class.java.name)
            driver.getMethod("settle").invoke(driver.getField("INSTANCE").get(null))
        }
    }
}
