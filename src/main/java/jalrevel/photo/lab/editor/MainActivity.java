/*
 * Home screen that asks for permission to read storage, lets the user pick a photo from the
 * gallery, and opens the editor, the saved-work gallery or a rate prompt. A picked photo reaches
 * MainLabEditor through the static EditorState.selectedImageUri, not through the Intent. Request
 * code 2 marks the gallery pick in onActivityResult and also the first permission request in
 * onRequestPermissionsResult. Those are separate callbacks, so the shared number does not clash.
 * onCreate also sets the static tempFile location. When a network is up and ads are on, it loads
 * an AdMob banner and interstitial or a Facebook native ad. The back key opens an exit dialog
 * instead of closing the screen.
 */
package jalrevel.photo.lab.editor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import unnamed.AppConfig;
import unnamed.EditorState;

public class MainActivity extends Activity {
    Context			appContext;
    /**
     * Public and static, so any class can read it. It is reassigned on each onCreate.
     */
    public static File		    tempFile;

	Uri						selectedImageUri;
	ImageView			    myCreationButton;
    ImageView				galleryButton;
    ImageView				rateButton;
	LinearLayout 			adContainer ;
	String					logTag =MainActivity.class.getSimpleName();

    AdView					admobBanner;
    InterstitialAd		interstitialAd ;
	private NativeAd nativeAd;
	private LinearLayout nativeAdContainer, nativeAdView;

	@SuppressLint({"NewApi", "WrongConstant"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

        appContext = MainActivity.this;

		// Runtime permissions exist from API 23 (M). Below that, the permission is granted at
		// install and no request is made. The request below uses code 2, and its answer arrives in
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int permissionCheck = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);

			if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
				permissionCheck = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);

