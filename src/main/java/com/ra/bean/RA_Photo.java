/*
 * Resolves image and thumbnail locations: local photos return their stored names, and other photos
 * join a base URL, the folder and the name. Calling getAltUrl or getAltThumbUrl switches the
 * object to the frames base for good, and in that mode the "~original" suffix is removed from
 * names.
 */
package com.ra.bean;

public class RA_Photo {
	private int position = 0;
	private String baseUrl = "http://photos.example/albums/";
	private String file;
	private String thumb;
	private String folder = "";
	boolean local = false;
	private String framesUrl="http://frames.example/Frames/";
	boolean altSource=false;
	private String originalSuffix="~original";
	
	public RA_Photo(String thumb) {
		super();
		this.file = thumb;
		this.thumb=thumb;
		local=true;
	}

	public RA_Photo(String thumb, String folder) {
		super();
		this.file = thumb;
		this.thumb=thumb;
		this.folder = folder;
	}
	public RA_Photo( String file, String thumb,byte local) {
		super();
		this.file = file;
		this.thumb=thumb;
		this.local=true;
	}
	public RA_Photo( String file, String thumb,String folder) {
		super();
		this.file = file;
		this.thumb=thumb;
		this.folder=folder;
	}
	/** Lấy url */
	public final String getUrl() {
		// Example: with local off, folder "cats/" and file "p1.jpg", the result is baseUrl +
		// "cats/p1.jpg"; after an alt call, "p1~original.jpg" gives framesUrl + "cats/p1.jpg".
		if(local)
			return file;
		else if(!altSource)
			return baseUrl + folder + file;
		else
			return framesUrl + folder + file.replace(originalSuffix, "");
	}

	/** Lấy thumbUrl */
	public final String getThumbUrl() {
		if(local)
			return thumb;
		else if(!altSource)
			return baseUrl + folder + thumb;
		else
			return framesUrl + folder + thumb.replace(originalSuffix, "");
	}
	/** Lấy altUrl */
	public final String getAltUrl() {
		// Side effect: all later getUrl and getThumbUrl calls also use the frames base.
		altSource=true;
		return framesUrl + folder + file.replace(originalSuffix, "");
	}

	/** Lấy altthumbUrl */
	public final String getAltThumbUrl() {
		altSource=true;
		return framesUrl + folder + thumb.replace(originalSuffix, "");
	}
	/** Lấy thumb */
	public final String getThumb() {
		return thumb;
	}

	/** Lấy local */
	public final boolean isLocal() {
		return local;
	}

	
	

}
