package com.welbetec.android.carpeta.start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.presentation.DeepLinkManager
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Hosts the app the way its device does, under Robolectric, against the stand-in backend
 * (stubs/backend): the application Robolectric created from the manifest gets its URL settings pointed
 * at a backend on a free loopback port, then [launch] starts the launcher activity and [run] lets the
 * main looper and the app's background work go on, creating each activity the app starts.
 * Use from a Robolectric test (the application must exist): `AppHost.start().use { it.launch(); ... }`.
 */
class AppHost private constructor(val backend: Backend) : AutoCloseable {

    val app: Application = RuntimeEnvironment.getApplication()
    /** The activities' controllers, in the order the app started them. */
    val controllers = mutableListOf<ActivityController<out Activity>>()
    /** URLs the app opened outside itself (browser, stores, phone), newest last. */
    val outsideIntents = mutableListOf<Intent>()

    /** The activity in front (the last one created and not finished). */
    val current: Activity?
        get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    companion object {
        /** Starts the stand-in backend and points the app's settings at it (after the app's onCreate). */
        fun start(): AppHost {
            // A new process: the singletons the test JVM keeps from the last test start empty.
            DeepLinkManager.instance.apply { currentActivity = null; currentPath = null; personalAlert = null; calendarAlert = false }
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            val backend = Backend()
            val settings = CoreProvider.CoreProperties.getProperties().orEmpty()
            CoreProvider.CoreProperties.setProperties(settings + backend.urlSettings())
            settings["DEEPLINK_SCHEME"]?.let { backend.deepLinkScheme = it }
            settings["DEEPLINK_HOST"]?.let { backend.deepLinkHost = it }
            settings["DEEPLINK_PATH"]?.let { backend.deepLinkPath = it }
            settings["DEEPLINK_TOKEN_QUERY"]?.let { backend.deepLinkTokenQuery = it }
            settings["DEEPLINK_COMPANY_PROFILE_QUERY"]?.let { backend.deepLinkCompanyQuery = it }
            // The device has a browser (the web sign-in is offered only when Chrome is installed).
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = "com.android.chrome"
                applicationInfo = ApplicationInfo().apply { packageName = "com.android.chrome"; enabled = true }
            })
            return AppHost(backend)
        }
    }

    /** Starts the launcher activity named in the manifest. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        return open(intent)
    }

    /** Creates, starts and resumes the app activity an intent names or resolves to. */
    fun open(intent: Intent): Activity {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            ?: error("no activity for $intent")
        // As the system does for CLEAR_TOP: a running instance and the activities above it are finished.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            val i = controllers.indexOfFirst { it.get().javaClass.name == name && !it.get().isFinishing && !it.get().isDestroyed }
            if (i >= 0) controllers.drop(i).reversed().filter { !it.get().isDestroyed }
                .forEach { it.get().finish(); runCatching { it.pause().stop().destroy() } }
        }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).create()
        controllers += controller
        // An activity that finishes in onCreate is destroyed without being started.
        if (controller.get().isFinishing) runCatching { controller.destroy() }
        else controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    /**
     * Lets the app run for [time]: the main looper advances in steps while background work (real
     * HTTP to the stand-in) goes on; every activity the app starts is created, and intents for
     * outside apps are kept in [outsideIntents]. Stops early once [until] holds.
     */
    fun run(time: Duration = Duration.ofSeconds(5), until: () -> Boolean = { false }): AppHost {
        val end = System.nanoTime() + time.toNanos()
        while (System.nanoTime() < end && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // As the system does: a finishing activity is paused, the one below comes back to the front,
            // then the finishing one is stopped and destroyed.
            controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { c ->
                runCatching { c.pause() }
                controllers.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed }?.let { runCatching { it.start().resume() } }
                runCatching { c.stop().destroy() }
            }
            var next = shadowOf(app).nextStartedActivity
            while (next != null) {
                val own = next.component?.packageName == app.packageName ||
                    (next.component == null && app.packageManager.resolveActivity(next, 0)?.activityInfo?.packageName == app.packageName)
                if (own) open(next) else outsideIntents += next
                next = shadowOf(app).nextStartedActivity
            }
            Thread.sleep(50)
        }
        return this
    }

    /** Fragments shown in the front activity, nested ones included (class simple names). */
    fun screens(): List<String> {
        fun walk(f: Fragment): List<String> =
            listOf(f.javaClass.simpleName) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return (current as? FragmentActivity)?.supportFragmentManager?.fragments?.flatMap { walk(it) }.orEmpty()
    }

    /** Runs until a fragment of the given simple class name is shown (or the time is up). */
    fun runUntilScreen(name: String, time: Duration = Duration.ofSeconds(20)) = run(time) { name in screens() }

    /**
     * The first run as a user makes it: launcher, splash, the personal profile and the three carousel
     * pages, the activity-tracking consent, the web sign-in (or, for a [company] profile, the deep link
     * the sign-in page gives a company) and the terms, to the main tabs.
     */
    fun signIn(company: Boolean = false): AppHost {
        launch()
        runUntilScreen("OnboardingMainFragment")
        click("persona_button")
        repeat(3) { click("next_button") }
        runUntilScreen("KeyAccessFragment")
        if ("GenericAlertDialog" in screens()) runCatching { click("Allow") }
        click("loginButton").click("btCertificateAccess")
        if (company) {
            run(Duration.ofSeconds(20)) { signInUrl() != null }
            outsideIntents.clear()
            open(Intent(Intent.ACTION_VIEW, Uri.parse(backend.signInDeepLink(true))))
        } else signInThroughWebPage()
        runUntilActivity("MainActivity")
        runUntilScreen("HomeRootFragment")
        check("HomeRootFragment" in screens()) { "the main tabs are not shown: ${screens()} ${screenTexts()}" }
        return this
    }

    /** Runs until an activity of the given simple class name is in front (or the time is up). */
    fun runUntilActivity(simpleName: String, time: Duration = Duration.ofSeconds(20)) =
        run(time) { current?.javaClass?.simpleName == simpleName }

    /**
     * Signs in through the web sign-in page: waits for the app to open the sign-in URL outside, asks
     * the stand-in for that page (it answers with a redirect to the app's deep link carrying a new
     * token) and delivers the deep link to the app, as the browser would.
     */
    fun signInThroughWebPage(time: Duration = Duration.ofSeconds(20)): String {
        run(time) { signInUrl() != null }
        val url = signInUrl() ?: error("the app did not open the web sign-in page; screen: ${screenTexts()}")
        outsideIntents.clear()
        val deepLink = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url).build()).execute().use { it.header("Location") }
            ?: error("the sign-in page $url gave no redirect")
        open(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)))
        return deepLink
    }

    /** The stand-in sign-in URL the app opened (the browser intent carries it as its url parameter). */
    private fun signInUrl(): String? = outsideIntents.mapNotNull { it.data?.toString() }
        .map { if (it.contains("url=")) Uri.decode(it.substringAfter("url=")) else it }
        .lastOrNull { it.startsWith(backend.pinApiUrl()) }

    /**
     * Taps the shown view with this id name (as in the layouts, e.g. "loginButton" or "login_button")
     * or, failing that, the shown view whose text is [idOrText]; then lets the app run a moment.
     */
    fun click(idOrText: String): AppHost {
        val res = app.resources
        val ids = listOf(idOrText, idOrText.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase())
            .map { res.getIdentifier(it, "id", app.packageName) }.filter { it != 0 }
        val view = roots().firstNotNullOfOrNull { root -> find(root) { v -> v.id in ids && visible(v) } }
            ?: roots().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.text?.toString()?.trim() == idOrText && visible(v) } }
            ?: error("nothing to tap named \"$idOrText\"; screen: ${screenTexts()}")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        check((target ?: view).isEnabled) { "\"$idOrText\" is disabled; screen: ${screenTexts()}" }
        (target ?: view).performClick()
        return run(Duration.ofSeconds(2))
    }

    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    private fun roots(): List<View> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, current?.window?.decorView)

    /** The texts shown on the screen (front activity and any dialog on it), in layout order. */
    fun screenTexts(): List<String> {
        return roots().reversed().flatMap { texts(it) }
    }

    /**
     * Whether a user sees [view]: shown and, once scrolled into view as a user would scroll, with an
     * area inside the window (a view of 0 px, or one clipped away inside a 0 px parent, is not seen).
     */
    fun visible(view: View): Boolean {
        if (!view.isShown) return false
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        return view.getGlobalVisibleRect(Rect())
    }

    /** The texts a user sees inside [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() && visible(view) })
        view is ViewGroup -> (0 until view.childCount).map(view::getChildAt).flatMap { texts(it) }
        else -> emptyList()
    }

    /** Types into the text field of the form field with this id name in the front activity. */
    fun type(id: String, text: String): AppHost {
        val field = current!!.findViewById<View>(app.resources.getIdentifier(id, "id", app.packageName)) ?: error("no field $id: ${screens()}")
        fun edit(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(field)!!.setText(text)
        return run(Duration.ofMillis(500))
    }

    /** The stand-in's answers by path: taking one away makes it answer 404. */
    @Suppress("UNCHECKED_CAST")
    val api get() = Backend::class.java.getDeclaredField("api").apply { isAccessible = true }.get(backend) as MutableMap<String, Any?>

    /** Makes the stand-in answer [path] with [json] from now on. */
    fun answer(path: String, json: String): AppHost {
        api[path] = Backend.parse(json)
        return this
    }

    /** Drags each shown sheet fully open, as a user does to reach what lies below its fold. */
    fun openSheets() = ShadowDialog.getShownDialogs().filterIsInstance<BottomSheetDialog>()
        .filter { it.isShowing && it.behavior.state != BottomSheetBehavior.STATE_EXPANDED }
        .forEach { it.behavior.state = BottomSheetBehavior.STATE_EXPANDED; run(Duration.ofMillis(500)) }

    /** Draws the front activity's window into a PNG file (use with @GraphicsMode(NATIVE)). */
    fun screenshot(file: File): File {
        val view = current?.window?.decorView ?: error("no activity on screen")
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    override fun close() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.close()
    }
}
