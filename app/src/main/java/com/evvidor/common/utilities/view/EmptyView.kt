/*
 * Drives an empty-state layout through its view binding. setData fills each optional part or hides
 * it when its value is null, then routes both button clicks to one OnClickListener. It returns
 * this EmptyView through apply, so a call such as setData(...).show() can be chained. show and
 * hide change the visibility of the whole root.
 */
package com.evvidor.common.utilities.view

import androidx.annotation.DrawableRes
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding

class EmptyView(val binding: LayoutEmptyBinding) {

    fun setData(
        @DrawableRes icon: Int? = null,
        headerText: String? = null,
        subHeaderText: String? = null,
        primaryButtonText: String? = null,
        secondaryButtonText: String? = null,
        listener: OnClickListener? = null,
    ) = apply {
        // Only btnSecondary is shown again when given a value; icon, header, sub-header and
        // primary button stay hidden after a null call, even if a later call passes a value.
        if (icon != null) {
            binding.icon.setImageResource(icon)
        } else {
            binding.icon.hide()
        }

        if (headerText != null) {
            binding.header.text = headerText
        } else {
            binding.header.hide()
        }

        if (subHeaderText != null) {
            binding.subHeader.text = subHeaderText
        } else {
            binding.subHeader.hide()
        }

        if (primaryButtonText != null) {
            binding.btnPrimary.text = primaryButtonText
        } else {
            binding.btnPrimary.hide()
        }

        if (secondaryButtonText != null) {
            binding.btnSecondary.show()
            binding.btnSecondary.text = secondaryButtonText
        } else {
            binding.btnSecondary.hide()
        }

        // Listeners are set on every call; a null listener makes both buttons do nothing.
        binding.btnPrimary.setOnClickListener {
            listener?.primaryClick()
        }

        binding.btnSecondary.setOnClickListener {
            listener?.secondaryClick()
        }
    }

    fun show() {
        binding.root.show()
    }

    fun hide() {
        binding.root.hide()
    }

    /**
     * btnPrimary calls primaryClick and btnSecondary calls secondaryClick.
     */
    interface OnClickListener {
        fun primaryClick()
        fun secondaryClick()
    }
}
