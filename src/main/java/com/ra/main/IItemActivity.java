/*
 * Runs a collage editor screen: a base frame or photo fills a panel, and photos, stickers, text
 * and paintings are stacked on it as SuperPhoto layers that the user drags, pinches and rotates.
 * onCreate wires a bottom bar whose function list opens an object list of effects, borders,
 * messages or stickers. Picks from the gallery, the crop picker or the camera come back through
 * onActivityResult and load as the main photo, as a new base, or through the picker dialog. The
 * shared layers list mirrors the panel's stacking order and feeds the drag-sortable layer list,
 * while currentPhoto is the layer the gesture listeners and onTouch transform. Saving snapshots
 * mainPanel on the UI thread from a background task, writes it to the gallery and shares it.
 */
package com.ra.main;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.mobeta.android.dslv.DragSortListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.ra.adsert.BannerAds;
import com.ra.adsert.MCCenter;
import com.ra.bean.RA_HL;
import com.ra.bean.RA_Mess;
import com.ra.bean.RA_Photo;
import com.ra.data.ComonCenter;
import com.ra.data.Database_Border;
import com.ra.data.Database_Mes;
import com.ra.data.Database_Overlay;
import com.ra.dialog.DialogRA_Confirm;
import com.ra.dialog.DialogRA_Loading;
import com.ra.dialog.DialogRA_Paint;
import com.ra.dialog.DialogRA_PickerImage;
import com.ra.funtion.FileManager;
import com.ra.funtion.ItemActivityManager;
import com.ra.funtion.ResuitManager;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;
import com.ra.quick.ActionItem;
import com.ra.quick.QuickAction;
import com.ra.touchs.MoveGestureDetect;
import com.ra.touchs.RotateGestureDetect;
import com.ra.view.ProgressBarNumber;
import com.ra.view.ScaleImageView;
import com.ra.view.SuperPhoto;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

/**
 * Acts as the touch listener for every layer it creates and as the click listener for the save
 * button; screenWidth, screenHeight, settings, autoLoad and the slide menu used below are
 * inherited from IBaseCollage.
 */
public class IItemActivity extends IBaseCollage implements android.view.View.OnClickListener, android.view.View.OnTouchListener {

    /**
     * Guarded by a null check at every use here; it is hidden whenever the object page of the
     * bottom bar closes, whether through closePanels, the frames toggle or the back key.
     */
    SeekBar seekBar;
    /**
     * Shows the download percentage while a remote frame loads in showPhotoItem, and is hidden
     * again on completion, on failure or when memory runs out.
     */
    ProgressBarNumber progressBar2;

    /**
     * The frame or base picture. New layers take its width and height so their coordinates line up
     * with it, and deleting it from the layer menu clears this field and baseLoaded together.
     */
    public ScaleImageView basePhoto;
    /**
     * Kept out of layers: it is drawn above the stack, and ItemActivityManager.layoutViews is
     * handed it separately so it is sized with the base.
     */
    public ImageView overlayPanel;
    /**
     * Border images from the Border list are loaded straight into this panel, so picking another
     * border replaces the previous one instead of stacking.
     */
    public ImageView borderPanel;
    /**
     * mainPhoto holds the picture loaded while no frame is present. currentPhoto is the single
     * layer that the gesture listeners change and onTouch redraws, and it is set to null when a
     * layer that is not a SuperPhoto is picked in the layer list.
     */
    public SuperPhoto mainPhoto, currentPhoto;
    public FrameLayout panel, mainPanel;
    /**
     * Holds the same views as panel in the same order, bottom first: each add here is paired with
     * panel.addView and each delete with panel.removeView, and LayerAdapter shows one row per
     * entry.
     */
    public List<View> layers = new ArrayList<View>();
    public ScaleGestureDetector scaleDetector;
    public RotateGestureDetect rotateDetector;
    public MoveGestureDetect moveDetector;

    /**
     * Set to false by every edit and to true only by a successful save; onBackClick asks before
     * leaving while it is false.
     */
    public boolean saved = true;
    /**
     * File name inside ComonCenter.getFolderPath. A fresh name is made at launch and again when
     * the user chooses to save to a new photo.
     */
    public String saveName = "";

    ToggleButton framesToggle;

    com.ra.funtion.ViewFliperManager fliperManager;
    public ViewFlipper bottomFliper;
    public Adapter_OB objectAdapter;
    public HListView objectList, functionList;
    public List<RA_HL> functionItems = new ArrayList<RA_HL>();
    String functionTitle = "";

    DisplayImageOptions displayOptions;
    BannerAds bannerAds;
    DialogRA_Paint paintDialog;

    public DragSortListView layerList;
    public LayerAdapter layerAdapter;
    public RA_Photo lastPhoto;

    private Button saveButton, pickFileButton;
    private ToggleButton hideLayerButton;
    public Uri pickedUri;
    /**
     * Set once a frame has loaded in showPhotoItem and cleared when the base is deleted. It
     * decides whether a picked photo becomes the main photo or replaces the base, and whether a
     * clicked item becomes the base or a layer.
     */
    boolean baseLoaded = false;
    boolean autoFit = true;
    public final int defaultSize = 600;
    /**
     * Makes the non-gallery reset in loadPhotoUri run only on the first such load in this
     * activity.
     */
    boolean fitted = false;
    /**
     * Side of the square box that photo and asset layers are resized into; centerInside keeps
     * their aspect ratio within it.
     */
    public int thumbSize = 350;
    /**
     * Row of a non-SuperPhoto layer picked in the layer list, or -1 once a SuperPhoto has been
     * picked; its drag handle is drawn highlighted.
     */
    int selectedLayer = -1;
    boolean frameLoaded = false;
    int lastPosition = -1;
    /** The overlay shown by the effect list, -1 for none. */
    int pendingIndex = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // pickedUri is restored first, so a camera result that arrives after the activity was
        // recreated still knows where the capture was written.
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            pickedUri = savedInstanceState.getParcelable("pickedUri");
        // Set Ads
        MCCenter.init(this, true);

        SettingManager.applyScreenSettings(this);
        setContentView(R.layout.activity_item);

        // Set Image Loader
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
        // The shared ImageLoader must be initialised before showPhotoItem calls displayImage for a
        // remote frame; displayOptions below are passed on each such call.
        ImageLoader.getInstance().init(config);

