package com.ra.maket;

import java.io.Serializable;

/**
 * RA_App is Serializable so it can travel in an Intent or Bundle. versionCode is kept as a string
 * exactly as given.
 */
public class RA_App implements Serializable {
	private String icon;
	private String packageName;
	private String name;
	private boolean enabled;
	private String versionCode;
	private String versionName;
	private String desc;
	private String packageNameUpdate;

	public RA_App(String icon, String packageName, String name, boolean enabled,
			String versionCode, String versionName, String desc, String packageNameUpdate) {
		super();
		this.icon = icon;
		this.packageName = packageName;
		this.name = name;
		this.enabled = enabled;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
		this.packageNameUpdate = packageNameUpdate;
	}

	/** Lấy tên ứng dụng */
	public final String getName() {
		return name;
	}

	/** Lấy tên gói của ứng dụng */
	public final String getPackageName() {
		return packageName;
	}

	/** Lấy tên gói mới thay cho ứng dụng này ("no" khi không có) */
	public final String getPackageNameUpdate() {
		return packageNameUpdate;
	}
}
