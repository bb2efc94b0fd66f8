/*
 * Shows the image gallery as a full width dialog and serves as the view that the presenter and the
 * adapter report to. When the dialog is built it inflates its layout, creates an
 * ImageGalleryPresenter bound to this fragment and asks it to load images. showImageGallery
 * attaches a new adapter, and each selection change comes back through showImagesSelectedInfo to
 * update the count text and the Done label.
 */
package com.priratra.interaction.dialog.imagegallery;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priratra.interaction.R;
import com.priratra.interaction.model.dto.ImageGalleryDTO;

import java.util.List;

public class ImageGalleryDialog extends DialogFragment implements ImageGalleryView {

    GridView gridImages;
    TextView textTotalSelectedImages;
    TextView textImageGalleryDone;

    private Context context;
    private LayoutInflater layoutInflater;
    private ImageGalleryPresenter presenter;
    private ImageGalleryAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateDialog, which uses the context and inflater stored here.
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The root is null because the dialog has no parent view yet; the inflated layout becomes
        // the dialog's content further down.
        View v = layoutInflater.inflate(R.layout.dialog_image_gallery, null);
        gridImages = v.findViewById(R.id.grid_images);
        textTotalSelectedImages = v.findViewById(R.id.text_total_selected_images);
        textImageGalleryDone = v.findViewById(R.id.text_image_gallery_done);

        presenter = new ImageGalleryPresenter(this);
        presenter.loadImages();

        Dialog dialog = new Dialog(context, R.style.DialogFragment);
        dialog.setContentView(v);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, once the dialog window exists, to stretch it to the screen width while
        // the height follows the content.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void showImageGallery(List<ImageGalleryDTO> images) {
        adapter = new ImageGalleryAdapter(images, getContext(), this);
        gridImages.setAdapter(adapter);
    }

    @Override
    public void showImagesSelectedInfo(List<ImageGalleryDTO> imagesSelected) {
        // With nothing selected, the empty selection text is shown and Done is hidden.
        if (imagesSelected.size() == 0) {
            textTotalSelectedImages.setText(getString(R.string.image_gallery_empty_selection));
            textImageGalleryDone.setVisibility(View.GONE);
        } else {
            // The size is both the plural quantity and the format argument, so 3 selects the
            // matching plural form and fills in 3.
            textTotalSelectedImages.setText(getResources()
                    .getQuantityString(R.plurals.image_gallery_total_selected,  imagesSelected.size(), imagesSelected.size()));
            textImageGalleryDone.setVisibility(View.VISIBLE);
        }
    }
}
