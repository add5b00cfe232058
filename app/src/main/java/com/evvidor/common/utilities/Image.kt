/*
 * Loads remote images into an ImageView through Picasso, with optional placeholder and fallback
 * drawables. The argument form delegates to the extension.
 */
package com.evvidor.common.utilities

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.obtavel.superapp.common.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

object Image {
    fun ImageView.loadImage(
        imageUrl: String?,
        @DrawableRes fallbackImageRes: Int? = R.drawable.ic_image_error_icon,
        @DrawableRes placeholderImgRes: Int? = R.drawable.image_loading,
    ) {
        // A null or empty URL shows the fallback immediately. If the fallback is also null, the
        // view is left untouched and nothing loads.
        if (imageUrl.isNullOrEmpty() && fallbackImageRes != null) {
            setImageResource(fallbackImageRes)
            return
        }
        if (imageUrl.isNullOrEmpty()) return
        Picasso.get().load(imageUrl).also {
            // The placeholder is set only when one is given. Passing null shows no loading
            // drawable.
            if (placeholderImgRes != null) {
                it.placeholder(placeholderImgRes)
            }
        }.into(
            this,
            object : Callback {
                // Logs the error and shows the fallback when one is set. Otherwise the view keeps
                // whatever Picasso left there.
                override fun onError(e: Exception?) {
                    e?.printStackTrace()
                    if (fallbackImageRes != null) {
                        setImageResource(fallbackImageRes)
                    }
                }

                override fun onSuccess() {}
            },
        )
    }

    /**
     * Argument form of loadImage: Image.loadImage(view, url, ...).
     */
    @JvmName("loadImageInto")
    fun loadImage(
        view: ImageView,
        imageUrl: String?,
        @DrawableRes fallbackImageRes: Int? = R.drawable.ic_image_error_icon,
        @DrawableRes placeholderImgRes: Int? = R.drawable.image_loading,
    ) = view.loadImage(imageUrl, fallbackImageRes, placeholderImgRes)
}
