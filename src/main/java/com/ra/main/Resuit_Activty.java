/*
 * Shows the image that a SEND intent hands over, together with its name and folder, three
 * promoted-app slots, a rate prompt and a banner ad. The file URI read in onCreate is shared by
 * every button handler: delete, set as, show path, edit, share, details and open folder. Delete
 * removes the file only when its canonical path lies inside the app's save folder. It then rescans
 * the media store and flips the view flipper to its second child. Picasso loads are paused and
 * resumed with the activity's lifecycle.
 */
package com.ra.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.google.android.gms.ads.NativeExpressAdView;
import com.ra.adsert.BannerAds;
import com.ra.adsert.MCCenter;
import com.ra.data.ComonCenter;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_DetailFile;
import com.ra.funtion.EditorManager;
import com.ra.funtion.FileManager;
import com.ra.funtion.SettingManager;
import com.ra.funtion.ViewFliperManager;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;
import com.ra.maket.Installer;
import com.ra.maket.RA_AdsApps;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Random;

 public class Resuit_Activty extends Activity  {
	 ImageView resultImage;
	 Uri fileUri;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);		 
		 MCCenter.init(this);
		 SettingManager.applyScreenSettings(this);
		 SettingManager.setTitleBarColor(this,Color.parseColor("#272a33"));
		 setContentView(R.layout.activity_resuiltphoto); 
		
		 
		 Intent intent = getIntent();
		 String action = intent.getAction();
		  
		 // Only ACTION_SEND supplies the image. For any other action fileUri stays null, so the
		 // preview is skipped and most handlers return early or show a toast.
		 if (action != null) if (action.equals(Intent.ACTION_SEND))  fileUri = intent.getData();
		 
		  // The ad slots are filled only when an app-center cache exists; without it, all three
		  // slots keep their layout defaults.
		  if(CommonMaket.cachedAppCenter!=null){
			  List<RA_AdsApps> lst = CommonMaket.cachedAppCenter.getUninstalledAds(this);	
			  if(lst!=null && lst.size()>0){
				  int adc=lst.size();
				  // Each slot draws its own random index, so the same app can fill two or three
				  // slots. Any error binds that slot with null, which shows the default gift
				  // entry.
				  try{bindAdSlot(R.id.adsframes1, R.id.imgad1,R.id.name1,lst.get(new Random().nextInt(adc)));}
					catch(NoSuchFieldError nf){bindAdSlot(R.id.adsframes1, R.id.imgad1,R.id.name1,null);}
					catch(IndexOutOfBoundsException nf){bindAdSlot(R.id.adsframes1, R.id.imgad1,R.id.name1,null);}
					catch(Exception nf){bindAdSlot(R.id.adsframes1, R.id.imgad1,R.id.name1,null);}
					
					try{bindAdSlot(R.id.adsframes2, R.id.imgad2,R.id.name2,lst.get(new Random().nextInt(adc)));}
					catch(NoSuchFieldError nf){bindAdSlot(R.id.adsframes2, R.id.imgad2,R.id.name2,null);}
					catch(IndexOutOfBoundsException nf){bindAdSlot(R.id.adsframes2, R.id.imgad2,R.id.name2,null);}
					catch(Exception nf){bindAdSlot(R.id.adsframes2, R.id.imgad2,R.id.name2,null);}
					
					try{bindAdSlot(R.id.adsframes3, R.id.imgad3,R.id.name3,lst.get(new Random().nextInt(adc)));}
					catch(NoSuchFieldError nf){bindAdSlot(R.id.adsframes3, R.id.imgad3,R.id.name3,null);}
					catch(IndexOutOfBoundsException nf){bindAdSlot(R.id.adsframes3, R.id.imgad3,R.id.name3,null);}
					catch(Exception nf){bindAdSlot(R.id.adsframes3, R.id.imgad3,R.id.name3,null);}
				 
			  } else {
				  try{
				  // With no uninstalled apps to promote, all three slots show the default entry.
				  bindAdSlot(R.id.adsframes3, R.id.imgad3,R.id.name3,null);
					bindAdSlot(R.id.adsframes1, R.id.imgad1,R.id.name1,null);
					bindAdSlot(R.id.adsframes2, R.id.imgad2,R.id.name2,null);
				  }catch(NoSuchFieldError e){}
			  }
				 
		  }
		   
		  
		  resultImage = (ImageView)findViewById(R.id.img1); 
		  viewFlipper=new ViewFliperManager(this,R.id.viewFlipper1);
		  if(fileUri!=null){
			  try { 
					   
				   DisplayMetrics dm = new DisplayMetrics();
					  getWindowManager().getDefaultDisplay().getMetrics(dm);
					  // read only the bounds to scale the preview to a third of the screen height
					  ContentResolver resolver = getContentResolver();
			        BitmapFactory.Options options = new BitmapFactory.Options();
			        options.inJustDecodeBounds = true;
			        BitmapFactory.decodeStream(resolver.openInputStream(fileUri), null, options);
			        // The preview is sized to a third of the screen height, keeping the aspect
			        // ratio. For example, a 1920-pixel screen gives rh = 640; for a 4000x3000
			        // image, t = 640/3000 ≈ 0.213 and rw ≈ 853.
			        int h = options.outHeight;
			        int w = options.outWidth;
			        int rh=dm.heightPixels/3; 
			        float t=(float)rh/h;
			        int rw=(int)(t*w);
				 
			        // Skipping the memory cache forces a fresh decode each time this screen opens.
			        Picasso.with(getBaseContext())
					       .load(fileUri)
					       .skipMemoryCache()
					       .noFade()
					       .error(R.drawable.imgloaderor)
					       .placeholder(R.color.bgmenu3) 
					       .resize(rw,rh)
					       .into(resultImage);
		    	} catch (FileNotFoundException e) { 
					e.printStackTrace(); 
				}
				// Name and folder come from the URI's path component, and a slash is appended to
				// the folder for display.
				File f = new File(fileUri.getPath());
				
				TextView filename = (TextView) findViewById(R.id.tvwName);
				TextView filepath = (TextView) findViewById(R.id.tvwPath);
				 
				TextView fileSave = (TextView) findViewById(R.id.tvwSucc);
				fileSave.setText(fileSave.getText().toString().toUpperCase(Locale.US));
				filename.setText(f.getName());
				filepath.setText(f.getParent() + "/");
		  } 
		  
		  Button s4 = (Button)findViewById(R.id.s4);   
		  
		  Button s5 = (Button)findViewById(R.id.s5);

		  TextView tvwRate = (TextView) findViewById(R.id.tvwContentRate);
				  if (tvwRate != null) {
					  tvwRate.setText(String.format(getResources().getString(R.string.ratecontent), getString(R.string.app_name)));
				  }
		  // The same rate action opens the app's own market page from both the animated s5 button
		  // and s4.
		  View.OnClickListener onRate = new View.OnClickListener() {   
		   @Override   
		   public void onClick(View v) { 
		    CommonMaket.openOwnMarketPage(Resuit_Activty.this);  
			 
		   }   
		  };   
		  if (s5 != null) {
			s5.startAnimation(AnimationUtils.loadAnimation(this,R.anim.scale_out_repeat));
			s5.setOnClickListener(onRate);
		  }
	
		  if (s4 != null) {
			s4.setOnClickListener(onRate);
		  } 
		  
		
		  // The ad request starts at once. When an ad arrives, the ad view is shown and the vfAd
		  // flipper moves to child 1, replacing child 0. A failed load leaves the layout
		  // unchanged.
		  final NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest);
		  adView.setAdListener(new AdListener(){
			  @Override
		        public void onAdLoaded() {
			  if(adView.getVisibility()!=View.VISIBLE)adView.setVisibility(View.VISIBLE);
			  	ViewFlipper vfi=((ViewFlipper)findViewById(R.id.vfAd));
				vfi.setDisplayedChild(1);
		        }
		        
		        @Override
		        public void onAdFailedToLoad(int errorCode) {
		        
		        }
		  });
		 
	 }
	 
	 @Override
	    protected void onResume() { 
	        super.onResume();
	        	// Resumes and pauses Picasso requests tagged with this activity, keeping them in
	        	// step with visibility.
	        	Picasso.with(this).resumeTag(this); 
	    }
	    
	    @Override
	    protected void onPause() {
	    	Picasso.with(this).pauseTag(this);
	        super.onPause();
	    }
	    
	    @Override
	    protected void onDestroy() { 
	        super.onDestroy();
	    }
	  
	 
	 
		/**
		 * Fills one promo slot: an app icon, name and install click for a given app, or the gift
		 * icon and the ComonCenter app when appcenter is null. If the frame is missing, calling
		 * setVisibility on null throws and the slot is left alone.
		 */
		private void bindAdSlot(int idFrame, int idImage, int idText, final RA_AdsApps appcenter){
			boolean valid = true;
			ImageView img = null;
			TextView txt = null;
			LinearLayout layout=null;

			try{ 
				img = (ImageView) findViewById(idImage); 
				txt = (TextView) findViewById(idText);
				layout = (LinearLayout)findViewById(idFrame);  
				layout.setVisibility(View.VISIBLE);
			}catch(NullPointerException e){
				valid = false;
			} 

			if(valid){
			if(appcenter!=null){

				if(img!=null) Picasso.with(this).load(appcenter.getIcon())
			       .priority(Picasso.Priority.LOW)
			       .placeholder(BannerAds.randomIconRes()) 
			       .into(img);

				if(txt!=null) txt.setText(appcenter.getName1());


		if(layout!=null)
 
			layout.setOnClickListener(new View.OnClickListener(){

			    @Override
			    public void onClick(View paramView) {
				paramView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
			      Installer i  = new Installer(Resuit_Activty.this);
			      // Installer receives the promoted app's package name and package id.
			      i.install(appcenter.getPackageName(),appcenter.getPackageId());
			  
			    }
			  }); 
			
			}else{ 
				if(img!=null) img.setImageResource(R.drawable.ico_main_gift);
				   
				if(txt!=null) txt.setText(ComonCenter.getAppName());  
					if(layout!=null)
		 
						layout.setOnClickListener(new View.OnClickListener(){

						    @Override
						    public void onClick(View paramView) {
							paramView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
						      Installer i  = new Installer(Resuit_Activty.this);
						      // The fallback passes the ComonCenter package as both the name and
						      // the id.
						      i.install(ComonCenter.getAppPackage(),ComonCenter.getAppPackage());
						  
						    }
						  });
					
				 }
			}

		}
	 
	 
	  /**
	   * Asks for confirmation before deleting. Only the positive answer acts; the other callbacks
	   * do nothing, and the checkbox is hidden.
	   */
	  public void onDeleteClick(View view){ 
		  
		  DialogRA_Confirm diaConfirm = new DialogRA_Confirm(this,
					new DialogRA_Confirm.ReadyListener() {
						@Override
						public final void onAsyncStart() {
						}

						@Override
						public final void onRememberChanged() {
						}

						@Override
						public final void onPositive() {
							if(fileUri!=null){
							// Because && short-circuits, deleteFile is reached only for paths
							// inside the save folder; any other path counts as a failure and shows
							// the error toast.
							boolean success = isInSaveFolder(fileUri.getPath()) && FileManager.deleteFile(fileUri.getPath());
							 // Rescans the media store whatever the outcome, so galleries see the
							 // current state of the file.
							 FileManager.scanMediaFile(Resuit_Activty.this, fileUri.getPath());
							 if (success) {
							 viewFlipper.showSecondChild();
							  ImageView imgDeleted = (ImageView)findViewById(R.id.img_deleted);
							  imgDeleted.setVisibility(View.VISIBLE);
							 } else {
							 Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
							 }
							}
						}

						@Override
						public final void onNo() {

						}

						@Override
						public final void onCancel() { 
						}

						@Override
						public final void onClose() { 
						}
					}, (byte) 0);

			diaConfirm.setMessageResId(R.string.confirmdelete);   
			diaConfirm.setTitle(R.string.Delete);
			diaConfirm.setCheckboxVisible(false);
			diaConfirm.setPositiveTextResId(R.string.Yes);
			diaConfirm.setNegativeTextResId(R.string.No);
			diaConfirm.show();   
		 
		 }

		  ViewFliperManager viewFlipper;

	  /**
	   * Compares canonical paths, so symlinks and ".." segments resolve before the prefix test. A
	   * null path, a null folder or an IOException returns false.
	   */
	  private boolean isInSaveFolder(String path) {
		  try {
			  String folder = Uri.parse(ComonCenter.getFolderPath(getBaseContext())).getPath();
			  if (path == null || folder == null) return false;
			  String base = new File(folder).getCanonicalPath();
			  String target = new File(path).getCanonicalPath();
			  // The trailing separator stops a sibling folder from matching. For example, base
			  // "/pics/app" becomes "/pics/app/", so "/pics/app2/x.jpg" is rejected and
			  // "/pics/app/x.jpg" is accepted.
			  if (!base.endsWith(File.separator)) base = base + File.separator;
			  return target.startsWith(base);
		  } catch (IOException e) {
			  return false;
		  }
	  }


	  public void onWallpaperClick(View view){ 
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
		  try {
		   // ATTACH_DATA lets the user pick a handler, such as a wallpaper or contact setter, for
		   // the image, which is always typed as JPEG.
		   Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);  
		   intent.addCategory(Intent.CATEGORY_DEFAULT);
		   intent.setDataAndType(fileUri, "image/jpeg");
		   intent.putExtra("mimeType", "image/jpeg");
		   startActivity(Intent.createChooser(intent, "Set as:"));
		  
		  } catch (ActivityNotFoundException e) {
		   Toast.makeText(Resuit_Activty.this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
		  }
		 
		 
		 }
	  public void onShowPathClick(View view){ 
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
		  if (fileUri == null) return;
		  TextView saveto = (TextView) findViewById(R.id.textView2);
		   // Toggles the "save to" line; doubled slashes in the path are collapsed for display, so
		   // "/a//b.jpg" shows as "/a/b.jpg".
		   if(saveto.getVisibility()!= View.VISIBLE){
		    saveto.setText(new StringBuilder(String.valueOf(getString(R.string.saveto))).append(" ").append(fileUri.getPath().replace("//", "/")).toString());
		    saveto.setVisibility(View.VISIBLE);
		   }else if (saveto.getVisibility()!= View.GONE){
		    saveto.setVisibility(View.GONE);
		   }
		 
		 
		 }
	  public void onEditorClick(View view){ 
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
		  if (fileUri == null) return;
		  // If the editor package is installed, the file opens in it directly; otherwise the
		  // start-editor flow is given the pressed button.
		  if(Installer.isInstalled(this, ComonCenter.getAppPackage())){
			  EditorManager.openEditor(this, ComonCenter.getAppPackage(),ComonCenter.getAppName(),fileUri.getPath());
		  }else
		  EditorManager.startEditorFlow(this, (Button)view,fileUri.getPath()); 
		 
		 }
	   public void onBackClick(View view){  
			  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
			  finish();
			 }
	  public void onShareClick(View view){  
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
		  try {
		   if (fileUri != null) {
		    // Shares the image as a JPEG stream through a chooser, with the app name quoted in the
		    // subject.
		    Intent shareIntent = new Intent(Intent.ACTION_SEND);
		    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share from \""	+ getString(R.string.app_name) + "\"");
		    shareIntent.putExtra(Intent.EXTRA_TEXT, "");
		    shareIntent.setType("image/jpeg");
		    shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
		    final String appLabel = getString(R.string.Share);
		    startActivity(Intent.createChooser(shareIntent, appLabel));
		   } else 
			   Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
		  
		  } catch (NullPointerException e) {
		   Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.", Toast.LENGTH_LONG).show();
		  }
		 }
	  public void onDetailClick(View view){ 
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
			if (fileUri == null) return;
			File f = new File(fileUri.getPath());
			DialogRA_DetailFile dialogInfo = new DialogRA_DetailFile(this,f); 
			dialogInfo.show();
		 }
	  public void onOpenFileClick(View view){ 
		  view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),R.anim.scale_press));
		  File fileDetail = fileUri != null ? new File(fileUri.getPath()) : null;
		  Intent intent = new Intent(Intent.ACTION_VIEW);
		  // Always opens the save folder rather than the file's own folder, using the
		  // "resource/folder" type; the toast only shows the file's parent path.
		  Uri uri = Uri.parse(ComonCenter.getFolderPath(getBaseContext()));
		  if (fileDetail != null) Toast.makeText(getBaseContext(), fileDetail.getParent(), Toast.LENGTH_LONG).show();
		  intent.setDataAndType(uri, "resource/folder");
		  startActivity(Intent.createChooser(intent, "Open folder"));
		 }

}
