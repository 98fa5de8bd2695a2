package com.ra.main;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.DragEvent;
import android.view.View;

import com.ra.bean.RA_Slot;
import com.ra.libgrid.R;
import com.ra.main.GridActiviry.LoadingFramesAsync;
import com.view.imagezoom.ImageZoom;

/**
 * Highlights drop targets and swaps images and photo paths between two slots when one is dropped
 * on the other.
 */
class SlotDragListener implements View.OnDragListener {
    final LoadingFramesAsync loader;
    private final int index;
    private final RA_Slot slot;

    SlotDragListener(LoadingFramesAsync loader, int i, RA_Slot slot) {
        this.loader = loader;
        this.index = i;
        this.slot = slot;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Handles each of the expected events
        switch (event.getAction()) {

            case DragEvent.ACTION_DRAG_STARTED:
                // Returns true to indicate that it can accept data.
                return true;

            case DragEvent.ACTION_DRAG_ENTERED:
                // Highlights the slot with the drag border.
                // Return true to the listener to indicate that the View can accept the dragged data.
                View view = (ImageZoom) event.getLocalState();

                // Only a different ImageZoom counts as a target, so a view dropped on itself is
                // ignored.
                boolean isImages = (v instanceof ImageZoom) && !v.equals(view);

                if (isImages) {
                    //layouts with ids 1000..1100 only highlight the first image
                    if (loader.activity.currentLayout.getColumns() >= 1000 && loader.activity.currentLayout.getColumns() <= 1100) {
                        if (this.index == 0) {
                            this.slot.getItemView().setBackgroundResource(R.drawable.bborder8_border);
                        }
                    } else {
                        this.slot.getItemView().setBackgroundResource(R.drawable.bborder8_border);
                    }
                }
                return true;

            case DragEvent.ACTION_DRAG_LOCATION:
                // Ignore the event
                return true;

            case DragEvent.ACTION_DRAG_EXITED:
                // Restores the slot's background. Returns true; the return value is ignored.
                view = (ImageZoom) event.getLocalState();
                isImages = (v instanceof ImageZoom) && !v.equals(view);

                if (isImages) {
                    //layouts with ids 1000..1100 only highlight the first image
                    if (loader.activity.currentLayout.getColumns() >= 1000 && loader.activity.currentLayout.getColumns() <= 1100) {
                        // In layouts 1000..1100 only slot 0 was highlighted, so only slot 0 has
                        // its border restored.
                        if (this.index != 0) {
                            return true;
                        }
                    }
                    this.slot.getItemView().setBackgroundResource(loader.activity.borderRes);
                    // The border is tinted with the chosen colour, the same as other slots.
                    this.slot.getItemView().getBackground().setColorFilter(loader.activity.colorValue, PorterDuff.Mode.MULTIPLY);
                }
                return true;

            case DragEvent.ACTION_DROP:
                // Gets the item containing the dragged data
                view = (View) event.getLocalState();
                // These casts run before the instanceof check, so a non-ImageZoom view here would
                // throw.
                final ImageZoom target = (ImageZoom) v;
                final ImageZoom source = (ImageZoom) view;
                isImages = (v instanceof ImageZoom) && !v.equals(view);

                if (isImages) {
                    // Both drawables must be BitmapDrawables or these casts throw.
                    Bitmap tmp1 = ((BitmapDrawable) target.getDrawable()).getBitmap();
                    Bitmap tmp2 = ((BitmapDrawable) source.getDrawable()).getBitmap();

                    target.setImageBitmap(tmp2);
                    source.setImageBitmap(tmp1);
                    target.clearAnimation();

                    for (int i = 0; i < loader.activity.currentLayout.getSlots().size(); i++) {
                        RA_Slot tmpSlot = (RA_Slot) loader.activity.currentLayout.getSlots().get(i);

                        // Finds the source slot by its zoom view so its photo path can be swapped
                        // as well.
                        if (tmpSlot.getZoom().equals(source)) {
                            //swap the photoPaths
                            String tmp = loader.activity.photoPaths[this.slot.getIndex()];
                            loader.activity.photoPaths[this.slot.getIndex()] = loader.activity.photoPaths[tmpSlot.getIndex()];
                            loader.activity.photoPaths[tmpSlot.getIndex()] = tmp;

                            //chain scale type adjust
                            loader.activity.chooseScaleType(target, tmp2, this.slot.getItemView());
                            loader.activity.chooseScaleType(source, tmp1, tmpSlot.getItemView());
                            break;
                        }
                    }

                    //layouts with ids 1000..1100 only restore the background of the first image
                    if (loader.activity.currentLayout.getColumns() >= 1000 && loader.activity.currentLayout.getColumns() <= 1100) {
                        // Only slot 0 had the highlight in these layouts, so only it is restored.
                        if (this.index != 0) {
                            return true;
                        }
                    }
                    this.slot.getItemView().setBackgroundResource(loader.activity.borderRes);
                    this.slot.getItemView().getBackground().setColorFilter(loader.activity.colorValue, PorterDuff.Mode.MULTIPLY);
                }

                // Returns true. DragEvent.getResult() will return true.
                return true;

            case DragEvent.ACTION_DRAG_ENDED:
                // Returns true; the value is ignored.
                return true;

            // An unknown action type was received.
            default:
                break;
        }
        return true;
    }
}
