package com.ra.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager for pages holding zoom views. A pinch that lifts one finger can leave the pager with
 * a pointer id it no longer finds, and ViewPager then throws IllegalArgumentException while
 * intercepting; that event is ignored instead.
 */
public class HackyViewPager extends ViewPager {

	public HackyViewPager(Context context) {
		super(context);
	}

	public HackyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		try {
			// Exceptions other than IllegalArgumentException still propagate.
			return super.onInterceptTouchEvent(ev);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			// Not intercepting leaves that event with the child view, and paging resumes on later
			// events.
			return false;
		}
	}
}
