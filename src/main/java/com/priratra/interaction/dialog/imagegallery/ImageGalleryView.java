/*
 * Contract through which the adapter and the presenter push the gallery images and the current
 * selection back to the screen.
 */
package com.priratra.interaction.dialog.imagegallery;

import android.content.Context;

import com.priratra.interaction.model.dto.ImageGalleryDTO;

import java.util.List;

public interface ImageGalleryView {

    Context getContext();

    void showImageGallery(List<ImageGalleryDTO> images);

    void showImagesSelectedInfo(List<ImageGalleryDTO> imagesSelected);
}
