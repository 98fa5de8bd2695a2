/*
 * Runs the home screen: it sets up ads and three promotion slots, then turns each button press
 * into a photo pick, a camera shot or a move to another screen. Pick actions first check a runtime
 * permission. When it is missing, they request it with a code that onRequestPermissionsResult maps
 * back to the same action. startPhotoPick and startCamera launch the source with a request code,
 * and onActivityResult routes the returned photo to ItemActivity for frames or BlurryActivity for
 * blur. photoUri links the launch to its result, and it is kept in the saved state so it survives
 * recreation while another app is in front.
 */
package com.ra.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.plus.PlusOneButton;
import com.ra.adsert.MCCenter;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_ExitApp;
import com.ra.dialog.DialogRA_Review;
import com.ra.dialog.DialogRA_Setting;
import com.ra.funtion.EditorManager;
import com.ra.funtion.FileManager;
import com.ra.funtion.LanguageManager;
import com.ra.funtion.MainActivityManager;
import com.ra.funtion.Pref;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;
import com.ra.maket.AppCenter;
import com.ra.maket.CheckForUpdate;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;
import com.ra.maket.RA_AdsApps;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class MainActivity extends Activity {
	/**
	 * Settings store created in onCreate. startPhotoPick builds its own Pref instances rather than
	 * using this one.
	 */
	Pref prefs;
	/**
	 * Created on the first back press and reused for every later one.
	 */
	DialogRA_ExitApp exitDialog;
	/**
	 * Location of the last picked or captured photo. It is written by startCamera and several
	 * result cases, read by onActivityResult, and saved in onSaveInstanceState.
	 */
	private Uri photoUri;
	PlusOneButton plusOneButton;
	/**
	 * Becomes true once onResume has shown the storage prompt for this activity instance.
	 */
	boolean storageAsked;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The camera result case reads only this field, so it must be restored after the activity
		// is recreated.
		if (savedInstanceState != null)
			photoUri = savedInstanceState.getParcelable("photoUri");
		MCCenter.init(this);
		SettingManager.applyScreenSettings(this);
		LanguageManager.applyLanguage(this);
		SettingManager.setTitleBarColor(this,getResources().getColor(R.color.menubar));
		setContentView(com.ra.libblur.R.layout.activity_main);
		MobileAds.initialize(getApplicationContext(), getString(com.ra.libblur.R.string.admob_id));
		prefs = new Pref(this);

		plusOneButton = (PlusOneButton) findViewById(com.ra.libblur.R.id.plus_one_button);
		
		final NativeExpressAdView adView = (NativeExpressAdView) findViewById(com.ra.libblur.R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Child 1 of the flipper holds the ad, and it is brought forward only when an ad arrives.
		// A failed load leaves the flipper on whatever child it already shows.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (adView.getVisibility()!= View.VISIBLE) {
					adView.setVisibility(View.VISIBLE);
				}
				ViewFlipper vfAdd = (ViewFlipper) findViewById(com.ra.libblur.R.id.vfAd);
				vfAdd.setDisplayedChild(1);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {}
		});

		// Fetches the promotion list in the background and fills three slots. On success the list
		// comes from CommonMaket.cachedAppCenter; on cancel it comes from the app center passed to
		// the callback.
		new CheckForUpdate(this, new CheckForUpdate.ReadyListener() {
			@Override
			public void onLoaded(AppCenter appCenter) {

				if (appCenter!=null) {
					List<RA_AdsApps> appsADS = CommonMaket.cachedAppCenter.getUninstalledAds(MainActivity.this);
					// Each slot draws its own index with nextInt(size), so with size 3 each slot
					// gets 0, 1 or 2 independently. Slots can therefore repeat an app, and with
					// one app all three show it. A caught failure in one slot gives only that slot
					// the placeholder.
					if (appsADS!=null&&appsADS.size()>0) {
						int size = appsADS.size();
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, app1);
						} catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						} catch (IndexOutOfBoundsException e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						} catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						}
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, app1);
						}catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (IndexOutOfBoundsException e){
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						}
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, app1);
						} catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						} catch (IndexOutOfBoundsException e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						}catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						}
					}else {
						// With a null or empty list, every slot gets the placeholder that promotes
						// this app.
						try {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (NoSuchFieldError e) {}
					}
				}
			}

			@Override
			public void onCancelled(AppCenter appCenter) {
				// Fills the same slots as onLoaded, but reads the list from the argument.
				if (appCenter!=null) {
					List<RA_AdsApps> appsADS = appCenter.getUninstalledAds(MainActivity.this);
					if (appsADS!=null&&appsADS.size()>0) {
						int size = appsADS.size();
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, app1);
						} catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						} catch (IndexOutOfBoundsException e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						} catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
						}
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, app1);
						}catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (IndexOutOfBoundsException e){
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						}
						try {
							final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, app1);
						} catch (NoSuchFieldError e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						} catch (IndexOutOfBoundsException e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						}catch (Exception e) {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
						}
					} else {
						try {
							fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
							fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
							fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
						} catch (NoSuchFieldError e) {}
					}
				}
			}
		}, new AdvancedAsyncTaskCancelTimer()).a(AdvancedAsyncTask.b(), "");
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Pairs with the restore in onCreate so that a camera result can still find its file.
		outState.putParcelable("photoUri", photoUri);
	}

    @Override
	protected void onDestroy() {
		// Removes the crop picker's temporary output file when the screen goes away.
		FileManager.deleteFile(ComonCenter.TEMP_DIR+"temp.jpg");
		super.onDestroy();
	}

	/**
	 * Binds one promotion slot made of a clickable frame, an icon and a label. A null app shows
	 * this app's gift icon and name and opens its own listing. If findViewById returns null for
	 * the frame, setVisibility throws and the catch sets noSuchField to false, so nothing in the
	 * slot is bound. An icon or label view that is missing is skipped on its own.
	 */
	private void fillAdSlot(int adsId,int imgId,int textId,final RA_AdsApps app1) {
		ImageView img = null;
		TextView titleAds= null;
		LinearLayout ads= null;
		boolean noSuchField=true;
		try {
			img = (ImageView) findViewById(imgId);
			titleAds=(TextView) findViewById(textId);
			ads= (LinearLayout) findViewById(adsId);
			ads.setVisibility(View.VISIBLE);
		}catch (NullPointerException e) {
			noSuchField=false;
		}
		if (noSuchField) {
			if (app1 != null) {
				if (img!=null) {
					// The icon loads at low priority, and an animated placeholder is shown until
					// it arrives.
					Picasso.with(this).load(app1.getIcon()).priority(Picasso.Priority.LOW)
					.placeholder(com.ra.libblur.R.drawable.progress_animation).into(img);
				}
				if (titleAds!=null) {
					titleAds.setText(app1.getName1());
				}
				if (ads!= null) {
					ads.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							new Installer(MainActivity.this).install(app1.getPackageName(), app1.getPackageId());

						}
					});
				}
			}else {
				if (img!=null) {
					img.setImageResource(com.ra.libblur.R.drawable.ico_main_gift);
				}
				if (titleAds!=null) {
					titleAds.setText(ComonCenter.getAppName());
				}
				if (ads!= null) {
					ads.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// With no app to promote, the package value serves as both arguments
							// to install.
							new Installer(MainActivity.this).install(ComonCenter.getAppPackage(), ComonCenter.getAppPackage());
						}
					});
				}
			}
		}
	}

	@Override
	protected void onResume() {
		// Below Android 6 storage permission is granted at install time, so only the count refresh
		// runs.
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!=PackageManager.PERMISSION_GRANTED) {
				// Asked once per screen, so a denial does not bring the prompt back on the next
				// resume.
				if (!storageAsked) {
					storageAsked=true;
					// Code 4 comes back to onRequestPermissionsResult, which refreshes the count
					// and refetches promotions if none are cached.
					ActivityCompat.requestPermissions(this,
							new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,},
							4);
				}
			} else {
				updateSavedCount();
			}
		}else{
			updateSavedCount();
		}
		// The +1 button is pointed at the store listing address built from this package name.
		plusOneButton.initialize("https://play.google.com/store/apps/details?id="
				+ getPackageName(), 0);
        super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
	/**
	 * Rate click
	 */
	public void onRateClick(View v) {
		// The press animation starts before the review dialog opens.
		v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.ra.muiltipicklib.R.anim.scale_press));
		DialogRA_Review dialogReview = new DialogRA_Review(this);
		dialogReview.show();
	}
	/**
	 * Startup button click
	 */

	public void onStartClick(View v) {
		v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.ra.muiltipicklib.R.anim.scale_press));
		// Without storage permission this requests it with code 1. On a grant,
		// onRequestPermissionsResult continues with startPhotoPick(0).
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED) {
				startPhotoPick(0);
			} else {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,},
						1);
			}
		}else{
			startPhotoPick(0);
		}
	}
	
	public void onBlurClick(View v) {
		v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.ra.muiltipicklib.R.anim.scale_press));
		// This is the blur counterpart: it uses code 5, and a grant resumes with
		// startPhotoPick(1).
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED) {
				startPhotoPick(1);
			} else {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,},
						5);
			}
		}else{
			startPhotoPick(1);
		}
	}

	// request codes: 180 system chooser, 190 crop picker, 170 built-in picker; t is 0 for frames, 1 for blur
	private void startPhotoPick(int t){
		final Pref pref1 = new Pref(getBaseContext());
		// Uses 180 when nothing is stored. For example, on a first run 180 is chosen. If no
		// handler exists, the built-in picker opens with 170 + t and that code is stored, so with
		// t = 1 the stored 171 matches neither 180 nor 190 and later calls go straight to the else
		// branch.
		int method=pref1.getInt2("KEY_METHOD_SELECTPHOTO", 180);
    	if (method==180) {
        	try {
        		Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        		getContentIntent.setType("image/*");
        		Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        		pickIntent.setType("image/*");
        		// The chooser lists the get-content handlers and adds the media-store pick intent
        		// as an extra entry.
        		Intent chooserIntent = Intent.createChooser(getContentIntent, "Select a photo");
        		chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { pickIntent });
        		startActivityForResult(chooserIntent, 180+t);
			} catch (android.content.ActivityNotFoundException e2) {
				Intent intent = new Intent(this, MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170+t);
				new Pref(getBaseContext()).putInt("KEY_METHOD_SELECTPHOTO", 170+t);
			} catch (IllegalStateException e1) {
				Intent intent = new Intent(this, MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170+t);
				new Pref(getBaseContext()).putInt("KEY_METHOD_SELECTPHOTO", 170+t);
			}
        }else if (method==190) {
        	Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			// The old temp file is removed and a fresh empty one is created so that the crop
			// output has a target. Cases 190 and 191 read this same path back.
			FileManager.deleteFile(ComonCenter.TEMP_DIR+"temp.jpg");
			File files =new File(ComonCenter.TEMP_DIR);
			// mkdir creates only the last folder level, so the parent of TEMP_DIR must already
			// exist.
			files.mkdir();
			File file= null;
			try {
				file= new File(ComonCenter.TEMP_DIR, "temp.jpg");
				file.createNewFile();
			} catch (IOException e) {}
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
			startActivityForResult(intent, 190+t);
		} else {	
			Intent intent = new Intent(this, MultiActivity.class);
			intent.setAction("at.ACTION_PICK");
			intent.putExtra("KEY_NUMBER_PHOTO", 1);
			startActivityForResult(intent, 170+t);
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Each granted code resumes the action that asked for it: 1 picks for frames, 2 opens the
		// camera, 4 refreshes the count and promotions, and 5 picks for blur. Denials and empty
		// result arrays do nothing.
		if (requestCode==1&& grantResults.length>0&& grantResults[0]== PackageManager.PERMISSION_GRANTED) {
			startPhotoPick(0);
		}
		if (requestCode==2&& grantResults.length>0&& grantResults[0]== PackageManager.PERMISSION_GRANTED){
			startCamera();
		}
		if (requestCode==4&& grantResults.length>0&& grantResults[0]== PackageManager.PERMISSION_GRANTED){
			updateSavedCount();
			// Promotions are fetched again only when no app center is cached yet. The slots are
			// then filled the same way as in onCreate.
			if (CommonMaket.cachedAppCenter==null) {
				new CheckForUpdate(this, new CheckForUpdate.ReadyListener() {
					@Override
					public void onLoaded(AppCenter appCenter) {
						if (appCenter!=null) {
							List<RA_AdsApps> appsADS = CommonMaket.cachedAppCenter.getUninstalledAds(MainActivity.this);
							if (appsADS!=null&&appsADS.size()>0) {
								int size = appsADS.size();
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, app1);
								} catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								} catch (IndexOutOfBoundsException e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								} catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								}
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, app1);
								}catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (IndexOutOfBoundsException e){
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								}
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, app1);
								} catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								} catch (IndexOutOfBoundsException e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								}catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								}
							}else {
								try {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (NoSuchFieldError e) {}
							}
						}
					}

					@Override
					public void onCancelled(AppCenter appCenter) {
						if (appCenter!=null) {
							List<RA_AdsApps> appsADS = appCenter.getUninstalledAds(MainActivity.this);
							if (appsADS!=null&&appsADS.size()>0) {
								int size = appsADS.size();
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, app1);
								} catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								} catch (IndexOutOfBoundsException e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								} catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
								}
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, app1);
								}catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (IndexOutOfBoundsException e){
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								}
								try {
									final RA_AdsApps app1 =appsADS.get(new Random().nextInt(size));
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, app1);
								} catch (NoSuchFieldError e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								} catch (IndexOutOfBoundsException e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								}catch (Exception e) {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
								}
							} else {
								try {
									fillAdSlot(com.ra.libblur.R.id.adsframes3, com.ra.libblur.R.id.imgad3, com.ra.libblur.R.id.name3, null);
									fillAdSlot(com.ra.libblur.R.id.adsframes1, com.ra.libblur.R.id.imgad1, com.ra.libblur.R.id.name1, null);
									fillAdSlot(com.ra.libblur.R.id.adsframes2, com.ra.libblur.R.id.imgad2, com.ra.libblur.R.id.name2, null);
								} catch (NoSuchFieldError e) {}
							}
						}
					}
				}, new AdvancedAsyncTaskCancelTimer()).a(AdvancedAsyncTask.b(), "");
			}
		}
		if (requestCode==5&& grantResults.length>0&& grantResults[0]== PackageManager.PERMISSION_GRANTED) {
			startPhotoPick(1);
		}
	}
	
	/*****************************************Picker from Camera*****************************************/
	public void pickFromCamera(View v) {		
		// Requests the camera permission with code 2, which leads back to startCamera once it is
		// granted.
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.CAMERA)==PackageManager.PERMISSION_GRANTED) {
				startCamera();
			} else {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.CAMERA,},
						2);
			}
		}else {
			startCamera();
		}
	}

	private void startCamera() {
			Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
			// Both directory levels are created before the camera is told to write
			// Android/temp/temp.jpg.
			new File(Environment.getExternalStorageDirectory().toString() + "/Android/").mkdirs();
			new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/").mkdirs();
			// photoUri is set before the launch because the case 11 result reads the file location
			// from this field, not from the returned intent.
			photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
			intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
			try {
				intent.putExtra("return-data", true);
				startActivityForResult(intent, 11);
			} catch (ActivityNotFoundException e) {
				// If no camera app exists, the failure is only printed and nothing is shown to the
				// user.
				e.printStackTrace();
			}
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the exit dialog and returns true, which consumes the press so the activity is
		// not finished by default. Other keys get the normal handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (exitDialog==null) {
				exitDialog = new DialogRA_ExitApp(this);
			}
			exitDialog.show();
		}
		else {
			return super.onKeyDown(keyCode, event);
		}
		return true;

	}

	public void onRecomandClick(View v) {
		startActivity(new Intent(this, MaketActivity.class));
	}



	public void onGridClick(View v) {
		v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.ra.muiltipicklib.R.anim.scale_press));
		startActivity(new Intent(this, GridFramesActivity.class));
	}

	public void onEditorClick(View v) {
		EditorManager.pickPhoto(this,v);
	}
	
	public void onGalleryClick(View v) {
		v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.ra.muiltipicklib.R.anim.scale_press));
		startActivity(new Intent(this, Saved_Activity.class));
	}

	public void showMenu(View v) {
		MainActivityManager.showMenu(this, v, new DialogRA_Setting.ReadyListener() {
			@Override
			public void onSettingsClosed() {
				// After the settings dialog closes, the three labels are set again from string
				// resources and the count is refreshed. A NullPointerException from a missing view
				// ends this step silently.
				try {
					TextView layoutdescription = (TextView) findViewById(com.ra.libblur.R.id.tvwBlur);
					layoutdescription.setText(com.ra.libblur.R.string.Blur);
					layoutdescription = (TextView) findViewById(com.ra.libblur.R.id.tvwMagic);
					layoutdescription.setText(com.ra.libblur.R.string.StartNow);
					layoutdescription = (TextView) findViewById(com.ra.libblur.R.id.tvwCollage);
					layoutdescription.setText(com.ra.libblur.R.string.Grid);
					updateSavedCount();
				} catch (NullPointerException e) {}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only successful results are handled, so the inner resultCode checks always pass.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// Case 22 has no break and falls into case 11. It takes the URI from data, then
			// launches ItemActivity the same way a camera result does.
			case 22:
				if (data !=null) {
					photoUri = data.getData();
				}
			case 11:
				if (resultCode == RESULT_OK) {
					// setData without a type sends ItemActivity into its branch that reads the URI
					// from getData.
					Intent intent = new Intent(this, ItemActivity.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(photoUri);
					startActivity(intent);
				}
				break;
			// The file path resolved from the URI goes under the "patch" extra to whichever
			// activity handles that action. A toast is shown if none is installed.
			case 305:
				if (resultCode == RESULT_OK) {
					if (data !=null) {
						photoUri = data.getData();
					}
					Intent intent2 = new Intent("go.com.atsdev.hdphotoeditor");
					try {
						intent2.putExtra("patch", FileManager.getPathFromUri(this, photoUri));
						startActivity(intent2);
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getBaseContext(), "ActivityNotFoundException",Toast.LENGTH_LONG).show();
					}
				}
				break;
			// The built-in picker returns file paths in "all_path", and the first path becomes a
			// file URI. An empty array leaves photoUri at its previous value.
			case 170:	
				if (resultCode == RESULT_OK) {
					if (data !=null) {
						String[] outStringLists=data.getStringArrayExtra("all_path");
						if (outStringLists.length>0) {
							photoUri =Uri.parse("file://"+outStringLists[0]);
						}
						Intent intent = new Intent(this, ItemActivity.class);
						intent.setAction(Intent.ACTION_SEND);
						intent.setData(photoUri);
						startActivity(intent);
					}
				}
				
				break;
			// The content URI is resolved to a file path and wrapped as a file URI before it is
			// passed on.
			case 180:
				if (data !=null) {
					photoUri= data.getData();
				}
				photoUri =Uri.parse("file://"+FileManager.getPathFromUri(this, photoUri));
				if (photoUri !=null) {
					Intent intent = new Intent(this, ItemActivity.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(photoUri);
					startActivity(intent);
				}
				break;
			// The blur screen receives the whole path array returned by the built-in picker.
			case 171:
				if (resultCode == RESULT_OK) {
					if (data !=null) {
						Intent intent = new Intent(this, BlurryActivity.class);
						intent.putExtra("LISTPHOTO", data.getStringArrayExtra("all_path"));
						startActivity(intent);
					}
				}
				break;
			// LISTPHOTO gets the single path twice, so a pick of p sends {p, p}.
			case 181:
				if (resultCode == RESULT_OK) {
					if (data !=null) {
						photoUri= data.getData();
					}
					if (photoUri !=null) {
						String photoString = FileManager.getPathFromUri(this, photoUri);
						Intent intent = new Intent(this, BlurryActivity.class);
						String[] args = {photoString,photoString};
						intent.putExtra("LISTPHOTO", args);
						startActivity(intent);
					}
				}
				break;
			// Reads the fixed temp file the crop picker wrote to. Nothing happens when external
			// storage is not mounted.
			case 190:

				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					File files= new File(ComonCenter.TEMP_DIR+ "temp.jpg");
					Intent intent = new Intent(this, ItemActivity.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(Uri.fromFile(files));
					startActivity(intent);
				}
				break;
			// This is the blur version of case 190 and passes the temp path twice in LISTPHOTO.
			case 191:
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					File files= new File(ComonCenter.TEMP_DIR+ "temp.jpg");
					Intent intent = new Intent(this, BlurryActivity.class);
					String[] args = {files.getPath(),files.getPath()};
					intent.putExtra("LISTPHOTO", args);
					startActivity(intent);
				}
				break;
			}
		}
	}

    /**
     * Sets the gallery button label from the number of entries in the save folder, and creates
     * that folder first if it is absent.
     */
    private void updateSavedCount(){
    	File file = new File(ComonCenter.getFolderPath(getBaseContext()));
		      file.mkdir();// if folder not exist then create new and continue
		      File[] files = file.listFiles();
		      Button countView= (Button) findViewById(com.ra.libblur.R.id.tvwPhotoSaved);
		      String galleryLabel =getString(com.ra.libblur.R.string.gallerystr);
		    // The label shows the number of entries in the save folder, subfolders included, and
		    // shows 0 when listing fails.
		    if(files!=null && files.length>0){
				      countView.setText(files.length+" "+galleryLabel);
				    }else{
				      countView.setText("0 "+galleryLabel);
				    }
    }
}
