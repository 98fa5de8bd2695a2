/*
 * Shows the font files bundled as assets in a list, drawing each row in its own typeface, and
 * hands the tapped font back to a listener. onCreate builds the list with an adapter that reads
 * the shared fontPaths list directly, then starts a background task. That task fills fontPaths
 * from the "fonts" and "fonts2" asset folders; when it finishes, the adapter is refreshed and the
 * progress panel gives way to the list. Tapping a row records selectedPosition, passes its
 * Typeface and asset path to the ReadyListener and dismisses the dialog. A later show() scrolls
 * back to that row, and getView highlights it.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DialogRA_FontList extends Dialog {

	// GUI State variables
	String fontName = "";	
	
	// Font-lists
	List<String> fontPaths = new ArrayList<String>();
	
	// GUI Components
	private Activity activity;
	private ReadyListener listener;
	ListView listView;
	FontAdapter adapter;
	
	/**
	 * Starts at -1, which matches no row position, so no row is highlighted until the user picks
	 * one.
	 */
	int selectedPosition=-1;
	public DialogRA_FontList(Activity a, ReadyListener readyListener) {
		super(a,R.style.DialogTheme);
		
		// Store the important arguments
		this.activity = a;
		this.listener = readyListener;
		
		
	}
	
    /** Called when the dialog is first created. */
    public void onCreate(Bundle savedInstanceState) {
    	
    	// ---call superclass methods
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogra_fonts);
        
        // ---keep background visible
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.0f;
        getWindow().setAttributes(params);
        
        setCanceledOnTouchOutside(true);
        
        // ---GUI
        listView = (ListView)findViewById(R.id.lv);
        // The adapter starts with an empty fontPaths list and shows rows only after onPostExecute
        // calls notifyDataSetChanged.
        adapter = new FontAdapter(this.activity);
        listView.setAdapter(adapter);
        
        // ---startTask loading Fonts
        new DownloadFileAsync().execute(0);
        
    } 
    
    public final void setFontName(String fontNames) {
    	this.fontName = fontNames;
    }
    
    @Override
    public void show() {
    	// listView stays null until onCreate has run, and that first happens inside the first
    	// super.show(). So the first show only displays the dialog, and later shows scroll to the
    	// last picked row.
    	if(this.listView!=null) 
    		listView.setSelection(selectedPosition);
    	super.show();
    }
    	
    // simple interface used to pass data from dialog to main Activity
  	public interface ReadyListener {
  		public void onFontSelected(Typeface font, String path);
  	}
  	
	class DownloadFileAsync extends AsyncTask<Object , Object, Object> 
	{       
        @Override
		protected Object doInBackground(Object... aurl) {
        	// Entries in "fonts" whose names contain "vntime" are skipped, while every file in
        	// "fonts2" is kept. Names get their folder prefix because Typeface.createFromAsset in
        	// getView needs a path from the assets root, so "a.ttf" becomes "fonts/a.ttf".
        	String[] ss = listAssets("fonts");
        	for(int i=0;i<ss.length;i++)
        	{
        		String sstring = ss[i];
        		if(!sstring.contains("vntime"))
        			fontPaths.add("fonts/"+ss[i]);
        	}
        	
        	ss = listAssets("fonts2");
        	for(String sstring : ss)
        	{
        		fontPaths.add("fonts2/"+sstring);
        	}
        	
            return null;
		}
		@Override
		protected void onProgressUpdate(Object... values) {
		}
        
        @Override
        protected void onPostExecute(Object unused) {
        	// This runs on the UI thread after doInBackground returns, so the list view is told
        	// about the new rows only once both folders have been read.
        	adapter.notifyDataSetChanged();
        	((RelativeLayout)findViewById(R.id.rl_Progress)).setVisibility(View.GONE);
        	listView.setVisibility(View.VISIBLE);
        }
        
        /**
         * Runs before the background work starts: the progress panel shows and the still-empty
         * list is hidden.
         */
        @Override
		protected void onPreExecute() { 
        	((RelativeLayout)findViewById(R.id.rl_Progress)).setVisibility(View.VISIBLE);
        	listView.setVisibility(View.GONE);
        }
	}
    
    /**
     * Returns the file names in the given asset folder. If listing throws IOException, the stack
     * trace is printed and null is returned.
     */
    private String[] listAssets(String path) {
      String [] list = null;
      try {
        list = activity.getAssets().list(path);
      } catch (IOException e) {
        e.printStackTrace();
      }
      return list;
    }
	
    public class FontAdapter extends BaseAdapter {   
		private LayoutInflater inflater;
		public FontAdapter(Context context) {
			this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
    	
    	@Override
    	public int getCount() {
    		return fontPaths.size();
    	}
    	
    	@Override
    	public long getItemId(int position) {
    		return position;
    	}
    	
    	@Override
    	public Object getItem(int position) {
    		// Returns null because rows are looked up by position in fontPaths instead.
    		return null;
    	}
    	
    	@Override
    	public View getView(final int position, View convertView, ViewGroup parent) {    		
    		// ---check item
			View view = convertView;
			final ViewHolder vh;
			// A new row is inflated only when there is no recycled view. Its TextView is cached in
			// a ViewHolder tag so later binds skip findViewById.
			if (view == null) {
				view = inflater.inflate(R.layout.item_fonts, null);
				vh = new ViewHolder();
				vh.label = (TextView)view.findViewById(R.id.tvw);
				view.setTag(vh);
			} else {
				vh = (ViewHolder) view.getTag();
			}	
    		final String path = fontPaths.get(position);
    		// Removes the folder prefix and the extension for display, e.g. "fonts2/Roboto.otf"
    		// becomes "Roboto".
    		vh.label.setText(path.replace("fonts/", "").replace("fonts2/", "").replace(".ttf", "").replace(".otf",""));
    		// A Typeface is loaded from the asset on every bind, including for recycled rows.
    		final Typeface typeface = Typeface.createFromAsset(activity.getAssets(), path);
    		vh.label.setTypeface(typeface);
    		final ViewHolder finalView = vh;
    		// The listener is replaced on every bind so that it captures this row's position,
    		// typeface and path rather than those of the row the view last showed.
    		vh.label.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectedPosition = position;
					listener.onFontSelected(typeface, path);
					finalView.label.setBackgroundColor(activity.getResources().getColor(R.color.bgmenu3));
					dismiss();
				}
			});

    		// Both branches set a background because a recycled view keeps the colour from the row
    		// it showed before.
    		if(selectedPosition==position)
    			vh.label.setBackgroundColor(activity.getResources().getColor(R.color.white3));
			else 
				vh.label.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));
    		return view;
    	}
    	
    	class ViewHolder {
    		TextView label;
    	}
    }   
}
