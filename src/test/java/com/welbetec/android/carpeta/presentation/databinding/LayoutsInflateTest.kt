/*
 * Finds the generated binding classes by listing the class-path directory that holds
 * ActivityMainBinding, then inflates each one reflectively. Failures are collected rather than
 * stopping at the first. Bindings with a FragmentContainerView field go through navHostInflater
 * and must reach a current navigation destination. The rest use the three-argument inflate, or the
 * two-argument one that takes a parent. The test passes only when more than 300 bindings were
 * found and none failed.
 */
package com.welbetec.android.carpeta.presentation.databinding

import android.app.Application
import android.content.ComponentName
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welbetec.android.carpeta.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import com.welbetec.android.carpeta.presentation.LoginActivity
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.RootActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every view binding in the build inflates its layout from the app's resources with the app's theme:
 * a layout that lacks a view its binding requires, or a view that can't be built, fails here.
 * Layouts that host a navigation graph inflate under the theme the manifest gives their activity,
 * with their graph, in an activity whose screens are stand-ins (the screens need the whole app).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // Applied to the activity before its inflater is taken, so theme attributes in the plain
        // layouts resolve against MainTheme.
        context.setTheme(R.style.MainTheme)
        val inflater = context.layoutInflater
        // Binding classes share ActivityMainBinding's package, converted here into a directory
        // path.
        val path = ActivityMainBinding::class.java.`package`!!.name.replace('.', '/')
        // Keeps the first class-path entry whose package directory contains
        // ActivityMainBinding.class; a jar entry never matches, because File inside a jar is not a
        // real file, and first throws if no entry matches.
        val dir = System.getProperty("java.class.path")!!.split(File.pathSeparator)
            .map { File(it, path) }.first { File(it, "ActivityMainBinding.class").isFile }
        val failures = mutableListOf<String>()
        // list() returns null when dir is not a directory, which !! turns into an error.
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
        for (name in bindings) {
            val type = Class.forName(ActivityMainBinding::class.java.`package`!!.name + "." + name.removeSuffix(".class"))
            // A FragmentContainerView field marks a layout hosting a navigation graph; only the
            // first such field is used.
            val navHost = type.declaredFields.firstOrNull { it.type == FragmentContainerView::class.java }
            try {
                // Merge-rooted layouts have no three-argument inflate, which leaves this null and
                // sends them to the last branch.
                val inflate = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (navHost != null) {
                    val binding = inflate!!.invoke(null, navHostInflater(type), null, false)
                    // Lets the container's fragment transaction and the graph's start navigation
                    // run before the controller is read.
                    shadowOf(Looper.getMainLooper()).idle()
                    // getFragment casts to NavHostFragment, so a container holding another
                    // fragment type fails here.
                    val graph = (navHost.get(binding) as FragmentContainerView).getFragment<NavHostFragment>()
                    checkNotNull(graph.navController.currentDestination) { "no start screen" }
                } else if (inflate != null) {
                    inflate.invoke(null, inflater, null, false)
                } else {
                    // The two-argument form needs a real parent, so a fresh FrameLayout is passed.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, android.widget.FrameLayout(context))
                }
            } catch (e: Exception) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause
                // is recorded when present.
                failures += "${type.simpleName}: ${(e.cause ?: e)}"
            }
        }
        // Guards against the scan landing in the wrong directory, where an empty failure list
        // would prove nothing.
        assertTrue("no bindings found in $dir", bindings.size > 300)
        assertEquals(emptyList<String>(), failures)
    }

    /** The theme the manifest gives the activity showing the layout; MainActivity hosts the tab roots. */
    private fun navHostInflater(binding: Class<*>): LayoutInflater {
        // Root and login layouts take their own activities' themes; every other hosting layout
        // uses MainActivity's.
        val host = when (binding) {
            ActivityRootBinding::class.java -> RootActivity::class.java
            ActivityLoginBinding::class.java -> LoginActivity::class.java
            else -> MainActivity::class.java
        }
        val app = RuntimeEnvironment.getApplication()
        // Reads the theme resource the manifest declares for that activity; 0 means none is
        // declared.
        val theme = app.packageManager.getActivityInfo(ComponentName(app, host), 0).theme
        check(theme != 0) { "the manifest gives ${host.simpleName} no theme" }
        // setup() takes the activity to resumed, so fragment transactions started by the inflated
        // container can run.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only NavHostFragment is built for real; every destination becomes a plain Fragment, so
        // start screens need none of their dependencies.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(loader: ClassLoader, name: String): Fragment =
                if (name == NavHostFragment::class.java.name) super.instantiate(loader, name) else Fragment()
        }
        // The clone keeps the activity inflater's factories, which let the activity build fragment
        // containers, while views take the manifest theme.
        return activity.layoutInflater.cloneInContext(ContextThemeWrapper(activity, theme))
    }
}
