/*
 * Exposes a fixed fragment as a function returning it each call.
 */
package com.evvidor.profile.ui.view.businessInfo

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
