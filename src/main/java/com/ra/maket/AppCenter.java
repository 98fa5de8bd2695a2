/*
 * Holds the app catalogue read from the server (a list of own apps and a list of promoted apps)
 * and answers queries over it for the running app. Lookups over the app list return the first
 * entry whose name or package matches a marker substring, and two of them cache the hit in a
 * field. The promoted-app queries filter by enabled flag, install state and location, then order
 * by priority. Two of them rewrite priorities 3 and 4 in place on the shared objects. CommonMaket
 * writes the whole object to a settings file with Java serialisation.
 */
package com.ra.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.List;

public class AppCenter implements Serializable {
	
	private List<RA_App> apps;
	private List<RA_AdsApps> adsApps;
	private boolean hideBanner;
	/**
	 * Day the catalogue was built; CommonMaket compares its year, month and day with today to
	 * decide whether the saved copy is still fresh.
	 */
	private GregorianCalendar date;
	private RA_App currentApp;
	private RA_App focusApp;
	private String devName;
	
	public AppCenter(List<RA_App> apps,List<RA_AdsApps> adsApps,boolean hideBanner,String devName) {
		this.apps = apps;
		this.adsApps = adsApps;
		this.hideBanner = hideBanner;
		this.devName = devName;
		Calendar c = Calendar.getInstance();
		// Only year, month and day are set from the Calendar; the time of day stays at the moment
		// of construction, which the freshness check ignores.
		date = new GregorianCalendar();
		date.set(c.get(Calendar.YEAR),
				c.get(Calendar.MONTH) , c.get(Calendar.DATE));
		
	};
	
	/**
	 * Orders promoted apps by descending priority; anything other than an RA_AdsApps fails with
	 * ClassCastException.
	 */
	public static class CProirity implements Comparator {

		@Override
		public int compare(Object lhs, Object rhs) {
			RA_AdsApps app1 = (RA_AdsApps) lhs;
			RA_AdsApps app2 = (RA_AdsApps) rhs;
			// Example: compare(a priority-1 app, a priority-3 app) gives 3 - 1 = 2, so the
			// priority-3 app sorts first.
			return app2.getPriority() - app1.getPriority();
		}
		
	}
	/**
	 * Returns the first app whose name contains the marker, or null when none does; the list is
	 * scanned on every call.
	 */
	public final RA_App getTattooApp(){
		for(int i=0;i<apps.size();i++){
			RA_App app = apps.get(i);
			if(app.getName().contains("-tattoo")){
				return app;
			}
		}
		
		return null;
	}
	
