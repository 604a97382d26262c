/*
 * Fragment that shows one DfImageItem as a full photo page. newInstance stores the item in the
 * arguments. onCreate reads it back, preferring the saved state that onSaveInstanceState writes
 * under the same key. onCreateView loads the item's best quality image into the layout's image
 * view.
 */
package com.app.dealfish.modules.viewpagerindicator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.dealfish.main.R;
import com.app.dealfish.models.DfImageItem;
import com.app.dealfish.views.CustomImageTransparentView;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class PageIndicatorPhoto extends Fragment {

    private static final String TAG = PageIndicatorPhoto.class.getSimpleName();

    private DfImageItem content;

    public static PageIndicatorPhoto newInstance(DfImageItem content) {
        PageIndicatorPhoto fragment = new PageIndicatorPhoto();

        // Pass in any args
        Bundle args = new Bundle();
        // The same key serves arguments and saved state, and onCreate checks saved state first.
        args.putParcelable("ProductPhotoFragment:Content", content);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes priority over arguments, so after re-creation the item comes from what
        // onSaveInstanceState wrote.
        if (savedInstanceState != null && savedInstanceState.containsKey("ProductPhotoFragment:Content")) {
            content = savedInstanceState.getParcelable("ProductPhotoFragment:Content");
        } else if (getArguments() != null) {
            content = getArguments().getParcelable("ProductPhotoFragment:Content");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pager_photo, container, false);

        CustomImageTransparentView photo = (CustomImageTransparentView) view.findViewById(R.id.fragment_photo);

        DfImageItem item = content;

        // Loads only while a context is present; without one, the view is returned with no image.
        if (getContext() != null) {
            // Center-cropped, with a cross-fade from the loading placeholder.
            GlideApp.with(getContext())
                    .load(item.getBestQualityImage())
                    .centerCrop()
                    .placeholder(R.drawable.loading_image_bg)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(photo.getImageView());
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Writes the item back so a re-created fragment restores it in onCreate.
        outState.putParcelable("ProductPhotoFragment:Content", content);
    }

}
