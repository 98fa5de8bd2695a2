/*
 * Builds a banner frame that shows an AdMob ad, falls back to a StartApp banner, and finally falls
 * back to a locally drawn promotion for an app from a cached list. Styled XML attributes choose
 * the ad size, the ad unit string and whether the ad is visible before it loads, and the two
 * attribute-aware constructors build the AdView through readAttributes. The caller must then call
 * loadAd, and its result arrives in the AdView listener. A successful AdMob or StartApp load calls
 * the optional ReadyListener. Failures swap the frame's children, and addPromoView draws the promo
 * with a random placeholder icon from randomIconRes.
 */
package com.ra.adsert;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ra.funtion.Convester;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;
import com.ra.maket.RA_AdsApps;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Random;

public class BannerAds extends FrameLayout {
	AdView adView;
	Context context;
	/**
	 * Ad mode from the modeads attribute: 2 to 5 pick fixed AdMob sizes and any other value keeps
	 * the smart banner, while 5 also turns off the promo and the StartApp fallback.
	 */
	int adMode=1;
	private int adUnitResId = R.string.admob_banner;
	/**
	 * When false, the AdView stays GONE until onAdLoaded makes it visible.
	 */
	private boolean showOnLoad = false;
	ReadyListener listener;

	public void setReadyListener(ReadyListener listener) {
		this.listener = listener;
	}

	/**
	 * Reads no attributes, so adView stays null and loadAd does nothing for a view built this way.
	 */
	public BannerAds(Context context) {
		super(context);
		this.context = context;
	}

	public BannerAds(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		readAttributes(context, attrs);
	}

	public BannerAds(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		readAttributes(context, attrs);
	}

	public static interface ReadyListener {
		public void onReady();
	}

