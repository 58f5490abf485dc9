/*
 * Hosts a React Native app in an Android activity, naming the JavaScript root component and
 * creating a delegate whose renderer choice follows the default new-architecture entry point.
 */
package br.com.galtadex.smartpontoaiponto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers with AppRegistry, or no root component is
     * found at launch.
     */
    override fun getMainComponentName(): String = "GaltaDexColetivo"

    /**
     * The Fabric flag is read from the entry point, not hard-coded.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
