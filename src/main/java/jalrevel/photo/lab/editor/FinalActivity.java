/*
 * Shows the finished image named by the launching intent's "imagePath" extra and offers three
 * actions: send it with an ACTION_SEND intent, open the creations screen, or go home. onCreate
 * reads the path, then initViews inflates the layout, loads the image with Glide and wires the
 * buttons. When a network is up and AppConfig.adsEnabled is set, it also requests a native ad and
 * posts an interstitial one second later. Both navigation actions first finish the save and editor
 * screens through their static instance fields, then finish this one. The native ad listener
 * renders into native_ad_container only for the ad object still held in nativeAd.
 */
package jalrevel.photo.lab.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import unnamed.AdHelper;
import unnamed.AppConfig;

public class FinalActivity extends Activity {

    ImageView shareImageView;
    FancyButton shareButton;
    FancyButton folderButton;
    FancyButton homeButton;
    /**
     * Assigned this activity in initViews and not cleared anywhere in this class, so it still
     * refers to this activity after it finishes.
     */
    public static Activity activity;
    /**
     * Filesystem path taken from the "imagePath" extra; it stays null when the intent carries no
     * extras, and sharing then throws inside shareImage's try, where the error is only printed.
     */
    private String imagePath;
    private Bundle extras;

    LinearLayout nativeAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar; this runs before setContentView, which happens in initViews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        extras = getIntent().getExtras();
        if(extras != null) {
            imagePath = extras.getString("imagePath");
        }
        initViews();
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; with no
     * network getActiveNetworkInfo returns null, and the resulting NullPointerException is caught
     * so the method reports false.
     */
    private boolean isNetworkAvailable() {
        boolean isAvailable = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            isAvailable = (cm.getActiveNetworkInfo().isConnectedOrConnecting());
        } catch (Exception e){
            // no active network: report as offline
        }
        return isAvailable;
    }

    // Initialize views
    private void initViews() {
        setContentView(R.layout.activity_final);
        nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        activity = this;
        shareImageView = (ImageView) findViewById(R.id.share_image);
        // Loads the image asynchronously from the file path, showing the launcher icon until the
        // bitmap is ready.
        Glide.with(this).load(imagePath).placeholder(R.mipmap.ic_launcher).into(shareImageView);
        shareButton = (FancyButton) findViewById(R.id.share);
        folderButton = (FancyButton) findViewById(R.id.folder_folder);
        homeButton = (FancyButton) findViewById(R.id.home);

        // Ads are requested only when both a network and the global switch allow it; the
        // interstitial is posted 1000 ms later on this thread's Handler rather than shown during
        // onCreate.
        if (isNetworkAvailable() && AppConfig.adsEnabled) {
            loadAd();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdHelper.showInterstitial(FinalActivity.this);
                }
            }, 1000);
        }
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "all" argument is not read by shareImage.
                shareImage("all");
            }
        });
        folderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCreations();
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
    }

    /**
     * Builds an ACTION_SEND intent with a file Uri for imagePath and any image MIME type; a null
     * path, or no activity able to handle the intent, throws, and the exception is only printed.
     */
    void shareImage(String social)
    {
        try {
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(new File(imagePath)));
            startActivity(share);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the save and editor screens if they are still alive, starts MyCreationActivity, then
     * finishes this screen so the creations list takes its place.
     */
    protected void openCreations(){
        if (SaveImageActivity.instance != null)
            SaveImageActivity.instance.finish();
        if (MainLabEditor.instance != null)
            MainLabEditor.instance.finish();
        startActivity(new Intent(FinalActivity.this,
                MyCreationActivity.class));
        finish();
    }

    /**
     * Same cleanup as openCreations without starting anything, so whichever activity lies below
     * the finished ones becomes visible.
     */
    protected void goHome(){
        if (SaveImageActivity.instance != null)
            SaveImageActivity.instance.finish();
        if (MainLabEditor.instance != null)
            MainLabEditor.instance.finish();
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity; goHome then also closes the save and editor
        // screens.
        super.onBackPressed();
        goHome();
    }

    /**
     * Kept in a field so onAdLoaded can check that a callback refers to the current request.
     */
    private NativeAd nativeAd;
    private LinearLayout adChoicesContainer;
    private LinearLayout nativeAdView;

    private void loadAd() {
        // Registers the configured id as a test device before the ad is constructed.
        AdSettings.addTestDevice(AppConfig.facebookInitId);
        nativeAd = new NativeAd(this, AppConfig.facebookNativeId);

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one currently stored.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                showNativeAd(nativeAd);
            }

            // Load failures are ignored, so the container simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {}

            @Override
            public void onMediaDownloaded(Ad ad) {}

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}
        });
        nativeAd.loadAd();
    }

    private void showNativeAd(NativeAd ad) {
        // Detaches any views previously registered with this ad before the new layout is
        // registered.
        ad.unregisterView();

        adChoicesContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        // Inflates with the container as parent only for layout parameters (attach is false), then
        // adds the view explicitly.
        nativeAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_ad_layout, adChoicesContainer, false);
        adChoicesContainer.addView(nativeAdView);

        // This local shadows the field and finds ad_choices_container inside the just-added layout
        // through the activity's view tree; the AdChoices view is inserted at index 0, as the
        // first child.
        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, ad, true);
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = (AdIconView) nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = (TextView) nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdBody.setText(ad.getAdBodyText());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to clicks; media and icon are
        // passed separately to the registration call.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        ad.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
