/*
 * Shows a list of picked images as swipeable pages. The recycling pager asks getCount for the page
 * total and creates a ViewHolder for each reusable page view. It then calls onBindViewHolder,
 * which loads the image's path with Glide and sends taps to the shared ImageClickListener along
 * with the position, the tapped view and the whole list.
 */
package com.obritra.developerlibs.ui.dashboard.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alexvasilkov.android.commons.ui.Views;
import com.alexvasilkov.gestures.commons.RecyclePagerAdapter;
import com.bumptech.glide.Glide;
import com.obritra.developerlibs.R;
import com.obritra.developerlibs.ui.dashboard.ImageClickListener;
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image;

import java.util.ArrayList;

public class FeedViewPagerAdapter extends RecyclePagerAdapter<FeedViewPagerAdapter.ViewHolder> {

    private Activity activity;
    private ArrayList<Image> images;
    private ImageClickListener imageClickListener;

    public FeedViewPagerAdapter(ArrayList<Image> images, Activity activity, ImageClickListener imageClickListener) {
        this.images = images;
        this.activity = activity;
        this.imageClickListener = imageClickListener;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup container) {
        return new ViewHolder(container);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The Glide request is tied to the activity, so it follows that activity's lifecycle. The
        // path comes from the Image at the same index that getCount counted.
        Glide.with(activity).load(images.get(position).getPath()).into(holder.image);

        // Setting the listener on every bind replaces the one left by an earlier page when a
        // holder is reused, so a click reports the position that was bound last.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageClickListener.onImageClick(position, holder.image, images);
            }
        });

    }

    @Override
    public void onRecycleViewHolder(ViewHolder holder) {
    }

    static class ViewHolder extends RecyclePagerAdapter.ViewHolder {
        ImageView image;

        ViewHolder(ViewGroup parent) {
            super(Views.inflate(parent, R.layout.layout_pager_item));
            image = itemView.findViewById(R.id.frame_item_image);
        }
    }

}
