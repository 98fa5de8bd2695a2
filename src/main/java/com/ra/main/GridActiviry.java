/*
 * Runs an Android collage editor. It reads a slot count, a layout id and photo paths from the
 * launching Intent, builds a grid of photo slots and fills them, then lets the user add movable
 * sticker layers, a tint, borders, an effect overlay, a frame and a caption before saving a
 * capture of the main panel. onCreate must pick currentLayout through loadIntentExtras before
 * LoadingFramesAsync loads and styles the slots, and a layout change from the menu repeats that
 * same pair. Slot edits pass through currentSlot and imageUri, which the photo menu and the
 * launchers set before onActivityResult sends the result into the slot or, through ImageFileAsync,
 * to a new layer. Layers live both in photoViews and as children of panel, LayerAdapter mirrors
 * them as rows, and edits clear saved until SaveFileAsync captures mainPanel on a background
 * thread, writes the file and shares it.
 */
package com.ra.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Typeface;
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
import android.view.DragEvent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.ra.data.Database_Mes;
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
import com.ra.funtion.ViewFliperManager;
import com.ra.funtion.ItemActivityManager;
import com.ra.funtion.Pref;
import com.ra.funtion.ResuitManager;
import com.ra.funtion.SettingManager;
import com.ra.libgrid.R;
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
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The activity is the touch listener of every sticker layer it creates and the click listener of
 * the save button, so onTouch and onClick below serve those two roles.
 */
