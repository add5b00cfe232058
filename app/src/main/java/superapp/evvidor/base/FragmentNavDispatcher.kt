/*
 * Navigation contract: navigate by deep-link string, NavDirections with an optional Bundle, Intent
 * or Class; pop takes an optional target and an inclusive flag.
 */
package superapp.evvidor.base

import android.content.Intent
import android.os.Bundle

import androidx.navigation.NavDirections

interface FragmentNavDispatcher {
    fun navigate(deepLinks: String)
    fun navigate(destination: NavDirections, bundle: Bundle? = null)
    fun navigate(intent: Intent)
    fun <T> navigate(clazz: Class<T>)
    fun pop(to: Int? = null, inclusive: Boolean? = null)
}
