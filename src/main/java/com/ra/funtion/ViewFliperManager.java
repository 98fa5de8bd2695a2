/*
 * Picks four animations once, at construction, from a mode that the constructor fixes. Each show
 * method first installs a forward or a backward pair on the flipper and then switches the
 * displayed child, so the pair in effect is whatever the last call installed.
 */
package com.ra.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.ra.libcollage.R;

/**
 * Switches a ViewFlipper between its children (the first two, or a given index) with
 * direction-specific animations chosen by mode.
 */
public class ViewFliperManager {
	private ViewFlipper flipper;
	private Activity activity;
	private Animation inAnimation;
	private Animation outAnimation;
	private Animation nextInAnimation;
	private Animation nextOutAnimation;
	/**
	 * Chooses the animation set in loadAnimations: 0 for a flipper passed in, 4 for one found by
	 * id. Modes 1, 2 and 3 have branches, but neither constructor sets them.
	 */
	private int mode = 0;

	public ViewFliperManager(Activity activity, ViewFlipper flipper) {
		this.activity = activity;
		this.mode =0;
		this.flipper = flipper;
		loadAnimations();
	}

	/**
	 * The flipper is found with findViewById, so the activity's content view must already contain
	 * that id; otherwise the field is null.
	 */
	public ViewFliperManager(Activity activity, int resouces) {
		this.activity = activity;
		this.mode =4;
		this.flipper = (ViewFlipper) activity.findViewById(resouces);
		loadAnimations();
	}

	/**
	 * Mode 0 uses separate left and right slide sets for the backward and forward directions.
	 * Modes 4, 3 and 2 load the same pair for both directions, and any other mode leaves all four
	 * fields null.
	 */
	private void loadAnimations() {
		if (this.mode ==0) {
			inAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
			outAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
			nextInAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
			nextOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);
		}else if (mode ==  4) {
			inAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			outAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
			
			nextInAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			nextOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
		} else if (mode == 1) {
			inAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
			outAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
			nextInAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_right);
			nextOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_right);
		} else if (mode == 3) {
			inAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			outAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			nextInAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			nextOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.fadein);
		} else if (mode == 2) {
			inAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			outAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
			nextInAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			nextOutAnimation = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
		}
	}

	public final void showFirstChild() {
		flipper.setInAnimation(inAnimation);
		flipper.setOutAnimation(outAnimation);
		// The animations must be set before setDisplayedChild, because the flipper runs whichever
		// in and out animations it holds at the moment of the switch.
		flipper.setDisplayedChild(0);
	}

	public final void showSecondChild() {
		flipper.setInAnimation(nextInAnimation);
		flipper.setOutAnimation(nextOutAnimation);
		// Index 1 requires the flipper to have at least two children.
		flipper.setDisplayedChild(1);
	}

	public final int currentChild() {
		return flipper.getDisplayedChild();
	}

	/** Lấy flipper */
	public final ViewFlipper getFlipper() {
		return flipper;
	}

	/**
	 * Shows the child at index with the forward animations (those of showSecondChild).
	 */
	public final void showNext(int index) {
		flipper.setInAnimation(nextInAnimation);
		flipper.setOutAnimation(nextOutAnimation);
		flipper.setDisplayedChild(index);
	}

	/**
	 * Shows the child at index with the backward animations (those of showFirstChild).
	 */
	public final void showPrevious(int index) {
		flipper.setInAnimation(inAnimation);
		flipper.setOutAnimation(outAnimation);
		flipper.setDisplayedChild(index);
	}

}
