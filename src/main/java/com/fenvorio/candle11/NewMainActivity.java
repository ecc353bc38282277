package com.fenvorio.candle11;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.android.billingclient.api.BillingClient;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.LinkedList;
import java.util.List;

/**
 * Shared static state for ads, playback and media selection, plus the view,
 * layout, dialog and preference references used by the main screens.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * Static, so the list is shared by every instance of this class and lives for the whole
     * process. Activities added here stay referenced until something removes them, even after they
     * finish.
     */
    public static List<Activity> activityList = new LinkedList<Activity>();

    /**
     * One interstitial is held for the whole process, not one per activity instance. A new
     * instance sees whatever ad an earlier instance loaded or cleared.
     */
    private static InterstitialAd advertisement;

    public ConnectivityManager ConnectionManager;
    public RelativeLayout.LayoutParams imageParams;
    public DefaultHttpDataSource.Factory dataSourceFactory;

    public AdRequest adRequest;

    public Dialog dialogTimer, dialog_exit, dialogPurchases, dialogRating, dialogDiscount;

    public String countryCodeValue;

    /**
     * imageGuided1 to imageGuided96 follow the same 1 to 96 numbering as layGuided1 to layGuided96
     * below. imageShablonShape and imageExpand sit inside the list but are outside that numbering.
     */
    public ImageView imageTimer, imageFavoriteBtn, imagePlayStopBtn, imageGuided1, imageGuided2, imageGuided3, imageGuided4,
            imageShablonShape, imageGuided5, imageGuided6, imageGuided7, imageGuided8, imageGuided9, imageGuided10,
            imageGuided11, imageGuided12, imageGuided13, imageGuided14, imageGuided15, imageGuided16, imageGuided17,
            imageGuided18, imageGuided19, imageGuided20, imageGuided21, imageGuided22, imageGuided23, imageGuided24,
            imageGuided25, imageGuided26, imageGuided27, imageGuided28, imageGuided29, imageGuided30, imageGuided31,
            imageGuided32, imageGuided33, imageGuided34, imageGuided35, imageGuided36, imageGuided37, imageGuided38,
            imageGuided39, imageGuided40, imageGuided41, imageGuided42, imageGuided43, imageGuided44, imageGuided45,
            imageGuided46, imageGuided47, imageGuided48, imageGuided49, imageGuided50, imageGuided51, imageGuided52,
            imageGuided53, imageGuided54, imageGuided55, imageGuided56, imageGuided57, imageGuided58, imageGuided59,
            imageGuided60, imageGuided61, imageGuided62, imageGuided63, imageGuided64, imageGuided65, imageGuided66,
            imageGuided67, imageGuided68, imageGuided69, imageGuided70, imageGuided71, imageGuided72, imageGuided73,
            imageGuided74, imageGuided75, imageGuided76, imageGuided77, imageGuided78, imageGuided79, imageGuided80,
            imageGuided81, imageGuided82, imageGuided83, imageGuided84, imageGuided85, imageGuided86, imageGuided87,
            imageGuided88, imageGuided89, imageGuided90, imageGuided91, imageGuided92, imageGuided93, imageGuided94,
            imageGuided95, imageGuided96, imageExpand;

    public ImageView imageHome, imageMusic,imageStories, imageMeditations, imageMyFavorites;
    public ImageView imageLockLavaLampPurple, imageLockLavaLampBlue, imageLockLavaLampRed, imageLockLavaLampYellow, imageLockLavaLampOrange, imageLockLavaLampGreen;

    /**
     * Every field here is per instance and starts as null until the screen assigns it. Any code
     * that runs before that assignment sees null.
     */
    public RelativeLayout layScene1, layScene2, layScene3, layScene4, layScene5, layScene6, layScene7, laySoundBath1, laySoundBath2, laySoundBath3,
            layScene8, layScene9, layScene10, layScene11, layScene12, layScene13, laySoundBath4, laySoundBath5, laySoundBath6, laySoundBath7, laySoundBath8,
            laySoundBath9, laySoundBath10, laySoundBath11, laySoundBath12, laySoundBath13, laySoundBath14, laySoundBath15, laySoundBath16, laySoundBath17,
            laySoundBath18, laySoundBath19, laySoundBath20, layFeaturedMusic1, layFeaturedMusic2, layFeaturedMusic3, layFeaturedMusic4, layFeaturedMusic5, layFeaturedMusic6, layFeaturedMusic7, layFeaturedMusic8, layFeaturedMusic9, layFeaturedMusic10, layFeaturedMusic11, layFeaturedMusic12, layFeaturedMusic13, layFeaturedMusic14, layMusic1, layMusic2, layMusic3, layMusic4, layMusic5, layMusic6, layMusic7, layMusic8, layMusic9, layMusic10, layMusic11, layMusic12, layMusic13, layMusic14, layMusic15, layMusic16, layMusic17, layMusic18, layMusic19, layMusic20, layMusic21, layMusic22, layMusic23, layMusic24, layMusic25, layMusic26, layMusic27, layMusic28, layMusic29, layMusic30,
            layMusic31, layMusic32, layMusic33, layMusic34, layMusic35, layMusic36, layMusic37, layMusic38, layMusic39, layMusic40, layMusic41, layMusic42, layMusic43, layMusic44, layMusic45, layMusic46, layMusic47, layMusic48, layMusic49,
            layMusic50, layMusic51, layMusic52, layMusic53, layMusic54, layMusic55, layMusic56, layMusic57, layMusic58, layMusic59, layMusic60, layMusic61, layMusic62, layMusic63, layMusic64, layMusic65, layMusic66, layMusic67, layMusic68, layMusic69,
            layMusic70,
            layMusic71, layMusic72, layMusic73, layMusic74, layMusic75, layMusic76, layMusic77, layMusic78, layMusic79, layMusic80, layMusic81, layMusic82, layMusic83, layMusic84, layMusic85, layMusic86, layMusic87, layMusic88, layMusic89, layMusic90,
            laySpace1, laySpace2, laySpace3, laySpace4, laySpace5, laySpace6, laySpace7, laySpace8, laySpace9, laySpace10, laySpace11, laySpace12,
            laySpace13, laySpace14, laySpace15, laySpace16, laySpace17, laySpace18, laySpace19, laySpace20, laySpace21, laySpace22, laySpace23, laySpace24,
            laySpace25, laySpace26, laySpace27, laySpace28, laySpace29, laySpace30, laySpace31, laySpace32, laySpace33, laySpace34, laySpace35, laySpace36, laySpace37, laySpace38,
            laySpace39, laySpace40, laySpace41, layFeaturedStory1, layFeaturedStory2, layFeaturedStory3, layFeaturedStory4, layFeaturedStory5, layFeaturedStory6, layFeaturedStory7, layFeaturedStory8, layFeaturedStory9, layFeaturedStory10, layFeaturedStory11, layFeaturedStory12, layFeaturedStory13, layFeaturedStory14, layFeaturedStory15, layFeaturedStory16, layFeaturedStory17, layFeaturedStory18, layFeaturedStory19,
            layFeaturedStory20, layFeaturedStory21, layFeaturedStory22, layFeaturedStory23, layFeaturedStory24, layFeaturedStory25, layFeaturedStory26, layFeaturedStory27, layFeaturedStory28, layFeaturedStory29, layFeaturedStory30, layFeaturedStory31,
            layStories1, layStories10, layStories11,
            layStories100, layStories101, layStories102, layStories103, layStories104, layStories105, layStories106, layStories107,
            layStories108, layStories109, layStories110,
            layShablon, layPersonalize, layPersonalizeGenere, layPlayerControll, layLavaLamps, layLavaLampPurple, layLavaLampBlue, layLavaLampRed,
            layLavaLampYellow, layLavaLampOrange, layLavaLampGreen, layASMR1, layASMR2, layASMR3,layASMR4, layASMR5, layASMR6, layASMR7, layASMR8, layASMR9, layASMR10,
            layASMR11, layASMR12, layAllNightMusic, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9,
            layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21,
            layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33,
            layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45,
            layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57,
            layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69,
            layGuided70,layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80, layGuided81,
            layGuided82, layGuided83, layGuided84, layGuided85, layGuided86, layGuided87, layGuided88, layGuided89, layGuided90, layGuided91, layGuided92, layGuided93,
            layGuided94, layGuided95, layGuided96;

    public ObjectAnimator animator;
    public Handler handler1, handler2;
    public ScrollView Scroll;
    public HorizontalScrollView CandlesScroll, categoriesScroll, ScrollViewFeaturedMusic, ScrollViewSoundBath, ScrollViewASMR, ScrollViewFeaturedStories;

    /**
     * Static for the same reason as the add-music views. The splash layout is reachable from any
     * instance after the first assignment.
     */
    public static RelativeLayout layout_splash;

    /**
     * A single static player is shared by all instances. Assigning a new one replaces the
     * reference without releasing the old player.
     */
    public static ExoPlayer exoPlayer;

    /**
     * The add-music video, its button and its source are static, so they outlive the activity that
     * created them. The view references stay tied to that activity's layout until reassigned.
     */
    public static VideoView videoViewAddMusic;

    public static ImageView imageAddMusicBtn;

    public static Uri videoURI_add_music;

    /**
     * These selections are static, so they survive the activity being recreated, for example on
     * rotation, within the same process. They fall back to these defaults only when the process
     * restarts. The timer default is 0 hours and 30 minutes, 30 minutes in total. Scene and lava
     * lamp selection start at 1 rather than 0. orientationLandscape and isAddMusic start at 0.
     */
    public static int hoursValue = 0, minutesValue = 30, sceneSelected = 1, lavaSelected = 1, orientationLandscape = 0, isAddMusic = 0;

    /**
     * Each editor batches its own changes. Nothing reaches storage until commit() or apply() is
     * called on that particular editor.
     */
    public SharedPreferences.Editor edPurchased;
    public SharedPreferences.Editor edFavorites;
    public SharedPreferences.Editor edCounter;

    /**
     * Package-private, unlike the public fields around it, so only classes in this package can
     * reach it.
     */
    BillingClient billingClient;
    public PlayerView exoPlayerView;

}
