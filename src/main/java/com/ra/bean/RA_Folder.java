package com.ra.bean;

/**
 * Gallery bucket: id, display name, the path of one of its images (the cover) and the image
 * count.
 */
public class RA_Folder {
	/**
	 * All four fields come from the constructor. Afterwards only path and count can change, and
	 * neither is checked against the folder's actual images.
	 */
	private String id;
	private String name;
	private String path;
	private int count;

	public RA_Folder(String id, String name, String path, int count) {
		super();
		this.id = id;
		this.name = name;
		this.path = path;
		this.count = count;
	}

	/** Lấy id */
	public final String getId() {
		return id;
	}

	/** Lấy name */
	public final String getName() {
		return name;
	}

	/** Lấy path */
	public final String getPath() {
		return path;
	}

	/** Đặt path */
	public final void setPath(String path) {
		this.path = path;
	}

	/** Lấy count */
	public final int getCount() {
		return count;
	}

	/** Đặt count */
	public final void setCount(int count) {
		this.count = count;
	}
}
