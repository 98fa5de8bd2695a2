/*
 * Shows a prompt whose view flipper moves from its first page to a progress page (index 2) and
 * then to a finished page (index 1), next to an ad banner and two promoted-app slots. The positive
 * button notifies the listener, flips to the progress page and starts DownloadFileAsync, whose
 * background loop only sleeps and publishes progress. When the task finishes it flips to the
 * finished page, calls onDownloaded and shows any text stored with setPendingMessage. cancel stops
 * the task before notifying the listener, and the two app slots are filled by bindAdSlot from
 * CommonMaket.cachedAppCenter.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public class DialogRA_Setup extends Dialog {
	private Activity activity;
	ReadyListener listener;
	ViewFlipper flipper;
	/**
	 * Holds only the task started by the latest positive click; cancel sets it back to null, so a
	 * second cancel leaves it alone.
	 */
	DownloadFileAsync downloadTask;
	/**
	 * Text shown on the finished page; null or empty shows nothing, and it is read once, when the
	 * task finishes, so it must be set before then.
	 */
	String pendingMessage;
	
	public DialogRA_Setup(Activity activity, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogra_setup);
		setCanceledOnTouchOutside(true);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.dimAmount = 0.8f;
		getWindow().setAttributes(lp);
		
		//upper-case button captions
	    Button positiveButton = (Button) findViewById(R.id.dialog_positive); 
	    Button negativeButton = (Button) findViewById(R.id.dialog_negative); 
	    
	    // Locale.US keeps the upper-casing the same on every device locale, so a Turkish locale,
	    // for example, does not turn i into a dotted capital.
	    String buttontext = positiveButton.getText().toString().toUpperCase(Locale.US); 
	    positiveButton.setText(buttontext);
	    buttontext = negativeButton.getText().toString().toUpperCase(Locale.US); 
	    negativeButton.setText(buttontext);
	    
	    flipper =  (ViewFlipper) findViewById(R.id.viewFlipper1);
	    // Every fresh layout starts on the first page; show does the same reset for a dialog that
	    // is shown again.
	    flipper.setDisplayedChild(0);
	    
		positiveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null){
					listener.onPositive();
				}
				// Index 2 is the page with the progress bar, and the task moves on to index 1 when
				// it ends.
				flipper.setDisplayedChild(2);
				
				ProgressBar progressBar = (ProgressBar) findViewById(R.id.prbLoader);
				// A new task is made on each click because an AsyncTask instance can be executed
				// only once.
				downloadTask = new DownloadFileAsync(progressBar);
		        // Clearing the flag first lets the loop run all ten steps.
		        downloadTask.setCancelled(false);
		        downloadTask.execute(0);
			}
		});
		
		negativeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (listener != null){
					listener.onNegative();
				}
				dismiss();
			}
		});
		
		NativeExpressAdView drinkView =	(NativeExpressAdView) findViewById(R.id.adView);
	    AdRequest request = new AdRequest.Builder().build();
	    drinkView.loadAd(request);
	    // The final copy lets the anonymous listener reach the ad view.
	    final NativeExpressAdView view = drinkView;
	    
	    drinkView.setAdListener(new AdListener () {

            @Override
            public void onAdLoaded() {
                if(view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }

                //hide progress
                ViewFlipper flipper =  (ViewFlipper) findViewById(R.id.vfAd);
                // This is the ad area's own flipper, which the local name shadows; index 1 shows
                // the loaded ad in place of the progress.
                flipper.setDisplayedChild(1);
            }

            // On failure the ad area stays on its first child.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
		
		//load app
		if (CommonMaket.cachedAppCenter != null){
			// The slots are filled only when a cached app center exists; otherwise neither slot is
			// touched.
			List<RA_AdsApps> appCenter = CommonMaket.cachedAppCenter.getUninstalledAds(activity);
			if (appCenter != null && appCenter.size() > 0){
				int size = appCenter.size();
				
				try {
					Random random = new Random();
					// Each slot draws its own index in 0..size-1, so with three apps both slots
					// may pick index 1 and show the same app; any error while picking or binding
					// rebinds that slot with null, which shows the default entry.
					int i = random.nextInt(size);
					RA_AdsApps ads = appCenter.get(i); 
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, ads);
				}
				catch(NoSuchFieldError e){
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				}
				catch(IndexOutOfBoundsException e){
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				}
				catch (Exception e){
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				}
				
				try {
					Random random = new Random();
					int i = random.nextInt(size);
					RA_AdsApps ads = appCenter.get(i); 
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, ads);
				}
				catch(NoSuchFieldError e){
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}
				catch(IndexOutOfBoundsException e){
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}
				catch (Exception e){
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}
			}
			else{
				try {
					// An empty or null list gives both slots the default entry.
					bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
					bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}
				catch(NoSuchFieldError e){
				}
			}
		}
	}
	
	@Override
    public void dismiss() {
        super.dismiss();
    }
	
	@Override
    public void cancel() {
		if (downloadTask != null){
			// cancel(false) lets the current sleep finish instead of interrupting it, and
			// AsyncTask then calls onCancelled rather than onPostExecute, so the flip and
			// onDownloaded are skipped; the flag also ends the loop after the current step.
			downloadTask.cancel(false);
			downloadTask.setCancelled(true);
			downloadTask = null;
		}
		
		if (listener != null){
			listener.onCancel();
		}
		// The parent cancel runs last, after the task is stopped and the listener is told.
		super.cancel();	
    }
	
	@Override
    public void show() {
        super.show();
        // Dialog.show creates the content on first use, so the flipper exists here; the reset
        // makes a reused dialog open on its first page again.
        if (flipper != null){
        	flipper.setDisplayedChild(0);
        }
    }
	
	/**
	 * onPositive comes before the progress starts, onDownloaded after it ends, onNegative before
	 * dismiss and onCancel from cancel.
	 */
	public interface ReadyListener{
		public void onNegative();
		public void onPositive();
		public void onCancel();
		public void onDownloaded();
	}
	
	/**
	 * Only the timed loop runs on the background thread; every view change happens in the
	 * UI-thread callbacks.
	 */
	class DownloadFileAsync extends AsyncTask<Object, Integer, Object> {
		ProgressBar progressBar;
		
		public DownloadFileAsync(ProgressBar progressBar){
			this.progressBar = progressBar;
		}
		
		/**
		 * Set from the UI thread through setCancelled and read by the loop after each step.
		 */
		boolean cancelled = false;
		public final void setCancelled(boolean cancelled){
			this.cancelled = cancelled;
		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Object doInBackground(Object... sUrl) {
			simulateProgress();
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			if (this.progressBar != null)
				this.progressBar.setProgress(values[0]);

		}
		
		@Override
		protected void onPostExecute(Object Result) {
			if (progressBar != null) {
				// The bar is forced to 100 even when the loop stopped early.
				this.progressBar.setProgress(100);
			}
			// After cancelled is set the dialog stays on the progress page, yet the listener and
			// the pending message below still run.
			if (cancelled == false){
				flipper.setDisplayedChild(1);
			}
			
			if (listener != null){
				listener.onDownloaded();
			}
			
			if (pendingMessage != null && !pendingMessage.equals("")){
				final TextView textView = (TextView) findViewById(R.id.tvwMess);
				if (textView != null) {
					textView.setVisibility(View.VISIBLE);
					textView.setText(pendingMessage);
				}
			}
		}
		
		// advances the progress in ten steps of 200 ms, stopping early when cancelled or interrupted
		private Integer simulateProgress() {
			// Ten steps of 200 ms take about two seconds, and step i publishes i*10; if the flag
			// is set during step 3, the last value published is 30.
			for (int i = 1; i <= 10; i++) {
				try {
					Thread.sleep(200);
					publishProgress(i * 10);
					if (cancelled){
						break;
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
					break;
				}
			}
			return null;
		}
	}
	
	/**
	 * resId is a string resource; nothing happens when the layout lacks this view.
	 */
	public final void showLoaderText(int resId){
		final TextView textView = (TextView) findViewById(R.id.tvwLoader);
		if (textView != null) {
			textView.setVisibility(View.VISIBLE);
			textView.setText(resId);
		}
	}
	
	/**
	 * Shows the text at once, unlike setPendingMessage, which waits for the task to finish.
	 */
	public final void showMessage(String message){
		final TextView textView = (TextView) findViewById(R.id.tvwMess);
		if (textView != null) {
			textView.setVisibility(View.VISIBLE);
			textView.setText(message);
		}
	}
	
	public final void setPendingMessage(String pendingMessage){
		this.pendingMessage = pendingMessage;
	}
	
	/**
	 * Fills one slot from an app entry, or with the default gift icon, app name and package when
	 * app is null; tapping the slot hands the package to Installer.
	 */
	private void bindAdSlot(int layoutId, int imageId, int nameId, final RA_AdsApps app){
		ImageView imageView = null;
		TextView textView = null;
		LinearLayout layContainter = null;
		boolean bound = false;
		
		try {
			imageView = (ImageView) findViewById(imageId);
			textView= (TextView) findViewById(nameId);
			layContainter = (LinearLayout) findViewById(layoutId);
			layContainter.setVisibility(View.VISIBLE);
			bound = true;
		}
		catch (NullPointerException e){
			// A missing container throws here, and the slot is then left without icon, name or
			// click handler.
			bound = false;
		}
		
		if (bound){
			if (app != null){
				if (imageView != null) {
					// The icon is fetched at low priority, and a random placeholder icon shows
					// until it arrives.
					Picasso.with(activity)
					.load(app.getIcon())
					.priority(Picasso.Priority.LOW)
					.placeholder(BannerAds.randomIconRes())
					.into(imageView);
				}

				if (textView != null) {
					textView.setText(app.getName1());
				}

				if (layContainter != null) {
					layContainter.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							new Installer(activity).install(app.getPackageName(), app.getPackageId());
						}
					});
				}	
			}
			else{
				if (imageView != null) {
					imageView.setImageResource(R.drawable.ico_main_gift);
				}

				if (textView != null) {
					textView.setText(ComonCenter.getAppName());
				}

				if (layContainter != null) {
					layContainter.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// The default entry passes the app package as both installer
							// arguments.
							new Installer(activity).install(ComonCenter.getAppPackage(), ComonCenter.getAppPackage());
						}
					});
				}	
			}
		}
	}
}