	/**
	 * Same first-match scan as getTattooApp, keyed on "allupdate"; CheckForUpdate offers the
	 * all-update dialog when this finds an app.
	 */
	public final RA_App getAllUpdateApp(){
		for(int i=0;i<apps.size();i++){
			RA_App app = apps.get(i);
			if(app.getName().contains("allupdate")){
				return app;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Same first-match scan, keyed on "-meme".
	 */
	public final RA_App getMemeApp(){
		for(int i=0;i<apps.size();i++){
			RA_App app = apps.get(i);
			if(app.getName().contains("-meme")){
				return app;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns enabled, not-installed promoted apps, with every app of priority 2 or higher ahead
	 * of every lower one and each group in random order. A ConcurrentModificationException during
	 * the passes yields null instead of a list, so callers must check for null.
	 */
	public final List<RA_AdsApps> getShuffledAds(Context context){
		try{
			// Iterates over a copy so that removing disabled entries from adsApps does not break
			// the loop; the removal is permanent for this AppCenter.
			for(RA_AdsApps app : new ArrayList<RA_AdsApps>(adsApps)){
				if(!app.isEnabled()){
					adsApps.remove(app);
				}
			}
			List<RA_AdsApps> high = new ArrayList<RA_AdsApps>();
			List<RA_AdsApps> low = new ArrayList<RA_AdsApps>();
			
			for(RA_AdsApps app : adsApps){
				// Installed apps are dropped entirely rather than moved to the end, and a new
				// Installer is built for each entry.
				if(!new Installer(context).isInstalled(app.getPackageName())){
					// Example: priorities 4, 2 and 1 put the first two in high and the last in
					// low; priorities 3 and 4 are not remapped here.
					if(app.getPriority()>=2){
						high.add(app);	
					}else{
						low.add(app);	
					}
				}
			}
			Collections.shuffle(high);
			Collections.shuffle(low);
			List<RA_AdsApps> adsShort = new ArrayList<RA_AdsApps>();
			adsShort.addAll(high);
			adsShort.addAll(low);
			return adsShort;
		}catch(ConcurrentModificationException e){
			return null;
		}
		
	}
	
	/**
	 * Unlike getSortedAds, this checks install state through PackageManager directly and keeps the
	 * list order after the location filter.
	 */
	public final List<RA_AdsApps> getUninstalledAds(Activity context){
		try{
			
			List<RA_AdsApps> adsShort = new ArrayList<RA_AdsApps>();
			adsShort.addAll(adsApps);
			// priority 3 and 4 apps are only kept in the target location
			for(RA_AdsApps app : adsApps){
				// Inside the target location, priority 3 becomes 1 and 4 becomes 2 on the stored
				// object itself, so a later call finds no 3 or 4 left to filter. Outside it, the
				// entry is only dropped from the local copy.
				if(app.getPriority()==3){
					if(LocateManager.getLocation(context).equals(LocateManager.TARGET_LOCATION)){
						app.setPriority(1);
					}else{
						adsShort.remove(app);	
					}
				}
				
				if(app.getPriority()==4){
					if(LocateManager.getLocation(context).equals(LocateManager.TARGET_LOCATION)){
						app.setPriority(2);
					}else{
						adsShort.remove(app);	
					}
				}
			}
			
			
			PackageManager pm = context.getPackageManager();
			boolean installed = false;
			List<RA_AdsApps> uninstalledApps = new ArrayList<RA_AdsApps>();
			for(RA_AdsApps app : adsShort){
				installed = false;
			   try {
			       // The "-focus" suffix is removed before the lookup; a NameNotFoundException
			       // means the package is not installed.
			       pm.getPackageInfo(app.getPackageName().replace("-focus", ""), PackageManager.GET_ACTIVITIES);
			       installed = true;
			   } catch (PackageManager.NameNotFoundException e) {
			       installed = false;
			   }
			   if(!installed){
				   uninstalledApps.add(app);
			   }
			}
			
			return uninstalledApps;
		}catch(ConcurrentModificationException e){
			return null;
		}
		
	}
	/**
	 * Returns location-filtered promoted apps with the not-installed ones first, sorted by
	 * descending priority, and the installed ones after them in list order. Priorities are
	 * remapped in place the same way as in getUninstalledAds.
	 */
	public final List<RA_AdsApps> getSortedAds(Activity context){
		try{
			List<RA_AdsApps> shown = new ArrayList<RA_AdsApps>();
			shown.addAll(adsApps);
			// priority 3 and 4 apps are only kept in the target location
			for(RA_AdsApps app : adsApps){
				if(app.getPriority()==3){
					if(LocateManager.getLocation(context).equals(LocateManager.TARGET_LOCATION)){
						app.setPriority(1);
					}else{
						shown.remove(app);	
					}
				}
				
				if(app.getPriority()==4){
					if(LocateManager.getLocation(context).equals(LocateManager.TARGET_LOCATION)){
						app.setPriority(2);
					}else{
						shown.remove(app);	
					}
				}
			}
			
			List<RA_AdsApps> installed = new ArrayList<RA_AdsApps>();
			List<RA_AdsApps> notInstalled = new ArrayList<RA_AdsApps>();
			
			for(RA_AdsApps app : shown){
				if(!new Installer(context).isInstalled(app.getPackageName())){
					notInstalled.add(app);
				}else{
					installed.add(app);
				}
			}
			List<RA_AdsApps> adsShort = new ArrayList<RA_AdsApps>();
			// Shuffling before the stable Collections.sort leaves apps of equal priority in random
			// order while higher priorities still lead.
			Collections.shuffle(notInstalled);
			Collections.sort(notInstalled, new CProirity());
			
			adsShort.addAll(notInstalled);
			adsShort.addAll(installed);
			return adsShort;
		}catch(ConcurrentModificationException e){
			return null;
		}
		
	}
	public final GregorianCalendar getDate(){
		return date;
	}
	
	/**
	 * Returns the catalogue entry whose package, with any "-focus" suffix removed, equals this
	 * app's package. The cached entry is reused while its package equals the activity's package.
	 * When nothing matches, the previous value, possibly null, is returned.
	 */
	public final RA_App getCurrentApp(Activity activity){
		if(currentApp==null||!currentApp.getPackageName().equals(activity.getPackageName())){
			for(int i=0;i<apps.size();i++){
				RA_App app = apps.get(i);
						if(app.getPackageName().replace("-focus", "").equals(activity.getApplicationContext().getPackageName())){
							currentApp=app;
							break;
						}
					}
		}
		
		return currentApp;
	}
	
	/**
	 * Caches the first app whose name contains "-focus"; when none exists the field stays null and
	 * the list is scanned again on the next call.
	 */
	public final RA_App getFocusApp(){
		if(focusApp==null){
			for(int i=0;i<apps.size();i++){
				RA_App app = apps.get(i);
						if(app.getName().contains("-focus")){
							focusApp=app;
							break;
						}
					}
		}
		
		return focusApp;
	}
	
}
