/*
 * Shows the sticker images bundled under the assets folder "sticker" in a grid and returns the one
 * the user taps. The choice travels through the static EditorState.selectedSticker, not through a
 * result Intent. The caller gets only RESULT_OK and must read that field. Back, from the button or
 * the key, finishes with no result set, so the caller sees the default RESULT_CANCELED. When a
 * network is up and ads are on, onCreate loads AdMob or Facebook ads into the linearAds container,
 * and the Facebook interstitial shows itself as soon as it loads.
 */
package jalrevel.photo.lab.editor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppConfig;
import unnamed.AdHelper;
import unnamed.EditorState;
import unnamed.StickerAdapter;

public class LabStickerActivity extends Activity {
    Context			appContext;
	String[]				stickerNames;
    ImageView				backButton;
    GridView				stickerGrid;
    LinearLayout 			adContainer ;
    AdView 					admobBanner;
	InterstitialAd		    			admobInterstitial ;
	com.facebook.ads.AdView facebookBanner;
	private com.facebook.ads.InterstitialAd facebookInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		appContext = LabStickerActivity.this;
		setContentView(R.layout.activity_lab_sticker);

		adContainer 			= (LinearLayout)findViewById(R.id.linearAds);
		// Created before any ad check because loadAdmobInterstitial loads into this field and
		// expects it to be set.
		admobInterstitial 		= new InterstitialAd(appContext);
		admobInterstitial.setAdUnitId(AppConfig.interstitialAdUnitId);

        Typeface myCustomFont = Typeface.createFromAsset(
                getAssets(), "font/AvenirLTStd-Medium.otf");
         TextView txt_head = (TextView) findViewById(R.id.textView142);
        txt_head.setTypeface(myCustomFont);

		initViews();

        try {
			// AssetManager.list gives the bare file names inside the folder, not full paths. The
			// adapter receives them in the same order, so a grid position indexes straight into
			// stickerNames in StickerItemClickListener.
			stickerNames = listAssets("sticker");
        } catch (IOException e) {
			e.printStackTrace();
		}
        stickerGrid.setAdapter(new StickerAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(stickerNames))));
		stickerGrid.setOnItemClickListener(new StickerItemClickListener());

		// Any adNetwork value other than "admob" takes the Facebook branch. Each branch catches
		// its own exceptions, so an ad failure does not stop the screen from opening.
		if(isNetworkAvailable() && AppConfig.showAds){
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
					loadFacebookInterstitial();
					// A Handler made with no arguments uses the current thread's looper, here the
					// main thread, so AdHelper.showAd runs on the UI thread about 1000 ms after
					// onCreate.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							AdHelper.showAd(LabStickerActivity.this);
						}
					}, 1000);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	private void initViews(){
		stickerGrid = (GridView)findViewById(R.id.tattooGrid);
		backButton = (ImageView)findViewById(R.id.btnBack);

		backButton.setOnClickListener(new BackButtonListener());
	}

	class StickerItemClickListener implements AdapterView.OnItemClickListener{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Stores only the asset name. setResult is called before finish so that RESULT_OK
			// reaches the caller.
			EditorState.selectedSticker = stickerNames[position];
			setResult(RESULT_OK);
			finish();
		}
	}

	class BackButtonListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			onBackPressed();
		}
	}

	@Override
	public void onBackPressed(){
		finish();
	}

	private String[] listAssets(String assetPath) throws IOException {
		return getAssets().list(assetPath);
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		boolean isAvailable = false;
		try {
			// getActiveNetworkInfo returns null when no network is active. The resulting
			// NullPointerException is caught, and the method answers false.
			isAvailable = conMgr.getActiveNetworkInfo().isConnectedOrConnecting();
		} catch (Exception e) {

		}
		return isAvailable;
	}

	void loadAdmobBanner() {
		// A container that already holds a child is left alone, so a repeat call adds no second
		// banner. loadFacebookBanner uses the same check, so these methods put at most one banner
		// into linearAds.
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
		if (isNetworkAvailable() && adContainer.getChildCount() <= 0) {
			facebookBanner = new com.facebook.ads.AdView(LabStickerActivity.this, AppConfig.facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
			adContainer.addView(facebookBanner);
			facebookBanner.loadAd();
		}
	}

	private void loadFacebookInterstitial() {
		AdSettings.addTestDevice(AppConfig.facebookAppId);
		facebookInterstitial = new com.facebook.ads.InterstitialAd(LabStickerActivity.this,
				AppConfig.facebookInterstitialId);
		// Only onAdLoaded acts, showing the ad the moment it finishes loading. Errors, clicks and
		// dismissal are ignored, so a failed load simply shows nothing.
		facebookInterstitial.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {

			}

			@Override
			public void onError(Ad ad, AdError error) {

			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
			}

			@Override
			public void onAdClicked(Ad ad) {

			}

			@Override
			public void onLoggingImpression(Ad ad) {

			}

			@Override
			public void onAdLoaded(Ad ad) {
				facebookInterstitial.show();
			}
		});
		// loadAd returns at once, and the show happens later in the onAdLoaded callback.
		facebookInterstitial.loadAd();
	}
}