				if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
					final String[] PERMISSIONS_STORAGE = {

							Manifest.permission.READ_EXTERNAL_STORAGE,

					};
					requestPermissions(PERMISSIONS_STORAGE, 2);
				}

			}
		}
		adContainer 			= (LinearLayout)findViewById(R.id.linearAds);
		// Created before the ad branch because loadAdmobInterstitial loads into this field.
		interstitialAd 			= new InterstitialAd(MainActivity.this);
		interstitialAd.setAdUnitId(AppConfig.interstitialAdUnitId);

		if(isNetworkAvailable() && AppConfig.showAds){
			// Any other adNetwork value takes the Facebook path. Here that path is a native ad,
			// not a banner, and it is shown in native_ad_container once it loads.
			if(AppConfig.adNetwork.equals("admob")){
				try{
					loadAdmobBanner();
					loadAdmobInterstitial();
				}catch (Exception e){
					e.printStackTrace();
				}
			}else{
				try {
					loadFacebookNativeAd();

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		myCreationButton 	= (ImageView)findViewById(R.id.mycreation);
		galleryButton 		= (ImageView)findViewById(R.id.gallary);
		rateButton 		= (ImageView)findViewById(R.id.retuss);

        Log.d(logTag, "Name Of Tag is : "+logTag);

        appContext = MainActivity.this;

		// Temp image file, on external storage when it is mounted
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			tempFile = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
        } else {
			tempFile = new File(getFilesDir(), "temp.jpg");
        }

		galleryButton.setOnClickListener(new PickImageListener());
		myCreationButton.setOnClickListener(new MyCreationClickListener());
		rateButton.setOnClickListener(new RateClickListener());
	}

	class PickImageListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// ACTION_PICK on the external images collection opens a picker, and its result comes
			// back to onActivityResult under code 2.
			startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2);
		}
	}

	class MyCreationClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			startActivity(new Intent(getApplicationContext(), MyCreationActivity.class));
		};
	}

	class RateClickListener implements View.OnClickListener{
		@Override
		public void onClick(View view) {
			showRateDialog();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick, or any result other than RESULT_OK, is ignored and leaves EditorState
		// unchanged.
		if(resultCode == RESULT_OK){
            switch(requestCode){
				case 1:
					// Code 1 clears the shared Uri, so MainLabEditor is started with no gallery
					// pick, and it marks the launch with the isFromMain extra.
					EditorState.selectedImageUri = null;
                    Intent i = new Intent(this, MainLabEditor.class);

					i.putExtra("isFromMain", true);
					startActivity(i);

                break;

				case 2:
                    // getData holds the content Uri of the chosen image. It is stored in
                    // EditorState before the editor starts, because the Intent below carries no
                    // extras.
                    selectedImageUri = data.getData();
					EditorState.selectedImageUri =  selectedImageUri;
					startActivity(new Intent(MainActivity.this, MainLabEditor.class));

                break;
            }
        }
	}

	@TargetApi(23)
	@SuppressLint("WrongConstant")
	@Override
	public void onRequestPermissionsResult(int requestCode,
											   String permissions[], int[] grantResults) {
			// Code 2 answers the request made in onCreate. A denial asks again under code 5, and
			// code 5 keeps asking again while the permission stays denied, until the user chooses
			// not to be asked again. A cancelled request has no results and asks nothing.
			switch (requestCode) {
				case 2: {
					if (grantResults.length > 0 && !(grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
						int permissionCheck = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
						if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
							final String[] PERMISSIONS_STORAGE = {
									Manifest.permission.READ_EXTERNAL_STORAGE,
							};
							requestPermissions(PERMISSIONS_STORAGE,5);
						}

					}
				}
				break;
				case 5: {
					if (grantResults.length > 0 && !(grantResults[0] == PackageManager.PERMISSION_GRANTED))
					{
						int permissionCheck = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
						// The rationale check is what lets the code 5 loop stop. It returns false
						// once the user has chosen not to be asked again. Code 2 re-asks without
						// this check.
						if (permissionCheck != PackageManager.PERMISSION_GRANTED
								&& shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
							final String[] PERMISSIONS_STORAGE = {
									Manifest.permission.READ_EXTERNAL_STORAGE,
							};

							requestPermissions(PERMISSIONS_STORAGE, 5);
						}
					}
				}
				break;
			}
	}

	/**
	 * Shown from the rate button. "Let's go!" opens the store through the market: scheme. It
	 * falls back to the web page when no app handles market: links.
	 */
	public void showRateDialog(){
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
		alertDialog.setTitle("WOW!");
		alertDialog.setMessage("You love this app.Rate me 5 stars.");
		alertDialog.setPositiveButton("Let's go!", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog,int which) {
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
				}
				dialog.dismiss();
			}
		});

    	// "Later" only closes the dialog. Nothing is stored, so the prompt opens again on the next
    	// press of the rate button.
    	alertDialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		alertDialog.create().show();
    }

    private boolean isNetworkAvailable() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		boolean isAvailable = false;
		try {
			isAvailable = conMgr.getActiveNetworkInfo().isConnectedOrConnecting();
		} catch (Exception e) {

		}
		return isAvailable;
	}

	void loadAdmobBanner() {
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
		interstitialAd.loadAd(interstialrequest);
	}

	private void showExitDialog () {
		try {
			// Uses the exit layout with a transparent window background and no title.
			// setCancelable(false) means the back key and outside taps cannot close it; only its
			// buttons can.
			final Dialog dialog = new Dialog(this);
			dialog.getWindow().setBackgroundDrawableResource(
					android.R.color.transparent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.exit);
			dialog.setCancelable(false);
			RelativeLayout pol = (RelativeLayout) dialog.findViewById(R.id.pol);
			// The privacy row opens the policy page with a plain ACTION_VIEW intent and closes the
			// dialog.
			pol.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent browserIntent = new Intent(
							"android.intent.action.VIEW",
							Uri.parse("https://privacy-policy.example"));
					startActivity(browserIntent);
					dialog.dismiss();

				}
			});
			FancyButton yesbtn = (FancyButton) dialog
					.findViewById(R.id.btn_spotify);
			FancyButton nobutn = (FancyButton) dialog.findViewById(R.id.btn_close);
			FancyButton btn_rate = (FancyButton) dialog.findViewById(R.id.btn_rate);

			// The confirm button finishes this activity and then ends the whole process with
			// System.exit(0).
			yesbtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
			     	MainActivity.this.finish();
					System.exit(0);
				}
			});
			nobutn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();

				}
			});
			// Dismisses first, then opens the store listing with the same market-then-web fallback
			// as showRateDialog.
			btn_rate.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
					}
				}
			});


			dialog.show();
		} catch (Exception e) {
			e.toString();
		}
	}
	@Override
	public void onBackPressed() {

		showExitDialog();


	}

	private void loadFacebookNativeAd() {
		AdSettings.addTestDevice(AppConfig.facebookAppId);
		// Kept in a field so that onAdLoaded can compare the ad from the callback with the one now
		// held.
		nativeAd = new NativeAd(this, AppConfig.facebookNativeId);

		nativeAd.setAdListener(new NativeAdListener() {
			@Override
			public void onMediaDownloaded(Ad ad) {

			}

			// A failed load is ignored, so native_ad_container stays empty.
			@Override
			public void onError(Ad ad, AdError adError) {
			}

			@Override
			public void onAdLoaded(Ad ad) {
				// Ignores a callback for any ad other than the current one, such as an earlier
				// NativeAd that a later call replaced.
				if (nativeAd == null || nativeAd != ad) {
					return;
				}
				// Inflate Native Ad into Container
				showNativeAd(nativeAd);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});

		nativeAd.loadAd();
	}

	private void showNativeAd(NativeAd nativeAd1) {

		// Clears any earlier view registration of this ad before new views are registered at the
		// end of the method.
		nativeAd1.unregisterView();

		LayoutInflater inflater = LayoutInflater.from(this);

		nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);

		// Inflated with attachToRoot set to false so the container supplies the layout params,
		// then added by hand. Each call appends another ad view.
		nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
		nativeAdContainer.addView(nativeAdView);
		// Looked up on the whole activity, so it finds ad_choices_container whether it sits in the
		// main layout or in the ad view just added.
		LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);

		AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd1, true);
		// Index 0 puts the AdChoices view before any other child of that container.
		adChoicesContainer.addView(adChoicesView, 0);
		AdIconView nativeAdIcon = (AdIconView) nativeAdView.findViewById(R.id.native_ad_icon);
		TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
		MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
		TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
		TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
		TextView sponsoredLabel = (TextView) nativeAdView.findViewById(R.id.native_ad_sponsored_label);
		Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

		nativeAdTitle.setText(nativeAd1.getAdvertiserName());
		nativeAdBody.setText(nativeAd1.getAdBodyText());
		nativeAdSocialContext.setText(nativeAd1.getAdSocialContext());
		// INVISIBLE keeps the button's space in the layout when the ad has no call to action.
		nativeAdCallToAction.setVisibility(nativeAd1.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
		nativeAdCallToAction.setText(nativeAd1.getAdCallToAction());

		sponsoredLabel.setText(nativeAd1.getSponsoredTranslation());
		// Only the title and the call-to-action button are registered as clickable. The media and
		// icon views are passed to registerViewForInteraction separately.
		List<View> clickableViews = new ArrayList<>();
		clickableViews.add(nativeAdTitle);
		clickableViews.add(nativeAdCallToAction);

		nativeAd1.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
	}

}
