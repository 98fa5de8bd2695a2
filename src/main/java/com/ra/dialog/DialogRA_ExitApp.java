/*
 * Shows an exit dialog that dims the screen, offers confirm and cancel buttons, fills two
 * promotion slots and loads a native express ad. The slots take apps from the cached app center
 * that are not installed. With no ReadyListener, confirm finishes the activity and cancel
 * dismisses; with one, the buttons only call it. bindAdSlot fills each slot with a chosen app's
 * icon and name, or with this app's name and a gift icon when given null. Tapping a slot starts an
 * install through Installer.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.ra.adsert.BannerAds;
import com.ra.data.ComonCenter;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;
import com.ra.maket.RA_AdsApps;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public class DialogRA_ExitApp extends Dialog {

	Activity activity;
	/**
	 * The constructor does not set this; while it stays null, the buttons use their built-in
	 * behaviour.
	 */
	ReadyListener listener;

	public interface ReadyListener {
		public void onPositive();

		public void onNegative();
	}

	public DialogRA_ExitApp(Activity activity) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_exit);
		// dimAmount runs from 0 (no dimming) to 1 (fully dark), so 0.8 heavily darkens the
		// activity behind the dialog.
		float level = 0.8f;
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.dimAmount = level;
		getWindow().setAttributes(params);
		setCanceledOnTouchOutside(true);
		Button btn_OK = (Button) findViewById(R.id.dialog_positive);
		Button btn_Cancel = (Button) findViewById(R.id.dialog_negative);
		btn_OK.setText(btn_OK.getText().toString().toUpperCase(Locale.US));
		btn_Cancel.setText(btn_Cancel.getText().toString()
				.toUpperCase(Locale.US));
		if (btn_OK != null) {
			btn_OK.setText(btn_OK.getText().toString().toUpperCase(Locale.US));
			btn_OK.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener == null) {
						activity.finish();
					} else
						listener.onPositive();
				}
			});
		}
		if (btn_Cancel != null) {
			btn_Cancel.setText(btn_Cancel.getText().toString().toUpperCase(Locale.US));
			btn_Cancel.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener == null)
						dismiss();
					else
						listener.onNegative();
				}
			});
		}
		// With no cached app center, both slots are left as the layout defines them.
		if (CommonMaket.cachedAppCenter != null) {
			List<RA_AdsApps> lstDefaultSlots = CommonMaket.cachedAppCenter.getUninstalledAds(activity);
			if (lstDefaultSlots != null && lstDefaultSlots.size() > 0) {
				int count = lstDefaultSlots.size();

				RA_AdsApps ads = null;
				int i = -1;
				try {
					// Each slot draws its own index independently, so both slots can show the same
					// app; with 3 apps, each slot gets index 0, 1 or 2.
					i = new Random().nextInt(count);
					ads = lstDefaultSlots.get(i);
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, ads);
				} catch (java.lang.NoSuchFieldError e) {
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				} catch (java.lang.IndexOutOfBoundsException e) {
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				} catch (java.lang.Exception e) {
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				}

				ads = null;
				try {
					i = new Random().nextInt(count);
					ads = lstDefaultSlots.get(i);
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, ads);
				} catch (java.lang.NoSuchFieldError e) {
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				} catch (java.lang.IndexOutOfBoundsException e) {
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				} catch (java.lang.Exception e) {
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}
			} else {
				// A null or empty list fills both slots with this app's default content.
				try {
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				} catch (java.lang.NoSuchFieldError e) {
				}
			}
		}
		final NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
		// The ad starts loading at once; the flipper switches to child 1 only after a successful
		// load, so on failure its first child stays shown.
		adView.loadAd(new AdRequest.Builder().build());
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if(adView.getVisibility()!=View.VISIBLE)
					adView.setVisibility(View.VISIBLE);
				((ViewFlipper) findViewById(R.id.vfAd)).setDisplayedChild(1);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}

	/**
	 * Binds one slot from its frame, icon and label ids. A missing frame makes setVisibility throw
	 * a NullPointerException, which leaves isInited false and the slot untouched; a missing icon
	 * or label is simply skipped.
	 */
	private void bindAdSlot(int frameId, int imgId, int txt, final RA_AdsApps ads) {
		boolean isInited = false;
		
		ImageView icon = null;
		TextView tvwv2 = null;
		LinearLayout flRateList = null;
		try {
			icon = (ImageView) findViewById(imgId);
			tvwv2 = (TextView) findViewById(txt);
			flRateList = (LinearLayout) findViewById(frameId);
			flRateList.setVisibility(View.VISIBLE);
			isInited = true;
		} catch (NullPointerException e) {
			isInited = false;
		}
		if (isInited) {
			if (ads != null) {
				if (icon != null) {
					// The icon loads at low priority, with a random bundled placeholder shown
					// until it arrives.
					Picasso.with(activity).load(ads.getIcon()).priority(Picasso.Priority.LOW).placeholder(BannerAds.randomIconRes()).into(icon);
				}
				if (tvwv2 != null) {
					tvwv2.setText(ads.getName1());
				}
				if (flRateList != null)
					flRateList.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Installer install = new Installer(activity);
							install.install(ads.getPackageName(), ads.getPackageId());
						}
					});
			} else {
				if (icon != null) {
					icon.setImageResource(R.drawable.ico_main_gift);
				}
				if (tvwv2 != null)
					tvwv2.setText(ComonCenter.getAppName());
				if (flRateList != null)
					flRateList.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Installer install = new Installer(activity);
							// In the fallback, the app's package is passed for both arguments.
							install.install(ComonCenter.getAppPackage(),ComonCenter.getAppPackage());
						}

					});
			}
		}
	}

	@Override
	public void dismiss() {

		super.dismiss();
	}

	@Override
	public void cancel() {

		super.cancel();
	}

	@Override
	public void show() {

		super.show();
	}

}
