/*
 * Holds a named, numbered entry whose content is a photo list, a message list or nothing, with an
 * optional ReadyListener for ready and index-change callbacks. Each constructor fixes a type code
 * (10, 8, 6, 7 or 9) unless the caller passes one. The sticky flag defaults to true. The Pref
 * constructor reads it from preferences and makeSticky saves it, both under the key formed from
 * the name plus "stick".
 */
package com.ra.bean;

import android.content.Context;

import com.ra.funtion.Pref;

import java.util.List;

public class RA_HL {
	private String name;
	private int id;
	private List<RA_Photo> photos;
	private List<String> names;
	private ReadyListener listener;
	private List<RA_Mess> messages;
	private int type=-1;
	private int index=0;
	private boolean sticky=true;
	public final int getIndex() {
		return index;
	}

	public final void setIndex(int index) {
		this.index = index;
	}

	public final int getType() {
		return type;
	}



	public RA_HL(String name, int id, List<RA_Photo> photos) {
		this.name = name;
		this.id = id;
		this.photos = photos;
		this.names = null;
		this.messages = null;
		type=10;
	}

	public RA_HL(String name, int id, List<RA_Photo> photos,
			ReadyListener listener, byte b) {
		this.name = name;
		this.id = id;
		this.photos = photos;
		this.names = null;
		this.messages = null;
		this.listener = listener;
		type=8;
	}

	/**
	 * Unlike the other constructors, this one takes sticky from stored preferences, and it is
	 * false when no value was saved.
	 */
	public RA_HL(String name, int id, List<RA_Photo> photos, Pref pref) {
		this.name = name;
		this.id = id;
		this.photos = photos;
		this.names = null;
		this.messages = null;
		type=10;
		sticky=pref.getBoolean2(name+"stick", false);
	}

	

	public RA_HL(String name, int id, ReadyListener listener) {
		this.name = name;
		this.id = id;
		this.photos = null;
		this.names = null;
		this.messages = null;
		this.listener = listener;
		type=6;
	}

	public RA_HL(String name,int id,List<RA_Mess> mess,ReadyListener listener) {
		this.name = name;
		this.id = id;
		this.photos = null;
		this.names = null;
		this.messages = mess;
		this.listener = listener;
		type=7;
	}
	public RA_HL(int id) {
		this.name = null;
		this.id = id;
		this.photos = null;
		this.names = null;
		this.messages = null;
		type=9;
	}
	public RA_HL(String name, int id,int type) {
		this.name = name;
		this.id = id;
		this.photos = null;
		this.names = null;
		this.messages = null;
		this.type=type;
	}
	/** Lấy name */
	public final String getName() {
		return name;
	}
	/** Lấy id */
	public final int getId() {
		return id;
	}
	/** Lấy photos */
	public final List<RA_Photo> getPhotos() {
		return photos;
	}
	/** Lấy names */
	public final List<String> getNames() {
		return names;
	}
	/** Lấy messages */
	public final List<RA_Mess> getMessages() {
		return messages;
	}
	/** Lấy listener */
	public final ReadyListener getListener() {
		return listener;
	}
	public static interface ReadyListener{
		public void onReady();
		public void onIndexChanged(int newIndex);
	}
	/**
	 * @return the sticky
	 */
	public final boolean isSticky() {
		return sticky;
	}
	/**
	 * Marks this item as sticky and stores that in the preferences.
	 */
	public final void makeSticky(Context context) {
		// The stored key matches the one read by the Pref constructor, so a later instance with
		// the same name starts sticky.
		this.sticky=true;
		new Pref(context).putBoolean(name+"stick",true);
	}
	
}