        // Create image display cache
        displayOptions = new DisplayImageOptions.Builder()
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.img_loading_eror)
                .showImageOnFail(R.drawable.img_loading_eror).cacheInMemory().cacheOnDisc().resetViewBeforeLoading()
                .bitmapConfig(Bitmap.Config.ARGB_8888).build();

        // Set Touch Listener
        scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        // The three detectors report into listeners that change currentPhoto's focus, angle and
        // scale. onTouch feeds each of them every event and then rebuilds the layer's matrix from
        // those values.
        rotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateListener());
        moveDetector = new MoveGestureDetect(getApplicationContext(), new MoveListener());

        // Find view
        progressBar2 = (ProgressBarNumber) findViewById(R.id.prbLoader);
        saveButton = (Button) findViewById(R.id.btnSave);
        pickFileButton = (Button) findViewById(R.id.btnPickFile);
        mainPanel = (FrameLayout) findViewById(R.id.mainpanelc);
        panel = (FrameLayout) findViewById(R.id.panelc);
        bottomFliper = (ViewFlipper) findViewById(R.id.vflBottom);

        // showObjectList turns the flipper to its second child for the object list, and closing
        // turns it back to the first; onKeyDown reads currentChild() == 1 as the object page being
        // open.
        fliperManager = new com.ra.funtion.ViewFliperManager(this, bottomFliper);

        functionList = (HListView) findViewById(R.id.listFuntion);
        objectList = (HListView) findViewById(R.id.listObject);
        overlayPanel = (ImageView) findViewById(R.id.overlaypanel);
        borderPanel = (ImageView) findViewById(R.id.borderpanel);

        // Create list items
        final List<RA_Photo> listOverlay = Database_Overlay.loadOverlays();
        // The overlays are drawn into their own panel rather than added as layers. Image Loader
        // cannot open the bundled (file:///android_asset/) overlays; the file copy loads them with
        // Picasso, hides the overlay again on the first entry or a second tap, and shows the alpha
        // slider.
        functionItems.add(new RA_HL(getString(R.string.Effect), R.drawable.me_effects, listOverlay,
                new IItemActivity$23(this, listOverlay), (byte) 0));
        List<RA_Mess> listImageText = Database_Mes.getMessages();
        // The file copy reads the tapped bubble with getMessage (getItem gives null for these
        // items) and lets the user write its text before it becomes a layer.
        functionItems.add(new RA_HL(
                getString(R.string.Text),
                R.drawable.me_text, listImageText, new IItemActivity$1(this)));

        functionItems.add(new RA_HL(
                getString(R.string.AddPhoto),
                R.drawable.me_addphoto, 5));
        // Borders are drawn into borderPanel from their drawable resource instead of becoming
        // layers.
        final List<RA_Mess> listImageBorder = Database_Border.getBorders();
        functionItems.add(new RA_HL(
                getString(R.string.Border),
                R.drawable.me_border, listImageBorder, new RA_HL.ReadyListener() {
            @Override
            public void onIndexChanged(int position) {
                // position indexes the same border list that the object adapter shows for this
                // function, because showObjectList hands the adapter this RA_HL.
                RA_Mess item = listImageBorder.get(position);
                Picasso.with(getBaseContext()).load(item.getDrawableRes()).into(borderPanel);
                borderPanel.setVisibility(View.VISIBLE);
                setSaved(false);
            }

            @Override
            public void onReady() {
            }
        }));
        if (functionItems != null) {
            // The file copy gives the paint dialog the listener that adds the drawing as a layer.
            functionItems.add(new RA_HL(
                    getString(R.string.paint),
                    R.drawable.me_paint, new IItemActivity$24(this)));
        }
        // Set functions
        ItemActivityManager.buildItemList(functionItems, getBaseContext());
        // Adapter_HL and the click handlers index the same functionItems list, so a click position
        // maps straight to one RA_HL.
        functionList.setAdapter(new Adapter_HL(this, functionItems));

        // Set Touch listener for function list
        functionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items with a photo or message list open the object page; items with only a
                // listener act at once through onReady; anything else opens the camera or file
                // quick action.
                RA_HL currentFunction = functionItems.get(position);
                if (currentFunction.getPhotos() != null || currentFunction.getMessages() != null) {
                    showObjectList(currentFunction);
                } else if (currentFunction.getListener() != null) {
                    currentFunction.getListener().onReady();
                } else {
                    showQaPickImage(view);
                }
            }
        });
        // The handler above sends Review, More app and the section headers to the photo picker
        // and never asks before a locked sticker category; the file copy routes every item type.
        functionList.setOnItemClickListener(new IItemActivity$4(this));

        // Set Touch listener for object list
        objectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Object list taps go to the function whose title was last opened by
                // showObjectList, with the tapped position.
                for (RA_HL currentFunction : functionItems) {
                    // Matching is by title, so every function whose name equals the last opened
                    // one and has a listener receives the tap.
                    if (functionTitle.equals(currentFunction.getName()) && currentFunction.getListener() != null) {
                        currentFunction.getListener().onIndexChanged(position);
                    }
                }
            }
        });
        // Sticker categories have no listener, so the handler above does nothing for them; the
        // file copy adds the tapped sticker as a layer and forwards the other lists as above.
        objectList.setOnItemClickListener(new IItemActivity$5(this));

        // The main photo view is created up front, so it sits in panel below any layer added
        // later; loadPhotoUri creates it again if the layer menu deleted it.
        if (mainPhoto == null) {
            mainPhoto = new SuperPhoto(this);
            mainPhoto.setOnTouchListener(this);
            panel.addView(mainPhoto);
        }

        saveButton.setOnClickListener(this);
        // Set name for save photo
        saveName = ItemActivityManager.createPhotoFileName();

        // Set toggle button for hide layer list
        hideLayerButton = (ToggleButton) findViewById(R.id.btnhidelayer);
        // Checked means hidden. onTouch reads the same state and leaves a hidden list and its
        // toggle alone while a finger is down.
        hideLayerButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (arg1) {
                    layerList.setVisibility(View.GONE);
                } else {
                    layerList.setVisibility(View.VISIBLE);
                }
            }
        });

        // Set toggle button for frames
        framesToggle = (ToggleButton) findViewById(R.id.tbFrames);
        framesToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (arg1) {
                    fliperManager.showFirstChild();
                    objectList.setEnabled(false);
                    if (seekBar != null)
                        seekBar.setVisibility(View.GONE);
                }
            }
        });
        // The handler above never opens the frame menu; the file copy closes the object page and
        // opens the menu, and closes it when unchecked.
        framesToggle.setOnCheckedChangeListener(new IItemActivity$7(this));

        // Show frame menu
        framesToggle.postDelayed(new Runnable() {
            @Override
            public void run() {
                // performClick on a ToggleButton flips its checked state, which fires whichever
                // change listener is installed by then, so the frame menu state changes two
                // seconds after launch.
                framesToggle.performClick();
            }
        }, 2000L);

        layerList = (DragSortListView) findViewById(R.id.lv);
        layerAdapter = new LayerAdapter(getBaseContext());
        layerList.setAdapter(layerAdapter);
        // The dragged view is moved within layers and raised in panel; an out-of-range index
        // leaves layers unchanged and only refreshes the rows.
        layerList.setDropListener(new DragSortListView.DropListener() {

            @Override
            public void drop(int from, int to) {
                try {
                    View item = layers.get(from);
                    layers.remove(from);
                    layers.add(to, item);
                    item.bringToFront();
                } catch (IndexOutOfBoundsException e) {
                } catch (Exception e) {
                }

                layerAdapter.notifyDataSetChanged();
            }
        });
        // bringToFront above puts a layer dragged to the bottom of the list on top; the file copy
        // rebuilds the panel in list order.
        layerList.setDropListener(new IItemActivity$17(this));

        // Hook for subclasses
        setupExtras();

        // The banner stays as laid out until the ad reports ready, and is then made visible.
        bannerAds = (BannerAds) findViewById(R.id.bannerView);
        bannerAds.setReadyListener(new BannerAds.ReadyListener() {
            @Override
            public void onReady() {
                bannerAds.setVisibility(View.VISIBLE);
            }

            // BannerAds has no close callback, so this is never called.
            public void onAdsClose() {
                bannerAds.setVisibility(View.GONE);
            }
        });
        bannerAds.loadAd();
    }

    /**
     * Empty hook called near the end of onCreate, after the lists, toggles and layer list exist
     * but before the banner is set up.
     */
    public void setupExtras() {
    }

    /** Closes the object page of the bottom bar, as the back key does. */
    public final void closePanels() {
        fliperManager.showFirstChild();
        // Disabling the object list stops taps on it while its page is off screen; showObjectList
        // enables it again from a posted runnable.
        objectList.setEnabled(false);
        if (seekBar != null)
            seekBar.setVisibility(View.GONE);
    }

    @Override
    public final void onMenuClose() {
        // Keeps the frames toggle in step with the slide menu; setChecked fires the toggle's
        // change listener only when the checked state actually changes.
        framesToggle.setChecked(false);
        super.onMenuClose();
    }

    @Override
    public final void onMenuOpen() {
        framesToggle.setChecked(true);
        super.onMenuOpen();
    }

    /**
     * Empty static hook; ImageFileAsync calls it after each picked image has been handled.
     */
    public static void initDefaults() {
    }

    @Override
    public final void onPhotoClicked(RA_Photo item) {
        // With autoLoad on, a clicked item becomes the base frame while none has loaded, and a
        // photo layer on top of it afterwards; unchecking the toggle then closes the frame menu.
        // With autoLoad off only the superclass handles the click.
        super.onPhotoClicked(item);
        if (autoLoad) {
            if (!baseLoaded) {
                showPhotoItem(item);
            } else
                addPhotoLayer(item);
            framesToggle.setChecked(false);
        }
    }

    void showObjectList(final RA_HL currentFunction) {
        // Recorded so that taps in the object list can be routed back to this function by name.
        functionTitle = currentFunction.getName();
        fliperManager.showSecondChild();
        if (objectAdapter == null) {
            objectAdapter = new Adapter_OB(this);
            objectList.setAdapter(objectAdapter);
        }
        // One adapter is created the first time and then retargeted, so every function reuses the
        // same object list.
        objectAdapter.setSelectedItem(currentFunction);
        objectAdapter.notifyDataSetChanged();
        if (currentFunction.getListener() != null) {
            currentFunction.getListener().onReady();
        }
        // Posted so that enabling the list and jumping to its first item happen after the list has
        // taken the new data.
        objectList.post(new Runnable() {
            @Override
            public void run() {
                objectList.setEnabled(true);
                objectList.setSelection(0);
            }
        });
        objectList.setOnScrollListener(new AbsHListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsHListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera output address across recreation, paired with the restore in onCreate.
        outState.putParcelable("pickedUri", pickedUri);
    }

    @Override
    public void onPause() {
        // Pauses Picasso requests tagged with this activity while it is in the background;
        // onResume resumes them.
        Picasso.with(this).pauseTag(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        Picasso.with(this).resumeTag(this);
    }

    @Override
    protected void onDestroy() {
        // Drops the references to layer views so the views and their bitmaps can be collected;
        // System.gc is only a request to the runtime.
        layers.clear();
        lastPhoto = null;
        currentPhoto = null;
        System.gc();
        super.onDestroy();
    }

    public void pickFromFileClick(View view) {
        // On Android 6 and later the storage permission is asked for first under request code 2;
        // onRequestPermissionsResult continues with the same plain pick when it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2);
        } else {
            pickFromFileClick(null, false);
        }
    }

    public void pickFromFileClick(View view, boolean isCrop) {
        int requestOffset = 0;
        if (view != null) {
            view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
        }
        // The remembered pick method: 180 uses the system chooser, 190 the crop picker, and any
        // other value this app's MultiActivity under request 170.
        int methodSelectPhoto = settings.getInt2("KEY_METHOD_SELECTPHOTO", 180);

        // A crop pick always uses the crop picker and request 191 instead of 190, which
        // onActivityResult routes to the picker dialog rather than to the main photo or base.
        if (isCrop) {
            methodSelectPhoto = 190;
            requestOffset = 1;
        }
        if (methodSelectPhoto == 180) {
            try {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");

                Intent intent2 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent2.setType("image/*");
                Intent chooser = Intent.createChooser(intent, "Select a photo");
                // The chooser lists GET_CONTENT targets and adds the gallery PICK intent as an
                // extra entry; either answer comes back under request 180.
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intent2});

                startActivityForResult(chooser, 180);
            } catch (ActivityNotFoundException ex) {
                // With no chooser target the pick falls back to MultiActivity and 170 is stored,
                // so later calls go straight to the final else branch.
                Intent intent = new Intent(this, MultiActivity.class);
                intent.setAction("at.ACTION_PICK");
                intent.putExtra("KEY_NUMBER_PHOTO", 1);
                startActivityForResult(intent, 170);
                settings.putInt("KEY_METHOD_SELECTPHOTO", 170);
            } catch (IllegalStateException ex) {
                Intent intent = new Intent(this, MultiActivity.class);
                intent.setAction("at.ACTION_PICK");
                intent.putExtra("KEY_NUMBER_PHOTO", 1);
                startActivityForResult(intent, 170);
                settings.putInt("KEY_METHOD_SELECTPHOTO", 170);
            }
        } else if (methodSelectPhoto == 190) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("crop", "true");

            // The old temp.jpg is deleted and an empty file created at the fixed path given as
            // EXTRA_OUTPUT; onActivityResult reads that same path for 190 and 191.
            FileManager.deleteFile(ComonCenter.TEMP_DIR + "temp.jpg");
            File file = new File(ComonCenter.TEMP_DIR);
            file.mkdir();
            try {
                file = new File(ComonCenter.TEMP_DIR, "temp.jpg");
                file.createNewFile();
            } catch (IOException e) {
            }
            Uri fileUri = Uri.fromFile(file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
            // Request 190 for a plain pick through this method, or 191 when isCrop is true.
            startActivityForResult(intent, requestOffset + 190);
        } else {
            Intent intent = new Intent(this, MultiActivity.class);
            intent.setAction("at.ACTION_PICK");
            intent.putExtra("KEY_NUMBER_PHOTO", 1);
            startActivityForResult(intent, 170);
        }
    }

    @SuppressLint("NewApi")
    public final void imagePickFromLocal() {
        // Same permission gate as pickFromFileClick, under request code 3, and then a crop pick.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 3);
        } else {
            pickFromFileClick(null, true);
        }
    }

    @SuppressLint("NewApi")
    public final void imageCaptureFromCamera() {
        // The camera permission is asked for under request code 4; launchCamera runs at once when
        // it is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 4);
        } else {
            launchCamera();
        }
    }

    private void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Creates Android/temp under external storage so the camera can write temp.jpg there.
        // pickedUri keeps that address, because request 1000 is handled by ImageFileAsync(1),
        // which reads pickedUri rather than the returned Intent.
        File dir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
        dir.mkdirs();
        dir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
        dir.mkdirs();
        File file = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");
        pickedUri = Uri.fromFile(file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pickedUri);
        try {
            // return-data is put alongside EXTRA_OUTPUT; the result handler for 1000 ignores the
            // returned Intent.
            intent.putExtra("return-data", true);
            startActivityForResult(intent, 1000);
        } catch (ActivityNotFoundException e) {
            // Without a camera app the failure is only logged; nothing is shown to the user.
            e.printStackTrace();
        }
    }

    public final void setSaved(boolean saved) {
        this.saved = saved;
    }

    /**
     * A null bitmap only shows the failure toast and adds nothing; otherwise the bitmap becomes a
     * new top layer and the gesture target.
     */
    public final void addBitmapLayer(Bitmap bit) {
        if (bit == null) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            try {
                SuperPhoto photoView = new SuperPhoto(getBaseContext());
                photoView.setImageBitmap(bit);
                photoView.setScaleType(ImageView.ScaleType.MATRIX);
                photoView.setOnTouchListener(this);
                // The new SuperPhoto's own scale and focus seed its matrix, so the layer starts
                // where onTouch would draw it.
                photoView.getPhotoMatrix().postScale(photoView.getScaleFactor(), photoView.getScaleFactor());
                photoView.getPhotoMatrix().postTranslate(photoView.getFocusX(), photoView.getFocusY());
                photoView.setImageMatrix(photoView.getPhotoMatrix());
                // Layers take the base photo's size so their coordinates line up with the frame;
                // without a base they fill panel.
                if (basePhoto != null) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(basePhoto.getWidth(), basePhoto.getHeight());
                    photoView.setLayoutParams(params);
                } else
                    photoView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));
                // The new layer becomes the gesture target and is appended to both layers and
                // panel, so it sits on top.
                currentPhoto = photoView;
                layers.add(photoView);
                layerAdapter.notifyDataSetChanged();
                panel.addView(photoView);
                setSaved(false);
            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * retryCount limits the reloads in loadPhotoUri, offsetX is the horizontal shift that centres
     * a wide photo, and rotated marks a load whose success must skip the delayed fit; all three
     * are shared with loadBasePhoto.
     */
    int retryCount = 0;
    int offsetX = 0;
    boolean rotated = false;

    /**
     * Shows uri in the main photo view at a size derived from the screen and the EXIF orientation;
     * gallery true also resets the main photo's transform and redraws currentPhoto.
     */
    public final void loadPhotoUri(final Uri uri, final boolean gallery) {
        if (uri == null) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            try {
                if (mainPhoto == null) {
                    mainPhoto = new SuperPhoto(this);
                    mainPhoto.setOnTouchListener(this);
                    panel.addView(mainPhoto);
                }
                // Set visible.
                if (mainPhoto.getVisibility() != View.VISIBLE)
                    mainPhoto.setVisibility(View.VISIBLE);

                // Auto fit.
                FrameLayout.LayoutParams layoutParams = basePhoto != null
                        ? new FrameLayout.LayoutParams(basePhoto.getMeasuredWidth(), basePhoto.getMeasuredHeight())
                        : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                mainPhoto.setLayoutParams(layoutParams);
                mainPhoto.setScaleType(ImageView.ScaleType.MATRIX);

                ContentResolver cr = getContentResolver();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills options with the width and height without allocating
                // pixels; the stream is opened again for the EXIF read.
                options.inJustDecodeBounds = true;
                /* Decode only the image bounds */
                BitmapFactory.decodeStream(cr.openInputStream(uri), null, options);
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                // The EXIF is read from the stream, so content:// photos load as file:// ones do.
                int orientation = ItemActivityManager.exifToDegrees(
                        new ExifInterface(cr.openInputStream(uri)).getAttributeInt(
                                ExifInterface.TAG_ORIENTATION,
                                ExifInterface.ORIENTATION_NORMAL));

                // Target size, capped at 1440px on the fitted side
                int co_width = screenWidth;
                // Example with a 1080x1920 screen, a 200px bottom bar and a 4000x3000 photo at 0
                // degrees: co_height = 1720, capped to 1440; co_width = 4000 * 1440 / 3000 = 1920;
                // offsetX = (1920 - 1080) / 2 = 420, later applied as focusX -420.
                int co_height = screenWidth;
                if (imageWidth > imageHeight) {
                    // A wide photo stored turned by 90 or 270 degrees is fitted to the screen
                    // width instead: 4000x3000 on a 1080-wide screen gives co_height 1080 and
                    // co_width 1440, and skips the fit.
                    if (orientation == 90 || orientation == 270) {
                        co_height = screenWidth > 1440 ? 1440 : screenWidth;
                        co_width = (int) (imageWidth * (co_height / (float) imageHeight));
                        rotated = true;
                    } else {
                        co_height = screenHeight
                                - getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
                        co_height = co_height > 1440 ? 1440 : co_height;
                        co_width = (int) (imageWidth * (co_height / (float) imageHeight));
                        offsetX = (co_width - screenWidth) / 2;
                    }
                } else {
                    // Tall or square photos fit the width, capped at 1440: 3000x4000 on a
                    // 1080-wide screen gives 1080x1440.
                    co_width = screenWidth > 1440 ? 1440 : screenWidth;
                    co_height = (int) (imageHeight * (co_width / (float) imageWidth));
                    rotated = true;
                }
                if ((orientation == 90 || orientation == 270))
                    rotated = true;

                // centerInside keeps the aspect ratio inside the target box, and skipMemoryCache
                // bypasses Picasso's memory cache for this load.
                Picasso.with(getBaseContext())
                        .load(uri)
                        .priority(Picasso.Priority.HIGH)
                        .resize(co_width, co_height)
                        .centerInside().skipMemoryCache().into(mainPhoto, new Callback() {
                    @Override
                    public final void onSuccess() {
                        if (mainPhoto != null) {
                            if (mainPhoto.getVisibility() != View.VISIBLE)
                                mainPhoto.setVisibility(View.VISIBLE);
                            // The main photo enters layers once, however many times it is
                            // reloaded.
                            if (!layers.contains(mainPhoto))
                                layers.add(mainPhoto);
                            // set selected layer current
                            currentPhoto = mainPhoto;
                            if (layerAdapter != null)
                                layerAdapter.notifyDataSetChanged();
                            // fit screen
                            if (!rotated) {
                                // The fit is applied twice, at 300 and 500 ms, giving the layout
                                // time to settle; only the second run clears offsetX.
                                mainPhoto.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mainPhoto.setImageMatrix(mainPhoto.getPhotoMatrix());
                                        // A focusX of -offsetX shifts a photo wider than the
                                        // screen left by half its overflow, centring it
                                        // horizontally.
                                        mainPhoto.setmFocusX(0 - offsetX);
                                        mainPhoto.setmFocusY(0);
                                        mainPhoto.setmScaleFactor(1.0f);
                                        mainPhoto.setmRotationDegrees(0.f);
                                        // set position
                                        mainPhoto.getPhotoMatrix().postTranslate(mainPhoto.getFocusX(),
                                                mainPhoto.getFocusY());
                                    }
                                }, 300L);
                                mainPhoto.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mainPhoto.setImageMatrix(mainPhoto.getPhotoMatrix());
                                        mainPhoto.setmFocusX(0 - offsetX);
                                        mainPhoto.setmFocusY(0);
                                        mainPhoto.setmScaleFactor(1.0f);
                                        mainPhoto.setmRotationDegrees(0.f);
                                        // set position
                                        mainPhoto.getPhotoMatrix().postTranslate(mainPhoto.getFocusX(),
                                                mainPhoto.getFocusY());
                                        offsetX = 0;
                                    }
                                }, 500L);
                            } else
                                rotated = false;
                            // Retry while the view has not been measured yet
                            if (retryCount <= 3 && mainPhoto.getMeasuredWidth() == 0) {
                                rotated = true;
                                loadPhotoUri(uri, gallery);
                                retryCount++;
                            }
                        }
                    }

                    @Override
                    public final void onError() {
                    }
                });

                // Reset param
                if (gallery) {
                    // The main photo restarts from an identity matrix; currentPhoto's matrix is
                    // then rebuilt the same way onTouch builds it.
                    mainPhoto.setmFocusX(0);
                    mainPhoto.setmFocusY(0);
                    mainPhoto.setmScaleFactor(1.0f);
                    mainPhoto.setmRotationDegrees(0.f);
                    mainPhoto.getPhotoMatrix().reset();
                    Drawable baseDrawable = null;
                    try {
                        baseDrawable = currentPhoto.getDrawable();
                    } catch (NullPointerException e) {
                    }
                    if (baseDrawable != null) {
                        // As in onTouch, the pivot is the centre of the scaled image.
                        float focusX = baseDrawable.getIntrinsicWidth() * currentPhoto.getScaleFactor()
                                / 2;
                        float focusY = baseDrawable.getIntrinsicHeight() * currentPhoto.getScaleFactor()
                                / 2;
                        currentPhoto.getPhotoMatrix().reset();
                        currentPhoto.getPhotoMatrix().postScale(currentPhoto.getScaleFactor(), currentPhoto.getScaleFactor());
                        currentPhoto.getPhotoMatrix().postRotate(currentPhoto.getRotationDegrees(), focusX, focusY);
                        currentPhoto.getPhotoMatrix().postTranslate(currentPhoto.getFocusX(),
                                currentPhoto.getFocusY());
                        currentPhoto.setImageMatrix(currentPhoto.getPhotoMatrix());
                    }
                } else if (!fitted) {
                    // Outside the gallery path, the main photo is reset only on the first such
                    // load, guarded by fitted.
                    mainPhoto.setImageMatrix(mainPhoto.getPhotoMatrix());
                    mainPhoto.setmFocusX(0);
                    mainPhoto.setmFocusY(0);
                    mainPhoto.setmScaleFactor(1.0f);
                    mainPhoto.setmRotationDegrees(0.f);
                    fitted = true;
                    mainPhoto.getPhotoMatrix().postTranslate(mainPhoto.getFocusX(), mainPhoto.getFocusY());
                }
                setSaved(false);
            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG)
                        .show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG)
                        .show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Replaces the base picture with uri; the base view is created and appended to panel and
     * layers only when none exists.
     */
    private void loadBasePhoto(Uri uri) {
        if (uri == null) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            try {
                if (basePhoto == null) {
                    basePhoto = new ScaleImageView(getBaseContext());

                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    basePhoto.setLayoutParams(layoutParams);
                    panel.addView(basePhoto);
                    layers.add(basePhoto);
                    layerAdapter.notifyDataSetChanged();
                }

                // Clears any tint left on the base and hides it until the success or error
                // callback shows it again.
                basePhoto.setColorFilter(null);
                basePhoto.setVisibility(View.INVISIBLE);

                ContentResolver cr = getContentResolver();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                /* Decode only the image bounds */
                BitmapFactory.decodeStream(cr.openInputStream(uri), null, options);
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                ExifInterface exif = new ExifInterface(cr.openInputStream(uri));
                int rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                int orientation = ItemActivityManager.exifToDegrees(rotation);

                // Target size, capped at 1440px on the fitted side
                int co_width = screenWidth;
                // Same size rules and worked numbers as loadPhotoUri; rotated and offsetX are the
                // same fields, so values set here carry into the next loadPhotoUri success.
                int co_height = screenWidth;
                if (imageWidth > imageHeight) {
                    if (orientation == 90 || orientation == 270) {
                        co_height = screenWidth > 1440 ? 1440 : screenWidth;
                        co_width = (int) (imageWidth * (co_height / (float) imageHeight));
                        rotated = true;
                    } else {
                        co_height = screenHeight
                                - getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
                        co_height = co_height > 1440 ? 1440 : co_height;
                        co_width = (int) (imageWidth * (co_height / (float) imageHeight));
                        offsetX = (co_width - screenWidth) / 2;
                    }
                } else {
                    co_width = screenWidth > 1440 ? 1440 : screenWidth;
                    co_height = (int) (imageHeight * (co_width / (float) imageWidth));
                    rotated = true;
                }
                if ((orientation == 90 || orientation == 270))
                    rotated = true;

                // The loading dialog is dismissed by the success or the error callback.
                showLoading();

                Picasso.with(getBaseContext())
                        .load(uri)
                        .priority(Picasso.Priority.HIGH)
                        .resize(co_width, co_height).centerInside()
                        .skipMemoryCache().into(basePhoto, new Callback() {
                    @Override
                    public final void onSuccess() {
                        // Waits a second after the image is set, then lays every layer and both
                        // panels out to the base's new size before revealing it.
                        basePhoto.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                IItemActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Set layout
                                        // ItemActivityManager.layoutViews is given every layer
                                        // plus the overlay and border panels, so all of them can
                                        // be matched to the base photo once it has been loaded.
                                        ItemActivityManager.layoutViews(mainPanel, panel,
                                                basePhoto, layers, overlayPanel, borderPanel);
                                        basePhoto.setVisibility(View.VISIBLE);
                                        if (loadingDialog != null)
                                            loadingDialog.dismiss();
                                    }
                                });
                            }
                        }, 1000L);
                    }

                    @Override
                    public final void onError() {
                        // On failure the base is shown again with whatever it held, and the
                        // loading dialog is closed.
                        basePhoto.setVisibility(View.VISIBLE);
                        if (loadingDialog != null)
                            loadingDialog.dismiss();
                    }
                });
            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG)
                        .show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG)
                        .show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Created on first use by showLoading and reused after that; dismissed by the load and save
     * callbacks.
     */
    public DialogRA_Loading loadingDialog;

    /**
     * Adds a layer for the item's thumbnail: the view is placed at once with an animated
     * placeholder and becomes currentPhoto only when an image arrives.
     */
    public final void addPhotoLayer(final RA_Photo item) {
        final SuperPhoto photoView = new SuperPhoto(getBaseContext());
        try {
            photoView.setScaleType(ImageView.ScaleType.MATRIX);
            photoView.setOnTouchListener(this);
            photoView.getPhotoMatrix().postScale(photoView.getScaleFactor(), photoView.getScaleFactor());
            photoView.getPhotoMatrix().postTranslate(photoView.getFocusX(), photoView.getFocusY());
            photoView.setImageMatrix(photoView.getPhotoMatrix());
            if (basePhoto != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(basePhoto.getWidth(), basePhoto.getHeight());
                photoView.setLayoutParams(params);
            } else
                photoView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            layers.add(photoView);
            panel.addView(photoView);

            Picasso.with(getBaseContext())
                    .load(item.getThumbUrl()).priority(Picasso.Priority.HIGH)
                    .placeholder(R.drawable.progress_animation2)
                    .resize(thumbSize, thumbSize).centerInside()
                    .into(photoView, new Callback() {
                        @Override
                        public final void onSuccess() {
                            // The target and the unsaved flag change only when the image has
                            // actually loaded.
                            currentPhoto = photoView;
                            if (layerAdapter != null)
                                layerAdapter.notifyDataSetChanged();
                            photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                    R.anim.scale_in2));
                            setSaved(false);
                        }

                        // If the main thumbnail address fails, the alternative address is tried
                        // once.
                        @Override
                        public final void onError() {
                            // Fall back to the alternative address
                            Picasso.with(getBaseContext())
                                    .load(item.getAltUrl()).priority(Picasso.Priority.HIGH)
                                    .placeholder(R.drawable.progress_animation2)
                                    .resize(thumbSize, thumbSize).centerInside()
                                    .into(photoView, new Callback() {
                                        @Override
                                        public final void onSuccess() {
                                            if (layerAdapter != null)
                                                layerAdapter.notifyDataSetChanged();
                                            photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                                    R.anim.scale_in2));
                                            currentPhoto = photoView;
                                            if (layerAdapter != null)
                                                layerAdapter.notifyDataSetChanged();
                                            setSaved(false);
                                        }

                                        @Override
                                        public final void onError() {
                                        }
                                    });
                        }
                    });
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            // A failure during setup takes the half-added view back out of both layers and panel,
            // keeping them in step.
            layers.remove(photoView);
            panel.removeView(photoView);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            layers.remove(photoView);
            panel.removeView(photoView);
        }
    }

    /**
     * Like addPhotoLayer for a single address string, with no fallback address; the screen is
     * marked unsaved as soon as the load starts.
     */
    public final void addAssetLayer(String item) {
        final SuperPhoto photoView = new SuperPhoto(getBaseContext());
        try {
            photoView.setScaleType(ImageView.ScaleType.MATRIX);
            photoView.setOnTouchListener(this);
            photoView.getPhotoMatrix().postScale(photoView.getScaleFactor(), photoView.getScaleFactor());
            photoView.getPhotoMatrix().postTranslate(photoView.getFocusX(), photoView.getFocusY());
            photoView.setImageMatrix(photoView.getPhotoMatrix());
            if (basePhoto != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(basePhoto.getWidth(), basePhoto.getHeight());
                photoView.setLayoutParams(params);
            } else
                photoView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            layers.add(photoView);
            panel.addView(photoView);

            Picasso.with(getBaseContext())
                    .load(item).placeholder(R.drawable.progress_animation2)
                    .skipMemoryCache().resize(thumbSize, thumbSize).centerInside()
                    .into(photoView, new Callback() {
                        @Override
                        public final void onSuccess() {
                            currentPhoto = photoView;
                            if (layerAdapter != null)
                                layerAdapter.notifyDataSetChanged();
                            photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                    R.anim.scale_in2));
                        }

                        @Override
                        public final void onError() {
                        }
                    });
            setSaved(false);
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            layers.remove(photoView);
            panel.removeView(photoView);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            layers.remove(photoView);
            panel.removeView(photoView);
        }
    }

    /**
     * Action id 1 opens the camera and any other id a crop pick from the gallery.
     */
    public void showQaPickImage(View view) {
        QuickAction quickAction = new QuickAction(this);

        ActionItem camerItem = new ActionItem(1, R.string.PickFromCamera,
                R.drawable.ico_camera);

        ActionItem fileItem = new ActionItem(2, R.string.PickFromFile,
                R.drawable.ico_file);

        // set title
        quickAction.setTitle(R.string.SelectyourPhoto);

        quickAction.addActionItem(camerItem);
        quickAction.addActionItem(fileItem);

        quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            @Override
            public final void onItemClick(int pos) {
                if (pos == 1) {
                    imageCaptureFromCamera();
                } else {
                    imagePickFromLocal();
                }
            }
        });

        quickAction.setOnDismissListener(new QuickAction.OnDismissListener() {
            @Override
            public final void onDismiss() {
            }
        });
        quickAction.show(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored. Codes 170, 180 and 190 load into the main photo while no
        // frame is loaded, or replace the base once one is; 171, 181, 191 and 1000 decode the
        // image and open the picker dialog.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 170:
                    if (data != null) {
                        // MultiActivity returns file paths under all_path, and only the first is
                        // used.
                        String[] paths = data.getStringArrayExtra("all_path");
                        if (paths.length > 0) {
                            pickedUri = Uri.parse("file://" + paths[0]);
                        }
                        if (!baseLoaded) {
                            // ImageFileAsync(0) decodes nothing in the background; it shows the
                            // loading dialog and then calls loadPhotoUri on the UI thread.
                            new ImageFileAsync(0).execute(0);
                            break;
                        }
                        if (pickedUri != null) {
                            loadBasePhoto(pickedUri);
                        }
                    }
                    break;
                case 171:
                    if (data != null) {
                        String[] paths = data.getStringArrayExtra("all_path");
                        if (paths.length > 0) {
                            pickedUri = Uri.parse("file://" + paths[0]);
                        }
                        new ImageFileAsync(1).execute(0);
                    }
                    break;
                case 180:
                    if (data != null) {
                        pickedUri = data.getData();

                        pickedUri = Uri.parse("file://" + FileManager.getPathFromUri(this, pickedUri));

                        if (!baseLoaded) {
                            new ImageFileAsync(0).execute(0);
                            break;
                        }
                        if (pickedUri != null) {
                            loadBasePhoto(pickedUri);
                        }
                    } else {
                        Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG)
                                .show();
                    }
                    break;
                case 181:
                    if (data != null) {
                        pickedUri = data.getData();
                    } else {
                        Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG)
                                .show();
                    }
                    new ImageFileAsync(1).execute(0);
                    break;
                case 190:
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        // The crop picker wrote to the temp file given as EXTRA_OUTPUT, so the
                        // returned Intent is not read.
                        pickedUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR + "temp.jpg"));
                        if (!baseLoaded) {
                            new ImageFileAsync(0).execute(0);
                            break;
                        }
                        if (pickedUri != null) {
                            loadBasePhoto(pickedUri);
                        }
                    }
                    break;
                case 191:
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        pickedUri = Uri.fromFile(new File(ComonCenter.TEMP_DIR + "temp.jpg"));
                        new ImageFileAsync(1).execute(0);
                    }
                    break;
                // pickedUri still holds the capture path set by launchCamera, or restored in
                // onCreate after recreation.
                case 1000:
                    new ImageFileAsync(1).execute(0);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * mode 0 loads pickedUri as the main photo; mode 1 decodes pickedUri off the UI thread and
     * hands the bitmap to DialogRA_PickerImage; mode 2 loads it with the gallery reset and then
     * saves.
     */
    class ImageFileAsync extends AsyncTask<Object, Object, Object> {

        final IItemActivity activity = IItemActivity.this;
        private int mode = 0;

        public ImageFileAsync(int mode) {
            this.mode = mode;
        }

        @Override
        protected void onPreExecute() {
            showLoading();
        }

        @Override
        protected Object doInBackground(Object... params) {
            Bitmap bitmap;
            // Only mode 1 decodes here; the other modes let Picasso load the address in
            // onPostExecute.
            if (mode == 1) {
                bitmap = ItemActivityManager.loadBitmap(IItemActivity.this, pickedUri, false, 2);
            } else {
                bitmap = null;
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Object result) {
            Bitmap bit = (Bitmap) result;

            if (mode == 0) {
                loadPhotoUri(pickedUri, false);
            } else if (mode == 1) {
                if (bit != null) {
                    new DialogRA_PickerImage(IItemActivity.this, bit,
                            new IItemActivity$ImageFileAsync$1(this)).show();
                } else {
                    Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG)
                            .show();
                }
            } else if (mode == 2) {
                loadPhotoUri(pickedUri, true);
                saveImage();
            }
            // The dialog was shown by onPreExecute through showLoading.
            loadingDialog.dismiss();
            initDefaults();
        }
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every layer shares this listener. Each detector sees the whole event stream and updates
        // currentPhoto's focus, scale or rotation before the matrix is rebuilt below.
        scaleDetector.onTouchEvent(event);
        rotateDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);

        if (v instanceof SuperPhoto)
            currentPhoto = ((SuperPhoto) v);
        // Set focus on image
        if (!(currentPhoto == null || currentPhoto.getDrawable() == null)) {
            // The centre of the scaled image: rotation pivots there, so the layer turns in place.
            float focusX = (currentPhoto.getDrawable().getIntrinsicWidth() * currentPhoto.getScaleFactor()) /
                    2;
            float focusY = (currentPhoto.getDrawable().getIntrinsicHeight() * currentPhoto.getScaleFactor()) /
                    2;

            currentPhoto.getPhotoMatrix().reset(); // important!
            // Order matters: scale first, then rotate about the scaled centre, then translate to
            // the focus point. Example: a 400x300 drawable at scale 2 pivots at (400, 300).
            currentPhoto.getPhotoMatrix().postScale(currentPhoto.getScaleFactor(), currentPhoto.getScaleFactor());
            currentPhoto.getPhotoMatrix().postRotate(currentPhoto.getRotationDegrees(), focusX, focusY);
            currentPhoto.getPhotoMatrix().postTranslate(currentPhoto.getFocusX(), currentPhoto.getFocusY());

            currentPhoto.setImageMatrix(currentPhoto.getPhotoMatrix());

            setSaved(false);
        }

        // Handle touch events here...
        switch (event.getAction()) {
            // While a finger is down, every layer but the target is dimmed to half alpha and the
            // layer list, its toggle, and the save and pick buttons are hidden; ACTION_UP restores
            // full alpha and the controls.
            case MotionEvent.ACTION_DOWN:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    for (View item : layers) {
                        if (item != currentPhoto)
                            item.setAlpha(0.5f);
                    }
                }
                // If the user hid the list with the toggle, neither the list nor the toggle is
                // touched here or on ACTION_UP.
                if (!hideLayerButton.isChecked()) {
                    layerList.setVisibility(View.GONE);
                    hideLayerButton.setVisibility(View.GONE);
                }
                saveButton.setVisibility(View.GONE);
                pickFileButton.setVisibility(View.GONE);
                return true;
            case MotionEvent.ACTION_UP:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    for (View item : layers) {
                        item.setAlpha(1f);
                    }
                }
                if (!hideLayerButton.isChecked()) {
                    layerList.setVisibility(View.VISIBLE);
                    hideLayerButton.setVisibility(View.VISIBLE);
                }
                saveButton.setVisibility(View.VISIBLE);
                pickFileButton.setVisibility(View.VISIBLE);
                return true;
            // Second-finger down and up actions carry a pointer index in getAction(), so they
            // match no case and return false; the detectors have already seen them.
            case MotionEvent.ACTION_MOVE:
                return true;
        }
        return false;
    }

    /**
     * With unsaved edits a confirm dialog offers Keep editing, which does nothing here, or Leave
     * editor, which finishes; with no edits it finishes at once.
     */
    public void onBackClick(View v) {
        if (!saved) {
            DialogRA_Confirm confirmDialog = new DialogRA_Confirm(this,
                    new DialogRA_Confirm.ReadyListener() {
                        @Override
                        public final void onAsyncStart() {
                        }

                        @Override
                        public final void onClose() {
                        }

                        @Override
                        public final void onPositive() {
                        }

                        @Override
                        public final void onNo() {
                            finish();
                        }

                        @Override
                        public final void onCancel() {
                        }

                        @Override
                        public final void onRememberChanged() {
                        }
                    }, (byte) 0);

            confirmDialog.setMessageResId(R.string.ConfirmSave3);
            confirmDialog.setTitle(-1);
            confirmDialog.setCloseButtonVisible(false);
            confirmDialog.setPositiveTextResId(R.string.Keepediting);
            confirmDialog.setNegativeTextResId(R.string.Leaveeditor);
            confirmDialog.show();
        } else
            finish();
    }

    @Override
    public void onClick(View v) {
        // Save asks first only when a file with the current name already exists in the output
        // folder: Replace keeps the name, Save to new photo makes a new one.
        if (v.equals(saveButton)) {
            v.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press));
            if (FileManager.fileExists(ComonCenter.getFolderPath(getBaseContext()) + saveName)) {
                DialogRA_Confirm confirmDialog = new DialogRA_Confirm(this,
                        new DialogRA_Confirm.ReadyListener() {
                            @Override
                            public final void onAsyncStart() {
                            }

                            @Override
                            public final void onClose() {
                            }

                            @Override
                            public final void onPositive() {
                                // Replace the existing file
                                saveImage();
                            }

                            @Override
                            public final void onNo() {
                                // Save under a new name
                                saveName = ItemActivityManager.createPhotoFileName();
                                saveImage();
                            }

                            @Override
                            public final void onCancel() {
                            }

                            @Override
                            public final void onRememberChanged() {
                            }
                        }, (byte) 0);
                confirmDialog.setMessageResId(R.string.ConfirmSave2);
                confirmDialog.setTitle(-1);
                confirmDialog.setCloseButtonVisible(false);
                confirmDialog.setPositiveTextResId(R.string.Replace);
                confirmDialog.setNegativeTextResId(R.string.Savetonewphoto);
                confirmDialog.show();
            } else {
                // Default save image
                saveImage();
            }
        }
    }

    /**
     * The dialog is reused across calls; a BadTokenException, thrown when the window can no longer
     * host a dialog, is swallowed.
     */
    public final void showLoading() {
        try {
            if (loadingDialog == null) {
                loadingDialog = new DialogRA_Loading(this);
            }
            loadingDialog.setMessage(R.string.Processing);
            loadingDialog.show();
        } catch (NullPointerException e) {
        } catch (WindowManager.BadTokenException e) {
        }
    }

    @SuppressLint("NewApi")
    public final void saveImage() {
        // Android 6 and later need the storage permission granted first; request code 1 resumes
        // the save in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                new SaveFileAsync().execute(0);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            }
        } else {
            new SaveFileAsync().execute(0);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request code resumes the action that asked for it: 1 save, 2 plain pick, 3 crop
        // pick, 4 camera. A denied or cancelled request simply stops.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // If request is cancelled, the result arrays are empty.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaveFileAsync().execute(0);
            }
        }
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickFromFileClick(null, false);
            }
        }
        if (requestCode == 3) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickFromFileClick(null, true);
            }
        }
        if (requestCode == 4) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchCamera();
            }
        }
    }

    /**
     * onPreExecute lays the views out on the UI thread, doInBackground waits for a capture on the
     * UI thread and writes the file, and onPostExecute reports the result and shares it.
     */
    class SaveFileAsync extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            // Stops any running animation on the base so the snapshot shows it in its final state.
            if (basePhoto != null)
                basePhoto.clearAnimation();
            showLoading();
            // Set layout
            // Views are laid out on the UI thread before the capture, so the snapshot uses the
            // final sizes.
            ItemActivityManager.layoutViews(mainPanel, panel, basePhoto, layers, overlayPanel,
                    borderPanel);
        }

        @Override
        protected Object doInBackground(Object... params) {
            return buildSavedImage();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
        }

        @Override
        protected void onPostExecute(Object result) {
            Uri uri = (Uri) result;
            try {
                // Close loading
                if (loadingDialog != null)
                    loadingDialog.dismiss();
            } catch (WindowManager.BadTokenException e) {
            } catch (Exception e) {
            }

            // A null uri means capture or writing failed, and the screen stays marked unsaved.
            if (uri != null) {
                setSaved(true);
                ResuitManager.shareFile(IItemActivity.this, uri.getPath());
            } else {
                setSaved(false);
                switch (new Random().nextInt(2)) {
                    case 0:
                        Toast.makeText(getBaseContext(),
                                "Save fail! Please check space storage for saving photo.",
                                Toast.LENGTH_LONG).show();
                        break;

                    default:
                        Toast.makeText(getBaseContext(), "Save fail! Not enough space storage.",
                                Toast.LENGTH_LONG).show();
                        break;
                }
            }
        }

        /**
         * Views may only be drawn on the UI thread, so the capture is posted there while this
         * worker thread blocks on the latch. countDown sits in finally, so an exception in the
         * capture still releases the wait.
         */
        private Uri buildSavedImage() {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
            final Bitmap[] captured = new Bitmap[1];
            final CountDownLatch latch = new CountDownLatch(1);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        captured[0] = captureMainPanel();
                    } finally {
                        latch.countDown();
                    }
                }
            });
            try {
                latch.await();
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
            Bitmap b = captured[0];
            Uri result = null;
            if (b != null) {
                String folder = ComonCenter.getFolderPath(getBaseContext());
                ComonCenter.prepareFolder(getBaseContext());
                // Nothing is written when every capture attempt returned null.
                result = ItemActivityManager.saveBitmapToGallery(IItemActivity.this, folder, saveName, b);
            }
            try {
                Thread.sleep(600L);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
            return result;
        }
    }

    /**
     * Three attempts in turn, each only if the previous left bitmap null: draw mainPanel at its
     * current size, copy its drawing cache, then force a layout at the base photo's size (or the
     * panel's measured size) and draw that.
     */
    public final Bitmap captureMainPanel() {
        Bitmap bitmap = null;
        if (mainPanel == null)
            mainPanel = (FrameLayout) findViewById(R.id.mainpanelc);
        try {
            // createBitmap throws for a zero width or height, for example before the panel is laid
            // out; the catch lets the next attempt run.
            bitmap = Bitmap.createBitmap(mainPanel.getWidth(),
                    mainPanel.getHeight(),
                    Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);
            mainPanel.draw(canvas);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fall back to the drawing cache
        if (bitmap == null) {
            try {
                mainPanel.setDrawingCacheEnabled(true);
                mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                // getDrawingCache can return null, which makes createBitmap throw
                // NullPointerException and leaves bitmap null.
                bitmap = Bitmap.createBitmap(mainPanel
                        .getDrawingCache());
                mainPanel
                        .setDrawingCacheEnabled(false);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (bitmap == null) {
            try {
                int width, height;
                if (basePhoto != null) {
                    width = basePhoto.getWidth();
                    height = basePhoto.getHeight();
                } else {
                    width = mainPanel.getMeasuredWidth();
                    height = mainPanel.getMeasuredHeight();
                }
                // Create the bitmap and draw view
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // layout resizes mainPanel itself to the capture size before it is drawn.
                mainPanel.layout(0, 0, width, height);
                mainPanel.draw(canvas);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return bitmap;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back closes the object page first, then the slide menu, and only then goes through
            // onBackClick; the back key is consumed in all three cases.
            if (fliperManager.currentChild() == 1) {
                fliperManager.showFirstChild();
                objectList.setEnabled(false);
                if (seekBar != null)
                    seekBar.setVisibility(View.GONE);
                if (framesToggle.isChecked())
                    framesToggle.setChecked(false);
            } else {
                if (getMenu().isMenuShowing()) {
                    toggleMenu();
                    if (framesToggle.isChecked())
                        framesToggle.setChecked(false);
                } else
                    onBackClick(null);
            }
        } else
            result = super.onKeyDown(keyCode, event);

        return result;
    }

    /**
     * Loads a frame into the base view: bundled assets go through Picasso at a size read from the
     * asset, remote addresses through ImageLoader with a progress bar.
     */
    public final void showPhotoItem(final RA_Photo photo) {
        frameLoaded = false;
        if (basePhoto == null) {
            basePhoto = new ScaleImageView(getBaseContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            basePhoto.setLayoutParams(layoutParams);
            panel.addView(basePhoto);
            layers.add(basePhoto);
            layerAdapter.notifyDataSetChanged();
        }
        try {
            if (photo.isLocal()) {
                String path = photo.getThumbUrl();
                String rawPath = photo.getThumbUrl();
                String assetUrl = !rawPath.contains("android_asset") ? "file:///android_asset/" + photo.getThumbUrl() : rawPath;
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                AssetManager assets = getAssets();
                InputStream stream = null;
                try {
                    stream = assets.open(path.replace("file:///android_asset/", ""));
                } catch (IOException e) {
                }
                // Size used when the asset cannot be opened.
                int imageWidth = 622;
                int imageHeight = 800;
                int targetWidth = metrics.widthPixels;
                if (stream != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(stream, null, options);
                    // The width is the screen width, or the image width when the image is
                    // narrower, so it is not upscaled. On a 1080-wide screen 600x900 stays
                    // 600x900, and 2000x3000 becomes 1080 wide and 3000 * 1080 / 2000 = 1620 high.
                    if (metrics.widthPixels > options.outWidth) {
                        targetWidth = options.outWidth;
                    }
                    imageHeight = options.outHeight;
                    imageWidth = options.outWidth;
                    new StringBuilder(String.valueOf(imageWidth)).append(" - ").append(imageHeight).toString();
                }
                // Keep the aspect ratio at the target width
                int targetHeight = (int) (imageHeight * ((float) targetWidth / imageWidth));
                new StringBuilder(String.valueOf(targetWidth)).append(" - ").append(targetHeight).toString();
                // error() shows the imgloaderor drawable when loading fails, and onError also
                // shows a toast.
                Picasso.with(getBaseContext()).load(assetUrl).skipMemoryCache().error(R.drawable.imgloaderor).resize(targetWidth, targetHeight)
                        .into(basePhoto, new Callback() {
                            @Override
                            public final void onSuccess() {
                                frameLoaded = true;
                                // From here on, picked photos replace the base and clicked items
                                // become layers.
                                baseLoaded = true;
                                // The frame is not measured yet when it arrives, so the layers
                                // are sized to it once it has been laid out.
                                basePhoto.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ItemActivityManager.layoutViews(mainPanel, panel, basePhoto, layers,
                                                overlayPanel, borderPanel);
                                    }
                                });
                            }

                            @Override
                            public final void onError() {
                                Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
                            }
                        });
            } else {
                // A random start between 0 and 19 percent is shown at once, and lower updates are
                // ignored so the bar does not fall below it. Example: with startProgress 12, a
                // report of 30 of 400 is 8% and is skipped.
                final int startProgress = new Random().nextInt(20);
                ImageLoader.getInstance().displayImage(photo.getThumbUrl(), basePhoto, displayOptions,
                        new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {
                                progressBar2.setProgress(startProgress);
                                progressBar2.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                progressBar2.setVisibility(View.GONE);
                                Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                progressBar2.setVisibility(View.GONE);
                                // Only remote frames are recorded in lastPhoto.
                                lastPhoto = photo;
                                frameLoaded = true;
                                baseLoaded = true;
                                // The frame is not measured yet when it arrives, so the layers
                                // are sized to it once it has been laid out.
                                basePhoto.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ItemActivityManager.layoutViews(mainPanel, panel, basePhoto, layers,
                                                overlayPanel, borderPanel);
                                    }
                                });
                            }
                        }, new ImageLoadingProgressListener() {
                            @Override
                            public final void onProgressUpdate(String imageUri, View view, int current, int total) {
                                int percent = Math.round(100.0F * current / total);
                                if (percent >= startProgress) {
                                    progressBar2.setProgress(percent);
                                }
                            }
                        });
            }
        } catch (NullPointerException e) {
            Toast.makeText(getBaseContext(), "Sorry! Please try again or restart program.", Toast.LENGTH_LONG).show();
        } catch (OutOfMemoryError e) {
            // Running out of memory removes the base view entirely, so the next frame creates a
            // fresh one.
            if (basePhoto != null) {
                layers.remove(basePhoto);
                panel.removeView(basePhoto);
            }
            basePhoto = null;
            layerAdapter.notifyDataSetChanged();
            Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
            progressBar2.setVisibility(View.GONE);
        }
    }

    /**
     * Shifts currentPhoto's focus by the finger movement; onTouch then turns the new focus into
     * the translation.
     */
    public class MoveListener extends
            MoveGestureDetect.SimpleOnMoveGestureListener {

        @Override
        public final boolean onMove(MoveGestureDetect detector) {
            PointF d = detector.getFocusDelta();
            float new_x = currentPhoto.getFocusX() + d.x;
            float new_y = currentPhoto.getFocusY() + d.y;
            currentPhoto.setmFocusX(new_x);
            currentPhoto.setmFocusY(new_y);
            return true;
        }
    }

    /**
     * The detector's delta is subtracted from the stored angle, and onTouch rotates about the
     * scaled centre by the result.
     */
    public class RotateListener extends
            RotateGestureDetect.SimpleOnRotateGestureListener {

        @Override
        public final boolean onRotate(RotateGestureDetect detector) {
            float r = currentPhoto.getRotationDegrees();
            r = r - detector.getRotationDegreesDelta();
            currentPhoto.setmRotationDegrees(r);
            return true;
        }
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Pinch factors multiply into the stored scale, clamped to 0.1 to 10: at 8, a pinch of
            // 1.5 gives 12, stored as 10.
            float currentScale = currentPhoto.getScaleFactor();
            currentScale *= detector.getScaleFactor();
            currentScale = Math.max(0.1f, Math.min(currentScale, 10.0f));
            currentPhoto.setmScaleFactor(currentScale);
            return true;
        }
    }

    /**
     * One row per entry of layers in the same order; getItem returns null, so rows read their view
     * straight from layers.
     */
    public class LayerAdapter extends BaseAdapter {

        public LayoutInflater inflater = null;
        /**
         * Shared across rows and reassigned on each getView call, so it is only valid within that
         * call.
         */
        public ViewHolder holder;

        public LayerAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return layers.size();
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
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_gv_layer, null);
                holder = new ViewHolder();
                holder.image = (ImageView) convertView.findViewById(R.id.img);
                holder.editButton = (ImageView) convertView.findViewById(R.id.btnEdit);
                holder.dragHandle = (ImageView) convertView.findViewById(R.id.drag_handle);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final View view = layers.get(position);

            // Text layers get no thumbnail; image layers get a 70x70 copy of their bitmap, and a
            // drawable that is not a BitmapDrawable throws, which is caught and skipped.
            if (view instanceof TextView)
                holder.image.setVisibility(View.INVISIBLE);
            else if (view instanceof ImageView) {
                try {
                    Bitmap bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) ((ImageView) view).getDrawable())
                            .getBitmap(), 70, 70, false);
                    if (holder.image != null) {
                        holder.image.setImageBitmap(bitmap);
                        holder.image.setVisibility(View.VISIBLE);
                    }
                } catch (NullPointerException e) {
                } catch (ClassCastException e) {
                } catch (Exception e) {
                }
            }

            // The drag handle is highlighted for the picked non-SuperPhoto row and for the row
            // holding currentPhoto.
            if (selectedLayer == position)
                holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
            else if (view == currentPhoto) {
                holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
            } else
                holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);

            if (holder.image != null)
                holder.image.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Picking a row makes that layer the only one that reacts to touch: all
                        // others lose their listener and clickability until picked again. A layer
                        // that is not a SuperPhoto cannot take gestures, so it is only marked as
                        // selected.
                        for (View item : layers) {
                            item.setClickable(false);
                            item.setOnTouchListener(null);
                        }
                        try {
                            currentPhoto = (SuperPhoto) layers.get(position);
                            layers.get(position).setClickable(true);
                            layers.get(position).setOnTouchListener(IItemActivity.this);
                            selectedLayer = -1;
                        } catch (ClassCastException e) {
                            currentPhoto = null;
                            selectedLayer = position;
                        }
                        layerAdapter.notifyDataSetChanged();
                    }
                });

            if (holder.image != null)
                holder.image.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View v) {
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });

            if (holder.editButton != null)
                holder.editButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        showLayerMenu(v, view);
                    }
                });

            return convertView;
        }

        /**
         * Action ids: 2 deletes the layer, 3 flips it horizontally, 4 flips it vertically, and 5
         * replaces its bitmap through rotateBitmap90.
         */
        public final void showLayerMenu(View v, final View target) {
            QuickAction quickAction = new QuickAction(IItemActivity.this);

            ActionItem FlipV = new ActionItem(4, R.string.FlipVertical,
                    R.drawable.ico_flip_vertical);

            ActionItem FlipH = new ActionItem(3, R.string.FlipHorizontal,
                    R.drawable.ico_flip_horizontal);

            ActionItem delete = new ActionItem(2, R.string.Delete,
                    R.drawable.ico_delete);

            ActionItem rota = new ActionItem(5, R.string.Rotate,
                    R.drawable.ico_rotate);

            quickAction.addActionItem(rota);
            quickAction.addActionItem(FlipV);
            quickAction.addActionItem(FlipH);
            quickAction.addActionItem(delete);

            rota.setSticky();
            FlipV.setSticky();
            FlipH.setSticky();

            quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
                @Override
                public final void onItemClick(int pos) {
                    if (pos == 2) {
                        // Removed from both layers and panel so the two stay in step.
                        layers.remove(target);
                        panel.removeView(target);
                        layerAdapter.notifyDataSetChanged();

                        // Deleting the base or main photo clears its field, so later loads create
                        // a new view instead of reusing a detached one; a frame picked next is the
                        // base again.
                        if (target instanceof ScaleImageView) {
                            if (target.equals(basePhoto)) {
                                basePhoto = null;
                                baseLoaded = false;
                            }
                        } else {
                            if (target.equals(mainPhoto))
                                mainPhoto = null;
                        }
                        setSaved(false);
                    } else {
                        if (pos == 3 || pos == 4) {
                            // 1 = vertical, 2 = horizontal
                            int type = pos == 4 ? 1 : 2;
                            try {
                                Bitmap b = target instanceof ScaleImageView ? ((BitmapDrawable) ((ScaleImageView) target)
                                        .getDrawable())
                                        .getBitmap()
                                        : ((BitmapDrawable) ((ImageView) target).getDrawable()).getBitmap();
                                Bitmap nb = ItemActivityManager.flipBitmap(b, type);
                                // The changed bitmap replaces the layer's image, while the layer's
                                // matrix stays as it was.
                                if (b != null) {
                                    if (target instanceof ScaleImageView) {
                                        ((ScaleImageView) target).setImageBitmap(nb);
                                    } else if (target instanceof ImageView) {
                                        ((ImageView) target).setImageBitmap(nb);
                                    }
                                }
                            } catch (Exception e) {
                            }
                            setSaved(false);
                        } else if (pos == 5) {
                            // As with the flip, a layer without a BitmapDrawable is skipped.
                            try {
                                Bitmap b = target instanceof ScaleImageView ? ((BitmapDrawable) ((ScaleImageView) target).getDrawable())
                                        .getBitmap()
                                        : ((BitmapDrawable) ((ImageView) target).getDrawable()).getBitmap();
                                Bitmap nb = ItemActivityManager.rotateBitmap90(b);
                                if (b != null) {
                                    if (target instanceof ScaleImageView) {
                                        ((ScaleImageView) target).setImageBitmap(nb);
                                    } else if (target instanceof ImageView) {
                                        ((ImageView) target).setImageBitmap(nb);
                                    }
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            // Any other id returns before the row refresh.
                            return;
                        }
                        layerAdapter.notifyDataSetChanged();
                    }
                }
            });

            quickAction.show(v);
        }

        class ViewHolder {
            ImageView image, editButton, dragHandle;
        }
    }

}
