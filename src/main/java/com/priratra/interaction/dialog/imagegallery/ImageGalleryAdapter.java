/*
 * Feeds a grid of gallery images and tracks which ones the user selects. Each cell loads its image
 * through Glide and is drawn faded with a selected background, or fully opaque with an unselected
 * one, according to the item's selected flag. A tap flips that flag, adds or removes the item in
 * the selection list, reports the list to the ImageGalleryView and redraws the grid.
 */
package com.priratra.interaction.dialog.imagegallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.priratra.interaction.R;
import com.priratra.interaction.model.dto.ImageGalleryDTO;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImageGalleryAdapter extends BaseAdapter {

    private List<ImageGalleryDTO> images;
    /**
     * Selected items in tap order; the click handler updates this list and the item flags
     * together.
     */
    private List<ImageGalleryDTO> imagesSelected = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;
    private ImageGalleryView imageGalleryView;

    ImageGalleryAdapter(List<ImageGalleryDTO> images, Context context, ImageGalleryView imageGalleryView) {
        this.images = images;
        this.imagesSelected.clear();
        this.context = context;
        this.imageGalleryView = imageGalleryView;
        this.layoutInflater = LayoutInflater.from(context);
        // Reports the empty selection at once, so the view starts in its no selection state.
        imageGalleryView.showImagesSelectedInfo(imagesSelected);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int i) {
        return images.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the item id.
        return i;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {
        ImageGalleryViewHolder holder;

        // A recycled view already carries its holder as its tag, so only new cells are inflated.
        if (view != null) {
            holder = (ImageGalleryViewHolder) view.getTag();
        } else {
            view = layoutInflater.inflate(R.layout.list_image_gallery, viewGroup, false);
            holder = new ImageGalleryViewHolder(view);
            view.setTag(holder);
        }

        final ImageGalleryDTO imageGalleryDTO = images.get(pos);
        Glide.with(context).load(imageGalleryDTO.getImagePath()).into(holder.imageGallery);

        // Both branches set the styling because a recycled cell may still show the look of the
        // item it held before.
        if (imageGalleryDTO.isSelected()) {
            holder.imageGallery.setAlpha(0.4f);
            holder.layoutImageGallery.setBackground(ContextCompat.getDrawable(context, R.drawable.image_gallery_selected));
        } else {
            holder.imageGallery.setAlpha(1f);
            holder.layoutImageGallery.setBackground(ContextCompat.getDrawable(context, R.drawable.image_gallery_unselected));
        }

        holder.layoutImageGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isSelected = imageGalleryDTO.isSelected();
                ImageGalleryDTO image = images.get(pos);
                image.setSelected(!isSelected);

                // isSelected holds the value from before the toggle, so true means this tap
                // deselects the image.
                if (isSelected) {
                    imagesSelected.remove(image);
                } else {
                    imagesSelected.add(image);
                }

                imageGalleryView.showImagesSelectedInfo(imagesSelected);
                // Redraws every cell so the toggled item shows its new alpha and background.
                notifyDataSetChanged();
            }
        });

        return view;
    }


    /**
     * Holds one cell's image and its frame; an instance is kept as the cell view's tag.
     */
    class ImageGalleryViewHolder {

        ImageView imageGallery;
        FrameLayout layoutImageGallery;

        ImageGalleryViewHolder(View view) {
        }
    }
}
