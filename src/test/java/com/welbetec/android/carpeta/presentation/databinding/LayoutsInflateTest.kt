package com.welbetec.android.carpeta.presentation.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welbetec.android.carpeta.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every view binding in the build inflates its layout from the app's resources with the app's theme:
 * a layout that lacks a view its binding requires, or a view that can't be built, fails here.
 * Layouts that host a navigation graph start its screens as they inflate; their activities and
 * fragments inflate them in the start tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        context.setTheme(R.style.MainTheme)
        val inflater = context.layoutInflater
        val path = ActivityMainBinding::class.java.`package`!!.name.replace('.', '/')
        val dir = System.getProperty("java.class.path")!!.split(File.pathSeparator)
            .map { File(it, path) }.first { File(it, "ActivityMainBinding.class").isFile }
        val failures = mutableListOf<String>()
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
        for (name in bindings) {
            val type = Class.forName(ActivityMainBinding::class.java.`package`!!.name + "." + name.removeSuffix(".class"))
            if (type.declaredFields.any { it.type == FragmentContainerView::class.java }) continue
            try {
                val inflate = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (inflate != null) {
                    inflate.invoke(null, inflater, null, false)
                } else {
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, android.widget.FrameLayout(context))
                }
            } catch (e: Exception) {
                failures += "${type.simpleName}: ${(e.cause ?: e)}"
            }
        }
        assertTrue("no bindings found in $dir", bindings.size > 300)
        assertEquals(emptyList<String>(), failures)
    }
}
