/*
 * Shows a grid of forty lab images. Tapping one stores its position in
 * EditorState.selectedLabIndex, opens MainLabEditor and finishes this screen. onCreate sets up the
 * layout, the title font and the grid adapter, and resets EditorState.adsShown. When a network is
 * up and AppConfig.adsEnabled is set, it loads ads for the network named by AppConfig.adNetwork:
 * an AdMob banner and interstitial for "admob", otherwise an Audience Network banner plus an
 * AdHelper interstitial one second later. Both banner loaders put at most one banner into
 * linearAds.
 */
package jalrevel.photo.lab.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AdHelper;
import unnamed.AppConfig;
import unnamed.CakeGridAdapter;
import unnamed.EditorState;

public class LabListActivity extends Activity {

    /**
     * Grid position n shows labb(n+1); for example, tapping the third cell stores position 2 as
     * the selected index.
     */
    int[] labImageIds = {
            R.drawable.labb1, R.drawable.labb2, R.drawable.labb3,
            R.drawable.labb4, R.drawable.labb5, R.drawable.labb6,
            R.drawable.labb7, R.drawable.labb8, R.drawable.labb9,
            R.drawable.labb10, R.drawable.labb11, R.drawable.labb12,
            R.drawable.labb13, R.drawable.labb14, R.drawable.labb15,
            R.drawable.labb16, R.drawable.labb17, R.drawable.labb18,
            R.drawable.labb19, R.drawable.labb20, R.drawable.labb21,
            R.drawable.labb22, R.drawable.labb23, R.drawable.labb24,
            R.drawable.labb25, R.drawable.labb26, R.drawable.labb27,
            R.drawable.labb28, R.drawable.labb29, R.drawable.labb30,
            R.drawable.labb31, R.drawable.labb32, R.drawable.labb33,
            R.drawable.labb34, R.drawable.labb35, R.drawable.labb36,
            R.drawable.labb37, R.drawable.labb38, R.drawable.labb39,
            R.drawable.labb40};

    GridView gridView;
    ImageView backButton;

    LinearLayout adContainer;
    com.facebook.ads.AdView facebookBanner;
    Context context;
    /**
     * Created with the AdMob interstitial unit id on every onCreate, but loaded only on the
     * "admob" path.
     */
    InterstitialAd interstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lab_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display on while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        context = LabListActivity.this;
        adContainer = (LinearLayout) findViewById(R.id.linearAds);
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AppConfig.admobInterstitialId);
        gridView = (GridView) findViewById(R.id.Cakegrid);
        // Cleared on every creation of this screen, before any ad is requested.
        EditorState.adsShown = false;
        TextView title = (TextView) findViewById(R.id.top_img_gallery);
        backButton = (ImageView) findViewById(R.id.backCake);

        // Loads the title font from assets/font; a missing file makes createFromAsset throw, and
        // this call runs outside any try.
        Typeface face = Typeface.createFromAsset(this.getAssets(),
                "font/AvenirLTStd-Medium.otf");

        title.setTypeface(face);

        CakeGridAdapter cakeGridAdapter = new CakeGridAdapter(
                getApplicationContext(), labImageIds);
        gridView.setAdapter(cakeGridAdapter);

        gridView.setOnItemClickListener(new ItemClickListener());
        backButton.setOnClickListener(new BackClickListener());

        if (isNetworkAvailable() && AppConfig.adsEnabled) {
            // Any value other than "admob" selects the Audience Network path.
            if (AppConfig.adNetwork.equals("admob")) {
                // Exceptions from ad setup are printed, and the screen continues without ads.
                try {
                    loadAdMobBanner();
                    loadAdMobInterstitial();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    loadFacebookBanner();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdHelper.showInterstitial(LabListActivity.this);
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Back closes the list without starting another screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /* Listen Grid item Click */
    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {

            Intent intent = new Intent(getApplicationContext(),
                    MainLabEditor.class);
            // The position is written to the static EditorState before MainLabEditor starts; this
            // screen then finishes, so backing out of the editor does not return here.
            EditorState.selectedLabIndex = position;
            startActivity(intent);
            finish();
        }
    }

    /* Back Click listener */
    class BackClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Routes the on-screen back arrow through the same finish as the system back key.
            onBackPressed();
        }
    }

    /**
     * Reports false when there is no active network, because the null NetworkInfo raises an
     * exception that is caught.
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

    /*=============================================== ADS ===============================================*/

    void loadAdMobBanner() {
        // Re-checks connectivity and returns early if linearAds already holds a child, so repeated
        // calls never stack a second banner.
        if (!isNetworkAvailable())
            return;
        if (adContainer.getChildCount() > 0)
            return;

        adView = new AdView(this);
        // SMART_BANNER adapts the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AppConfig.admobBannerId);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("BD0A45DA9AE5868CDB14443D2AC1BFEF").build();

        // The view is added before loadAd, so the container counts as filled from here on even if
        // the load later fails.
        adContainer.addView(adView);

        adView.loadAd(adRequest);
    }

    public void loadAdMobInterstitial() {
        // Builds a new request with its own test device id each time it is called.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        interstitialAd.loadAd(adRequest);
    }

    void loadFacebookBanner() {
        // Test-device registration runs before the network check, so it happens even when offline.
        AdSettings.addTestDevice(AppConfig.facebookInitId);
        if (!isNetworkAvailable()) return;
        if (adContainer.getChildCount() > 0) return;
        // A 50 dp tall banner using the configured placement id, behind the same single-banner
        // guard as the AdMob path.
        facebookBanner = new com.facebook.ads.AdView(this, AppConfig.facebookBannerId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adContainer.addView(facebookBanner);
        facebookBanner.loadAd();
    }
}
