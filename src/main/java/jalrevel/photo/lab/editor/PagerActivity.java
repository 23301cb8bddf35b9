/*
 * Shows the image files listed in MyCreationActivity.savedFiles in a swipeable pager and lets the
 * user delete or share the image on the current page. When a network is active and ads are
 * enabled, it also shows ads. onCreate decodes every file into an ImageView, hands the list to
 * ImagePagerAdapter and opens at EditorState.selectedPosition. PageChangeHandler rebinds the
 * delete and share buttons on each scroll callback, so both act on the position most recently
 * reported. Ads come from AdMob or Facebook depending on AppConfig.adNetwork, and either network's
 * banner goes into the same adContainer.
 */
package jalrevel.photo.lab.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ImagePagerAdapter;
import unnamed.ThumbnailAdapter;
import unnamed.AppConfig;
import unnamed.AdHelper;
import unnamed.EditorState;

public class PagerActivity extends Activity {

	/**
	 * One ImageView per saved file, kept in savedFiles order, so a pager position is also a
	 * savedFiles index.
	 */
	List<ImageView> pageViews;
	String imagePath;
	ViewPager pager;
	int index;
	ImageView pageImage;
	float scale = 0, matrixValues[] = null;
	PointF touchPoint = new PointF();
	int pageLimit = 6;
	Matrix matrix = new Matrix();
	PointF midPoint = new PointF();
	LinearLayout adContainer;
	InterstitialAd interstitialAd;
	AdView adView;
	Context context;
	//FACEBOOK...
	com.facebook.ads.AdView facebookBanner;
	private com.facebook.ads.InterstitialAd facebookInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pageractivity);
		context = this;
		adContainer = findViewById(R.id.linearAds);
		interstitialAd= new InterstitialAd(context);
		interstitialAd.setAdUnitId(AppConfig.admobInterstitialId);
		ImageView imageView = findViewById(R.id.backpress);
		ThumbnailAdapter adapter = new ThumbnailAdapter(this);
		pageViews = new ArrayList<>();
		// The field index doubles as loop counter and indexes savedFiles, so the thumbnail
		// adapter's count must not exceed savedFiles' length. Every image is decoded up front,
		// sampled down by the largest factor that still covers the screen.
		for (index = 0; index < adapter.getCount(); index++) {
			pageImage = new ImageView(this);
			pageImage.setScaleType(ImageView.ScaleType.CENTER);
			pageViews.add(pageImage);
			imagePath = MyCreationActivity.savedFiles[index].toString();
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first decode only fills outWidth and outHeight without allocating pixels, so the
			// sample size can be chosen before the real decode.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(imagePath, options);
			// Integer division takes the smaller of the two ratios. For example, a 4000x3000 image
			// on a 1080x1920 screen gives min(3, 1) = 1, so it decodes at full size. BitmapFactory
			// treats values below 1 as 1 and rounds others down to a power of two.
			options.inSampleSize = Math.min(options.outWidth / getResources().getDisplayMetrics().widthPixels,
					options.outHeight / getResources().getDisplayMetrics().heightPixels);
			options.inJustDecodeBounds = false;
			pageImage.setImageBitmap(BitmapFactory.decodeFile(imagePath, options));
		}

		ImagePagerAdapter pagerAdapter = new ImagePagerAdapter(pageViews);
		pager = findViewById(R.id.pagerview);
		pager.setAdapter(pagerAdapter);
		pager.setCurrentItem(EditorState.selectedPosition);
		pager.addOnPageChangeListener(new PageChangeHandler());
		imageView.setOnClickListener(new BackClickListener());

		// Any adNetwork value other than "admob" selects Facebook. Exceptions are printed and
		// swallowed, so an ad failure does not stop the pager from showing.
		if (isNetworkAvailable() && AppConfig.adsEnabled) {
			if (AppConfig.adNetwork.equals("admob")) {
				try {
					loadAdmobBanner();
					loadAdmobInterstitial();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				try {
					loadFacebookBanner();
					// The Handler is created on the main thread, so AdHelper.showAd runs there
					// about one second after onCreate.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							AdHelper.showAd(PagerActivity.this);
						}
					}, 1000);
					loadFacebookInterstitial();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Only onPageScrolled has a body. It fires many times during a swipe, and each call replaces
	 * both click listeners with new ones bound to the reported position.
	 */
	class PageChangeHandler implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int i) {
		}

		@Override
		public void onPageSelected(int i) {
		}

		@Override
		public void onPageScrolled(int position, float v, int i1) {

			ImageView deleteImg = (ImageView) findViewById(R.id.deleteImageview);
			deleteImg.setOnClickListener(new View.OnClickListener() {

				// The file is fixed when the listener is built, so a delete acts on whatever
				// position the last onPageScrolled call passed in.
				File file = new File(MyCreationActivity.savedFiles[position].toString());

				@SuppressLint("ShowToast")
				@Override
				public void onClick(View view) {
					// If the file is already gone, the click does nothing. After deleting, the
					// scan broadcast lets the media store update its entry, and MyCreationActivity
					// is started before this activity finishes.
					if (file.exists()) {
						file.delete();
						Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
						intent.setData(Uri.fromFile(file));
						sendBroadcast(intent);

						startActivity(new Intent(PagerActivity.this, MyCreationActivity.class));
						finish();
					}
				}
			});
			ImageView shareimg = findViewById(R.id.shareimg);
			shareimg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String shareBody = getResources().getString(R.string.app_name);
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
					// The share intent carries a file Uri for the current position's file, with
					// the app name as the subject line.
					Uri uri = Uri.fromFile(new File(MyCreationActivity.savedFiles[position].toString()));
					intent.setType("image/jpg");
					intent.putExtra(Intent.EXTRA_STREAM, uri);
					startActivity(Intent.createChooser(intent, "Share Image"));
				}
			});
		}
	}

	class BackClickListener implements View.OnClickListener {

		@Override
		public void onClick(View view) {
			onBackPressed();
		}
	}

	@Override
	@SuppressLint("WrongConstant")
	public void onBackPressed() {
		// super.onBackPressed finishes this activity. MyCreationActivity is then started with
		// CLEAR_TOP, which closes any activities above an existing instance of it instead of
		// stacking a new copy.
		super.onBackPressed();

		Intent intent=new Intent(this,MyCreationActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	//..............AD INTEGRATION.................................

	private boolean isNetworkAvailable() {
		// Any exception falls through to false, including the null NetworkInfo returned when there
		// is no active network.
		boolean isNetworkAvailable = false;
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			isNetworkAvailable = networkInfo.isConnectedOrConnecting();
		} catch (Exception e) {
		}
		return isNetworkAvailable;
	}
	void loadAdmobBanner() {
		// The child-count check keeps a second banner out of a container that already holds one.
		// The Facebook banner uses the same guard.
		if (isNetworkAvailable() && adContainer.getChildCount() <= 0) {
			adView = new AdView(PagerActivity.this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(AppConfig.admobBannerId);

			AdRequest adRequest = new AdRequest.Builder().addTestDevice("BD0A45DA9AE5868CDB14443D2AC1BFEF").build();
			adContainer.addView(adView);
			adView.loadAd(adRequest);
		}
	}
	/**
	 * interstitialAd gets its unit id in onCreate, so this must run after that setup. Nothing here
	 * shows the ad once it has loaded.
	 */
	public void loadAdmobInterstitial(){
		AdRequest adRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		interstitialAd.loadAd(adRequest);
	}
	void loadFacebookBanner() {
		AdSettings.addTestDevice(AppConfig.facebookTestDevice);
		if (isNetworkAvailable()) {
			if (adContainer.getChildCount() <= 0) {
				facebookBanner = new com.facebook.ads.AdView(PagerActivity.this, AppConfig.facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
				adContainer.addView(facebookBanner);
				facebookBanner.loadAd();

			}
		}
	}
	/**
	 * Each call builds a new Facebook interstitial and replaces the field. Only onAdLoaded acts,
	 * and it shows the ad as soon as it arrives.
	 */
	private void loadFacebookInterstitial() {
		AdSettings.addTestDevice(AppConfig.facebookTestDevice);
		// Instantiate an InterstitialAd object.
		facebookInterstitial = new com.facebook.ads.InterstitialAd(this, AppConfig.facebookInterstitialId);
		// Set listeners for the Interstitial Ad
		facebookInterstitial.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {

			}

			@Override
			public void onError(Ad ad, AdError adError) {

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
		facebookInterstitial.loadAd();
	}
}
