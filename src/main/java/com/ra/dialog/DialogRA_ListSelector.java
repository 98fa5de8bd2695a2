/*
 * Shows a caller-supplied list of strings as single-choice rows and reports the index of the
 * tapped row. It reuses the font dialog's layout, but hides the progress panel at once because the
 * items are given up front. The selected field is shared by the adapter and show(). Tapping a row
 * stores its index, calls ReadyListener.onItemSelected and dismisses; the next show() scrolls to
 * that row, and getView highlights it.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ra.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class DialogRA_ListSelector extends Dialog {
	// GUI State variables
	String label = "";	
	
	// Item list
	List<String> items = new ArrayList<String>();
	
	// GUI Components
	private Activity activity;
	private ReadyListener listener;
	ListView listView;
	FontAdapter adapter;
	
	/**
	 * Starts at 0, so the first row is highlighted and scrolled to unless setSelectedIndex or a
	 * tap changes it.
	 */
	int selected=0;
	public DialogRA_ListSelector(Activity a, List<String> strings, ReadyListener readyListener) {
		super(a,R.style.DialogTheme);
		
		// Store the important arguments
		this.activity = a;
		this.listener = readyListener;
		// Only the reference is stored, and onCreate hands this same list to the adapter.
		this.items = strings;
	}
	
    /** Called when the dialog is first created. */
    public void onCreate(Bundle savedInstanceState) {
    	
    	// ---call superclass methods
        super.onCreate(savedInstanceState);
        // Uses the same layout as the font dialog, which supplies the lv list and the rl_Progress
        // panel.
        setContentView(R.layout.dialogra_fonts);
        
        // ---keep background visible
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.0f;
        getWindow().setAttributes(params);
        
        setCanceledOnTouchOutside(true);
        
        // ---GUI
        listView = (ListView)findViewById(R.id.lv);
        adapter = new FontAdapter(this.activity,this.items);
        listView.setAdapter(adapter);
        
        ((RelativeLayout)findViewById(R.id.rl_Progress)).setVisibility(View.GONE);
    	// Nothing loads in the background, so the list is shown straight away.
    	listView.setVisibility(View.VISIBLE);
             
    } //end oncreate
    
    /**
     * Affects the highlight and scroll position on the next show or bind; rows already drawn are
     * not refreshed here.
     */
    public final void setSelectedIndex(int index) {
    	this.selected = index;
    }
    
    @Override
    public void show() {
    	// listView is null until onCreate has run during the first show, so only later shows
    	// scroll to the selected row.
    	if(this.listView!=null) 
    		listView.setSelection(this.selected);
    	super.show();
    }
    	
    // simple interface used to pass data from dialog to main Activity
  	public interface ReadyListener {
  		public void onItemSelected(int index);
  	}
  	

	    public class FontAdapter extends BaseAdapter {   
			private LayoutInflater inflater; //use inflater to set custom view
			private List<String> items;   //item list
			
			public FontAdapter(Context context,List<String> list) {
				this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				this.items = list;
			}
	    	
	    	@Override
	    	public int getCount() {
	    		return this.items.size();
	    	}
	    	
	    	@Override
	    	public long getItemId(int position) {
	    		return position;
	    	}
	    	
	    	@Override
	    	public Object getItem(int position) {
	    		return null;
	    	}
	    	
	    	@Override
	    	public View getView(final int position, View convertView, ViewGroup parent) {    		
	    		// ---check item
				View view = convertView;
				final ViewHolder vh;
				if (view == null) {
					view = inflater.inflate(R.layout.item_fonts, null);
					vh = new ViewHolder();
					vh.label = (TextView)view.findViewById(R.id.tvw);
					view.setTag(vh);
				} else {
					vh = (ViewHolder) view.getTag();
				}	
	    		final String path = this.items.get(position);
	    		// The string is shown as given, with no prefix or extension stripping.
	    		vh.label.setText(path);
	    		final ViewHolder finalView = vh;
	    		// The listener is rebound on every bind so that it captures this row's position
	    		// when the view is recycled.
	    		vh.label.setOnClickListener( new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Records the index before notifying the listener and dismissing, so a
						// later show() returns to this row.
						selected = position;
						listener.onItemSelected(position);
						finalView.label.setBackgroundColor(activity.getResources().getColor(R.color.bgmenu3));
						dismiss();
					}
				});
	    		
	    		// Both branches set a background because a recycled row would otherwise keep its
	    		// old highlight.
	    		if(selected==position)
	    			vh.label.setBackgroundColor(activity.getResources().getColor(R.color.white3)); //select color
				else 
					vh.label.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));
	    		return view;
	    	}
	    	
	    	class ViewHolder {
	    		TextView label;    //caption
	    	}
	    }   //end class adapter
	    
		
}
