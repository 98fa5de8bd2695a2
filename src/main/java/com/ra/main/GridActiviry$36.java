/*
 * Item click handler for the object list that dispatches on objectAdapter's item type. Types 7 and
 * 8 forward pos to the selected item's listener. Type 1 adds a photo using the name at pos as a
 * path, and type 2 opens a message dialog. Type 10 adds a remote photo, unless its thumb carries
 * the tattoo or meme suffix, in which case it opens a market page.
 */
package com.ra.main;

import android.view.View;

import com.ra.bean.RA_Mess;
import com.ra.bean.RA_Photo;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Message;
import com.ra.maket.CommonMaket;
import com.ra.maket.RA_App;

import it.sephiroth.android.library.widget.AdapterView;

 class GridActiviry$36 implements AdapterView.OnItemClickListener
{
	final GridActiviry activity;
	GridActiviry$36(GridActiviry activity)
	{
		super();
		this.activity=activity;
	}

		@Override
		public final void onItemClick(AdapterView<?> parent, View view, int pos, long id)
		{
			// Item types other than 1, 2, 7, 8 and 10 fall through with no action.
			if (this.activity.objectAdapter.getItemType() == 7)
			{
				this.activity.objectAdapter.getSelectedItem().getListener().onIndexChanged(pos);
			}
			else if (this.activity.objectAdapter.getItemType() == 10)
			{
				RA_Photo photo = this.activity.objectAdapter.getPhoto(pos);
				String ref = photo.getThumb();
				// Thumbs marked with either suffix open a market page instead of adding the photo.
				if (ref.contains(ComonCenter.TATTOO_SUFFIX) || ref.contains(ComonCenter.MEME_SUFFIX))
				{
					// With no cached app center, the thumb ref itself goes to openMarketPage and a
					// background fetch is started.
					if (CommonMaket.cachedAppCenter == null)
					{
						CommonMaket.openMarketPage(this.activity, ref);

						new Thread(new GridActiviry$36$1(this)).start();
					}
					else
					{
						RA_App ra_App = null;
						// Tattoo is checked first, so a ref holding both suffixes resolves to the
						// tattoo app.
						if (ref.contains(ComonCenter.TATTOO_SUFFIX))
						{
							ra_App = CommonMaket.cachedAppCenter.getTattooApp();
						}
						else if (ref.contains(ComonCenter.MEME_SUFFIX))
						{
							ra_App = CommonMaket.cachedAppCenter.getMemeApp();
						}
						// If the cache has no app for that suffix, ref stays the thumb string and
						// is opened as is.
						if (ra_App != null)
						{
							ref = ra_App.getPackageName();
							CommonMaket.openMarketPage(this.activity, ref);
						}
						else
						{
							CommonMaket.openMarketPage(this.activity, ref);
						}
					}
				}
				else
				{
					this.activity.addPhotoFromRemote(photo);
				}
			}
			else if (this.activity.objectAdapter.getItemType() == 8)
			{
				this.activity.objectAdapter.getSelectedItem().getListener().onIndexChanged(pos);
			}
			else if (this.activity.objectAdapter.getItemType() == 1)
			{
				String path = this.activity.objectAdapter.getName(pos);
				this.activity.addPhotoFromPath(path);
			}
			else if (this.activity.objectAdapter.getItemType() == 2)
			{
				final RA_Mess mess = this.activity.objectAdapter.getMessage(pos);
				new DialogRA_Message(this.activity,new GridActiviry$36$2(this), mess, this.activity.objectAdapter
										.getMessages()).show();
			}
		}
	}
