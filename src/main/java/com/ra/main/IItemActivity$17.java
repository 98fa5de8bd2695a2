/*
 * Reorders layer views after a drag-and-drop in the layer list. The dragged view moves from 'from'
 * to 'to' by shifting each view in between one slot, and the layer adapter is refreshed. The panel
 * is then rebuilt from layers, so the on-screen stacking order matches the list. If the moved view
 * is a SuperPhoto, it becomes the only layer with click and touch handling, and selectedLayer is
 * cleared.
 */
package com.ra.main;

import android.view.View;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.view.SuperPhoto;

import java.util.Iterator;

class IItemActivity$17 implements DragSortListView.DropListener {
    @Override
    public final void drop(int from, int to) {
        // Moving toward the start of the list shifts the views at to..from-1 up one slot. Example:
        // with from=3 and to=1, layers[2] goes to 3, layers[1] goes to 2, and the dragged view
        // lands at 1.
        if (from > to) {
            View fromView = owner.layers.get(from);
            int index = from - 1;
            while (index >= to) {
                View i = owner.layers.get(index);
                owner.layers.set(index + 1, i);
                index--;
            }
            owner.layers.set(to, fromView);
            // Every layer first loses click and touch handling, so afterwards only the moved photo
            // receives touches, with the activity as its listener.
            if (fromView instanceof SuperPhoto) {
                Iterator layersIt = owner.layers.iterator();
                while (layersIt.hasNext()) {
                    View v = (View) layersIt.next();
                    v.setClickable(false);
                    v.setOnTouchListener(null);
                }
                try {
                    owner.currentPhoto = (SuperPhoto) fromView;
                    owner.currentPhoto.setClickable(true);
                    owner.currentPhoto.setOnTouchListener(owner);
                    owner.selectedLayer = -1;
                } catch (ClassCastException e) {
                    owner.currentPhoto = null;
                }
            }
            owner.layerAdapter.notifyDataSetChanged();
        } else if (from < to) {
            View fromView = owner.layers.get(from);
            int index = from;
            while (index < to) {
                View i = owner.layers.get(index + 1);
                owner.layers.set(index, i);
                ++index;
            }
            owner.layers.set(to, fromView);
            if (fromView instanceof SuperPhoto) {
                Iterator layersIt = owner.layers.iterator();
                while (layersIt.hasNext()) {
                    View v = (View) layersIt.next();
                    v.setClickable(false);
                    v.setOnTouchListener(null);
                }
                try {
                    owner.currentPhoto = (SuperPhoto) fromView;
                    owner.currentPhoto.setClickable(true);
                    owner.currentPhoto.setOnTouchListener(owner);
                    owner.selectedLayer = -1;
                } catch (ClassCastException e) {
                    owner.currentPhoto = null;
                }
            }
            owner.layerAdapter.notifyDataSetChanged();
        }
        // This also runs when from equals to. Removing and re-adding every view makes the panel's
        // child order, and so its drawing order, follow layers.
        owner.panel.removeAllViews();
        Iterator layersIt = owner.layers.iterator();
        while (layersIt.hasNext()) {
            View v = (View) layersIt.next();
            owner.panel.addView(v);
        }
        if (owner.selectedLayer != -1) {
            owner.selectedLayer = -1;
        }
    }

    final IItemActivity owner;

    IItemActivity$17(IItemActivity owner) {
        this.owner = owner;
    }
}
