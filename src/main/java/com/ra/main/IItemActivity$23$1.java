package com.ra.main;

import com.ra.bean.RA_Photo;
import com.ra.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

 /**
  * Callback for the overlay thumbnail: when it fails to load, this loads the full image at the
  * same position into overlayPanel instead, showing the progress drawable as a placeholder.
  */
 class IItemActivity$23$1 implements  Callback {
    @Override
    public final void onSuccess() {
       // Nothing
    }

    @Override
    public final void onError() {
        // The error callback runs the full load and the success callback is empty, as the code
        // stands.
        Picasso.with(owner.activity.getBaseContext()).load(photos.get(position).getUrl()).placeholder(R.drawable.progress_animation2).into(owner.activity.overlayPanel, new IItemActivity$23$1$1(this));
    }

    private final int position;

    private final List<RA_Photo> photos;

    final IItemActivity$23 owner;

    IItemActivity$23$1(IItemActivity$23 owner, List<RA_Photo> photos, int position) {
        this.owner = owner;
        this.photos = photos;
        this.position = position;
    }
}
