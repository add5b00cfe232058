/*
 * Base RecyclerView holder that themes its item view through AppConfig as soon as it is built, and
 * can set horizontal margins that widen the outer edges of the first and last items.
 */
package com.evvidor.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.config.AppConfig
import com.evvidor.common.config.generated.Config
import com.evvidor.common.utilities.toPx

abstract class BaseViewHolder constructor(val view: View) :
    RecyclerView.ViewHolder(view), ThemeApplicator {

    init {
        applyTheme(view)
    }

    open val config: Config by lazy { AppConfig.config }

    open fun applyHorizontalMargin(lastIndex:Int) {
        val layoutParams = view.layoutParams as? ViewGroup.MarginLayoutParams
        // With lastIndex 5, position 0 gets 20 left and 4 right, position 5 gets 4 left and 20
        // right, and the rest get 4 on both sides; a one-item list with lastIndex 0 gets 20 on
        // both sides.
        layoutParams?.setMargins(
            if (adapterPosition == 0) 20.toPx else 4.toPx,
            2.toPx,
            if ( adapterPosition == lastIndex) 20.toPx else 4.toPx,
            2.toPx
        )
        view.layoutParams = layoutParams
    }

    override fun applyTheme(view: View) {
        AppConfig.themeView(view)
    }
}
