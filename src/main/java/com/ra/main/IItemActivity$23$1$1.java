/*
 * Picasso callback for the full-size overlay image that is loaded after the thumbnail fails. Both
 * success and error are ignored, so nothing further happens after this fallback.
 */
package com.ra.main;

import it.sephiroth.android.library.picasso.Callback;

       class IItemActivity$23$1$1 implements Callback {
            @Override
            public final void onSuccess() {
              // Nothing
            }

            @Override
            public final void onError() {
               // Nothing
            }

            final IItemActivity$23$1 owner;

            IItemActivity$23$1$1(IItemActivity$23$1 owner) {
                this.owner = owner;
            }
}
