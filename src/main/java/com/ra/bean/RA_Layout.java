/*
 * Describes a grid layout by its column, row and slot counts, and when given a layout resource it
 * inflates it and builds one RA_Slot per slot. Slots are bound to fixed view ids numbered 1 to 9,
 * so a slotCount above 9 still yields nine slots. The first constructor, and a resource id of -1,
 * leave rootView and slots null.
 */
package com.ra.bean;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ra.libgrid.R;

import java.util.ArrayList;
import java.util.List;

public class RA_Layout {
	private int columns;
	private int rows;
	private List<RA_Slot> slots;
	private int slotCount;
	private View rootView;
	/**
	 * Default weights for nine slots; the second constructor replaces this array, which must then
	 * hold at least min(slotCount, 9) entries or indexing throws.
	 */
	private int[] slotWeights = new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2 };
	private int currentIndex=0;
	private int layoutResId=-1;

	public RA_Layout(int columns, int rows, int slotCount) {
		super();
		this.columns = columns;
		this.rows = rows;
		this.slotCount = slotCount;
	}

	public RA_Layout(int columns, Activity act, int layoutResId, int rows,
			int slotCount, int[] slotWeights) {
		super();
		this.slotWeights = slotWeights;
		this.columns = columns;
		this.rows = rows;
		this.slotCount = slotCount;
		// A value of -1 means no layout: nothing is inflated and slots stays null.
		if (layoutResId != -1) {
			// Inflated with no parent, so the caller must attach rootView to a container itself.
			this.rootView = ((LayoutInflater) act
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(layoutResId, null);
			this.layoutResId=layoutResId;
			List<RA_Slot> slots=new ArrayList<RA_Slot>();
			// Example: slotCount 3 adds slots 0, 1 and 2, bound to the img1/frame1/menu1/tvw1
			// through img3/frame3/menu3/tvw3 ids with weights from slotWeights[0] to [2]; zero or
			// negative counts leave the list empty.
			if (this.slotCount>0)
				slots.add( new RA_Slot(
					0,
					this.rootView, 
					R.id.img1,
					R.id.frame1,
					R.id.menu1,
					R.id.tvw1,
					this.slotWeights[0]));
			if (this.slotCount>=2)
				slots.add( new RA_Slot(
					1,
					this.rootView, 
					R.id.img2,
					R.id.frame2,
					R.id.menu2,
					R.id.tvw2, 
					this.slotWeights[1]));
			if (this.slotCount>=3)
				slots.add(new RA_Slot(
					2,
					this.rootView,
					R.id.img3,
					R.id.frame3,
					R.id.menu3,
					R.id.tvw3, 
					this.slotWeights[2]));
			if (this.slotCount>=4)
				slots.add(new RA_Slot(
					3,
					this.rootView, 
					R.id.img4,
					R.id.frame4,
					R.id.menu4,
					R.id.tvw4, 
					this.slotWeights[3]));
			if (this.slotCount>=5)
				slots.add(new RA_Slot(
					4,
					this.rootView,
					R.id.img5,
					R.id.frame5,
					R.id.menu5,
					R.id.tvw5, 
					this.slotWeights[4]));
			if (this.slotCount>=6)
				slots.add(new RA_Slot(
					5,
					this.rootView,
					R.id.img6,
					R.id.frame6,
					R.id.menu6,
					R.id.tvw6, 
					this.slotWeights[5]));
			if (this.slotCount>=7)
				slots.add(new RA_Slot(
					6,
					this.rootView, 
					R.id.img7,
					R.id.frame7,
					R.id.menu7,
					R.id.tvw7, 
					this.slotWeights[6]));
			if (this.slotCount>=8)
				slots.add(new RA_Slot(
					7,
					this.rootView, 
					R.id.img8,
					R.id.frame8,
					R.id.menu8,
					R.id.tvw8, 
					this.slotWeights[7]));
			if (this.slotCount>=9)
				slots.add(new RA_Slot(
					8,
					this.rootView,
					R.id.img9,
					R.id.frame9,
					R.id.menu9,
					R.id.tvw9, 
					this.slotWeights[8]));
			// The field is set only after every slot is built.
			this.slots=slots;
		}
	}

	/** Lấy rootView */
	public final View getRootView() {
		return rootView;
	}

	/** Lấy columns */
	public final int getColumns() {
		return columns;
	}

	/** Lấy rows */
	public final int getRows() {
		return rows;
	}

	/** Lấy slots */
	public final List<RA_Slot> getSlots() {
		return slots;
	}

	/** Lấy slotCount */
	public final int getSlotCount() {
		return slotCount;
	}

}
