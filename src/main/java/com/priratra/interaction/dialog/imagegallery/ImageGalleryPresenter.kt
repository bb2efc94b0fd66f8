/*
 * Reads the file paths of all images in external media storage into a list of ImageGalleryDTO,
 * newest DATE_TAKEN first, each with false as its second value. It then hands the list to
 * view.showImageGallery. The query runs on the calling thread, and the whole list is built before
 * the view gets it.
 */
package com.priratra.interaction.dialog.imagegallery

import android.provider.MediaStore
import com.priratra.interaction.model.dto.ImageGalleryDTO

class ImageGalleryPresenter(private val view: ImageGalleryView) {

    fun loadImages() {
        mutableListOf<ImageGalleryDTO>()
            .also { imageList ->
                arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID)
                    .let {
                        // The !! throws if the resolver returns null instead of a cursor.
                        view.context.contentResolver.query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            it,
                            null,
                            null,
                            MediaStore.Images.Media.DATE_TAKEN + " DESC"
                        )
                    }!!
                    .apply {
                        val count = this.count
                        for (i in 0 until count) {
                            moveToPosition(i)
                            val dataColumnIndex = getColumnIndex(MediaStore.Images.Media.DATA)
                            imageList.add(
                                ImageGalleryDTO(getString(dataColumnIndex), false)
                            )
                        }
                        close()
                    }
            }
            .also(view::showImageGallery)
    }
}