	/**
	 * Any exception inside is printed and swallowed, which can leave adView null and the frame
	 * without an ad.
	 */
	private void readAttributes(Context context, AttributeSet attrs) {
		TypedArray arr = null;
		try {
			arr = context.obtainStyledAttributes(attrs, R.styleable.Banner);
			adMode = arr.getInteger(R.styleable.Banner_modeads, 1);
			adUnitResId = arr.getResourceId(R.styleable.Banner_appId, R.string.admob_banner);
			showOnLoad = arr.getBoolean(R.styleable.Banner_showonload, false);
			arr.recycle();
			setBackgroundColor(Color.parseColor("#222222"));
			AdSize adSize = AdSize.SMART_BANNER;
			
			if (adMode == 2)
				adSize = AdSize.FULL_BANNER;
			else if (adMode == 3)
				adSize = AdSize.LEADERBOARD;
			else if (adMode == 4)
				adSize = AdSize.BANNER;
			else if (adMode == 5)
				adSize = AdSize.MEDIUM_RECTANGLE;

			// the medium rectangle mode gets no promo placeholder behind the ad
			if(adMode!=5)
				addPromoView();
			// The promo children are added before the AdView, so the ad is drawn on top of them
			// once it becomes visible.
			adView = new AdView(context);
			adView.setAdUnitId(getResources().getString(adUnitResId));
			adView.setAdSize(adSize);

			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT);
			p.gravity = Gravity.CENTER;
			adView.setBackgroundColor(Color.parseColor("#222222"));
			adView.setLayoutParams(p);
			addView(adView);
			if (!showOnLoad) {
				adView.setVisibility(View.GONE);
			}

			// Load results arrive here after loadAd; a failed AdMob load hides the ad and, outside
			// mode 5, replaces every child with a StartApp banner.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdFailedToLoad(int errorCode) {
					if (adView.getVisibility() != View.GONE)
						adView.setVisibility(View.GONE);
					if (adMode != 5) {
						// fall back to a StartApp banner
						removeAllViews();
						// The removeAllViews call above also drops the promo and the AdView, so
						// the StartApp banner is the only child until it fails.
						final Banner startappBanner = new Banner(context);
						FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
								FrameLayout.LayoutParams.MATCH_PARENT,
								FrameLayout.LayoutParams.WRAP_CONTENT);
						startappBanner
								.setBackgroundColor(Color.parseColor("#222222"));
						p.gravity = Gravity.CENTER;
						startappBanner.setLayoutParams(p);
						addView(startappBanner);
						startappBanner.setBannerListener(new BannerListener() {
									@Override
									public void onReceiveAd(View arg0) {
										if (listener != null)
											listener.onReady();
									}

									@Override
									public void onFailedToReceiveAd(View arg0) {
										// If StartApp also fails, the frame is cleared again and
										// the promo is rebuilt, with a fresh random app choice.
										removeAllViews();
										addPromoView();
									}

									@Override
									public void onClick(View arg0) {
									}
								});
					}
				}

				@Override
				public void onAdLoaded() {
					if (adView.getVisibility() != View.VISIBLE)
						adView.setVisibility(View.VISIBLE);
					if (listener != null)
						listener.onReady();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Adds the icon, the text column and the install button directly to this frame. It does
	 * nothing when no cached app list exists or the app list is empty.
	 */
	final void addPromoView() {
		if (CommonMaket.cachedAppCenter != null) {
			// Pixel sizes come from dp values: the defaults of a 50 dp icon and 15 sp text grow to
			// 70/18 on large screens and 90/23 on extra-large ones.
			int logoSize = Convester.dpToPx(context, 50.0F);
			int padding = Convester.dpToPx(context, 15.0F);
			int textSize = 15;
			int s = getResources().getConfiguration().screenLayout
					& Configuration.SCREENLAYOUT_SIZE_MASK;
			if (s == Configuration.SCREENLAYOUT_SIZE_LARGE) {
				logoSize = Convester.dpToPx(context, 70.0F);
				textSize = 18;
			} else if (s == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				logoSize = Convester.dpToPx(context, 90.0F);
				textSize = 23;
			}
			List<RA_AdsApps> appList = CommonMaket.cachedAppCenter
					.getShuffledAds(context);
			if (appList.isEmpty())
				return;
			// One Random instance picks both the app and the star figure below.
			Random r = new Random();
			final RA_AdsApps app = appList.get(r.nextInt(appList.size()));
			ImageView banner = new ImageView(context);
			banner.setLayoutParams(new FrameLayout.LayoutParams(logoSize,
					logoSize));
			Picasso.with(context).load(app.getIcon()).placeholder(randomIconRes())
			.into(banner);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
			// The left margin clears the icon and the right margin clears the install button,
			// which is twice the icon width; with 50 dp and 15 dp this gives 65 dp on the left and
			// 115 dp on the right.
			lp.setMargins(logoSize + padding, 0, padding + logoSize*2, 0);
			LinearLayout info = new LinearLayout(context);
			info.setOrientation(LinearLayout.VERTICAL);
			info.setLayoutParams(lp);
			TextView lbName = new TextView(context);
			FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
			lbName.setText(app.getName1());
			lbName.setTextColor(Color.WHITE);
			lbName.setLayoutParams(lp2);
			lbName.setTextSize(textSize);
			lbName.setSingleLine(true);
			// nextInt(7) yields 0 to 6, so rank is 44 to 50 and the label shows 4.4 to 5.0.
			int rank = 44 + r.nextInt(7);
			TextView lbStar = new TextView(context);
			lbStar.setText(rank / 10f + "★ | Google Play Choice");
			lbStar.setTextColor(Color.LTGRAY);
			lbStar.setLayoutParams(lp2);
			lbStar.setTextSize(textSize - 5);
			lbStar.setSingleLine(true);
			TextView btInstall = new TextView(context);
			// Pinned to the right edge, two icon widths wide and one icon high.
			FrameLayout.LayoutParams instlp = new FrameLayout.LayoutParams(logoSize*2,
					logoSize, Gravity.RIGHT);

			btInstall.setGravity(Gravity.CENTER);
			btInstall.setText("INSTALL");
			btInstall.setBackgroundColor(Color.parseColor("#71a142"));
			btInstall.setTextColor(Color.WHITE);
			btInstall.setLayoutParams(instlp);
			btInstall.setTextSize(textSize);
			btInstall.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The cast requires this view to have been created with an Activity context;
					// any other context type throws ClassCastException on click.
					new Installer((Activity) context).install(
							app.getPackageName(), app.getPackageId());

				}
			});

			info.addView(lbName);
			info.addView(lbStar);
			// Children go straight into this frame: the icon has no gravity and sits at the
			// top-left, the text column is vertically centred between its margins, and the button
			// sits at the right.
			addView(banner);
			addView(info);
			addView(btInstall);
		}
	}
	
	/**
	 * Picks one of 11 drawables with equal chance, used as the loading placeholder for promo
	 * icons.
	 */
	public static int randomIconRes() {
		Random r = new Random();
		int max = 11;
		int value = r.nextInt(max);
		int dr;
		switch (value) {
		case 0:
			dr = R.drawable.ico_more;
			break;
		case 1:
			dr = R.drawable.me_valentine;
			break;
		case 2:
			dr = R.drawable.me_love;
			break;
		case 3:
			dr = R.drawable.me_hat;
			break;
		case 4:
			dr = R.drawable.me_hand;
			break;
		case 5:
			dr = R.drawable.me_hair;
			break;
		case 6:
			dr = R.drawable.me_effects;
			break;
		case 7:
			dr = R.drawable.me_enimo;
			break;
		case 8:
			dr = R.drawable.me_gift;
			break;
		case 9:
			dr = R.drawable.me_halloween;
			break;
		case 10:
			dr = R.drawable.me_rageface;
			break;
		default:
			dr = R.drawable.ico_more;
			break;
		}
		return dr;
	}

	/**
	 * Starts an AdMob request with default options; results reach the listener set up in
	 * readAttributes.
	 */
	public final void loadAd() {
		if (adView != null) {
			adView.loadAd(new AdRequest.Builder().build());
		}
	}
}