public class GridActiviry extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	/**
	 * Starts true, and the first added layer then reads GRID_TUTORIAL_KEY from prefs. After one
	 * display the flag stays false for the rest of this activity.
	 */
	boolean showTutorial = true;
	/**
	 * Position in photoViews of a layer that is highlighted in the layer list but is not a
	 * SuperPhoto. It is -1 when the tapped layer is a SuperPhoto or when nothing was tapped yet.
	 */
	int selectedLayerPos = -1;
	/**
	 * Records which of onChangeDocClick (0), onChangeNgangClick (1) or onChangeVuongClick (2) last
	 * filled stickerDialog. It is -1 before any of them has run, so the first call of any of them
	 * refreshes the dialog's list.
	 */
	int docType = -1;
	/**
	 * Tint for slot backgrounds, panels and caption. -1 is the int form of opaque white
	 * 0xFFFFFFFF, so a PorterDuff MULTIPLY with it leaves backgrounds unchanged until
	 * onPostExecute reads a stored color or the color picker sets one.
	 */
	int colorValue = -1;
	/**
	 * Key given to the color picker through setPrefKey. It is also the key from which
	 * LoadingFramesAsync reads colorValue in the default SharedPreferences.
	 */
	String colorPrefKey = "BG";

	/**
	 * Longest side, in pixels, that btnAdd asks Picasso for when loading the Intent's photos.
	 * centerInside keeps the aspect ratio, so a 3000×2000 file arrives as 600×400.
	 */
	public final int maxBitmapSize = 600;
	public int screenHeight = 500;

	// Layout
	public FrameLayout mainPanelSub;
	/**
	 * Parent of the sticker layers. Views are added to and removed from it together with
	 * photoViews, and hiding it hides every layer at once.
	 */
	public FrameLayout panel;
	/**
	 * View that captureMainPanel draws into the saved image. Its measured size becomes the size of
	 * the output bitmap.
	 */
	public FrameLayout mainPanel;
	/**
	 * Caption under the slots. Its visibility decides whether slotContainer keeps a bottom margin
	 * when the caption dialog or the second size seek bar relays it out.
	 */
	public TextView captionView;
	/**
	 * When checked, this toggle hides panel and layerList. updateHideLayerButton shows the toggle
	 * while at least one layer exists and hides it when there are none.
	 */
	public ToggleButton hideLayerToggle;
	public Button saveButton;
	/**
	 * Marker for unsaved work. setSaveStatus(false) shows it and setSaveStatus(true) hides it.
	 */
	public TextView saveStatusView;
	/**
	 * Reorderable list of layers backed by layerAdapter. Its rows follow photoViews by position.
	 */
	public DragSortListView layerList;

	/**
	 * onTouch feeds every touch event to these three detectors. Their listeners only store
	 * rotation, scale and focus in selectedPhoto, and onTouch then turns those values into the
	 * image matrix.
	 */
	public RotateGestureDetect rotateDetector;
	public MoveGestureDetect moveDetector;
	public ScaleGestureDetector scaleDetector;

	/**
	 * frameRadio makes the slot edit buttons visible and stickerRadio hides them, through the
	 * radio group listener in onCreate and through selectRadioButton.
	 */
	public RadioButton frameRadio;
	public RadioButton stickerRadio;
	/**
	 * Checked gives slotContainer a fixed height of screenWidth, which makes a square area when
	 * the container spans the full width. Unchecked gives it height 0 with weight 1, so it takes
	 * the remaining vertical space.
	 */
	ToggleButton fTypeToggle;
	/**
	 * Bottom flipper. showObjectList moves it to child 1 and the Size entry moves it on to child
	 * 2; onKeyDown steps back from either of them to child 0.
	 */
	ViewFliperManager viewFlipper;
	HListView functionList;
	HListView objectList;

	BannerAds bannerAds;

	// Data
	Adapter_OB objectAdapter;

	/**
	 * Sticker layer that the gesture listeners act on. It is set by touching a layer, by adding a
	 * layer, and by tapping a SuperPhoto row in the layer list.
	 */
	public SuperPhoto selectedPhoto;

	/**
	 * Layer stack in adapter order. Every entry added here is also added to panel, so additions
	 * and removals must update both and then notify layerAdapter.
	 */
	public List<View> photoViews = new ArrayList<View>();
	/**
	 * Becomes false after an edit and true after a successful save. onBackClick asks for
	 * confirmation before leaving while it is false.
	 */
	public boolean saved = true;
	/**
	 * Image source read by the next onActivityResult handler. The camera launchers set it before
	 * starting the camera, and the pick results set it from the returned Intent, before
	 * applyPickedImage or ImageFileAsync reads it.
	 */
	public Uri imageUri;
	/**
	 * File name inside the app folder. A fresh name is made at start, and another one when the
	 * user chooses to save to a new photo instead of replacing the existing file.
	 */
	public String saveName = "";

	public LayerAdapter layerAdapter;
	/**
	 * Created lazily by showLoading and shared by every task. Each task that shows it dismisses it
	 * in onPostExecute.
	 */
	public DialogRA_Loading loadingDialog;
	DialogRA_Sticker stickerDialog;
	DialogRA_Paint paintDialog;

	/**
	 * Effect overlay and frame image drawn over the collage. Each one is hidden when its menu
	 * index is 0 or when the current index is chosen again.
	 */
	ImageView overlayView;
	ImageView frameView;

	public Pref prefs;

	/**
	 * Holds one entry per slot index, and an empty string marks a slot without a photo. Slot drags
	 * swap entries, and the pick callbacks overwrite the entry of the current slot.
	 */
	String[] photoPaths;

	int defaultSpan = 2;
	int lastSlotIndex = -1;

	/**
	 * Modes passed to showPhotoMenu. Add mode shows the camera and file items with text labels;
	 * edit mode adds the rotate and flip items.
	 */
	int modeAdd = 0;
	int modeEdit = 1;

	/**
	 * Layout whose slots are on screen. loadLayout replaces it, and most methods iterate its
	 * slots, so it must be set before LoadingFramesAsync or any menu listener runs.
	 */
	RA_Layout currentLayout;
	/**
	 * Slot for which the photo menu was last opened from an add listener. The camera, pick and
	 * flip handlers all act on it.
	 */
	RA_Slot currentSlot;

	String defaultCaption = "type a message";

	/**
	 * Maps a slot index to whether its photo loaded. LoadingFramesAsync sets every slot to false,
	 * and the Picasso success callbacks set true.
	 */
	public SparseBooleanArray loadedFlags = new SparseBooleanArray();

	/**
	 * Selected overlay index, -1 for none. Choosing the same index again turns the overlay off.
	 */
	int effectIndex = -1;
	/**
	 * Selected frame index, -1 for none. As with effects, choosing the current index again hides
	 * the frame.
	 */
	int frameIndex = -1;

	/**
	 * Border drawable set as the background of slot item views. The Border entry replaces it, and
	 * later restyling reuses the new value.
	 */
	int borderRes = R.drawable.bborder11;
	LinearLayout slotContainer;

	/**
	 * IDFRAME extra. loadLayout matches it against each layout's columns, and -1 makes it pick a
	 * random layout.
	 */
	int frameId = -1;
	/**
	 * NUMBER_SLOTS extra. -1 means the slot count comes from the length of LISTPHOTO.
	 */
	int slotCount = -1;

	/**
	 * Margin inside each slot, set from the first size seek bar and stored as KEY_BORDER_SIZE.
	 */
	int borderSize = 0;
	/**
	 * Margin around slotContainer, set from the second size seek bar and stored as
	 * KEY_BORDER2_SIZE.
	 */
	int border2Size = 0;
	int screenWidth = 500;
	/**
	 * Scale type given to a slot's zoom view once a photo has been put into it.
	 */
	ScaleType scaleType = ScaleType.FIT_CENTER;

	/**
	 * Slot loading task started in onCreate, which onDestroy cancels. The tasks started from the
	 * Layout entry are not kept in this field.
	 */
	LoadingFramesAsync loadingTask;

	/**
	 * Name of the menu entry whose list objectList is showing. It is set in showObjectList.
	 */
	String currentTitle = "";

	/**
	 * Cleared while a list click is being handled, so a nested click that arrives during that call
	 * is ignored.
	 */
	boolean ready = true;

	/**
	 * Found and wired the first time an effect is chosen and null until then, which is why
	 * onKeyDown and the Effect listener check it for null.
	 */
	SeekBar alphaSeekBar;

	boolean slotsLoaded = false;
	public boolean busy = false;
	/**
	 * Square size used for sticker photos loaded by Picasso. onCreate replaces the default with a
	 * share of screenWidth.
	 */
	int slotSize = 350;

	/**
	 * Entries of the bottom function list, filled by buildMenuItems. A selected entry's name is
	 * matched through currentTitle.
	 */
	public List<RA_HL> menuItems = new ArrayList<RA_HL>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MCCenter.init(this, false);
		SettingManager.applyScreenSettings(this);
		setContentView(R.layout.activity_gridcollage);

		prefs = new Pref(this);

		// Screen size in pixels drives slot widths, the container height and the sticker size.
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;

		// Must run before the slot check below, because it fills photoPaths and picks
		// currentLayout.
		loadIntentExtras();

		if (currentLayout.getSlots() == null
				|| currentLayout.getSlots().size() <= 0) {
			finish();
		}

		try {
			// Large and default screens give slotSize two fifths of the width, and xlarge screens
			// a third. On a 1080 px wide phone that is 432; on a 1200 px wide xlarge tablet it is
			// 400.
			int screenSize = getResources().getConfiguration().screenLayout
					& Configuration.SCREENLAYOUT_SIZE_MASK;

			switch (screenSize) {
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				slotSize = screenWidth * 2 / 5;
				break;
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				slotSize = screenWidth / 3;
				break;
			default:
				slotSize = screenWidth * 2 / 5;
			}

		} catch (Exception ex) {
		}

		// Border margins kept from earlier sessions, or 0 when they were never set.
		borderSize = prefs.getInt2("KEY_BORDER_SIZE", 0);
		border2Size = prefs.getInt2("KEY_BORDER2_SIZE", 0);

		saveButton = (Button) findViewById(R.id.btnSave);
		saveStatusView = (TextView) findViewById(R.id.tvwIsSave);

		captionView = (TextView) findViewById(R.id.tvwCaption);
		mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
		panel = (FrameLayout) findViewById(R.id.panel);
		overlayView = (ImageView) findViewById(R.id.overlay);
		frameView = (ImageView) findViewById(R.id.frame);

		saveButton.setOnClickListener(this);

		saveName = ItemActivityManager.createPhotoFileName();

		fTypeToggle = (ToggleButton) findViewById(R.id.tbFType);
		fTypeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, screenWidth, 0F);
					slotContainer.setLayoutParams(params);
				} else {

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT, 0, 1F);
					slotContainer.setLayoutParams(params);
				}
			}
		});

		hideLayerToggle = (ToggleButton) findViewById(R.id.btnhidelayer);
		// The toggle starts hidden, because no layers exist yet.
		updateHideLayerButton();

		hideLayerToggle
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Checking hides both the layer panel and its list, so the collage shows
						// without stickers.
						if (isChecked) {
							panel.setVisibility(View.GONE);
							layerList.setVisibility(View.GONE);
						} else {
							panel.setVisibility(View.VISIBLE);
							layerList.setVisibility(View.VISIBLE);
						}
					}
				});

		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/brushsbi.ttf");

		captionView.setTypeface(font);
		captionView.setText(defaultCaption);

		// Caption size comes from KEY_CAPTION_SIZE, 20 when unset, and is read again after each
		// caption edit.
		captionView.setTextSize(prefs.getInt2("KEY_CAPTION_SIZE", 20));
		captionView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				new DialogRA_Caption(GridActiviry.this, captionView,
						colorValue, new DialogRA_Caption.ReadyListener() {

							@Override
							public void onCaptionChanged(EditText editText, boolean shadow) {
								// The trimmed text chooses the branch. Non-empty text shows the
								// caption with the dialog's font, gravity, color and shadow; text
								// that is blank or only spaces hides the caption.
								String newCaption = editText.getText()
										.toString().trim();
								if (newCaption != null
										&& !newCaption.equals("")) {
									captionView.setText(newCaption);
									captionView.setVisibility(View.VISIBLE);
									setSaveStatus(false);
									captionView.setTypeface(editText
											.getTypeface());
									captionView.setGravity(editText.getGravity());
									captionView.setTextSize(prefs
											.getInt2("KEY_CAPTION_SIZE", 20));
									captionView.setTextColor(editText
											.getTextColors());
									if (shadow)
										captionView.setShadowLayer(2, 1, 1,
												Color.DKGRAY);
									else
										captionView.setShadowLayer(0, 0, 0,
												Color.DKGRAY);

									// In both branches the overlay is reset to fill its parent.
									FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.MATCH_PARENT);

									overlayView.setLayoutParams(params);

									LinearLayout.LayoutParams params2 = null;

									if (fTypeToggle.isChecked())
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT,
												screenWidth, 0F);
									else
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT, 0,
												1F);

									// While the caption is visible the container gets no bottom
									// margin, so no border2Size gap is left above the caption.
									// While it is hidden, all four sides get border2Size.
									if (captionView.getVisibility() == View.VISIBLE)
										params2.setMargins(border2Size,
												border2Size, border2Size, 0);
									else
										params2.setMargins(border2Size,
												border2Size, border2Size,
												border2Size);

									slotContainer.setLayoutParams(params2);

									// applySlotSize with resize false changes no sizes. It only
									// reinstalls each zoom view's matrix listener.
									for (RA_Slot slot : currentLayout
											.getSlots()) {
										applySlotSize(slot, false);
									}

								} else {
									// An empty caption hides the view, and the same container
									// relayout follows.
									captionView.setVisibility(View.GONE);
									setSaveStatus(false);

									FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.MATCH_PARENT);

									overlayView.setLayoutParams(params);
									LinearLayout.LayoutParams params2 = null;

									if (fTypeToggle.isChecked())
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT,
												screenWidth, 0F);
									else
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT, 0,
												1F);

									if (captionView.getVisibility() == View.VISIBLE)
										params2.setMargins(border2Size,
												border2Size, border2Size, 0);
									else
										params2.setMargins(border2Size,
												border2Size, border2Size,
												border2Size);

									slotContainer.setLayoutParams(params2);

									for (RA_Slot slot : currentLayout
											.getSlots()) {
										applySlotSize(slot, false);
									}
								}
							}

						}).show();
			}
		});

		frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
		stickerRadio = (RadioButton) findViewById(R.id.rdiStickee);

		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
		radioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup v, int checkedId) {
						if (v != null) {

							// Frame mode shows each slot's edit button and sticker mode hides
							// them, so slot buttons do not cover the layers.
							if (checkedId == R.id.rdiFrame) {
								if (currentLayout != null)
									for (RA_Slot slot : currentLayout
											.getSlots())
										slot.getButton().setVisibility(
												View.VISIBLE);

							} else {
								if (currentLayout != null)
									for (RA_Slot slot : currentLayout
											.getSlots())
										slot.getButton().setVisibility(
												View.GONE);

							}

						}
					}
				});

		// Build menu listview
		buildMenuItems();

		viewFlipper = new ViewFliperManager(this, R.id.vflBottom);
		functionList = (HListView) findViewById(R.id.listFuntion);
		objectList = (HListView) findViewById(R.id.listObject);

		functionList.setAdapter(new Adapter_HL(this, menuItems));
		functionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (ready) {
					ready = false;
					RA_HL item = (RA_HL) parent.getItemAtPosition(position);
					view.setSelected(true);
					showObjectList(item);
					ready = true;
				}
			}
		});
		// The handler above reads the item through Adapter_HL.getItem, which is always null, and
		// routes no item types; the file copy reads menuItems and routes every type.
		functionList.setOnItemClickListener(new GridActiviry$35(this));

		objectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (ready) {
					ready = false;
					// Forward the pick to the menu item whose list is shown
					for (RA_HL item : menuItems) {
						if (currentTitle.equals(item.getName())
								&& item.getListener() != null)
							item.getListener().onIndexChanged(position);
					}
					ready = true;
				}

			}
		});
		// The handler above only forwards to the item's listener, so sticker categories (which
		// have none) add nothing; the file copy routes each list type.
		objectList.setOnItemClickListener(new GridActiviry$36(this));

		layerList = (DragSortListView) findViewById(R.id.lv);
		layerAdapter = new LayerAdapter(getBaseContext());
		layerList.setAdapter(layerAdapter);

		layerList.setDropListener(new DragSortListView.DropListener() {
			@Override
			public void drop(int from, int to) {
			}
		});
		// The handler above drops nothing; the file copy moves the layer and restacks the panel.
		layerList.setDropListener(new GridActiviry$17(this));

		// The detectors take the application context and share one listener instance each for the
		// whole activity.
		scaleDetector = new ScaleGestureDetector(getApplicationContext(),
				new ScaleListener());
		rotateDetector = new RotateGestureDetect(getApplicationContext(),
				new RotateListener());
		moveDetector = new MoveGestureDetect(getApplicationContext(),
				new MoveListener());

		bannerAds = (BannerAds) findViewById(R.id.bannerView);

		bannerAds.loadAd();

		// Started last, once photoPaths, currentLayout and the views are ready. The task fills the
		// slots and then styles them.
		loadingTask = new LoadingFramesAsync();
		loadingTask.execute(0);

	}

	@Override
	protected void onResume() {
		super.onResume();

		// Resumes the Picasso requests tagged with this activity, which onPause paused.
		Picasso.with(this).resumeTag(this);
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {

		// cancel(false) does not interrupt a doInBackground that is already running, but AsyncTask
		// then calls onCancelled instead of onPostExecute.
		if (loadingTask != null)
			loadingTask.cancel(false);

		// Each slot's image is dropped before clearZoom, so the views no longer hold their
		// bitmaps.
		for (RA_Slot slot : currentLayout.getSlots()) {

			if (slot.getZoom() != null) {
				if (slot.getZoom().getDrawable() != null)
					if (((BitmapDrawable) slot.getZoom().getDrawable())
							.getBitmap() != null)
						slot.getZoom().setImageDrawable(null);

				slot.clearZoom();
			}
		}

		// Deletes temp0.jpg to temp8.jpg, the files that launchCameraForSlot writes for slot
		// indexes 0 to 8.
		for (int i = 0; i < 9; i++) {
			File path = new File(Environment.getExternalStorageDirectory(),
					"Android/temp/" + "temp" + i + ".jpg");
			if (path.exists())
				path.delete();
		}

		loadedFlags.clear();

		// Nulled after the loops above have used them; nothing in this activity may touch them
		// after this point.
		currentLayout = null;
		loadedFlags = null;

		System.gc();
		super.onDestroy();
	}

	private void loadIntentExtras() {

		// Without extras, photoPaths, slotCount and currentLayout keep their defaults.
		Bundle bundle = getIntent().getExtras();

		if (bundle != null) {
			slotCount = bundle.getInt("NUMBER_SLOTS", -1);
			frameId = bundle.getInt("IDFRAME", -1);

			// With NUMBER_SLOTS, photoPaths is sized to the slot count, not to LISTPHOTO. Extra
			// sources are ignored and missing ones become empty strings: 4 slots with 2 paths give
			// [p0, p1, "", ""].
			if (slotCount != -1) {
				// Generate empty array
				photoPaths = new String[slotCount];
				String[] sourcePathArray = bundle.getStringArray("LISTPHOTO");

				for (int i = 0; i < photoPaths.length; i++)
					try {
						if (!sourcePathArray[i].equals(""))
							photoPaths[i] = sourcePathArray[i];
						else
							photoPaths[i] = "";
					} catch (ArrayIndexOutOfBoundsException ex) {
						photoPaths[i] = "";
					}

			} else {
				// Without NUMBER_SLOTS, the slot count is the length of LISTPHOTO itself.
				photoPaths = bundle.getStringArray("LISTPHOTO");
			}

			loadLayout(frameId);

		}

	}

	// Gives the slot's zoom view a width fitting its weight and listens for
	// matrix changes
	void applySlotSize(final RA_Slot slot, boolean resize) {
		// Weight 3 gets half the screen width, weight 2 gets two thirds, and any other weight gets
		// the full width. On a 1080 px screen that is 540, 720 or 1080.
		int width = screenWidth;
		if (slot.getWeight() == 3)
			width = screenWidth / 2;
		else if (slot.getWeight() == 2)
			width = screenWidth * 2 / 3;

		// resize applies the width to the zoom view, its parent and its grandparent. The callers
		// pass true only for slot 0 of layouts whose columns lie between 1000 and 1100.
		if (resize) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					width, LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(
					width, LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(
					width, LayoutParams.MATCH_PARENT);

			((View) slot.getZoom().getParent()).setLayoutParams(params2);
			slot.getZoom().setLayoutParams(params);
			((View) slot.getZoom().getParent().getParent())
					.setLayoutParams(params1);
		}

		// Panning or zooming a slot that holds a drawable marks the collage unsaved. Matrix
		// changes on an empty slot change nothing.
		slot.getZoom().setOnMatrixChangeListener(
				new ImageZoom.OnMatrixChangedListener() {

					@Override
					public void onMatrixChanged(RectF rect) {
						if (slot.getZoom().getDrawable() != null)
							setSaveStatus(false);
					}
				});
	}

	private void loadLayout(int layoutType) {
		slotContainer = (LinearLayout) findViewById(R.id.include);

		// Clears the previous layout's views and zoom views before building the new one, because
		// the Layout entry calls this while a layout is on screen.
		if (currentLayout != null) {

			slotContainer.removeAllViews();

			for (RA_Slot slot : currentLayout.getSlots()) {
				if (slot.getZoom() != null)
					slot.clearZoom();
			}

			currentLayout = null;
		}

		List<RA_Layout> lstLayouts;

		// The candidates depend only on the slot count: the NUMBER_SLOTS value, or else the number
		// of paths.
		if (slotCount != -1)
			lstLayouts = Layout_manager.buildLayouts(this, slotCount);
		else
			lstLayouts = Layout_manager.buildLayouts(this, photoPaths.length);

		// A requested type is compared with getColumns, which acts as the layout id here, and the
		// first match wins.
		if (layoutType != -1) {
			for (RA_Layout layout : lstLayouts) {
				if (layout.getColumns() == layoutType) {
					currentLayout = layout;
					break;
				}
			}

		} else {
			// Random choice: with two photos and more than 10 layouts the range shrinks by 10, so
			// 14 candidates give an index from 0 to 3. The floor of 1 keeps Random.nextInt from
			// receiving 0, which throws.
			int sumOfLayout = lstLayouts.size();
			if (photoPaths.length == 2 && sumOfLayout > 10)
				sumOfLayout -= 10;
			if (sumOfLayout <= 0)
				sumOfLayout = 1;
			int index = new Random().nextInt(sumOfLayout);
			currentLayout = lstLayouts.get(index);

		}

		// The chosen layout's root view becomes the only child of slotContainer.
		slotContainer.removeAllViews();
		slotContainer.addView(currentLayout.getRootView());

	}

	public void onRateClick(View v) {
		CommonMaket.openOwnMarketPage(this);
	}

	public void onBackClick(View v) {

		// Unsaved work opens a confirm dialog. Its negative button leaves, while the positive one
		// does nothing here, so the editor stays open. Saved work finishes at once.
		if (!saved) {
			DialogRA_Confirm confirm = new DialogRA_Confirm(this, new DialogRA_Confirm.ReadyListener() {

				@Override
				public void onRememberChanged() {
				}

				@Override
				public void onAsyncStart() {
				}

				@Override
				public void onPositive() {
				}

				@Override
				public void onNo() {
					finish();
				}

				@Override
				public void onClose() {
				}

				@Override
				public void onCancel() {
				}

			}, (byte) 0);
			confirm.setMessageResId(R.string.ConfirmSave3);
			confirm.setTitle(-1);
			confirm.setCloseButtonVisible(false);
			confirm.setPositiveTextResId(R.string.Keepediting);
			confirm.setNegativeTextResId(R.string.Leaveeditor);
			confirm.show();
		} else
			finish();

	}

	@Override
	public void onClick(View v) {
		// If a file named saveName already exists in the app folder, the user can replace it or
		// save under a fresh name. Otherwise saving starts directly.
		if (v.getId() == R.id.btnSave) {
			if (FileManager.fileExists(ComonCenter
					.getFolderPath(getBaseContext()) + saveName)) {
				DialogRA_Confirm confirm = new DialogRA_Confirm(this, new DialogRA_Confirm.ReadyListener() {

					@Override
					public void onRememberChanged() {
					}

					@Override
					public void onAsyncStart() {
					}

					@Override
					public void onPositive() {
						// Replace
						saveImage();
					}

					@Override
					public void onNo() {
						saveName = ItemActivityManager.createPhotoFileName();
						saveImage();
					}

					@Override
					public void onClose() {
					}

					@Override
					public void onCancel() {
					}

				}, (byte) 0);
				confirm.setMessageResId(R.string.ConfirmSave2);
				confirm.setTitle(-1);
				confirm.setCloseButtonVisible(false);
				confirm.setPositiveTextResId(R.string.Replace);
				confirm.setNegativeTextResId(R.string.Savetonewphoto);
				confirm.show();
			} else
				saveImage();
		}
	}

	/**
	 * Reuses one dialog for the whole activity and only updates its message before showing it
	 * again.
	 */
	public final void showLoading() {
		if (loadingDialog == null)
			loadingDialog = new DialogRA_Loading(this);

		loadingDialog.setMessage(R.string.PleaseWait);
		loadingDialog.show();
	}

	@SuppressLint("NewApi")
	public final void saveImage() {
		// From Android 6, writing to storage needs the runtime permission. If it is missing,
		// request code 1 brings the save back through onRequestPermissionsResult once it is
		// granted.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			} else {
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		} else {
			new SaveFileAsync().execute(0);
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Each request code resumes the action that asked for it: 1 saving, 2 the slot camera, 3
		// the sticker camera. A denial or an empty result does nothing.
		if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			new SaveFileAsync().execute(0);

		if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			launchCameraForSlot();

		if (requestCode == 3 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
			launchCamera();
	}

	/**
	 * Saves in three phases: onPreExecute prepares the views on the UI thread, doInBackground
	 * captures the panel and writes the file, and onPostExecute restores the buttons and reports
	 * the result.
	 */
	class SaveFileAsync extends AsyncTask<Integer, Integer, Uri> {
		@Override
		protected void onPreExecute() {

			// When layers exist, the sticker radio is selected and the layer panel is shown, so
			// the layers appear in the capture even if the user had hidden them.
			if (photoViews.size() != 0) {
				selectRadioButton(stickerRadio);
				hideLayerToggle.setChecked(false);
				layerList.setVisibility(View.VISIBLE);
				panel.setVisibility(View.VISIBLE);
			}

			// Slot edit buttons are hidden so they are not drawn into the saved image.
			// onPostExecute makes them visible again.
			for (RA_Slot slot : currentLayout.getSlots())
				slot.getButton().setVisibility(View.GONE);

			showLoading();
		}

		@Override
		protected void onPostExecute(Uri result) {
			// Exceptions are swallowed here because the activity may already be gone, or its
			// window no longer valid, by the time the task ends.
			try {
				for (RA_Slot slot : currentLayout.getSlots())
					slot.getButton().setVisibility(View.VISIBLE);

				loadingDialog.dismiss();
			} catch (NullPointerException ex) {
			} catch (WindowManager.BadTokenException ex) {
			}

			// A URI means the file was written, so the collage is marked saved and the path goes
			// to the share flow. A null result shows one of two failure messages chosen at random.
			if (result != null) {
				setSaveStatus(true);
				ResuitManager.shareFile(GridActiviry.this, result.getPath());

			} else {
				setSaveStatus(false);
				String msg = "Save fail! ";
				switch (new Random().nextInt(2)) {
				case 0:
					Toast.makeText(getBaseContext(),
							msg + "Please check space storage for saving photo.",
							Toast.LENGTH_LONG).show();
					break;
				default:
					Toast.makeText(getBaseContext(),
							msg + "Not enough space storage.",
							Toast.LENGTH_LONG).show();
					break;
				}
			}
		}

		@Override
		protected Uri doInBackground(Integer... params) {
			Uri result = writeImageFile();
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
		}

		/**
		 * Runs on the background thread. The 400 ms pauses before and after the capture give the
		 * UI thread time to process pending view changes, such as the hidden slot buttons.
		 */
		private Uri writeImageFile() {
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			Bitmap bitmap = captureMainPanel();

			Uri fName = null;
			// No bitmap means no file, and onPostExecute reports the null URI as a failure.
			if (bitmap != null) {
				String folder = ComonCenter.getFolderPath(getBaseContext());
				ComonCenter.prepareFolder(getBaseContext());
				fName = ItemActivityManager.saveBitmapToGallery(
						GridActiviry.this, folder, saveName, bitmap);
			}

			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return fName;
		}
	}

	public class RotateListener extends
			RotateGestureDetect.SimpleOnRotateGestureListener {
		@Override
		public final boolean onRotate(RotateGestureDetect detector) {
			// The detector's delta is subtracted, so the stored angle turns against the delta's
			// sign: 30 degrees with a delta of 5 becomes 25.
			float rd = selectedPhoto.getRotationDegrees() - detector.getRotationDegreesDelta();
			selectedPhoto.setmRotationDegrees(rd);
			return true;
		}
	}

	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// Scale compounds on every event. For example, 8 times 1.5 gives 12, which the clamp
			// below cuts to 10.
			float sf = selectedPhoto.getScaleFactor() * detector.getScaleFactor();

			// Don't let the object get too small or too large.
			sf = Math.max(0.1f, Math.min(sf, 10.0f));

			selectedPhoto.setmScaleFactor(sf);

			return true;
		}
	}

	public class MoveListener extends
			MoveGestureDetect.SimpleOnMoveGestureListener {
		@Override
		public final boolean onMove(MoveGestureDetect detector) {
			// Focus is the layer's translation, and the delta since the last event is added to it:
			// dragging 10 px right moves focus x from 100 to 110.
			PointF d = detector.getFocusDelta();

			float mfx = selectedPhoto.getFocusX()
					+ d.x;
			float mfy = selectedPhoto.getFocusY()
					+ d.y;

			selectedPhoto.setmFocusX(mfx);
			selectedPhoto.setmFocusY(mfy);

			return true;
		}
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onTouch(View view, MotionEvent event) {

		// Every event goes to all three detectors first. They update the stored scale, rotation
		// and focus, which the matrix below turns into the on-screen position.
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);

		// The touched sticker becomes the selection only after the detectors have handled this
		// event.
		if (view instanceof SuperPhoto)
			selectedPhoto = (SuperPhoto) view;

		if (selectedPhoto != null) {
			Drawable dwRo = selectedPhoto.getDrawable();

			if (dwRo != null) {
				// The pivot is the centre of the scaled drawable: a 200×100 drawable at scale 1.5
				// rotates about (150, 75). Rotating before translating keeps that pivot in image
				// coordinates, and the translation then moves the image to the focus.
				float dwRoXScale = dwRo.getIntrinsicWidth()
						* selectedPhoto.getScaleFactor() / 2;
				float dwRoYScale = dwRo.getIntrinsicHeight()
						* selectedPhoto.getScaleFactor() / 2;

				// The matrix is rebuilt from the stored values on every event, so repeated post
				// calls do not stack on earlier ones.
				selectedPhoto.getPhotoMatrix().reset();
				selectedPhoto.getPhotoMatrix().postScale(selectedPhoto.getScaleFactor(),
						selectedPhoto.getScaleFactor());

				selectedPhoto.getPhotoMatrix().postRotate(selectedPhoto.getRotationDegrees(),
						dwRoXScale, dwRoYScale);

				selectedPhoto.getPhotoMatrix().postTranslate(
						selectedPhoto.getFocusX(),
						selectedPhoto.getFocusY());

				selectedPhoto.setImageMatrix(selectedPhoto.getPhotoMatrix());

				setSaveStatus(false);
			}

		}

		// Down dims every other layer to half alpha and hides the layer list and its toggle; up
		// restores them. Returning true for down keeps the move and up events arriving at this
		// listener.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// View.setAlpha exists from Honeycomb, hence the version guard around the dimming.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
				for (View button : photoViews) {
					if (button != selectedPhoto)
						button.setAlpha(0.5f);
				}
			layerList.setVisibility(View.GONE);
			hideLayerToggle.setVisibility(View.GONE);
			return true;
		case MotionEvent.ACTION_MOVE:
			return true;
		case MotionEvent.ACTION_UP:
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
				for (View button : photoViews) {
					button.setAlpha(1.0f);
				}
			layerList.setVisibility(View.VISIBLE);
			hideLayerToggle.setVisibility(View.VISIBLE);
			return true;
		}
		return false;
	}

	/**
	 * Checks the button with a press animation and applies the same slot button rule as the radio
	 * group listener: sticker mode hides the buttons and frame mode shows them.
	 */
	public final void selectRadioButton(RadioButton checkedRdb) {
		Animation backPressAni = AnimationUtils.loadAnimation(
				getBaseContext(), R.anim.scale_press);
		checkedRdb.setChecked(true);
		checkedRdb.startAnimation(backPressAni);

		if (checkedRdb.equals(stickerRadio)) {
			if (currentLayout != null)
				for (RA_Slot slot : currentLayout.getSlots())
					slot.getButton().setVisibility(View.GONE);
		} else {
			if (currentLayout != null) {
				for (RA_Slot slot : currentLayout.getSlots())
					slot.getButton().setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Visibility is changed only when it differs from the wanted state. That state depends solely
	 * on whether photoViews is empty.
	 */
	public final void updateHideLayerButton() {
		if (photoViews != null && hideLayerToggle != null) {
			if (photoViews.size() == 0) {
				if (hideLayerToggle.getVisibility() != View.GONE)
					hideLayerToggle.setVisibility(View.GONE);
			} else {
				if (hideLayerToggle.getVisibility() != View.VISIBLE)
					hideLayerToggle.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Keeps the saved flag and the visibility of the unsaved marker in step.
	 */
	public final void setSaveStatus(boolean value) {
		saved = value;

		if (!saved) {
			if (saveStatusView.getVisibility() == View.GONE)
				saveStatusView.setVisibility(View.VISIBLE);
		} else {
			if (saveStatusView.getVisibility() == View.VISIBLE)
				saveStatusView.setVisibility(View.GONE);
		}
	}

	/**
	 * Adds a decoded bitmap as a new sticker layer on top of the stack and makes it the selected
	 * layer.
	 */
	public final void addBitmapPhoto(Bitmap bitmap) {
		// Check bitmap not null
		if (bitmap == null) {
			Toast.makeText(getBaseContext(),
					"Cannot use this image, Please try agian.",
					Toast.LENGTH_LONG).show();
			return;
		}

		try {

			// Disable touch in other photo view
			for (View photoView : photoViews) {
				// Of the SuperPhoto layers, only the new one keeps onTouch. Tapping an older
				// layer's row in the layer list hands touch back to that layer.
				if (photoView instanceof SuperPhoto) {
					photoView.setOnTouchListener(null);
				}

			}

			// Create superphoto view, set some attr, touchlistener etc.
			final SuperPhoto superPhoto = new SuperPhoto(getBaseContext());

			superPhoto.setImageBitmap(bitmap);
			superPhoto.setScaleType(ScaleType.MATRIX);
			superPhoto.setOnTouchListener(this);
			// Starting matrix: the SuperPhoto's stored scale, then its stored focus as
			// translation, the same order that onTouch uses.
			superPhoto.getPhotoMatrix().postScale(superPhoto.getScaleFactor(),
					superPhoto.getScaleFactor());
			superPhoto.getPhotoMatrix().postTranslate(superPhoto.getFocusX(),
					superPhoto.getFocusY());
			superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());

			// Add to list photo view and panel, notity data changed
			selectedPhoto = superPhoto;
			// The list is updated before the view joins panel, and the adapter reads photoViews
			// for its rows.
			photoViews.add(superPhoto);
			layerAdapter.notifyDataSetChanged();
			panel.addView(superPhoto);

			if (!stickerRadio.isChecked())
				selectRadioButton(stickerRadio);

			hideLayerToggle.setChecked(false);
			layerList.setVisibility(View.VISIBLE);
			panel.setVisibility(View.VISIBLE);
			setSaveStatus(false);
			updateHideLayerButton();

			// check show tutorial
			if (showTutorial)
				showTutorial = prefs.getBoolean2(
						ComonCenter.GRID_TUTORIAL_KEY, true);

			// show tutorial
			if (showTutorial) {
				// After one display the flag stays false for this activity. The preference is read
				// only while the flag is still true, and the negative button stores false so later
				// sessions skip the tutorial.
				showTutorial = false;
				new DialogRA_TutGrid1(this,
						new DialogRA_TutGrid1.ReadyListener() {

							@Override
							public void onPositive() {
							}

							@Override
							public void onNegative() {
								prefs.putBoolean(
										ComonCenter.GRID_TUTORIAL_KEY, false);
							}

						}).show();
			}

		} catch (NullPointerException ex) {
			Toast.makeText(getBaseContext(), "NullPointerException",
					Toast.LENGTH_LONG).show();
		} catch (OutOfMemoryError ex) {
			Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.",
					Toast.LENGTH_LONG).show();
		} catch (Exception ex) {
		}
	}

	/**
	 * Adds a sticker layer at once with a placeholder and fills it from the photo's thumb URL. On
	 * error it tries the alternate URL into the same view.
	 */
	public final void addPhotoFromRemote(final RA_Photo photo) {

		final SuperPhoto superPhoto = new SuperPhoto(getBaseContext());
		try {
			superPhoto.setScaleType(ScaleType.MATRIX);
			superPhoto.setOnTouchListener(this);
			superPhoto.getPhotoMatrix().postScale(superPhoto.getScaleFactor(),
					superPhoto.getScaleFactor());
			superPhoto.getPhotoMatrix().postTranslate(superPhoto.getFocusX(),
					superPhoto.getFocusY());
			superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());

			// Square resize to slotSize with centerInside: at 432, an 800×400 sticker arrives as
			// 432×216.
			Picasso.with(getBaseContext())
					.load(photo.getThumbUrl())
					.placeholder(R.drawable.progress_animation2)
					.resize(slotSize, slotSize).centerInside()
					.into(superPhoto, new Callback() {

						@Override
						public void onError() {
							Picasso.with(getBaseContext())
									.load(photo.getAltUrl())
									.placeholder(R.drawable.progress_animation2)
									.resize(slotSize, slotSize).centerInside()
									.into(superPhoto, new Callback() {

										@Override
										public void onError() {
										}

										@Override
										public void onSuccess() {
											selectedPhoto = superPhoto;

											if (layerAdapter != null)
												layerAdapter
														.notifyDataSetChanged();
											superPhoto
													.startAnimation(AnimationUtils
															.loadAnimation(
																	getBaseContext(),
																	R.anim.scale_in2));
										}
									});
						}

						@Override
						public void onSuccess() {
							// Picasso can call onSuccess before the add further below, for example
							// on a memory cache hit. The add below checks too, so either order
							// leaves a single entry in photoViews.
							if (!photoViews.contains(superPhoto))
								photoViews.add(superPhoto);

							selectedPhoto = superPhoto;

							if (layerAdapter != null)
								layerAdapter.notifyDataSetChanged();
							superPhoto.startAnimation(AnimationUtils
									.loadAnimation(getBaseContext(),
											R.anim.scale_in2));

							if (!stickerRadio.isChecked())
								selectRadioButton(stickerRadio);

							if (showTutorial)
								showTutorial = prefs
										.getBoolean2(
												ComonCenter.GRID_TUTORIAL_KEY,
												true);

							// show tutorial
							if (showTutorial) {
								showTutorial = false;
								new DialogRA_TutGrid1(
										GridActiviry.this,
										new DialogRA_TutGrid1.ReadyListener() {

											@Override
											public void onPositive() {
											}

											@Override
											public void onNegative() {
												prefs.putBoolean(
														ComonCenter.GRID_TUTORIAL_KEY,
														false);
											}

										}).show();
							}

							updateHideLayerButton();
						}

					});

			// The layer takes frameView's current width and height as its own size.
			if (frameView != null)
				superPhoto
						.setLayoutParams(new FrameLayout.LayoutParams(
								frameView.getWidth(), frameView
										.getHeight()));
			else
				superPhoto
						.setLayoutParams(new FrameLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT));
			setSaveStatus(false);
			if (!photoViews.contains(superPhoto))
				photoViews.add(superPhoto);
			panel.addView(superPhoto);
		} catch (OutOfMemoryError ex) {
			Toast.makeText(getBaseContext(), R.string.getphotofail,
					Toast.LENGTH_LONG).show();
			// On failure the layer is removed from both the list and panel, so the two stay in
			// step.
			if (photoViews.contains(superPhoto))
				photoViews.remove(superPhoto);
			panel.removeView(superPhoto);
		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), R.string.getphotofail,
					Toast.LENGTH_LONG).show();
			if (photoViews.contains(superPhoto))
				photoViews.remove(superPhoto);
			panel.removeView(superPhoto);
		}
	}

	/**
	 * Same flow as addPhotoFromRemote but for a local path. skipMemoryCache makes Picasso read a
	 * file that was rewritten under the same path again.
	 */
	public final void addPhotoFromPath(String path) {

		// Create superphoto view, set some attr, touchlistener etc.
		final SuperPhoto superPhoto = new SuperPhoto(getBaseContext());

		try {
			superPhoto.setScaleType(ScaleType.MATRIX);
			superPhoto.setOnTouchListener(this);
			superPhoto.getPhotoMatrix().postScale(superPhoto.getScaleFactor(),
					superPhoto.getScaleFactor());
			superPhoto.getPhotoMatrix().postTranslate(superPhoto.getFocusX(),
					superPhoto.getFocusY());
			superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());

			Picasso.with(getBaseContext())
					.load(path)
					.placeholder(R.drawable.progress_animation2).skipMemoryCache()
					.resize(slotSize, slotSize).centerInside()
					.into(superPhoto, new Callback() {

						@Override
						public void onError() {
						}

						@Override
						public void onSuccess() {
							if (layerAdapter != null)
								layerAdapter.notifyDataSetChanged();
							superPhoto
									.startAnimation(AnimationUtils
											.loadAnimation(
													getBaseContext(),
													R.anim.scale_in2));

							if (!stickerRadio.isChecked())
								selectRadioButton(stickerRadio);

						}

					});

			// Add to list photo view and panel, notity data changed
			selectedPhoto = superPhoto;

			// Selection, list and panel change at once, before the image arrives. The success
			// callback only refreshes the rows, animates the layer and switches to sticker mode.
			setSaveStatus(false);

			photoViews.add(superPhoto);
			panel.addView(superPhoto);

			hideLayerToggle.setChecked(false);
			layerList.setVisibility(View.VISIBLE);
			layerAdapter.notifyDataSetChanged();
			panel.setVisibility(View.VISIBLE);

			updateHideLayerButton();

		} catch (OutOfMemoryError ex) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			photoViews.remove(superPhoto);
			panel.removeView(superPhoto);
		} catch (Exception ex) {
			Toast.makeText(getBaseContext(), "Load photo fail",
					Toast.LENGTH_LONG).show();
			photoViews.remove(superPhoto);
			panel.removeView(superPhoto);
		}
	}

	/**
	 * Items carry ids 3 to 7, which the click handler switches on. Edit mode adds rotate (from
	 * Honeycomb) and the two flips; add mode gives the camera and file items text labels.
	 */
	@SuppressLint("NewApi")
	public final void showPhotoMenu(View parentView, final int mode) {
		QuickAction qk = new QuickAction(this);

		ActionItem itemCamera = new ActionItem(6, -2,
				R.drawable.ico_camera);
		ActionItem itemFile = new ActionItem(7, -2,
				R.drawable.ico_file);
		final ActionItem itemFlipV = new ActionItem(4, -2,
				R.drawable.ico_flip_vertical);
		final ActionItem itemFlipH = new ActionItem(3, -2,
				R.drawable.ico_flip_horizontal);
		final ActionItem itemRotate = new ActionItem(5, -2,
				R.drawable.ico_rotate);

		if (mode == modeEdit) {
			qk.setTitle(R.string.Edit);
		} else {
			qk.setTitle(R.string.SelectyourPhoto);
			itemCamera = new ActionItem(6, R.string.PickFromCamera,
					R.drawable.ico_camera);
			itemFile = new ActionItem(7, R.string.PickFromFile,
					R.drawable.ico_file);
		}
		qk.addActionItem(itemCamera);
		qk.addActionItem(itemFile);

		if (mode == modeEdit) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				qk.addActionItem(itemRotate);
				itemRotate.setSticky();
			}
			qk.addActionItem(itemFlipV);
			qk.addActionItem(itemFlipH);
		}

		itemFlipV.setSticky();
		itemFlipH.setSticky();

		qk.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(int pos) {
				// Item 3, with the horizontal icon, passes 2 to flipBitmap, and item 4, with the
				// vertical icon, passes 1. The flipped copy replaces the image in currentSlot's
				// zoom view.
				if (pos == 3 || pos == 4) {

					int f = 1;
					if (pos == 3)
						f = 2;
					else
						f = 1;

					try {
						Drawable dw = currentSlot.getZoom().getDrawable();
						Bitmap bm = ((BitmapDrawable) dw).getBitmap();
						Bitmap b = ItemActivityManager.flipBitmap(bm, f);
						if (bm != null) {
							currentSlot.getZoom().setImageBitmap(b);
						}
					} catch (Exception ex) {
					}
					setSaveStatus(false);
				} else if (pos == 5) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						ImageZoom zoom = currentSlot.getZoom();
						// Each rotate tap adds 45 degrees to the zoom view itself: 0, then 45,
						// then 90, and so on. The bitmap is left unchanged.
						float angle = zoom.getRotation() + 45;
						zoom.setRotation(angle);
					}
				} else if (pos == 6) {
					// startCamera
					takePhotoForSlot();
				} else if (pos == 7) {
					// Pick photo
					pickPhoto(false);
				}
			}
		});

		qk.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
			}
		});

		qk.show(parentView);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK results are handled. Codes 1, 170, 180 and 190 load the image into
		// currentSlot through applyPickedImage; codes 11, 171, 181 and 191 decode it with
		// ImageFileAsync and offer it as a sticker layer.
		if (resultCode != RESULT_CANCELED && resultCode == RESULT_OK) {

			switch (requestCode) {
			case 170: {
				if (data != null) {
					// The in-app picker returns paths, and the first one is used as a file URI.
					final String[] photos = data
							.getStringArrayExtra("all_path");
					if (photos.length > 0)
						imageUri = Uri.parse("file://" + photos[0]);

					applyPickedImage();
				}
				break;
			}
			case 171: {
				if (data != null) {
					final String photo = data
							.getStringExtra("single_path");

					// An empty single_path falls back to the Intent's data URI; any other value
					// becomes a file URI.
					if (photo != null && photo.equals(""))
						imageUri = data.getData();
					else
						imageUri = Uri.parse("file://" + photo);

					new ImageFileAsync().execute(0);
				}

				break;
			}
			case 180: {
				if (data != null)
					imageUri = data.getData();
				else
					Toast.makeText(getBaseContext(),
							"Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();

				applyPickedImage();
				break;
			}
			case 181: {

				if (data != null)
					imageUri = data.getData();
				else
					Toast.makeText(getBaseContext(),
							"Cannot use this image, Please try agian.",
							Toast.LENGTH_LONG).show();

				new ImageFileAsync().execute(0);
				break;
			}
			case 190: {

				// Crop results are read from the temp file that the crop intent wrote into, not
				// from the returned Intent.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					imageUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR
							+ "temp.jpg"));

					applyPickedImage();
				}
				break;
			}
			case 191: {
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					imageUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR
							+ "temp.jpg"));

					new ImageFileAsync().execute(0);
				}

				break;
			}

			// Camera
			case 1: {

				// imageUri was already set by launchCameraForSlot before the camera started.
				applyPickedImage();
				break;
			}
			// launchCamera set imageUri to its temp.jpg before the camera started.
			case 11: {
				// From camera
				new ImageFileAsync().execute(0);
				break;
			}
			default:
				break;
			}

		}

	}

	private void applyPickedImage() {

		try {

			ContentResolver cr = getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the bounds, so the size is known without decoding the
			// whole image.
			options.inJustDecodeBounds = true;

			try {

				BitmapFactory.decodeStream(cr.openInputStream(imageUri), null,
						options);

				int originalHeight = options.outHeight;
				int originalWidth = options.outWidth;

				options.inJustDecodeBounds = false;

				// Target width is the screen width divided by the slot weight, and the height
				// keeps the aspect ratio. With 1080 / 2 = 540, a 4000×3000 image gives a ratio of
				// 0.135 and a height of 405.
				int newWidth = screenWidth / currentSlot.getWeight();
				float ratio = (float) newWidth / originalWidth;
				int newHeight = (int) (originalHeight * ratio);

				Picasso.with(getBaseContext()).load(imageUri)
						.resize(newWidth, newHeight).centerInside()
						.priority(Picasso.Priority.HIGH)
						.into(currentSlot.getZoom(), new Callback() {

							@Override
							public void onError() {
								loadedFlags.put(currentSlot.getIndex(), false);
							}

							@Override
							public void onSuccess() {
								// On success the slot is marked loaded and its path is recorded,
								// so slot drags and a later layout change carry this photo along.
								loadedFlags.put(currentSlot.getIndex(), true);
								// getPathFromUri resolves content URIs only; camera, crop
								// and in-app picks come as file URIs.
								photoPaths[currentSlot.getIndex()] = "file".equals(imageUri.getScheme()) ? imageUri
										.getPath() : FileManager.getPathFromUri(GridActiviry.this,
												imageUri);
							}
						});

			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			// The slot switches to edit mode: its text no longer opens the add menu, and its
			// button opens the edit menu.
			currentSlot.getZoom().setScaleType(scaleType);
			currentSlot.getText().setOnClickListener(null);
			currentSlot.getZoom().startAnimation(
					AnimationUtils.loadAnimation(this, R.anim.alphachangeeffect));
			currentSlot.getText().setText("");
			currentSlot.getButton().setVisibility(View.VISIBLE);
			currentSlot.getText().setBackgroundColor(colorValue);
			currentSlot.getButton().setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					showPhotoMenu(v, modeEdit);
				}
			});

		} catch (NullPointerException e) {
		}

		// After one second the edit button plays a press animation to point it out.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				try {
					currentSlot.getButton().startAnimation(
							AnimationUtils.loadAnimation(getBaseContext(),
									R.anim.scale_press));
				} catch (NullPointerException e) {
				}
			}
		}, 1000);

		setSaveStatus(false);

	}

	/**
	 * Camera for the current slot. A missing permission is requested with code 2, which resumes
	 * the action in onRequestPermissionsResult.
	 */
	@SuppressLint("NewApi")
	public final void takePhotoForSlot() {
		// Check platform version
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				&& checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 2);
		} else
			launchCameraForSlot();

	}

	/**
	 * Writes to Android/temp/temp<slot index>.jpg on external storage, so each slot has its own
	 * file. Result code 1 then loads imageUri into currentSlot.
	 */
	private void launchCameraForSlot() {

		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		File photo;

		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/").mkdirs();
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/").mkdirs();

		photo = new File(Environment.getExternalStorageDirectory(),
				"Android/temp/" + "temp" + currentSlot.getIndex() + ".jpg");
		imageUri = Uri.fromFile(photo);

		intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

		try {
			intent.putExtra("return-data", true);

			// Without a camera app, the ActivityNotFoundException is caught and nothing else
			// happens.
			startActivityForResult(intent, 1);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Camera for a new sticker layer. Request code 3 resumes it once the permission is granted.
	 */
	@SuppressLint("NewApi")
	public final void takePhoto() {
		// Check platform version
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				&& checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 3);
		} else
			launchCamera();

	}

	/**
	 * Uses one shared temp.jpg, and result code 11 hands it to ImageFileAsync.
	 */
	private void launchCamera() {
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		File photo;

		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/").mkdirs();
		new File(Environment.getExternalStorageDirectory().toString()
				+ "/Android/temp/").mkdirs();

		photo = new File(Environment.getExternalStorageDirectory(),
				"Android/temp/" + "temp.jpg");
		imageUri = Uri.fromFile(photo);

		intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, 11);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	// Picks a photo with the stored pick method; crop forces the crop picker
	// and results that go to the sticker layer
	private void pickPhoto(boolean crop) {
		// KEY_METHOD_SELECTPHOTO selects the picker, 180 when unset. With crop, the request code
		// becomes 191, so the result takes the sticker path.
		int offset = 0;
		int modePick = prefs.getInt2("KEY_METHOD_SELECTPHOTO", 180);

		if (crop) {
			modePick = 190;
			offset = 1;
		}

		if (modePick == 180) {
			try {
				// System chooser over GET_CONTENT, with the gallery's ACTION_PICK offered as an
				// extra entry.
				Intent contentIntent = new Intent(Intent.ACTION_GET_CONTENT);
				contentIntent.setType("image/*");

				Intent pickIntent = new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				pickIntent.setType("image/*");

				Intent chooserIntent = Intent.createChooser(contentIntent,
						"Select a photo");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
						new Intent[] { pickIntent });

				startActivityForResult(chooserIntent, 180);
			} catch (ActivityNotFoundException e) {
				// If no activity can take the chooser, the in-app MultiActivity picks one photo,
				// and 170 is stored so later picks go there directly.
				final Intent intent = new Intent(GridActiviry.this,
						MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);

				startActivityForResult(intent, 170);
				prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
			} catch (IllegalStateException e) {
				final Intent intent = new Intent(GridActiviry.this,
						MultiActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);

				startActivityForResult(intent, 170);
				prefs.putInt("KEY_METHOD_SELECTPHOTO", 170);
			}
		} else if (modePick == 190) {
			// Crop branch: an empty temp.jpg is created first and passed as EXTRA_OUTPUT for the
			// cropper to write into.
			Intent cropIntent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			cropIntent.setType("image/*");
			cropIntent.putExtra("crop", "true");

			FileManager.deleteFile(ComonCenter.TEMP_DIR + "temp.jpg");

			File f = new File(ComonCenter.TEMP_DIR);
			f.mkdir();

			try {
				f = new File(ComonCenter.TEMP_DIR, "temp.jpg");
				f.createNewFile();
			} catch (IOException e) {

			}
			cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
			cropIntent.putExtra("outputFormat",
					Bitmap.CompressFormat.JPEG);

			startActivityForResult(cropIntent, offset + 190);

		} else {

			final Intent intent = new Intent(GridActiviry.this,
					MultiActivity.class);
			intent.setAction("at.ACTION_PICK");
			intent.putExtra("KEY_NUMBER_PHOTO", 1);

			startActivityForResult(intent, 170);
		}
	}

	/**
	 * Picks a scale type from the shapes of the parent's measured size and of the bitmap, applies
	 * it to imageZoom and returns it. Any exception returns FIT_START.
	 */
	public final ScaleType chooseScaleType(ImageZoom imageZoom, Bitmap bitmap,
			View parent) {

		ScaleType scale = ScaleType.FIT_START;

		try {

			float viewWidth = parent.getMeasuredWidth();
			float viewHeight = parent.getMeasuredHeight();
			float bitWidth = bitmap.getWidth();
			float bitHeight = bitmap.getHeight();

			// Landscape parent: widths up to half the screen, or up to two thirds of it, give
			// FIT_START, and wider ones give CENTER. On a 1080 px screen, 600 px gives FIT_START
			// and 900 px gives CENTER.
			if (viewWidth > viewHeight) {
				if (viewWidth <= (screenWidth * 2 / 3)
						&& viewWidth > screenWidth / 2) {
					scale = ScaleType.FIT_START;
					imageZoom.setScaleType(scale);
					if (bitHeight / bitWidth > 1
							&& !(viewHeight / viewWidth > 1)) {
						int offset = screenWidth * 37 / 100;
					}
				} else if (viewWidth <= (screenWidth / 2)) {
					scale = ScaleType.FIT_START;
					imageZoom.setScaleType(scale);
				} else {
					scale = ScaleType.CENTER;
					imageZoom.setScaleType(scale);
				}
			} else if (viewWidth < viewHeight) {
				// Portrait parent: a portrait bitmap gets FIT_START, any other bitmap CENTER_CROP.
				// A square parent gets FIT_START either way.
				if (bitWidth < bitHeight) {
					scale = ScaleType.FIT_START;
					imageZoom.setScaleType(scale);
				} else {
					scale = ScaleType.CENTER_CROP;
					imageZoom.setScaleType(scale);
				}
			} else {
				if (bitWidth < bitHeight) {
					scale = ScaleType.FIT_START;
					imageZoom.setScaleType(scale);
				} else {
					scale = ScaleType.FIT_START;
					imageZoom.setScaleType(scale);
				}
			}
		} catch (NullPointerException ex) {
			ex.printStackTrace();
		} catch (OutOfMemoryError ex) {
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return scale;
	}

	/**
	 * Called from SaveFileAsync's background thread. A null return makes the save fail.
	 */
	public final Bitmap captureMainPanel() {
		Bitmap bitmap = null;
		try {
			mainPanel.setDrawingCacheEnabled(true);
			mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

			// Slot zoom views get a drawing cache and are disabled on the UI thread, so no pan or
			// zoom moves them during the capture. The second post re-enables them.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					for (RA_Slot slot : currentLayout.getSlots()) {

						ImageZoom imageZoom = slot.getZoom();
						imageZoom.setDrawingCacheEnabled(true);
						imageZoom.buildDrawingCache(true);
						imageZoom.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
						imageZoom.setEnabled(false);
					}
				}
			});

			if (mainPanel == null)
				mainPanel = (FrameLayout) findViewById(R.id.mainpanel);

			// The panel's measured size is the size of the saved image.
			int w = mainPanel.getMeasuredWidth();
			int h = mainPanel.getMeasuredHeight();

			// The pause gives the first posted runnable time to run before the panel is drawn.
			try {
				Thread.sleep(400);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			bitmap = ItemActivityManager.drawOnUiThread(this, mainPanel, w, h);

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					for (RA_Slot slot : currentLayout.getSlots()) {

						ImageZoom imageZoom = slot.getZoom();
						imageZoom.setDrawingCacheEnabled(false);
						imageZoom.buildDrawingCache(false);
						imageZoom.setEnabled(true);
					}
				}
			});

		} catch (NullPointerException ex) {
			ex.printStackTrace();
		} catch (OutOfMemoryError ex) {
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return bitmap;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// Back from the object list or the size panel returns to the function list and disables
		// objectList until showObjectList enables it again. Back at the function list goes through
		// onBackClick.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (viewFlipper.currentChild() == 2) {
				viewFlipper.showPrevious(0);
				objectList.setEnabled(false);
				if (alphaSeekBar != null)
					alphaSeekBar.setVisibility(View.GONE);
			} else if (viewFlipper.currentChild() == 1) {
				viewFlipper.showPrevious(0);
				objectList.setEnabled(false);
				if (alphaSeekBar != null)
					alphaSeekBar.setVisibility(View.GONE);
			} else {
				onBackClick(null);
			}
		} else {
			// Other keys get the default handling.
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}

	/**
	 * Item 1 opens the camera for a sticker layer. Item 2 picks with crop, which routes the result
	 * to the sticker path as request 191.
	 */
	public void showQaPickImage(View parentView) {
		QuickAction qk = new QuickAction(this);

		ActionItem itemCamera = new ActionItem(1, R.string.PickFromCamera,
				R.drawable.ico_camera);
		ActionItem itemFile = new ActionItem(2, R.string.PickFromFile,
				R.drawable.ico_file);

		qk.setTitle(R.string.SelectyourPhoto);
		qk.addActionItem(itemCamera);
		qk.addActionItem(itemFile);

		qk.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(int pos) {
				if (pos == 1)
					takePhoto();
				else
					pickPhoto(true);
			}
		});

		qk.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
			}
		});

		qk.show(parentView);
	}

	/**
	 * Layer list rows, one per photoViews entry in the same order. getItem returns null, so rows
	 * are read from photoViews by position.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayerAdapter(Context context) {
			inflater = LayoutInflater.from(context);

		}

		@Override
		public int getCount() {
			return photoViews.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// Rows are recycled through a ViewHolder kept in the view tag. holder is an adapter
			// field reassigned on every call.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_gv_layer, null);

				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.img);
				holder.editButton = (ImageView) convertView
						.findViewById(R.id.btnEdit);
				holder.dragHandle = (ImageView) convertView
						.findViewById(R.id.drag_handle);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();

			}

			final View item = photoViews.get(position);

			// Text layers show no thumbnail. Image layers get a 70×70 copy of their bitmap, which
			// is stretched when the bitmap is not square.
			if (item instanceof TextView) {

				holder.image.setVisibility(View.INVISIBLE);

			} else if (item instanceof ImageView) {
				try {
					BitmapDrawable dw = (BitmapDrawable) ((ImageView) item)
							.getDrawable();

					Bitmap bitmap = Bitmap.createScaledBitmap(dw.getBitmap(),
							70, 70, false);
					if (holder.image != null) {
						holder.image.setImageBitmap(bitmap);
						holder.image.setVisibility(View.VISIBLE);
					}

				} catch (NullPointerException ex) {
				} catch (ClassCastException ex) {
				} catch (Exception ex) {
				}

				holder.image.setVisibility(View.VISIBLE);
			}

			// The drag handle is highlighted for the selected SuperPhoto, or for a non-SuperPhoto
			// layer picked in the list.
			if (selectedLayerPos == position)
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			else if (item == selectedPhoto)
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			else
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);

			if (holder.image != null)
				holder.image.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Tapping a row disables touch on every layer and then re-enables it for
						// the tapped one. A layer that is not a SuperPhoto throws
						// ClassCastException and is only marked through selectedLayerPos.
						for (View button : photoViews) {
							button.setClickable(false);
							button.setOnTouchListener(null);
						}

						try {
							selectedPhoto = (SuperPhoto) photoViews
									.get(position);
							photoViews.get(position).setClickable(true);
							photoViews.get(position).setOnTouchListener(
									GridActiviry.this);
							selectedLayerPos = -1;
						} catch (ClassCastException ex) {
							selectedPhoto = null;
							selectedLayerPos = position;
						}

						layerAdapter.notifyDataSetChanged();
					}

				});

			if (holder.image != null)
				holder.image.setOnLongClickListener(new View.OnLongClickListener() {

					@Override
					public boolean onLongClick(View v) {
						showLayerMenu(v, item);

						return false;
					}
				});

			if (holder.editButton != null)
				holder.editButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showLayerMenu(v, item);

					}
				});

			return convertView;
		}

		/**
		 * Delete, flip and rotate for a single layer. Ids 2 to 5 are switched on in the click
		 * handler.
		 */
		public final void showLayerMenu(View parentView, final View targetView) {
			QuickAction qk = new QuickAction(GridActiviry.this);

			final ActionItem itemFlipV = new ActionItem(4,
					R.string.FlipVertical, R.drawable.ico_flip_vertical);
			final ActionItem itemFlipH = new ActionItem(3,
					R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			final ActionItem itemDelete = new ActionItem(2, R.string.Delete,
					R.drawable.ico_delete);
			final ActionItem itemRotate = new ActionItem(5, R.string.Rotate,
					R.drawable.ico_rotate);
			qk.addActionItem(itemRotate);
			qk.addActionItem(itemFlipV);
			qk.addActionItem(itemFlipH);
			qk.addActionItem(itemDelete);

			itemRotate.setSticky();
			itemFlipV.setSticky();
			itemFlipH.setSticky();

			qk.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

				@Override
				public void onItemClick(int pos) {
					// Delete removes the layer from the list and from panel, then refreshes the
					// rows and the hide toggle.
					if (pos == 2) {
						photoViews.remove(targetView);
						panel.removeView(targetView);
						layerAdapter.notifyDataSetChanged();
						setSaveStatus(false);
						updateHideLayerButton();
					} else if (pos == 3 || pos == 4) {

						// Same flip mapping as the slot menu: item 3 passes 2 and item 4 passes 1.
						int f = 1;
						if (pos == 3)
							f = 2;
						else
							f = 1;

						try {
							Drawable dw = null;
							// ScaleImageView layers are read and written through their own class;
							// any other layer goes through ImageView.
							if (targetView instanceof ScaleImageView) {
								dw = ((ScaleImageView) targetView).getDrawable();
							} else {
								dw = ((ImageView) targetView).getDrawable();
							}
							Bitmap bm = ((BitmapDrawable) dw).getBitmap();
							Bitmap b = ItemActivityManager.flipBitmap(bm, f);
							if (bm != null) {
								if (targetView instanceof ScaleImageView) {
									((ScaleImageView) targetView).setImageBitmap(b);
								} else if (targetView instanceof ImageView) {
									((ImageView) targetView).setImageBitmap(b);
								}
							}

						} catch (Exception ex) {
						}
						setSaveStatus(false);
						layerAdapter.notifyDataSetChanged();
					} else if (pos == 5) {
						try {
							Bitmap bm = null;
							if (targetView instanceof ScaleImageView) {
								bm = ((BitmapDrawable) ((ScaleImageView) targetView)
										.getDrawable()).getBitmap();
							} else {
								bm = ((BitmapDrawable) ((ImageView) targetView)
										.getDrawable()).getBitmap();
							}

							// Rotate replaces the bitmap with a copy turned by 90 degrees, unlike
							// the slot menu, which turns the view by 45.
							Bitmap b = ItemActivityManager.rotateBitmap90(bm);
							if (bm != null) {
								if (targetView instanceof ScaleImageView) {
									((ScaleImageView) targetView).setImageBitmap(b);
								} else if (targetView instanceof ImageView) {
									((ImageView) targetView).setImageBitmap(b);
								}
							}
						} catch (Exception ex) {
						}
						setSaveStatus(false);
						layerAdapter.notifyDataSetChanged();
					}
				}
			});

			qk.show(parentView);
		}

		public LayoutInflater inflater = null;
		public ViewHolder holder;

		class ViewHolder {
			ImageView dragHandle;
			ImageView image;
			ImageView editButton;
		}
	}

	/**
	 * Loads the Intent's photos into the slots of currentLayout and then styles the slots. It is
	 * started from onCreate and again after each layout change.
	 */
	class LoadingFramesAsync extends AsyncTask<Object, Object, Object> {
		final GridActiviry activity = GridActiviry.this;

		@Override
		protected void onPreExecute() {
			showLoading();
		}

		@Override
		protected Object doInBackground(Object... params) {

			// Runs on a background thread. Picasso loads are posted to the UI thread through
			// runOnUiThread, while paths and flags are read and set here.
			if (currentLayout != null)
				if (currentLayout.getSlots() != null) {
					for (int i = 0; i < currentLayout.getSlots().size(); i++) {
						final RA_Slot slot = currentLayout.getSlots().get(i);

						if (slot != null) {
							// Every slot starts as not loaded, and btnAdd's success callback sets
							// it to true.
							loadedFlags.put(i, false);

							// Read by index i, so photoPaths needs at least as many entries as the
							// layout has slots.
							final String photoPath = photoPaths[i];
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									if (photoPath != null)
										if (!photoPath.equals("")) {
											btnAdd(slot, slot.getZoom());
										}
								}
							});

							// The button and the text of each slot open the add menu after
							// recording the slot as currentSlot.
							slot.getButton().setOnClickListener(
									new View.OnClickListener() {

										@Override
										public void onClick(View v) {
											currentSlot = slot;
											showPhotoMenu(v, modeAdd);
										}
									});

							slot.getText().setOnClickListener(
									new View.OnClickListener() {

										@Override
										public void onClick(View v) {
											currentSlot = slot;
											showPhotoMenu(v, modeAdd);
										}
									});

						}
					}
				}

			return null;
		}

		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(Object result) {
			slotsLoaded = true;

			for (int i = 0; i < currentLayout.getSlots().size(); i++) {
				final RA_Slot slot = currentLayout.getSlots().get(i);
				final int index = i;

				// Picasso sets loadedFlags in its callbacks, after this runs, so every slot gets
				// the drag listeners; photos picked into a slot later use them too.
				{
					// A long press drags the slot's container, the zoom view's grandparent, with
					// the container itself as local state so that drop targets can find the source
					// slot.
					slot.getZoom().setOnLongClickListener(
							new View.OnLongClickListener() {

								@Override
								public boolean onLongClick(View v) {
									if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
										View view = ((View) v.getParent()
												.getParent());
										ClipData data = ClipData
												.newPlainText("", "");
										View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
												view);
										view.startDrag(data, shadowBuilder,
												view, 0);
									}
									return true;
								}
							});

					// The drag and drop API exists from Honeycomb, hence the guard.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
						slot.getZoom().setOnDragListener(
								new View.OnDragListener() {

									@Override
									public boolean onDrag(View v,
											DragEvent event) {
										View container = (View) v.getParent()
												.getParent();
										switch (event.getAction()) {

										// Every slot's listener sees the start of a drag. Only the
										// one whose container is being dragged hides it, which
										// leaves an empty spot during the drag.
										case DragEvent.ACTION_DRAG_STARTED:
											if (event.getLocalState() == container) {
												container.setVisibility(View.INVISIBLE);
											}
											break;
										// Example: dropping slot 0 on slot 2 runs slot 2's
										// listener with index 2. The loop finds j = 0 and swaps
										// the two drawables and photoPaths[0] with photoPaths[2].
										// The j != index test makes a drop on the same slot change
										// nothing.
										case DragEvent.ACTION_DROP:
											// Swap the photo of the dragged slot with this one
											for (int j = 0; j < currentLayout.getSlots().size(); j++) {
												RA_Slot source = currentLayout.getSlots().get(j);
												if (j != index
														&& source.getZoom() != null
														&& source.getZoom().getParent().getParent() == event
																.getLocalState()) {
													Drawable drawable = slot.getZoom().getDrawable();
													slot.getZoom().setImageDrawable(
															source.getZoom().getDrawable());
													source.getZoom().setImageDrawable(drawable);

													String path = photoPaths[index];
													photoPaths[index] = photoPaths[j];
													photoPaths[j] = path;

													setSaveStatus(false);
													break;
												}
											}
											break;
										case DragEvent.ACTION_DRAG_ENDED:
											if (event.getLocalState() == container) {
												container.setVisibility(View.VISIBLE);
											}
											break;
										default:
											break;
										}
										// Returning true on every event keeps this view receiving
										// the drag; Android needs true from ACTION_DRAG_STARTED to
										// deliver the later events.
										return true;
									}
								});
					slot.getButton().setVisibility(View.VISIBLE);
				}
				if (photoPaths[i] != null && !photoPaths[i].equals("")) {
					slot.getButton().setOnClickListener(
							new GridActiviry$LoadingFramesAsync$1(this, slot));
				} else {
					// Empty slots keep the add menu, with the slot recorded as currentSlot.
					slot.getButton().setVisibility(View.VISIBLE);
					slot.getButton().setOnClickListener(
							new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									currentSlot = slot;

									showPhotoMenu(v, modeAdd);
								}
							});
				}

			}

			try {

				// This local prefs is the default SharedPreferences, not the Pref field of the
				// same name that holds the sizes.
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(GridActiviry.this);
				colorValue = prefs.getInt(colorPrefKey, -1);

				if (slotContainer == null)
					slotContainer = (LinearLayout) findViewById(R.id.include);
				LinearLayout.LayoutParams params2 = null;

				// Same container sizing as the fTypeToggle listener. Here all four sides get
				// border2Size whatever the caption's visibility.
				if (fTypeToggle.isChecked())
					params2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
							screenWidth, 0F);
				else
					params2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
							0, 1F);

				params2.setMargins(border2Size, border2Size, border2Size,
						border2Size);

				slotContainer.setLayoutParams(params2);

				((LinearLayout) slotContainer.getParent()).getBackground()
						.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				// Layouts whose columns lie between 1000 and 1100 give only slot 0 the border,
				// margins and width; slot 1 is tinted and set to CENTER. Other layouts give every
				// slot the border, tint, borderSize margins and CENTER_CROP.
				if (currentLayout.getColumns() >= 1000
						&& currentLayout.getColumns() <= 1100) {
					((RA_Slot) currentLayout.getSlots().get(0)).getItemView()
							.setBackgroundResource(borderRes);
					((RA_Slot) currentLayout.getSlots().get(0)).getItemView()
							.getBackground()
							.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
					((RA_Slot) currentLayout.getSlots().get(1)).getItemView()
							.getBackground()
							.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);

					((RA_Slot) currentLayout.getSlots().get(0)).getText()
							.setBackgroundColor(colorValue);
					((RA_Slot) currentLayout.getSlots().get(1)).getText()
							.setBackgroundColor(colorValue);
					FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT);
					params8.setMargins(borderSize, borderSize, borderSize,
							borderSize);
					((RA_Slot) currentLayout.getSlots().get(0)).getItemView()
							.setLayoutParams(params8);
					((RA_Slot) currentLayout.getSlots().get(0)).getText()
							.setLayoutParams(params8);
					((HorizontalScrollView) ((RA_Slot) currentLayout
							.getSlots().get(0)).getZoom().getParent()
							.getParent()).setLayoutParams(params8);

					applySlotSize((RA_Slot) currentLayout.getSlots().get(0), true);

					((RA_Slot) currentLayout.getSlots().get(1)).getZoom()
							.setScaleType(ScaleType.CENTER);

				} else {
					for (RA_Slot slot : currentLayout.getSlots()) {
						slot.getItemView()
								.setBackgroundResource(borderRes);
						slot.getItemView()
								.getBackground()
								.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);

						slot.getText().setBackgroundColor(colorValue);
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.MATCH_PARENT);

						params.setMargins(borderSize, borderSize, borderSize,
								borderSize);
						slot.getItemView().setLayoutParams(params);
						slot.getText().setLayoutParams(params);
						((HorizontalScrollView) slot.getZoom().getParent()
								.getParent()).setLayoutParams(params);

						slot.getZoom().setScaleType(
								ScaleType.CENTER_CROP);

						applySlotSize(slot, false);
					}
				}

				// The outer panels and the caption share the same tint.
				mainPanelSub = (FrameLayout) findViewById(R.id.mainpanelsub);
				mainPanelSub.getBackground().setColorFilter(
						colorValue, PorterDuff.Mode.MULTIPLY);
				captionView.getBackground().setColorFilter(
						colorValue, PorterDuff.Mode.MULTIPLY);

				try {
					View divider = findViewById(R.id.framegg);
					divider.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
				} catch (NullPointerException ex) {
				}

				// A freshly built collage counts as unsaved, so leaving it asks for confirmation
				// first.
				setSaveStatus(false);

			} catch (NullPointerException ex) {
				ex.printStackTrace();
			}

			// Closes the loading dialog opened in onPreExecute.
			loadingDialog.dismiss();

		}

		/**
		 * Loads the slot's path as a file, capped at maxBitmapSize on each side, into its zoom
		 * view. Success switches the slot to its loaded look with a transparent text background.
		 */
		private void btnAdd(final RA_Slot slot, final ImageZoom zoom) {
			if (zoom != null) {
				File file = new File(photoPaths[slot.getIndex()]);

				Picasso.with(getBaseContext()).load(file)
						.resize(maxBitmapSize, maxBitmapSize).centerInside()
						.priority(Picasso.Priority.HIGH)
						.into(zoom, new Callback() {

							@Override
							public void onSuccess() {
								zoom.setScaleType(scaleType);
								slot.getText().setOnClickListener(null);
								slot.getButton().setVisibility(View.VISIBLE);
								slot.getText().setText("");
								slot.getText().setBackgroundColor(
										Color.TRANSPARENT);

								loadedFlags.put(slot.getIndex(), true);
							}

							@Override
							public void onError() {
								loadedFlags.put(slot.getIndex(), false);
							}
						});

			} else {
				// Without a zoom view, only the slot's text and button are updated.
				slot.getText().setOnClickListener(null);
				slot.getButton().setVisibility(View.VISIBLE);

			}

		}

	}

	/**
	 * Decodes imageUri off the UI thread and offers the result as a sticker layer.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
		final GridActiviry activity = GridActiviry.this;
		private int mode = 0;

		/**
		 * The only constructor sets mode to 1.
		 */
		public ImageFileAsync() {
			this.mode = 1;
		}

		@Override
		protected void onPreExecute() {
			showLoading();
		}

		@Override
		protected void onPostExecute(Bitmap result) {

			if (mode == 0) {
				if (result != null) {
					try {
						String r = result.getWidth() + " " + result.getHeight();
						photoPaths[currentSlot.getIndex()] = imageUri.getPath();
						loadedFlags.put(currentSlot.getIndex(), true);
						currentSlot.getZoom().setImageBitmap(result);

						currentSlot.getZoom().setScaleType(scaleType);
						currentSlot.getText().setOnClickListener(null);
						currentSlot.getZoom().startAnimation(
								AnimationUtils.loadAnimation(GridActiviry.this,
										R.anim.alphachangeeffect));

						currentSlot.getText().setText("");
						currentSlot.getButton().setVisibility(View.VISIBLE);
						currentSlot.getButton().setOnClickListener(
								new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										showPhotoMenu(v, modeEdit);
									}
								});

					} catch (NullPointerException e) {
					}

					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							try {
								currentSlot.getButton().startAnimation(
										AnimationUtils.loadAnimation(
												GridActiviry.this, R.anim.scale_press));
							} catch (NullPointerException e) {

							}
						}
					}, 1000);

					setSaveStatus(false);

				}
			} else if (mode == 1) {
				// A decoded bitmap goes to DialogRA_PickerImage, and the bitmap it returns is
				// added through addBitmapPhoto. A null result shows a failure toast.
				if (result != null) {
					DialogRA_PickerImage pickerImage = new DialogRA_PickerImage(GridActiviry.this, result, new DialogRA_PickerImage.ReadyListener() {

						@Override
						public void onImageReady(Bitmap bitmap) {
							addBitmapPhoto(bitmap);

						}
					});

					pickerImage.show();

				} else
					Toast.makeText(getBaseContext(), R.string.getphotofail,
							Toast.LENGTH_LONG).show();
			}

			// Closes the loading dialog shown in onPreExecute.
			loadingDialog.dismiss();
		}

		@Override
		protected Bitmap doInBackground(Integer... params) {

			Bitmap bitmap = null;
			if (mode == 1) {
				// true would turn every added photo by 90 degrees, whatever its orientation
				bitmap = ItemActivityManager.loadBitmap(GridActiviry.this, imageUri,
						false, 2);
			} else {
				if (currentSlot != null) {
					bitmap = ItemActivityManager.loadBitmap(GridActiviry.this, imageUri,
							false, currentSlot.getWeight());
				}
			}

			return bitmap;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
		}

	}

	/**
	 * Opens the shared sticker dialog and loads the chosen sticker's thumb into targetView, which
	 * must be a ScaleImageView because of the cast.
	 */
	public void onChangeDocClick(final View targetView) {

		// The list is built on every call, but the dialog gets it only when it is created or when
		// docType changes from another entry point.
		List<RA_Photo> photos = Database_Sticker.getStickers2();
		photos.addAll(Database_Sticker.getTagPhotos());
		photos.addAll(Database_Sticker.getChatPhotos());

		if (stickerDialog == null)
			stickerDialog = new DialogRA_Sticker(this, photos);

		if (docType != 0) {
			docType = 0;
			stickerDialog.setPhotos(photos);
		}

		stickerDialog
				.setReadyListener(new DialogRA_Sticker.ReadyListener() {

					@Override
					public void onPhotoSelected(RA_Photo photo) {

						Picasso.with(getBaseContext())
								.load(photo.getThumbUrl())
								.into((ScaleImageView) targetView,
										new Callback() {

											@Override
											public void onError() {
											}

											@Override
											public void onSuccess() {
												if (layerAdapter != null)
													layerAdapter
															.notifyDataSetChanged();
											}
										});

					}
				});

		stickerDialog.show();
	}

	/**
	 * Same flow as onChangeDocClick, recorded as docType 1.
	 */
	public void onChangeNgangClick(final View targetView) {
		List<RA_Photo> photos = Database_Sticker.getStickers2();
		photos.addAll(Database_Sticker.getTagPhotos());
		photos.addAll(Database_Sticker.getChatPhotos());

		if (stickerDialog == null)
			stickerDialog = new DialogRA_Sticker(this, photos);

		if (docType != 1) {
			docType = 1;
			stickerDialog.setPhotos(photos);
		}

		stickerDialog
				.setReadyListener(new DialogRA_Sticker.ReadyListener() {

					@Override
					public void onPhotoSelected(RA_Photo photo) {

						Picasso.with(getBaseContext())
								.load(photo.getThumbUrl())
								.into((ScaleImageView) targetView,
										new Callback() {

											@Override
											public void onError() {
											}

											@Override
											public void onSuccess() {
												if (layerAdapter != null)
													layerAdapter
															.notifyDataSetChanged();
											}
										});

					}
				});

		stickerDialog.show();

	}

	/**
	 * Same flow as onChangeDocClick, recorded as docType 2.
	 */
	public void onChangeVuongClick(final View targetView) {
		List<RA_Photo> photos = Database_Sticker.getStickers2();
		photos.addAll(Database_Sticker.getTagPhotos());
		photos.addAll(Database_Sticker.getChatPhotos());

		if (stickerDialog == null)
			stickerDialog = new DialogRA_Sticker(this, photos);

		if (docType != 2) {
			docType = 2;
			stickerDialog.setPhotos(photos);
		}

		stickerDialog
				.setReadyListener(new DialogRA_Sticker.ReadyListener() {

					@Override
					public void onPhotoSelected(RA_Photo photo) {

						Picasso.with(getBaseContext())
								.load(photo.getThumbUrl())
								.into((ScaleImageView) targetView,
										new Callback() {

											@Override
											public void onError() {
											}

											@Override
											public void onSuccess() {
												if (layerAdapter != null)
													layerAdapter
															.notifyDataSetChanged();
											}
										});

					}
				});

		stickerDialog.show();

	}

	/**
	 * Builds the bottom menu. Each RA_HL pairs a name and an icon with an optional list and a
	 * listener; showObjectList calls onReady when the entry opens, and onIndexChanged receives a
	 * position in the entry's list.
	 */
	private void buildMenuItems() {

		// Color
		menuItems.add(new RA_HL(getString(R.string.Color),
				R.drawable.me_color,
				new RA_HL.ReadyListener() {

					@Override
					public void onIndexChanged(int index) {
					}

					@Override
					public void onReady() {

						// A picked color re-tints the slots and re-applies borders and margins,
						// the same way LoadingFramesAsync's onPostExecute does for the same layout
						// types.
						DialogRA_ColorPicker colorPicker = new DialogRA_ColorPicker(
								GridActiviry.this,
								new DialogRA_ColorPicker.ReadyListener() {

									@Override
									public void onColorPicked(int color) {
										colorValue = color;
										((LinearLayout) slotContainer
												.getParent())
												.getBackground()
												.setColorFilter(
														colorValue,
														PorterDuff.Mode.MULTIPLY);
										if (currentLayout.getColumns() >= 1000
												&& currentLayout.getColumns() <= 1100) {
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getItemView()
													.setBackgroundResource(
															borderRes);
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getItemView()
													.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
											((RA_Slot) currentLayout.getSlots()
													.get(1)).getItemView()
													.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);

											((RA_Slot) currentLayout.getSlots()
													.get(0)).getText()
													.setBackgroundColor(colorValue);
											((RA_Slot) currentLayout.getSlots()
													.get(1)).getText()
													.setBackgroundColor(colorValue);
											FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(
													ViewGroup.LayoutParams.MATCH_PARENT,
													ViewGroup.LayoutParams.MATCH_PARENT);
											params8.setMargins(borderSize, borderSize, borderSize, borderSize);
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getItemView()
													.setLayoutParams(params8);
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getText()
													.setLayoutParams(params8);
											((HorizontalScrollView) ((RA_Slot) currentLayout
													.getSlots().get(0)).getZoom()
													.getParent().getParent())
													.setLayoutParams(params8);

											applySlotSize((RA_Slot) currentLayout
													.getSlots().get(0), true);

											((RA_Slot) currentLayout.getSlots()
													.get(1)).getZoom()
													.setScaleType(ScaleType.CENTER);

										} else {

											for (RA_Slot slot : currentLayout
													.getSlots()) {
												slot.getItemView()
														.setBackgroundResource(
																borderRes);
												slot.getItemView()
														.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
												slot.getText()
														.setBackgroundColor(colorValue);
												FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(
														ViewGroup.LayoutParams.MATCH_PARENT,
														ViewGroup.LayoutParams.MATCH_PARENT);
												params8.setMargins(borderSize, borderSize, borderSize, borderSize);
												slot.getItemView()
														.setLayoutParams(params8);
												slot.getText()
														.setLayoutParams(params8);
												((HorizontalScrollView) slot
														.getZoom().getParent()
														.getParent())
														.setLayoutParams(params8);

												slot.getZoom()
														.setScaleType(
																ScaleType.CENTER_CROP);

												applySlotSize(slot, false);
											}

										}

										mainPanelSub = (FrameLayout) findViewById(R.id.mainpanelsub);
										mainPanelSub
												.getBackground()
												.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
										captionView
												.getBackground()
												.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
										setSaveStatus(false);

										try {
											View divider = findViewById(R.id.framegg);
											divider.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
										} catch (NullPointerException ex) {
										}

									}
								});

						// The picker gets colorPrefKey, the same key from which onPostExecute
						// reads colorValue.
						colorPicker.hideAlphaSlider();
						colorPicker.setPrefKey(colorPrefKey);
						colorPicker.show();

					}
				}));

		// Border

		final List<RA_Mess> borders = Layout_manager.buildBorders();
		menuItems.add(new RA_HL(getString(R.string.Border),
				R.drawable.me_border,
				borders,
				new RA_HL.ReadyListener() {

					// Runs on the save task's background thread. Slot cache and disabled-state
					// changes are posted to the UI thread, and the panel is drawn there into a
					// separate bitmap while this thread waits.
					@Override
					public void onIndexChanged(int index) {

						// index is a position in borders, the list given to this entry. Special
						// layouts re-border slot 0 and only re-tint slot 1; other layouts
						// re-border and tint every slot and its text.
						RA_Mess border = borders.get(index);
						borderRes = border.getDrawableRes();

						if (currentLayout.getColumns() >= 1000
								&& currentLayout.getColumns() <= 1100) {
							((RA_Slot) currentLayout.getSlots().get(0))
									.getItemView().setBackgroundResource(
											borderRes);
							((RA_Slot) currentLayout.getSlots().get(0))
									.getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
							((RA_Slot) currentLayout.getSlots().get(1))
									.getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);

						} else {
							for (RA_Slot slot : currentLayout.getSlots()) {
								slot.getItemView().setBackgroundResource(
										borderRes);
								slot.getItemView().getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
								slot.getText().setBackgroundColor(colorValue);
							}
						}
						mainPanelSub.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
						captionView.getBackground().setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
						setSaveStatus(false);
					}

					@Override
					public void onReady() {
					}
				}));

		// Layouts
		final List<RA_Mess> layouts = new ArrayList<RA_Mess>();
		// One entry per candidate layout, carrying its rows and columns. The columns become the
		// value compared below and passed to loadLayout.
		List<RA_Layout> layoutsItem = Layout_manager.buildLayouts(
				GridActiviry.this, photoPaths.length);
		for (RA_Layout layout : layoutsItem)
			layouts.add(new RA_Mess(layout.getRows(), 0,
					layout.getColumns()));
		menuItems.add(new RA_HL(getString(R.string.layout),
				R.drawable.collage2_14, layouts,
				new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(int index) {
						RA_Mess mess = layouts.get(index);
						// Choosing the current layout again does nothing. Otherwise the slots are
						// rebuilt, the loaded flags are reset, and a new LoadingFramesAsync
						// refills the slots from photoPaths.
						if (currentLayout.getColumns() != mess.getValue()) {
							loadLayout(mess.getValue());
							loadedFlags.clear();
							new LoadingFramesAsync().execute(0);
							setSaveStatus(false);
						}

					}

					@Override
					public void onReady() {
					}
				}));

		// Effects
		final List<RA_Photo> overlays = Database_Overlay.loadOverlays();
		menuItems.add(new RA_HL(getString(R.string.Effect),
				R.drawable.me_effects,
				overlays,
				new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(final int index) {

						// Index 0 removes the overlay and the current index toggles it off. Any
						// other index loads that overlay, with the alternate URL as fallback, and
						// the save button reads Loading until either load ends.
						if (index == 0) {
							effectIndex = -1;
							overlayView.setVisibility(View.GONE);
							if (alphaSeekBar != null) {
								if (alphaSeekBar.getVisibility() != View.GONE)
									alphaSeekBar.setVisibility(View.GONE);
							}
						} else if (effectIndex != index) {
							effectIndex = index;
							overlayView.setVisibility(View.VISIBLE);

							saveButton.setText("Loading");

							Picasso.with(getBaseContext())
									.load(overlays.get(index).getThumbUrl())
									.placeholder(R.drawable.progress_animation2)
									.into(overlayView, new Callback() {

										@Override
										public void onError() {

											Picasso.with(getBaseContext())
													.load(overlays.get(index).getAltThumbUrl())
													.placeholder(R.drawable.progress_animation2)
													.into(overlayView, new Callback() {

														@Override
														public void onSuccess() {
															saveButton.setText(R.string.Save);
														}

														@Override
														public void onError() {
															saveButton.setText(R.string.Save);
														}
													});
										}

										@Override
										public void onSuccess() {
											saveButton.setText(R.string.Save);
										}

									});

							// The seek bar is looked up and wired once, for the first overlay
							// shown.
							if (alphaSeekBar == null) {
								alphaSeekBar = (SeekBar) findViewById(R.id.sbAlPha);
								if (alphaSeekBar.getVisibility() != View.VISIBLE)
									alphaSeekBar.setVisibility(View.VISIBLE);
								alphaSeekBar
										.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

											@Override
											public void onStopTrackingTouch(SeekBar seekBar) {

											}

											@Override
											public void onStartTrackingTouch(SeekBar seekBar) {

											}

											@Override
											public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
												if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
													overlayView.setAlpha(progress);
											}
										});

							} else if (alphaSeekBar.getVisibility() != View.VISIBLE)
								alphaSeekBar.setVisibility(View.VISIBLE);
						} else {
							effectIndex = -1;
							overlayView.setVisibility(View.GONE);
							if (alphaSeekBar.getVisibility() != View.GONE)
								alphaSeekBar.setVisibility(View.GONE);
						}
						setSaveStatus(false);
					}

					@Override
					public void onReady() {
						// Opening the Effect entry again re-shows the seek bar that onKeyDown hid,
						// as long as an overlay is visible.
						if (overlayView.getVisibility() == View.VISIBLE)
							if (alphaSeekBar != null)
								if (alphaSeekBar.getVisibility() != View.VISIBLE)
									alphaSeekBar.setVisibility(View.VISIBLE);
					}
				}, (byte) 0));

		// Frames
		final List<RA_Photo> gframes = Database_GridFrames.getGridFrames();
		menuItems.add(new RA_HL(getString(R.string.Frames),
				R.drawable.me_gridframes,
				gframes,
				new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(final int index) {

						// Index 0 or the current frame hides the frame. Any other index loads that
						// frame, falling back to the alternate URL.
						if (index == 0 || frameIndex == index) {
							frameIndex = -1;
							frameView.setVisibility(View.GONE);
						} else {
							frameIndex = index;
							frameView.setVisibility(View.VISIBLE);

							saveButton.setText("Loading");

							Picasso.with(getBaseContext())
									.load(gframes.get(index).getThumbUrl())
									.placeholder(R.drawable.progress_animation2)
									.into(frameView, new Callback() {

										@Override
										public void onError() {

											Picasso.with(getBaseContext())
													.load(gframes.get(index).getAltThumbUrl())
													.placeholder(R.drawable.progress_animation2)
													.into(frameView, new Callback() {

														@Override
														public void onSuccess() {
															saveButton.setText(R.string.Save);
														}

														@Override
														public void onError() {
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
						setSaveStatus(false);
					}

					@Override
					public void onReady() {
					}
				}, (byte) 0));

		// Caption
		menuItems.add(new RA_HL(getString(R.string.Caption),
				R.drawable.me_caption,
				new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(int index) {
					}

					@Override
					public void onReady() {

						// Same caption handling as the caption view's click listener in onCreate.
						new DialogRA_Caption(GridActiviry.this, captionView,
								colorValue, new DialogRA_Caption.ReadyListener() {

							@Override
							public void onCaptionChanged(EditText editText, boolean shadow) {
								String newCaption = editText.getText().toString().trim();
								if (newCaption != null && !newCaption.equals("")) {
									captionView.setText(newCaption);
									captionView.setVisibility(View.VISIBLE);
									setSaveStatus(false);
									captionView.setTypeface(editText.getTypeface());
									captionView.setGravity(editText.getGravity());
									captionView.setTextSize(prefs.getInt2("KEY_CAPTION_SIZE", 20));
									captionView.setTextColor(editText.getTextColors());
									if (shadow)
										captionView.setShadowLayer(2, 1, 1, Color.DKGRAY);
									else
										captionView.setShadowLayer(0, 0, 0, Color.DKGRAY);

									FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.MATCH_PARENT);

									overlayView.setLayoutParams(params);

									LinearLayout.LayoutParams params2 = null;

									if (fTypeToggle.isChecked())
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT,
												screenWidth, 0F);
									else
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT, 0,
												1F);

									if (captionView.getVisibility() == View.VISIBLE)
										params2.setMargins(border2Size, border2Size, border2Size,
												0);
									else
										params2.setMargins(border2Size, border2Size, border2Size,
												border2Size);

									slotContainer.setLayoutParams(params2);

									for (RA_Slot slot : currentLayout.getSlots()) {
										applySlotSize(slot, false);
									}

								} else {
									captionView.setVisibility(View.GONE);
									setSaveStatus(false);

									FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.MATCH_PARENT);

									overlayView.setLayoutParams(params);
									LinearLayout.LayoutParams params2 = null;

									if (fTypeToggle.isChecked())
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT,
												screenWidth, 0F);
									else
										params2 = new LinearLayout.LayoutParams(
												LayoutParams.MATCH_PARENT, 0,
												1F);

									if (captionView.getVisibility() == View.VISIBLE)
										params2.setMargins(border2Size, border2Size, border2Size,
												0);
									else
										params2.setMargins(border2Size, border2Size, border2Size,
												border2Size);

									slotContainer.setLayoutParams(params2);

									for (RA_Slot slot : currentLayout.getSlots()) {
										applySlotSize(slot, false);
									}
								}
							}

						}).show();

					}
				}));

		// Border Size
		menuItems.add(new RA_HL(getString(R.string.Size),
				R.drawable.me_bordersize,
				new RA_HL.ReadyListener() {
					@Override
					public void onIndexChanged(int index) {
					}

					@Override
					public void onReady() {
						// Moves the flipper on to the seek bar panel.
						viewFlipper.showNext(2);

						SeekBar sbPhotoSize = (SeekBar) findViewById(R.id.seekBar1);
						// The first seek bar sets each slot's inner margin live and stores it as
						// KEY_BORDER_SIZE when released. Special layouts change only slot 0.
						sbPhotoSize.setProgress(borderSize);

						sbPhotoSize
								.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

									@Override
									public void onStopTrackingTouch(SeekBar seekBar) {
										if (borderSize != seekBar.getProgress()) {
											borderSize = seekBar.getProgress();
											prefs.putInt("KEY_BORDER_SIZE", borderSize);
										}

										for (RA_Slot slot : currentLayout.getSlots()) {
											applySlotSize(slot, false);
										}
									}

									@Override
									public void onStartTrackingTouch(SeekBar seekBar) {

									}

									@Override
									public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

										if (currentLayout.getColumns() >= 1000
												&& currentLayout.getColumns() <= 1100) {

											FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(
													ViewGroup.LayoutParams.MATCH_PARENT,
													ViewGroup.LayoutParams.MATCH_PARENT);
											params8.setMargins(progress, progress,
													progress, progress);
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getItemView()
													.setLayoutParams(params8);
											((RA_Slot) currentLayout.getSlots()
													.get(0)).getText()
													.setLayoutParams(params8);
											((HorizontalScrollView) ((RA_Slot) currentLayout
													.getSlots().get(0)).getZoom()
													.getParent().getParent())
													.setLayoutParams(params8);

										} else {
											for (RA_Slot slot : currentLayout
													.getSlots()) {
												FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(
														ViewGroup.LayoutParams.MATCH_PARENT,
														ViewGroup.LayoutParams.MATCH_PARENT);
												params8.setMargins(progress,
														progress, progress, progress);

												slot.getItemView().setLayoutParams(
														params8);
												slot.getText().setLayoutParams(
														params8);
												((HorizontalScrollView) slot
														.getZoom().getParent()
														.getParent())
														.setLayoutParams(params8);
											}

										}

									}
								});

						SeekBar seekBar2 = (SeekBar) findViewById(R.id.seekBar2);
						// The second seek bar sets the margin around slotContainer live, with no
						// bottom margin while the caption shows, and stores it as KEY_BORDER2_SIZE
						// when released.
						seekBar2.setProgress(border2Size);

						seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

							@Override
							public void onStopTrackingTouch(SeekBar seekBar) {
								prefs.putInt("KEY_BORDER2_SIZE", border2Size);
							}

							@Override
							public void onStartTrackingTouch(SeekBar seekBar) {

							}

							@Override
							public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
								border2Size = progress;

								LinearLayout.LayoutParams params2 = null;

								if (fTypeToggle.isChecked())
									params2 = new LinearLayout.LayoutParams(
											LayoutParams.MATCH_PARENT,
											screenWidth, 0F);
								else
									params2 = new LinearLayout.LayoutParams(
											LayoutParams.MATCH_PARENT, 0,
											1F);

								if (captionView.getVisibility() == View.VISIBLE)
									params2.setMargins(border2Size, border2Size, border2Size,
											0);
								else
									params2.setMargins(border2Size, border2Size, border2Size,
											border2Size);

								slotContainer.setLayoutParams(params2);

							}
						});
					}
				}));

		// Text
		final List<RA_Mess> messages = Database_Mes.getMessages();

		// RA_Mess carries no text; the file copy types the text into the chosen bubble
		// (DialogRA_Message) and adds the result as a sticker.
		menuItems.add(new RA_HL(getString(R.string.Text),
				R.drawable.me_text, messages, new GridActiviry$34(this)));

		// Add photo
		menuItems.add(new RA_HL(getString(R.string.AddPhoto),
				R.drawable.me_addphoto, 5));

		if (menuItems != null) {

			// The file copy gives the paint dialog the listener that adds the drawing.
			menuItems.add(new RA_HL(getString(R.string.paint),
					R.drawable.me_paint, new GridActiviry$39(this)));

		}

		ItemActivityManager.buildItemList(menuItems, getBaseContext());

	}

	// Shows the item list of a menu entry in the bottom flipper
	void showObjectList(final RA_HL item) {
		// currentTitle records which entry the object list belongs to, matched by name.
		currentTitle = item.getName();
		viewFlipper.showNext(1);

		// One adapter serves every entry, and setSelectedItem switches its content.
		if (objectAdapter == null) {
			objectAdapter = new Adapter_OB(this);
			objectList.setAdapter(objectAdapter);
		}

		objectAdapter.setSelectedItem(item);
		objectAdapter.notifyDataSetChanged();

		// onReady runs after the flip, so an entry such as Size can move the flipper on to its own
		// panel.
		if (item.getListener() != null)
			item.getListener().onReady();

		// Posting the enable lets objectList accept taps again after onKeyDown disabled it; the
		// post runs once the current event has been handled.
		objectList.post(new Runnable() {

			@Override
			public void run() {
				objectList.setEnabled(true);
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

}
