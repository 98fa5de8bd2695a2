/*
 * Serialisable record of one promoted app from the catalogue's appsads array, kept inside
 * AppCenter and saved with it. The constructor turns relative icon and banner paths into absolute
 * URLs. Priority is the one field that can change afterwards, through setPriority, which AppCenter
 * uses for its location remapping.
 */
package com.ra.maket;

import java.io.Serializable;
import java.util.List;

public class RA_AdsApps implements Serializable {
	private int id;
	private int maxRandom;
	
	private boolean isPopup;
	private boolean isShortcut;
	
	private boolean isBanner;
	private boolean isBannerBig;
	private boolean enabled;
	
	private boolean isIconInApp;
	private String icon;
	private String bannerUrl;
	private String bannerUrlBig;
	private String iconShortcut;
	
	private String name1;
	private String name2;
	private String mes1;
	private String mes2;
	
	private int priority;
	
	private String packageName;
	private String packageId;
	
	private String onlyShowIn;
	private String dontShowIn;

	private List<String> images;

	/**
	 * Argument order differs from field order: dontShowIn comes before onlyShowIn, and
	 * parseAdsApps passes its values in that order. The images list is stored by reference, not
	 * copied.
	 */
	public RA_AdsApps(int id, int maxRandom, boolean isPopup,
			boolean isShortcut, boolean enabled, boolean isIconInApp,String icon,String iconShortcut,
			String packageName,String packageId, String name1, String name2, String mes1, String mes2,
			List<String> images,int priority,String dontShowIn,String onlyShowIn,boolean isBanner,String bannerUrl,boolean isBannerBig,String bannerUrlBig) {
		super();
		this.id = id;
		this.maxRandom = maxRandom;
		this.isPopup = isPopup;
		this.isBanner = isBanner;
		this.isBannerBig = isBannerBig;
		this.isShortcut = isShortcut;
		this.isIconInApp = isIconInApp;
		this.enabled = enabled;
		this.priority = priority;
		this.dontShowIn = dontShowIn;
		this.onlyShowIn = onlyShowIn;
		
		// Any value containing "http" counts as absolute; "ic/a.png" becomes baseUrl + "ic/a.png".
		// A null argument throws NullPointerException.
		if(icon.contains("http")){
			this.icon = icon;
		}else{
			this.icon = CommonMaket.baseUrl+icon;
		}
		
		if(bannerUrl.contains("http")){
			this.bannerUrl = bannerUrl;
		}else{
			this.bannerUrl = CommonMaket.baseUrl+bannerUrl;
		}
		
		if(bannerUrlBig.contains("http")){
			this.bannerUrlBig = bannerUrlBig;
		}else{
			this.bannerUrlBig = CommonMaket.baseUrl+bannerUrlBig;
		}
		
		// Unlike icon and the two banner fields, the shortcut icon is stored without a baseUrl
		// prefix.
		this.iconShortcut = iconShortcut;
		
		this.packageName = packageName;
		this.packageId = packageId;
		
		this.name1 = name1;
		this.name2 = name2;
		this.mes1 = mes1;
		this.mes2 = mes2;
		this.images = images;
	}

	public final String getIcon() {
		return icon;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getPackageId() {
		return packageId;
	}

	public final String getName1() {
		return name1;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final int getPriority() {
		return priority;
	}

	/**
	 * AppCenter calls this to map location-only priorities 3 and 4 to 1 and 2; the change persists
	 * on the shared object and in any later saved copy.
	 */
	public final void setPriority(int priority) {
		this.priority = priority;
	}
	
}
