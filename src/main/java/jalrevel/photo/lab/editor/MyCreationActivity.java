/*
 * Shows the files saved in the "Photo Lab Editor" folder at the external storage root as a
 * thumbnail grid. loadImages fills imagePaths and the static savedFiles array in the same order
 * before the adapter is built, so a grid position matches an index in both. Tapping an item stores
 * that position in the static EditorState.selectedPosition, opens PagerActivity and finishes this
 * screen. When a network is up and ads are on, it loads an AdMob banner and interstitial.
 * Otherwise it loads a Facebook banner and calls AdHelper.showAd one second later.
 */
package jalrevel.photo.lab.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

import unnamed.AppConfig;
import unnamed.AdHelper;
import unnamed.EditorState;
import unnamed.ThumbnailAdapter;

public class MyCreationActivity extends Activity {
    ArrayList<String> imagePaths = new ArrayList<String>();
    Context      appContext;
    TextView			backButton;
    GridView			galleryGrid;
    private ThumbnailAdapter gridAdapter;
    /**
     * Static, so the array from the last loadImages call stays set after this activity finishes.
     */
    static File[] savedFiles;
    LinearLayout 		adContainer ;
    AdView 				admobBanner;
    InterstitialAd					admobInterstitial ;
    com.facebook.ads.AdView facebookBanner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_mycreation);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Runs before the adapter is created, so the list is complete when the grid first binds.
        loadImages();

        appContext			= MyCreationActivity.this;
        adContainer 			= (LinearLayout)findViewById(R.id.linearAds);
        // Created before the ad branch because loadAdmobInterstitial loads into this field.
        admobInterstitial 		= new InterstitialAd(appContext);
        admobInterstitial.setAdUnitId(AppConfig.interstitialAdUnitId);

        Typeface myCustomFont = Typeface.createFromAsset(
                getAssets(), "font/AvenirLTStd-Medium.otf");

        TextView tv_header = (TextView) findViewById(R.id.top_img_gallery);
        tv_header.setTypeface(myCustomFont);

        backButton = (TextView)findViewById(R.id.gridbackimageView1);
        galleryGrid = (GridView)findViewById(R.id.gallryGridView);

        gridAdapter = new ThumbnailAdapter(MyCreationActivity.this, imagePaths, 0);
        galleryGrid.setAdapter(gridAdapter);
		galleryGrid.setOnItemClickListener(new ItemClickListener());
		backButton.setOnClickListener(new BackClickListener());

		if(isNetworkAvailable() && AppConfig.showAds){
			// Any other adNetwork value takes the Facebook path. Each branch catches its own
			// exceptions so the gallery still opens when ads fail.
			if(AppConfig.adNetwork.equals("admob")){
				try{
					loadAdmobBanner();
					loadAdmobInterstitial();
				}catch (Exception e){
					e.printStackTrace();
				}
			}else{
				try {
					loadFacebookBanner();
					// The Handler takes the main thread's looper from onCreate, so AdHelper.showAd
					// runs on the UI thread about 1000 ms later.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							AdHelper.showAd(MyCreationActivity.this);
						}
					}, 1000);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
    }

    class ItemClickListener implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Only the index is shared. Finishing here removes this grid from the back stack, so
            // going back from PagerActivity does not return to it.
            EditorState.selectedPosition = position;
			startActivity(new Intent(getApplicationContext(), PagerActivity.class));
            finish();
        }
    }

    public void loadImages(){
        File appDir = new File(Environment.getExternalStorageDirectory(), "Photo Lab Editor");
        // A missing folder, or a plain file with that name, leaves imagePaths empty and savedFiles
        // unchanged.
        if (appDir.isDirectory()) {
        	savedFiles = appDir.listFiles();
        	// listFiles() gives null when the folder can't be read
            if (savedFiles != null) {
                // Every entry is added with no filter, including subfolders, in whatever order
                // listFiles returns, which is unsorted. Entries are appended, so a second call
                // would duplicate them.
                for(File file:savedFiles){
                   imagePaths.add(file.getAbsolutePath());
                }
            }
        }
    }

    class BackClickListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    }

    @Override
	@SuppressLint("WrongConstant")
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }

    private boolean isNetworkAvailable() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		boolean isAvailable = false;
		try {
			// getActiveNetworkInfo returns null when no network is active. The
			// NullPointerException is caught, and the method answers false.
			isAvailable = conMgr.getActiveNetworkInfo().isConnectedOrConnecting();
		} catch (Exception e) {

		}
		return isAvailable;
	}

	void loadAdmobBanner() {
		// Skipped when linearAds already has a child, so repeat calls add no second banner.
		if (isNetworkAvailable() && adContainer.getChildCount() <= 0) {

			admobBanner = new AdView(this);
			admobBanner.setAdSize(AdSize.SMART_BANNER);
			admobBanner.setAdUnitId(AppConfig.bannerAdUnitId);
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("BD0A45DA9AE5868CDB14443D2AC1BFEF")
					.build();
			adContainer.addView(admobBanner);
			admobBanner.loadAd(adRequest);

		}
	}

	public void loadAdmobInterstitial() {
		AdRequest interstialrequest=new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		admobInterstitial.loadAd(interstialrequest);
	}
	void loadFacebookBanner() {
		AdSettings.addTestDevice(AppConfig.facebookAppId);
		// Shares the one-child guard with loadAdmobBanner, so these methods put at most one banner
		// into linearAds.
		if (isNetworkAvailable() && adContainer.getChildCount() <= 0) {
			facebookBanner = new com.facebook.ads.AdView(MyCreationActivity.this, AppConfig.facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
			adContainer.addView(facebookBanner);
			facebookBanner.loadAd();
		}
	}
}
