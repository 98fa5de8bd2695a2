/*
 * Loads the app catalogue through CommonMaket, hands it to a ReadyListener and may prompt the user
 * to install an update. a() returns the process-wide cached AppCenter, loading it if needed.
 * a(Object) reports the result through onLoaded and then chooses which update dialog, if any, to
 * show. b(Object) falls back to the copy saved on storage when given null and reports it through
 * onCancelled.
 */
package com.ra.maket;

import android.app.Activity;

import com.ra.dialog.DialogRA_UpdateAll;
import com.ra.libcollage.R;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckForUpdate extends AdvancedAsyncTask {
	
	public interface ReadyListener {
		void onLoaded(AppCenter kb);
		void onCancelled(AppCenter kb);
	}

	ReadyListener listener;
	Activity activity;
	
	public CheckForUpdate(Activity activity,ReadyListener listener,
			AdvancedAsyncTaskCancelTimer adv){
		super(QueuePriority.MEDIUM, ThreadPriority.MEDIUM,adv);
		this.listener = listener;
		this.activity = activity;
	}


	@Override
	protected final void a(Object result) {
		
		AppCenter kb = (AppCenter) result;
		
		if(kb!=null){
			try{
				if(listener!=null){
					listener.onLoaded(kb);
				}
				
				// Reads the static cache rather than kb; if that cache is null the call throws,
				// and the NullPointerException handler below only prints it.
				final RA_App app = CommonMaket.cachedAppCenter.getAllUpdateApp();
				
				if(app!=null){
					
					// The all-update app is offered only when it is not this app and is not yet
					// installed.
					if(!activity.getPackageName().equals(app.getPackageName())&&!Installer.isInstalled(activity,app.getPackageName())){
						new DialogRA_UpdateAll(activity,null, new DialogRA_UpdateAll.ReadyListener() {
							
							@Override
							public void onUpdate() {
								CommonMaket.openMarketPage(activity, app.getPackageName());
								
							}
						}).show();
								
					}
				}else{
					final RA_App app1 = kb.getCurrentApp(activity);
				// Otherwise the current app's packageNameUpdate names a package to install
				// instead; null or the value "no" means there is none.
				if(app1!=null&&app1.getPackageNameUpdate()!=null && !app1.getPackageNameUpdate().equals("no")){
					new DialogRA_UpdateAll(activity,activity.getString(R.string.updatemes), new DialogRA_UpdateAll.ReadyListener() {
				
					@Override
					public void onUpdate() {
						CommonMaket.openMarketPage(activity, app1.getPackageNameUpdate());
						}
					}).show();
				}
				}
			}catch(NullPointerException e){
				e.printStackTrace();
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}
		
	}

	@Override
	protected final void b(Object result){
		AppCenter kb = (AppCenter) result;
		
		// With no result, the last catalogue saved to storage is used, which is itself null when
		// no file exists or reading it fails.
		if(kb==null){
			CommonMaket commonMaket = new CommonMaket();
			kb = commonMaket.readCachedAppCenter();
		}
		
		if(listener!=null){
			listener.onCancelled(kb);
		}

		super.b(kb);
	}

	@Override
	protected final Object a() {
		CommonMaket commonMaket = new CommonMaket();
		return commonMaket.getAppCenter(activity);
	}

}
