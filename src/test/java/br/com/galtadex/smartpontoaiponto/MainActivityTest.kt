/*
 * Launches MainActivity under Robolectric and checks that its React root view runs the
 * GaltaDexColetivo JS module.
 */
package br.com.galtadex.smartpontoaiponto

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startMountsMainComponent() {
        // Lets SoLoader run on the JVM without native libraries.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails the test if the first content child isn't a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("GaltaDexColetivo", root.jsModuleName)
    }
}
