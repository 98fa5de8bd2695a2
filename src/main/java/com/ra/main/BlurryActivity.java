/*
 * Shows one photo in a two-slot layout and lets the user stack extra photo layers, overlays,
 * frames, borders, a tint colour and a caption on it, then captures the whole panel to an image
 * file. onCreate builds the layout with loadLayout(6), wires the tool and object lists, and starts
 * LoadingFramesAsync, which schedules the first photo load into bitmapTarget; that target fills
 * the slots and hands off to BlurSlotRunnable. Slot replacements and new layers come back through
 * onActivityResult, where request 1 and the codes ending in 0 fill currentSlot while 11 and the
 * codes ending in 1 become layers via ImageFileAsync. Layers live in photoViews, whose order is
 * both the layer list order and the stacking order, and touch gestures edit selectedPhoto through
 * three detectors before onTouch rebuilds its matrix. A layout change must call loadLayout before
 * DownloadFileAsync2, because the task wires and restores the slots of whatever currentLayout
 * holds at that moment.
 */
package com.ra.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.mobeta.android.dslv.DragSortListView;
import com.ra.adsert.BannerAds;
import com.ra.adsert.MCCenter;
import com.ra.bean.RA_HL;
import com.ra.bean.RA_Layout;
import com.ra.bean.RA_Mess;
import com.ra.bean.RA_Photo;
import com.ra.bean.RA_Slot;
import com.ra.data.ComonCenter;
import com.ra.data.Database_GridFrames;
import com.ra.data.Database_Overlay;
import com.ra.data.Database_Sticker;
import com.ra.dialog.DialogRA_Caption;
import com.ra.dialog.DialogRA_ColorPicker;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_Loading;
import com.ra.dialog.DialogRA_Paint;
import com.ra.dialog.DialogRA_PickerImage;
import com.ra.dialog.DialogRA_Sticker;
import com.ra.dialog.DialogRA_TutGrid1;
import com.ra.funtion.FileManager;
import com.ra.funtion.ItemActivityManager;
import com.ra.funtion.Pref;
import com.ra.funtion.ResuitManager;
import com.ra.funtion.SettingManager;
import com.ra.funtion.ViewFliperManager;
import com.ra.libblur.R;
import com.ra.maket.CommonMaket;
import com.ra.quick.ActionItem;
import com.ra.quick.QuickAction;
import com.ra.touchs.MoveGestureDetect;
import com.ra.touchs.RotateGestureDetect;
import com.ra.view.ScaleImageView;
import com.ra.view.SuperPhoto;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Target;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class BlurryActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {
	BannerAds bannerAds;
	/**
	 * Container that holds the current layout's root view; its LinearLayout params decide the
	 * photo area's height (fixed at screenWidth, or weight 1) and its border2Size margins, and
	 * several tools rebuild them.
	 */
	LinearLayout includeLayout;

	/**
	 * Added layers in drawing order: the drop listener re-stacks the views in this order, so the
	 * last entry ends up on top. LayerAdapter reads it by position, so list rows and entries share
	 * indexes.
	 */
	public List<View> photoViews = new ArrayList<View>();
	/**
	 * Layer that the gesture listeners and onTouch act on; set by a touch on a SuperPhoto, by each
	 * add method and by tapping its row in the layer list.
	 */
	public SuperPhoto selectedPhoto;
	/**
	 * Read by onBackClick to decide whether to confirm leaving; change it only through
	 * setSavedState so savedText stays in step.
	 */
	public boolean saved = true;
	/**
	 * File name used under ComonCenter.getFolderPath; it's kept between saves, so a second save
	 * finds the existing file and offers Replace or a new name.
	 */
	public String saveName = "";
	public Pref prefs = new Pref(this);
	public Button saveButton;
	public TextView savedText;
	int layoutMode = 2;
	int selectedIndex = -1;
	/**
	 * Row index of a layer that isn't a SuperPhoto and was tapped in the layer list, -1 otherwise;
	 * LayerAdapter highlights that row's drag handle.
	 */
	int selectedLayer = -1;
	/**
	 * The two modes of showPhotoMenu: pickMode (0) offers camera and file only, editMode (1) adds
	 * rotate and flips and titles the menu Edit.
	 */
	int pickMode = 0;
	int editMode = 1;

	/**
	 * Each touch on a layer is fed to all three detectors in onTouch; their listeners only store
	 * scale, rotation and focus on selectedPhoto, and onTouch turns those into the image matrix.
	 */
	public ScaleGestureDetector scaleDetector;
	public RotateGestureDetect rotateDetector;
	public MoveGestureDetect moveDetector;

	/**
	 * mainPanel is what captureMainPanel draws into the saved bitmap; mainPanelSub is looked up in
	 * the loading tasks' onPostExecute and takes the tint and border padding, so it is null until
	 * that has run.
	 */
	public FrameLayout mainPanel, mainPanelSub;
	/**
	 * Holds the layer views above the slots; views are added here and to photoViews together and
	 * removed from both together.
	 */
	public FrameLayout photoPanel;
	/**
	 * overlayImage shows the Effect tool's overlay and frameImage the Frames tool's frame;
	 * addRemotePhoto also sizes new layers to frameImage.
	 */
	ImageView overlayImage, frameImage;
	/**
	 * Path per slot index, taken from the LISTPHOTO extra; entry 0 is the photo loaded at start
	 * and after a layout change, and a slot's entry is replaced once a picked photo loads into it.
	 */
	String[] photoPaths;

	public RadioButton frameRadio, stickerRadio;
	/**
	 * Hides or shows the layer list; refreshLayerToggle hides the toggle itself while there are no
	 * layers.
	 */
	public ToggleButton hideLayerToggle;
	ToggleButton typeToggle;
	/**
	 * functionList shows the tools from toolItems; objectList shows the chosen tool's items
	 * through the one Adapter_OB.
	 */
	HListView functionList, objectList;
	Adapter_OB objectAdapter;
	SeekBar alphaSeekBar;

	/**
	 * Slot chosen by the last slot button or text tap; camera and picker results for a slot, flips
	 * and rotation all write into it, so it must be set before those flows start.
	 */
	RA_Slot currentSlot;

	/**
	 * URI of the photo being picked or captured; kept in the saved instance state so a camera
	 * result still finds its output file if the activity is recreated meanwhile.
	 */
	public Uri photoUri;
	/**
	 * First photo as decoded by bitmapTarget; once set, DownloadFileAsync2 refills new slots from
	 * it rather than loading the file again.
	 */
	Bitmap initialBitmap;
	public LayerAdapter layerAdapter;
	public DragSortListView layerList;
	/**
	 * defaultCaption is the placeholder text, and SaveFileAsync hides a caption that still equals
	 * it. captionValue holds the user's text and stays empty until the caption dialog sets it.
	 */
	String defaultCaption = "Enter Text", captionValue = "";
	/**
	 * Once the tutorial dialog has been shown this turns false for the rest of the activity; the
	 * stored preference decides whether it is shown at all.
	 */
	boolean showTutorial = true;

	/**
	 * Layout whose slots are on screen; replaced by loadLayout and set to null in onDestroy.
	 */
	RA_Layout currentLayout;
	/**
	 * Slot index mapped to whether that slot holds a loaded photo; cleared and dropped in
	 * onDestroy.
	 */
	public SparseBooleanArray loadedFlags = new SparseBooleanArray();

	/**
	 * Single loading dialog, created on first use by showLoadingDialog and reused; each flow that
	 * shows it dismisses it in its own callback.
	 */
	public DialogRA_Loading loadingDialog;
	LoadingFramesAsync loadingTask;
	/**
	 * One sticker dialog serves the three onChange click handlers; stickerCategory (-1 before any,
	 * then 0, 1 or 2) records which list order it was last given, so its photos are only reset
	 * when the handler changes.
	 */
	DialogRA_Sticker stickerDialog;
	/**
	 * Created on first use of the paint tool and reused afterwards.
	 */
	DialogRA_Paint paintDialog;
	int stickerCategory = -1;

	// image properties
	int effectIndex = -1, frameIndex = -1;
	/**
	 * borderDrawable is slot 0's item background from the big-border tool, and its starting value
	 * bborder12 means no panel padding. border2Drawable is slot 1's background from the
	 * small-border tool, -1 while none was chosen.
	 */
	int borderDrawable = R.drawable.bborder12, border2Drawable = -1, colorIndex = -1,
			overlayColor = Color.WHITE;
	/**
	 * Tint applied with PorterDuff MULTIPLY to the slot and panel backgrounds. The -1 default is
	 * 0xFFFFFFFF, opaque white, and multiplying by white leaves a background unchanged.
	 */
	int colorValue = -1;
	/**
	 * True while includeLayout carries border2Size margins; the big-border tool flips it so it
	 * only rebuilds those margins when the state changes.
	 */
	boolean hasBorder2 = false;
	/**
	 * captionLabel is the caption strip that the type toggle shows or hides; captionText is the
	 * brush-font text inside it.
	 */
	public TextView captionLabel, captionText;
	/**
	 * Pixel margins kept in preferences: borderSize goes around slot 0 (or every slot in some
	 * layouts), border2Size around includeLayout.
	 */
	int borderSize = 0, border2Size = 0;

	/**
	 * Replaced by the display width in pixels in onCreate; slot sizes, layer size and the fixed
	 * photo-area height all derive from it.
	 */
	int screenWidth = 500;
	/**
	 * Scale type given to a slot's zoom view after a new photo is put in it.
	 */
	ScaleType scaleType = ScaleType.FIT_CENTER;
	int defaultSize = 30;
	// caption text size (pref KEY_CAPTION_SIZE); BlurSlotRunnable also blurs with it as the radius
	int captionSize = 25;
	// the slot index a slot listener was made for; stored only
	int pendingAction = -1;
	// the photos the slots showed before a layout change, by slot index
	List<Drawable> keptDrawables = new ArrayList<Drawable>();
	/**
	 * False while a loading task runs; the layout tool ignores changes until onPostExecute sets it
	 * back.
	 */
	public boolean readyFlag = false;
	int layerCount = 0;

	/**
	 * Bounding square for added layer photos. onCreate sets it to 2/5 of the screen width, or 1/3
	 * on xlarge screens: 1080 px gives 432, or 360.
	 */
	int photoSize = 350;
	/**
	 * Set by the loading tasks' onPostExecute; LoadingFramesAsync only loads the first photo while
	 * it is false.
	 */
	boolean slotsLoaded = false;
	public boolean busy = false;

	/**
	 * Default-SharedPreferences key of the tint colour, read in the loading tasks and handed to
	 * the colour picker.
	 */
	String colorPrefKey = "BG";
	/**
	 * Name of the tool whose object list is open; object-list clicks are routed to the tool with
	 * this name.
	 */
	String selectedToolName = "";

	/**
	 * Tools shown in functionList, in the order buildToolItems adds them.
	 */
	public List<RA_HL> toolItems = new ArrayList<RA_HL>();
	/**
	 * Bottom flipper: child 0 holds the tool list, 1 the object list and 2 the size sliders;
	 * onKeyDown returns from 1 or 2 to 0.
	 */
	ViewFliperManager viewFlipper;

	// Kept as a field so the loading target stays referenced until the first photo arrives
	Target bitmapTarget = new Target() {
		@Override
		public final void onPrepareLoad(Drawable placeHolderDrawable) {
		}

		@Override
		public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
			// Kept so later layout changes can reuse it; DownloadFileAsync2 checks it before
			// loading from disk.
			initialBitmap = bitmap;
			// Puts the same sharp bitmap in every slot, marks them loaded and dismisses the
			// loading dialog, before the blur step below runs.
			showInitialBitmap();
			// slot 0 gets the blurred copy, slot 1 keeps the sharp photo
			runOnUiThread(new BlurSlotRunnable(BlurryActivity.this));
		}

		@Override
		public final void onBitmapFailed(Drawable errorDrawable) {
			// On failure only the loading dialog goes; the slots stay empty and initialBitmap
			// stays null, so a later layout change tries the file again.
			if (loadingDialog != null) {
				loadingDialog.dismiss();
			}
		}
	};

	/**
	 * Order matters here: views the listeners use are looked up first, the layout is loaded before
	 * anything reads currentLayout, and LoadingFramesAsync starts last because its onPostExecute
	 * uses typeToggle, captionLabel and includeLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only photoUri is restored; layers, caption and tool choices start afresh.
		if (savedInstanceState != null)
			photoUri = savedInstanceState.getParcelable("photoUri");

		MCCenter.init(this, false);
		SettingManager.applyScreenSettings(this);
		setContentView(R.layout.activity_blur);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// LISTPHOTO carries the file paths of the photos to edit.
			photoPaths = extras.getStringArray("LISTPHOTO");
		}
		// The in-app picker sends one path; both slots start from it, as the two-path starts do.
		if (photoPaths != null && photoPaths.length == 1) {
			photoPaths = new String[] { photoPaths[0], photoPaths[0] };
		}
		// Picks the layout whose columns value is 6 from BlurManager.createBlurLayouts and puts
		// its root into includeLayout.
		loadLayout(6);
		// Sure we must have at least one photo to edit
		if (currentLayout.getSlots() == null
				|| currentLayout.getSlots().size() <= 0) {
			// finish only schedules the close; the rest of onCreate still runs.
			finish();
		}

		// get pref settings
		borderSize = prefs.getInt2("KEY_BORDER_SIZEblur", 0);
		// A saved inner margin other than 0 marks hasBorder2, so the big-border tool won't rebuild
		// margins that are already in place.
		border2Size = prefs.getInt2("KEY_BORDER2_SIZEblur", 0);
		if (border2Size != 0) {
			hasBorder2 = true;
		}

		// btn Save, Text Saved
		saveButton = (Button) findViewById(R.id.btnSave);
		savedText = (TextView) findViewById(R.id.tvwIsSave);
		captionLabel = (TextView) findViewById(R.id.tvwCaption);

		// main panel
		mainPanel = (FrameLayout) findViewById(R.id.mainpanel);

		// sticker panel
		photoPanel = (FrameLayout) findViewById(R.id.panel);
		overlayImage = (ImageView) findViewById(R.id.overlay);
		frameImage = (ImageView) findViewById(R.id.frame);

		// click event
		saveButton.setOnClickListener(this);

		// save name img
		saveName = ItemActivityManager.createPhotoFileName();

		// load font Brush
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/brushsbi.ttf");
		// The caption starts as the placeholder in the bundled brush font; DownloadFileAsync2 sets
		// text, font and size again after each layout change.
		captionText = (TextView) findViewById(R.id.tvwText);
		captionText.setTypeface(tf);
		captionText.setText(defaultCaption);
		// One-argument setTextSize takes scaled pixels (sp).
		captionSize = prefs.getInt2("KEY_CAPTION_SIZE", 25);
		captionText.setTextSize(captionSize);
		captionText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showCaptionDialog();
			}
		});

		// caption type btn
		typeToggle = (ToggleButton) findViewById(R.id.tbFType);
		// Checked: the caption strip shows and the photo area gets a fixed height of screenWidth
		// with weight 0, with no bottom margin so it meets the strip. Unchecked: the strip goes
		// and the area takes the rest of the column with weight 1 and margins on all sides.
		typeToggle
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (isChecked) {
							captionLabel.setVisibility(View.VISIBLE);

							LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									screenWidth, 0f);
							// The label was made visible just above, so this test takes the first
							// branch.
							if (captionLabel.getVisibility() == View.VISIBLE) {
								params.setMargins(border2Size, border2Size,
										border2Size, 0);
							} else {
								params.setMargins(border2Size, border2Size,
										border2Size, border2Size);
							}
							includeLayout.setLayoutParams(params);
						} else {
							captionLabel.setVisibility(View.GONE);

							LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT, 0,
									1f);
							params.setMargins(border2Size, border2Size,
									border2Size, border2Size);
							includeLayout.setLayoutParams(params);
						}
					}
				});

		// hide layer btn
		hideLayerToggle = (ToggleButton) findViewById(R.id.btnhidelayer);
		// photoViews is still empty here, so this hides the toggle until the first layer arrives.
		refreshLayerToggle();
		hideLayerToggle
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (isChecked) {
							layerList.setVisibility(View.GONE);
						} else {
							layerList.setVisibility(View.VISIBLE);
						}
					}
				});

		// frame and sticker radio per panel
		frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
		stickerRadio = (RadioButton) findViewById(R.id.rdiStickee);
		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		// The frame radio shows each slot's button and the sticker radio hides them;
		// showRadioPanel also checks and animates the radio.
		radioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == frameRadio.getId()) {
							showRadioPanel(frameRadio);
						} else {
							showRadioPanel(stickerRadio);
						}
					}

				});

		// Tools must exist before Adapter_HL below is given the list.
		buildToolItems();
		// Button groups
		viewFlipper = new ViewFliperManager(this, R.id.vflBottom);

		functionList = (HListView) findViewById(R.id.listFuntion);
		objectList = (HListView) findViewById(R.id.listObject);

		functionList.setAdapter(new Adapter_HL(this, toolItems));
		functionList
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
						showObjectList(toolItems.get(position));
						objectList.setEnabled(true);
					}
				});
		// The handler above opens the object page for every item; the file copy routes the item
		// types (add photo, review, more apps, locked sticker sets, listener-only tools).
		functionList.setOnItemClickListener(new HeaderItemClickListener(this));

		objectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				for (RA_HL item : toolItems) {
					if (selectedToolName.equals(item.getName())
							&& item.getListener() != null) {
						item.getListener().onIndexChanged(position);
						break;
					}
				}
			}
		});
		// The handler above only reaches tool listeners; the file copy also adds the stickers.
		objectList.setOnItemClickListener(new ObjectItemClickListener(this));

		// Layers group
		layerList = (DragSortListView) findViewById(R.id.lv);
		layerAdapter = new LayerAdapter(getBaseContext());
		layerList.setAdapter(layerAdapter);
		// drop moves the dragged layer in photoViews and then calls bringToFront on each view in
		// list order, so the panel's stacking matches the list. With [A, B, C], drop(0, 2) gives
		// [B, C, A] and A ends up on top.
		layerList
				.setDropListener(new DragSortListView.DropListener() {
					public void drop(int from, int to) {
						View item = photoViews.get(from);
						photoViews.remove(item);
						photoViews.add(to, item);
						layerAdapter.notifyDataSetChanged();
						for (View child : photoViews) {
							child.bringToFront();
						}
					}
				});

		// add scale detector
		scaleDetector = new ScaleGestureDetector(this.getApplicationContext(),
				new ScaleListener());
		rotateDetector = new RotateGestureDetect(this.getApplicationContext(),
				new RotateListener());
		moveDetector = new MoveGestureDetect(this.getApplicationContext(),
				new MoveListener());

		// Load ads
		bannerAds = (BannerAds) findViewById(R.id.bannerView);
		bannerAds.loadAd();

		// Its onPreExecute shows the loading dialog at once; the dialog closes when the first
		// photo arrives or fails in bitmapTarget.
		loadingTask = new LoadingFramesAsync();
		loadingTask.execute(0);

		photoSize = screenWidth * 2 / 5;
		try {
			// The screen-size bits of screenLayout are compared with the xlarge class; other sizes
			// keep 2/5, and any failure keeps the value set above.
			int layoutSize = getResources().getConfiguration().screenLayout
					& Configuration.SCREENLAYOUT_SIZE_MASK;
			if (layoutSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				photoSize = screenWidth / 3;
			}
		} catch (Exception ex) {
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("photoUri", photoUri);
	}

	/**
	 * Picasso requests tagged with this activity are paused while it is in the background and
	 * resumed when it returns.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		Picasso.with(this).resumeTag(this);
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// cancel(false) lets a running doInBackground finish, but onPostExecute is not called
		// afterwards.
		if (loadingTask != null) {
			loadingTask.cancel(false);
		}

		// Deletes the per-slot camera outputs temp0.jpg to temp8.jpg that startCameraSlot names by
		// slot index.
		for (int i = 0; i < 9; i++) {
			File file = new File(Environment.getExternalStorageDirectory(),
					"Android/temp/temp" + i + ".jpg");
			if (file.exists()) {
				file.delete();
			}
		}

		loadedFlags.clear();
		currentLayout = null;
		loadedFlags = null;
		System.gc();
		super.onDestroy();
	}

	/**
	 * Called from doInBackground as well as from a Picasso callback, so the work is posted to the
	 * UI thread. An NPE from a missing slot view stops the fill at that slot, and the loading
	 * dialog is dismissed either way.
	 */
	private void showInitialBitmap() {
		runOnUiThread(new Runnable() {
			public void run() {
				try {
					for (RA_Slot slot : currentLayout.getSlots()) {
						slot.getZoom().setImageBitmap(initialBitmap);
						loadedFlags.put(slot.getIndex(), true);
					}
				} catch (NullPointerException e) {
				}
				if (loadingDialog != null) {
					loadingDialog.dismiss();
				}
			}
		});
	}

	// Sizes the slot photo by the slot weight
	void updateSlotSize(final RA_Slot slot, boolean resize) {
		// Weight 3 gives half the screen width and weight 2 two thirds; anything else is full
		// width. With 1080 px that is 540, 720 or 1080.
		int newSize = screenWidth;
		if (slot.getWeight() == 3) {
			newSize = screenWidth / 2;
		} else if (slot.getWeight() == 2) {
			newSize = screenWidth * 2 / 3;
		}
		// All callers in this class pass false, so only the matrix listener below is set again.
		if (resize) {
			LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
					newSize, LinearLayout.LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					newSize, FrameLayout.LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(
					newSize, FrameLayout.LayoutParams.MATCH_PARENT);
			((View) slot.getZoom().getParent())
					.setLayoutParams(params3);
			slot.getZoom().setLayoutParams(params2);
			((View) slot.getZoom().getParent().getParent())
					.setLayoutParams(params);
		}

		// Resizes the slot's text overlay to the image's displayed rectangle each time the zoom
		// matrix changes, so the overlay covers the drawn photo.
		slot.getZoom().setOnMatrixChangeListener(
				new ImageZoom.OnMatrixChangedListener() {
					public void onMatrixChanged(RectF rect) {
						slot.getText().setLayoutParams(
								new FrameLayout.LayoutParams(
										(int) rect.width(), (int) rect
												.height()));
					}
				});
	}

	// LAYOUT

	void loadLayout(int columns) {
		// load layout
		includeLayout = (LinearLayout) findViewById(R.id.include);

		// Before the old layout goes, each slot's drawable is kept in slot order and its zoom
		// cleared, so DownloadFileAsync2 can put the photos back by slot index.
		if (currentLayout != null) {
			// remove old view
			includeLayout.removeAllViews();
			keptDrawables.clear();
			for (RA_Slot slot : currentLayout.getSlots()) {
				if (slot.getZoom() != null) {
					keptDrawables.add(slot.getZoom().getDrawable());
					slot.clearZoom();
				}
			}
			currentLayout = null;
		}

		String[] tempPhotoPaths = photoPaths;
		// Candidate layouts are built afresh on each call, so the chosen layout comes with new
		// views.
		List<RA_Layout> items = BlurManager.createBlurLayouts(this);

		// -1 picks one of the first seven layouts at random; any other value takes the first
		// layout with that columns value. Both paths end by showing the chosen root in
		// includeLayout.
		if (columns == -1) {
			currentLayout = items.get(new Random().nextInt(7));
		} else {
			for (RA_Layout item : items) {
				if (item.getColumns() == columns) {
					currentLayout = item;
					break;
				}
			}
			includeLayout.removeAllViews();
			includeLayout.addView(currentLayout.getRootView());
			return;
		}
		includeLayout.removeAllViews();
		includeLayout.addView(currentLayout.getRootView());
	}

	// PANEL

	public void showRadioPanel(RadioButton clickedRadio) {
		// Used by the radio group and by the add and save flows to enter sticker mode; the radio
		// animates even if it was already checked.
		Animation btnAnimation = AnimationUtils.loadAnimation(
				getBaseContext(), R.anim.scale_press);
		clickedRadio.setChecked(true);
		clickedRadio.startAnimation(btnAnimation);
		if (clickedRadio.equals(stickerRadio)) {
			for (RA_Slot slot : currentLayout.getSlots()) {
				slot.getButton().setVisibility(View.GONE);
			}
		} else {
			for (RA_Slot slot : currentLayout.getSlots()) {
				slot.getButton().setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * captionValue is stored in the listener so DownloadFileAsync2 can restore the text after a
	 * layout change.
	 */
	private void showCaptionDialog() {
		new DialogRA_Caption(this, captionText, Color.parseColor("#3b4154"),
				new DialogRA_Caption.ReadyListener() {
					public void onCaptionChanged(android.widget.EditText editText, boolean shadow) {
						captionValue = editText.getText().toString();
						captionText.setText(captionValue);
						captionText.setVisibility(View.VISIBLE);
						// the file copy also applies the font, colour, alignment, shadow and size
						new CaptionReadyListener(BlurryActivity.this).onCaptionChanged(editText, shadow);
					}
				}).show();
	}

	public void refreshLayerToggle() {
		if (photoViews != null && hideLayerToggle != null) {
			if (photoViews.size() == 0) {
				if (hideLayerToggle.getVisibility() != View.GONE) {
					hideLayerToggle.setVisibility(View.GONE);
				}
			} else {
				if (hideLayerToggle.getVisibility() != View.VISIBLE) {
					hideLayerToggle.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * savedText is the unsaved marker: shown while isSaved is false, hidden once a save succeeds.
	 */
	public void setSavedState(boolean isSaved) {
		saved = isSaved;
		if (!isSaved) {
			if (savedText.getVisibility() == View.GONE) {
				savedText.setVisibility(View.VISIBLE);
			}
		} else {
			if (savedText.getVisibility() == View.VISIBLE) {
				savedText.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Adds a decoded bitmap as a new layer; the picker dialog in ImageFileAsync and the paint
	 * dialog feed it. A null bitmap only shows a toast.
	 */
	public void addBitmapPhoto(Bitmap bitmap) {
		if (bitmap == null) {
			Toast.makeText(getBaseContext(),
					"Cannot use this image, Please try agian.",
					Toast.LENGTH_LONG).show();
		} else
			try {
				// Only the new layer receives touches: every existing SuperPhoto loses its touch
				// listener first, and a layer-list tap hands it back.
				for (View view : photoViews) {
					if (view instanceof SuperPhoto) {
						view.setOnTouchListener(null);
					}
				}
				final SuperPhoto imageView = new SuperPhoto(getBaseContext());

				imageView.setImageBitmap(bitmap);
				imageView.setScaleType(ScaleType.MATRIX);

				imageView.setOnTouchListener(this);

				// Initial matrix: scale by the layer's scale factor, then move to its focus, as
				// onTouch builds it but without rotation.
				imageView.getPhotoMatrix().postScale(imageView.getScaleFactor(),
						imageView.getScaleFactor());
				imageView.getPhotoMatrix().postTranslate(imageView.getFocusX(),
						imageView.getFocusY());
				imageView.setImageMatrix(imageView.getPhotoMatrix());

				selectedPhoto = imageView;
				photoViews.add(imageView);
				layerAdapter.notifyDataSetChanged();
				photoPanel.addView(imageView);

				// Adding a layer switches to sticker mode, which hides the slot buttons.
				if (!stickerRadio.isChecked()) {
					showRadioPanel(stickerRadio);
				}

				// show the hidden toggle hide if it is hidden
				// show the hidden lists if it is hidden
				hideLayerToggle.setChecked(false);
				// The list and panel are shown and the toggle unchecked even if the user had
				// hidden them.
				layerList.setVisibility(View.VISIBLE);
				photoPanel.setVisibility(View.VISIBLE);
				setSavedState(false);
				refreshLayerToggle();
				// The preference is read only while showTutorial is still true; after one showing
				// it stays false, and the dialog's positive answer stores false so later runs skip
				// it.
				if (showTutorial) {
					showTutorial = prefs.getBoolean2(
							ComonCenter.GRID_TUTORIAL_KEY, true);
				}
				if (showTutorial) {
					showTutorial = false;
					DialogRA_TutGrid1 d = new DialogRA_TutGrid1(
							BlurryActivity.this,
							new DialogRA_TutGrid1.ReadyListener() {
								@Override
								public void onPositive() {
									prefs.putBoolean(
											ComonCenter.GRID_TUTORIAL_KEY,
											false);
								}

								@Override
								public void onNegative() {
								}
							});
					d.show();
				}
			} catch (NullPointerException ex) {
				// NPE and out-of-memory each show a toast; other exceptions are swallowed.
				Toast.makeText(getBaseContext(), "NullPointerException",
						Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError ex) {
				Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.",
						Toast.LENGTH_LONG).show();
			} catch (Exception ex) {
			}
	}

	/**
	 * Adds a layer from a remote sticker: the view joins photoViews and photoPanel at once with a
	 * progress placeholder, and the image arrives later. A failed thumbnail load retries with the
	 * alternate URL.
	 */
	public void addRemotePhoto(final RA_Photo photo) {
		final SuperPhoto imageView = new SuperPhoto(getBaseContext());

		try {
			imageView.setScaleType(ScaleType.MATRIX);

			imageView.setOnTouchListener(this);

			imageView.getPhotoMatrix().postScale(imageView.getScaleFactor(),
					imageView.getScaleFactor());
			imageView.getPhotoMatrix().postTranslate(imageView.getFocusX(),
					imageView.getFocusY());
			imageView.setImageMatrix(imageView.getPhotoMatrix());

			// resize plus centerInside fits the image inside a photoSize square and keeps its
			// aspect: with photoSize 432, a 1000 x 500 image becomes 432 x 216.
			Picasso.with(getBaseContext()).load(photo.getThumbUrl())
					.placeholder(R.drawable.progress_animation2)
					.resize(photoSize, photoSize).centerInside().into(imageView, new Callback()
			{
				@Override
				public void onError() {
					// The fallback's success selects and animates the layer but does not switch to
					// sticker mode or show the tutorial.
					Picasso.with(getBaseContext()).load(photo.getAltUrl())
							.placeholder(R.drawable.progress_animation2)
							.resize(photoSize, photoSize).centerInside().into(imageView, new Callback() {
						@Override
						public void onError() {
						}

						@Override
						public void onSuccess() {
							selectedPhoto = imageView;
							if (layerAdapter != null) {
								layerAdapter.notifyDataSetChanged();
							}
							Animation btnAnimation = AnimationUtils
									.loadAnimation(getBaseContext(),
											R.anim.scale_in2);
							imageView.startAnimation(btnAnimation);
						}
					});
				}

				@Override
				public void onSuccess() {
					// The success callback may come before or after the add further down, so both
					// places add only when the view is absent.
					if (!photoViews.contains(imageView)) {
						photoViews.add(imageView);
					}
					selectedPhoto = imageView;
					if (layerAdapter != null) {
						layerAdapter.notifyDataSetChanged();
					}

					Animation btnAnimation = AnimationUtils.loadAnimation(
							getBaseContext(), R.anim.scale_in2);
					imageView.startAnimation(btnAnimation);

					if (!stickerRadio.isChecked()) {
						showRadioPanel(stickerRadio);
					}

					if (showTutorial)
						showTutorial = prefs.getBoolean2(
								ComonCenter.GRID_TUTORIAL_KEY, true);
					if (showTutorial) {
						showTutorial = false;
						DialogRA_TutGrid1 d = new DialogRA_TutGrid1(
								BlurryActivity.this,
								new DialogRA_TutGrid1.ReadyListener() {
									@Override
									public void onPositive() {
										prefs.putBoolean(
												ComonCenter.GRID_TUTORIAL_KEY,
												false);
									}

									@Override
									public void onNegative() {
									}
								});
						d.show();
					}
					refreshLayerToggle();

				}
			});
			// frameImage is found in onCreate, so the new layer normally takes the frame view's
			// current size; the MATCH_PARENT branch covers a layout without that view.
			if (frameImage != null) {
				imageView
						.setLayoutParams(new FrameLayout.LayoutParams(
								frameImage.getWidth(),
								frameImage.getHeight()));
			} else {
				imageView.setLayoutParams(new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT));
			}
			setSavedState(false);
			if (!photoViews.contains(imageView)) {
				photoViews.add(imageView);
			}
			photoPanel.addView(imageView);
		} catch (OutOfMemoryError ex) {
			// On failure the view is taken out of both photoViews and the panel, keeping them in
			// step.
			Toast.makeText(getBaseContext(), R.string.getphotofail,
					Toast.LENGTH_LONG).show();
			if (photoViews.contains(imageView)) {
				photoViews.remove(imageView);
			}
			photoPanel.removeView(imageView);
		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), R.string.getphotofail,
					Toast.LENGTH_LONG).show();
			if (photoViews.contains(imageView)) {
				photoViews.remove(imageView);
			}
			photoPanel.removeView(imageView);
		}
	}

	/**
	 * Adds a layer from a file path, fitted into photoSize like addRemotePhoto. skipMemoryCache
	 * makes Picasso read the file again even if the same path was loaded before. The view is added
	 * at once; the load's success only refreshes the list, animates and enters sticker mode.
	 */
	public void addPhotoFromPath(String path) {
		final SuperPhoto imageView = new SuperPhoto(getBaseContext());

		try {
			imageView.setScaleType(ScaleType.MATRIX);

			imageView.setOnTouchListener(this);

			imageView.getPhotoMatrix().postScale(imageView.getScaleFactor(),
					imageView.getScaleFactor());
			imageView.getPhotoMatrix().postTranslate(imageView.getFocusX(),
					imageView.getFocusY());
			imageView.setImageMatrix(imageView.getPhotoMatrix());

			Picasso.with(getBaseContext()).load(path)
					.placeholder(R.drawable.progress_animation2).skipMemoryCache()
					.resize(photoSize, photoSize).centerInside().into(imageView, new Callback() {
				@Override
				public void onError() {

				}

				@Override
				public void onSuccess() {
					if (layerAdapter != null) {
						layerAdapter.notifyDataSetChanged();
					}
					Animation btnAnimation = AnimationUtils.loadAnimation(
							getBaseContext(), R.anim.scale_in2);
					imageView.startAnimation(btnAnimation);

					if (!stickerRadio.isChecked()) {
						showRadioPanel(stickerRadio);
					}
				}
			});

			selectedPhoto = imageView;
			setSavedState(false);
			photoViews.add(imageView);
			photoPanel.addView(imageView);

			hideLayerToggle.setChecked(false);
			layerList.setVisibility(View.VISIBLE);
			layerAdapter.notifyDataSetChanged();
			photoPanel.setVisibility(View.VISIBLE);
			refreshLayerToggle();

		} catch (OutOfMemoryError ex) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			photoViews.remove(imageView);
			photoPanel.removeView(imageView);
		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			photoViews.remove(imageView);
			photoPanel.removeView(imageView);
		}

	}

	/**
	 * Menu for a slot, where the id decides the action: 3 flips horizontally (mode 2), 4
	 * vertically (mode 1), 5 rotates the view, 6 takes a camera photo into the slot and 7 picks a
	 * file for it. In pick mode only 6 and 7 are shown, with camera and file labels.
	 */
	@SuppressLint("NewApi") public void showPhotoMenu(final View anchor, int mode) {
		final QuickAction quickAction = new QuickAction(this);

		ActionItem deleteItem = new ActionItem(6, ViewGroup.LayoutParams.WRAP_CONTENT, R.drawable.ico_camera);
		ActionItem changeItem = new ActionItem(7, ViewGroup.LayoutParams.WRAP_CONTENT, R.drawable.ico_file);
		ActionItem flipVerticalItem = new ActionItem(4, ViewGroup.LayoutParams.WRAP_CONTENT, R.drawable.ico_flip_vertical);
		ActionItem flipHorizontalItem = new ActionItem(3, ViewGroup.LayoutParams.WRAP_CONTENT, R.drawable.ico_flip_horizontal);
		ActionItem rotateItem = new ActionItem(5, ViewGroup.LayoutParams.WRAP_CONTENT, R.drawable.ico_rotate);

		if (mode == editMode) {
			quickAction.setTitle(R.string.Edit);
		} else {
			quickAction.setTitle(R.string.SelectyourPhoto);
			deleteItem = new ActionItem(6, R.string.PickFromCamera, R.drawable.ico_camera);
			changeItem = new ActionItem(7, R.string.PickFromFile, R.drawable.ico_file);
		}

		quickAction.addActionItem(deleteItem);
		quickAction.addActionItem(changeItem);

		if (mode == editMode) {
			// Rotation uses View.setRotation, which needs API 11, so the item is only offered from
			// there on.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				quickAction.addActionItem(rotateItem);
				rotateItem.setSticky();
			}
			quickAction.addActionItem(flipVerticalItem);
			quickAction.addActionItem(flipHorizontalItem);
		}
		flipVerticalItem.setSticky();
		flipHorizontalItem.setSticky();

		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(int actionId) {
				if (actionId == 3 || actionId == 4) {
					int flipMode = 2;
					if (actionId == 4) {
						flipMode = 1;
					}
					try {
						// Flips the bitmap in currentSlot's zoom. A drawable that isn't a
						// BitmapDrawable throws and is swallowed, and the state is still marked
						// unsaved.
						Bitmap oldBitmap = ((BitmapDrawable) currentSlot.getZoom()
										.getDrawable()).getBitmap();
						Bitmap bitmap = ItemActivityManager.flipBitmap(oldBitmap,
								flipMode);
						if (oldBitmap != null)
							currentSlot.getZoom().setImageBitmap(bitmap);
					} catch (Exception e) {
					}
					setSavedState(false);
				} else {
					if (actionId == 5) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
							ImageZoom img = currentSlot.getZoom();
							// Each tap adds 45 degrees to the view rotation.
							float rot = img.getRotation() + 45;
							img.setRotation(rot);
						}
					} else if (actionId == 6) {
						// Camera and picker results land in onActivityResult with currentSlot
						// still pointing at this slot.
						requestCameraSlot();
					} else if (actionId == 7) {
						pickPhoto(false);
					}
				}
			}
		});

		quickAction.setOnDismissListener(new QuickAction.OnDismissListener() {
			@Override
			public void onDismiss() {

			}
		});

		quickAction.show(anchor);
	}

	/**
	 * Only RESULT_OK is handled. Request 1 and the codes ending in 0 (170, 180, 190) put the photo
	 * into currentSlot; 11 and the codes ending in 1 (171, 181, 191) decode photoUri in
	 * ImageFileAsync and offer it as a new layer.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (resultCode != RESULT_CANCELED && resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:
				// Same steps as loadPickedImage without the loaded-flag and path updates: a
				// bounds-only decode gives the photo's size without its pixels, then Picasso loads
				// it at the slot's width with the height scaled to keep the aspect ratio.
				try {
					ContentResolver cr = getContentResolver();
					BitmapFactory.Options opts = new BitmapFactory.Options();
					opts.inJustDecodeBounds = true;

					try {
						BitmapFactory.decodeStream(cr.openInputStream(photoUri),
										null, opts);

						int currentHeight = opts.outHeight;
						int currentWidth = opts.outWidth;

						opts.inJustDecodeBounds = false;

						// A weight above 1 is the slot's width in tenths of the screen (slot 1).
						int targetWidth = currentSlot.getWeight() > 1 ? screenWidth
								* currentSlot.getWeight() / 10 : screenWidth;

						Picasso.with(getBaseContext())
								.load(photoUri)
								.resize(targetWidth, (int) (currentHeight * ((float) targetWidth / currentWidth)))
								.centerInside().priority(Picasso.Priority.HIGH)
								.into(currentSlot.getZoom(), new Callback() {
									@Override
									public void onError() {
									}

									@Override
									public void onSuccess() {

									}
								});
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					}
					// These slot updates run whether or not the load succeeds: the text overlay no
					// longer opens the pick menu, and the button now opens the edit menu.
					currentSlot.getZoom().setScaleType(scaleType);
					currentSlot.getText().setOnClickListener(null);

					currentSlot.getZoom().startAnimation(
							AnimationUtils.loadAnimation(this,
									R.anim.alphachangeeffect));
					currentSlot.getText().setText("");

					currentSlot.getButton().setVisibility(View.VISIBLE);
					currentSlot.getText().setBackgroundColor(colorValue);
					currentSlot.getButton().setOnClickListener(
							new View.OnClickListener() {
								public void onClick(View v) {
									showPhotoMenu(v, editMode);
								}
							});
				} catch (NullPointerException ex) {
				}

				// One second later the slot button plays scale_press; currentSlot is read when the
				// runnable runs, not when it is posted.
				Handler handler = new Handler();
				Runnable mStatusChecker = new Runnable() {
					public void run() {
							currentSlot
									.getButton()
									.startAnimation(
											AnimationUtils.loadAnimation(
													getBaseContext(),
													R.anim.scale_press));
					}
				};
				handler.postDelayed(mStatusChecker, 1000);
				setSavedState(false);

				// The shared temp.jpg is deleted and its path handed to FileManager.scanMediaFile;
				// the slot's own temp file is left for onDestroy.
				FileManager.deleteFile(ComonCenter.TEMP_DIR + "temp.jpg");
				FileManager.scanMediaFile(this, ComonCenter.TEMP_DIR
						+ "temp.jpg");

				break;

			case 11:

				new ImageFileAsync().execute(0);
				break;

			case 170:
				if (data != null) {
					// The in-app picker returns paths under all_path; the first one becomes a file
					// URI.
					String[] listPath = data.getStringArrayExtra("all_path");
					if (listPath.length > 0) {
						photoUri = Uri.parse("file://" + listPath[0]);
					}
					loadPickedImage();
				}
				break;

			case 171:
				if (data != null) {
					// An empty single_path means the photo came back as the intent's data URI;
					// otherwise the path is turned into a file URI.
					String stringExtra = data.getStringExtra("single_path");
					if (stringExtra != null && stringExtra.equals(""))
						photoUri = data.getData();
					else
						photoUri = Uri.parse("file://" + stringExtra);

					new ImageFileAsync().execute(0);
				}
				break;

			// Without data a toast shows and loadPickedImage still runs with the photoUri left
			// from before.
			case 180:
				if (data != null) {
					photoUri = data.getData();
				} else {
					Toast.makeText(getBaseContext(),
							"Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();
				}
				loadPickedImage();
				break;

			case 181:
				if (data != null) {
					photoUri = data.getData();
				} else {
					Toast.makeText(getBaseContext(),
							"Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();
				}

				new ImageFileAsync().execute(0);
				break;

			// The crop picker wrote into TEMP_DIR/temp.jpg, as set up in pickPhoto; it is only
			// read while external storage is mounted.
			case 190:
				if (Environment
						.getExternalStorageState()
						.equals(Environment.MEDIA_MOUNTED)) {
					photoUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR
							+ "temp.jpg"));
					loadPickedImage();
				}
				break;

			case 191:
				if (Environment
						.getExternalStorageState()
						.equals(Environment.MEDIA_MOUNTED)) {
					photoUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR
							+ "temp.jpg"));

					new ImageFileAsync().execute(0);
				}
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Loads photoUri into currentSlot at the slot's width and records the slot as filled. An NPE,
	 * as with no slot chosen, skips the slot updates, but the delayed button animation and the
	 * unsaved state still follow.
	 */
	private void loadPickedImage() {
		try {
			ContentResolver cr = getContentResolver();
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;

			try {
				BitmapFactory.decodeStream(cr.openInputStream(photoUri), null,
						opts);

				int currentHeight = opts.outHeight;
				int currentWidth = opts.outWidth;

				opts.inJustDecodeBounds = false;

				// The slot's width is used as the target width, and the height keeps the source
				// aspect ratio. A weight above 1 is that width in tenths of the screen (slot 1), so a
				// 4000x3000 photo with screenWidth 1080 and weight 8 gives 864 x 648; weight 1 fills
				// the screen width.
				int targetWidth = currentSlot.getWeight() > 1 ? screenWidth
						* currentSlot.getWeight() / 10 : screenWidth;

				Picasso.with(getBaseContext())
						.load(photoUri).resize(targetWidth, (int) (currentHeight * ((float) targetWidth / currentWidth)))
						.centerInside().priority(Picasso.Priority.HIGH)
						.into(currentSlot.getZoom(), new Callback() {
							@Override
							public void onError() {
								loadedFlags.put(currentSlot.getIndex(), false);
							}

							@Override
							public void onSuccess() {
								loadedFlags.put(currentSlot.getIndex(), true);
								// The slot's stored path is only replaced after Picasso reports
								// the load. The flag for that slot is updated on both outcomes.
								// getPathFromUri resolves content URIs only; camera, crop and
								// in-app picks come as file URIs.
								photoPaths[currentSlot.getIndex()] = "file".equals(photoUri.getScheme()) ? photoUri
										.getPath() : FileManager.getPathFromUri(BlurryActivity.this, photoUri);
							}
						});
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
			// These run as soon as the load is queued, not when it finishes.
			currentSlot.getZoom().setScaleType(scaleType);
			currentSlot.getText().setOnClickListener(null);
			currentSlot.getZoom().startAnimation(
					AnimationUtils.loadAnimation(this, R.anim.alphachangeeffect));
			currentSlot.getText().setText("");
			currentSlot.getButton().setVisibility(View.VISIBLE);
			currentSlot.getText().setBackgroundColor(colorValue);
			currentSlot.getButton().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					showPhotoMenu(v, editMode);
				}
			});
		} catch (NullPointerException ex) {
		}

		Handler handler = new Handler();
		Runnable mStatusChecker = new Runnable() {
			public void run() {
				try {
					currentSlot.getButton().startAnimation(
							AnimationUtils.loadAnimation(getBaseContext(),
									R.anim.scale_press));
				} catch (NullPointerException ex) {
				}
			}
		};
		handler.postDelayed(mStatusChecker, 1000);

		setSavedState(false);
	}

	/**
	 * From API 23 the camera permission is checked at run time; request code 2 brings the grant
	 * back to onRequestPermissionsResult, which then starts the camera.
	 */
	@SuppressLint("NewApi") public void requestCameraSlot() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasCamera = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasCamera != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, 2);
			} else {
				startCameraSlot();
			}
		} else {
			startCameraSlot();
		}
	}

	private void startCameraSlot() {
		// Captures into Android/temp/temp<slot index>.jpg on external storage and returns through
		// request code 1; if no camera app handles the intent, the stack trace is printed and
		// nothing else happens.
		Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File root = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		// Each folder level is created before the output file is named.
		root.mkdirs();
		root = new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/");
		root.mkdirs();
		File imagesFolder = new File(Environment.getExternalStorageDirectory(),
				"Android/temp/" + "temp" + currentSlot.getIndex() + ".jpg");
		photoUri = Uri.fromFile(imagesFolder);
		i.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
		try {
			i.putExtra("return-data", true);
			startActivityForResult(i, 1);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same permission check for a new-layer photo, with request code 3.
	 */
	@SuppressLint("NewApi") public void requestCameraCapture() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasCamera = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasCamera != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, 3);
			} else {
				startCameraCapture();
			}
		} else {
			startCameraCapture();
		}
	}

	/**
	 * Captures into Android/temp/temp.jpg and returns with request code 11, which turns the photo
	 * into a layer.
	 */
	private void startCameraCapture() {
		Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		File root = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		root.mkdirs();
		root = new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/");
		root.mkdirs();
		File imagesFolder = new File(Environment.getExternalStorageDirectory(),
				"Android/temp/" + "temp.jpg");
		photoUri = Uri.fromFile(imagesFolder);
		i.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
		try {
			i.putExtra("return-data", true);
			startActivityForResult(i, 11);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	// Opens the picker stored in settings; crop mode always uses the gallery crop picker
	private void pickPhoto(boolean cropMode) {
		// Stored method values: 180 opens a system chooser, 190 the gallery crop picker and
		// anything else the in-app MultiActivity picker (request 170). cropMode forces 190 and
		// adds 1 to the request code, so its result (191) becomes a layer instead of filling a
		// slot.
		int requestOffset = 0;
		int method = prefs.getInt2("KEY_METHOD_SELECTPHOTO", 180);
		if (cropMode) {
			method = 190;
			requestOffset = 1;
		}
		if (method == 180) {
			try {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				Intent secondIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				secondIntent.setType("image/*");
				// The chooser offers GET_CONTENT, with the gallery PICK intent as an extra choice.
				Intent chooserIntent = Intent.createChooser(intent, "Select a photo");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { secondIntent });
				startActivityForResult(chooserIntent, 180);
			} catch (ActivityNotFoundException e) {
				// If the chooser can't be started, the in-app picker is used and 170 is stored, so
				// later picks go straight to it.
				Intent intent = new Intent(BlurryActivity.this, MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170);
				prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
			} catch (IllegalStateException e) {
				Intent intent = new Intent(BlurryActivity.this, MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170);
				prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
			}
		} else if (method == 190) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			// The crop output is a freshly created empty temp.jpg in TEMP_DIR; onActivityResult
			// reads it back from the same path.
			FileManager.deleteFile(ComonCenter.TEMP_DIR + "temp.jpg");
			File file = new File(ComonCenter.TEMP_DIR);
			file.mkdir();
			try {
				file = new File(ComonCenter.TEMP_DIR, "temp.jpg");
				file.createNewFile();
			} catch (IOException e) {
			}
			intent.putExtra("output", Uri.fromFile(file));
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
			startActivityForResult(intent, requestOffset + 190);
		} else {
			Intent intent = new Intent(BlurryActivity.this, MultiActivity.class);
			intent.setAction("at.ACTION_PICK");
			intent.putExtra("KEY_NUMBER_PHOTO", 1);
			startActivityForResult(intent, 170);
		}
	}

	/**
	 * Runs for each touch on a layer. The detectors update selectedPhoto's scale, rotation and
	 * focus, then the matrix is rebuilt from those values: scale, rotate about the scaled image's
	 * centre, then move by the stored focus. A 200 x 100 drawable at scale 2 rotates about (200,
	 * 100) before the translation.
	 */
	@Override
	@SuppressLint("NewApi") public boolean onTouch(View v, MotionEvent event) {
		boolean success = true;
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);

		if (v instanceof SuperPhoto) {
			selectedPhoto = (SuperPhoto) v;
		}

		if (selectedPhoto != null) {
			Drawable drawable = selectedPhoto.getDrawable();
			if (drawable != null) {
				// focusX, focusY is the centre of the scaled image. The image is rotated about
				// that point, then shifted so it lands at the photo's stored focus.
				float focusX = 1.0f * drawable.getIntrinsicWidth()
								* selectedPhoto.getScaleFactor()
								/ 2;
				float focusY = 1.0f * drawable.getIntrinsicHeight()
								* selectedPhoto.getScaleFactor()
								/ 2;

				selectedPhoto.getPhotoMatrix().reset();
				selectedPhoto.getPhotoMatrix().postScale(selectedPhoto.getScaleFactor(),
						selectedPhoto.getScaleFactor());
				selectedPhoto.getPhotoMatrix().postRotate(selectedPhoto.getRotationDegrees(), focusX, focusY);
				selectedPhoto.getPhotoMatrix().postTranslate(
						selectedPhoto.getFocusX(),
						selectedPhoto.getFocusY());
				selectedPhoto.setImageMatrix(selectedPhoto.getPhotoMatrix());
				setSavedState(false);
			}
		}

		// Down dims every other layer to half alpha (API 11 and up) and hides the layer list and
		// toggle; up restores both. Move returns true, and any other action returns false.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				for (View view : photoViews) {
					if (view != selectedPhoto) {

						view.setAlpha(0.5f);
					}
				}
			}
			layerList.setVisibility(View.GONE);
			hideLayerToggle.setVisibility(View.GONE);
			break;

		case MotionEvent.ACTION_UP:
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				for (View view2 : photoViews) {
					view2.setAlpha(1f);
				}
			}
			layerList.setVisibility(View.VISIBLE);
			hideLayerToggle.setVisibility(View.VISIBLE);
			break;

		case MotionEvent.ACTION_MOVE:
			break;

		default:
			success = false;
		}

		return success;
	}

	public void onRateClick(View v) {
		CommonMaket.openOwnMarketPage(this);
	}

	/**
	 * Only the save button is handled. If a file named saveName already exists, Replace saves over
	 * it and the other choice takes a new name first; otherwise the save starts at once.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btnSave) {
			if (FileManager.fileExists(ComonCenter.getFolderPath(getBaseContext())
					+ saveName)) {
				DialogRA_Confirm dialog = new DialogRA_Confirm(
						BlurryActivity.this,
						new DialogRA_Confirm.ReadyListener() {
							@Override
							public void onAsyncStart() {
							}

							@Override
							public void onRememberChanged() {
							}

							@Override
							public void onPositive() {
								saveImage();
							}

							@Override
							public void onNo() {
								saveName = ItemActivityManager.createPhotoFileName();
								saveImage();
							}

							@Override
							public void onCancel() {
							}

							@Override
							public void onClose() {
							}
						}, (byte) 0);
				dialog.setMessageResId(R.string.ConfirmSave2);
				dialog.setTitle(View.NO_ID);
				dialog.setCloseButtonVisible(false);
				dialog.setPositiveTextResId(R.string.Replace);
				dialog.setNegativeTextResId(R.string.Savetonewphoto);
				dialog.show();
			} else {
				saveImage();
			}
		}

	}

	/**
	 * Unsaved changes prompt first: the positive choice keeps editing and the negative one closes.
	 * onKeyDown calls this with null, as the view isn't used.
	 */
	public void onBackClick(View v) {
		if (!saved) {
			DialogRA_Confirm dialog = new DialogRA_Confirm(BlurryActivity.this,
					new DialogRA_Confirm.ReadyListener() {
						@Override
						public void onAsyncStart() {
						}

						@Override
						public void onRememberChanged() {
						}

						@Override
						public void onPositive() {
						}

						@Override
						public void onNo() {
							finish();
						}

						@Override
						public void onCancel() {
						}

						@Override
						public void onClose() {
						}
					}, (byte) 0);
			dialog.setMessageResId(R.string.ConfirmSave3);
			dialog.setTitle(View.NO_ID);
			dialog.setCloseButtonVisible(false);
			dialog.setPositiveTextResId(R.string.Keepediting);
			dialog.setNegativeTextResId(R.string.Leaveeditor);
			dialog.show();
		} else {
			finish();
		}
	}

	/**
	 * Reuses one dialog; the calling flow decides when it is dismissed.
	 */
	public void showLoadingDialog() {
		if (loadingDialog == null) {
			loadingDialog = new DialogRA_Loading(this);
		}
		loadingDialog.setMessage(R.string.PleaseWait);
		loadingDialog.show();
	}

	/**
	 * First load. onPreExecute clears readyFlag and shows the loading dialog, doInBackground sets
	 * the slot listeners and schedules the first photo, and onPostExecute applies the saved
	 * colour, borders and margins. The dialog stays open until the photo arrives or fails in
	 * bitmapTarget, since this onPostExecute doesn't dismiss it.
	 */
	class LoadingFramesAsync extends AsyncTask<Integer, Integer, Boolean> {
		final BlurryActivity activity = BlurryActivity.this;

		@Override
		protected void onPreExecute() {
			readyFlag = false;
			showLoadingDialog();
		}

		@Override
		protected Boolean doInBackground(Integer... params) {
			if (currentLayout != null && currentLayout.getSlots() != null) {
				for (int index = 0; index < currentLayout.getSlots().size(); index++) {
					final int slotIndex = index;
					// The button listeners are replaced again in onPostExecute; the text listeners
					// stay until the photo fills the slot.
					RA_Slot slot = currentLayout.getSlots().get(index);
					if (slot != null) {
						slot.getButton().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								currentSlot = currentLayout.getSlots()
										.get(slotIndex);
								showQaPickImage(v);
							}
						});

						slot.getText().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								currentSlot = currentLayout.getSlots()
										.get(slotIndex);
								showPhotoMenu(v, pickMode);
							}
						});
					}
				}
			}

			// With no bitmap yet, photoUri is set from the first path; the load is scheduled only
			// while slotsLoaded is false.
			if (photoPaths.length > 0) {
				if (slotsLoaded == false) {
					if (initialBitmap == null) {
						photoUri = Uri.fromFile(new File(photoPaths[0]));
					}
					final Uri uri = photoUri;
					if (initialBitmap != null) {
						showInitialBitmap();
					} else {
						TimerTask timerTask = new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										Picasso.with(getBaseContext())
												.load(uri)
												.into(bitmapTarget);
									}
								});
							}
						};
						// The load starts 500 ms later from a timer thread.
						Timer timer = new Timer(false);
						// The task above loads the photo at full size; the file copy fits its
						// shorter side to the screen width, the size the slots show it at.
						timer.schedule(new LoadingFramesTimerTask(this, uri), 500);
					}

				}
			}
			// The result isn't read; onPostExecute only reacts to completion.
			return null;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// slotsLoaded stops any rerun from loading again. Each slot button now opens the
			// pick-mode menu for its own slot.
			slotsLoaded = true;
			for (int index = 0; index < currentLayout.getSlots().size(); index++) {
				final RA_Slot slot = currentLayout.getSlots().get(index);
				slot.getButton().setVisibility(View.VISIBLE);
				slot.getButton().setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						currentSlot = slot;
						showPhotoMenu(v, pickMode);
					}
				});
			}
			// Slots 0 and 1 are addressed directly, so the layout must have at least two. An NPE
			// from a missing view stops the styling and is printed.
			try {
				SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(BlurryActivity.this);
				colorValue = settings.getInt(colorPrefKey, -1);
				if (includeLayout == null) {
					includeLayout = (LinearLayout) findViewById(R.id.include);
				}
				LinearLayout.LayoutParams params2 = null;
				// Same height rule as the type toggle, with border2Size margins on every side.
				if (typeToggle.isChecked()) {
					params2 = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							screenWidth, 0f);
				} else {
					params2 = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
				}
				params2.setMargins(border2Size, border2Size, border2Size, border2Size);
				includeLayout.setLayoutParams(params2);
				((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(
						colorValue, PorterDuff.Mode.MULTIPLY);
				// Slot 0 always gets the big-border background; slot 1 only gets one once the
				// small-border tool has chosen a drawable.
				currentLayout.getSlots().get(0).getItemView()
						.setBackgroundResource(borderDrawable);
				if (border2Drawable != -1) {
					currentLayout.getSlots().get(1).getItemView()
							.setBackgroundResource(border2Drawable);
				}
				currentLayout
						.getSlots()
						.get(0)
						.getItemView()
						.getBackground()
						.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				currentLayout
						.getSlots()
						.get(1)
						.getItemView()
						.getBackground()
						.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				currentLayout.getSlots().get(0).getText().setBackgroundColor(colorValue);
				currentLayout.getSlots().get(1).getText().setBackgroundColor(colorValue);
				// One params object with borderSize margins is shared by slot 0's item view, its
				// text and its zoom's scroll-view grandparent.
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				params.setMargins(borderSize, borderSize, borderSize, borderSize);
				currentLayout.getSlots().get(0).getItemView()
						.setLayoutParams(params);
				currentLayout.getSlots().get(0).getText()
						.setLayoutParams(params);
				((HorizontalScrollView) currentLayout.getSlots().get(0)
						.getZoom().getParent().getParent())
						.setLayoutParams(params);

				mainPanelSub = (FrameLayout) findViewById(R.id.mainpanelsub);
				// The starting bborder12 means no padding; any other border gets dp5 padding.
				if (borderDrawable == R.drawable.bborder12) {
					mainPanelSub.setPadding(0, 0, 0, 0);
				} else {
					int padding = getResources().getDimensionPixelOffset(
							R.dimen.dp5);
					mainPanelSub.setPadding(padding, padding, padding, padding);
				}
				mainPanelSub.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				captionLabel.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				// The first load already counts as unsaved, so the marker shows at once.
				setSavedState(false);
			} catch (NullPointerException e1) {
				e1.printStackTrace();
			}
			readyFlag = true;
		}
	}

	/**
	 * This rebuilds the layout after a layout change. The new slots take the photos the old slots
	 * showed (the first path is loaded only when no photo has arrived yet), and the caption text
	 * and font are re-applied afterwards.
	 */
	class DownloadFileAsync2 extends AsyncTask<Integer, Integer, Boolean> {
		final BlurryActivity activity = BlurryActivity.this;

		@Override
		protected void onPreExecute() {
			readyFlag = false;
			showLoadingDialog();
		}

		@Override
		protected Boolean doInBackground(Integer... params) {
			if (currentLayout != null && currentLayout.getSlots() != null) {
				for (int index = 0; index < currentLayout.getSlots().size(); index++) {
					final int slotIndex = index;
					RA_Slot slot = currentLayout.getSlots().get(index);
					if (slot != null) {
						slot.getButton().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								currentSlot = currentLayout.getSlots()
										.get(slotIndex);
								showQaPickImage(v);
							}
						});

						slot.getText().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								currentSlot = currentLayout.getSlots()
										.get(slotIndex);
								showPhotoMenu(v, pickMode);
							}
						});
					}
				}
			}

			// Unlike the first load, photoUri is reset to the first path every time.
			photoUri = Uri.fromFile(new File(photoPaths[0]));
			final Uri uri = photoUri;
			if (initialBitmap != null) {
				// The new slots are sized and filled as on the first load, then take back the
				// photos the old slots showed.
				runOnUiThread(new Runnable() {
					public void run() {
						new BlurSlotRunnable(BlurryActivity.this).run();
						for (RA_Slot slot : currentLayout.getSlots()) {
							if (slot.getIndex() < keptDrawables.size()
									&& keptDrawables.get(slot.getIndex()) != null) {
								slot.getZoom().setImageDrawable(keptDrawables.get(slot.getIndex()));
							}
						}
					}
				});
			} else {
				TimerTask timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
								Picasso.with(getBaseContext())
										.load(uri)
										.into(bitmapTarget);
							}
						});
					}
				};

				Timer timer = new Timer(false);
				// As on the first load, the file copy loads the photo at the size the slots show.
				timer.schedule(new DownloadFileTimerTask(this, uri), 500);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// Same styling as the first load's onPostExecute, except that the slot text
			// backgrounds aren't tinted; this one also dismisses the loading dialog and reapplies
			// the caption.
			slotsLoaded = true;
			for (int index = 0; index < currentLayout.getSlots().size(); index++) {
				final RA_Slot slot = currentLayout.getSlots().get(index);
				slot.getButton().setVisibility(View.VISIBLE);
				slot.getButton().setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						currentSlot = slot;
						showPhotoMenu(v, pickMode);
					}
				});
			}
			try {
				SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(BlurryActivity.this);
				colorValue = settings.getInt(colorPrefKey, -1);
				if (includeLayout == null) {
					includeLayout = (LinearLayout) findViewById(R.id.include);
				}
				LinearLayout.LayoutParams params2 = null;
				if (typeToggle.isChecked()) {
					params2 = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							screenWidth, 0f);
				} else {
					params2 = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
				}
				params2.setMargins(border2Size, border2Size, border2Size, border2Size);
				includeLayout.setLayoutParams(params2);
				((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				currentLayout.getSlots().get(0).getItemView().setBackgroundResource(borderDrawable);
				if (border2Drawable != -1) {
					currentLayout.getSlots().get(1).getItemView()
							.setBackgroundResource(border2Drawable);
				}
				currentLayout
						.getSlots()
						.get(0)
						.getItemView()
						.getBackground()
						.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				currentLayout
						.getSlots()
						.get(1)
						.getItemView()
						.getBackground()
						.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				params.setMargins(borderSize, borderSize, borderSize, borderSize);
				currentLayout.getSlots().get(0).getItemView().setLayoutParams(params);
				currentLayout.getSlots().get(0).getText().setLayoutParams(params);
				((HorizontalScrollView) currentLayout.getSlots().get(0).getZoom().getParent().getParent()).setLayoutParams(params);
				mainPanelSub = (FrameLayout) findViewById(R.id.mainpanelsub);
				mainPanelSub.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				captionLabel.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				if (borderDrawable == R.drawable.bborder12) {
					mainPanelSub.setPadding(0, 0, 0, 0);
				} else {
					int padding = getResources().getDimensionPixelOffset(R.dimen.dp5);
					mainPanelSub.setPadding(padding, padding, padding, padding);
				}
				setSavedState(false);
			} catch (NullPointerException e1) {
				e1.printStackTrace();
			}
			readyFlag = true;
			// Dismissed here because the reuse path in doInBackground doesn't go through
			// showInitialBitmap.
			loadingDialog.dismiss();
			// load font Brush
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/brushsbi.ttf");
			captionText = (TextView) findViewById(R.id.tvwText);
			captionText.setTypeface(tf);
			// captionValue stays empty until the caption dialog sets it, and in that case the
			// placeholder comes back.
			if (captionValue.equals("")) {
				captionText.setText(defaultCaption);
			} else {
				captionText.setText(captionValue);
			}
			captionText.setTextSize(prefs.getInt2("KEY_CAPTION_SIZE", 25));
			captionText.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					showCaptionDialog();
				}
			});
		}
	}

	/**
	 * Decodes photoUri off the UI thread through ItemActivityManager.loadBitmap. In mode 1 the
	 * result opens DialogRA_PickerImage and the bitmap chosen there becomes a layer; in mode 0 the
	 * result fills currentSlot.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Object, Bitmap> {
		final BlurryActivity activity = BlurryActivity.this;
		private int mode = 0;

		public ImageFileAsync() {
			mode = 1;
		}

		@Override
		protected void onPreExecute() {
			showLoadingDialog();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
		}

		@Override
		protected Bitmap doInBackground(Integer... items) {
			Bitmap bitmap = null;
			if (mode == 1) {
				// The mode-1 call uses a fixed 2; true would turn every added photo by 90 degrees,
				// whatever its orientation.
				bitmap = ItemActivityManager.loadBitmap(BlurryActivity.this,
						photoUri, false, 2);
			} else if (currentSlot != null) {
				bitmap = ItemActivityManager.loadBitmap(BlurryActivity.this,
						photoUri, false, currentSlot.getWeight());
			}

			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if (mode == 0) {
				if (result != null) {
					try {
						String size = result.getWidth() + " "
								+ result.getHeight();
						// The slot's path and loaded flag are updated before its view gets the
						// bitmap.
						photoPaths[currentSlot.getIndex()] = photoUri.getPath();
						loadedFlags.put(currentSlot.getIndex(), true);
						currentSlot.getZoom().setImageBitmap(result);

						currentSlot.getZoom().setScaleType(scaleType);
						currentSlot.getText().setOnClickListener(null);
						currentSlot.getZoom().startAnimation(AnimationUtils.loadAnimation(BlurryActivity.this, R.anim.alphachangeeffect));
						currentSlot.getText().setText("");
						currentSlot.getButton().setVisibility(View.VISIBLE);
						currentSlot.getButton().setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								showPhotoMenu(v, editMode);
							}
						});
					} catch (NullPointerException ex) {
					}

					Handler handler = new Handler();
					Runnable mStatusChecker = new Runnable() {
						public void run() {

							currentSlot
									.getButton()
									.startAnimation(
											AnimationUtils.loadAnimation(
													getBaseContext(),R.anim.scale_press));

						}
					};
					handler.postDelayed(mStatusChecker, 1000);

					setSavedState(false);
				}
			} else if (mode == 1) {
				// A null decode shows the fail toast; the loading dialog is dismissed below in
				// every case.
				if (result != null) {
					DialogRA_PickerImage dialogPickerImage = new DialogRA_PickerImage(BlurryActivity.this, result,
							new DialogRA_PickerImage.ReadyListener() {
						public void onImageReady(Bitmap bitmap) {
							addBitmapPhoto(bitmap);
						}
					});
					dialogPickerImage.show();
				} else {
					Toast.makeText(getBaseContext(), R.string.getphotofail,
							Toast.LENGTH_LONG).show();
				}
			}

			loadingDialog.dismiss();
		}
	}

	/**
	 * Saves the composed panel: onPreExecute readies the screen for capture, doInBackground draws
	 * and writes it, and onPostExecute restores the controls and reports the result.
	 */
	class SaveFileAsync extends AsyncTask<Integer, Object, Uri> {
		@Override
		protected void onPreExecute() {
			// With layers present the view switches to sticker mode and shows them, whatever the
			// user had hidden.
			if (photoViews.size() != 0) {
				showRadioPanel(stickerRadio);

				// show the hidden toggle hide if it is hidden
				// show the hidden lists if it is hidden
				hideLayerToggle.setChecked(false);
				layerList.setVisibility(View.VISIBLE);
				photoPanel.setVisibility(View.VISIBLE);
			}

			// A caption still showing the placeholder is left out of the image.
			if (captionText != null
					&& captionText.getText().toString().trim()
							.equals(defaultCaption)) {
				captionText.setVisibility(View.GONE);
			}

			// Slot buttons are hidden in every layout so they aren't drawn into the image.
			for (RA_Slot slot : currentLayout.getSlots()) {
				slot.getButton().setVisibility(View.GONE);
			}

			showLoadingDialog();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
		}

		@Override
		protected Uri doInBackground(Integer... items) {
			return saveToStorage();
		}

		@Override
		protected void onPostExecute(Uri result) {
			try {
				// Restores the caption hidden above and the slot buttons. A window that's gone
				// makes dismiss throw BadTokenException, which is swallowed.
				if (captionText != null
						&& captionText.getVisibility() != View.VISIBLE) {
					captionText.setVisibility(View.VISIBLE);
				}
				for (RA_Slot slot : currentLayout.getSlots()) {
					slot.getButton().setVisibility(View.VISIBLE);
				}
				loadingDialog.dismiss();
			} catch (NullPointerException e) {
			} catch (WindowManager.BadTokenException e) {
			}

			// Success marks the state saved and hands the file path to ResuitManager.shareFile;
			// failure keeps it unsaved and shows one of two toasts at random.
			if (result != null) {
				setSavedState(true);
				ResuitManager.shareFile(BlurryActivity.this, result.getPath());
			} else {
				setSavedState(false);
				Random rand = new Random();
				int  n = rand.nextInt(2);
					switch (n) {
						case 0:
							Toast.makeText(getBaseContext(),"Save fail! Please check space storage for saving photo.",Toast.LENGTH_LONG).show();
							break;
						default:
							Toast.makeText(getBaseContext(),"Save fail! Not enough space storage.",Toast.LENGTH_LONG).show();
							break;
				}
			}
		}

		/**
		 * Waits 400 ms before the capture, giving the UI thread time to apply the visibility
		 * changes from onPreExecute, and 400 ms after. A null bitmap skips the write and returns
		 * null, which onPostExecute treats as failure.
		 */
		private Uri saveToStorage() {
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			Bitmap bitmap = captureMainPanel();
			Uri uri = null;
			if (bitmap != null) {
				String folderPath = ComonCenter.getFolderPath(getBaseContext());
				ComonCenter.prepareFolder(getBaseContext());
				uri = ItemActivityManager.saveBitmapToGallery(
						BlurryActivity.this,
						folderPath, saveName,
						bitmap);
			}
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			return uri;
		}
	}

	/**
	 * From API 23 a missing storage permission is requested with code 1, and
	 * onRequestPermissionsResult starts the save once it is granted.
	 */
	@SuppressLint("NewApi") public void saveImage() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasWRITE_EXTERNAL_STORAGE = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (hasWRITE_EXTERNAL_STORAGE == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		} else {
			new SaveFileAsync().execute(0);
		}
	}

	@SuppressLint("NewApi") @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		if (requestCode == 1) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			}
		}
		if (requestCode == 2) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				startCameraSlot();
			}
		}

		if (requestCode == 3) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				startCameraCapture();
			}
		}
	}

	/**
	 * This runs from doInBackground. The drawing-cache switches on each slot are posted to the UI
	 * thread, and the panel itself is laid out and drawn on the UI thread into a bitmap of its
	 * measured size, which this thread waits for.
	 */
	public Bitmap captureMainPanel() {
		Bitmap bitmap = null;
		try {
			mainPanel.setDrawingCacheEnabled(true);
			mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
			// Turns on the drawing cache of each slot's zoom and disables the zoom during the
			// capture; the runnable is posted, so it may still be pending when the size is read
			// below.
			runOnUiThread(new Runnable() {
				public void run() {
					for (RA_Slot slot : currentLayout.getSlots()) {
						ImageZoom zoom = slot.getZoom();
						zoom.setDrawingCacheEnabled(true);
						zoom.buildDrawingCache(true);
						zoom.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
						zoom.setEnabled(false);
					}

				}
			});

			if (mainPanel == null) {
				mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
			}
			int w = mainPanel.getMeasuredWidth();
			int h = mainPanel.getMeasuredHeight();
			// The pause gives the posted runnable above time to run first.
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			bitmap = ItemActivityManager.drawOnUiThread(this, mainPanel, w, h);

			// After the capture the zooms get their caches turned off and are enabled again.
			runOnUiThread(new Runnable() {

				public void run() {
					for (RA_Slot slot : currentLayout.getSlots()) {
						ImageZoom zoom = slot.getZoom();
						zoom.setDrawingCacheEnabled(false);
						zoom.buildDrawingCache(false);
						zoom.setEnabled(true);
					}
				}
			});

		} catch (NullPointerException e) {
			// Any failure, out-of-memory included, is printed and null comes back, which
			// SaveFileAsync reports as a failed save.
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean success = true;

		// Back on the object list (child 1) or the size sliders (child 2) returns to the tool
		// list, disables the object list and hides the alpha slider; on the tool list it goes
		// through onBackClick. Other keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (viewFlipper.currentChild() == 2) {
				viewFlipper.showPrevious(0);
				objectList.setEnabled(false);
				if (alphaSeekBar != null) {
					alphaSeekBar.setVisibility(View.GONE);
				}
			} else if (viewFlipper.currentChild() == 1) {
				viewFlipper.showPrevious(0);
				objectList.setEnabled(false);
				if (alphaSeekBar != null) {
					alphaSeekBar.setVisibility(View.GONE);
				}
			} else {
				onBackClick(null);
			}
		} else {
			success = super.onKeyDown(keyCode, event);
		}

		return success;
	}

	/**
	 * Opened by the slot listeners set in the loading tasks' doInBackground: id 1 takes a camera
	 * photo (request 11) and anything else opens the crop picker (request 191), and both results
	 * become new layers.
	 */
	public void showQaPickImage(final View anchor) {
		final QuickAction quickAction = new QuickAction(this);
		ActionItem deleteItem = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
		ActionItem changeItem = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);
		quickAction.setTitle(R.string.SelectyourPhoto);
		quickAction.addActionItem(deleteItem);
		quickAction.addActionItem(changeItem);
		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(int actionId) {
				if (actionId == 1) {
					requestCameraCapture();
				} else {
					pickPhoto(true);
				}
			}
		});

		quickAction.setOnDismissListener(new QuickAction.OnDismissListener() {
			@Override
			public void onDismiss() {

			}

		});
		quickAction.show(anchor);
	}

	/**
	 * Opens the shared sticker dialog with the getCollageDocPhotos list first, then
	 * getCollageLandscapePhotos, then getValentinePhotos; the chosen sticker's thumbnail is loaded
	 * into the clicked view, which must be a ScaleImageView.
	 */
	public void onChangeDocClick(final View v) {
		List<RA_Photo> list = Database_Sticker.getCollageDocPhotos();
		list.addAll(Database_Sticker.getCollageLandscapePhotos());
		list.addAll(Database_Sticker.getValentinePhotos());

		if (stickerDialog == null) {
			stickerDialog = new DialogRA_Sticker(this, list);
		}

		// The photos are only replaced when the last call used another order, so reopening from
		// the same handler keeps the dialog's list. The first call sets them twice, as
		// stickerCategory starts at -1.
		if (stickerCategory != 0) {
			stickerCategory = 0;
			stickerDialog.setPhotos(list);
		}

		// The listener is replaced on each call so the load targets the view clicked this time.
		stickerDialog.setReadyListener(new DialogRA_Sticker.ReadyListener() {
			@Override
			public void onPhotoSelected(RA_Photo item) {
				Picasso.with(getBaseContext()).load(item.getThumbUrl()).into((ScaleImageView) v, new Callback() {

					@Override
					public void onError() {
					}

					@Override
					public void onSuccess() {
						if (layerAdapter != null) {
							layerAdapter.notifyDataSetChanged();
						}
					}
				});
			}
		});
		stickerDialog.show();
	}

	/**
	 * Same as onChangeDocClick with the landscape list first and category 1.
	 */
	public void onChangeNgangClick(final View v) {
		List<RA_Photo> list = Database_Sticker.getCollageLandscapePhotos();
		list.addAll(Database_Sticker.getCollageDocPhotos());
		list.addAll(Database_Sticker.getValentinePhotos());

		if (stickerDialog == null) {
			stickerDialog = new DialogRA_Sticker(this, list);
		}

		if (stickerCategory != 1) {
			stickerCategory = 1;
			stickerDialog.setPhotos(list);
		}

		stickerDialog.setReadyListener(new DialogRA_Sticker.ReadyListener() {
			@Override
			public void onPhotoSelected(RA_Photo item) {
				Picasso.with(getBaseContext()).load(item.getThumbUrl()).into((ScaleImageView) v, new Callback() {

					@Override
					public void onError() {
					}

					@Override
					public void onSuccess() {
						if (layerAdapter != null) {
							layerAdapter.notifyDataSetChanged();
						}
					}
				});
			}
		});
		stickerDialog.show();
	}

	/**
	 * Same as onChangeDocClick with the valentine list first and category 2.
	 */
	public void onChangeVuongClick(final View v) {
		List<RA_Photo> list = Database_Sticker.getValentinePhotos();
		list.addAll(Database_Sticker.getCollageLandscapePhotos());
		list.addAll(Database_Sticker.getCollageDocPhotos());

		if (stickerDialog == null) {
			stickerDialog = new DialogRA_Sticker(this, list);
		}

		if (stickerCategory != 2) {
			stickerCategory = 2;
			stickerDialog.setPhotos(list);
		}

		stickerDialog.setReadyListener(new DialogRA_Sticker.ReadyListener() {
			@Override
			public void onPhotoSelected(RA_Photo item) {
				Picasso.with(getBaseContext()).load(item.getThumbUrl()).into((ScaleImageView) v, new Callback() {

					@Override
					public void onError() {
					}

					@Override
					public void onSuccess() {
						if (layerAdapter != null) {
							layerAdapter.notifyDataSetChanged();
						}
					}
				});
			}
		});
		stickerDialog.show();
	}

	/**
	 * Tools appear in the order added: colour, big border, small border, layout, effect, frames,
	 * size, add photo and paint, then the list goes to ItemActivityManager.buildItemList. onReady
	 * runs when a tool is opened in showObjectList, and onIndexChanged when one of its items is
	 * clicked.
	 */
	private void buildToolItems() {
		toolItems.add(new RA_HL(getString(R.string.Color),
				R.drawable.me_color, new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(int index) {
					}

					@Override
					public void onReady() {
						DialogRA_ColorPicker dialog = new DialogRA_ColorPicker(
								BlurryActivity.this,
								new DialogRA_ColorPicker.ReadyListener() {
									@Override
									public void onColorPicked(int color) {
										// The new colour tints slots 0 and 1, their text
										// backgrounds and mainPanelSub; the caption strip isn't
										// tinted here.
										colorValue = color;
										currentLayout.getSlots().get(0).getItemView().getBackground().setColorFilter(colorValue,PorterDuff.Mode.MULTIPLY);
										currentLayout.getSlots().get(1).getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
										currentLayout.getSlots().get(0).getText().setBackgroundColor(colorValue);
										currentLayout.getSlots().get(1).getText().setBackgroundColor(colorValue);
										mainPanelSub.getBackground().setColorFilter(colorValue,PorterDuff.Mode.MULTIPLY);
									}
								});
						dialog.hideAlphaSlider();
						dialog.setPrefKey(colorPrefKey);
						dialog.show();
					}
				}));

		// border image
		final List<RA_Mess> listBorder1 = Layout_manager.buildBorders();
		// Big border: the picked drawable becomes slot 0's background, then the tint is applied
		// again to both slots, mainPanelSub and the caption strip.
		toolItems.add(new RA_HL(getString(R.string.borderbig),
				R.drawable.cborder6, listBorder1, new RA_HL.ReadyListener() {
			@Override
			public void onIndexChanged(int index) {
				RA_Mess msg = listBorder1.get(index);
				borderDrawable = msg.getDrawableRes();
				currentLayout.getSlots().get(0).getItemView().setBackgroundResource(borderDrawable);
				currentLayout.getSlots().get(0).getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				currentLayout.getSlots().get(1).getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				mainPanelSub.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				captionLabel.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);

				// updateSlotSize with false only re-registers each slot's matrix listener.
				for (int i = 0; i < currentLayout.getSlots().size(); i++) {
					updateSlotSize(currentLayout.getSlots().get(i), false);
				}

				setSavedState(false);
				// Index 0, the "no border" entry, removes the panel padding and the inner margins.
				// Any higher index restores dp5 padding and margins of border2Size. hasBorder2 makes
				// sure the layout params are only rebuilt when that state flips.
				if (index == 0) {
					mainPanelSub.setPadding(0, 0, 0, 0);
					if (hasBorder2) {
						hasBorder2 = false;
						LinearLayout.LayoutParams params = null;
						if (typeToggle.isChecked()) {
							params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									screenWidth, 0f);
						} else {
							params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT, 0,
									1f);
						}
						params.setMargins(0, 0, 0, 0);
						includeLayout.setLayoutParams(params);
					}
				} else if (index > 0) {
					int padding = getResources().getDimensionPixelOffset(
							R.dimen.dp5);
					mainPanelSub.setPadding(padding, padding, padding, padding);
					if (!hasBorder2) {
						hasBorder2 = true;
						LinearLayout.LayoutParams params = null;
						if (typeToggle.isChecked()) {
							params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT,
									screenWidth, 0f);
						} else {
							params = new LinearLayout.LayoutParams(
									LinearLayout.LayoutParams.MATCH_PARENT, 0,
									1f);
						}
						params.setMargins(border2Size, border2Size, border2Size,
								border2Size);
						includeLayout.setLayoutParams(params);
					}
				}
			}

			@Override
			public void onReady() {
			}
		}));

		// border 2
		final List<RA_Mess> listBorder2 = BlurManager
				.createMessageBorders();
		// Small border: the picked drawable becomes slot 1's background; a drawable value of -1
		// keeps the current background but still retints it.
		toolItems.add(new RA_HL(getString(R.string.bordersmall),
				R.drawable.blur1, listBorder2, new RA_HL.ReadyListener() {
			@Override
			public void onIndexChanged(int index) {
				RA_Mess msg = listBorder2.get(index);
				border2Drawable = msg.getDrawableRes();
				if (border2Drawable != -1) {
					currentLayout.getSlots().get(1).getItemView().setBackgroundResource(border2Drawable);
				}

				currentLayout.getSlots().get(1).getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				mainPanelSub.getBackground().setColorFilter(colorValue,PorterDuff.Mode.MULTIPLY);
				captionLabel.getBackground().setColorFilter(colorValue,PorterDuff.Mode.MULTIPLY);
				for (int i = 0; i < currentLayout.getSlots().size(); i++) {
					updateSlotSize(currentLayout.getSlots().get(i), false);
				}
				setSavedState(false);
			}

			@Override
			public void onReady() {
			}
		}));

		// One choice per layout from BlurManager. The item's getValue is compared with
		// currentLayout's columns and passed to loadLayout, which looks the layout up by columns.
		final List<RA_Mess> selectItems = new ArrayList<RA_Mess>();
		String[] tempPhotoPaths = photoPaths;
		List<RA_Layout> layouts = BlurManager.createBlurLayouts(this);
		for (RA_Layout layout : layouts) {
			selectItems.add(new RA_Mess(layout.getRows(), 0, layout.getColumns()));
		}

		toolItems.add(new RA_HL(getString(R.string.layout),
				R.drawable.collage2_14, selectItems, new RA_HL.ReadyListener() {
			@Override
			public void onIndexChanged(int index) {
				// Ignored while a loading task runs and when the layout is unchanged. loadLayout
				// must come first: it keeps the old drawables and installs the new layout that
				// DownloadFileAsync2 then wires and fills.
				if (readyFlag) {
					// change layout item
					RA_Mess msg = selectItems.get(index);
					if (currentLayout.getColumns() != msg.getValue()) {
						loadLayout(msg.getValue());
						new DownloadFileAsync2().execute(0);
						setSavedState(false);
					}
				}
			}

			@Override
			public void onReady() {
			}
		}));

		// Effect: index 0 removes the overlay, choosing the shown index again also removes it, and
		// any other index loads that overlay with the alternate URL as fallback. The save button
		// reads Loading until either attempt finishes.
		final List<RA_Photo> overlays = Database_Overlay.loadOverlays();
		toolItems.add(new RA_HL(getString(R.string.Effect),
				R.drawable.me_effects, overlays, new RA_HL.ReadyListener() {
			@Override
			public void onReady() {
				// Reopening the tool brings back the alpha slider when an overlay is showing,
				// since the back key hides it.
				if (overlayImage.getVisibility() == View.VISIBLE) {
					if (alphaSeekBar != null
							&& alphaSeekBar.getVisibility() != View.VISIBLE) {
						alphaSeekBar.setVisibility(View.VISIBLE);
					}
				}
			}

			@Override
			public void onIndexChanged(final int index) {
				if (index == 0) {
					effectIndex = -1;
					overlayImage.setVisibility(View.GONE);
					if (alphaSeekBar != null) {
						if (alphaSeekBar.getVisibility() != View.GONE) {
							alphaSeekBar.setVisibility(View.GONE);
						}
					}
				} else {
					if (effectIndex != index) {
						effectIndex = index;
						overlayImage.setVisibility(View.VISIBLE);

						saveButton.setText("Loading");
						Picasso.with(BlurryActivity.this.getBaseContext())
								.load(overlays.get(index).getThumbUrl())
								.placeholder(R.drawable.progress_animation2)
								.into(overlayImage, new Callback() {
							@Override
							public void onError() {
								Picasso.with(BlurryActivity.this.getBaseContext())
										.load(overlays.get(index).getAltThumbUrl())
										.placeholder(R.drawable.progress_animation2)
										.into(overlayImage, new Callback() {
									@Override
									public void onError() {
										saveButton.setText(R.string.Save);
									}

									@Override
									public void onSuccess() {
										saveButton.setText(R.string.Save);
									}
								});
							}

							@Override
							public void onSuccess() {
								saveButton.setText(R.string.Save);
							}
						});

						// The alpha slider is looked up on the first overlay; its progress goes to
						// ImageView.setAlpha(int), which takes 0 to 255.
						if (alphaSeekBar == null) {
							alphaSeekBar = (SeekBar) BlurryActivity.this
									.findViewById(R.id.sbAlPha);
							if (alphaSeekBar.getVisibility() != View.VISIBLE) {
								alphaSeekBar.setVisibility(View.VISIBLE);
							}
							alphaSeekBar
									.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
										public void onStopTrackingTouch(SeekBar seekBar) {

										}

										public void onStartTrackingTouch(SeekBar seekBar) {
										}

										public void onProgressChanged(SeekBar seekBar,int progress, boolean fromUser) {
											if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
												overlayImage.setAlpha(progress);
											}
										}
									});
						} else {
							if (alphaSeekBar.getVisibility() != View.VISIBLE) {
								alphaSeekBar.setVisibility(View.VISIBLE);
							}
						}
					} else {
						// Same index as before turns the overlay off. alphaSeekBar is set by then,
						// because the first selection of that index looked it up.
						effectIndex = -1;
						overlayImage.setVisibility(View.GONE);
						if (alphaSeekBar.getVisibility() != View.GONE) {
							alphaSeekBar.setVisibility(View.GONE);
						}
					}
				}
				setSavedState(false);
			}
		}, (byte) 0));

		// Frames: index 0 or the shown index hides the frame; any other index loads it, with the
		// alternate URL as fallback and the same Loading label on the save button.
		final List<RA_Photo> frames = Database_GridFrames.getGridFrames();
		toolItems.add(new RA_HL(getString(R.string.Frames),
				R.drawable.me_gridframes, frames, new RA_HL.ReadyListener() {
			@Override
			public void onReady() {

			}

			@Override
			public void onIndexChanged(final int index) {
				if (index == 0 || frameIndex == index) {
					frameIndex = -1;
					frameImage.setVisibility(View.GONE);

				} else {
					frameIndex = index;
					frameImage.setVisibility(View.VISIBLE);
					saveButton.setText("Loading");

					Picasso.with(BlurryActivity.this.getBaseContext())
							.load(frames.get(index).getThumbUrl())
							.placeholder(R.drawable.progress_animation2)
							.into(frameImage, new Callback() {
						@Override
						public void onError() {
							Picasso.with(BlurryActivity.this.getBaseContext())
									.load(frames.get(index).getAltThumbUrl())
									.placeholder(R.drawable.progress_animation2)
									.into(frameImage, new Callback() {
                                @Override
                                public void onError() {
                                    saveButton.setText(R.string.Save);
                                }

                                @Override
                                public void onSuccess() {
                                    saveButton.setText(R.string.Save);
                                }
                            });
                        }

						@Override
                        public void onSuccess() {
							saveButton.setText(R.string.Save);
						}
					});
				}
				setSavedState(false);
			}
		}, (byte) 0));

		// Size: opening it flips to the slider page and binds both sliders to the current sizes
		// each time.
		toolItems.add(new RA_HL(getString(R.string.Size),
				R.drawable.me_bordersize, new RA_HL.ReadyListener() {
			@Override
			public void onIndexChanged(int index) {
			}

			@Override
			public void onReady() {
				viewFlipper.showNext(2);
				// set progress for border
					SeekBar seekBar = (SeekBar) BlurryActivity.this
							.findViewById(R.id.seekBar1);
					seekBar.setProgress(borderSize);
					seekBar
							.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
								public void onStartTrackingTouch(SeekBar seekBar) {
								}

								// borderSize and its preference change only when the drag stops;
								// during the drag the margins are set straight from progress.
								public void onStopTrackingTouch(SeekBar seekBar) {
									if (borderSize != seekBar.getProgress()) {
										borderSize = seekBar.getProgress();
										prefs.putInt(
												"KEY_BORDER_SIZEblur",
												borderSize);
									}

									// compute size photo on grid
									for (RA_Slot slot : currentLayout.getSlots()) {
										updateSlotSize(slot, false);
									}
								}

								public void onProgressChanged(SeekBar seekBar,
															  int progress, boolean fromUser) {
									// Layouts whose columns value lies between 1000 and 1100 get
									// the margin on slot 0 only; others get it on every slot. Each
									// slot's item view, text and zoom scroll view share one params
									// object.
									if (currentLayout.getColumns() >= 1000
											&& currentLayout.getColumns() <= 1100) {
										FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
												FrameLayout.LayoutParams.MATCH_PARENT,
												FrameLayout.LayoutParams.MATCH_PARENT);
										params.setMargins(progress, progress,progress, progress);
										currentLayout.getSlots().get(0).getItemView().setLayoutParams(params);
										currentLayout.getSlots().get(0).getText().setLayoutParams(params);
										((HorizontalScrollView) currentLayout.getSlots().get(0).getZoom().getParent().getParent()).setLayoutParams(params);
									} else {
										// set margin
										for (final RA_Slot slot : currentLayout.getSlots()) {
												FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
														FrameLayout.LayoutParams.MATCH_PARENT,
														FrameLayout.LayoutParams.MATCH_PARENT);
												params.setMargins(progress,progress, progress, progress);
												slot.getItemView().setLayoutParams(params);
												slot.getText().setLayoutParams(params);
												((HorizontalScrollView) slot.getZoom().getParent().getParent()).setLayoutParams(params);
										}
									}
								}
							});
					seekBar = (SeekBar) BlurryActivity.this
							.findViewById(R.id.seekBar2);
					seekBar.setProgress(border2Size);
					seekBar
							.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
								public void onStartTrackingTouch(SeekBar seekBar) {
								}

								public void onStopTrackingTouch(SeekBar seekBar) {
									// border2Size changes live during the drag; the preference is
									// written when the drag stops.
									prefs.putInt("KEY_BORDER2_SIZEblur",border2Size);
								}

								public void onProgressChanged(SeekBar seekBar,int progress, boolean fromUser) {
									border2Size = progress;
									LinearLayout.LayoutParams params2 = null;
									if (typeToggle.isChecked()) {
										params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screenWidth, 0f);
									} else {
										params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1f);
									}
									// With the caption strip showing, the bottom margin is 0 so
									// the photo area meets the strip.
									if (captionLabel.getVisibility() == View.VISIBLE) {
										params2.setMargins(border2Size,border2Size, border2Size, 0);
									} else {
										params2.setMargins(border2Size,	border2Size, border2Size,border2Size);
									}
									includeLayout.setLayoutParams(params2);
								}
							});
					}
				 }

		));

		toolItems.add(new RA_HL(getString(R.string.AddPhoto), R.drawable.me_addphoto, 5));
		if (toolItems != null) {
			toolItems.add(new RA_HL(getString(R.string.paint), R.drawable.me_paint, new RA_HL.ReadyListener() {
				@Override
				public void onIndexChanged(int index) {
				}

				@Override
				public void onReady() {
					// The paint dialog is created once; each finished drawing becomes a new layer
					// through addBitmapPhoto, and a null result only marks the state unsaved.
					if (paintDialog == null) {
						paintDialog = new DialogRA_Paint(BlurryActivity.this,
								new DialogRA_Paint.ReadyListener() {
									@Override
									public void onBitmapReady(Bitmap bitmap) {
										setSavedState(false);
										if (bitmap != null) {
											addBitmapPhoto(bitmap);
										}
									}
								});
					}
					paintDialog.show();
				}
			}));
		}

		ItemActivityManager.buildItemList(toolItems, getBaseContext());
	}

	/**
	 * Opens a tool's item page: the name is recorded for routing clicks, the flipper moves to
	 * child 1 and the one Adapter_OB is pointed at the tool before onReady runs. The selection
	 * reset is posted so it runs after the list has taken the new data.
	 */
	void showObjectList(RA_HL item) {
		selectedToolName = item.getName();
		viewFlipper.showNext(1);
		if (objectAdapter == null) {
			objectAdapter = new Adapter_OB(this);
			objectList.setAdapter(objectAdapter);
		}
		objectAdapter.setSelectedItem(item);
		objectAdapter.notifyDataSetChanged();
		if (item.getListener() != null) {
			item.getListener().onReady();
		}
		objectList.post(new Runnable() {
			public void run() {
				objectList.setSelection(0);
			}
		});
		objectList.setOnScrollListener(new AbsHListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsHListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsHListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		});
	}

	// listener of photo touch
	public class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		/**
		 * The new scale is the old one times the gesture's factor, kept between 0.1 and 10: 8 x
		 * 1.5 = 12 becomes 10.
		 */
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float mScaleFactor = Math
					.max(0.1f,
							Math.min(selectedPhoto
									.getScaleFactor()
															* detector.getScaleFactor(),
									10.0f));
			selectedPhoto
					.setmScaleFactor(mScaleFactor);
			return true;
		}
	}

	public class MoveListener extends
			MoveGestureDetect.SimpleOnMoveGestureListener {
		/**
		 * Adds the finger movement since the last event to the stored focus, which onTouch uses as
		 * the final translation.
		 */
		@Override
		public final boolean onMove(MoveGestureDetect detector) {
			PointF d = detector.getFocusDelta();
			float mfocusX = selectedPhoto.getFocusX();
			float mfocusY = selectedPhoto.getFocusY();
			mfocusX += d.x;
			mfocusY += d.y;
			selectedPhoto.setmFocusX(mfocusX);
			selectedPhoto.setmFocusY(mfocusY);
			return true;
		}
	}

	public class RotateListener extends
			RotateGestureDetect.SimpleOnRotateGestureListener {
		/**
		 * The detector's rotation delta is subtracted from the stored angle; onTouch rotates by
		 * that angle about the scaled image's centre.
		 */
		@Override
		public final boolean onRotate(RotateGestureDetect detector) {
			float rot = selectedPhoto.getRotationDegrees()
					- detector.getRotationDegreesDelta();
			selectedPhoto.setmRotationDegrees(rot);
			return true;
		}
	}

	/**
	 * One row per entry of photoViews at the same position, so the list order is the stacking
	 * order used by the drop listener.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayoutInflater inflater = null;
		public ViewHolder holder;

		public LayerAdapter(Context c) {
			inflater = LayoutInflater.from(c);
		}

		/**
		 * Each call builds a 70 x 70 thumbnail from the layer's BitmapDrawable; any failure, such
		 * as a placeholder drawable, leaves the row's image as it was. Text layers show no
		 * thumbnail.
		 */
		@Override
		public View getView(final int position, View convertView,ViewGroup parent) {
			View view = convertView;
			if (view == null) {
				view = inflater.inflate(R.layout.item_gv_layer, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				holder.editButton = (ImageView) view.findViewById(R.id.btnEdit);
				holder.dragHandle = (ImageView) view.findViewById(R.id.drag_handle);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// Initialize draw view
			final View drawView = photoViews.get(position);
			if (drawView instanceof TextView) {
				holder.imageView.setVisibility(View.INVISIBLE);
			} else if (drawView instanceof ImageView) {
				try {
					Bitmap bitmap = Bitmap.createScaledBitmap(
							((BitmapDrawable) ((ImageView) drawView)
									.getDrawable()).getBitmap(), 70,70, false);
					if (holder.imageView != null) {
						holder.imageView.setImageBitmap(bitmap);
						holder.imageView.setVisibility(View.VISIBLE);
					}
				} catch (NullPointerException e) {
				} catch (ClassCastException e) {
				} catch (Exception e) {
				}
				holder.imageView.setVisibility(View.VISIBLE);
			}

			// set normal state for drag

			if (selectedLayer == position) {
				// The drag handle is highlighted for the tapped non-photo layer or for
				// selectedPhoto.
				holder.dragHandle
						.setBackgroundResource(R.drawable.ico_hand_pes);
			} else if (drawView == selectedPhoto) {
				holder.dragHandle
						.setBackgroundResource(R.drawable.ico_hand_pes);
			} else {
				holder.dragHandle
						.setBackgroundResource(R.drawable.ico_hand_def);
			}

				// Set selected drawPhoto for edit
			if (holder.imageView != null) {
				// Tapping a row makes only that layer touchable. A layer that isn't a SuperPhoto
				// fails the cast, leaves selectedPhoto null and is remembered as selectedLayer
				// instead.
				holder.imageView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

							for (View view : photoViews) {
								view.setClickable(false);
								view.setOnTouchListener(null);
							}

							try {
								selectedPhoto = (SuperPhoto) photoViews.get(position);
								photoViews.get(position).setClickable(true);
								photoViews.get(position).setOnTouchListener(BlurryActivity.this);
								selectedLayer = -1;
							} catch (ClassCastException e) {
								selectedPhoto = null;
								selectedLayer = position;
							}
							layerAdapter.notifyDataSetChanged();
						}
				});
			}

			if (holder.imageView != null) {
				// Long press and the edit button both open the layer menu for this row's view.
				holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {

					public boolean onLongClick(View v) {
							showLayerMenu(v,drawView);
						return false;
					}
				});
			}

			if (holder.editButton != null) {
				holder.editButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
							showLayerMenu(v,drawView);
					}
				});
			}
			return view;
		}

		/**
		 * Layer menu, where the id picks the action: 2 deletes the layer from photoViews and the
		 * panel, 3 flips horizontally (mode 2), 4 vertically (mode 1) and 5 rotates the bitmap by
		 * 90 degrees.
		 */
		public void showLayerMenu(final View anchor, final View target) {
			final QuickAction quickAction = new QuickAction(BlurryActivity.this);
			ActionItem deleteItem = new ActionItem(4, R.string.FlipVertical,
					R.drawable.ico_flip_vertical);
			ActionItem changeItem = new ActionItem(3, R.string.FlipHorizontal,
					R.drawable.ico_flip_horizontal);
			ActionItem bringToFrontItem = new ActionItem(2, R.string.Delete,
					R.drawable.ico_delete);
			ActionItem rotateItem = new ActionItem(5, R.string.Rotate,
					R.drawable.ico_rotate);

			quickAction.addActionItem(rotateItem);

			quickAction.addActionItem(deleteItem);
			quickAction.addActionItem(changeItem);
			quickAction.addActionItem(bringToFrontItem);
			rotateItem.setSticky();
			deleteItem.setSticky();
			changeItem.setSticky();

			quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(int actionId) {
					if (actionId == 2) {
						photoViews.remove(target);
						photoPanel.removeView(target);
						layerAdapter.notifyDataSetChanged();
						setSavedState(false);
						refreshLayerToggle();
					} else if (actionId == 3 || actionId == 4) {
						int flipMode = 2;
						if (actionId == 4) {
							flipMode = 1;
						}
						try {
							Bitmap oldBitmap;
							// Both branches read a BitmapDrawable; any other drawable throws and
							// the flip is skipped silently.
							if (target instanceof ScaleImageView) {
								oldBitmap = ((BitmapDrawable) ((ScaleImageView) target)
										.getDrawable()).getBitmap();
							} else {
								oldBitmap = ((BitmapDrawable) ((ImageView) target)
										.getDrawable()).getBitmap();
							}
							Bitmap bitmap = ItemActivityManager.flipBitmap(
									oldBitmap, flipMode);
							if (oldBitmap != null) {
								if (target instanceof ScaleImageView) {
									((ScaleImageView) target)
											.setImageBitmap(bitmap);
								} else if (target instanceof ImageView) {
									((ImageView) target).setImageBitmap(bitmap);
								}
							}
						} catch (Exception e) {
						}
						setSavedState(false);
						layerAdapter.notifyDataSetChanged();
					} else if (actionId == 5) {
						try {
						Bitmap oldBitmap;
						if (target instanceof ScaleImageView) {
							oldBitmap = ((BitmapDrawable) ((ScaleImageView) target)
									.getDrawable()).getBitmap();
						} else {
							oldBitmap = ((BitmapDrawable) ((ImageView) target)
									.getDrawable()).getBitmap();
						}
						Bitmap bitmap = ItemActivityManager.rotateBitmap90(oldBitmap);
						if (oldBitmap != null) {
							if (target instanceof ScaleImageView) {
								((ScaleImageView) target)
										.setImageBitmap(bitmap);
							} else if (target instanceof ImageView) {
								((ImageView) target).setImageBitmap(bitmap);
							}
						}
						} catch (Exception e) {
						}
						layerAdapter.notifyDataSetChanged();
					}
				}
			});
			quickAction.show(anchor);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * getItem returns null and the id is the position; rows reach their layer through
		 * photoViews by position.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public int getCount() {
			return photoViews.size();
		}

		class ViewHolder {
			ImageView dragHandle;
			ImageView imageView;
			ImageView editButton;
		}

	}

}
