/*
 * Loads images into an ImageView through Glide with placeholder and error drawables; profile
 * images fall back to the empty-user drawable.
 */
package com.priratra.interaction.ext

import android.net.Uri
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.priratra.interaction.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun ImageView.loadImage(
    url: String,
    @DrawableRes placeholderDrawable: Int,
    @DrawableRes errorDrawable: Int
) {
    val options = RequestOptions()
        .placeholder(placeholderDrawable)
        .error(errorDrawable)

    Glide.with(this)
        .setDefaultRequestOptions(options)
        .load(Uri.parse(url))
        .into(this)
}

fun ImageView.loadProfileImage(url: String) {
    // Empty urls skip Glide; the rest go through buildImageUrl, so a bare file name becomes an
    // upload-host url.
    if (url.isNotEmpty()) {
        loadImage(url.buildImageUrl(), R.drawable.user_empty, R.drawable.user_empty)
    } else {
        setImageResource(R.drawable.user_empty)
    }
}
