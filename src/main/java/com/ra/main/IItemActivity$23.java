/*
 * Handles choosing an overlay from the list, with the activity's pendingIndex holding the overlay
 * now shown, or -1 when none is shown. Position 0 hides the overlay and its alpha seek bar. A new
 * position loads that photo's thumbnail into overlayPanel and shows the seek bar; if the thumbnail
 * fails, the nested callback loads the full image. Choosing the position already shown hides the
 * overlay again. Every index change marks the activity unsaved.
 */
package com.ra.main;

import android.view.View;
import android.widget.SeekBar;

import com.ra.bean.RA_HL;
import com.ra.bean.RA_Photo;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

 class IItemActivity$23  implements RA_HL.ReadyListener {
    @Override
    public final void onIndexChanged(int position) {
        if (position == 0) {
            activity.pendingIndex = -1;
            activity.overlayPanel.setVisibility(View.GONE);
            // The seek bar is only looked up on first use, so it may still be null here.
            if (activity.seekBar != null && activity.seekBar.getVisibility() != View.GONE) {
                activity.seekBar.setVisibility(View.GONE);
            }
        } else if (activity.pendingIndex != position) {
            activity.pendingIndex = position;
            activity.overlayPanel.setVisibility(View.VISIBLE);
            // The thumbnail loads first; if it fails, its callback requests the full image.
            Picasso.with(activity.getBaseContext()).load(photos.get(position).getThumbUrl()).placeholder(R.drawable.progress_animation2).into(activity.overlayPanel, new IItemActivity$23$1(this, photos, position));
            // On first use the seek bar is found by id and gets the alpha listener once; later
            // selections only change its visibility.
            if (activity.seekBar == null) {
                activity.seekBar = ((SeekBar) activity.findViewById(R.id.sbAlPha));
                if (activity.seekBar.getVisibility() != View.VISIBLE) {
                    activity.seekBar.setVisibility(View.VISIBLE);
                }
                activity.seekBar.setOnSeekBarChangeListener(new IItemActivity$23$2(this));
            } else if (activity.seekBar.getVisibility() != View.VISIBLE) {
                activity.seekBar.setVisibility(View.VISIBLE);
            }
        } else {
            // Selecting the same position twice turns the overlay off. Example: tapping 3 shows
            // overlay 3, and tapping 3 again hides it and resets pendingIndex to -1.
            activity.pendingIndex = -1;
            activity.overlayPanel.setVisibility(View.GONE);
            if (activity.seekBar.getVisibility() != View.GONE) {
                activity.seekBar.setVisibility(View.GONE);
            }
        }

        activity.setSaved(false);
    }

    @Override
    public final void onReady() {
        if (activity.objectAdapter != null) {
            activity.objectAdapter.notifyDataSetChanged();
		}
        // When the overlay is still visible, the seek bar is shown again so its alpha can be
        // adjusted.
        if (activity.overlayPanel.getVisibility() == View.VISIBLE && activity.seekBar != null && activity.seekBar.getVisibility() != View.VISIBLE) {
            activity.seekBar.setVisibility(View.VISIBLE);
        }
    }

    private final List<RA_Photo> photos;

    final IItemActivity activity;

    IItemActivity$23(IItemActivity activity, List<RA_Photo> photos) {
        this.activity = activity;
        this.photos = photos;
    }
}
