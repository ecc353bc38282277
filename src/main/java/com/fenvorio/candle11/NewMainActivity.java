package com.fenvorio.candle11;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import android.view.animation.AnimationUtils;
import android.widget.SeekBar;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.UserMessagingPlatform;
import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shared static state for ads, playback and media selection, plus the view,
 * layout, dialog and preference references used by the main screens.
 */
public class NewMainActivity extends ComponentActivity implements OnPurchaseSuccessListener, RewardedVideoAdListener {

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
    private static com.google.android.gms.ads.interstitial.InterstitialAd advertisement;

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

    /**
     * Because this is static, the whole process shares one value. Every NewMainActivity instance
     * reads and overwrites the same reference, and the value outlives any single activity
     * instance. It stays null until addSuitableMusic first finds a flag equal to 1. Nothing here
     * ever clears it, so a call with no flag set leaves the URI from the earlier call in place.
     */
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
    public static SharedPreferences.Editor edPurchased;
    /**
     * addOrRemoveFavorites writes through this editor but reads through sPrefFavorites. Both must
     * refer to the same preferences file. Otherwise a stored 1 is never read back, and every press
     * takes the "add" branch again.
     */
    public SharedPreferences.Editor edFavorites;
    public SharedPreferences.Editor edCounter;

    /**
     * Package-private, unlike the public fields around it, so only classes in this package can
     * reach it.
     */
    BillingClient billingClient;
    public PlayerView exoPlayerView;

    /*
     * Holds the screen's labels, rows and players as fields. Every view and preference field starts
     * null, so using one before it is assigned throws NullPointerException. The activity is itself the
     * OnPurchaseSuccessListener, so purchase-success callbacks arrive on this instance.
     */

    /**
     * Package-private and unassigned here. Null and an empty list are different states, so check
     * for both before indexing into it.
     */
    List<ProductDetails> productDetailsList;

    //////////////// TEXT VIEWS ////////////////
    public TextView textFeaturedMusic1;
    /**
     * textFeaturedMusic runs 1 to 14, counting textFeaturedMusic1 just above. textMusic then runs
     * 1 to 90 with no gaps.
     */
    public TextView textFeaturedMusic2;
    public TextView textFeaturedMusic3;
    public TextView textFeaturedMusic4;
    public TextView textFeaturedMusic5;
    public TextView textFeaturedMusic6;
    public TextView textFeaturedMusic7;
    public TextView textFeaturedMusic8;
    public TextView textFeaturedMusic9;
    public TextView textFeaturedMusic10;
    public TextView textFeaturedMusic11;
    public TextView textFeaturedMusic12;
    public TextView textFeaturedMusic13;
    public TextView textFeaturedMusic14;
    public TextView textMusic1;
    public TextView textMusic2;
    public TextView textMusic3;
    public TextView textMusic4;
    public TextView textMusic5;
    public TextView textMusic6;
    public TextView textMusic7;
    public TextView textMusic8;
    public TextView textMusic9;
    public TextView textMusic10;
    public TextView textMusic11;
    public TextView textMusic12;
    public TextView textMusic13;
    public TextView textMusic14;
    public TextView textMusic15;
    public TextView textMusic16;
    public TextView textMusic17;
    public TextView textMusic18;
    public TextView textMusic19;
    public TextView textMusic20;
    public TextView textMusic21;
    public TextView textMusic22;
    public TextView textMusic23;
    public TextView textMusic24;
    public TextView textMusic25;
    public TextView textMusic26;
    public TextView textMusic27;
    public TextView textMusic28;
    public TextView textMusic29;
    public TextView textMusic30;
    public TextView textMusic31;
    public TextView textMusic32;
    public TextView textMusic33;
    public TextView textMusic34;
    public TextView textMusic35;
    public TextView textMusic36;
    public TextView textMusic37;
    public TextView textMusic38;
    public TextView textMusic39;
    public TextView textMusic40;
    public TextView textMusic41;
    public TextView textMusic42;
    public TextView textMusic43;
    public TextView textMusic44;
    public TextView textMusic45;
    public TextView textMusic46;
    public TextView textMusic47;
    public TextView textMusic48;
    public TextView textMusic49;
    public TextView textMusic50;
    public TextView textMusic51;
    public TextView textMusic52;
    public TextView textMusic53;
    public TextView textMusic54;
    public TextView textMusic55;
    public TextView textMusic56;
    public TextView textMusic57;
    public TextView textMusic58;
    public TextView textMusic59;
    public TextView textMusic60;
    public TextView textMusic61;
    public TextView textMusic62;
    public TextView textMusic63;
    public TextView textMusic64;
    public TextView textMusic65;
    public TextView textMusic66;
    public TextView textMusic67;
    public TextView textMusic68;
    public TextView textMusic69;
    public TextView textMusic70;
    public TextView textMusic71;
    public TextView textMusic72;
    public TextView textMusic73;
    public TextView textMusic74;
    public TextView textMusic75;
    public TextView textMusic76;
    public TextView textMusic77;
    public TextView textMusic78;
    public TextView textMusic79;
    public TextView textMusic80;
    public TextView textMusic81;
    public TextView textMusic82;
    public TextView textMusic83;
    public TextView textMusic84;
    public TextView textMusic85;
    public TextView textMusic86;
    public TextView textMusic87;
    public TextView textMusic88;
    public TextView textMusic89;
    public TextView textMusic90;
    /**
     * textASMR runs 1 to 12.
     */
    public TextView textASMR1;
    public TextView textASMR2;
    public TextView textASMR3;
    public TextView textASMR4;
    public TextView textASMR5;
    public TextView textASMR6;
    public TextView textASMR7;
    public TextView textASMR8;
    public TextView textASMR9;
    public TextView textASMR10;
    public TextView textASMR11;
    public TextView textASMR12;
    /**
     * textAllStories is not one of the numbered story labels that follow, so code that walks
     * textStoriesN will not reach it.
     */
    public TextView textAllStories;
    /**
     * The numbering runs 1 to 58 and then resumes at 100 to 114. There are no fields 59 to 99, so
     * mapping a story number to its label cannot assume a contiguous range.
     */
    public TextView textStories1;
    public TextView textStories2;
    public TextView textStories3;
    public TextView textStories4;
    public TextView textStories5;
    public TextView textStories6;
    public TextView textStories7;
    public TextView textStories8;
    public TextView textStories9;
    public TextView textStories10;
    public TextView textStories11;
    public TextView textStories12;
    public TextView textStories13;
    public TextView textStories14;
    public TextView textStories15;
    public TextView textStories16;
    public TextView textStories17;
    public TextView textStories18;
    public TextView textStories19;
    public TextView textStories20;
    public TextView textStories21;
    public TextView textStories22;
    public TextView textStories23;
    public TextView textStories24;
    public TextView textStories25;
    public TextView textStories26;
    public TextView textStories27;
    public TextView textStories28;
    public TextView textStories29;
    public TextView textStories30;
    public TextView textStories31;
    public TextView textStories32;
    public TextView textStories33;
    public TextView textStories34;
    public TextView textStories35;
    public TextView textStories36;
    public TextView textStories37;
    public TextView textStories38;
    public TextView textStories39;
    public TextView textStories40;
    public TextView textStories41;
    public TextView textStories42;
    public TextView textStories43;
    public TextView textStories44;
    public TextView textStories45;
    public TextView textStories46;
    public TextView textStories47;
    public TextView textStories48;
    public TextView textStories49;
    public TextView textStories50;
    public TextView textStories51;
    public TextView textStories52;
    public TextView textStories53;
    public TextView textStories54;
    public TextView textStories55;
    public TextView textStories56;
    public TextView textStories57;
    public TextView textStories58;
    public TextView textStories100;
    public TextView textStories101;
    public TextView textStories102;
    public TextView textStories103;
    public TextView textStories104;
    public TextView textStories105;
    public TextView textStories106;
    public TextView textStories107;
    public TextView textStories108;
    public TextView textStories109;
    public TextView textStories110;
    public TextView textStories111;
    public TextView textStories112;
    public TextView textStories113;
    public TextView textStories114;

    public TextView textAll;
    public TextView textAdventure;
    public TextView textSciFi;
    public TextView textMyths;
    public TextView textSpiritual;
    public TextView textLove;
    public TextView textFantasy;
    public TextView textHistory;
    public TextView textNonFiction;

    public TextView textNowPlaying;
    public TextView textAllNightMusic;
    public TextView textSad;
    public TextView textGoodMorning;
    public TextView textAnxious;
    public TextView textCalm;
    public TextView textBored;
    public TextView textAnxiety;
    public TextView textMotivation;
    public TextView textSleep;
    public TextView textHealth;
    public TextView textEmotions;
    public TextView textIntuition;
    public TextView textMindfulness;
    public TextView textPersonalize;

    /**
     * textSoundBath runs 1 to 20.
     */
    public TextView textSoundBath1;
    public TextView textSoundBath2;
    public TextView textSoundBath3;
    public TextView textSoundBath4;
    public TextView textSoundBath5;
    public TextView textSoundBath6;
    public TextView textSoundBath7;
    public TextView textSoundBath8;
    public TextView textSoundBath9;
    public TextView textSoundBath10;
    public TextView textSoundBath11;
    public TextView textSoundBath12;
    public TextView textSoundBath13;
    public TextView textSoundBath14;
    public TextView textSoundBath15;
    public TextView textSoundBath16;
    public TextView textSoundBath17;
    public TextView textSoundBath18;
    public TextView textSoundBath19;
    public TextView textSoundBath20;

    /**
     * textGuided runs 1 to 96 with no gaps.
     */
    public TextView textGuided1;
    public TextView textGuided2;
    public TextView textGuided3;
    public TextView textGuided4;
    public TextView textGuided5;
    public TextView textGuided6;
    public TextView textGuided7;
    public TextView textGuided8;
    public TextView textGuided9;
    public TextView textGuided10;
    public TextView textGuided11;
    public TextView textGuided12;
    public TextView textGuided13;
    public TextView textGuided14;
    public TextView textGuided15;
    public TextView textGuided16;
    public TextView textGuided17;
    public TextView textGuided18;
    public TextView textGuided19;
    public TextView textGuided20;
    public TextView textGuided21;
    public TextView textGuided22;
    public TextView textGuided23;
    public TextView textGuided24;
    public TextView textGuided25;
    public TextView textGuided26;
    public TextView textGuided27;
    public TextView textGuided28;
    public TextView textGuided29;
    public TextView textGuided30;
    public TextView textGuided31;
    public TextView textGuided32;
    public TextView textGuided33;
    public TextView textGuided34;
    public TextView textGuided35;
    public TextView textGuided36;
    public TextView textGuided37;
    public TextView textGuided38;
    public TextView textGuided39;
    public TextView textGuided40;
    public TextView textGuided41;
    public TextView textGuided42;
    public TextView textGuided43;
    public TextView textGuided44;
    public TextView textGuided45;
    public TextView textGuided46;
    public TextView textGuided47;
    public TextView textGuided48;
    public TextView textGuided49;
    public TextView textGuided50;
    public TextView textGuided51;
    public TextView textGuided52;
    public TextView textGuided53;
    public TextView textGuided54;
    public TextView textGuided55;
    public TextView textGuided56;
    public TextView textGuided57;
    public TextView textGuided58;
    public TextView textGuided59;
    public TextView textGuided60;
    public TextView textGuided61;
    public TextView textGuided62;
    public TextView textGuided63;
    public TextView textGuided64;
    public TextView textGuided65;
    public TextView textGuided66;
    public TextView textGuided67;
    public TextView textGuided68;
    public TextView textGuided69;
    public TextView textGuided70;
    public TextView textGuided71;
    public TextView textGuided72;
    public TextView textGuided73;
    public TextView textGuided74;
    public TextView textGuided75;
    public TextView textGuided76;
    public TextView textGuided77;
    public TextView textGuided78;
    public TextView textGuided79;
    public TextView textGuided80;
    public TextView textGuided81;
    public TextView textGuided82;
    public TextView textGuided83;
    public TextView textGuided84;
    public TextView textGuided85;
    public TextView textGuided86;
    public TextView textGuided87;
    public TextView textGuided88;
    public TextView textGuided89;
    public TextView textGuided90;
    public TextView textGuided91;
    public TextView textGuided92;
    public TextView textGuided93;
    public TextView textGuided94;
    public TextView textGuided95;
    public TextView textGuided96;

    //////////////// LAYOUTS ////////////////
    public RelativeLayout layStories12;
    /**
     * These are RelativeLayouts and are declared out of numeric order, with 12 to 19 ahead of 2 to
     * 9. There is no layStories1, 10, 11 or 100 to 110. They take RelativeLayout.LayoutParams,
     * unlike the LinearLayout groups below.
     */
    public RelativeLayout layStories13;
    public RelativeLayout layStories14;
    public RelativeLayout layStories15;
    public RelativeLayout layStories16;
    public RelativeLayout layStories17;
    public RelativeLayout layStories18;
    public RelativeLayout layStories19;
    public RelativeLayout layStories2;
    public RelativeLayout layStories3;
    public RelativeLayout layStories4;
    public RelativeLayout layStories5;
    public RelativeLayout layStories6;
    public RelativeLayout layStories7;
    public RelativeLayout layStories8;
    public RelativeLayout layStories9;
    public RelativeLayout layStories20;
    public RelativeLayout layStories21;
    public RelativeLayout layStories22;
    public RelativeLayout layStories23;
    public RelativeLayout layStories24;
    public RelativeLayout layStories25;
    public RelativeLayout layStories26;
    public RelativeLayout layStories27;
    public RelativeLayout layStories28;
    public RelativeLayout layStories29;
    public RelativeLayout layStories30;
    public RelativeLayout layStories31;
    public RelativeLayout layStories32;
    public RelativeLayout layStories33;
    public RelativeLayout layStories34;
    public RelativeLayout layStories35;
    public RelativeLayout layStories36;
    public RelativeLayout layStories37;
    public RelativeLayout layStories38;
    public RelativeLayout layStories39;
    public RelativeLayout layStories40;
    public RelativeLayout layStories41;
    public RelativeLayout layStories42;
    public RelativeLayout layStories43;
    public RelativeLayout layStories44;
    public RelativeLayout layStories45;
    public RelativeLayout layStories46;
    public RelativeLayout layStories47;
    public RelativeLayout layStories48;
    public RelativeLayout layStories49;
    public RelativeLayout layStories50;
    public RelativeLayout layStories51;
    public RelativeLayout layStories52;
    public RelativeLayout layStories53;
    public RelativeLayout layStories54;
    public RelativeLayout layStories55;
    public RelativeLayout layStories56;
    public RelativeLayout layStories57;
    public RelativeLayout layStories58;
    public RelativeLayout layStories59;
    public RelativeLayout layStories60;
    public RelativeLayout layStories61;
    public RelativeLayout layStories62;
    public RelativeLayout layStories63;
    public RelativeLayout layStories64;
    public RelativeLayout layStories65;
    public RelativeLayout layStories66;
    public RelativeLayout layStories67;
    public RelativeLayout layStories68;
    public RelativeLayout layStories69;
    public RelativeLayout layStories70;
    public RelativeLayout layStories71;
    public RelativeLayout layStories72;
    public RelativeLayout layStories73;
    public RelativeLayout layStories74;
    public RelativeLayout layStories75;
    public RelativeLayout layStories76;
    public RelativeLayout layStories77;
    public RelativeLayout layStories78;
    public RelativeLayout layStories79;
    public RelativeLayout layStories80;
    public RelativeLayout layStories81;
    public RelativeLayout layStories82;
    public RelativeLayout layStories83;
    public RelativeLayout layStories84;
    public RelativeLayout layStories85;
    public RelativeLayout layStories86;
    public RelativeLayout layStories87;
    public RelativeLayout layStories88;
    public RelativeLayout layStories89;
    public RelativeLayout layStories90;
    public RelativeLayout layStories91;
    public RelativeLayout layStories92;
    public RelativeLayout layStories93;
    public RelativeLayout layStories94;
    public RelativeLayout layStories95;
    public RelativeLayout layStories96;
    public RelativeLayout layStories97;
    public RelativeLayout layStories98;
    public RelativeLayout layStories99;
    public RelativeLayout layStories111;
    public RelativeLayout layStories112;
    public RelativeLayout layStories113;
    public RelativeLayout layStories114;
    public RelativeLayout layTitlePersonalize;

    //////////////// LAYOUTS ////////////////
    public LinearLayout layoutA1;
    /**
     * layoutA runs 1 to 48 and layoutAB runs 1 to 45. layoutStories is a LinearLayout series
     * separate from the RelativeLayout layStories above, even where the numbers match, so the two
     * cannot be swapped.
     */
    public LinearLayout layoutA2;
    public LinearLayout layoutA3;
    public LinearLayout layoutA4;
    public LinearLayout layoutA5;
    public LinearLayout layoutA6;
    public LinearLayout layoutA7;
    public LinearLayout layoutA8;
    public LinearLayout layoutA9;
    public LinearLayout layoutA10;
    public LinearLayout layoutA11;
    public LinearLayout layoutA12;
    public LinearLayout layoutA13;
    public LinearLayout layoutA14;
    public LinearLayout layoutA15;
    public LinearLayout layoutA16;
    public LinearLayout layoutA17;
    public LinearLayout layoutA18;
    public LinearLayout layoutA19;
    public LinearLayout layoutA20;
    public LinearLayout layoutA21;
    public LinearLayout layoutA22;
    public LinearLayout layoutA23;
    public LinearLayout layoutA24;
    public LinearLayout layoutA25;
    public LinearLayout layoutA26;
    public LinearLayout layoutA27;
    public LinearLayout layoutA28;
    public LinearLayout layoutA29;
    public LinearLayout layoutA30;
    public LinearLayout layoutA31;
    public LinearLayout layoutA32;
    public LinearLayout layoutA33;
    public LinearLayout layoutA34;
    public LinearLayout layoutA35;
    public LinearLayout layoutA36;
    public LinearLayout layoutA37;
    public LinearLayout layoutA38;
    public LinearLayout layoutA39;
    public LinearLayout layoutA40;
    public LinearLayout layoutA41;
    public LinearLayout layoutA42;
    public LinearLayout layoutA43;
    public LinearLayout layoutA44;
    public LinearLayout layoutA45;
    public LinearLayout layoutA46;
    public LinearLayout layoutA47;
    public LinearLayout layoutA48;
    /**
     * layoutStories stops at 57 while textStories goes to 58 and then jumps to 100. The label and
     * row numbers therefore do not pair one-to-one across the whole range.
     */
    public LinearLayout layoutStories1;
    public LinearLayout layoutStories2;
    public LinearLayout layoutStories3;
    public LinearLayout layoutStories4;
    public LinearLayout layoutStories5;
    public LinearLayout layoutStories6;
    public LinearLayout layoutStories7;
    public LinearLayout layoutStories8;
    public LinearLayout layoutStories9;
    public LinearLayout layoutStories10;
    public LinearLayout layoutStories11;
    public LinearLayout layoutStories12;
    public LinearLayout layoutStories13;
    public LinearLayout layoutStories14;
    public LinearLayout layoutStories15;
    public LinearLayout layoutStories16;
    public LinearLayout layoutStories17;
    public LinearLayout layoutStories18;
    public LinearLayout layoutStories19;
    public LinearLayout layoutStories20;
    public LinearLayout layoutStories21;
    public LinearLayout layoutStories22;
    public LinearLayout layoutStories23;
    public LinearLayout layoutStories24;
    public LinearLayout layoutStories25;
    public LinearLayout layoutStories26;
    public LinearLayout layoutStories27;
    public LinearLayout layoutStories28;
    public LinearLayout layoutStories29;
    public LinearLayout layoutStories30;
    public LinearLayout layoutStories31;
    public LinearLayout layoutStories32;
    public LinearLayout layoutStories33;
    public LinearLayout layoutStories34;
    public LinearLayout layoutStories35;
    public LinearLayout layoutStories36;
    public LinearLayout layoutStories37;
    public LinearLayout layoutStories38;
    public LinearLayout layoutStories39;
    public LinearLayout layoutStories40;
    public LinearLayout layoutStories41;
    public LinearLayout layoutStories42;
    public LinearLayout layoutStories43;
    public LinearLayout layoutStories44;
    public LinearLayout layoutStories45;
    public LinearLayout layoutStories46;
    public LinearLayout layoutStories47;
    public LinearLayout layoutStories48;
    public LinearLayout layoutStories49;
    public LinearLayout layoutStories50;
    public LinearLayout layoutStories51;
    public LinearLayout layoutStories52;
    public LinearLayout layoutStories53;
    public LinearLayout layoutStories54;
    public LinearLayout layoutStories55;
    public LinearLayout layoutStories56;
    public LinearLayout layoutStories57;
    public LinearLayout layoutAB1;
    public LinearLayout layoutAB2;
    public LinearLayout layoutAB3;
    public LinearLayout layoutAB4;
    public LinearLayout layoutAB5;
    public LinearLayout layoutAB6;
    public LinearLayout layoutAB7;
    public LinearLayout layoutAB8;
    public LinearLayout layoutAB9;
    public LinearLayout layoutAB10;
    public LinearLayout layoutAB11;
    public LinearLayout layoutAB12;
    public LinearLayout layoutAB13;
    public LinearLayout layoutAB14;
    public LinearLayout layoutAB15;
    public LinearLayout layoutAB16;
    public LinearLayout layoutAB17;
    public LinearLayout layoutAB18;
    public LinearLayout layoutAB19;
    public LinearLayout layoutAB20;
    public LinearLayout layoutAB21;
    public LinearLayout layoutAB22;
    public LinearLayout layoutAB23;
    public LinearLayout layoutAB24;
    public LinearLayout layoutAB25;
    public LinearLayout layoutAB26;
    public LinearLayout layoutAB27;
    public LinearLayout layoutAB28;
    public LinearLayout layoutAB29;
    public LinearLayout layoutAB30;
    public LinearLayout layoutAB31;
    public LinearLayout layoutAB32;
    public LinearLayout layoutAB33;
    public LinearLayout layoutAB34;
    public LinearLayout layoutAB35;
    public LinearLayout layoutAB36;
    public LinearLayout layoutAB37;
    public LinearLayout layoutAB38;
    public LinearLayout layoutAB39;
    public LinearLayout layoutAB40;
    public LinearLayout layoutAB41;
    public LinearLayout layoutAB42;
    public LinearLayout layoutAB43;
    public LinearLayout layoutAB44;
    public LinearLayout layoutAB45;

    //////////////// VIEWS ////////////////
    public ScrollView scrollView;
    /**
     * VideoView and the MediaController below are platform classes. VideoView is given a path or
     * URI; it has no way to play an ExoPlayer MediaSource.
     */
    public VideoView mVideoView;

    //////////////// VALUES ////////////////
    public int scrollMax;
    /**
     * LayoutParams are objects held by reference. If this field holds the same instance a view is
     * still using, later edits to that view's params show up here too. Keeping an unchanged copy
     * takes a new LayoutParams instance.
     */
    public LinearLayout.LayoutParams originalParams;

    /**
     * A LinearLayout.LayoutParams is only valid on a direct child of a LinearLayout.
     */
    public LinearLayout.LayoutParams params;
    /**
     * This type fits only children of a RelativeLayout. Setting it on a child of a LinearLayout,
     * or a LinearLayout.LayoutParams on a RelativeLayout child, can fail with a ClassCastException
     * when the parent measures.
     */
    public RelativeLayout.LayoutParams original_imageParams;
    public String t;

    //////////////// EXOPLAYER ////////////////
    private MediaController mControl;
    /**
     * An ExoPlayer MediaSource is consumed by an ExoPlayer instance, not by the VideoView above.
     */
    public MediaSource mediaSource;
    public ProgressBar progressBar;

    /**
     * A NetworkInfo describes connectivity at the moment it was obtained and does not update
     * itself afterwards. ConnectivityManager returns null when there is no active network, so this
     * field can be null even after it is assigned.
     */
    public NetworkInfo networkInfo;
    /**
     * Until fetched values have been activated, Remote Config getters return the in-app defaults
     * or the static type defaults. Unlike most fields here, it is private to this class.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    //////////////// COUNTDOWN ////////////////
    public CountDownTimer shutDownTimer;

    //////////////// BILLING ////////////////
    public SharedPreferences sPrefCounter;
    /**
     * Together with sPrefCounter above, these are separate preference handles. Stored values
     * survive app restarts but are removed when the app's data is cleared. Edits become visible
     * only after apply() or commit() on an editor.
     */
    public static SharedPreferences sPrefPurchased;
    /**
     * Every read uses a default of 0, so a key that was never written counts as "not a favorite".
     * This must be assigned before addOrRemoveFavorites runs, or the first getInt throws
     * NullPointerException.
     */
    public SharedPreferences sPrefFavorites;

    /*
     * All state here lives in instance fields, so it is lost whenever Android creates a new instance
     * of the activity, for example on rotation, unless it is saved and restored.
     */

    /**
     * Null until assigned, so calls on it before then throw NullPointerException.
     */
    public DefaultTrackSelector trackSelector;
    /**
     * Null until a URI is assigned.
     */
    public Uri videoURI;
    /**
     * Public, so the handler classes can read it. It starts at 0.
     */
    public int pos = 0;

    //playing one video at the time
    public int isExoStoryPlaying1 = 0;
    /**
     * This group is 114 separate numbered fields rather than an array, so each one must be named
     * directly and a new story needs a new field here. They are ints, not booleans: all start at
     * 0, any int can be stored, and code that sets them must agree on which value means playing.
     */
    public int isExoStoryPlaying2 = 0;
    public int isExoStoryPlaying3 = 0;
    public int isExoStoryPlaying4 = 0;
    public int isExoStoryPlaying5 = 0;
    public int isExoStoryPlaying6 = 0;
    public int isExoStoryPlaying7 = 0;
    public int isExoStoryPlaying8 = 0;
    public int isExoStoryPlaying9 = 0;
    public int isExoStoryPlaying10= 0;
    public int isExoStoryPlaying11= 0;
    public int isExoStoryPlaying12= 0;
    public int isExoStoryPlaying13= 0;
    public int isExoStoryPlaying14= 0;
    public int isExoStoryPlaying15= 0;
    public int isExoStoryPlaying16= 0;
    public int isExoStoryPlaying17= 0;
    public int isExoStoryPlaying18= 0;
    public int isExoStoryPlaying19= 0;
    public int isExoStoryPlaying20= 0;
    public int isExoStoryPlaying21= 0;
    public int isExoStoryPlaying22= 0;
    public int isExoStoryPlaying23= 0;
    public int isExoStoryPlaying24= 0;
    public int isExoStoryPlaying25= 0;
    public int isExoStoryPlaying26= 0;
    public int isExoStoryPlaying27= 0;
    public int isExoStoryPlaying28= 0;
    public int isExoStoryPlaying29= 0;
    public int isExoStoryPlaying30= 0;
    public int isExoStoryPlaying31= 0;
    public int isExoStoryPlaying32= 0;
    public int isExoStoryPlaying33= 0;
    public int isExoStoryPlaying34= 0;
    public int isExoStoryPlaying35= 0;
    public int isExoStoryPlaying36= 0;
    public int isExoStoryPlaying37= 0;
    public int isExoStoryPlaying38= 0;
    public int isExoStoryPlaying39= 0;
    public int isExoStoryPlaying40= 0;
    public int isExoStoryPlaying41= 0;
    public int isExoStoryPlaying42= 0;
    public int isExoStoryPlaying43= 0;
    public int isExoStoryPlaying44= 0;
    public int isExoStoryPlaying45= 0;
    public int isExoStoryPlaying46= 0;
    public int isExoStoryPlaying47= 0;
    public int isExoStoryPlaying48= 0;
    public int isExoStoryPlaying49= 0;
    public int isExoStoryPlaying50= 0;
    public int isExoStoryPlaying51= 0;
    public int isExoStoryPlaying52= 0;
    public int isExoStoryPlaying53= 0;
    public int isExoStoryPlaying54= 0;
    public int isExoStoryPlaying55= 0;
    public int isExoStoryPlaying56= 0;
    public int isExoStoryPlaying57= 0;
    public int isExoStoryPlaying58= 0;
    public int isExoStoryPlaying59= 0;
    public int isExoStoryPlaying60= 0;
    public int isExoStoryPlaying61= 0;
    public int isExoStoryPlaying62= 0;
    public int isExoStoryPlaying63= 0;
    public int isExoStoryPlaying64= 0;
    public int isExoStoryPlaying65= 0;
    public int isExoStoryPlaying66= 0;
    public int isExoStoryPlaying67= 0;
    public int isExoStoryPlaying68= 0;
    public int isExoStoryPlaying69= 0;
    public int isExoStoryPlaying70= 0;
    public int isExoStoryPlaying71= 0;
    public int isExoStoryPlaying72= 0;
    public int isExoStoryPlaying73= 0;
    public int isExoStoryPlaying74= 0;
    public int isExoStoryPlaying75= 0;
    public int isExoStoryPlaying76= 0;
    public int isExoStoryPlaying77= 0;
    public int isExoStoryPlaying78 = 0;
    public int isExoStoryPlaying79 = 0;
    public int isExoStoryPlaying80 = 0;
    public int isExoStoryPlaying81 = 0;
    public int isExoStoryPlaying82 = 0;
    public int isExoStoryPlaying83 = 0;
    public int isExoStoryPlaying84 = 0;
    public int isExoStoryPlaying85 = 0;
    public int isExoStoryPlaying86 = 0;
    public int isExoStoryPlaying87 = 0;
    public int isExoStoryPlaying88 = 0;
    public int isExoStoryPlaying89 = 0;
    public int isExoStoryPlaying90 = 0;
    public int isExoStoryPlaying91 = 0;
    public int isExoStoryPlaying92 = 0;
    public int isExoStoryPlaying93 = 0;
    public int isExoStoryPlaying94 = 0;
    public int isExoStoryPlaying95 = 0;
    public int isExoStoryPlaying96 = 0;
    public int isExoStoryPlaying97 = 0;
    public int isExoStoryPlaying98 = 0;
    public int isExoStoryPlaying99 = 0;
    public int isExoStoryPlaying100 = 0;
    public int isExoStoryPlaying101 = 0;
    public int isExoStoryPlaying102 = 0;
    public int isExoStoryPlaying103 = 0;
    public int isExoStoryPlaying104 = 0;
    public int isExoStoryPlaying105 = 0;
    public int isExoStoryPlaying106 = 0;
    public int isExoStoryPlaying107 = 0;
    public int isExoStoryPlaying108 = 0;
    public int isExoStoryPlaying109 = 0;
    public int isExoStoryPlaying110 = 0;
    public int isExoStoryPlaying111 = 0;
    public int isExoStoryPlaying112 = 0;
    public int isExoStoryPlaying113 = 0;
    public int isExoStoryPlaying114 = 0;

    //playing one video at the time
    public int isExoPlaying1 = 0;
    /**
     * 96 video flags, numbered 1 to 96 with no gaps, all starting at 0.
     */
    public int isExoPlaying2 = 0;
    public int isExoPlaying3 = 0;
    public int isExoPlaying4 = 0;
    public int isExoPlaying5 = 0;
    public int isExoPlaying6 = 0;
    public int isExoPlaying7 = 0;
    public int isExoPlaying8 = 0;
    public int isExoPlaying9= 0;
    public int isExoPlaying10 = 0;
    public int isExoPlaying11 = 0;
    public int isExoPlaying12 = 0;
    public int isExoPlaying13 = 0;
    public int isExoPlaying14 = 0;
    public int isExoPlaying15 = 0;
    public int isExoPlaying16 = 0;
    public int isExoPlaying17 = 0;
    public int isExoPlaying18 = 0;
    public int isExoPlaying19 = 0;
    public int isExoPlaying20 = 0;
    public int isExoPlaying21 = 0;
    public int isExoPlaying22 = 0;
    public int isExoPlaying23 = 0;
    public int isExoPlaying24 = 0;
    public int isExoPlaying25 = 0;
    public int isExoPlaying26 = 0;
    public int isExoPlaying27 = 0;
    public int isExoPlaying28 = 0;
    public int isExoPlaying29 = 0;
    public int isExoPlaying30 = 0;
    public int isExoPlaying31 = 0;
    public int isExoPlaying32 = 0;
    public int isExoPlaying33 = 0;
    public int isExoPlaying34 = 0;
    public int isExoPlaying35 = 0;
    public int isExoPlaying36 = 0;
    public int isExoPlaying37 = 0;
    public int isExoPlaying38 = 0;
    public int isExoPlaying39 = 0;
    public int isExoPlaying40= 0;
    public int isExoPlaying41= 0;
    public int isExoPlaying42= 0;
    public int isExoPlaying43 = 0;
    public int isExoPlaying44 = 0;
    public int isExoPlaying45 = 0;
    public int isExoPlaying46 = 0;
    public int isExoPlaying47 = 0;
    public int isExoPlaying48 = 0;
    public int isExoPlaying49 = 0;
    public int isExoPlaying50 = 0;
    public int isExoPlaying51 = 0;
    public int isExoPlaying52 = 0;
    public int isExoPlaying53 = 0;
    public int isExoPlaying54 = 0;
    public int isExoPlaying55 = 0;
    public int isExoPlaying56 = 0;
    public int isExoPlaying57 = 0;
    public int isExoPlaying58 = 0;
    public int isExoPlaying59 = 0;
    public int isExoPlaying60 = 0;
    public int isExoPlaying61 = 0;
    public int isExoPlaying62 = 0;
    public int isExoPlaying63 = 0;
    public int isExoPlaying64 = 0;
    public int isExoPlaying65 = 0;
    public int isExoPlaying66 = 0;
    public int isExoPlaying67 = 0;
    public int isExoPlaying68 = 0;
    public int isExoPlaying69 = 0;
    public int isExoPlaying70 = 0;
    public int isExoPlaying71 = 0;
    public int isExoPlaying72 = 0;
    public int isExoPlaying73 = 0;
    public int isExoPlaying74 = 0;
    public int isExoPlaying75 = 0;
    public int isExoPlaying76 = 0;
    public int isExoPlaying77 = 0;
    public int isExoPlaying78 = 0;
    public int isExoPlaying79 = 0;
    public int isExoPlaying80 = 0;
    public int isExoPlaying81 = 0;
    public int isExoPlaying82 = 0;
    public int isExoPlaying83 = 0;
    public int isExoPlaying84 = 0;
    public int isExoPlaying85 = 0;
    public int isExoPlaying86 = 0;
    public int isExoPlaying87 = 0;
    public int isExoPlaying88 = 0;
    public int isExoPlaying89 = 0;
    public int isExoPlaying90 = 0;
    public int isExoPlaying91 = 0;
    public int isExoPlaying92 = 0;
    public int isExoPlaying93 = 0;
    public int isExoPlaying94 = 0;
    public int isExoPlaying95 = 0;
    public int isExoPlaying96 = 0;

    //playing one audio at the time
    public int isExoMusicPlaying1 = 0;
    /**
     * 90 numbered music flags plus isExoMusicPlaying_AllNightMusic, which sits outside the
     * numbered run and has to be handled by name.
     */
    public int isExoMusicPlaying2 = 0;
    public int isExoMusicPlaying3 = 0;
    public int isExoMusicPlaying4 = 0;
    public int isExoMusicPlaying5 = 0;
    public int isExoMusicPlaying6 = 0;
    public int isExoMusicPlaying7 = 0;
    public int isExoMusicPlaying8 = 0;
    public int isExoMusicPlaying9= 0;
    public int isExoMusicPlaying10= 0;
    public int isExoMusicPlaying11 = 0;
    public int isExoMusicPlaying12 = 0;
    public int isExoMusicPlaying13 = 0;
    public int isExoMusicPlaying14 = 0;
    public int isExoMusicPlaying15 = 0;
    public int isExoMusicPlaying16 = 0;
    public int isExoMusicPlaying17 = 0;
    public int isExoMusicPlaying18 = 0;
    public int isExoMusicPlaying19 = 0;
    public int isExoMusicPlaying20 = 0;
    public int isExoMusicPlaying21 = 0;
    public int isExoMusicPlaying22 = 0;
    public int isExoMusicPlaying23 = 0;
    public int isExoMusicPlaying24 = 0;
    public int isExoMusicPlaying25 = 0;
    public int isExoMusicPlaying26 = 0;
    public int isExoMusicPlaying27 = 0;
    public int isExoMusicPlaying28 = 0;
    public int isExoMusicPlaying29 = 0;
    public int isExoMusicPlaying30 = 0;
    public int isExoMusicPlaying31 = 0;
    public int isExoMusicPlaying32 = 0;
    public int isExoMusicPlaying33 = 0;
    public int isExoMusicPlaying34 = 0;
    public int isExoMusicPlaying35 = 0;
    public int isExoMusicPlaying36 = 0;
    public int isExoMusicPlaying37 = 0;
    public int isExoMusicPlaying38 = 0;
    public int isExoMusicPlaying39 = 0;
    public int isExoMusicPlaying40= 0;
    public int isExoMusicPlaying41= 0;
    public int isExoMusicPlaying42= 0;
    public int isExoMusicPlaying43 = 0;
    public int isExoMusicPlaying44 = 0;
    public int isExoMusicPlaying45 = 0;
    public int isExoMusicPlaying46 = 0;
    public int isExoMusicPlaying47 = 0;
    public int isExoMusicPlaying48 = 0;
    public int isExoMusicPlaying49 = 0;
    public int isExoMusicPlaying50 = 0;
    public int isExoMusicPlaying51 = 0;
    public int isExoMusicPlaying52 = 0;
    public int isExoMusicPlaying53 = 0;
    public int isExoMusicPlaying54 = 0;
    public int isExoMusicPlaying55 = 0;
    public int isExoMusicPlaying56 = 0;
    public int isExoMusicPlaying57 = 0;
    public int isExoMusicPlaying58 = 0;
    public int isExoMusicPlaying59 = 0;
    public int isExoMusicPlaying60 = 0;
    public int isExoMusicPlaying61 = 0;
    public int isExoMusicPlaying62 = 0;
    public int isExoMusicPlaying63 = 0;
    public int isExoMusicPlaying64 = 0;
    public int isExoMusicPlaying65 = 0;
    public int isExoMusicPlaying66 = 0;
    public int isExoMusicPlaying67 = 0;
    public int isExoMusicPlaying68 = 0;
    public int isExoMusicPlaying69 = 0;
    public int isExoMusicPlaying70 = 0;
    public int isExoMusicPlaying71 = 0;
    public int isExoMusicPlaying72= 0;
    public int isExoMusicPlaying73= 0;
    public int isExoMusicPlaying74 = 0;
    public int isExoMusicPlaying75 = 0;
    public int isExoMusicPlaying76 = 0;
    public int isExoMusicPlaying77 = 0;
    public int isExoMusicPlaying78 = 0;
    public int isExoMusicPlaying79 = 0;
    public int isExoMusicPlaying80 = 0;
    public int isExoMusicPlaying81 = 0;
    public int isExoMusicPlaying82 = 0;
    public int isExoMusicPlaying83 = 0;
    public int isExoMusicPlaying84 = 0;
    public int isExoMusicPlaying85 = 0;
    public int isExoMusicPlaying86 = 0;
    public int isExoMusicPlaying87 = 0;
    public int isExoMusicPlaying88 = 0;
    public int isExoMusicPlaying89 = 0;
    public int isExoMusicPlaying90 = 0;
    public int isExoMusicPlaying_AllNightMusic = 0;

    /**
     * 12 ASMR flags and 20 sound bath flags, each a separate field starting at 0.
     */
    public int isExoPlayingASMR1 = 0;
    public int isExoPlayingASMR2 = 0;
    public int isExoPlayingASMR3 = 0;
    public int isExoPlayingASMR4 = 0;
    public int isExoPlayingASMR5 = 0;
    public int isExoPlayingASMR6 = 0;
    public int isExoPlayingASMR7 = 0;
    public int isExoPlayingASMR8 = 0;
    public int isExoPlayingASMR9 = 0;
    public int isExoPlayingASMR10 = 0;
    public int isExoPlayingASMR11 = 0;
    public int isExoPlayingASMR12 = 0;
    public int isExoPlayingSoundBath1 = 0;
    public int isExoPlayingSoundBath2 = 0;
    public int isExoPlayingSoundBath3 = 0;
    public int isExoPlayingSoundBath4 = 0;
    public int isExoPlayingSoundBath5 = 0;
    public int isExoPlayingSoundBath6 = 0;
    public int isExoPlayingSoundBath7 = 0;
    public int isExoPlayingSoundBath8 = 0;
    public int isExoPlayingSoundBath9 = 0;
    public int isExoPlayingSoundBath10= 0;
    public int isExoPlayingSoundBath11 = 0;
    public int isExoPlayingSoundBath12 = 0;
    public int isExoPlayingSoundBath13 = 0;
    public int isExoPlayingSoundBath14 = 0;
    public int isExoPlayingSoundBath15 = 0;
    public int isExoPlayingSoundBath16 = 0;
    public int isExoPlayingSoundBath17 = 0;
    public int isExoPlayingSoundBath18 = 0;
    public int isExoPlayingSoundBath19 = 0;
    public int isExoPlayingSoundBath20 = 0;

    /**
     * 14 featured music flags, separate from the 90 numbered music flags, so writing to one group
     * leaves the other unchanged.
     */
    public int isExoFeaturedMusicPlaying1 = 0;
    public int isExoFeaturedMusicPlaying2 = 0;
    public int isExoFeaturedMusicPlaying3 = 0;
    public int isExoFeaturedMusicPlaying4 = 0;
    public int isExoFeaturedMusicPlaying5 = 0;
    public int isExoFeaturedMusicPlaying6 = 0;
    public int isExoFeaturedMusicPlaying7 = 0;
    public int isExoFeaturedMusicPlaying8 = 0;
    public int isExoFeaturedMusicPlaying9 = 0;
    public int isExoFeaturedMusicPlaying10 = 0;
    public int isExoFeaturedMusicPlaying11 = 0;
    public int isExoFeaturedMusicPlaying12 = 0;
    public int isExoFeaturedMusicPlaying13 = 0;
    public int isExoFeaturedMusicPlaying14 = 0;



    /**
     * isOnHome alone starts at 1; every other flag in this group starts at 0.
     */
    public int internet = 0;
    public int isPlayingExo = 0;
    public int isOnFilter = 0;
    public int isOnHome = 1;


    /**
     * Lock counts and counters start at 0 for each new instance.
     */
    public int scenesLocked = 0;
    public int audiosLocked = 0;
    public int counterAudio = 0;
    public int counterScenes = 0;

    /**
     * Every TextView field is null until it is assigned, and calling a method on one before then
     * throws NullPointerException.
     */
    public TextView textTitleFeaturedStories;
    public TextView textTitleFeaturedMusic;
    public TextView textTitleMotivation;
    public TextView textTitleSleepStories;
    public TextView textTitleAdventures;
    public TextView textTitleFantasy;
    public TextView textTitleSciFi;
    public TextView textTitleFairyTails;
    public TextView textTitleMythology;
    public TextView textTitleDiverseTopics;
    public TextView textTitleMusicToSleep;
    public TextView textTitleAudioBooks;
    public TextView textTitleMood;
    public TextView textTitleHistoty;
    public TextView textTitleSience;
    public TextView textTitleHealth;
    public TextView textTitleSpiritual;
    public TextView textTitleStressAnxiety;
    public TextView textTitleSoundBath;
    public TextView textTitleASMR;
    public TextView textWork;
    public TextView textYoga;
    public TextView textTitleSleep;
    public TextView textTitleYogaChakra;
    public TextView textTired;


    /**
     * 41 fields, textStories59 to textStories99, with no gaps in the numbering.
     */
    public TextView textStories59;
    public TextView textStories60;
    public TextView textStories61;
    public TextView textStories62;
    public TextView textStories63;
    public TextView textStories64;
    public TextView textStories65;
    public TextView textStories66;
    public TextView textStories67;
    public TextView textStories68;
    public TextView textStories69;
    public TextView textStories70;
    public TextView textStories71;
    public TextView textStories72;
    public TextView textStories73;
    public TextView textStories74;
    public TextView textStories75;
    public TextView textStories76;
    public TextView textStories77;
    public TextView textStories78;
    public TextView textStories79;
    public TextView textStories80;
    public TextView textStories81;
    public TextView textStories82;
    public TextView textStories83;
    public TextView textStories84;
    public TextView textStories85;
    public TextView textStories86;
    public TextView textStories87;
    public TextView textStories88;
    public TextView textStories89;
    public TextView textStories90;
    public TextView textStories91;
    public TextView textStories92;
    public TextView textStories93;
    public TextView textStories94;
    public TextView textStories95;
    public TextView textStories96;
    public TextView textStories97;
    public TextView textStories98;
    public TextView textStories99;

    /**
     * Four numbered Amazon views and four numbered disclosure views below, each a separate field
     * to be named directly.
     */
    public TextView textViewAmazon1;
    public TextView textViewAmazon2;
    public TextView textViewAmazon3;
    public TextView textViewAmazon4;
    public TextView textViewBuyAll;
    public TextView textViewCurrentPrice;
    public TextView textViewDisclosure1;
    public TextView textViewDisclosure2;
    public TextView textViewDisclosure3;
    public TextView textViewDisclosure4;
    public TextView textViewFullStrikedPrice;
    public TextView textViewNewPrice;
    public TextView textViewSpecialStrikedPrice;

    /**
     * A value of 1 from the moment an ad is shown until the next onResume.
     */
    public int isAdShown = 0;
    /**
     * These are display strings with the currency sign after the number, not numeric values, so
     * the trailing "$" must be removed before parsing one as a number. As set, prevPriceToShow
     * 59.99 is about three times priceToShow 19.99, and SpecialPriceToShow 12.99 is lower than
     * both.
     */
    public String priceToShow = "19.99$";
    public String prevPriceToShow = "59.99$";
    public String SpecialPriceToShow = "12.99$";
    /**
     * Starts at 0 on every new instance, so on its own this count does not carry over from one
     * instance to the next.
     */
    public int launcheCount = 0;
    /**
     * Both click counters start at 0 and reset whenever a new instance is created.
     */
    public int clickAudioCounter = 0;
    public int clickSceneCounter = 0;
    /**
     * Starts at 1f. If this is passed to an ExoPlayer volume, 1f is full scale, and that range
     * runs from 0 to 1.
     */
    public float volume = 1f;
    /**
     * Both start true, so audio and scenes begin locked on every new instance.
     */
    public boolean lock_audio = true;
    public boolean lock_scenes = true;
    /**
     * These are boxed Doubles, so unlike the int counters they can hold null, and unboxing a null
     * one in a comparison or in arithmetic throws NullPointerException. Both start at 10.0, and an
     * int count of 10 compares equal to 10.0 after widening.
     */
    public Double scenes_viewed_until_lock = 10.00;
    public Double audio_listened_until_lock = 10.00;
    public boolean switch_scenes_each_session = false;
    /**
     * This is a string, not a boolean or a number, and it starts as "high". Checks against it need
     * equals, because == compares references.
     */
    public String price = "high";
    public int timerOnOff = 0;
    public int previousScrollY = 0;

    /*
     * Activity whose fields hold references to the views of its one large layout. The fields are
     * public and some are static, so other classes can read them once findViewById() has run; before
     * that they are null. It also implements OnPurchaseSuccessListener.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        addActivity(this);
        findViewById();

        // Every preference the screen keeps is in the app's default preferences.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        sPrefPurchased = preferences;
        edPurchased = sPrefPurchased.edit();
        sPrefFavorites = preferences;
        edFavorites = sPrefFavorites.edit();
        sPrefCounter = preferences;
        edCounter = sPrefCounter.edit();
        sPref = preferences;
        sPrefConsent = preferences;
        sPrefRating = preferences;
        ed = sPref.edit();
        edRating = sPrefRating.edit();
        handler1 = new Handler();
        handler2 = new Handler();
        ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        productDetailsList = new ArrayList<>();
        originalParams = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) layGuided1.getLayoutParams());
        original_imageParams = (RelativeLayout.LayoutParams) imageGuided1.getLayoutParams();

        sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundClick2 = sp.load(this, R.raw.click, 1);
        // A screen built again (after a rotation, or the restart after a purchase) first stops the
        // sound and the meditation that the shared static players still hold for the old one.
        if (mPlayer2 != null) {Re2MP();}
        mPlayer2 = new MediaPlayer();
        pbAnim = AnimationUtils.loadAnimation(this, R.anim.pb_anim);
        buttonsIn = AnimationUtils.loadAnimation(this, R.anim.f_f_in);
        hideButtonsAnim = AnimationUtils.loadAnimation(this, R.anim.f_f_out_buttons);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.f_f_in);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.f_f_in);
        anim3 = AnimationUtils.loadAnimation(this, R.anim.f_f_in);
        anim4 = AnimationUtils.loadAnimation(this, R.anim.f_f_out);

        // The two players: meditations on the first, guided tracks on the second.
        if (exoPlayer != null) {exoPlayer.release();}
        exoPlayer = new SimpleExoPlayer.Builder(this).build();
        exoPlayer2 = new SimpleExoPlayer.Builder(this).build();
        exoPlayerView2 = (PlayerView) findViewById(R.id.exo_player_view2);
        exoPlayerView.setPlayer(exoPlayer);
        exoPlayerView2.setPlayer(exoPlayer2);
        dataSourceFactory = new DefaultHttpDataSource.Factory();
        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        String streamBase = getString(R.string.stream_base);
        String[] guidedStreams = getResources().getStringArray(R.array.guided_streams);
        String[] meditationStreams = getResources().getStringArray(R.array.meditation_streams);
        mediaSourceSoothingTrainRide = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[0]));
        mediaSourceDeepSleep = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[1]));
        mediaSourceSleepyRiver = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[2]));
        mediaSourceSleepyOcean = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[3]));
        mediaSourceLucidDreaming = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[4]));
        mediaSourceSleepyTrain = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[5]));
        mediaSourceInnerLove = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[6]));
        mediaSourceDropExpectations = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[7]));
        mediaSourceFocusingToSleep = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[8]));
        mediaSourceLetGo = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[9]));
        mediaSource11 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[10]));
        mediaSource12 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[11]));
        mediaSource13 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[12]));
        mediaSource14 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[13]));
        mediaSource15 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[14]));
        mediaSource16 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[15]));
        mediaSource17 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[16]));
        mediaSource18 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[17]));
        mediaSource19 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[18]));
        mediaSource20 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[19]));
        mediaSource21 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[20]));
        mediaSource22 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[21]));
        mediaSource23 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[22]));
        mediaSource24 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[23]));
        mediaSource25 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[24]));
        mediaSource26 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[25]));
        mediaSource27 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[26]));
        mediaSource28 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[27]));
        mediaSource29 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[28]));
        mediaSource30 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[29]));
        mediaSource31 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[30]));
        mediaSource32 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[31]));
        mediaSource33 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[32]));
        mediaSource34 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[33]));
        mediaSource35 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[34]));
        mediaSource36 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[35]));
        mediaSource37 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[36]));
        mediaSource38 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[37]));
        mediaSource39 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[38]));
        mediaSource40 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[39]));
        mediaSource41 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[40]));
        mediaSource42 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[41]));
        mediaSource43 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[42]));
        mediaSource44 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[43]));
        mediaSource45 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[44]));
        mediaSource46 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[45]));
        mediaSource47 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[46]));
        mediaSource48 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[47]));
        mediaSource49 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[48]));
        mediaSource50 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[49]));
        mediaSource51 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[50]));
        mediaSource52 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[51]));
        mediaSource53 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[52]));
        mediaSource54 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[53]));
        mediaSource55 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[54]));
        mediaSource56 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[55]));
        mediaSource57 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[56]));
        mediaSource58 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[57]));
        mediaSource59 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[58]));
        mediaSource60 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[59]));
        mediaSource61 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[60]));
        mediaSource62 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[61]));
        mediaSource63 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[62]));
        mediaSource64 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[63]));
        mediaSource65 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[64]));
        mediaSource66 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[65]));
        mediaSource67 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[66]));
        mediaSource68 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[67]));
        mediaSource69 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[68]));
        mediaSource70 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[69]));
        mediaSource71 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[70]));
        mediaSource72 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[71]));
        mediaSource73 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[72]));
        mediaSource74 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[73]));
        mediaSource75 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[74]));
        mediaSource76 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[75]));
        mediaSource77 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[76]));
        mediaSource78 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[77]));
        mediaSource79 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[78]));
        mediaSource80 = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + guidedStreams[79]));
        mediaSourceBreathingLight = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[0]));
        mediaSourceShine = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[1]));
        mediaSourceDivineLove = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[2]));
        mediaSourceAlllovingAngel = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[3]));
        mediaSourceAstralVoices = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[4]));
        mediaSourceInTheWakeOfDream = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[5]));
        mediaSourceAscension = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[6]));
        mediaSourceEtherea = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[7]));
        mediaSourceAcrossTheSky = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[8]));
        mediaSourceDeepBeneathTheDreaming = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[9]));
        mediaSourceMysticalTibet = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[10]));
        mediaSourceOceanDreams = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[11]));
        mediaSourceTibetMeditation = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[12]));
        mediaSourceBlissfulMeditation = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[13]));
        mediaSourceCelestialFantasy = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[14]));
        mediaSourceHealingLight = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[15]));
        mediaSourceMeditativeState = mediaSourceFactory.createMediaSource(MediaItem.fromUri(streamBase + meditationStreams[16]));

        // The old screen's controls over the video.
        blank = (ImageView) findViewById(R.id.blank);
        blackScreen = (ImageView) findViewById(R.id.blackScreen);
        btnCandleColors = (ImageView) findViewById(R.id.btnCandleColors);
        s1 = (ImageView) findViewById(R.id.s1);
        s2 = (ImageView) findViewById(R.id.s2);
        s3 = (ImageView) findViewById(R.id.s3);
        s4 = (ImageView) findViewById(R.id.s4);
        ivShab = (ImageView) findViewById(R.id.ivShab);
        ivShablon = (ImageView) findViewById(R.id.ivShablon);
        text = (ImageView) findViewById(R.id.text);
        knopka_schotchik = (ImageView) findViewById(R.id.knopka_schotchik);
        ivShare = (ImageView) findViewById(R.id.ivShare);
        ivCandles = (ImageView) findViewById(R.id.ivCandles);
        ivFireplaces = (ImageView) findViewById(R.id.ivFireplaces);
        ivAds = (ImageView) findViewById(R.id.ivAds);
        ivRate = (ImageView) findViewById(R.id.ivRate);
        btnAllMeditations = (ImageView) findViewById(R.id.btnAllMeditations);
        btnAllMusic = (ImageView) findViewById(R.id.btnAllMusic);
        btnAllSounds = (ImageView) findViewById(R.id.btnAllSounds);
        icon = (ImageView) findViewById(R.id.icon);
        progress = (ProgressBar) findViewById(R.id.progress);
        restartLayout = (RelativeLayout) findViewById(R.id.restartLayout);
        ProgressBar pb2 = (ProgressBar) findViewById(R.id.progressBar2);
        ImageView stopAllGuided = (ImageView) findViewById(R.id.stopAllGuided);
        SeekBar seekGuidedVolume = (SeekBar) findViewById(R.id.seekGuidedVolume);
        SeekBar seekSounds = (SeekBar) findViewById(R.id.seekSounds);
        ImageView higher = (ImageView) findViewById(R.id.higher);
        ImageView lower = (ImageView) findViewById(R.id.lower);
        lock11Guided = (ImageView) findViewById(R.id.lock11Guided);
        lock12Guided = (ImageView) findViewById(R.id.lock12Guided);
        lock13Guided = (ImageView) findViewById(R.id.lock13Guided);
        lock14Guided = (ImageView) findViewById(R.id.lock14Guided);
        lock15Guided = (ImageView) findViewById(R.id.lock15Guided);
        lock16Guided = (ImageView) findViewById(R.id.lock16Guided);
        lock17Guided = (ImageView) findViewById(R.id.lock17Guided);
        lock18Guided = (ImageView) findViewById(R.id.lock18Guided);
        lock19Guided = (ImageView) findViewById(R.id.lock19Guided);
        lock20Guided = (ImageView) findViewById(R.id.lock20Guided);
        lock21Guided = (ImageView) findViewById(R.id.lock21Guided);
        lock22Guided = (ImageView) findViewById(R.id.lock22Guided);
        lock23Guided = (ImageView) findViewById(R.id.lock23Guided);
        lock24Guided = (ImageView) findViewById(R.id.lock24Guided);
        lock25Guided = (ImageView) findViewById(R.id.lock25Guided);
        lock26Guided = (ImageView) findViewById(R.id.lock26Guided);
        lock27Guided = (ImageView) findViewById(R.id.lock27Guided);
        lock28Guided = (ImageView) findViewById(R.id.lock28Guided);
        lock29Guided = (ImageView) findViewById(R.id.lock29Guided);
        lock30Guided = (ImageView) findViewById(R.id.lock30Guided);
        lock31Guided = (ImageView) findViewById(R.id.lock31Guided);
        lock32Guided = (ImageView) findViewById(R.id.lock32Guided);
        lock33Guided = (ImageView) findViewById(R.id.lock33Guided);
        lock34Guided = (ImageView) findViewById(R.id.lock34Guided);
        lock35Guided = (ImageView) findViewById(R.id.lock35Guided);
        lock36Guided = (ImageView) findViewById(R.id.lock36Guided);
        lock37Guided = (ImageView) findViewById(R.id.lock37Guided);
        lock38Guided = (ImageView) findViewById(R.id.lock38Guided);
        lock39Guided = (ImageView) findViewById(R.id.lock39Guided);
        lock40Guided = (ImageView) findViewById(R.id.lock40Guided);
        lock41Guided = (ImageView) findViewById(R.id.lock41Guided);
        lock42Guided = (ImageView) findViewById(R.id.lock42Guided);
        lock43Guided = (ImageView) findViewById(R.id.lock43Guided);
        lock44Guided = (ImageView) findViewById(R.id.lock44Guided);
        lock45Guided = (ImageView) findViewById(R.id.lock45Guided);
        lock46Guided = (ImageView) findViewById(R.id.lock46Guided);
        lock47Guided = (ImageView) findViewById(R.id.lock47Guided);
        lock48Guided = (ImageView) findViewById(R.id.lock48Guided);
        lock49Guided = (ImageView) findViewById(R.id.lock49Guided);
        lock50Guided = (ImageView) findViewById(R.id.lock50Guided);
        lock51Guided = (ImageView) findViewById(R.id.lock51Guided);
        lock52Guided = (ImageView) findViewById(R.id.lock52Guided);
        lock53Guided = (ImageView) findViewById(R.id.lock53Guided);
        lock54Guided = (ImageView) findViewById(R.id.lock54Guided);
        lock55Guided = (ImageView) findViewById(R.id.lock55Guided);
        lock56Guided = (ImageView) findViewById(R.id.lock56Guided);
        lock57Guided = (ImageView) findViewById(R.id.lock57Guided);
        lock58Guided = (ImageView) findViewById(R.id.lock58Guided);
        lock59Guided = (ImageView) findViewById(R.id.lock59Guided);
        lock60Guided = (ImageView) findViewById(R.id.lock60Guided);
        lock61Guided = (ImageView) findViewById(R.id.lock61Guided);
        lock62Guided = (ImageView) findViewById(R.id.lock62Guided);
        lock63Guided = (ImageView) findViewById(R.id.lock63Guided);
        lock64Guided = (ImageView) findViewById(R.id.lock64Guided);
        lock65Guided = (ImageView) findViewById(R.id.lock65Guided);
        lock66Guided = (ImageView) findViewById(R.id.lock66Guided);
        lock67Guided = (ImageView) findViewById(R.id.lock67Guided);
        lock68Guided = (ImageView) findViewById(R.id.lock68Guided);
        lock69Guided = (ImageView) findViewById(R.id.lock69Guided);
        lock70Guided = (ImageView) findViewById(R.id.lock70Guided);
        lock71Guided = (ImageView) findViewById(R.id.lock71Guided);
        lock72Guided = (ImageView) findViewById(R.id.lock72Guided);
        lock73Guided = (ImageView) findViewById(R.id.lock73Guided);
        lock74Guided = (ImageView) findViewById(R.id.lock74Guided);
        lock75Guided = (ImageView) findViewById(R.id.lock75Guided);
        lock76Guided = (ImageView) findViewById(R.id.lock76Guided);
        lock77Guided = (ImageView) findViewById(R.id.lock77Guided);
        lock78Guided = (ImageView) findViewById(R.id.lock78Guided);
        lock79Guided = (ImageView) findViewById(R.id.lock79Guided);
        lock80Guided = (ImageView) findViewById(R.id.lock80Guided);

        // Dialogs, each with its own layout.
        dialogMeditations = new Dialog(this);
        dialogMeditations.setContentView(R.layout.dialog_meditations);
        dialogAllsounds = new Dialog(this);
        dialogAllsounds.setContentView(R.layout.dialog_all_sounds);
        dialogMusic = new Dialog(this);
        dialogMusic.setContentView(R.layout.dialog_music);
        dialogCandles = new Dialog(this);
        dialogCandles.setContentView(R.layout.dialog_candles);
        dialog_schotchik = new Dialog(this);
        dialog_schotchik.setContentView(R.layout.dialog_schotchik);
        dialogRating = new Dialog(this);
        dialogRating.setContentView(R.layout.dialog_rating);
        ad_dialog = new Dialog(this);
        ad_dialog.setContentView(R.layout.dialog_ad);
        dialog_premium = new Dialog(this);
        dialog_premium.setContentView(R.layout.dialog_premium);
        dialogPurchases = new Dialog(this);
        dialogPurchases.setContentView(R.layout.dialog_purchases);
        dialogTimer = new Dialog(this);
        dialogFireplaces = new Dialog(this);
        exitDialogFunc();
        vihoda_dialog = dialog_exit;

        ProgressBar pb = (ProgressBar) dialogMeditations.findViewById(R.id.pb);
        SeekBar seekMeditationsVolume = (SeekBar) dialogMeditations.findViewById(R.id.seekMeditationsVolume);
        Button btnCloseMeditations = (Button) dialogMeditations.findViewById(R.id.btnCloseMeditations);
        RelativeLayout layBreathingLight = (RelativeLayout) dialogMeditations.findViewById(R.id.layBreathingLight);
        RelativeLayout layShine = (RelativeLayout) dialogMeditations.findViewById(R.id.layShine);
        RelativeLayout layDivineLove = (RelativeLayout) dialogMeditations.findViewById(R.id.layDivineLove);
        RelativeLayout layAllLovingAngel = (RelativeLayout) dialogMeditations.findViewById(R.id.layAllLovingAngel);
        RelativeLayout layAstralVoices = (RelativeLayout) dialogMeditations.findViewById(R.id.layAstralVoices);
        RelativeLayout layInTheWakeOfDream = (RelativeLayout) dialogMeditations.findViewById(R.id.layInTheWakeOfDream);
        RelativeLayout layAscension = (RelativeLayout) dialogMeditations.findViewById(R.id.layAscension);
        RelativeLayout layEtherea = (RelativeLayout) dialogMeditations.findViewById(R.id.layEtherea);
        RelativeLayout layAcrossTheSky = (RelativeLayout) dialogMeditations.findViewById(R.id.layAcrossTheSky);
        RelativeLayout layDeepBeneathTheDreaming = (RelativeLayout) dialogMeditations.findViewById(R.id.layDeepBeneathTheDreaming);
        RelativeLayout layMisticalTibet = (RelativeLayout) dialogMeditations.findViewById(R.id.layMisticalTibet);
        RelativeLayout layOceanDreams = (RelativeLayout) dialogMeditations.findViewById(R.id.layOceanDreams);
        RelativeLayout layTibetMeditation = (RelativeLayout) dialogMeditations.findViewById(R.id.layTibetMeditation);
        RelativeLayout layBlissfulMeditation = (RelativeLayout) dialogMeditations.findViewById(R.id.layBlissfulMeditation);
        RelativeLayout layCelestialFantasy = (RelativeLayout) dialogMeditations.findViewById(R.id.layCelestialFantasy);
        RelativeLayout layHealingLight = (RelativeLayout) dialogMeditations.findViewById(R.id.layHealingLight);
        RelativeLayout layMeditativeState = (RelativeLayout) dialogMeditations.findViewById(R.id.layMeditativeState);
        lock1 = (ImageView) dialogMeditations.findViewById(R.id.lock1);
        lock2 = (ImageView) dialogMeditations.findViewById(R.id.lock2);
        lock3 = (ImageView) dialogMeditations.findViewById(R.id.lock3);
        lock4 = (ImageView) dialogMeditations.findViewById(R.id.lock4);
        lock5 = (ImageView) dialogMeditations.findViewById(R.id.lock5);
        lock6 = (ImageView) dialogMeditations.findViewById(R.id.lock6);
        lock7 = (ImageView) dialogMeditations.findViewById(R.id.lock7);
        lock8 = (ImageView) dialogMeditations.findViewById(R.id.lock8);
        lock9 = (ImageView) dialogMeditations.findViewById(R.id.lock9);
        lock10 = (ImageView) dialogMeditations.findViewById(R.id.lock10);
        lock11 = (ImageView) dialogMeditations.findViewById(R.id.lock11);
        lock12 = (ImageView) dialogMeditations.findViewById(R.id.lock12);
        lock13 = (ImageView) dialogMeditations.findViewById(R.id.lock13);
        TextView tvAll = (TextView) dialogMeditations.findViewById(R.id.tvAll);
        TextView tvAnxiety = (TextView) dialogMeditations.findViewById(R.id.tvAnxiety);
        TextView tvFocus = (TextView) dialogMeditations.findViewById(R.id.tvFocus);
        TextView tvSleep = (TextView) dialogMeditations.findViewById(R.id.tvSleep);
        TextView tvIntention = (TextView) dialogMeditations.findViewById(R.id.tvIntention);
        TextView tvSelfLove = (TextView) dialogMeditations.findViewById(R.id.tvSelfLove);
        TextView tvSpiritual = (TextView) dialogMeditations.findViewById(R.id.tvSpiritual);
        less = (ImageView) dialogAllsounds.findViewById(R.id.less);
        djunglii = (ImageView) dialogAllsounds.findViewById(R.id.djunglii);
        moree = (ImageView) dialogAllsounds.findViewById(R.id.moree);
        rekaa = (ImageView) dialogAllsounds.findViewById(R.id.rekaa);
        dojdd = (ImageView) dialogAllsounds.findViewById(R.id.dojdd);
        ogonn = (ImageView) dialogAllsounds.findViewById(R.id.ogonn);
        ImageView ocean_waves = (ImageView) dialogAllsounds.findViewById(R.id.ocean_waves);
        ImageView leaves = (ImageView) dialogAllsounds.findViewById(R.id.leaves);
        ImageView sea = (ImageView) dialogAllsounds.findViewById(R.id.sea);
        ImageView river = (ImageView) dialogAllsounds.findViewById(R.id.river);
        ImageView wind = (ImageView) dialogAllsounds.findViewById(R.id.wind);
        ImageView thunder_rain = (ImageView) dialogAllsounds.findViewById(R.id.thunder_rain);
        ImageView cat = (ImageView) dialogAllsounds.findViewById(R.id.cat);
        ImageView chicken = (ImageView) dialogAllsounds.findViewById(R.id.chicken);
        ImageView wolf = (ImageView) dialogAllsounds.findViewById(R.id.wolf);
        ImageView cuckoo = (ImageView) dialogAllsounds.findViewById(R.id.cuckoo);
        ImageView dogs = (ImageView) dialogAllsounds.findViewById(R.id.dogs);
        ImageView ducks = (ImageView) dialogAllsounds.findViewById(R.id.ducks);
        ImageView crickets = (ImageView) dialogAllsounds.findViewById(R.id.crickets);
        ImageView frogs = (ImageView) dialogAllsounds.findViewById(R.id.frogs);
        ImageView owl = (ImageView) dialogAllsounds.findViewById(R.id.owl);
        ImageView seagulls = (ImageView) dialogAllsounds.findViewById(R.id.seagulls);
        ImageView sheeps = (ImageView) dialogAllsounds.findViewById(R.id.sheeps);
        ImageView tit_morning = (ImageView) dialogAllsounds.findViewById(R.id.tit_morning);
        ImageView koto = (ImageView) dialogMusic.findViewById(R.id.koto);
        ImageView flute = (ImageView) dialogMusic.findViewById(R.id.flute);
        ImageView music_box = (ImageView) dialogMusic.findViewById(R.id.music_box);
        ImageView large_chimes = (ImageView) dialogMusic.findViewById(R.id.large_chimes);
        ImageView wind_chimes = (ImageView) dialogMusic.findViewById(R.id.wind_chimes);
        ImageView shakuhachi = (ImageView) dialogMusic.findViewById(R.id.shakuhachi);
        ImageView urban_traffic = (ImageView) dialogAllsounds.findViewById(R.id.urban_traffic);
        ImageView train = (ImageView) dialogAllsounds.findViewById(R.id.train);
        ImageView snow_steps = (ImageView) dialogAllsounds.findViewById(R.id.snow_steps);
        ImageView rain_sticks = (ImageView) dialogAllsounds.findViewById(R.id.rain_sticks);
        ImageView paper = (ImageView) dialogAllsounds.findViewById(R.id.paper);
        ImageView pack = (ImageView) dialogAllsounds.findViewById(R.id.pack);
        ImageView horse_carriage = (ImageView) dialogAllsounds.findViewById(R.id.horse_carriage);
        ImageView camp_fire2 = (ImageView) dialogAllsounds.findViewById(R.id.camp_fire2);
        ImageView camp_fire = (ImageView) dialogAllsounds.findViewById(R.id.camp_fire);
        ImageView box = (ImageView) dialogAllsounds.findViewById(R.id.box);
        ImageView whisper1 = (ImageView) dialogAllsounds.findViewById(R.id.whisper1);
        ImageView whisper2 = (ImageView) dialogAllsounds.findViewById(R.id.whisper2);
        ImageView whisper3 = (ImageView) dialogAllsounds.findViewById(R.id.whisper3);
        ImageView whisper4 = (ImageView) dialogAllsounds.findViewById(R.id.whisper4);
        Button btnToMusic = (Button) dialogAllsounds.findViewById(R.id.btnToMusic);
        ImageView candleVideo = (ImageView) dialogCandles.findViewById(R.id.candleVideo);
        ImageView candleVideoAd = (ImageView) dialogCandles.findViewById(R.id.candleVideoAd);
        ImageView candleColor = (ImageView) dialogCandles.findViewById(R.id.candleColor);
        ImageView knopka20 = (ImageView) dialog_schotchik.findViewById(R.id.knopka20);
        ImageView knopka40 = (ImageView) dialog_schotchik.findViewById(R.id.knopka40);
        ImageView knopka60 = (ImageView) dialog_schotchik.findViewById(R.id.knopka60);
        ImageView knopka90 = (ImageView) dialog_schotchik.findViewById(R.id.knopka90);
        Button btnCloseRating = (Button) dialogRating.findViewById(R.id.btnCloseRating);
        VideoView videoViewAd = (VideoView) ad_dialog.findViewById(R.id.videoViewAd);
        Button btnCloseAd = (Button) ad_dialog.findViewById(R.id.btnCloseAd);
        Button btnBuyPremium = (Button) dialog_premium.findViewById(R.id.btnBuyPremium);
        Button btnPurchasePremium = (Button) dialogPurchases.findViewById(R.id.btnPurchasePremium);
        textViewFullStrikedPrice = (TextView) dialogPurchases.findViewById(R.id.textViewFullStrikedPrice);
        textViewCurrentPrice = (TextView) dialogPurchases.findViewById(R.id.textViewCurrentPrice);
        textViewNewPrice = (TextView) dialogPurchases.findViewById(R.id.textViewNewPrice);
        textViewSpecialStrikedPrice = (TextView) dialogPurchases.findViewById(R.id.textViewSpecialStrikedPrice);

        // Purchases: the old billing client of the meditations and premium, and the new one.
        mBillingClient = BillingClient.newBuilder(this).setListener(new PurchaseUpdateListener(this)).build();
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
                        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                            for (Purchase purchase : purchases) {
                                verifyPurchase(purchase);
                            }
                        }
                    }
                })
                .build();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);

        // guided tracks
        layGuided1.setOnClickListener(new SoothingTrainRideClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided2.setOnClickListener(new DeepSleepClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided3.setOnClickListener(new SleepyRiverClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided4.setOnClickListener(new SleepyOceanClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided5.setOnClickListener(new LucidDreamingClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided6.setOnClickListener(new SleepyTrainClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided7.setOnClickListener(new InnerLoveClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided8.setOnClickListener(new DropExpectationsClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided9.setOnClickListener(new FocusingToSleepClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided10.setOnClickListener(new LetGoClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided11.setOnClickListener(new Guided11ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided12.setOnClickListener(new Guided12PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided13.setOnClickListener(new Guided13ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided14.setOnClickListener(new Guided14ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided15.setOnClickListener(new Guided15ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided16.setOnClickListener(new GuidedTrack16ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided17.setOnClickListener(new Guided17ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided18.setOnClickListener(new Guided18ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided19.setOnClickListener(new GuidedTrack19ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided20.setOnClickListener(new GuidedPlayListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided21.setOnClickListener(new Guided21ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided22.setOnClickListener(new Guided22ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided23.setOnClickListener(new GuidedTrack23ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided24.setOnClickListener(new GuidedTrack24ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided25.setOnClickListener(new GuidedTrack25ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided26.setOnClickListener(new Guided26PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided27.setOnClickListener(new Guided27ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided28.setOnClickListener(new Guided28ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided29.setOnClickListener(new GuidedTrack29ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided30.setOnClickListener(new Guided30ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided31.setOnClickListener(new GuidedTrack31ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided32.setOnClickListener(new GuidedPlaybackClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided33.setOnClickListener(new Guided33ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided34.setOnClickListener(new PlayGuided34ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided35.setOnClickListener(new Guided35ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided36.setOnClickListener(new Guided36PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided37.setOnClickListener(new GuidedTrack37ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided38.setOnClickListener(new Guided38PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided39.setOnClickListener(new Guided39ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided40.setOnClickListener(new Guided40ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided41.setOnClickListener(new Guided41ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided42.setOnClickListener(new Guided42ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided43.setOnClickListener(new SleepPlaybackClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided44.setOnClickListener(new Guided44ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided45.setOnClickListener(new GuidedTrack45ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided46.setOnClickListener(new GuidedTrack46ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided47.setOnClickListener(new Guided47ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided48.setOnClickListener(new Guided48ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided49.setOnClickListener(new Guided49ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided50.setOnClickListener(new Guided50PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided51.setOnClickListener(new Guided51ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided52.setOnClickListener(new Guided52ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided53.setOnClickListener(new Guided53PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided54.setOnClickListener(new Guided54ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided55.setOnClickListener(new Guided55ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided56.setOnClickListener(new Guided56ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided57.setOnClickListener(new Guided57ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided58.setOnClickListener(new GuidedSoundClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided59.setOnClickListener(new Guided59ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided60.setOnClickListener(new GuidedTrack60ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided61.setOnClickListener(new Guided61ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided62.setOnClickListener(new Guided62ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided63.setOnClickListener(new TrackClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided64.setOnClickListener(new Guided64ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided65.setOnClickListener(new Guided65ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided66.setOnClickListener(new Guided66PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided67.setOnClickListener(new Guided67ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided68.setOnClickListener(new Guided68ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided69.setOnClickListener(new Guided69ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided70.setOnClickListener(new Guided70ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided71.setOnClickListener(new Guided71ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided72.setOnClickListener(new Guided72ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided73.setOnClickListener(new GuidedTrack73Listener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided74.setOnClickListener(new GuidedStreamClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided75.setOnClickListener(new Guided75ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided76.setOnClickListener(new GuidedTrack76ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided77.setOnClickListener(new Guided77ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided78.setOnClickListener(new Guided78ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided79.setOnClickListener(new Guided79ClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        layGuided80.setOnClickListener(new Guided80PlayClickListener(this, pb2, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        stopAllGuided.setOnClickListener(new StopAllGuidedClickListener(this, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80, pb2));
        seekGuidedVolume.setOnSeekBarChangeListener(new GuidedVolumeSeekBarListener(this));
        pbAnim.setAnimationListener(new ProgressBarHideAnimationListener(this, pb, pb2));
        btnBuyPremium.setOnClickListener(new BuyPremiumClickListener(this));

        // meditations, filter tabs and the old purchase flow
        layBreathingLight.setOnClickListener(new BreathingLightSoundClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layShine.setOnClickListener(new ShineSoundClickListener(this, pb, layShine, layDivineLove, layBreathingLight, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layDivineLove.setOnClickListener(new NatureSoundClickListener(this, pb, layDivineLove, layShine, layBreathingLight, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layAllLovingAngel.setOnClickListener(new AllLovingAngelClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layAstralVoices.setOnClickListener(new AstralVoicesClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layInTheWakeOfDream.setOnClickListener(new InTheWakeOfDreamClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layAscension.setOnClickListener(new AscensionClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layEtherea.setOnClickListener(new EthereaClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layAcrossTheSky.setOnClickListener(new AcrossTheSkyClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layDeepBeneathTheDreaming.setOnClickListener(new DeepBeneathTheDreamingClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layMisticalTibet.setOnClickListener(new MysticalTibetClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layOceanDreams.setOnClickListener(new OceanDreamsClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layTibetMeditation.setOnClickListener(new TibetMeditationClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layBlissfulMeditation.setOnClickListener(new BlissfulMeditationClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layCelestialFantasy.setOnClickListener(new CelestialFantasyClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layHealingLight.setOnClickListener(new HealingLightClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        layMeditativeState.setOnClickListener(new MeditativeStateClickListener(this, pb, layBreathingLight, layShine, layDivineLove, layAllLovingAngel, layAstralVoices, layInTheWakeOfDream, layAscension, layEtherea, layAcrossTheSky, layDeepBeneathTheDreaming, layMisticalTibet, layOceanDreams, layTibetMeditation, layBlissfulMeditation, layCelestialFantasy, layHealingLight, layMeditativeState));
        seekMeditationsVolume.setOnSeekBarChangeListener(new MeditationsVolumeSeekBarListener(this));
        btnCloseMeditations.setOnClickListener(new MeditationsCancelListener(this));
        dialogMeditations.setOnCancelListener(new MeditationsDialogCancelListener(this));
        dialogAllsounds.setOnCancelListener(new AllSoundsDialogCancelListener(this));
        dialogMusic.setOnCancelListener(new MusicDialogCancelListener(this));
        tvAll.setOnClickListener(new MeditationClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvAnxiety.setOnClickListener(new AnxietyTabClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvFocus.setOnClickListener(new TabClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvSleep.setOnClickListener(new MeditationFilterClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvIntention.setOnClickListener(new FilterClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvSelfLove.setOnClickListener(new SelfLoveTabClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        tvSpiritual.setOnClickListener(new TabResetClickListener(this, tvAll, tvAnxiety, tvFocus, tvSleep, tvIntention, tvSelfLove, tvSpiritual, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80));
        btnAllMeditations.setOnClickListener(v -> { backAllMeditations = 1; dialogMeditations.show(); });
        mBillingClient.startConnection(new BillingConnectionListener(this));

        // ambient sounds
        less.setOnClickListener(new ForestSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        djunglii.setOnClickListener(new JungleSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        moree.setOnClickListener(new CalmSeaSoundSelectListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        rekaa.setOnClickListener(new RiverSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        dojdd.setOnClickListener(new RainSoundSelectListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        ogonn.setOnClickListener(new SoundPresetClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        ocean_waves.setOnClickListener(new OceanSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        leaves.setOnClickListener(new DryLeavesToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        sea.setOnClickListener(new SeaSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        river.setOnClickListener(new RekaToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        wind.setOnClickListener(new WindSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        thunder_rain.setOnClickListener(new ThunderRainClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        cat.setOnClickListener(new CatSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        chicken.setOnClickListener(new SoundsClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        wolf.setOnClickListener(new WolfSoundToggleClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        cuckoo.setOnClickListener(new SoundButtonListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        dogs.setOnClickListener(new DogsSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        ducks.setOnClickListener(new DucksSoundClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        crickets.setOnClickListener(new CricketsSoundToggleClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        frogs.setOnClickListener(new FrogsSoundClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        owl.setOnClickListener(new OwlSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        seagulls.setOnClickListener(new SeagullsSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        sheeps.setOnClickListener(new SheepsSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        tit_morning.setOnClickListener(new MorningBirdsSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        koto.setOnClickListener(new KotoSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        flute.setOnClickListener(new FluteSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        music_box.setOnClickListener(new MusicBoxSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        large_chimes.setOnClickListener(new LargeChimesSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        wind_chimes.setOnClickListener(new WindChimesSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        shakuhachi.setOnClickListener(new ShakuhachiSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        urban_traffic.setOnClickListener(new UrbanTrafficSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        train.setOnClickListener(new RailwayClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        snow_steps.setOnClickListener(new SnowSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        rain_sticks.setOnClickListener(new RainSticksSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        paper.setOnClickListener(new PaperSoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        pack.setOnClickListener(new PackSoundSelectListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        horse_carriage.setOnClickListener(new HorseCarriageClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        camp_fire2.setOnClickListener(new CampfireSoundClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        camp_fire.setOnClickListener(new Campfire1SoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        box.setOnClickListener(new BoxSoundToggleClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        whisper1.setOnClickListener(new Whisper1SoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        whisper2.setOnClickListener(new Whisper2SoundSelectListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        whisper3.setOnClickListener(new WhisperSoundClickListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        whisper4.setOnClickListener(new Whisper4SoundToggleListener(this, seekSounds, higher, lower, less, djunglii, moree, rekaa, dojdd, ogonn, ocean_waves, leaves, sea, river, wind, thunder_rain, cat, chicken, wolf, cuckoo, dogs, ducks, crickets, frogs, owl, seagulls, sheeps, tit_morning, koto, flute, music_box, large_chimes, wind_chimes, shakuhachi, urban_traffic, train, snow_steps, rain_sticks, paper, pack, horse_carriage, camp_fire2, camp_fire, box, whisper1, whisper2, whisper3, whisper4));
        seekSounds.setOnSeekBarChangeListener(new SoundsVolumeSeekBarListener(this));
        btnToMusic.setOnClickListener(new SoundsToMusicClickListener(this));
        btnAllSounds.setOnClickListener(v -> { backAllSounds = 1; dialogAllsounds.show(); });
        btnAllMusic.setOnClickListener(v -> { backAllMusic = 1; dialogMusic.show(); });

        // candle video, overlay controls, ads, sleep timers, rating
        candleVideo.setOnClickListener(new CandleVideoClickListener(this));
        candleVideoAd.setOnClickListener(new CandleVideoAdClickListener(this));
        candleColor.setOnClickListener(new CandleColorClickListener(this));
        ivCandles.setOnClickListener(new CandlesDialogClickListener(this));
        mVideoView.setOnPreparedListener(new MainVideoPreparedListener(this));
        mVideoView.setOnCompletionListener(new MainVideoCompletionListener(this));
        blank.setOnClickListener(new ControlsOverlayToggleClickListener(this));
        hideButtonsAnim.setAnimationListener(new HideButtonsAnimationListener(this));
        buttonsIn.setAnimationListener(new ButtonsInAnimationListener(this));
        anim4.setAnimationListener(new TextFadeOutAnimationListener(this));
        ivAds.setOnClickListener(new AdsIconClickListener(this));
        videoViewAd.setOnPreparedListener(new AdVideoPreparedListener(this, videoViewAd));
        videoViewAd.setOnCompletionListener(new VideoCompletionListener(this, videoViewAd));
        btnCloseAd.setOnClickListener(new AdDialogCancelListener(this));
        knopka_schotchik.setOnClickListener(v -> dialog_schotchik.show());
        knopka20.setOnClickListener(new SleepMinutesClickListener(this, 20, knopka20, knopka40, knopka60, knopka90));
        knopka40.setOnClickListener(new SleepMinutesClickListener(this, 40, knopka40, knopka20, knopka60, knopka90));
        knopka60.setOnClickListener(new Sleep60ClickListener(this, knopka60, knopka20, knopka40, knopka90));
        knopka90.setOnClickListener(new Sleep90ClickListener(this, knopka90, knopka20, knopka40, knopka60));
        ivRate.setOnClickListener(v -> dialogRating.show());
        btnCloseRating.setOnClickListener(new RatingCancelListener(this));

        // The interstitials the dispAds methods show: AdMob first, then Audience Network.
        advertise = new InterstitialAd(this);
        advertise.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        advertise.setAdListener(new CandleInterstitialAdListener(this));
        advertisementVideo = new InterstitialAd(this);
        advertisementVideo.setAdUnitId("YOUR_VIDEO_AD_UNIT_ID");
        advertisementFirplace1 = new InterstitialAd(this);
        advertisementFirplace1.setAdUnitId("YOUR_FIREPLACE1_AD_UNIT_ID");
        advertisementFirplace1.setAdListener(new Fireplace1InterstitialAdListener(this));
        advertisementFirplace2 = new InterstitialAd(this);
        advertisementFirplace2.setAdUnitId("YOUR_FIREPLACE2_AD_UNIT_ID");
        advertisementFirplace2.setAdListener(new Fireplace2InterstitialAdListener(this));
        FANinternstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN1_AD_UNIT_ID");
        FANinternstitialAd.setAdListener(new FanInterstitial1AdListener(this));
        FANinternstitialAd2 = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN2_AD_UNIT_ID");
        FANinternstitialAd2.setAdListener(new FanInterstitial2AdListener(this));
        FANinternstitialAd3 = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN3_AD_UNIT_ID");
        FANinternstitialAd4 = new com.facebook.ads.InterstitialAd(this, "YOUR_FAN4_AD_UNIT_ID");
        FANinternstitialAd4.setAdListener(new FanInterstitial4AdListener(this));
        // Same consent rule as onRestart: an ad is requested only when exactly one of the two
        // consent flags is 1.
        AdRequest interstitialRequest = null;
        if(sPrefConsent.getInt("Personalized", 0)== 1 && sPrefConsent.getInt("NonPersonalized", 0)== 0) {
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "T");
            interstitialRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }
        else if (sPrefConsent.getInt("Personalized", 0)==0 && sPrefConsent.getInt("NonPersonalized", 0)== 1) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            extras.putString("max_ad_content_rating", "T");
            interstitialRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }
        if (interstitialRequest != null) {
            advertise.loadAd(interstitialRequest);
            advertisementVideo.loadAd(interstitialRequest);
            advertisementFirplace1.loadAd(interstitialRequest);
            advertisementFirplace2.loadAd(interstitialRequest);
            FANinternstitialAd.loadAd();
            FANinternstitialAd2.loadAd();
            FANinternstitialAd3.loadAd();
            FANinternstitialAd4.loadAd();
        }
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        // favorites, filters, exit dialog, timer
        imageFavoriteBtn.setOnClickListener(v -> addOrRemoveFavorites());
        imageMyFavorites.setOnClickListener(v -> showFavorites());
        imageMusic.setOnClickListener(v -> showMusicFilter());
        imageMeditations.setOnClickListener(v -> showMeditationsFilter());
        imageStories.setOnClickListener(v -> {
            filterHideAll();
            showStoriesFilter();
        });
        imageHome.setOnClickListener(v -> filterShowAll());
        imageTimer.setOnClickListener(v -> timerFunc());

        // new purchase flow, remote config, scenes and lava lamps
        connectGooglePlayBilling();
        textViewBuyAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogPurchases.show();
            }
        });
        // The dialog shows item 15 (unlock_premium_high_price) as the current price, so that is
        // the product the button buys.
        btnPurchasePremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until the store has answered (or when it cannot be reached) the list is short;
                // the tap then does nothing, as showProducts() skips the prices.
                try {
                    launchPurchaseFlow(productDetailsList.get(15));
                } catch (IndexOutOfBoundsException e) {
                }
            }
        });

        // Remote config falls back to the values these fields start with.
        Map<String, Object> remoteConfigDefaults = new HashMap<>();
        remoteConfigDefaults.put("lock_audio", lock_audio);
        remoteConfigDefaults.put("lock_scenes", lock_scenes);
        remoteConfigDefaults.put("scenes_viewed_until_lock", scenes_viewed_until_lock);
        remoteConfigDefaults.put("audio_listened_until_lock", audio_listened_until_lock);
        remoteConfigDefaults.put("switch_scenes_each_session", switch_scenes_each_session);
        remoteConfigDefaults.put("price", price);
        mFirebaseRemoteConfig.setDefaultsAsync(remoteConfigDefaults);

        // Scene row N opens scene N; lamp rows open lamps 1..6 in the order red, orange, yellow,
        // green, blue, purple.
        final RelativeLayout[] sceneRows = {layScene1, layScene2, layScene3, layScene4, layScene5, layScene6, layScene7,
                layScene8, layScene9, layScene10, layScene11, layScene12, layScene13};
        View.OnClickListener sceneRowClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < sceneRows.length; i++) {
                    if (sceneRows[i] == v) {
                        sceneSelected = i + 1;
                        sceneRows[i].setBackgroundResource(R.drawable.boarder_kamin_selected);
                    } else {
                        sceneRows[i].setBackgroundResource(R.drawable.boarder_kamin);
                    }
                }
                displayInterstitialScene();
                addSuitableMusic();
                startActivity(new Intent(NewMainActivity.this, HorizontalClicked.class));
            }
        };
        for (RelativeLayout sceneRow : sceneRows) {
            sceneRow.setOnClickListener(sceneRowClick);
        }
        final RelativeLayout[] lavaLampRows = {layLavaLampRed, layLavaLampOrange, layLavaLampYellow, layLavaLampGreen,
                layLavaLampBlue, layLavaLampPurple};
        View.OnClickListener lavaLampRowClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < lavaLampRows.length; i++) {
                    if (lavaLampRows[i] == v) {
                        lavaSelected = i + 1;
                    }
                }
                addSuitableMusic();
                startActivity(new Intent(NewMainActivity.this, LavaLamp.class));
            }
        };
        for (RelativeLayout lavaLampRow : lavaLampRows) {
            lavaLampRow.setOnClickListener(lavaLampRowClick);
        }
        checkConnectivity();
    }

    /**
     * Binds every field of this screen to its view in the current content view, so it must run
     * after the content view is set. Calling it earlier makes every lookup return null, and the
     * first setVisibility call below then throws NullPointerException. This method takes no
     * arguments, so it does not clash with the inherited findViewById(int). Every call inside
     * passes an int id and so resolves to Activity's lookup, not back to this method. Each cast
     * throws ClassCastException if the layout declares a different view type under that id.
     * Calling the method again rebinds the fields. With the same content view, each field gets the
     * same view instance again. The visibility lines also reset those views to their starting
     * state.
     */
    public void findViewById() {
        // Static field, reassigned on every call. It must be bound before anything touches
        // videoViewAddMusic through the class.
        videoViewAddMusic = (VideoView) findViewById(R.id.videoViewAddMusic);
        // The splash layout is hidden right after it is found. This lookup must come first,
        // because setVisibility on a null result throws.
        layout_splash = (RelativeLayout) findViewById(R.id.layout_splash);
        // GONE takes the splash out of layout entirely, so it also gives up its space. INVISIBLE
        // would keep the space reserved. From here on the screen starts without the splash.
        layout_splash.setVisibility(View.GONE);
        textViewBuyAll = (TextView) findViewById(R.id.textViewBuyAll);
        // The field name and the id differ here: mVideoView is bound to R.id.videoView1. Look the
        // view up by the id, not by the field name.
        mVideoView = (VideoView) findViewById(R.id.videoView1);
        // Bound to the PlayerView from the ExoPlayer UI library. The cast fails if the layout puts
        // any other view type under exo_player_view.
        exoPlayerView = (PlayerView) findViewById(R.id.exo_player_view);
        layShablon = (RelativeLayout) findViewById(R.id.layShablon);
        // scrollView is looked up by R.id.Scroll, the same id that the Scroll field uses further
        // down. Both fields therefore point at one ScrollView instance, and a scroll position or
        // visibility change made through either one shows on that single view. Changing the id
        // here or there splits them onto different views.
        scrollView = (ScrollView) findViewById(R.id.Scroll);
        categoriesScroll = (HorizontalScrollView) findViewById(R.id.categoriesScroll);
        CandlesScroll = (HorizontalScrollView) findViewById(R.id.CandlesScroll);
        imageExpand = (ImageView) findViewById(R.id.imageExpand);
        textViewAmazon1 = (TextView) findViewById(R.id.textViewAmazon1);
        textViewAmazon2 = (TextView) findViewById(R.id.textViewAmazon2);
        textViewAmazon3 = (TextView) findViewById(R.id.textViewAmazon3);
        textViewAmazon4 = (TextView) findViewById(R.id.textViewAmazon4);
        textViewDisclosure1 = (TextView) findViewById(R.id.textViewDisclosure1);
        textViewDisclosure2 = (TextView) findViewById(R.id.textViewDisclosure2);
        textViewDisclosure3 = (TextView) findViewById(R.id.textViewDisclosure3);
        textViewDisclosure4 = (TextView) findViewById(R.id.textViewDisclosure4);
        // The four horizontal rows declared in this class are bound here in one block. Their
        // titles are separate TextViews looked up further down.
        ScrollViewFeaturedMusic = (HorizontalScrollView) findViewById(R.id.ScrollViewFeaturedMusic);
        ScrollViewSoundBath = (HorizontalScrollView) findViewById(R.id.ScrollViewSoundBath);
        ScrollViewASMR = (HorizontalScrollView) findViewById(R.id.ScrollViewASMR);
        ScrollViewFeaturedStories = (HorizontalScrollView) findViewById(R.id.ScrollViewFeaturedStories);
        textTitleFeaturedStories = (TextView) findViewById(R.id.textTitleFeaturedStories);
        imageTimer = (ImageView) findViewById(R.id.imageTimer);
        // The player control bar is found and then hidden at once, so the screen starts without
        // it. Anything that shows it later must use this field after this method has run, or the
        // field is still null.
        layPlayerControll = (RelativeLayout) findViewById(R.id.layPlayerControll);
        // GONE instead of INVISIBLE, so the control bar takes no height until something sets it
        // VISIBLE again.
        layPlayerControll.setVisibility(View.GONE);
        textNowPlaying = (TextView) findViewById(R.id.textNowPlaying);
        // The progress bar is the one view this method makes VISIBLE. The screen therefore starts
        // with it showing, whatever the layout file declares.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        imagePlayStopBtn = (ImageView) findViewById(R.id.imagePlayStopBtn);
        // A static field, like videoViewAddMusic and layout_splash. The button is hidden
        // immediately after the lookup.
        imageAddMusicBtn = (ImageView) findViewById(R.id.imageAddMusicBtn);
        // The add-music button starts hidden and takes no layout space. Its visibility set in the
        // layout file is overridden here every time this method runs.
        imageAddMusicBtn.setVisibility(View.GONE);

        // Same id as the scrollView lookup above, so Scroll and scrollView are the same object
        // after this method returns.
        Scroll = (ScrollView) findViewById(R.id.Scroll);
        imageHome = (ImageView) findViewById(R.id.imageHome);
        imageMeditations = (ImageView) findViewById(R.id.imageMeditations);
        imageMusic = (ImageView) findViewById(R.id.imageMusic);
        imageStories = (ImageView) findViewById(R.id.imageStories);
        imageFavoriteBtn = (ImageView) findViewById(R.id.imageFavoriteBtn);
        imageMyFavorites = (ImageView) findViewById(R.id.imageMyFavorites);
        textAll = (TextView) findViewById(R.id.textAll);
        textSleep = (TextView) findViewById(R.id.textSleep);
        textGoodMorning = (TextView) findViewById(R.id.textGoodMorning);
        textAnxiety = (TextView) findViewById(R.id.textAnxiety);
        textMindfulness = (TextView) findViewById(R.id.textMindfulness);
        textSpiritual = (TextView) findViewById(R.id.textSpiritual);
        textYoga = (TextView) findViewById(R.id.textYoga);
        textMotivation = (TextView) findViewById(R.id.textMotivation);
        textEmotions = (TextView) findViewById(R.id.textEmotions);
        textHealth = (TextView) findViewById(R.id.textHealth);
        textLove = (TextView) findViewById(R.id.textLove);
        textWork = (TextView) findViewById(R.id.textWork);
        textIntuition = (TextView) findViewById(R.id.textIntuition);
        textPersonalize = (TextView) findViewById(R.id.textPersonalize);
        textCalm = (TextView) findViewById(R.id.textCalm);
        textSad = (TextView) findViewById(R.id.textSad);
        textTired = (TextView) findViewById(R.id.textTired);
        textAnxious = (TextView) findViewById(R.id.textAnxious);
        textBored = (TextView) findViewById(R.id.textBored);
        textFantasy = (TextView) findViewById(R.id.textFantasy);
        textSciFi = (TextView) findViewById(R.id.textSciFi);
        textHistory = (TextView) findViewById(R.id.textHistory);
        textNonFiction = (TextView) findViewById(R.id.textNonFiction);
        textAdventure = (TextView) findViewById(R.id.textAdventure);
        textMyths = (TextView) findViewById(R.id.textMyths);
        textAllStories = (TextView) findViewById(R.id.textAllStories);
        layPersonalize = (RelativeLayout) findViewById(R.id.layPersonalize);
        layTitlePersonalize = (RelativeLayout) findViewById(R.id.layTitlePersonalize);
        layPersonalizeGenere = (RelativeLayout) findViewById(R.id.layPersonalizeGenere);
        layLavaLamps = (RelativeLayout) findViewById(R.id.layLavaLamps);
        // Scenes 1 to 13, each a RelativeLayout. There is one lookup per index and no other scene
        // ids in this method.
        layScene1 = (RelativeLayout) findViewById(R.id.layScene1);
        layScene2 = (RelativeLayout) findViewById(R.id.layScene2);
        layScene3 = (RelativeLayout) findViewById(R.id.layScene3);
        layScene4 = (RelativeLayout) findViewById(R.id.layScene4);
        layScene5 = (RelativeLayout) findViewById(R.id.layScene5);
        layScene6 = (RelativeLayout) findViewById(R.id.layScene6);
        layScene7 = (RelativeLayout) findViewById(R.id.layScene7);
        layScene8 = (RelativeLayout) findViewById(R.id.layScene8);
        layScene9 = (RelativeLayout) findViewById(R.id.layScene9);
        layScene10 = (RelativeLayout) findViewById(R.id.layScene10);
        layScene11 = (RelativeLayout) findViewById(R.id.layScene11);
        layScene12 = (RelativeLayout) findViewById(R.id.layScene12);
        layScene13 = (RelativeLayout) findViewById(R.id.layScene13);

        imageShablonShape = (ImageView) findViewById(R.id.imageShablonShape);
        // 21 section title views, from textTitleSleep through textTitleAdventures. The field names
        // repeat the layout ids exactly as written there. Renaming an id in the layout needs the
        // same change here, or the build fails on the missing R.id constant.
        textTitleSleep = (TextView) findViewById(R.id.textTitleSleep);
        textTitleYogaChakra = (TextView) findViewById(R.id.textTitleYogaChakra);
        textTitleStressAnxiety = (TextView) findViewById(R.id.textTitleStressAnxiety);
        textTitleHealth = (TextView) findViewById(R.id.textTitleHealth);
        textTitleMotivation = (TextView) findViewById(R.id.textTitleMotivation);
        textTitleMood = (TextView) findViewById(R.id.textTitleMood);
        textTitleSpiritual = (TextView) findViewById(R.id.textTitleSpiritual);
        textTitleDiverseTopics = (TextView) findViewById(R.id.textTitleDiverseTopics);
        textTitleMusicToSleep = (TextView) findViewById(R.id.textTitleMusicToSleep);
        textTitleFeaturedMusic = (TextView) findViewById(R.id.textTitleFeaturedMusic);
        textTitleSoundBath = (TextView) findViewById(R.id.textTitleSoundBath);
        textTitleASMR = (TextView) findViewById(R.id.textTitleASMR);
        textTitleSleepStories = (TextView) findViewById(R.id.textTitleSleepStories);
        textTitleAudioBooks = (TextView) findViewById(R.id.textTitleAudioBooks);
        textTitleFairyTails = (TextView) findViewById(R.id.textTitleFairyTails);
        textTitleHistoty = (TextView) findViewById(R.id.textTitleHistoty);
        textTitleMythology = (TextView) findViewById(R.id.textTitleMythology);
        textTitleSience = (TextView) findViewById(R.id.textTitleSience);
        textTitleFantasy = (TextView) findViewById(R.id.textTitleFantasy);
        textTitleSciFi = (TextView) findViewById(R.id.textTitleSciFi);
        textTitleAdventures = (TextView) findViewById(R.id.textTitleAdventures);

        // textStories1 to textStories114 match layStories1 to layStories114 below, 114 each.
        textStories1 = (TextView) findViewById(R.id.textStories1);
        textStories2 = (TextView) findViewById(R.id.textStories2);
        textStories3 = (TextView) findViewById(R.id.textStories3);
        textStories4 = (TextView) findViewById(R.id.textStories4);
        textStories5 = (TextView) findViewById(R.id.textStories5);
        textStories6 = (TextView) findViewById(R.id.textStories6);
        textStories7 = (TextView) findViewById(R.id.textStories7);
        textStories8 = (TextView) findViewById(R.id.textStories8);
        textStories9 = (TextView) findViewById(R.id.textStories9);
        textStories10 = (TextView) findViewById(R.id.textStories10);
        textStories11 = (TextView) findViewById(R.id.textStories11);
        textStories12 = (TextView) findViewById(R.id.textStories12);
        textStories13 = (TextView) findViewById(R.id.textStories13);
        textStories14 = (TextView) findViewById(R.id.textStories14);
        textStories15 = (TextView) findViewById(R.id.textStories15);
        textStories16 = (TextView) findViewById(R.id.textStories16);
        textStories17 = (TextView) findViewById(R.id.textStories17);
        textStories18 = (TextView) findViewById(R.id.textStories18);
        textStories19 = (TextView) findViewById(R.id.textStories19);
        textStories20 = (TextView) findViewById(R.id.textStories20);
        textStories21 = (TextView) findViewById(R.id.textStories21);
        textStories22 = (TextView) findViewById(R.id.textStories22);
        textStories23 = (TextView) findViewById(R.id.textStories23);
        textStories24 = (TextView) findViewById(R.id.textStories24);
        textStories25 = (TextView) findViewById(R.id.textStories25);
        textStories26 = (TextView) findViewById(R.id.textStories26);
        textStories27 = (TextView) findViewById(R.id.textStories27);
        textStories28 = (TextView) findViewById(R.id.textStories28);
        textStories29 = (TextView) findViewById(R.id.textStories29);
        textStories30 = (TextView) findViewById(R.id.textStories30);
        textStories31 = (TextView) findViewById(R.id.textStories31);
        textStories32 = (TextView) findViewById(R.id.textStories32);
        textStories33 = (TextView) findViewById(R.id.textStories33);
        textStories34 = (TextView) findViewById(R.id.textStories34);
        textStories35 = (TextView) findViewById(R.id.textStories35);
        textStories36 = (TextView) findViewById(R.id.textStories36);
        textStories37 = (TextView) findViewById(R.id.textStories37);
        textStories38 = (TextView) findViewById(R.id.textStories38);
        textStories39 = (TextView) findViewById(R.id.textStories39);
        textStories40 = (TextView) findViewById(R.id.textStories40);
        textStories41 = (TextView) findViewById(R.id.textStories41);
        textStories42 = (TextView) findViewById(R.id.textStories42);
        textStories43 = (TextView) findViewById(R.id.textStories43);
        textStories44 = (TextView) findViewById(R.id.textStories44);
        textStories45 = (TextView) findViewById(R.id.textStories45);
        textStories46 = (TextView) findViewById(R.id.textStories46);
        textStories47 = (TextView) findViewById(R.id.textStories47);
        textStories48 = (TextView) findViewById(R.id.textStories48);
        textStories49 = (TextView) findViewById(R.id.textStories49);
        textStories50 = (TextView) findViewById(R.id.textStories50);
        textStories51 = (TextView) findViewById(R.id.textStories51);
        textStories52 = (TextView) findViewById(R.id.textStories52);
        textStories53 = (TextView) findViewById(R.id.textStories53);
        textStories54 = (TextView) findViewById(R.id.textStories54);
        textStories55 = (TextView) findViewById(R.id.textStories55);
        textStories56 = (TextView) findViewById(R.id.textStories56);
        textStories57 = (TextView) findViewById(R.id.textStories57);
        textStories58 = (TextView) findViewById(R.id.textStories58);
        textStories59 = (TextView) findViewById(R.id.textStories59);
        textStories60 = (TextView) findViewById(R.id.textStories60);
        textStories61 = (TextView) findViewById(R.id.textStories61);
        textStories62 = (TextView) findViewById(R.id.textStories62);
        textStories63 = (TextView) findViewById(R.id.textStories63);
        textStories64 = (TextView) findViewById(R.id.textStories64);
        textStories65 = (TextView) findViewById(R.id.textStories65);
        textStories66 = (TextView) findViewById(R.id.textStories66);
        textStories67 = (TextView) findViewById(R.id.textStories67);
        textStories68 = (TextView) findViewById(R.id.textStories68);
        textStories69 = (TextView) findViewById(R.id.textStories69);
        textStories70 = (TextView) findViewById(R.id.textStories70);
        textStories71 = (TextView) findViewById(R.id.textStories71);
        textStories72 = (TextView) findViewById(R.id.textStories72);
        textStories73 = (TextView) findViewById(R.id.textStories73);
        textStories74 = (TextView) findViewById(R.id.textStories74);
        textStories75 = (TextView) findViewById(R.id.textStories75);
        textStories76 = (TextView) findViewById(R.id.textStories76);
        textStories77 = (TextView) findViewById(R.id.textStories77);
        textStories78 = (TextView) findViewById(R.id.textStories78);
        textStories79 = (TextView) findViewById(R.id.textStories79);
        textStories80 = (TextView) findViewById(R.id.textStories80);
        textStories81 = (TextView) findViewById(R.id.textStories81);
        textStories82 = (TextView) findViewById(R.id.textStories82);
        textStories83 = (TextView) findViewById(R.id.textStories83);
        textStories84 = (TextView) findViewById(R.id.textStories84);
        textStories85 = (TextView) findViewById(R.id.textStories85);
        textStories86 = (TextView) findViewById(R.id.textStories86);
        textStories87 = (TextView) findViewById(R.id.textStories87);
        textStories88 = (TextView) findViewById(R.id.textStories88);
        textStories89 = (TextView) findViewById(R.id.textStories89);
        textStories90 = (TextView) findViewById(R.id.textStories90);
        textStories91 = (TextView) findViewById(R.id.textStories91);
        textStories92 = (TextView) findViewById(R.id.textStories92);
        textStories93 = (TextView) findViewById(R.id.textStories93);
        textStories94 = (TextView) findViewById(R.id.textStories94);
        textStories95 = (TextView) findViewById(R.id.textStories95);
        textStories96 = (TextView) findViewById(R.id.textStories96);
        textStories97 = (TextView) findViewById(R.id.textStories97);
        textStories98 = (TextView) findViewById(R.id.textStories98);
        textStories99 = (TextView) findViewById(R.id.textStories99);
        textStories100 = (TextView) findViewById(R.id.textStories100);
        textStories101 = (TextView) findViewById(R.id.textStories101);
        textStories102 = (TextView) findViewById(R.id.textStories102);
        textStories103 = (TextView) findViewById(R.id.textStories103);
        textStories104 = (TextView) findViewById(R.id.textStories104);
        textStories105 = (TextView) findViewById(R.id.textStories105);
        textStories106 = (TextView) findViewById(R.id.textStories106);
        textStories107 = (TextView) findViewById(R.id.textStories107);
        textStories108 = (TextView) findViewById(R.id.textStories108);
        textStories109 = (TextView) findViewById(R.id.textStories109);
        textStories110 = (TextView) findViewById(R.id.textStories110);
        textStories111 = (TextView) findViewById(R.id.textStories111);
        textStories112 = (TextView) findViewById(R.id.textStories112);
        textStories113 = (TextView) findViewById(R.id.textStories113);
        textStories114 = (TextView) findViewById(R.id.textStories114);
        // layoutStories has its own range, 1 to 57, half of 114. Nothing in this method ties
        // layoutStories N to textStories N or layStories N, so the three ranges are independent.
        layoutStories1 = (LinearLayout) findViewById(R.id.layoutStories1);
        layoutStories2 = (LinearLayout) findViewById(R.id.layoutStories2);
        layoutStories3 = (LinearLayout) findViewById(R.id.layoutStories3);
        layoutStories4 = (LinearLayout) findViewById(R.id.layoutStories4);
        layoutStories5 = (LinearLayout) findViewById(R.id.layoutStories5);
        layoutStories6 = (LinearLayout) findViewById(R.id.layoutStories6);
        layoutStories7 = (LinearLayout) findViewById(R.id.layoutStories7);
        layoutStories8 = (LinearLayout) findViewById(R.id.layoutStories8);
        layoutStories9 = (LinearLayout) findViewById(R.id.layoutStories9);
        layoutStories10 = (LinearLayout) findViewById(R.id.layoutStories10);
        layoutStories11 = (LinearLayout) findViewById(R.id.layoutStories11);
        layoutStories12 = (LinearLayout) findViewById(R.id.layoutStories12);
        layoutStories13 = (LinearLayout) findViewById(R.id.layoutStories13);
        layoutStories14= (LinearLayout) findViewById(R.id.layoutStories14);
        layoutStories15 = (LinearLayout) findViewById(R.id.layoutStories15);
        layoutStories16 = (LinearLayout) findViewById(R.id.layoutStories16);
        layoutStories17 = (LinearLayout) findViewById(R.id.layoutStories17);
        layoutStories18 = (LinearLayout) findViewById(R.id.layoutStories18);
        layoutStories19 = (LinearLayout) findViewById(R.id.layoutStories19);
        layoutStories20 = (LinearLayout) findViewById(R.id.layoutStories20);
        layoutStories21 = (LinearLayout) findViewById(R.id.layoutStories21);
        layoutStories22 = (LinearLayout) findViewById(R.id.layoutStories22);
        layoutStories23 = (LinearLayout) findViewById(R.id.layoutStories23);
        layoutStories24= (LinearLayout) findViewById(R.id.layoutStories24);
        layoutStories25 = (LinearLayout) findViewById(R.id.layoutStories25);
        layoutStories26 = (LinearLayout) findViewById(R.id.layoutStories26);
        layoutStories27 = (LinearLayout) findViewById(R.id.layoutStories27);
        layoutStories28 = (LinearLayout) findViewById(R.id.layoutStories28);
        layoutStories29 = (LinearLayout) findViewById(R.id.layoutStories29);
        layoutStories30 = (LinearLayout) findViewById(R.id.layoutStories30);
        layoutStories31 = (LinearLayout) findViewById(R.id.layoutStories31);
        layoutStories32 = (LinearLayout) findViewById(R.id.layoutStories32);
        layoutStories33 = (LinearLayout) findViewById(R.id.layoutStories33);
        layoutStories34= (LinearLayout) findViewById(R.id.layoutStories34);
        layoutStories35 = (LinearLayout) findViewById(R.id.layoutStories35);
        layoutStories36 = (LinearLayout) findViewById(R.id.layoutStories36);
        layoutStories37 = (LinearLayout) findViewById(R.id.layoutStories37);
        layoutStories38 = (LinearLayout) findViewById(R.id.layoutStories38);
        layoutStories39 = (LinearLayout) findViewById(R.id.layoutStories39);
        layoutStories40 = (LinearLayout) findViewById(R.id.layoutStories40);
        layoutStories41 = (LinearLayout) findViewById(R.id.layoutStories41);
        layoutStories42 = (LinearLayout) findViewById(R.id.layoutStories42);
        layoutStories43 = (LinearLayout) findViewById(R.id.layoutStories43);
        layoutStories44= (LinearLayout) findViewById(R.id.layoutStories44);
        layoutStories45 = (LinearLayout) findViewById(R.id.layoutStories45);
        layoutStories46 = (LinearLayout) findViewById(R.id.layoutStories46);
        layoutStories47 = (LinearLayout) findViewById(R.id.layoutStories47);
        layoutStories48 = (LinearLayout) findViewById(R.id.layoutStories48);
        layoutStories49 = (LinearLayout) findViewById(R.id.layoutStories49);
        layoutStories50 = (LinearLayout) findViewById(R.id.layoutStories50);
        layoutStories51 = (LinearLayout) findViewById(R.id.layoutStories51);
        layoutStories52 = (LinearLayout) findViewById(R.id.layoutStories52);
        layoutStories53 = (LinearLayout) findViewById(R.id.layoutStories53);
        layoutStories54= (LinearLayout) findViewById(R.id.layoutStories54);
        layoutStories55 = (LinearLayout) findViewById(R.id.layoutStories55);
        layoutStories56 = (LinearLayout) findViewById(R.id.layoutStories56);
        layoutStories57 = (LinearLayout) findViewById(R.id.layoutStories57);
        // layStories1 to layStories114 have the same count as textStories. A new story index needs
        // both lookups.
        layStories1 = (RelativeLayout) findViewById(R.id.layStories1);
        layStories2 = (RelativeLayout) findViewById(R.id.layStories2);
        layStories3 = (RelativeLayout) findViewById(R.id.layStories3);
        layStories4 = (RelativeLayout) findViewById(R.id.layStories4);
        layStories5 = (RelativeLayout) findViewById(R.id.layStories5);
        layStories6 = (RelativeLayout) findViewById(R.id.layStories6);
        layStories7 = (RelativeLayout) findViewById(R.id.layStories7);
        layStories8 = (RelativeLayout) findViewById(R.id.layStories8);
        layStories9 = (RelativeLayout) findViewById(R.id.layStories9);
        layStories10 = (RelativeLayout) findViewById(R.id.layStories10);
        layStories11 = (RelativeLayout) findViewById(R.id.layStories11);
        layStories12 = (RelativeLayout) findViewById(R.id.layStories12);
        layStories13 = (RelativeLayout) findViewById(R.id.layStories13);
        layStories14 = (RelativeLayout) findViewById(R.id.layStories14);
        layStories15 = (RelativeLayout) findViewById(R.id.layStories15);
        layStories16 = (RelativeLayout) findViewById(R.id.layStories16);
        layStories17 = (RelativeLayout) findViewById(R.id.layStories17);
        layStories18 = (RelativeLayout) findViewById(R.id.layStories18);
        layStories19 = (RelativeLayout) findViewById(R.id.layStories19);
        layStories20 = (RelativeLayout) findViewById(R.id.layStories20);
        layStories21 = (RelativeLayout) findViewById(R.id.layStories21);
        layStories22 = (RelativeLayout) findViewById(R.id.layStories22);
        layStories23 = (RelativeLayout) findViewById(R.id.layStories23);
        layStories24 = (RelativeLayout) findViewById(R.id.layStories24);
        layStories25 = (RelativeLayout) findViewById(R.id.layStories25);
        layStories26 = (RelativeLayout) findViewById(R.id.layStories26);
        layStories27 = (RelativeLayout) findViewById(R.id.layStories27);
        layStories28 = (RelativeLayout) findViewById(R.id.layStories28);
        layStories29 = (RelativeLayout) findViewById(R.id.layStories29);
        layStories30 = (RelativeLayout) findViewById(R.id.layStories30);
        layStories31 = (RelativeLayout) findViewById(R.id.layStories31);
        layStories32 = (RelativeLayout) findViewById(R.id.layStories32);
        layStories33 = (RelativeLayout) findViewById(R.id.layStories33);
        layStories34 = (RelativeLayout) findViewById(R.id.layStories34);
        layStories35 = (RelativeLayout) findViewById(R.id.layStories35);
        layStories36 = (RelativeLayout) findViewById(R.id.layStories36);
        layStories37 = (RelativeLayout) findViewById(R.id.layStories37);
        layStories38 = (RelativeLayout) findViewById(R.id.layStories38);
        layStories39 = (RelativeLayout) findViewById(R.id.layStories39);
        layStories40 = (RelativeLayout) findViewById(R.id.layStories40);
        layStories41 = (RelativeLayout) findViewById(R.id.layStories41);
        layStories42 = (RelativeLayout) findViewById(R.id.layStories42);
        layStories43 = (RelativeLayout) findViewById(R.id.layStories43);
        layStories44 = (RelativeLayout) findViewById(R.id.layStories44);
        layStories45 = (RelativeLayout) findViewById(R.id.layStories45);
        layStories46 = (RelativeLayout) findViewById(R.id.layStories46);
        layStories47 = (RelativeLayout) findViewById(R.id.layStories47);
        layStories48 = (RelativeLayout) findViewById(R.id.layStories48);
        layStories49 = (RelativeLayout) findViewById(R.id.layStories49);
        layStories50 = (RelativeLayout) findViewById(R.id.layStories50);
        layStories51 = (RelativeLayout) findViewById(R.id.layStories51);
        layStories52 = (RelativeLayout) findViewById(R.id.layStories52);
        layStories53 = (RelativeLayout) findViewById(R.id.layStories53);
        layStories54 = (RelativeLayout) findViewById(R.id.layStories54);
        layStories55 = (RelativeLayout) findViewById(R.id.layStories55);
        layStories56 = (RelativeLayout) findViewById(R.id.layStories56);
        layStories57 = (RelativeLayout) findViewById(R.id.layStories57);
        layStories58 = (RelativeLayout) findViewById(R.id.layStories58);
        layStories59 = (RelativeLayout) findViewById(R.id.layStories59);
        layStories60 = (RelativeLayout) findViewById(R.id.layStories60);
        layStories61 = (RelativeLayout) findViewById(R.id.layStories61);
        layStories62 = (RelativeLayout) findViewById(R.id.layStories62);
        layStories63 = (RelativeLayout) findViewById(R.id.layStories63);
        layStories64 = (RelativeLayout) findViewById(R.id.layStories64);
        layStories65 = (RelativeLayout) findViewById(R.id.layStories65);
        layStories66 = (RelativeLayout) findViewById(R.id.layStories66);
        layStories67 = (RelativeLayout) findViewById(R.id.layStories67);
        layStories68 = (RelativeLayout) findViewById(R.id.layStories68);
        layStories69 = (RelativeLayout) findViewById(R.id.layStories69);
        layStories70 = (RelativeLayout) findViewById(R.id.layStories70);
        layStories71 = (RelativeLayout) findViewById(R.id.layStories71);
        layStories72 = (RelativeLayout) findViewById(R.id.layStories72);
        layStories73 = (RelativeLayout) findViewById(R.id.layStories73);
        layStories74 = (RelativeLayout) findViewById(R.id.layStories74);
        layStories75 = (RelativeLayout) findViewById(R.id.layStories75);
        layStories76 = (RelativeLayout) findViewById(R.id.layStories76);
        layStories77 = (RelativeLayout) findViewById(R.id.layStories77);
        layStories78 = (RelativeLayout) findViewById(R.id.layStories78);
        layStories79 = (RelativeLayout) findViewById(R.id.layStories79);
        layStories80 = (RelativeLayout) findViewById(R.id.layStories80);
        layStories81 = (RelativeLayout) findViewById(R.id.layStories81);
        layStories82 = (RelativeLayout) findViewById(R.id.layStories82);
        layStories83 = (RelativeLayout) findViewById(R.id.layStories83);
        layStories84 = (RelativeLayout) findViewById(R.id.layStories84);
        layStories85 = (RelativeLayout) findViewById(R.id.layStories85);
        layStories86 = (RelativeLayout) findViewById(R.id.layStories86);
        layStories87 = (RelativeLayout) findViewById(R.id.layStories87);
        layStories88 = (RelativeLayout) findViewById(R.id.layStories88);
        layStories89= (RelativeLayout) findViewById(R.id.layStories89);
        layStories90 = (RelativeLayout) findViewById(R.id.layStories90);
        layStories91 = (RelativeLayout) findViewById(R.id.layStories91);
        layStories92 = (RelativeLayout) findViewById(R.id.layStories92);
        layStories93 = (RelativeLayout) findViewById(R.id.layStories93);
        layStories94 = (RelativeLayout) findViewById(R.id.layStories94);
        layStories95 = (RelativeLayout) findViewById(R.id.layStories95);
        layStories96 = (RelativeLayout) findViewById(R.id.layStories96);
        layStories97 = (RelativeLayout) findViewById(R.id.layStories97);
        layStories98 = (RelativeLayout) findViewById(R.id.layStories98);
        layStories99 = (RelativeLayout) findViewById(R.id.layStories99);
        layStories100 = (RelativeLayout) findViewById(R.id.layStories100);
        layStories101 = (RelativeLayout) findViewById(R.id.layStories101);
        layStories102 = (RelativeLayout) findViewById(R.id.layStories102);
        layStories103 = (RelativeLayout) findViewById(R.id.layStories103);
        layStories104 = (RelativeLayout) findViewById(R.id.layStories104);
        layStories105 = (RelativeLayout) findViewById(R.id.layStories105);
        layStories106 = (RelativeLayout) findViewById(R.id.layStories106);
        layStories107 = (RelativeLayout) findViewById(R.id.layStories107);
        layStories108 = (RelativeLayout) findViewById(R.id.layStories108);
        layStories109 = (RelativeLayout) findViewById(R.id.layStories109);
        layStories110 = (RelativeLayout) findViewById(R.id.layStories110);
        layStories111 = (RelativeLayout) findViewById(R.id.layStories111);
        layStories112 = (RelativeLayout) findViewById(R.id.layStories112);
        layStories113 = (RelativeLayout) findViewById(R.id.layStories113);
        layStories114 = (RelativeLayout) findViewById(R.id.layStories114);
        // 31 featured story layouts. No text views with matching indices are looked up in this
        // method.
        layFeaturedStory1 = (RelativeLayout) findViewById(R.id.layFeaturedStory1);
        layFeaturedStory2 = (RelativeLayout) findViewById(R.id.layFeaturedStory2);
        layFeaturedStory3 = (RelativeLayout) findViewById(R.id.layFeaturedStory3);
        layFeaturedStory4 = (RelativeLayout) findViewById(R.id.layFeaturedStory4);
        layFeaturedStory5 = (RelativeLayout) findViewById(R.id.layFeaturedStory5);
        layFeaturedStory6 = (RelativeLayout) findViewById(R.id.layFeaturedStory6);
        layFeaturedStory7 = (RelativeLayout) findViewById(R.id.layFeaturedStory7);
        layFeaturedStory8 = (RelativeLayout) findViewById(R.id.layFeaturedStory8);
        layFeaturedStory9 = (RelativeLayout) findViewById(R.id.layFeaturedStory9);
        layFeaturedStory10 = (RelativeLayout) findViewById(R.id.layFeaturedStory10);
        layFeaturedStory11 = (RelativeLayout) findViewById(R.id.layFeaturedStory11);
        layFeaturedStory12 = (RelativeLayout) findViewById(R.id.layFeaturedStory12);
        layFeaturedStory13 = (RelativeLayout) findViewById(R.id.layFeaturedStory13);
        layFeaturedStory14 = (RelativeLayout) findViewById(R.id.layFeaturedStory14);
        layFeaturedStory15 = (RelativeLayout) findViewById(R.id.layFeaturedStory15);
        layFeaturedStory16 = (RelativeLayout) findViewById(R.id.layFeaturedStory16);
        layFeaturedStory17 = (RelativeLayout) findViewById(R.id.layFeaturedStory17);
        layFeaturedStory18 = (RelativeLayout) findViewById(R.id.layFeaturedStory18);
        layFeaturedStory19 = (RelativeLayout) findViewById(R.id.layFeaturedStory19);
        layFeaturedStory20 = (RelativeLayout) findViewById(R.id.layFeaturedStory20);
        layFeaturedStory21 = (RelativeLayout) findViewById(R.id.layFeaturedStory21);
        layFeaturedStory22 = (RelativeLayout) findViewById(R.id.layFeaturedStory22);
        layFeaturedStory23 = (RelativeLayout) findViewById(R.id.layFeaturedStory23);
        layFeaturedStory24 = (RelativeLayout) findViewById(R.id.layFeaturedStory24);
        layFeaturedStory25 = (RelativeLayout) findViewById(R.id.layFeaturedStory25);
        layFeaturedStory26 = (RelativeLayout) findViewById(R.id.layFeaturedStory26);
        layFeaturedStory27 = (RelativeLayout) findViewById(R.id.layFeaturedStory27);
        layFeaturedStory28 = (RelativeLayout) findViewById(R.id.layFeaturedStory28);
        layFeaturedStory29 = (RelativeLayout) findViewById(R.id.layFeaturedStory29);
        layFeaturedStory30 = (RelativeLayout) findViewById(R.id.layFeaturedStory30);
        layFeaturedStory31 = (RelativeLayout) findViewById(R.id.layFeaturedStory31);
        // Six lava-lamp layouts: red, orange, yellow, green, blue, purple. The six lock images
        // that follow use the same color order.
        layLavaLampRed = (RelativeLayout) findViewById(R.id.layLavaLampRed);
        layLavaLampOrange = (RelativeLayout) findViewById(R.id.layLavaLampOrange);
        layLavaLampYellow = (RelativeLayout) findViewById(R.id.layLavaLampYellow);
        layLavaLampGreen = (RelativeLayout) findViewById(R.id.layLavaLampGreen);
        layLavaLampBlue = (RelativeLayout) findViewById(R.id.layLavaLampBlue);
        layLavaLampPurple = (RelativeLayout) findViewById(R.id.layLavaLampPurple);
        // Lock images in the same color order as the layouts above. Each is a separate ImageView,
        // so hiding a layout does not affect its lock image unless the lock image sits inside that
        // layout.
        imageLockLavaLampRed = (ImageView) findViewById(R.id.imageLockLavaLampRed);
        imageLockLavaLampOrange = (ImageView) findViewById(R.id.imageLockLavaLampOrange);
        imageLockLavaLampYellow = (ImageView) findViewById(R.id.imageLockLavaLampYellow);
        imageLockLavaLampGreen = (ImageView) findViewById(R.id.imageLockLavaLampGreen);
        imageLockLavaLampBlue = (ImageView) findViewById(R.id.imageLockLavaLampBlue);
        imageLockLavaLampPurple = (ImageView) findViewById(R.id.imageLockLavaLampPurple);
        // imageGuided1 to imageGuided96 run in plain order here. The text and layout lookups for
        // the same indices are interleaved, but that order makes no difference.
        imageGuided1 = (ImageView) findViewById(R.id.imageGuided1);
        imageGuided2 = (ImageView) findViewById(R.id.imageGuided2);
        imageGuided3 = (ImageView) findViewById(R.id.imageGuided3);
        imageGuided4 = (ImageView) findViewById(R.id.imageGuided4);
        imageGuided5 = (ImageView) findViewById(R.id.imageGuided5);
        imageGuided6 = (ImageView) findViewById(R.id.imageGuided6);
        imageGuided7 = (ImageView) findViewById(R.id.imageGuided7);
        imageGuided8 = (ImageView) findViewById(R.id.imageGuided8);
        imageGuided9 = (ImageView) findViewById(R.id.imageGuided9);
        imageGuided10 = (ImageView) findViewById(R.id.imageGuided10);
        imageGuided11 = (ImageView) findViewById(R.id.imageGuided11);
        imageGuided12= (ImageView) findViewById(R.id.imageGuided12);
        imageGuided13 = (ImageView) findViewById(R.id.imageGuided13);
        imageGuided14 = (ImageView) findViewById(R.id.imageGuided14);
        imageGuided15 = (ImageView) findViewById(R.id.imageGuided15);
        imageGuided16 = (ImageView) findViewById(R.id.imageGuided16);
        imageGuided17 = (ImageView) findViewById(R.id.imageGuided17);
        imageGuided18 = (ImageView) findViewById(R.id.imageGuided18);
        imageGuided19 = (ImageView) findViewById(R.id.imageGuided19);
        imageGuided20 = (ImageView) findViewById(R.id.imageGuided20);
        imageGuided21 = (ImageView) findViewById(R.id.imageGuided21);
        imageGuided22 = (ImageView) findViewById(R.id.imageGuided22);
        imageGuided23 = (ImageView) findViewById(R.id.imageGuided23);
        imageGuided24= (ImageView) findViewById(R.id.imageGuided24);
        imageGuided25 = (ImageView) findViewById(R.id.imageGuided25);
        imageGuided26 = (ImageView) findViewById(R.id.imageGuided26);
        imageGuided27 = (ImageView) findViewById(R.id.imageGuided27);
        imageGuided28 = (ImageView) findViewById(R.id.imageGuided28);
        imageGuided29 = (ImageView) findViewById(R.id.imageGuided29);
        imageGuided30 = (ImageView) findViewById(R.id.imageGuided30);
        imageGuided31 = (ImageView) findViewById(R.id.imageGuided31);
        imageGuided32 = (ImageView) findViewById(R.id.imageGuided32);
        imageGuided33 = (ImageView) findViewById(R.id.imageGuided33);
        imageGuided34 = (ImageView) findViewById(R.id.imageGuided34);
        imageGuided35 = (ImageView) findViewById(R.id.imageGuided35);
        imageGuided36 = (ImageView) findViewById(R.id.imageGuided36);
        imageGuided37 = (ImageView) findViewById(R.id.imageGuided37);
        imageGuided38 = (ImageView) findViewById(R.id.imageGuided38);
        imageGuided39 = (ImageView) findViewById(R.id.imageGuided39);
        imageGuided40 = (ImageView) findViewById(R.id.imageGuided40);
        imageGuided41 = (ImageView) findViewById(R.id.imageGuided41);
        imageGuided42= (ImageView) findViewById(R.id.imageGuided42);
        imageGuided43 = (ImageView) findViewById(R.id.imageGuided43);
        imageGuided44 = (ImageView) findViewById(R.id.imageGuided44);
        imageGuided45 = (ImageView) findViewById(R.id.imageGuided45);
        imageGuided46 = (ImageView) findViewById(R.id.imageGuided46);
        imageGuided47 = (ImageView) findViewById(R.id.imageGuided47);
        imageGuided48 = (ImageView) findViewById(R.id.imageGuided48);
        imageGuided49 = (ImageView) findViewById(R.id.imageGuided49);
        imageGuided50 = (ImageView) findViewById(R.id.imageGuided50);
        imageGuided51 = (ImageView) findViewById(R.id.imageGuided51);
        imageGuided52 = (ImageView) findViewById(R.id.imageGuided52);
        imageGuided53 = (ImageView) findViewById(R.id.imageGuided53);
        imageGuided54= (ImageView) findViewById(R.id.imageGuided54);
        imageGuided55 = (ImageView) findViewById(R.id.imageGuided55);
        imageGuided56 = (ImageView) findViewById(R.id.imageGuided56);
        imageGuided57 = (ImageView) findViewById(R.id.imageGuided57);
        imageGuided58 = (ImageView) findViewById(R.id.imageGuided58);
        imageGuided59 = (ImageView) findViewById(R.id.imageGuided59);
        imageGuided60 = (ImageView) findViewById(R.id.imageGuided60);
        imageGuided61 = (ImageView) findViewById(R.id.imageGuided61);
        imageGuided62= (ImageView) findViewById(R.id.imageGuided62);
        imageGuided63 = (ImageView) findViewById(R.id.imageGuided63);
        imageGuided64 = (ImageView) findViewById(R.id.imageGuided64);
        imageGuided65 = (ImageView) findViewById(R.id.imageGuided65);
        imageGuided66 = (ImageView) findViewById(R.id.imageGuided66);
        imageGuided67 = (ImageView) findViewById(R.id.imageGuided67);
        imageGuided68 = (ImageView) findViewById(R.id.imageGuided68);
        imageGuided69 = (ImageView) findViewById(R.id.imageGuided69);
        imageGuided70 = (ImageView) findViewById(R.id.imageGuided70);
        imageGuided71 = (ImageView) findViewById(R.id.imageGuided71);
        imageGuided72 = (ImageView) findViewById(R.id.imageGuided72);
        imageGuided73 = (ImageView)findViewById(R.id.imageGuided73);
        imageGuided74= (ImageView) findViewById(R.id.imageGuided74);
        imageGuided75 = (ImageView) findViewById(R.id.imageGuided75);
        imageGuided76 = (ImageView) findViewById(R.id.imageGuided76);
        imageGuided77 = (ImageView) findViewById(R.id.imageGuided77);
        imageGuided78 = (ImageView) findViewById(R.id.imageGuided78);
        imageGuided79 = (ImageView) findViewById(R.id.imageGuided79);
        imageGuided80 = (ImageView) findViewById(R.id.imageGuided80);
        imageGuided81 = (ImageView) findViewById(R.id.imageGuided81);
        imageGuided82= (ImageView) findViewById(R.id.imageGuided82);
        imageGuided83 = (ImageView) findViewById(R.id.imageGuided83);
        imageGuided84 = (ImageView) findViewById(R.id.imageGuided84);
        imageGuided85 = (ImageView) findViewById(R.id.imageGuided85);
        imageGuided86 = (ImageView) findViewById(R.id.imageGuided86);
        imageGuided87 = (ImageView) findViewById(R.id.imageGuided87);
        imageGuided88 = (ImageView) findViewById(R.id.imageGuided88);
        imageGuided89 = (ImageView) findViewById(R.id.imageGuided89);
        imageGuided90 = (ImageView) findViewById(R.id.imageGuided90);
        imageGuided91 = (ImageView) findViewById(R.id.imageGuided91);
        imageGuided92= (ImageView) findViewById(R.id.imageGuided92);
        imageGuided93 = (ImageView) findViewById(R.id.imageGuided93);
        imageGuided94= (ImageView) findViewById(R.id.imageGuided94);
        imageGuided95 = (ImageView) findViewById(R.id.imageGuided95);
        imageGuided96 = (ImageView) findViewById(R.id.imageGuided96);

        // Lookups run in pairs N and N+48: 1 with 49, 2 with 50, up to 48 with 96. Each lookup is
        // independent of the others, so this order has no effect on the result. Together the pairs
        // cover all 96 indices once, matching imageGuided1 to imageGuided96 and layGuided1 to
        // layGuided96. When adding an index, keep the three sets in step, because code that uses
        // index N in one set gets null in another if its id was never looked up.
        textGuided1= (TextView) findViewById(R.id.textGuided1);
        textGuided49 = (TextView) findViewById(R.id.textGuided49);
        textGuided2= (TextView) findViewById(R.id.textGuided2);
        textGuided50 = (TextView) findViewById(R.id.textGuided50);
        textGuided3 = (TextView) findViewById(R.id.textGuided3);
        textGuided51 = (TextView) findViewById(R.id.textGuided51);
        textGuided4 = (TextView) findViewById(R.id.textGuided4);
        textGuided52 = (TextView) findViewById(R.id.textGuided52);
        textGuided5 = (TextView) findViewById(R.id.textGuided5);
        textGuided53 = (TextView) findViewById(R.id.textGuided53);
        textGuided6 = (TextView) findViewById(R.id.textGuided6);
        textGuided54= (TextView) findViewById(R.id.textGuided54);
        textGuided7 = (TextView) findViewById(R.id.textGuided7);
        textGuided55 = (TextView) findViewById(R.id.textGuided55);
        textGuided8 = (TextView) findViewById(R.id.textGuided8);
        textGuided56 = (TextView) findViewById(R.id.textGuided56);
        textGuided9 =(TextView) findViewById(R.id.textGuided9);
        textGuided57 = (TextView) findViewById(R.id.textGuided57);
        textGuided10 = (TextView) findViewById(R.id.textGuided10);
        textGuided58 = (TextView) findViewById(R.id.textGuided58);
        textGuided11 =(TextView) findViewById(R.id.textGuided11);
        textGuided59= (TextView) findViewById(R.id.textGuided59);
        textGuided12 = (TextView) findViewById(R.id.textGuided12);
        textGuided60 = (TextView) findViewById(R.id.textGuided60);
        textGuided13 = (TextView) findViewById(R.id.textGuided13);
        textGuided61 = (TextView) findViewById(R.id.textGuided61);
        textGuided14 =(TextView) findViewById(R.id.textGuided14);
        textGuided62 = (TextView) findViewById(R.id.textGuided62);
        textGuided15 = (TextView) findViewById(R.id.textGuided15);
        textGuided63 =(TextView) findViewById(R.id.textGuided63);
        textGuided16 = (TextView) findViewById(R.id.textGuided16);
        textGuided64 =(TextView) findViewById(R.id.textGuided64);
        textGuided17 = (TextView) findViewById(R.id.textGuided17);
        textGuided65 = (TextView) findViewById(R.id.textGuided65);
        textGuided18 =(TextView) findViewById(R.id.textGuided18);
        textGuided66 = (TextView) findViewById(R.id.textGuided66);
        textGuided19 =(TextView) findViewById(R.id.textGuided19);
        textGuided67 = (TextView) findViewById(R.id.textGuided67);
        textGuided20 = (TextView) findViewById(R.id.textGuided20);
        textGuided68 = (TextView) findViewById(R.id.textGuided68);
        textGuided21= (TextView) findViewById(R.id.textGuided21);
        textGuided69 = (TextView) findViewById(R.id.textGuided69);
        textGuided22 =(TextView) findViewById(R.id.textGuided22);
        textGuided70 = (TextView) findViewById(R.id.textGuided70);
        textGuided23 = (TextView) findViewById(R.id.textGuided23);
        textGuided71 = (TextView) findViewById(R.id.textGuided71);
        textGuided24 =(TextView) findViewById(R.id.textGuided24);
        textGuided72 = (TextView) findViewById(R.id.textGuided72);
        textGuided25 = (TextView) findViewById(R.id.textGuided25);
        textGuided73 =(TextView) findViewById(R.id.textGuided73);
        textGuided26 = (TextView) findViewById(R.id.textGuided26);
        textGuided74 =(TextView) findViewById(R.id.textGuided74);
        textGuided27 = (TextView) findViewById(R.id.textGuided27);
        textGuided75 = (TextView) findViewById(R.id.textGuided75);
        textGuided28 =(TextView) findViewById(R.id.textGuided28);
        textGuided76 = (TextView) findViewById(R.id.textGuided76);
        textGuided29 =(TextView) findViewById(R.id.textGuided29);
        textGuided77 = (TextView) findViewById(R.id.textGuided77);
        textGuided30 = (TextView) findViewById(R.id.textGuided30);
        textGuided78= (TextView) findViewById(R.id.textGuided78);
        textGuided31 = (TextView) findViewById(R.id.textGuided31);
        textGuided79 =(TextView) findViewById(R.id.textGuided79);
        textGuided32 = (TextView) findViewById(R.id.textGuided32);
        textGuided80 =(TextView) findViewById(R.id.textGuided80);
        textGuided33 = (TextView) findViewById(R.id.textGuided33);
        textGuided81 = (TextView) findViewById(R.id.textGuided81);
        textGuided34 =(TextView) findViewById(R.id.textGuided34);
        textGuided82 = (TextView) findViewById(R.id.textGuided82);
        textGuided35 = (TextView) findViewById(R.id.textGuided35);
        textGuided83= (TextView) findViewById(R.id.textGuided83);
        textGuided36 = (TextView) findViewById(R.id.textGuided36);
        textGuided84 =(TextView) findViewById(R.id.textGuided84);
        textGuided37 = (TextView) findViewById(R.id.textGuided37);
        textGuided85 =(TextView) findViewById(R.id.textGuided85);
        textGuided38 = (TextView) findViewById(R.id.textGuided38);
        textGuided86 =(TextView) findViewById(R.id.textGuided86);
        textGuided39 = (TextView) findViewById(R.id.textGuided39);
        textGuided87 = (TextView) findViewById(R.id.textGuided87);
        textGuided40 =(TextView) findViewById(R.id.textGuided40);
        textGuided88 = (TextView) findViewById(R.id.textGuided88);
        textGuided41= (TextView) findViewById(R.id.textGuided41);
        textGuided89 = (TextView) findViewById(R.id.textGuided89);
        textGuided42 = (TextView) findViewById(R.id.textGuided42);
        textGuided90= (TextView) findViewById(R.id.textGuided90);
        textGuided43 = (TextView) findViewById(R.id.textGuided43);
        textGuided91 =(TextView) findViewById(R.id.textGuided91);
        textGuided44 = (TextView) findViewById(R.id.textGuided44);
        textGuided92 =(TextView) findViewById(R.id.textGuided92);
        textGuided45 = (TextView) findViewById(R.id.textGuided45);
        textGuided93 = (TextView) findViewById(R.id.textGuided93);
        textGuided46 =(TextView) findViewById(R.id.textGuided46);
        textGuided94 = (TextView) findViewById(R.id.textGuided94);
        textGuided47= (TextView) findViewById(R.id.textGuided47);
        textGuided95= (TextView) findViewById(R.id.textGuided95);
        textGuided48 = (TextView) findViewById(R.id.textGuided48);
        textGuided96 =(TextView) findViewById(R.id.textGuided96);

        // textASMR1 to textASMR12 correspond to layASMR1 to layASMR12 below, 12 each.
        textASMR1= (TextView) findViewById(R.id.textASMR1);
        textASMR2= (TextView) findViewById(R.id.textASMR2);
        textASMR3= (TextView) findViewById(R.id.textASMR3);
        textASMR4= (TextView) findViewById(R.id.textASMR4);
        textASMR5= (TextView) findViewById(R.id.textASMR5);
        textASMR6= (TextView) findViewById(R.id.textASMR6);
        textASMR7= (TextView) findViewById(R.id.textASMR7);
        textASMR8= (TextView) findViewById(R.id.textASMR8);
        textASMR9= (TextView) findViewById(R.id.textASMR9);
        textASMR10= (TextView) findViewById(R.id.textASMR10);
        textASMR11= (TextView) findViewById(R.id.textASMR11);
        textASMR12= (TextView) findViewById(R.id.textASMR12);


        // textFeaturedMusic1 to textFeaturedMusic14 correspond to layFeaturedMusic1 to
        // layFeaturedMusic14 below, 14 each.
        textFeaturedMusic1= (TextView) findViewById(R.id.textFeaturedMusic1);
        textFeaturedMusic2= (TextView) findViewById(R.id.textFeaturedMusic2);
        textFeaturedMusic3= (TextView) findViewById(R.id.textFeaturedMusic3);
        textFeaturedMusic4= (TextView) findViewById(R.id.textFeaturedMusic4);
        textFeaturedMusic5= (TextView) findViewById(R.id.textFeaturedMusic5);
        textFeaturedMusic6= (TextView) findViewById(R.id.textFeaturedMusic6);
        textFeaturedMusic7= (TextView) findViewById(R.id.textFeaturedMusic7);
        textFeaturedMusic8= (TextView) findViewById(R.id.textFeaturedMusic8);
        textFeaturedMusic9= (TextView) findViewById(R.id.textFeaturedMusic9);
        textFeaturedMusic10= (TextView) findViewById(R.id.textFeaturedMusic10);
        textFeaturedMusic11= (TextView) findViewById(R.id.textFeaturedMusic11);
        textFeaturedMusic12= (TextView) findViewById(R.id.textFeaturedMusic12);
        textFeaturedMusic13= (TextView) findViewById(R.id.textFeaturedMusic13);
        textFeaturedMusic14= (TextView) findViewById(R.id.textFeaturedMusic14);

        // Same N and N+48 pairing as the guided set, but the music set ends at 90. The pairs
        // therefore run only from 1 with 49 up to 42 with 90.
        textMusic1= (TextView) findViewById(R.id.textMusic1);
        textMusic49= (TextView) findViewById(R.id.textMusic49);
        textMusic2= (TextView) findViewById(R.id.textMusic2);
        textMusic50= (TextView) findViewById(R.id.textMusic50);
        textMusic3= (TextView) findViewById(R.id.textMusic3);
        textMusic51= (TextView) findViewById(R.id.textMusic51);
        textMusic4= (TextView) findViewById(R.id.textMusic4);
        textMusic52= (TextView) findViewById(R.id.textMusic52);
        textMusic5= (TextView) findViewById(R.id.textMusic5);
        textMusic53= (TextView) findViewById(R.id.textMusic53);
        textMusic6= (TextView) findViewById(R.id.textMusic6);
        textMusic54= (TextView) findViewById(R.id.textMusic54);
        textMusic7= (TextView) findViewById(R.id.textMusic7);
        textMusic55= (TextView) findViewById(R.id.textMusic55);
        textMusic8= (TextView) findViewById(R.id.textMusic8);
        textMusic56= (TextView) findViewById(R.id.textMusic56);
        textMusic9= (TextView) findViewById(R.id.textMusic9);
        textMusic57= (TextView) findViewById(R.id.textMusic57);
        textMusic10= (TextView) findViewById(R.id.textMusic10);
        textMusic58= (TextView) findViewById(R.id.textMusic58);
        textMusic11= (TextView) findViewById(R.id.textMusic11);
        textMusic59= (TextView) findViewById(R.id.textMusic59);
        textMusic12= (TextView) findViewById(R.id.textMusic12);
        textMusic60= (TextView) findViewById(R.id.textMusic60);
        textMusic13= (TextView) findViewById(R.id.textMusic13);
        textMusic61= (TextView) findViewById(R.id.textMusic61);
        textMusic14= (TextView) findViewById(R.id.textMusic14);
        textMusic62= (TextView) findViewById(R.id.textMusic62);
        textMusic15= (TextView) findViewById(R.id.textMusic15);
        textMusic63= (TextView) findViewById(R.id.textMusic63);
        textMusic16= (TextView) findViewById(R.id.textMusic16);
        textMusic64= (TextView) findViewById(R.id.textMusic64);
        textMusic17= (TextView) findViewById(R.id.textMusic17);
        textMusic65= (TextView) findViewById(R.id.textMusic65);
        textMusic18= (TextView) findViewById(R.id.textMusic18);
        textMusic66= (TextView) findViewById(R.id.textMusic66);
        textMusic19= (TextView) findViewById(R.id.textMusic19);
        textMusic67= (TextView) findViewById(R.id.textMusic67);
        textMusic20= (TextView) findViewById(R.id.textMusic20);
        textMusic68= (TextView) findViewById(R.id.textMusic68);
        textMusic21= (TextView) findViewById(R.id.textMusic21);
        textMusic69= (TextView) findViewById(R.id.textMusic69);
        textMusic22= (TextView) findViewById(R.id.textMusic22);
        textMusic70= (TextView) findViewById(R.id.textMusic70);
        textMusic23= (TextView) findViewById(R.id.textMusic23);
        textMusic71= (TextView) findViewById(R.id.textMusic71);
        textMusic24= (TextView) findViewById(R.id.textMusic24);
        textMusic72= (TextView) findViewById(R.id.textMusic72);
        textMusic25= (TextView) findViewById(R.id.textMusic25);
        textMusic73= (TextView) findViewById(R.id.textMusic73);
        textMusic26= (TextView) findViewById(R.id.textMusic26);
        textMusic74= (TextView) findViewById(R.id.textMusic74);
        textMusic27= (TextView) findViewById(R.id.textMusic27);
        textMusic75= (TextView) findViewById(R.id.textMusic75);
        textMusic28= (TextView) findViewById(R.id.textMusic28);
        textMusic76= (TextView) findViewById(R.id.textMusic76);
        textMusic29= (TextView) findViewById(R.id.textMusic29);
        textMusic77= (TextView) findViewById(R.id.textMusic77);
        textMusic30= (TextView) findViewById(R.id.textMusic30);
        textMusic78= (TextView) findViewById(R.id.textMusic78);
        textMusic31= (TextView) findViewById(R.id.textMusic31);
        textMusic79= (TextView) findViewById(R.id.textMusic79);
        textMusic32= (TextView) findViewById(R.id.textMusic32);
        textMusic80= (TextView) findViewById(R.id.textMusic80);
        textMusic33= (TextView) findViewById(R.id.textMusic33);
        textMusic81= (TextView) findViewById(R.id.textMusic81);
        textMusic34= (TextView) findViewById(R.id.textMusic34);
        textMusic82= (TextView) findViewById(R.id.textMusic82);
        textMusic35= (TextView) findViewById(R.id.textMusic35);
        textMusic83= (TextView) findViewById(R.id.textMusic83);
        textMusic36= (TextView) findViewById(R.id.textMusic36);
        textMusic84= (TextView) findViewById(R.id.textMusic84);
        textMusic37= (TextView) findViewById(R.id.textMusic37);
        textMusic85= (TextView) findViewById(R.id.textMusic85);
        textMusic38= (TextView) findViewById(R.id.textMusic38);
        textMusic86= (TextView) findViewById(R.id.textMusic86);
        textMusic39= (TextView) findViewById(R.id.textMusic39);
        textMusic87= (TextView) findViewById(R.id.textMusic87);
        textMusic40= (TextView) findViewById(R.id.textMusic40);
        textMusic88= (TextView) findViewById(R.id.textMusic88);
        textMusic41= (TextView) findViewById(R.id.textMusic41);
        textMusic89= (TextView) findViewById(R.id.textMusic89);
        textMusic42= (TextView) findViewById(R.id.textMusic42);
        textMusic90= (TextView) findViewById(R.id.textMusic90);

        // Indices 43 to 48 come after the paired run because 91 to 96 do not exist in the music
        // set, so these six have no N+48 partner. 42 pairs give 84 lookups, and these 6 bring
        // textMusic to 90, the same count as layMusic.
        textMusic43 = (TextView) findViewById(R.id.textMusic43);
        textMusic44= (TextView) findViewById(R.id.textMusic44);
        textMusic45= (TextView) findViewById(R.id.textMusic45);
        textMusic46 = (TextView) findViewById(R.id.textMusic46);
        textMusic47 = (TextView) findViewById(R.id.textMusic47);
        textMusic48= (TextView) findViewById(R.id.textMusic48);

        // A single text view outside the numbered music range, with layAllNightMusic as its
        // layout.
        textAllNightMusic= (TextView) findViewById(R.id.textAllNightMusic);

        // textSoundBath1 to textSoundBath20 correspond to laySoundBath1 to laySoundBath20 below,
        // 20 each.
        textSoundBath1= (TextView) findViewById(R.id.textSoundBath1);
        textSoundBath2= (TextView) findViewById(R.id.textSoundBath2);
        textSoundBath3= (TextView) findViewById(R.id.textSoundBath3);
        textSoundBath4= (TextView) findViewById(R.id.textSoundBath4);
        textSoundBath5= (TextView) findViewById(R.id.textSoundBath5);
        textSoundBath6= (TextView) findViewById(R.id.textSoundBath6);
        textSoundBath7= (TextView) findViewById(R.id.textSoundBath7);
        textSoundBath8= (TextView) findViewById(R.id.textSoundBath8);
        textSoundBath9= (TextView) findViewById(R.id.textSoundBath9);
        textSoundBath10= (TextView) findViewById(R.id.textSoundBath10);
        textSoundBath11= (TextView) findViewById(R.id.textSoundBath11);
        textSoundBath12= (TextView) findViewById(R.id.textSoundBath12);
        textSoundBath13= (TextView) findViewById(R.id.textSoundBath13);
        textSoundBath14= (TextView) findViewById(R.id.textSoundBath14);
        textSoundBath15= (TextView) findViewById(R.id.textSoundBath15);
        textSoundBath16= (TextView) findViewById(R.id.textSoundBath16);
        textSoundBath17= (TextView) findViewById(R.id.textSoundBath17);
        textSoundBath18= (TextView) findViewById(R.id.textSoundBath18);
        textSoundBath19= (TextView) findViewById(R.id.textSoundBath19);
        textSoundBath20= (TextView) findViewById(R.id.textSoundBath20);

        // layoutA runs from 1 to 48 and layoutAB from 1 to 45. These are two separate numbered
        // sets, so index N in one has no tie to index N in the other here.
        layoutA1= (LinearLayout) findViewById(R.id.layoutA1);
        layoutA2= (LinearLayout) findViewById(R.id.layoutA2);
        layoutA3= (LinearLayout) findViewById(R.id.layoutA3);
        layoutA4= (LinearLayout) findViewById(R.id.layoutA4);
        layoutA5= (LinearLayout) findViewById(R.id.layoutA5);
        layoutA6= (LinearLayout) findViewById(R.id.layoutA6);
        layoutA7= (LinearLayout) findViewById(R.id.layoutA7);
        layoutA8= (LinearLayout) findViewById(R.id.layoutA8);
        layoutA9= (LinearLayout) findViewById(R.id.layoutA9);
        layoutA10= (LinearLayout) findViewById(R.id.layoutA10);
        layoutA11= (LinearLayout) findViewById(R.id.layoutA11);
        layoutA12= (LinearLayout) findViewById(R.id.layoutA12);
        layoutA13= (LinearLayout) findViewById(R.id.layoutA13);
        layoutA14= (LinearLayout) findViewById(R.id.layoutA14);
        layoutA15= (LinearLayout) findViewById(R.id.layoutA15);
        layoutA16= (LinearLayout) findViewById(R.id.layoutA16);
        layoutA17= (LinearLayout) findViewById(R.id.layoutA17);
        layoutA18= (LinearLayout) findViewById(R.id.layoutA18);
        layoutA19= (LinearLayout) findViewById(R.id.layoutA19);
        layoutA20= (LinearLayout) findViewById(R.id.layoutA20);
        layoutA21= (LinearLayout) findViewById(R.id.layoutA21);
        layoutA22= (LinearLayout) findViewById(R.id.layoutA22);
        layoutA23= (LinearLayout) findViewById(R.id.layoutA23);
        layoutA24= (LinearLayout) findViewById(R.id.layoutA24);
        layoutA25= (LinearLayout) findViewById(R.id.layoutA25);
        layoutA26= (LinearLayout) findViewById(R.id.layoutA26);
        layoutA27= (LinearLayout) findViewById(R.id.layoutA27);
        layoutA28= (LinearLayout) findViewById(R.id.layoutA28);
        layoutA29= (LinearLayout) findViewById(R.id.layoutA29);
        layoutA30= (LinearLayout) findViewById(R.id.layoutA30);
        layoutA31= (LinearLayout) findViewById(R.id.layoutA31);
        layoutA32= (LinearLayout) findViewById(R.id.layoutA32);
        layoutA33= (LinearLayout) findViewById(R.id.layoutA33);
        layoutA34= (LinearLayout) findViewById(R.id.layoutA34);
        layoutA35= (LinearLayout) findViewById(R.id.layoutA35);
        layoutA36= (LinearLayout) findViewById(R.id.layoutA36);
        layoutA37= (LinearLayout) findViewById(R.id.layoutA37);
        layoutA38= (LinearLayout) findViewById(R.id.layoutA38);
        layoutA39= (LinearLayout) findViewById(R.id.layoutA39);
        layoutA40= (LinearLayout) findViewById(R.id.layoutA40);
        layoutA41= (LinearLayout) findViewById(R.id.layoutA41);
        layoutA42= (LinearLayout) findViewById(R.id.layoutA42);
        layoutA43= (LinearLayout) findViewById(R.id.layoutA43);
        layoutA44= (LinearLayout) findViewById(R.id.layoutA44);
        layoutA45= (LinearLayout) findViewById(R.id.layoutA45);
        layoutA46= (LinearLayout) findViewById(R.id.layoutA46);
        layoutA47= (LinearLayout) findViewById(R.id.layoutA47);
        layoutA48= (LinearLayout) findViewById(R.id.layoutA48);
        // layoutAB1 to layoutAB45, three fewer than layoutA.
        layoutAB1= (LinearLayout) findViewById(R.id.layoutAB1);
        layoutAB2= (LinearLayout) findViewById(R.id.layoutAB2);
        layoutAB3= (LinearLayout) findViewById(R.id.layoutAB3);
        layoutAB4= (LinearLayout) findViewById(R.id.layoutAB4);
        layoutAB5= (LinearLayout) findViewById(R.id.layoutAB5);
        layoutAB6= (LinearLayout) findViewById(R.id.layoutAB6);
        layoutAB7= (LinearLayout) findViewById(R.id.layoutAB7);
        layoutAB8= (LinearLayout) findViewById(R.id.layoutAB8);
        layoutAB9= (LinearLayout) findViewById(R.id.layoutAB9);
        layoutAB10= (LinearLayout) findViewById(R.id.layoutAB10);
        layoutAB11= (LinearLayout) findViewById(R.id.layoutAB11);
        layoutAB12= (LinearLayout) findViewById(R.id.layoutAB12);
        layoutAB13= (LinearLayout) findViewById(R.id.layoutAB13);
        layoutAB14= (LinearLayout) findViewById(R.id.layoutAB14);
        layoutAB15= (LinearLayout) findViewById(R.id.layoutAB15);
        layoutAB16= (LinearLayout) findViewById(R.id.layoutAB16);
        layoutAB17= (LinearLayout) findViewById(R.id.layoutAB17);
        layoutAB18= (LinearLayout) findViewById(R.id.layoutAB18);
        layoutAB19= (LinearLayout) findViewById(R.id.layoutAB19);
        layoutAB20= (LinearLayout) findViewById(R.id.layoutAB20);
        layoutAB21= (LinearLayout) findViewById(R.id.layoutAB21);
        layoutAB22= (LinearLayout) findViewById(R.id.layoutAB22);
        layoutAB23= (LinearLayout) findViewById(R.id.layoutAB23);
        layoutAB24= (LinearLayout) findViewById(R.id.layoutAB24);
        layoutAB25= (LinearLayout) findViewById(R.id.layoutAB25);
        layoutAB26= (LinearLayout) findViewById(R.id.layoutAB26);
        layoutAB27= (LinearLayout) findViewById(R.id.layoutAB27);
        layoutAB28= (LinearLayout) findViewById(R.id.layoutAB28);
        layoutAB29= (LinearLayout) findViewById(R.id.layoutAB29);
        layoutAB30= (LinearLayout) findViewById(R.id.layoutAB30);
        layoutAB31= (LinearLayout) findViewById(R.id.layoutAB31);
        layoutAB32= (LinearLayout) findViewById(R.id.layoutAB32);
        layoutAB33= (LinearLayout) findViewById(R.id.layoutAB33);
        layoutAB34= (LinearLayout) findViewById(R.id.layoutAB34);
        layoutAB35= (LinearLayout) findViewById(R.id.layoutAB35);
        layoutAB36= (LinearLayout) findViewById(R.id.layoutAB36);
        layoutAB37= (LinearLayout) findViewById(R.id.layoutAB37);
        layoutAB38= (LinearLayout) findViewById(R.id.layoutAB38);
        layoutAB39= (LinearLayout) findViewById(R.id.layoutAB39);
        layoutAB40= (LinearLayout) findViewById(R.id.layoutAB40);
        layoutAB41= (LinearLayout) findViewById(R.id.layoutAB41);
        layoutAB42= (LinearLayout) findViewById(R.id.layoutAB42);
        layoutAB43= (LinearLayout) findViewById(R.id.layoutAB43);
        layoutAB44= (LinearLayout) findViewById(R.id.layoutAB44);
        layoutAB45= (LinearLayout) findViewById(R.id.layoutAB45);

        // Interleaved the same way as textGuided: 1 with 49 up to 48 with 96, giving 96 layouts.
        layGuided1 = (RelativeLayout) findViewById(R.id.layGuided1);
        layGuided49 = (RelativeLayout) findViewById(R.id.layGuided49);
        layGuided2 = (RelativeLayout) findViewById(R.id.layGuided2);
        layGuided50 = (RelativeLayout) findViewById(R.id.layGuided50);
        layGuided3 = (RelativeLayout) findViewById(R.id.layGuided3);
        layGuided51 = (RelativeLayout) findViewById(R.id.layGuided51);
        layGuided4 = (RelativeLayout) findViewById(R.id.layGuided4);
        layGuided52 = (RelativeLayout) findViewById(R.id.layGuided52);
        layGuided5 = (RelativeLayout) findViewById(R.id.layGuided5);
        layGuided53 = (RelativeLayout) findViewById(R.id.layGuided53);
        layGuided6 = (RelativeLayout) findViewById(R.id.layGuided6);
        layGuided54 = (RelativeLayout) findViewById(R.id.layGuided54);
        layGuided7 = (RelativeLayout) findViewById(R.id.layGuided7);
        layGuided55 = (RelativeLayout) findViewById(R.id.layGuided55);
        layGuided8 = (RelativeLayout) findViewById(R.id.layGuided8);
        layGuided56 = (RelativeLayout) findViewById(R.id.layGuided56);
        layGuided9 = (RelativeLayout) findViewById(R.id.layGuided9);
        layGuided57 = (RelativeLayout) findViewById(R.id.layGuided57);
        layGuided10 = (RelativeLayout) findViewById(R.id.layGuided10);
        layGuided58 = (RelativeLayout) findViewById(R.id.layGuided58);
        layGuided11= (RelativeLayout) findViewById(R.id.layGuided11);
        layGuided59 = (RelativeLayout) findViewById(R.id.layGuided59);
        layGuided12 = (RelativeLayout) findViewById(R.id.layGuided12);
        layGuided60= (RelativeLayout) findViewById(R.id.layGuided60);
        layGuided13 = (RelativeLayout) findViewById(R.id.layGuided13);
        layGuided61 = (RelativeLayout) findViewById(R.id.layGuided61);
        layGuided14= (RelativeLayout) findViewById(R.id.layGuided14);
        layGuided62 = (RelativeLayout) findViewById(R.id.layGuided62);
        layGuided15 = (RelativeLayout) findViewById(R.id.layGuided15);
        layGuided63 = (RelativeLayout) findViewById(R.id.layGuided63);
        layGuided16 = (RelativeLayout) findViewById(R.id.layGuided16);
        layGuided64 = (RelativeLayout) findViewById(R.id.layGuided64);
        layGuided17 = (RelativeLayout) findViewById(R.id.layGuided17);
        layGuided65 = (RelativeLayout) findViewById(R.id.layGuided65);
        layGuided18 = (RelativeLayout) findViewById(R.id.layGuided18);
        layGuided66 = (RelativeLayout) findViewById(R.id.layGuided66);
        layGuided19= (RelativeLayout) findViewById(R.id.layGuided19);
        layGuided67 = (RelativeLayout) findViewById(R.id.layGuided67);
        layGuided20 = (RelativeLayout) findViewById(R.id.layGuided20);
        layGuided68 = (RelativeLayout) findViewById(R.id.layGuided68);
        layGuided21 = (RelativeLayout) findViewById(R.id.layGuided21);
        layGuided69 = (RelativeLayout) findViewById(R.id.layGuided69);
        layGuided22 = (RelativeLayout) findViewById(R.id.layGuided22);
        layGuided70 = (RelativeLayout) findViewById(R.id.layGuided70);
        layGuided23 = (RelativeLayout) findViewById(R.id.layGuided23);
        layGuided71 = (RelativeLayout) findViewById(R.id.layGuided71);
        layGuided24= (RelativeLayout) findViewById(R.id.layGuided24);
        layGuided72 = (RelativeLayout) findViewById(R.id.layGuided72);
        layGuided25 = (RelativeLayout) findViewById(R.id.layGuided25);
        layGuided73= (RelativeLayout) findViewById(R.id.layGuided73);
        layGuided26 = (RelativeLayout) findViewById(R.id.layGuided26);
        layGuided74 = (RelativeLayout) findViewById(R.id.layGuided74);
        layGuided27 = (RelativeLayout) findViewById(R.id.layGuided27);
        layGuided75 = (RelativeLayout) findViewById(R.id.layGuided75);
        layGuided28 = (RelativeLayout) findViewById(R.id.layGuided28);
        layGuided76 = (RelativeLayout) findViewById(R.id.layGuided76);
        layGuided29 = (RelativeLayout) findViewById(R.id.layGuided29);
        layGuided77 = (RelativeLayout) findViewById(R.id.layGuided77);
        layGuided30 = (RelativeLayout) findViewById(R.id.layGuided30);
        layGuided78 = (RelativeLayout) findViewById(R.id.layGuided78);
        layGuided31= (RelativeLayout) findViewById(R.id.layGuided31);
        layGuided79 = (RelativeLayout) findViewById(R.id.layGuided79);
        layGuided32 = (RelativeLayout) findViewById(R.id.layGuided32);
        layGuided80= (RelativeLayout) findViewById(R.id.layGuided80);
        layGuided33 = (RelativeLayout) findViewById(R.id.layGuided33);
        layGuided81 = (RelativeLayout) findViewById(R.id.layGuided81);
        layGuided34= (RelativeLayout) findViewById(R.id.layGuided34);
        layGuided82 = (RelativeLayout) findViewById(R.id.layGuided82);
        layGuided35 = (RelativeLayout) findViewById(R.id.layGuided35);
        layGuided83 = (RelativeLayout) findViewById(R.id.layGuided83);
        layGuided36 = (RelativeLayout) findViewById(R.id.layGuided36);
        layGuided84 = (RelativeLayout) findViewById(R.id.layGuided84);
        layGuided37= (RelativeLayout) findViewById(R.id.layGuided37);
        layGuided85 = (RelativeLayout) findViewById(R.id.layGuided85);
        layGuided38 = (RelativeLayout) findViewById(R.id.layGuided38);
        layGuided86= (RelativeLayout) findViewById(R.id.layGuided86);
        layGuided39 = (RelativeLayout) findViewById(R.id.layGuided39);
        layGuided87 = (RelativeLayout) findViewById(R.id.layGuided87);
        layGuided40 = (RelativeLayout) findViewById(R.id.layGuided40);
        layGuided88 = (RelativeLayout) findViewById(R.id.layGuided88);
        layGuided41 = (RelativeLayout) findViewById(R.id.layGuided41);
        layGuided89 = (RelativeLayout) findViewById(R.id.layGuided89);
        layGuided42= (RelativeLayout) findViewById(R.id.layGuided42);
        layGuided90 = (RelativeLayout) findViewById(R.id.layGuided90);
        layGuided43 = (RelativeLayout) findViewById(R.id.layGuided43);
        layGuided91= (RelativeLayout) findViewById(R.id.layGuided91);
        layGuided44 = (RelativeLayout) findViewById(R.id.layGuided44);
        layGuided92 = (RelativeLayout) findViewById(R.id.layGuided92);
        layGuided45= (RelativeLayout) findViewById(R.id.layGuided45);
        layGuided93 = (RelativeLayout) findViewById(R.id.layGuided93);
        layGuided46 = (RelativeLayout) findViewById(R.id.layGuided46);
        layGuided94= (RelativeLayout) findViewById(R.id.layGuided94);
        layGuided47= (RelativeLayout) findViewById(R.id.layGuided47);
        layGuided95= (RelativeLayout) findViewById(R.id.layGuided95);
        layGuided48= (RelativeLayout) findViewById(R.id.layGuided48);
        layGuided96= (RelativeLayout) findViewById(R.id.layGuided96);

        // Same pairing as textMusic: 1 with 49 up to 42 with 90, then 43 to 48 alone below. This
        // gives 90 layouts, one for each textMusic index.
        layMusic1 = (RelativeLayout) findViewById(R.id.layMusic1);
        layMusic49 = (RelativeLayout) findViewById(R.id.layMusic49);
        layMusic2 = (RelativeLayout) findViewById(R.id.layMusic2);
        layMusic50= (RelativeLayout) findViewById(R.id.layMusic50);
        layMusic3 = (RelativeLayout) findViewById(R.id.layMusic3);
        layMusic51 = (RelativeLayout) findViewById(R.id.layMusic51);
        layMusic4= (RelativeLayout) findViewById(R.id.layMusic4);
        layMusic52 = (RelativeLayout) findViewById(R.id.layMusic52);
        layMusic5 = (RelativeLayout) findViewById(R.id.layMusic5);
        layMusic53= (RelativeLayout) findViewById(R.id.layMusic53);
        layMusic6 = (RelativeLayout) findViewById(R.id.layMusic6);
        layMusic54 = (RelativeLayout) findViewById(R.id.layMusic54);
        layMusic7 = (RelativeLayout) findViewById(R.id.layMusic7);
        layMusic55 = (RelativeLayout) findViewById(R.id.layMusic55);
        layMusic8 = (RelativeLayout) findViewById(R.id.layMusic8);
        layMusic56 = (RelativeLayout) findViewById(R.id.layMusic56);
        layMusic9 = (RelativeLayout) findViewById(R.id.layMusic9);
        layMusic57 = (RelativeLayout) findViewById(R.id.layMusic57);
        layMusic10= (RelativeLayout) findViewById(R.id.layMusic10);
        layMusic58= (RelativeLayout) findViewById(R.id.layMusic58);
        layMusic11 = (RelativeLayout) findViewById(R.id.layMusic11);
        layMusic59 =(RelativeLayout) findViewById(R.id.layMusic59);
        layMusic12 = (RelativeLayout) findViewById(R.id.layMusic12);
        layMusic60= (RelativeLayout) findViewById(R.id.layMusic60);
        layMusic13 = (RelativeLayout) findViewById(R.id.layMusic13);
        layMusic61 = (RelativeLayout) findViewById(R.id.layMusic61);
        layMusic14 = (RelativeLayout) findViewById(R.id.layMusic14);
        layMusic62 = (RelativeLayout) findViewById(R.id.layMusic62);
        layMusic15 = (RelativeLayout) findViewById(R.id.layMusic15);
        layMusic63 = (RelativeLayout) findViewById(R.id.layMusic63);
        layMusic16= (RelativeLayout) findViewById(R.id.layMusic16);
        layMusic64= (RelativeLayout) findViewById(R.id.layMusic64);
        layMusic17= (RelativeLayout) findViewById(R.id.layMusic17);
        layMusic65= (RelativeLayout) findViewById(R.id.layMusic65);
        layMusic18 = (RelativeLayout) findViewById(R.id.layMusic18);
        layMusic66= (RelativeLayout) findViewById(R.id.layMusic66);
        layMusic19 = (RelativeLayout) findViewById(R.id.layMusic19);
        layMusic67 = (RelativeLayout) findViewById(R.id.layMusic67);
        layMusic20= (RelativeLayout) findViewById(R.id.layMusic20);
        layMusic68 = (RelativeLayout) findViewById(R.id.layMusic68);
        layMusic21 = (RelativeLayout) findViewById(R.id.layMusic21);
        layMusic69 = (RelativeLayout) findViewById(R.id.layMusic69);
        layMusic22 = (RelativeLayout) findViewById(R.id.layMusic22);
        layMusic70 = (RelativeLayout) findViewById(R.id.layMusic70);
        layMusic23 = (RelativeLayout) findViewById(R.id.layMusic23);
        layMusic71 = (RelativeLayout) findViewById(R.id.layMusic71);
        layMusic24= (RelativeLayout) findViewById(R.id.layMusic24);
        layMusic72= (RelativeLayout) findViewById(R.id.layMusic72);
        layMusic25 = (RelativeLayout) findViewById(R.id.layMusic25);
        layMusic73 = (RelativeLayout) findViewById(R.id.layMusic73);
        layMusic26 = (RelativeLayout) findViewById(R.id.layMusic26);
        layMusic74 = (RelativeLayout) findViewById(R.id.layMusic74);
        layMusic27 = (RelativeLayout) findViewById(R.id.layMusic27);
        layMusic75 = (RelativeLayout) findViewById(R.id.layMusic75);
        layMusic28= (RelativeLayout) findViewById(R.id.layMusic28);
        layMusic76 = (RelativeLayout) findViewById(R.id.layMusic76);
        layMusic29 = (RelativeLayout) findViewById(R.id.layMusic29);
        layMusic77= (RelativeLayout) findViewById(R.id.layMusic77);
        layMusic30 = (RelativeLayout) findViewById(R.id.layMusic30);
        layMusic78 = (RelativeLayout) findViewById(R.id.layMusic78);
        layMusic31 = (RelativeLayout) findViewById(R.id.layMusic31);
        layMusic79= (RelativeLayout) findViewById(R.id.layMusic79);
        layMusic32 = (RelativeLayout) findViewById(R.id.layMusic32);
        layMusic80= (RelativeLayout) findViewById(R.id.layMusic80);
        layMusic33= (RelativeLayout) findViewById(R.id.layMusic33);
        layMusic81= (RelativeLayout) findViewById(R.id.layMusic81);
        layMusic34= (RelativeLayout) findViewById(R.id.layMusic34);
        layMusic82= (RelativeLayout) findViewById(R.id.layMusic82);
        layMusic35 = (RelativeLayout) findViewById(R.id.layMusic35);
        layMusic83= (RelativeLayout) findViewById(R.id.layMusic83);
        layMusic36 = (RelativeLayout) findViewById(R.id.layMusic36);
        layMusic84 = (RelativeLayout) findViewById(R.id.layMusic84);
        layMusic37= (RelativeLayout) findViewById(R.id.layMusic37);
        layMusic85 =(RelativeLayout) findViewById(R.id.layMusic85);
        layMusic38= (RelativeLayout) findViewById(R.id.layMusic38);
        layMusic86= (RelativeLayout) findViewById(R.id.layMusic86);
        layMusic39= (RelativeLayout) findViewById(R.id.layMusic39);
        layMusic87= (RelativeLayout) findViewById(R.id.layMusic87);
        layMusic40= (RelativeLayout) findViewById(R.id.layMusic40);
        layMusic88= (RelativeLayout) findViewById(R.id.layMusic88);
        layMusic41= (RelativeLayout) findViewById(R.id.layMusic41);
        layMusic89= (RelativeLayout) findViewById(R.id.layMusic89);
        layMusic42 = (RelativeLayout) findViewById(R.id.layMusic42);
        layMusic90= (RelativeLayout) findViewById(R.id.layMusic90);
        // The six unpaired music layouts, 43 to 48, match the six unpaired text lookups above.
        // Together with the 84 paired lookups they give 90.
        layMusic43 = (RelativeLayout) findViewById(R.id.layMusic43);
        layMusic44= (RelativeLayout) findViewById(R.id.layMusic44);
        layMusic45= (RelativeLayout) findViewById(R.id.layMusic45);
        layMusic46= (RelativeLayout) findViewById(R.id.layMusic46);
        layMusic47= (RelativeLayout) findViewById(R.id.layMusic47);
        layMusic48 = (RelativeLayout) findViewById(R.id.layMusic48);

        // This layout goes with textAllNightMusic and sits outside the numbered music range.
        layAllNightMusic = (RelativeLayout) findViewById(R.id.layAllNightMusic);
        // Twelve ASMR layouts, one for each textASMR index.
        layASMR1= (RelativeLayout) findViewById(R.id.layASMR1);
        layASMR2 = (RelativeLayout) findViewById(R.id.layASMR2);
        layASMR3= (RelativeLayout) findViewById(R.id.layASMR3);
        layASMR4 = (RelativeLayout) findViewById(R.id.layASMR4);
        layASMR5 = (RelativeLayout) findViewById(R.id.layASMR5);
        layASMR6= (RelativeLayout) findViewById(R.id.layASMR6);
        layASMR7= (RelativeLayout) findViewById(R.id.layASMR7);
        layASMR8 = (RelativeLayout) findViewById(R.id.layASMR8);
        layASMR9 = (RelativeLayout) findViewById(R.id.layASMR9);
        layASMR10 = (RelativeLayout) findViewById(R.id.layASMR10);
        layASMR11 = (RelativeLayout) findViewById(R.id.layASMR11);
        layASMR12 = (RelativeLayout) findViewById(R.id.layASMR12);
        // Twenty sound-bath layouts, one for each textSoundBath index.
        laySoundBath1 = (RelativeLayout) findViewById(R.id.laySoundBath1);
        laySoundBath2= (RelativeLayout) findViewById(R.id.laySoundBath2);
        laySoundBath3= (RelativeLayout) findViewById(R.id.laySoundBath3);
        laySoundBath4= (RelativeLayout) findViewById(R.id.laySoundBath4);
        laySoundBath5= (RelativeLayout) findViewById(R.id.laySoundBath5);
        laySoundBath6 = (RelativeLayout) findViewById(R.id.laySoundBath6);
        laySoundBath7= (RelativeLayout) findViewById(R.id.laySoundBath7);
        laySoundBath8 = (RelativeLayout) findViewById(R.id.laySoundBath8);
        laySoundBath9 = (RelativeLayout) findViewById(R.id.laySoundBath9);
        laySoundBath10 = (RelativeLayout) findViewById(R.id.laySoundBath10);
        laySoundBath11 = (RelativeLayout) findViewById(R.id.laySoundBath11);
        laySoundBath12 = (RelativeLayout) findViewById(R.id.laySoundBath12);
        laySoundBath13 = (RelativeLayout) findViewById(R.id.laySoundBath13);
        laySoundBath14 = (RelativeLayout) findViewById(R.id.laySoundBath14);
        laySoundBath15= (RelativeLayout) findViewById(R.id.laySoundBath15);
        laySoundBath16 = (RelativeLayout) findViewById(R.id.laySoundBath16);
        laySoundBath17= (RelativeLayout) findViewById(R.id.laySoundBath17);
        laySoundBath18 = (RelativeLayout) findViewById(R.id.laySoundBath18);
        laySoundBath19 = (RelativeLayout) findViewById(R.id.laySoundBath19);
        laySoundBath20= (RelativeLayout) findViewById(R.id.laySoundBath20);

        // Fourteen featured-music layouts, one for each textFeaturedMusic index.
        layFeaturedMusic1 = (RelativeLayout) findViewById(R.id.layFeaturedMusic1);
        layFeaturedMusic2 = (RelativeLayout) findViewById(R.id.layFeaturedMusic2);
        layFeaturedMusic3 = (RelativeLayout) findViewById(R.id.layFeaturedMusic3);
        layFeaturedMusic4 = (RelativeLayout) findViewById(R.id.layFeaturedMusic4);
        layFeaturedMusic5 = (RelativeLayout) findViewById(R.id.layFeaturedMusic5);
        layFeaturedMusic6= (RelativeLayout) findViewById(R.id.layFeaturedMusic6);
        layFeaturedMusic7= (RelativeLayout) findViewById(R.id.layFeaturedMusic7);
        layFeaturedMusic8 = (RelativeLayout) findViewById(R.id.layFeaturedMusic8);
        layFeaturedMusic9 = (RelativeLayout) findViewById(R.id.layFeaturedMusic9);
        layFeaturedMusic10 = (RelativeLayout) findViewById(R.id.layFeaturedMusic10);
        layFeaturedMusic11 = (RelativeLayout) findViewById(R.id.layFeaturedMusic11);
        layFeaturedMusic12 = (RelativeLayout) findViewById(R.id.layFeaturedMusic12);
        layFeaturedMusic13 = (RelativeLayout) findViewById(R.id.layFeaturedMusic13);
        layFeaturedMusic14 = (RelativeLayout) findViewById(R.id.layFeaturedMusic14);

        // laySpace1 to laySpace41 have no matching text or image lookups in this method.
        laySpace1 = (RelativeLayout) findViewById(R.id.laySpace1);
        laySpace2= (RelativeLayout) findViewById(R.id.laySpace2);
        laySpace3= (RelativeLayout) findViewById(R.id.laySpace3);
        laySpace4= (RelativeLayout) findViewById(R.id.laySpace4);
        laySpace5= (RelativeLayout) findViewById(R.id.laySpace5);
        laySpace6= (RelativeLayout) findViewById(R.id.laySpace6);
        laySpace7= (RelativeLayout) findViewById(R.id.laySpace7);
        laySpace8= (RelativeLayout) findViewById(R.id.laySpace8);
        laySpace9= (RelativeLayout) findViewById(R.id.laySpace9);
        laySpace10= (RelativeLayout) findViewById(R.id.laySpace10);
        laySpace11= (RelativeLayout) findViewById(R.id.laySpace11);
        laySpace12= (RelativeLayout) findViewById(R.id.laySpace12);
        laySpace13= (RelativeLayout) findViewById(R.id.laySpace13);
        laySpace14= (RelativeLayout) findViewById(R.id.laySpace14);
        laySpace15= (RelativeLayout) findViewById(R.id.laySpace15);
        laySpace16= (RelativeLayout) findViewById(R.id.laySpace16);
        laySpace17= (RelativeLayout) findViewById(R.id.laySpace17);
        laySpace18= (RelativeLayout) findViewById(R.id.laySpace18);
        laySpace19= (RelativeLayout) findViewById(R.id.laySpace19);
        laySpace20= (RelativeLayout) findViewById(R.id.laySpace20);
        laySpace21= (RelativeLayout) findViewById(R.id.laySpace21);
        laySpace22= (RelativeLayout) findViewById(R.id.laySpace22);
        laySpace23= (RelativeLayout) findViewById(R.id.laySpace23);
        laySpace24= (RelativeLayout) findViewById(R.id.laySpace24);
        laySpace25= (RelativeLayout) findViewById(R.id.laySpace25);
        laySpace26= (RelativeLayout) findViewById(R.id.laySpace26);
        laySpace27= (RelativeLayout) findViewById(R.id.laySpace27);
        laySpace28= (RelativeLayout) findViewById(R.id.laySpace28);
        laySpace29= (RelativeLayout) findViewById(R.id.laySpace29);
        laySpace30= (RelativeLayout) findViewById(R.id.laySpace30);
        laySpace31= (RelativeLayout) findViewById(R.id.laySpace31);
        laySpace32 = (RelativeLayout) findViewById(R.id.laySpace32);
        laySpace33 = (RelativeLayout) findViewById(R.id.laySpace33);
        laySpace34= (RelativeLayout) findViewById(R.id.laySpace34);
        laySpace35= (RelativeLayout) findViewById(R.id.laySpace35);
        laySpace36 = (RelativeLayout) findViewById(R.id.laySpace36);
        laySpace37 = (RelativeLayout) findViewById(R.id.laySpace37);
        laySpace38= (RelativeLayout) findViewById(R.id.laySpace38);
        laySpace39= (RelativeLayout) findViewById(R.id.laySpace39);
        laySpace40= (RelativeLayout) findViewById(R.id.laySpace40);
        // Last lookup. Only the four views whose visibility is set above are used inside this
        // method. If any other lookup returned null, nothing fails until something first
        // dereferences that field.
        laySpace41= (RelativeLayout) findViewById(R.id.laySpace41);

    }

    /*
     * Tracks which item is playing with one int field per item, where 0 is the cleared state.
     * isExoPlayingZero resets all of them at once, so a new per-item flag stays set across a reset
     * unless it is added to that method too.
     */

    /**
     * Clears every per-track playing flag in each group (numbered, music, ASMR, sound bath,
     * featured, story), then puts the add-music controls and the player speed back to their
     * defaults. imageFavoriteBtn, imageAddMusicBtn, videoViewAddMusic and exoPlayer are used
     * without null checks, so all four must be assigned before this runs, or it throws a
     * NullPointerException partway through, after the flags are already cleared but before the
     * views and speed are reset.
     */
    public void isExoPlayingZero () {
        isExoPlaying1 = 0;
        isExoPlaying2 = 0;
        isExoPlaying3 = 0;
        isExoPlaying4 = 0;
        isExoPlaying5 = 0;
        isExoPlaying6 = 0;
        isExoPlaying7 = 0;
        isExoPlaying8 = 0;
        isExoPlaying9 = 0;
        isExoPlaying10 = 0;
        isExoPlaying11 = 0;
        isExoPlaying12 = 0;
        isExoPlaying13 = 0;
        isExoPlaying14 = 0;
        isExoPlaying15 = 0;
        isExoPlaying16 = 0;
        isExoPlaying17 = 0;
        isExoPlaying18 = 0;
        isExoPlaying19 = 0;
        isExoPlaying20 = 0;
        isExoPlaying21 = 0;
        isExoPlaying22 = 0;
        isExoPlaying23 = 0;
        isExoPlaying24 = 0;
        isExoPlaying25 = 0;
        isExoPlaying26 = 0;
        isExoPlaying27 = 0;
        isExoPlaying28 = 0;
        isExoPlaying29 = 0;
        isExoPlaying30 = 0;
        isExoPlaying31 = 0;
        isExoPlaying32 = 0;
        isExoPlaying33 = 0;
        isExoPlaying34 = 0;
        isExoPlaying35 = 0;
        isExoPlaying36 = 0;
        isExoPlaying37 = 0;
        isExoPlaying38 = 0;
        isExoPlaying39 = 0;
        isExoPlaying40 = 0;
        isExoPlaying41 = 0;
        isExoPlaying42 = 0;
        isExoPlaying43 = 0;
        isExoPlaying44 = 0;
        isExoPlaying45 = 0;
        isExoPlaying46 = 0;
        isExoPlaying47 = 0;
        isExoPlaying48 = 0;
        isExoPlaying49 = 0;
        isExoPlaying50 = 0;
        isExoPlaying51 = 0;
        isExoPlaying52 = 0;
        isExoPlaying53 = 0;
        isExoPlaying54 = 0;
        isExoPlaying55 = 0;
        isExoPlaying56 = 0;
        isExoPlaying57 = 0;
        isExoPlaying58 = 0;
        isExoPlaying59 = 0;
        isExoPlaying60 = 0;
        isExoPlaying61 = 0;
        isExoPlaying62 = 0;
        isExoPlaying63 = 0;
        isExoPlaying64 = 0;
        isExoPlaying65 = 0;
        isExoPlaying66 = 0;
        isExoPlaying67 = 0;
        isExoPlaying68 = 0;
        isExoPlaying69 = 0;
        isExoPlaying70 = 0;
        isExoPlaying71 = 0;
        isExoPlaying72 = 0;
        isExoPlaying73 = 0;
        isExoPlaying74 = 0;
        isExoPlaying75 = 0;
        isExoPlaying76 = 0;
        isExoPlaying77 = 0;
        isExoPlaying78 = 0;
        isExoPlaying79 = 0;
        isExoPlaying80 = 0;
        isExoPlaying81 = 0;
        isExoPlaying82 = 0;
        isExoPlaying83 = 0;
        isExoPlaying84 = 0;
        isExoPlaying85 = 0;
        isExoPlaying86 = 0;
        isExoPlaying87 = 0;
        isExoPlaying88 = 0;
        isExoPlaying89 = 0;
        isExoPlaying90 = 0;
        isExoPlaying91 = 0;
        isExoPlaying92 = 0;
        isExoPlaying93 = 0;
        isExoPlaying94 = 0;
        isExoPlaying95 = 0;
        isExoPlaying96 = 0;
        // The all-night music flag is cleared along with the numbered music flags, so it cannot
        // stay set after a reset.
        isExoMusicPlaying_AllNightMusic = 0;
        isExoMusicPlaying1 = 0;
        isExoMusicPlaying2 = 0;
        isExoMusicPlaying3 = 0;
        isExoMusicPlaying4 = 0;
        isExoMusicPlaying5 = 0;
        isExoMusicPlaying6 = 0;
        isExoMusicPlaying7 = 0;
        isExoMusicPlaying8 = 0;
        isExoMusicPlaying9 = 0;
        isExoMusicPlaying10 = 0;
        isExoMusicPlaying11 = 0;
        isExoMusicPlaying12 = 0;
        isExoMusicPlaying13 = 0;
        isExoMusicPlaying14 = 0;
        isExoMusicPlaying15 = 0;
        isExoMusicPlaying16 = 0;
        isExoMusicPlaying17 = 0;
        isExoMusicPlaying18 = 0;
        isExoMusicPlaying19 = 0;
        isExoMusicPlaying20 = 0;
        isExoMusicPlaying21 = 0;
        isExoMusicPlaying22 = 0;
        isExoMusicPlaying23 = 0;
        isExoMusicPlaying24 = 0;
        isExoMusicPlaying25 = 0;
        isExoMusicPlaying26 = 0;
        isExoMusicPlaying27 = 0;
        isExoMusicPlaying28 = 0;
        isExoMusicPlaying29 = 0;
        isExoMusicPlaying30 = 0;
        isExoMusicPlaying31 = 0;
        isExoMusicPlaying32 = 0;
        isExoMusicPlaying33 = 0;
        isExoMusicPlaying34 = 0;
        isExoMusicPlaying35 = 0;
        isExoMusicPlaying36 = 0;
        isExoMusicPlaying37 = 0;
        isExoMusicPlaying38 = 0;
        isExoMusicPlaying39 = 0;
        isExoMusicPlaying40 = 0;
        isExoMusicPlaying41 = 0;
        isExoMusicPlaying42 = 0;
        isExoMusicPlaying43 = 0;
        isExoMusicPlaying44 = 0;
        isExoMusicPlaying45 = 0;
        isExoMusicPlaying46 = 0;
        isExoMusicPlaying47 = 0;
        isExoMusicPlaying48 = 0;
        isExoMusicPlaying49 = 0;
        isExoMusicPlaying50 = 0;
        isExoMusicPlaying51 = 0;
        isExoMusicPlaying52 = 0;
        isExoMusicPlaying53 = 0;
        isExoMusicPlaying54 = 0;
        isExoMusicPlaying55 = 0;
        isExoMusicPlaying56 = 0;
        isExoMusicPlaying57 = 0;
        isExoMusicPlaying58 = 0;
        isExoMusicPlaying59 = 0;
        isExoMusicPlaying60 = 0;
        isExoMusicPlaying61 = 0;
        isExoMusicPlaying62 = 0;
        isExoMusicPlaying63 = 0;
        isExoMusicPlaying64 = 0;
        isExoMusicPlaying65 = 0;
        isExoMusicPlaying66 = 0;
        isExoMusicPlaying67 = 0;
        isExoMusicPlaying68 = 0;
        isExoMusicPlaying69 = 0;
        isExoMusicPlaying70 = 0;
        isExoMusicPlaying71 = 0;
        isExoMusicPlaying72 = 0;
        isExoMusicPlaying73 = 0;
        isExoMusicPlaying74 = 0;
        isExoMusicPlaying75 = 0;
        isExoMusicPlaying76 = 0;
        isExoMusicPlaying77 = 0;
        isExoMusicPlaying78 = 0;
        isExoMusicPlaying79 = 0;
        isExoMusicPlaying80 = 0;
        isExoMusicPlaying81 = 0;
        isExoMusicPlaying82 = 0;
        isExoMusicPlaying83 = 0;
        isExoMusicPlaying84 = 0;
        isExoMusicPlaying85 = 0;
        isExoMusicPlaying86 = 0;
        isExoMusicPlaying87 = 0;
        isExoMusicPlaying88 = 0;
        isExoMusicPlaying89 = 0;
        isExoMusicPlaying90 = 0;
        // The ASMR, sound bath and featured groups are cleared in the same pass, so after this
        // call no flag in any group is left set.
        isExoPlayingASMR1 = 0;
        isExoPlayingASMR2 = 0;
        isExoPlayingASMR3 = 0;
        isExoPlayingASMR4 = 0;
        isExoPlayingASMR5 = 0;
        isExoPlayingASMR6 = 0;
        isExoPlayingASMR7 = 0;
        isExoPlayingASMR8 = 0;
        isExoPlayingASMR9 = 0;
        isExoPlayingASMR10 = 0;
        isExoPlayingASMR11 = 0;
        isExoPlayingASMR12 = 0;
        isExoPlayingSoundBath1 = 0;
        isExoPlayingSoundBath2 = 0;
        isExoPlayingSoundBath3 = 0;
        isExoPlayingSoundBath4 = 0;
        isExoPlayingSoundBath5 = 0;
        isExoPlayingSoundBath6 = 0;
        isExoPlayingSoundBath7 = 0;
        isExoPlayingSoundBath8 = 0;
        isExoPlayingSoundBath9 = 0;
        isExoPlayingSoundBath10 = 0;
        isExoPlayingSoundBath11 = 0;
        isExoPlayingSoundBath12 = 0;
        isExoPlayingSoundBath13 = 0;
        isExoPlayingSoundBath14 = 0;
        isExoPlayingSoundBath15 = 0;
        isExoPlayingSoundBath16 = 0;
        isExoPlayingSoundBath17 = 0;
        isExoPlayingSoundBath18 = 0;
        isExoPlayingSoundBath19 = 0;
        isExoPlayingSoundBath20 = 0;
        isExoFeaturedMusicPlaying1 = 0;
        isExoFeaturedMusicPlaying2 = 0;
        isExoFeaturedMusicPlaying3 = 0;
        isExoFeaturedMusicPlaying4 = 0;
        isExoFeaturedMusicPlaying5 = 0;
        isExoFeaturedMusicPlaying6 = 0;
        isExoFeaturedMusicPlaying7 = 0;
        isExoFeaturedMusicPlaying8 = 0;
        isExoFeaturedMusicPlaying9 = 0;
        isExoFeaturedMusicPlaying10 = 0;
        isExoFeaturedMusicPlaying11 = 0;
        isExoFeaturedMusicPlaying12 = 0;
        isExoFeaturedMusicPlaying13 = 0;
        isExoFeaturedMusicPlaying14 = 0;
        // The story flags are cleared last among the flags, just before the views and player are
        // reset.
        isExoStoryPlaying1 = 0;
        isExoStoryPlaying2 = 0;
        isExoStoryPlaying3 = 0;
        isExoStoryPlaying4 = 0;
        isExoStoryPlaying5 = 0;
        isExoStoryPlaying6 = 0;
        isExoStoryPlaying7 = 0;
        isExoStoryPlaying8 = 0;
        isExoStoryPlaying9 = 0;
        isExoStoryPlaying10 = 0;
        isExoStoryPlaying11 = 0;
        isExoStoryPlaying12 = 0;
        isExoStoryPlaying13 = 0;
        isExoStoryPlaying14 = 0;
        isExoStoryPlaying15 = 0;
        isExoStoryPlaying16 = 0;
        isExoStoryPlaying17 = 0;
        isExoStoryPlaying18 = 0;
        isExoStoryPlaying19 = 0;
        isExoStoryPlaying20 = 0;
        isExoStoryPlaying21 = 0;
        isExoStoryPlaying22 = 0;
        isExoStoryPlaying23 = 0;
        isExoStoryPlaying24 = 0;
        isExoStoryPlaying25 = 0;
        isExoStoryPlaying26 = 0;
        isExoStoryPlaying27 = 0;
        isExoStoryPlaying28 = 0;
        isExoStoryPlaying29 = 0;
        isExoStoryPlaying30 = 0;
        isExoStoryPlaying31 = 0;
        isExoStoryPlaying32 = 0;
        isExoStoryPlaying33 = 0;
        isExoStoryPlaying34 = 0;
        isExoStoryPlaying35 = 0;
        isExoStoryPlaying36 = 0;
        isExoStoryPlaying37 = 0;
        isExoStoryPlaying38 = 0;
        isExoStoryPlaying39 = 0;
        isExoStoryPlaying40 = 0;
        isExoStoryPlaying41 = 0;
        isExoStoryPlaying42 = 0;
        isExoStoryPlaying43 = 0;
        isExoStoryPlaying44 = 0;
        isExoStoryPlaying45 = 0;
        isExoStoryPlaying46 = 0;
        isExoStoryPlaying47 = 0;
        isExoStoryPlaying48 = 0;
        isExoStoryPlaying49 = 0;
        isExoStoryPlaying50 = 0;
        isExoStoryPlaying51 = 0;
        isExoStoryPlaying52 = 0;
        isExoStoryPlaying53 = 0;
        isExoStoryPlaying54 = 0;
        isExoStoryPlaying55 = 0;
        isExoStoryPlaying56 = 0;
        isExoStoryPlaying57 = 0;
        isExoStoryPlaying58 = 0;
        isExoStoryPlaying59 = 0;
        isExoStoryPlaying60 = 0;
        isExoStoryPlaying61 = 0;
        isExoStoryPlaying62 = 0;
        isExoStoryPlaying63 = 0;
        isExoStoryPlaying64 = 0;
        isExoStoryPlaying65 = 0;
        isExoStoryPlaying66 = 0;
        isExoStoryPlaying67 = 0;
        isExoStoryPlaying68 = 0;
        isExoStoryPlaying69 = 0;
        isExoStoryPlaying70 = 0;
        isExoStoryPlaying71 = 0;
        isExoStoryPlaying72 = 0;
        isExoStoryPlaying73 = 0;
        isExoStoryPlaying74 = 0;
        isExoStoryPlaying75 = 0;
        isExoStoryPlaying76 = 0;
        isExoStoryPlaying77 = 0;
        isExoStoryPlaying78 = 0;
        isExoStoryPlaying79 = 0;
        isExoStoryPlaying80 = 0;
        isExoStoryPlaying81 = 0;
        isExoStoryPlaying82 = 0;
        isExoStoryPlaying83 = 0;
        isExoStoryPlaying84 = 0;
        isExoStoryPlaying85 = 0;
        isExoStoryPlaying86 = 0;
        isExoStoryPlaying87 = 0;
        isExoStoryPlaying88 = 0;
        isExoStoryPlaying89 = 0;
        isExoStoryPlaying90 = 0;
        isExoStoryPlaying91 = 0;
        isExoStoryPlaying92 = 0;
        isExoStoryPlaying93 = 0;
        isExoStoryPlaying94 = 0;
        isExoStoryPlaying95 = 0;
        isExoStoryPlaying96 = 0;
        isExoStoryPlaying97 = 0;
        isExoStoryPlaying98 = 0;
        isExoStoryPlaying99 = 0;
        isExoStoryPlaying100 = 0;
        isExoStoryPlaying101 = 0;
        isExoStoryPlaying102 = 0;
        isExoStoryPlaying103 = 0;
        isExoStoryPlaying104 = 0;
        isExoStoryPlaying105 = 0;
        isExoStoryPlaying106 = 0;
        isExoStoryPlaying107 = 0;
        isExoStoryPlaying108 = 0;
        isExoStoryPlaying109 = 0;
        isExoStoryPlaying110 = 0;
        isExoStoryPlaying111 = 0;
        isExoStoryPlaying112 = 0;
        isExoStoryPlaying113 = 0;
        isExoStoryPlaying114 = 0;
        imageFavoriteBtn.setVisibility(View.VISIBLE);
        // The add-music button is hidden and the favorite button shown, so after this call only
        // one of the two is visible.
        imageAddMusicBtn.setVisibility(View.GONE);
        // The icon is set to the off state while the button is hidden, so it already shows off
        // when it is made visible again.
        imageAddMusicBtn.setImageResource(R.drawable.off);
        // Only a video that is playing at this moment is stopped, so a paused video is left in
        // place.
        if (videoViewAddMusic.isPlaying()) {
            videoViewAddMusic.stopPlayback();
        }
        // Cleared last, after the video and icon have been reset, so the static flag matches the
        // controls. Being static, it is seen by every instance.
        isAddMusic = 0;
        // A speed of 1 is normal rate, and this constructor leaves pitch at 1 as well, so any
        // earlier speed change on the shared player is undone. Nothing here stops or pauses
        // exoPlayer; whatever it is playing keeps playing at normal speed.
        PlaybackParameters playbackParameters = new PlaybackParameters(1);
        exoPlayer.setPlaybackParameters(playbackParameters);
    }

    /*
     * Holds a separate field for each item tile and can put all of them back to their default
     * drawables in one call. It also implements OnPurchaseSuccessListener.
     */

    // Restores the default background of every item tile.
    public  void setLayBackToOriginalColor(){
        // Every tile field must already hold a view when this runs. A call on a null field throws
        // NullPointerException and ends the method there, so every tile reset after that point
        // keeps its current background. These are views, so the method must run on the thread that
        // created them, normally the main thread.
        layGuided1.setBackgroundResource(R.drawable.square);
        layGuided2.setBackgroundResource(R.drawable.square);
        layGuided3.setBackgroundResource(R.drawable.square);
        layGuided4.setBackgroundResource(R.drawable.square);
        layGuided5.setBackgroundResource(R.drawable.square);
        layGuided6.setBackgroundResource(R.drawable.square);
        layGuided7.setBackgroundResource(R.drawable.square);
        layGuided8.setBackgroundResource(R.drawable.square);
        layGuided9.setBackgroundResource(R.drawable.square);
        layGuided10.setBackgroundResource(R.drawable.square);
        layGuided11.setBackgroundResource(R.drawable.square);
        layGuided12.setBackgroundResource(R.drawable.square);
        layGuided13.setBackgroundResource(R.drawable.square);
        layGuided14.setBackgroundResource(R.drawable.square);
        layGuided15.setBackgroundResource(R.drawable.square);
        layGuided16.setBackgroundResource(R.drawable.square);
        layGuided17.setBackgroundResource(R.drawable.square);
        layGuided18.setBackgroundResource(R.drawable.square);
        layGuided19.setBackgroundResource(R.drawable.square);
        layGuided20.setBackgroundResource(R.drawable.square);
        layGuided21.setBackgroundResource(R.drawable.square);
        layGuided22.setBackgroundResource(R.drawable.square);
        layGuided23.setBackgroundResource(R.drawable.square);
        layGuided24.setBackgroundResource(R.drawable.square);
        layGuided25.setBackgroundResource(R.drawable.square);
        layGuided26.setBackgroundResource(R.drawable.square);
        layGuided27.setBackgroundResource(R.drawable.square);
        layGuided28.setBackgroundResource(R.drawable.square);
        layGuided29.setBackgroundResource(R.drawable.square);
        layGuided30.setBackgroundResource(R.drawable.square);
        layGuided31.setBackgroundResource(R.drawable.square);
        layGuided32.setBackgroundResource(R.drawable.square);
        layGuided33.setBackgroundResource(R.drawable.square);
        layGuided34.setBackgroundResource(R.drawable.square);
        layGuided35.setBackgroundResource(R.drawable.square);
        layGuided36.setBackgroundResource(R.drawable.square);
        layGuided37.setBackgroundResource(R.drawable.square);
        layGuided38.setBackgroundResource(R.drawable.square);
        layGuided39.setBackgroundResource(R.drawable.square);
        layGuided40.setBackgroundResource(R.drawable.square);
        layGuided41.setBackgroundResource(R.drawable.square);
        layGuided42.setBackgroundResource(R.drawable.square);
        layGuided43.setBackgroundResource(R.drawable.square);
        layGuided44.setBackgroundResource(R.drawable.square);
        layGuided45.setBackgroundResource(R.drawable.square);
        layGuided46.setBackgroundResource(R.drawable.square);
        layGuided47.setBackgroundResource(R.drawable.square);
        layGuided48.setBackgroundResource(R.drawable.square);
        layGuided49.setBackgroundResource(R.drawable.square);
        layGuided50.setBackgroundResource(R.drawable.square);
        layGuided51.setBackgroundResource(R.drawable.square);
        layGuided52.setBackgroundResource(R.drawable.square);
        layGuided53.setBackgroundResource(R.drawable.square);
        layGuided54.setBackgroundResource(R.drawable.square);
        layGuided55.setBackgroundResource(R.drawable.square);
        layGuided56.setBackgroundResource(R.drawable.square);
        layGuided57.setBackgroundResource(R.drawable.square);
        layGuided58.setBackgroundResource(R.drawable.square);
        layGuided59.setBackgroundResource(R.drawable.square);
        layGuided60.setBackgroundResource(R.drawable.square);
        layGuided61.setBackgroundResource(R.drawable.square);
        layGuided62.setBackgroundResource(R.drawable.square);
        layGuided63.setBackgroundResource(R.drawable.square);
        layGuided64.setBackgroundResource(R.drawable.square);
        layGuided65.setBackgroundResource(R.drawable.square);
        layGuided66.setBackgroundResource(R.drawable.square);
        layGuided67.setBackgroundResource(R.drawable.square);
        layGuided68.setBackgroundResource(R.drawable.square);
        layGuided69.setBackgroundResource(R.drawable.square);
        layGuided70.setBackgroundResource(R.drawable.square);
        layGuided71.setBackgroundResource(R.drawable.square);
        layGuided72.setBackgroundResource(R.drawable.square);
        layGuided73.setBackgroundResource(R.drawable.square);
        layGuided74.setBackgroundResource(R.drawable.square);
        layGuided75.setBackgroundResource(R.drawable.square);
        layGuided76.setBackgroundResource(R.drawable.square);
        layGuided77.setBackgroundResource(R.drawable.square);
        layGuided78.setBackgroundResource(R.drawable.square);
        layGuided79.setBackgroundResource(R.drawable.square);
        layGuided80.setBackgroundResource(R.drawable.square);
        layGuided81.setBackgroundResource(R.drawable.square);
        layGuided82.setBackgroundResource(R.drawable.square);
        layGuided83.setBackgroundResource(R.drawable.square);
        layGuided84.setBackgroundResource(R.drawable.square);
        layGuided85.setBackgroundResource(R.drawable.square);
        layGuided86.setBackgroundResource(R.drawable.square);
        layGuided87.setBackgroundResource(R.drawable.square);
        layGuided88.setBackgroundResource(R.drawable.square);
        layGuided89.setBackgroundResource(R.drawable.square);
        layGuided90.setBackgroundResource(R.drawable.square);
        layGuided91.setBackgroundResource(R.drawable.square);
        layGuided92.setBackgroundResource(R.drawable.square);
        layGuided93.setBackgroundResource(R.drawable.square);
        layGuided94.setBackgroundResource(R.drawable.square);
        layGuided95.setBackgroundResource(R.drawable.square);
        layGuided96.setBackgroundResource(R.drawable.square);

        // Music tiles go back to square2, not square. Swapping the two would make music tiles look
        // like guided and story tiles instead of their own default.
        layMusic1.setBackgroundResource(R.drawable.square2);
        layMusic2.setBackgroundResource(R.drawable.square2);
        layMusic3.setBackgroundResource(R.drawable.square2);
        layMusic4.setBackgroundResource(R.drawable.square2);
        layMusic5.setBackgroundResource(R.drawable.square2);
        layMusic6.setBackgroundResource(R.drawable.square2);
        layMusic7.setBackgroundResource(R.drawable.square2);
        layMusic8.setBackgroundResource(R.drawable.square2);
        layMusic9.setBackgroundResource(R.drawable.square2);
        layMusic10.setBackgroundResource(R.drawable.square2);
        layMusic11.setBackgroundResource(R.drawable.square2);
        layMusic12.setBackgroundResource(R.drawable.square2);
        layMusic13.setBackgroundResource(R.drawable.square2);
        layMusic14.setBackgroundResource(R.drawable.square2);
        layMusic15.setBackgroundResource(R.drawable.square2);
        layMusic16.setBackgroundResource(R.drawable.square2);
        layMusic17.setBackgroundResource(R.drawable.square2);
        layMusic18.setBackgroundResource(R.drawable.square2);
        layMusic19.setBackgroundResource(R.drawable.square2);
        layMusic20.setBackgroundResource(R.drawable.square2);
        layMusic21.setBackgroundResource(R.drawable.square2);
        layMusic22.setBackgroundResource(R.drawable.square2);
        layMusic23.setBackgroundResource(R.drawable.square2);
        layMusic24.setBackgroundResource(R.drawable.square2);
        layMusic25.setBackgroundResource(R.drawable.square2);
        layMusic26.setBackgroundResource(R.drawable.square2);
        layMusic27.setBackgroundResource(R.drawable.square2);
        layMusic28.setBackgroundResource(R.drawable.square2);
        layMusic29.setBackgroundResource(R.drawable.square2);
        layMusic30.setBackgroundResource(R.drawable.square2);
        layMusic31.setBackgroundResource(R.drawable.square2);
        layMusic32.setBackgroundResource(R.drawable.square2);
        layMusic33.setBackgroundResource(R.drawable.square2);
        layMusic34.setBackgroundResource(R.drawable.square2);
        layMusic35.setBackgroundResource(R.drawable.square2);
        layMusic36.setBackgroundResource(R.drawable.square2);
        layMusic37.setBackgroundResource(R.drawable.square2);
        layMusic38.setBackgroundResource(R.drawable.square2);
        layMusic39.setBackgroundResource(R.drawable.square2);
        layMusic40.setBackgroundResource(R.drawable.square2);
        layMusic41.setBackgroundResource(R.drawable.square2);
        layMusic42.setBackgroundResource(R.drawable.square2);
        layMusic43.setBackgroundResource(R.drawable.square2);
        layMusic44.setBackgroundResource(R.drawable.square2);
        layMusic45.setBackgroundResource(R.drawable.square2);
        layMusic46.setBackgroundResource(R.drawable.square2);
        layMusic47.setBackgroundResource(R.drawable.square2);
        layMusic48.setBackgroundResource(R.drawable.square2);
        layMusic49.setBackgroundResource(R.drawable.square2);
        layMusic50.setBackgroundResource(R.drawable.square2);
        layMusic51.setBackgroundResource(R.drawable.square2);
        layMusic52.setBackgroundResource(R.drawable.square2);
        layMusic53.setBackgroundResource(R.drawable.square2);
        layMusic54.setBackgroundResource(R.drawable.square2);
        layMusic55.setBackgroundResource(R.drawable.square2);
        layMusic56.setBackgroundResource(R.drawable.square2);
        layMusic57.setBackgroundResource(R.drawable.square2);
        layMusic58.setBackgroundResource(R.drawable.square2);
        layMusic59.setBackgroundResource(R.drawable.square2);
        layMusic60.setBackgroundResource(R.drawable.square2);
        layMusic61.setBackgroundResource(R.drawable.square2);
        layMusic62.setBackgroundResource(R.drawable.square2);
        layMusic63.setBackgroundResource(R.drawable.square2);
        layMusic64.setBackgroundResource(R.drawable.square2);
        layMusic65.setBackgroundResource(R.drawable.square2);
        layMusic66.setBackgroundResource(R.drawable.square2);
        layMusic67.setBackgroundResource(R.drawable.square2);
        layMusic68.setBackgroundResource(R.drawable.square2);
        layMusic69.setBackgroundResource(R.drawable.square2);
        layMusic70.setBackgroundResource(R.drawable.square2);
        layMusic71.setBackgroundResource(R.drawable.square2);
        layMusic72.setBackgroundResource(R.drawable.square2);
        layMusic73.setBackgroundResource(R.drawable.square2);
        layMusic74.setBackgroundResource(R.drawable.square2);
        layMusic75.setBackgroundResource(R.drawable.square2);
        layMusic76.setBackgroundResource(R.drawable.square2);
        layMusic77.setBackgroundResource(R.drawable.square2);
        layMusic78.setBackgroundResource(R.drawable.square2);
        layMusic79.setBackgroundResource(R.drawable.square2);
        layMusic80.setBackgroundResource(R.drawable.square2);
        layMusic81.setBackgroundResource(R.drawable.square2);
        layMusic82.setBackgroundResource(R.drawable.square2);
        layMusic83.setBackgroundResource(R.drawable.square2);
        layMusic84.setBackgroundResource(R.drawable.square2);
        layMusic85.setBackgroundResource(R.drawable.square2);
        layMusic86.setBackgroundResource(R.drawable.square2);
        layMusic87.setBackgroundResource(R.drawable.square2);
        layMusic88.setBackgroundResource(R.drawable.square2);
        layMusic89.setBackgroundResource(R.drawable.square2);
        layMusic90.setBackgroundResource(R.drawable.square2);

        // The all-night tile is the only tile reset to square33. Changing that drawable affects
        // this tile alone.
        layAllNightMusic.setBackgroundResource(R.drawable.square33);
        // Story tiles share the square drawable with the guided and featured-story tiles, so
        // editing square changes all three groups at once.
        layStories1.setBackgroundResource(R.drawable.square);
        layStories2.setBackgroundResource(R.drawable.square);
        layStories3.setBackgroundResource(R.drawable.square);
        layStories4.setBackgroundResource(R.drawable.square);
        layStories5.setBackgroundResource(R.drawable.square);
        layStories6.setBackgroundResource(R.drawable.square);
        layStories7.setBackgroundResource(R.drawable.square);
        layStories8.setBackgroundResource(R.drawable.square);
        layStories9.setBackgroundResource(R.drawable.square);
        layStories10.setBackgroundResource(R.drawable.square);
        layStories11.setBackgroundResource(R.drawable.square);
        layStories12.setBackgroundResource(R.drawable.square);
        layStories13.setBackgroundResource(R.drawable.square);
        layStories14.setBackgroundResource(R.drawable.square);
        layStories15.setBackgroundResource(R.drawable.square);
        layStories16.setBackgroundResource(R.drawable.square);
        layStories17.setBackgroundResource(R.drawable.square);
        layStories18.setBackgroundResource(R.drawable.square);
        layStories19.setBackgroundResource(R.drawable.square);
        layStories20.setBackgroundResource(R.drawable.square);
        layStories21.setBackgroundResource(R.drawable.square);
        layStories22.setBackgroundResource(R.drawable.square);
        layStories23.setBackgroundResource(R.drawable.square);
        layStories24.setBackgroundResource(R.drawable.square);
        layStories25.setBackgroundResource(R.drawable.square);
        layStories26.setBackgroundResource(R.drawable.square);
        layStories27.setBackgroundResource(R.drawable.square);
        layStories28.setBackgroundResource(R.drawable.square);
        layStories29.setBackgroundResource(R.drawable.square);
        layStories30.setBackgroundResource(R.drawable.square);
        layStories31.setBackgroundResource(R.drawable.square);
        layStories32.setBackgroundResource(R.drawable.square);
        layStories33.setBackgroundResource(R.drawable.square);
        layStories34.setBackgroundResource(R.drawable.square);
        layStories35.setBackgroundResource(R.drawable.square);
        layStories36.setBackgroundResource(R.drawable.square);
        layStories37.setBackgroundResource(R.drawable.square);
        layStories38.setBackgroundResource(R.drawable.square);
        layStories39.setBackgroundResource(R.drawable.square);
        layStories40.setBackgroundResource(R.drawable.square);
        layStories41.setBackgroundResource(R.drawable.square);
        layStories42.setBackgroundResource(R.drawable.square);
        layStories43.setBackgroundResource(R.drawable.square);
        layStories44.setBackgroundResource(R.drawable.square);
        layStories45.setBackgroundResource(R.drawable.square);
        layStories46.setBackgroundResource(R.drawable.square);
        layStories47.setBackgroundResource(R.drawable.square);
        layStories48.setBackgroundResource(R.drawable.square);
        layStories49.setBackgroundResource(R.drawable.square);
        layStories50.setBackgroundResource(R.drawable.square);
        layStories51.setBackgroundResource(R.drawable.square);
        layStories52.setBackgroundResource(R.drawable.square);
        layStories53.setBackgroundResource(R.drawable.square);
        layStories54.setBackgroundResource(R.drawable.square);
        layStories55.setBackgroundResource(R.drawable.square);
        layStories56.setBackgroundResource(R.drawable.square);
        layStories57.setBackgroundResource(R.drawable.square);
        layStories58.setBackgroundResource(R.drawable.square);
        layStories59.setBackgroundResource(R.drawable.square);
        layStories60.setBackgroundResource(R.drawable.square);
        layStories61.setBackgroundResource(R.drawable.square);
        layStories62.setBackgroundResource(R.drawable.square);
        layStories63.setBackgroundResource(R.drawable.square);
        layStories64.setBackgroundResource(R.drawable.square);
        layStories65.setBackgroundResource(R.drawable.square);
        layStories66.setBackgroundResource(R.drawable.square);
        layStories67.setBackgroundResource(R.drawable.square);
        layStories68.setBackgroundResource(R.drawable.square);
        layStories69.setBackgroundResource(R.drawable.square);
        layStories70.setBackgroundResource(R.drawable.square);
        layStories71.setBackgroundResource(R.drawable.square);
        layStories72.setBackgroundResource(R.drawable.square);
        layStories73.setBackgroundResource(R.drawable.square);
        layStories74.setBackgroundResource(R.drawable.square);
        layStories75.setBackgroundResource(R.drawable.square);
        layStories76.setBackgroundResource(R.drawable.square);
        layStories77.setBackgroundResource(R.drawable.square);
        layStories78.setBackgroundResource(R.drawable.square);
        layStories79.setBackgroundResource(R.drawable.square);
        layStories80.setBackgroundResource(R.drawable.square);
        layStories81.setBackgroundResource(R.drawable.square);
        layStories82.setBackgroundResource(R.drawable.square);
        layStories83.setBackgroundResource(R.drawable.square);
        layStories84.setBackgroundResource(R.drawable.square);
        layStories85.setBackgroundResource(R.drawable.square);
        layStories86.setBackgroundResource(R.drawable.square);
        layStories87.setBackgroundResource(R.drawable.square);
        layStories88.setBackgroundResource(R.drawable.square);
        layStories89.setBackgroundResource(R.drawable.square);
        layStories90.setBackgroundResource(R.drawable.square);
        layStories91.setBackgroundResource(R.drawable.square);
        layStories92.setBackgroundResource(R.drawable.square);
        layStories93.setBackgroundResource(R.drawable.square);
        layStories94.setBackgroundResource(R.drawable.square);
        layStories95.setBackgroundResource(R.drawable.square);
        layStories96.setBackgroundResource(R.drawable.square);
        layStories97.setBackgroundResource(R.drawable.square);
        layStories98.setBackgroundResource(R.drawable.square);
        layStories99.setBackgroundResource(R.drawable.square);
        layStories100.setBackgroundResource(R.drawable.square);
        layStories101.setBackgroundResource(R.drawable.square);
        layStories102.setBackgroundResource(R.drawable.square);
        layStories103.setBackgroundResource(R.drawable.square);
        layStories104.setBackgroundResource(R.drawable.square);
        layStories105.setBackgroundResource(R.drawable.square);
        layStories106.setBackgroundResource(R.drawable.square);
        layStories107.setBackgroundResource(R.drawable.square);
        layStories108.setBackgroundResource(R.drawable.square);
        layStories109.setBackgroundResource(R.drawable.square);
        layStories110.setBackgroundResource(R.drawable.square);
        layStories111.setBackgroundResource(R.drawable.square);
        layStories112.setBackgroundResource(R.drawable.square);
        layStories113.setBackgroundResource(R.drawable.square);
        layStories114.setBackgroundResource(R.drawable.square);


        // ASMR, sound-bath and featured-music tiles all reset to square_featured_music. A change
        // to that drawable shows up in all three groups.
        layASMR1.setBackgroundResource(R.drawable.square_featured_music);
        layASMR2.setBackgroundResource(R.drawable.square_featured_music);
        layASMR3.setBackgroundResource(R.drawable.square_featured_music);
        layASMR4.setBackgroundResource(R.drawable.square_featured_music);
        layASMR5.setBackgroundResource(R.drawable.square_featured_music);
        layASMR6.setBackgroundResource(R.drawable.square_featured_music);
        layASMR7.setBackgroundResource(R.drawable.square_featured_music);
        layASMR8.setBackgroundResource(R.drawable.square_featured_music);
        layASMR9.setBackgroundResource(R.drawable.square_featured_music);
        layASMR10.setBackgroundResource(R.drawable.square_featured_music);
        layASMR11.setBackgroundResource(R.drawable.square_featured_music);
        layASMR12.setBackgroundResource(R.drawable.square_featured_music);


        laySoundBath1.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath2.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath3.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath4.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath5.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath6.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath7.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath8.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath9.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath10.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath11.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath12.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath13.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath14.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath15.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath16.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath17.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath18.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath19.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath20.setBackgroundResource(R.drawable.square_featured_music);

        layFeaturedMusic1.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic2.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic3.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic4.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic5.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic6.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic7.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic8.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic9.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic10.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic11.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic12.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic13.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic14.setBackgroundResource(R.drawable.square_featured_music);


        // Featured-story tiles use square, the same default as guided and story tiles, not the
        // featured-music drawable used by the groups above.
        layFeaturedStory1.setBackgroundResource(R.drawable.square);
        layFeaturedStory2.setBackgroundResource(R.drawable.square);
        layFeaturedStory3.setBackgroundResource(R.drawable.square);
        layFeaturedStory4.setBackgroundResource(R.drawable.square);
        layFeaturedStory5.setBackgroundResource(R.drawable.square);
        layFeaturedStory6.setBackgroundResource(R.drawable.square);
        layFeaturedStory7.setBackgroundResource(R.drawable.square);
        layFeaturedStory8.setBackgroundResource(R.drawable.square);
        layFeaturedStory9.setBackgroundResource(R.drawable.square);
        layFeaturedStory10.setBackgroundResource(R.drawable.square);
        layFeaturedStory11.setBackgroundResource(R.drawable.square);
        layFeaturedStory12.setBackgroundResource(R.drawable.square);
        layFeaturedStory13.setBackgroundResource(R.drawable.square);
        layFeaturedStory14.setBackgroundResource(R.drawable.square);
        layFeaturedStory15.setBackgroundResource(R.drawable.square);
        layFeaturedStory16.setBackgroundResource(R.drawable.square);
        layFeaturedStory17.setBackgroundResource(R.drawable.square);
        layFeaturedStory18.setBackgroundResource(R.drawable.square);
        layFeaturedStory19.setBackgroundResource(R.drawable.square);
        layFeaturedStory20.setBackgroundResource(R.drawable.square);
        layFeaturedStory21.setBackgroundResource(R.drawable.square);
        layFeaturedStory22.setBackgroundResource(R.drawable.square);
        layFeaturedStory23.setBackgroundResource(R.drawable.square);
        layFeaturedStory24.setBackgroundResource(R.drawable.square);
        layFeaturedStory25.setBackgroundResource(R.drawable.square);
        layFeaturedStory26.setBackgroundResource(R.drawable.square);
        layFeaturedStory27.setBackgroundResource(R.drawable.square);
        layFeaturedStory28.setBackgroundResource(R.drawable.square);
        layFeaturedStory29.setBackgroundResource(R.drawable.square);
        layFeaturedStory30.setBackgroundResource(R.drawable.square);
        layFeaturedStory31.setBackgroundResource(R.drawable.square);

    }

  public void vibeClick() {
    Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    // Below API 29 no vibration happens.
    if (Build.VERSION.SDK_INT >= 29) {
      v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
    }
  }

  public void vibeClickHeavy() {
    Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    if (Build.VERSION.SDK_INT >= 29) {
      v.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
    }
  }

  public void startAutoScroll() {
    // scrollMax must be set before this call. The scroll moves from 0 to scrollMax and back
    // forever, 45 s per leg.
    animator = ObjectAnimator.ofInt(CandlesScroll, "scrollX", 0, (scrollMax));
    animator.setDuration(45000);
    animator.setRepeatMode(ObjectAnimator.REVERSE);
    animator.setRepeatCount(ObjectAnimator.INFINITE);
    animator.start();
  }

  public void timerFunc() {

    // Hours use a long literal, so that term is computed as long. The default 0 h 30 min gives
    // 1,800,000 ms, and 1 h 30 min gives 5,400,000 ms.
    long timeCount = (long) (hoursValue * 3600000L + minutesValue * 60000);

    if (shutDownTimer != null) {
      shutDownTimer.cancel();
    }
    shutDownTimer = new CountDownTimer(timeCount, 1000) {

          @Override
          public void onTick(long millisUntilFinished) {
            // Fade the music out 40 seconds before the timer ends
            if ((millisUntilFinished / 1000) == 40 && exoPlayer.isPlaying()) {
              startFadeOut();
            }
          }

          @Override
          public void onFinish() {
            if (exoPlayer != null) {
              exoPlayer.release();
            }
            if (dialogTimer.isShowing()) {
              dialogTimer.cancel();
            }
            // The scene choice is static and outlives this activity, so it is reset to scene 1
            // along with the highlight below.
            sceneSelected = 1;
            imageShablonShape.setImageResource(R.drawable.empty); // blank

            layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
            layScene2.setBackgroundResource(R.drawable.boarder_kamin);
            layScene3.setBackgroundResource(R.drawable.boarder_kamin);
            layScene4.setBackgroundResource(R.drawable.boarder_kamin);
            layScene5.setBackgroundResource(R.drawable.boarder_kamin);
            layScene6.setBackgroundResource(R.drawable.boarder_kamin);
            layScene7.setBackgroundResource(R.drawable.boarder_kamin);
            layScene8.setBackgroundResource(R.drawable.boarder_kamin);
            layScene9.setBackgroundResource(R.drawable.boarder_kamin);
            layScene10.setBackgroundResource(R.drawable.boarder_kamin);
            layScene11.setBackgroundResource(R.drawable.boarder_kamin);
            layScene12.setBackgroundResource(R.drawable.boarder_kamin);
            layScene13.setBackgroundResource(R.drawable.boarder_kamin);

            // This runs after the player is released and the dialog is cancelled, because it
            // finishes every registered activity.
            exitApp();
          }
        }
        .start();
  }

  @Override
  public void onDestroy() {
    // Each ad may never have been created, so each one is checked for null before destroy. All
    // are destroyed before super.onDestroy.
    if (FANinternstitialAd != null) {FANinternstitialAd.destroy();}
    if (FANinternstitialAd2 != null) {FANinternstitialAd2.destroy();}
    if (FANinternstitialAd3 != null) {FANinternstitialAd3.destroy();}
    if (FANinternstitialAd4 != null) {FANinternstitialAd4.destroy();}
    // A sleep timer left running would release the shared player and close the app for a
    // screen that is gone.
    if (shutDownTimer != null) {shutDownTimer.cancel();}
    if (schotchik != null) {schotchik.cancel();}
    // The guided-track player belongs to this screen alone.
    exoPlayer2.release();
    super.onDestroy();
    // This unregisters the activity so the static list stops holding it once it is destroyed.
    removeActivity(this);

    if (videoViewAddMusic.isPlaying()) {
      videoViewAddMusic.stopPlayback();
    }
  }

  private static void addActivity(Activity activity) {
    activityList.add(activity);
  }

  private static void removeActivity(Activity activity) {
    activityList.remove(activity);
  }

  public static void exitApp() {
    for (Activity activity : activityList) {
      activity.finish();
    }
  }

  public void checkConnectivity() {
    ConnectionManager =
        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    networkInfo = ConnectionManager.getActiveNetworkInfo();
    // A missing or disconnected network only shows a warning and blocks nothing.
    if (networkInfo == null || !networkInfo.isConnected()) {
      Toast.makeText(
              this,
              "Network Not Available, Some Features Require Internet Connection !",
              Toast.LENGTH_LONG)
          .show();
    }
  }

    /*
     * Keeps public references to the section headers, scroll rows and numbered item layouts so each
     * one's visibility can be switched by name. filterHideAll is the one place here that sets them all
     * at once.
     */

    /**
     * Resets the screen to an empty state by setting every section header, scroll row and item
     * layout listed here to GONE, so a filter can then turn on only the views it wants. Unlike
     * INVISIBLE, GONE also removes each view from layout, so hidden rows leave no blank space.
     * Each call touches only its own view, so the order does not matter and running this twice
     * gives the same result. Every field used here must already hold a view. The first null one
     * throws NullPointerException, and every view after it keeps whatever visibility it had.
     */
    public void filterHideAll(){
        // Section headers come first. Each header is a separate view from the row under it, so
        // hiding a row does not hide its title, and both need a call.
        textTitleSleep.setVisibility(View.GONE);
        textTitleYogaChakra.setVisibility(View.GONE);
        textTitleStressAnxiety.setVisibility(View.GONE);
        textTitleHealth.setVisibility(View.GONE);
        textTitleMotivation.setVisibility(View.GONE);
        textTitleMood.setVisibility(View.GONE);
        textTitleSpiritual.setVisibility(View.GONE);
        textTitleDiverseTopics.setVisibility(View.GONE);
        textTitleMusicToSleep.setVisibility(View.GONE);
        textTitleFeaturedMusic.setVisibility(View.GONE);
        textTitleSoundBath.setVisibility(View.GONE);
        textTitleASMR.setVisibility(View.GONE);
        textTitleFeaturedStories.setVisibility(View.GONE);
        // The scroll rows themselves, hidden along with their titles above. Hiding only the titles
        // would leave the rows and their contents on screen.
        ScrollViewFeaturedMusic.setVisibility(View.GONE);
        ScrollViewSoundBath.setVisibility(View.GONE);
        ScrollViewASMR.setVisibility(View.GONE);
        ScrollViewFeaturedStories.setVisibility(View.GONE);
        // The personalize views are part of the same reset. A filter that shows a single category
        // starts without them and must set them VISIBLE itself if it wants them.
        layPersonalize.setVisibility(View.GONE);
        layTitlePersonalize.setVisibility(View.GONE);
        layPersonalizeGenere.setVisibility(View.GONE);
        layLavaLamps.setVisibility(View.GONE);
        textTitleSleepStories.setVisibility(View.GONE);
        textTitleAudioBooks.setVisibility(View.GONE);
        textTitleFairyTails.setVisibility(View.GONE);
        textTitleHistoty.setVisibility(View.GONE);
        textTitleMythology.setVisibility(View.GONE);
        textTitleSience.setVisibility(View.GONE);
        textTitleFantasy.setVisibility(View.GONE);
        textTitleSciFi.setVisibility(View.GONE);
        textTitleAdventures.setVisibility(View.GONE);

        // Story layouts 1 to 57, each hidden by name. A new story layout needs its own line here
        // to be cleared by a reset.
        layoutStories1.setVisibility(View.GONE);
        layoutStories2.setVisibility(View.GONE);
        layoutStories3.setVisibility(View.GONE);
        layoutStories4.setVisibility(View.GONE);
        layoutStories5.setVisibility(View.GONE);
        layoutStories6.setVisibility(View.GONE);
        layoutStories7.setVisibility(View.GONE);
        layoutStories8.setVisibility(View.GONE);
        layoutStories9.setVisibility(View.GONE);
        layoutStories10.setVisibility(View.GONE);
        layoutStories11.setVisibility(View.GONE);
        layoutStories12.setVisibility(View.GONE);
        layoutStories13.setVisibility(View.GONE);
        layoutStories14.setVisibility(View.GONE);
        layoutStories15.setVisibility(View.GONE);
        layoutStories16.setVisibility(View.GONE);
        layoutStories17.setVisibility(View.GONE);
        layoutStories18.setVisibility(View.GONE);
        layoutStories19.setVisibility(View.GONE);
        layoutStories20.setVisibility(View.GONE);
        layoutStories21.setVisibility(View.GONE);
        layoutStories22.setVisibility(View.GONE);
        layoutStories23.setVisibility(View.GONE);
        layoutStories24.setVisibility(View.GONE);
        layoutStories25.setVisibility(View.GONE);
        layoutStories26.setVisibility(View.GONE);
        layoutStories27.setVisibility(View.GONE);
        layoutStories28.setVisibility(View.GONE);
        layoutStories29.setVisibility(View.GONE);
        layoutStories30.setVisibility(View.GONE);
        layoutStories31.setVisibility(View.GONE);
        layoutStories32.setVisibility(View.GONE);
        layoutStories33.setVisibility(View.GONE);
        layoutStories34.setVisibility(View.GONE);
        layoutStories35.setVisibility(View.GONE);
        layoutStories36.setVisibility(View.GONE);
        layoutStories37.setVisibility(View.GONE);
        layoutStories38.setVisibility(View.GONE);
        layoutStories39.setVisibility(View.GONE);
        layoutStories40.setVisibility(View.GONE);
        layoutStories41.setVisibility(View.GONE);
        layoutStories42.setVisibility(View.GONE);
        layoutStories43.setVisibility(View.GONE);
        layoutStories44.setVisibility(View.GONE);
        layoutStories45.setVisibility(View.GONE);
        layoutStories46.setVisibility(View.GONE);
        layoutStories47.setVisibility(View.GONE);
        layoutStories48.setVisibility(View.GONE);
        layoutStories49.setVisibility(View.GONE);
        layoutStories50.setVisibility(View.GONE);
        layoutStories51.setVisibility(View.GONE);
        layoutStories52.setVisibility(View.GONE);
        layoutStories53.setVisibility(View.GONE);
        layoutStories54.setVisibility(View.GONE);
        layoutStories55.setVisibility(View.GONE);
        layoutStories56.setVisibility(View.GONE);
        layoutStories57.setVisibility(View.GONE);

        // Guided layouts 1 to 96, matching the full list of guided fields declared above.
        layGuided1.setVisibility(View.GONE);
        layGuided2.setVisibility(View.GONE);
        layGuided3.setVisibility(View.GONE);
        layGuided4.setVisibility(View.GONE);
        layGuided5.setVisibility(View.GONE);
        layGuided6.setVisibility(View.GONE);
        layGuided7.setVisibility(View.GONE);
        layGuided8.setVisibility(View.GONE);
        layGuided9.setVisibility(View.GONE);
        layGuided10.setVisibility(View.GONE);
        layGuided11.setVisibility(View.GONE);
        layGuided12.setVisibility(View.GONE);
        layGuided13.setVisibility(View.GONE);
        layGuided14.setVisibility(View.GONE);
        layGuided15.setVisibility(View.GONE);
        layGuided16.setVisibility(View.GONE);
        layGuided17.setVisibility(View.GONE);
        layGuided18.setVisibility(View.GONE);
        layGuided19.setVisibility(View.GONE);
        layGuided20.setVisibility(View.GONE);
        layGuided21.setVisibility(View.GONE);
        layGuided22.setVisibility(View.GONE);
        layGuided23.setVisibility(View.GONE);
        layGuided24.setVisibility(View.GONE);
        layGuided25.setVisibility(View.GONE);
        layGuided26.setVisibility(View.GONE);
        layGuided27.setVisibility(View.GONE);
        layGuided28.setVisibility(View.GONE);
        layGuided29.setVisibility(View.GONE);
        layGuided30.setVisibility(View.GONE);
        layGuided31.setVisibility(View.GONE);
        layGuided32.setVisibility(View.GONE);
        layGuided33.setVisibility(View.GONE);
        layGuided34.setVisibility(View.GONE);
        layGuided35.setVisibility(View.GONE);
        layGuided36.setVisibility(View.GONE);
        layGuided37.setVisibility(View.GONE);
        layGuided38.setVisibility(View.GONE);
        layGuided39.setVisibility(View.GONE);
        layGuided40.setVisibility(View.GONE);
        layGuided41.setVisibility(View.GONE);
        layGuided42.setVisibility(View.GONE);
        layGuided43.setVisibility(View.GONE);
        layGuided44.setVisibility(View.GONE);
        layGuided45.setVisibility(View.GONE);
        layGuided46.setVisibility(View.GONE);
        layGuided47.setVisibility(View.GONE);
        layGuided48.setVisibility(View.GONE);
        layGuided49.setVisibility(View.GONE);
        layGuided50.setVisibility(View.GONE);
        layGuided51.setVisibility(View.GONE);
        layGuided52.setVisibility(View.GONE);
        layGuided53.setVisibility(View.GONE);
        layGuided54.setVisibility(View.GONE);
        layGuided55.setVisibility(View.GONE);
        layGuided56.setVisibility(View.GONE);
        layGuided57.setVisibility(View.GONE);
        layGuided58.setVisibility(View.GONE);
        layGuided59.setVisibility(View.GONE);
        layGuided60.setVisibility(View.GONE);
        layGuided61.setVisibility(View.GONE);
        layGuided62.setVisibility(View.GONE);
        layGuided63.setVisibility(View.GONE);
        layGuided64.setVisibility(View.GONE);
        layGuided65.setVisibility(View.GONE);
        layGuided66.setVisibility(View.GONE);
        layGuided67.setVisibility(View.GONE);
        layGuided68.setVisibility(View.GONE);
        layGuided69.setVisibility(View.GONE);
        layGuided70.setVisibility(View.GONE);
        layGuided71.setVisibility(View.GONE);
        layGuided72.setVisibility(View.GONE);
        layGuided73.setVisibility(View.GONE);
        layGuided74.setVisibility(View.GONE);
        layGuided75.setVisibility(View.GONE);
        layGuided76.setVisibility(View.GONE);
        layGuided77.setVisibility(View.GONE);
        layGuided78.setVisibility(View.GONE);
        layGuided79.setVisibility(View.GONE);
        layGuided80.setVisibility(View.GONE);
        layGuided81.setVisibility(View.GONE);
        layGuided82.setVisibility(View.GONE);
        layGuided83.setVisibility(View.GONE);
        layGuided84.setVisibility(View.GONE);
        layGuided85.setVisibility(View.GONE);
        layGuided86.setVisibility(View.GONE);
        layGuided87.setVisibility(View.GONE);
        layGuided88.setVisibility(View.GONE);
        layGuided89.setVisibility(View.GONE);
        layGuided90.setVisibility(View.GONE);
        layGuided91.setVisibility(View.GONE);
        layGuided92.setVisibility(View.GONE);
        layGuided93.setVisibility(View.GONE);
        layGuided94.setVisibility(View.GONE);
        layGuided95.setVisibility(View.GONE);
        layGuided96.setVisibility(View.GONE);

        // Music layouts 1 to 90, hidden one by one in numeric order. The order has no effect on
        // the result, since each call sets only its own view.
        layMusic1.setVisibility(View.GONE);
        layMusic2.setVisibility(View.GONE);
        layMusic3.setVisibility(View.GONE);
        layMusic4.setVisibility(View.GONE);
        layMusic5.setVisibility(View.GONE);
        layMusic6.setVisibility(View.GONE);
        layMusic7.setVisibility(View.GONE);
        layMusic8.setVisibility(View.GONE);
        layMusic9.setVisibility(View.GONE);
        layMusic10.setVisibility(View.GONE);
        layMusic11.setVisibility(View.GONE);
        layMusic12.setVisibility(View.GONE);
        layMusic13.setVisibility(View.GONE);
        layMusic14.setVisibility(View.GONE);
        layMusic15.setVisibility(View.GONE);
        layMusic16.setVisibility(View.GONE);
        layMusic17.setVisibility(View.GONE);
        layMusic18.setVisibility(View.GONE);
        layMusic19.setVisibility(View.GONE);
        layMusic20.setVisibility(View.GONE);
        layMusic21.setVisibility(View.GONE);
        layMusic22.setVisibility(View.GONE);
        layMusic23.setVisibility(View.GONE);
        layMusic24.setVisibility(View.GONE);
        layMusic25.setVisibility(View.GONE);
        layMusic26.setVisibility(View.GONE);
        layMusic27.setVisibility(View.GONE);
        layMusic28.setVisibility(View.GONE);
        layMusic29.setVisibility(View.GONE);
        layMusic30.setVisibility(View.GONE);
        layMusic31.setVisibility(View.GONE);
        layMusic32.setVisibility(View.GONE);
        layMusic33.setVisibility(View.GONE);
        layMusic34.setVisibility(View.GONE);
        layMusic35.setVisibility(View.GONE);
        layMusic36.setVisibility(View.GONE);
        layMusic37.setVisibility(View.GONE);
        layMusic38.setVisibility(View.GONE);
        layMusic39.setVisibility(View.GONE);
        layMusic40.setVisibility(View.GONE);
        layMusic41.setVisibility(View.GONE);
        layMusic42.setVisibility(View.GONE);
        layMusic43.setVisibility(View.GONE);
        layMusic44.setVisibility(View.GONE);
        layMusic45.setVisibility(View.GONE);
        layMusic46.setVisibility(View.GONE);
        layMusic47.setVisibility(View.GONE);
        layMusic48.setVisibility(View.GONE);
        layMusic49.setVisibility(View.GONE);
        layMusic50.setVisibility(View.GONE);
        layMusic51.setVisibility(View.GONE);
        layMusic52.setVisibility(View.GONE);
        layMusic53.setVisibility(View.GONE);
        layMusic54.setVisibility(View.GONE);
        layMusic55.setVisibility(View.GONE);
        layMusic56.setVisibility(View.GONE);
        layMusic57.setVisibility(View.GONE);
        layMusic58.setVisibility(View.GONE);
        layMusic59.setVisibility(View.GONE);
        layMusic60.setVisibility(View.GONE);
        layMusic61.setVisibility(View.GONE);
        layMusic62.setVisibility(View.GONE);
        layMusic63.setVisibility(View.GONE);
        layMusic64.setVisibility(View.GONE);
        layMusic65.setVisibility(View.GONE);
        layMusic66.setVisibility(View.GONE);
        layMusic67.setVisibility(View.GONE);
        layMusic68.setVisibility(View.GONE);
        layMusic69.setVisibility(View.GONE);
        layMusic70.setVisibility(View.GONE);
        layMusic71.setVisibility(View.GONE);
        layMusic72.setVisibility(View.GONE);
        layMusic73.setVisibility(View.GONE);
        layMusic74.setVisibility(View.GONE);
        layMusic75.setVisibility(View.GONE);
        layMusic76.setVisibility(View.GONE);
        layMusic77.setVisibility(View.GONE);
        layMusic78.setVisibility(View.GONE);
        layMusic79.setVisibility(View.GONE);
        layMusic80.setVisibility(View.GONE);
        layMusic81.setVisibility(View.GONE);
        layMusic82.setVisibility(View.GONE);
        layMusic83.setVisibility(View.GONE);
        layMusic84.setVisibility(View.GONE);
        layMusic85.setVisibility(View.GONE);
        layMusic86.setVisibility(View.GONE);
        layMusic87.setVisibility(View.GONE);
        layMusic88.setVisibility(View.GONE);
        layMusic89.setVisibility(View.GONE);
        layMusic90.setVisibility(View.GONE);
        // layAllNightMusic is a single layout outside the numbered music series, so it needs its
        // own line to be hidden with them.
        layAllNightMusic.setVisibility(View.GONE);

        // layoutA1 to layoutA48, hidden by name like the other numbered series.
        layoutA1.setVisibility(View.GONE);
        layoutA2.setVisibility(View.GONE);
        layoutA3.setVisibility(View.GONE);
        layoutA4.setVisibility(View.GONE);
        layoutA5.setVisibility(View.GONE);
        layoutA6.setVisibility(View.GONE);
        layoutA7.setVisibility(View.GONE);
        layoutA8.setVisibility(View.GONE);
        layoutA9.setVisibility(View.GONE);
        layoutA10.setVisibility(View.GONE);
        layoutA11.setVisibility(View.GONE);
        layoutA12.setVisibility(View.GONE);
        layoutA13.setVisibility(View.GONE);
        layoutA14.setVisibility(View.GONE);
        layoutA15.setVisibility(View.GONE);
        layoutA16.setVisibility(View.GONE);
        layoutA17.setVisibility(View.GONE);
        layoutA18.setVisibility(View.GONE);
        layoutA19.setVisibility(View.GONE);
        layoutA20.setVisibility(View.GONE);
        layoutA21.setVisibility(View.GONE);
        layoutA22.setVisibility(View.GONE);
        layoutA23.setVisibility(View.GONE);
        layoutA24.setVisibility(View.GONE);
        layoutA25.setVisibility(View.GONE);
        layoutA26.setVisibility(View.GONE);
        layoutA27.setVisibility(View.GONE);
        layoutA28.setVisibility(View.GONE);
        layoutA29.setVisibility(View.GONE);
        layoutA30.setVisibility(View.GONE);
        layoutA31.setVisibility(View.GONE);
        layoutA32.setVisibility(View.GONE);
        layoutA33.setVisibility(View.GONE);
        layoutA34.setVisibility(View.GONE);
        layoutA35.setVisibility(View.GONE);
        layoutA36.setVisibility(View.GONE);
        layoutA37.setVisibility(View.GONE);
        layoutA38.setVisibility(View.GONE);
        layoutA39.setVisibility(View.GONE);
        layoutA40.setVisibility(View.GONE);
        layoutA41.setVisibility(View.GONE);
        layoutA42.setVisibility(View.GONE);
        layoutA43.setVisibility(View.GONE);
        layoutA44.setVisibility(View.GONE);
        layoutA45.setVisibility(View.GONE);
        layoutA46.setVisibility(View.GONE);
        layoutA47.setVisibility(View.GONE);
        layoutA48.setVisibility(View.GONE);

        // layoutAB1 to layoutAB45. This series is separate from layoutA, so the lines above do not
        // cover it.
        layoutAB1.setVisibility(View.GONE);
        layoutAB2.setVisibility(View.GONE);
        layoutAB3.setVisibility(View.GONE);
        layoutAB4.setVisibility(View.GONE);
        layoutAB5.setVisibility(View.GONE);
        layoutAB6.setVisibility(View.GONE);
        layoutAB7.setVisibility(View.GONE);
        layoutAB8.setVisibility(View.GONE);
        layoutAB9.setVisibility(View.GONE);
        layoutAB10.setVisibility(View.GONE);
        layoutAB11.setVisibility(View.GONE);
        layoutAB12.setVisibility(View.GONE);
        layoutAB13.setVisibility(View.GONE);
        layoutAB14.setVisibility(View.GONE);
        layoutAB15.setVisibility(View.GONE);
        layoutAB16.setVisibility(View.GONE);
        layoutAB17.setVisibility(View.GONE);
        layoutAB18.setVisibility(View.GONE);
        layoutAB19.setVisibility(View.GONE);
        layoutAB20.setVisibility(View.GONE);
        layoutAB21.setVisibility(View.GONE);
        layoutAB22.setVisibility(View.GONE);
        layoutAB23.setVisibility(View.GONE);
        layoutAB24.setVisibility(View.GONE);
        layoutAB25.setVisibility(View.GONE);
        layoutAB26.setVisibility(View.GONE);
        layoutAB27.setVisibility(View.GONE);
        layoutAB28.setVisibility(View.GONE);
        layoutAB29.setVisibility(View.GONE);
        layoutAB30.setVisibility(View.GONE);
        layoutAB31.setVisibility(View.GONE);
        layoutAB32.setVisibility(View.GONE);
        layoutAB33.setVisibility(View.GONE);
        layoutAB34.setVisibility(View.GONE);
        layoutAB35.setVisibility(View.GONE);
        layoutAB36.setVisibility(View.GONE);
        layoutAB37.setVisibility(View.GONE);
        layoutAB38.setVisibility(View.GONE);
        layoutAB39.setVisibility(View.GONE);
        layoutAB40.setVisibility(View.GONE);
        layoutAB41.setVisibility(View.GONE);
        layoutAB42.setVisibility(View.GONE);
        layoutAB43.setVisibility(View.GONE);
        layoutAB44.setVisibility(View.GONE);
        layoutAB45.setVisibility(View.GONE);

        // laySpace1 to laySpace41 are hidden as well. Left VISIBLE, they would still take layout
        // space between the hidden rows.
        laySpace1.setVisibility(View.GONE);
        laySpace2.setVisibility(View.GONE);
        laySpace3.setVisibility(View.GONE);
        laySpace4.setVisibility(View.GONE);
        laySpace5.setVisibility(View.GONE);
        laySpace6.setVisibility(View.GONE);
        laySpace7.setVisibility(View.GONE);
        laySpace8.setVisibility(View.GONE);
        laySpace9.setVisibility(View.GONE);
        laySpace10.setVisibility(View.GONE);
        laySpace11.setVisibility(View.GONE);
        laySpace12.setVisibility(View.GONE);
        laySpace13.setVisibility(View.GONE);
        laySpace14.setVisibility(View.GONE);
        laySpace15.setVisibility(View.GONE);
        laySpace16.setVisibility(View.GONE);
        laySpace17.setVisibility(View.GONE);
        laySpace18.setVisibility(View.GONE);
        laySpace19.setVisibility(View.GONE);
        laySpace20.setVisibility(View.GONE);
        laySpace21.setVisibility(View.GONE);
        laySpace22.setVisibility(View.GONE);
        laySpace23.setVisibility(View.GONE);
        laySpace24.setVisibility(View.GONE);
        laySpace25.setVisibility(View.GONE);
        laySpace26.setVisibility(View.GONE);
        laySpace27.setVisibility(View.GONE);
        laySpace28.setVisibility(View.GONE);
        laySpace29.setVisibility(View.GONE);
        laySpace30.setVisibility(View.GONE);
        laySpace31.setVisibility(View.GONE);
        laySpace32.setVisibility(View.GONE);
        laySpace33.setVisibility(View.GONE);
        laySpace34.setVisibility(View.GONE);
        laySpace35.setVisibility(View.GONE);
        laySpace36.setVisibility(View.GONE);
        laySpace37.setVisibility(View.GONE);
        laySpace38.setVisibility(View.GONE);
        laySpace39.setVisibility(View.GONE);
        laySpace40.setVisibility(View.GONE);
        laySpace41.setVisibility(View.GONE);
    }

    /*
     * Activity for the home catalog screen. It keeps one public field per section row and per item so
     * other code can toggle them one by one. It also receives purchase callbacks through
     * OnPurchaseSuccessListener.
     */

    /**
     * Resets the screen to show every section and every item, ignoring any filter chosen before.
     * It only ever sets VISIBLE and never hides anything. A view not listed here keeps whatever
     * visibility it had before the call, so any new row that can be hidden elsewhere has to be
     * added here as well. The numbered items set here are 57 layoutStories, 48 layoutA, 45
     * layoutAB, 96 layGuided, 90 layMusic and 41 laySpace, which is 377 distinct views.
     */
    public void filterShowAll(){
        // Restores the heading label so it reads the same no matter what text it held before the
        // reset.
        textPersonalize.setText("Personalize Recommendations:");
        // Must run on the main thread, because Android views may only be changed from the thread
        // that created them. All changes in this method land in the same layout pass, so the order
        // of the calls does not affect what is drawn.
        textTitleSleep.setVisibility(View.VISIBLE);
        textTitleYogaChakra.setVisibility(View.VISIBLE);
        textTitleStressAnxiety.setVisibility(View.VISIBLE);
        textTitleHealth.setVisibility(View.VISIBLE);
        textTitleMotivation.setVisibility(View.VISIBLE);
        textTitleMood.setVisibility(View.VISIBLE);
        textTitleSpiritual.setVisibility(View.VISIBLE);
        textTitleDiverseTopics.setVisibility(View.VISIBLE);
        textTitleMusicToSleep.setVisibility(View.VISIBLE);
        textTitleFeaturedMusic.setVisibility(View.VISIBLE);
        textTitleSoundBath.setVisibility(View.VISIBLE);
        textTitleASMR.setVisibility(View.VISIBLE);
        textTitleFeaturedStories.setVisibility(View.VISIBLE);
        // A view inside a GONE or INVISIBLE parent stays hidden whatever its own flag is. So the
        // horizontal rows are reset together with the items they may hold, and showing only the
        // items would not be enough.
        ScrollViewFeaturedMusic.setVisibility(View.VISIBLE);
        ScrollViewSoundBath.setVisibility(View.VISIBLE);
        ScrollViewASMR.setVisibility(View.VISIBLE);
        ScrollViewFeaturedStories.setVisibility(View.VISIBLE);
        // The personalize block has three separate layouts, and all of them have to be visible for
        // the block to appear in full.
        layPersonalize.setVisibility(View.VISIBLE);
        layTitlePersonalize.setVisibility(View.VISIBLE);
        layPersonalizeGenere.setVisibility(View.VISIBLE);
        layLavaLamps.setVisibility(View.VISIBLE);

        // Titles for the story sections. They are reset here, apart from the story items below
        // them.
        textTitleSleepStories.setVisibility(View.VISIBLE);
        textTitleAudioBooks.setVisibility(View.VISIBLE);
        textTitleFairyTails.setVisibility(View.VISIBLE);
        textTitleHistoty.setVisibility(View.VISIBLE);
        textTitleMythology.setVisibility(View.VISIBLE);
        textTitleSience.setVisibility(View.VISIBLE);
        textTitleFantasy.setVisibility(View.VISIBLE);
        textTitleSciFi.setVisibility(View.VISIBLE);
        textTitleAdventures.setVisibility(View.VISIBLE);

        // Story item layouts, numbered 1 to 57 with no gaps.
        layoutStories1.setVisibility(View.VISIBLE);
        layoutStories2.setVisibility(View.VISIBLE);
        layoutStories3.setVisibility(View.VISIBLE);
        layoutStories4.setVisibility(View.VISIBLE);
        layoutStories5.setVisibility(View.VISIBLE);
        layoutStories6.setVisibility(View.VISIBLE);
        layoutStories7.setVisibility(View.VISIBLE);
        layoutStories8.setVisibility(View.VISIBLE);
        layoutStories9.setVisibility(View.VISIBLE);
        layoutStories10.setVisibility(View.VISIBLE);
        layoutStories11.setVisibility(View.VISIBLE);
        layoutStories12.setVisibility(View.VISIBLE);
        layoutStories13.setVisibility(View.VISIBLE);
        layoutStories14.setVisibility(View.VISIBLE);
        layoutStories15.setVisibility(View.VISIBLE);
        layoutStories16.setVisibility(View.VISIBLE);
        layoutStories17.setVisibility(View.VISIBLE);
        layoutStories18.setVisibility(View.VISIBLE);
        layoutStories19.setVisibility(View.VISIBLE);
        layoutStories20.setVisibility(View.VISIBLE);
        layoutStories21.setVisibility(View.VISIBLE);
        layoutStories22.setVisibility(View.VISIBLE);
        layoutStories23.setVisibility(View.VISIBLE);
        layoutStories24.setVisibility(View.VISIBLE);
        layoutStories25.setVisibility(View.VISIBLE);
        layoutStories26.setVisibility(View.VISIBLE);
        layoutStories27.setVisibility(View.VISIBLE);
        layoutStories28.setVisibility(View.VISIBLE);
        layoutStories29.setVisibility(View.VISIBLE);
        layoutStories30.setVisibility(View.VISIBLE);
        layoutStories31.setVisibility(View.VISIBLE);
        layoutStories32.setVisibility(View.VISIBLE);
        layoutStories33.setVisibility(View.VISIBLE);
        layoutStories34.setVisibility(View.VISIBLE);
        layoutStories35.setVisibility(View.VISIBLE);
        layoutStories36.setVisibility(View.VISIBLE);
        layoutStories37.setVisibility(View.VISIBLE);
        layoutStories38.setVisibility(View.VISIBLE);
        layoutStories39.setVisibility(View.VISIBLE);
        layoutStories40.setVisibility(View.VISIBLE);
        layoutStories41.setVisibility(View.VISIBLE);
        layoutStories42.setVisibility(View.VISIBLE);
        layoutStories43.setVisibility(View.VISIBLE);
        layoutStories44.setVisibility(View.VISIBLE);
        layoutStories45.setVisibility(View.VISIBLE);
        layoutStories46.setVisibility(View.VISIBLE);
        layoutStories47.setVisibility(View.VISIBLE);
        layoutStories48.setVisibility(View.VISIBLE);
        layoutStories49.setVisibility(View.VISIBLE);
        layoutStories50.setVisibility(View.VISIBLE);
        layoutStories51.setVisibility(View.VISIBLE);
        layoutStories52.setVisibility(View.VISIBLE);
        layoutStories53.setVisibility(View.VISIBLE);
        layoutStories54.setVisibility(View.VISIBLE);
        layoutStories55.setVisibility(View.VISIBLE);
        layoutStories56.setVisibility(View.VISIBLE);
        layoutStories57.setVisibility(View.VISIBLE);

        // layoutA items, numbered 1 to 48.
        layoutA1.setVisibility(View.VISIBLE);
        layoutA2.setVisibility(View.VISIBLE);
        layoutA3.setVisibility(View.VISIBLE);
        layoutA4.setVisibility(View.VISIBLE);
        layoutA5.setVisibility(View.VISIBLE);
        layoutA6.setVisibility(View.VISIBLE);
        layoutA7.setVisibility(View.VISIBLE);
        layoutA8.setVisibility(View.VISIBLE);
        layoutA9.setVisibility(View.VISIBLE);
        layoutA10.setVisibility(View.VISIBLE);
        layoutA11.setVisibility(View.VISIBLE);
        layoutA12.setVisibility(View.VISIBLE);
        layoutA13.setVisibility(View.VISIBLE);
        layoutA14.setVisibility(View.VISIBLE);
        layoutA15.setVisibility(View.VISIBLE);
        layoutA16.setVisibility(View.VISIBLE);
        layoutA17.setVisibility(View.VISIBLE);
        layoutA18.setVisibility(View.VISIBLE);
        layoutA19.setVisibility(View.VISIBLE);
        layoutA20.setVisibility(View.VISIBLE);
        layoutA21.setVisibility(View.VISIBLE);
        layoutA22.setVisibility(View.VISIBLE);
        layoutA23.setVisibility(View.VISIBLE);
        layoutA24.setVisibility(View.VISIBLE);
        layoutA25.setVisibility(View.VISIBLE);
        layoutA26.setVisibility(View.VISIBLE);
        layoutA27.setVisibility(View.VISIBLE);
        layoutA28.setVisibility(View.VISIBLE);
        layoutA29.setVisibility(View.VISIBLE);
        layoutA30.setVisibility(View.VISIBLE);
        layoutA31.setVisibility(View.VISIBLE);
        layoutA32.setVisibility(View.VISIBLE);
        layoutA33.setVisibility(View.VISIBLE);
        layoutA34.setVisibility(View.VISIBLE);
        layoutA35.setVisibility(View.VISIBLE);
        layoutA36.setVisibility(View.VISIBLE);
        layoutA37.setVisibility(View.VISIBLE);
        layoutA38.setVisibility(View.VISIBLE);
        layoutA39.setVisibility(View.VISIBLE);
        layoutA40.setVisibility(View.VISIBLE);
        layoutA41.setVisibility(View.VISIBLE);
        layoutA42.setVisibility(View.VISIBLE);
        layoutA43.setVisibility(View.VISIBLE);
        layoutA44.setVisibility(View.VISIBLE);
        layoutA45.setVisibility(View.VISIBLE);
        layoutA46.setVisibility(View.VISIBLE);
        layoutA47.setVisibility(View.VISIBLE);
        layoutA48.setVisibility(View.VISIBLE);

        // layoutAB items, numbered 1 to 45.
        layoutAB1.setVisibility(View.VISIBLE);
        layoutAB2.setVisibility(View.VISIBLE);
        layoutAB3.setVisibility(View.VISIBLE);
        layoutAB4.setVisibility(View.VISIBLE);
        layoutAB5.setVisibility(View.VISIBLE);
        layoutAB6.setVisibility(View.VISIBLE);
        layoutAB7.setVisibility(View.VISIBLE);
        layoutAB8.setVisibility(View.VISIBLE);
        layoutAB9.setVisibility(View.VISIBLE);
        layoutAB10.setVisibility(View.VISIBLE);
        layoutAB11.setVisibility(View.VISIBLE);
        layoutAB12.setVisibility(View.VISIBLE);
        layoutAB13.setVisibility(View.VISIBLE);
        layoutAB14.setVisibility(View.VISIBLE);
        layoutAB15.setVisibility(View.VISIBLE);
        layoutAB16.setVisibility(View.VISIBLE);
        layoutAB17.setVisibility(View.VISIBLE);
        layoutAB18.setVisibility(View.VISIBLE);
        layoutAB19.setVisibility(View.VISIBLE);
        layoutAB20.setVisibility(View.VISIBLE);
        layoutAB21.setVisibility(View.VISIBLE);
        layoutAB22.setVisibility(View.VISIBLE);
        layoutAB23.setVisibility(View.VISIBLE);
        layoutAB24.setVisibility(View.VISIBLE);
        layoutAB25.setVisibility(View.VISIBLE);
        layoutAB26.setVisibility(View.VISIBLE);
        layoutAB27.setVisibility(View.VISIBLE);
        layoutAB28.setVisibility(View.VISIBLE);
        layoutAB29.setVisibility(View.VISIBLE);
        layoutAB30.setVisibility(View.VISIBLE);
        layoutAB31.setVisibility(View.VISIBLE);
        layoutAB32.setVisibility(View.VISIBLE);
        layoutAB33.setVisibility(View.VISIBLE);
        layoutAB34.setVisibility(View.VISIBLE);
        layoutAB35.setVisibility(View.VISIBLE);
        layoutAB36.setVisibility(View.VISIBLE);
        layoutAB37.setVisibility(View.VISIBLE);
        layoutAB38.setVisibility(View.VISIBLE);
        layoutAB39.setVisibility(View.VISIBLE);
        layoutAB40.setVisibility(View.VISIBLE);
        layoutAB41.setVisibility(View.VISIBLE);
        layoutAB42.setVisibility(View.VISIBLE);
        layoutAB43.setVisibility(View.VISIBLE);
        layoutAB44.setVisibility(View.VISIBLE);
        layoutAB45.setVisibility(View.VISIBLE);

        // All 96 guided items, in the same order as the field declaration.
        layGuided1.setVisibility(View.VISIBLE);
        layGuided2.setVisibility(View.VISIBLE);
        layGuided3.setVisibility(View.VISIBLE);
        layGuided4.setVisibility(View.VISIBLE);
        layGuided5.setVisibility(View.VISIBLE);
        layGuided6.setVisibility(View.VISIBLE);
        layGuided7.setVisibility(View.VISIBLE);
        layGuided8.setVisibility(View.VISIBLE);
        layGuided9.setVisibility(View.VISIBLE);
        layGuided10.setVisibility(View.VISIBLE);
        layGuided11.setVisibility(View.VISIBLE);
        layGuided12.setVisibility(View.VISIBLE);
        layGuided13.setVisibility(View.VISIBLE);
        layGuided14.setVisibility(View.VISIBLE);
        layGuided15.setVisibility(View.VISIBLE);
        layGuided16.setVisibility(View.VISIBLE);
        layGuided17.setVisibility(View.VISIBLE);
        layGuided18.setVisibility(View.VISIBLE);
        layGuided19.setVisibility(View.VISIBLE);
        layGuided20.setVisibility(View.VISIBLE);
        layGuided21.setVisibility(View.VISIBLE);
        layGuided22.setVisibility(View.VISIBLE);
        layGuided23.setVisibility(View.VISIBLE);
        layGuided24.setVisibility(View.VISIBLE);
        layGuided25.setVisibility(View.VISIBLE);
        layGuided26.setVisibility(View.VISIBLE);
        layGuided27.setVisibility(View.VISIBLE);
        layGuided28.setVisibility(View.VISIBLE);
        layGuided29.setVisibility(View.VISIBLE);
        layGuided30.setVisibility(View.VISIBLE);
        layGuided31.setVisibility(View.VISIBLE);
        layGuided32.setVisibility(View.VISIBLE);
        layGuided33.setVisibility(View.VISIBLE);
        layGuided34.setVisibility(View.VISIBLE);
        layGuided35.setVisibility(View.VISIBLE);
        layGuided36.setVisibility(View.VISIBLE);
        layGuided37.setVisibility(View.VISIBLE);
        layGuided38.setVisibility(View.VISIBLE);
        layGuided39.setVisibility(View.VISIBLE);
        layGuided40.setVisibility(View.VISIBLE);
        layGuided41.setVisibility(View.VISIBLE);
        layGuided42.setVisibility(View.VISIBLE);
        layGuided43.setVisibility(View.VISIBLE);
        layGuided44.setVisibility(View.VISIBLE);
        layGuided45.setVisibility(View.VISIBLE);
        layGuided46.setVisibility(View.VISIBLE);
        layGuided47.setVisibility(View.VISIBLE);
        layGuided48.setVisibility(View.VISIBLE);
        layGuided49.setVisibility(View.VISIBLE);
        layGuided50.setVisibility(View.VISIBLE);
        layGuided51.setVisibility(View.VISIBLE);
        layGuided52.setVisibility(View.VISIBLE);
        layGuided53.setVisibility(View.VISIBLE);
        layGuided54.setVisibility(View.VISIBLE);
        layGuided55.setVisibility(View.VISIBLE);
        layGuided56.setVisibility(View.VISIBLE);
        layGuided57.setVisibility(View.VISIBLE);
        layGuided58.setVisibility(View.VISIBLE);
        layGuided59.setVisibility(View.VISIBLE);
        layGuided60.setVisibility(View.VISIBLE);
        layGuided61.setVisibility(View.VISIBLE);
        layGuided62.setVisibility(View.VISIBLE);
        layGuided63.setVisibility(View.VISIBLE);
        layGuided64.setVisibility(View.VISIBLE);
        layGuided65.setVisibility(View.VISIBLE);
        layGuided66.setVisibility(View.VISIBLE);
        layGuided67.setVisibility(View.VISIBLE);
        layGuided68.setVisibility(View.VISIBLE);
        layGuided69.setVisibility(View.VISIBLE);
        layGuided70.setVisibility(View.VISIBLE);
        layGuided71.setVisibility(View.VISIBLE);
        layGuided72.setVisibility(View.VISIBLE);
        layGuided73.setVisibility(View.VISIBLE);
        layGuided74.setVisibility(View.VISIBLE);
        layGuided75.setVisibility(View.VISIBLE);
        layGuided76.setVisibility(View.VISIBLE);
        layGuided77.setVisibility(View.VISIBLE);
        layGuided78.setVisibility(View.VISIBLE);
        layGuided79.setVisibility(View.VISIBLE);
        layGuided80.setVisibility(View.VISIBLE);
        layGuided81.setVisibility(View.VISIBLE);
        layGuided82.setVisibility(View.VISIBLE);
        layGuided83.setVisibility(View.VISIBLE);
        layGuided84.setVisibility(View.VISIBLE);
        layGuided85.setVisibility(View.VISIBLE);
        layGuided86.setVisibility(View.VISIBLE);
        layGuided87.setVisibility(View.VISIBLE);
        layGuided88.setVisibility(View.VISIBLE);
        layGuided89.setVisibility(View.VISIBLE);
        layGuided90.setVisibility(View.VISIBLE);
        layGuided91.setVisibility(View.VISIBLE);
        layGuided92.setVisibility(View.VISIBLE);
        layGuided93.setVisibility(View.VISIBLE);
        layGuided94.setVisibility(View.VISIBLE);
        layGuided95.setVisibility(View.VISIBLE);
        layGuided96.setVisibility(View.VISIBLE);

        // Music items 1 to 90. The field declaration above lists layMusic only up to 27, so the
        // rest have to be reachable under these names for this to compile.
        layMusic1.setVisibility(View.VISIBLE);
        layMusic2.setVisibility(View.VISIBLE);
        layMusic3.setVisibility(View.VISIBLE);
        layMusic4.setVisibility(View.VISIBLE);
        layMusic5.setVisibility(View.VISIBLE);
        layMusic6.setVisibility(View.VISIBLE);
        layMusic7.setVisibility(View.VISIBLE);
        layMusic8.setVisibility(View.VISIBLE);
        layMusic9.setVisibility(View.VISIBLE);
        layMusic10.setVisibility(View.VISIBLE);
        layMusic11.setVisibility(View.VISIBLE);
        layMusic12.setVisibility(View.VISIBLE);
        layMusic13.setVisibility(View.VISIBLE);
        layMusic14.setVisibility(View.VISIBLE);
        layMusic15.setVisibility(View.VISIBLE);
        layMusic16.setVisibility(View.VISIBLE);
        layMusic17.setVisibility(View.VISIBLE);
        layMusic18.setVisibility(View.VISIBLE);
        layMusic19.setVisibility(View.VISIBLE);
        layMusic20.setVisibility(View.VISIBLE);
        layMusic21.setVisibility(View.VISIBLE);
        layMusic22.setVisibility(View.VISIBLE);
        layMusic23.setVisibility(View.VISIBLE);
        layMusic24.setVisibility(View.VISIBLE);
        layMusic25.setVisibility(View.VISIBLE);
        layMusic26.setVisibility(View.VISIBLE);
        layMusic27.setVisibility(View.VISIBLE);
        layMusic28.setVisibility(View.VISIBLE);
        layMusic29.setVisibility(View.VISIBLE);
        layMusic30.setVisibility(View.VISIBLE);
        layMusic31.setVisibility(View.VISIBLE);
        layMusic32.setVisibility(View.VISIBLE);
        layMusic33.setVisibility(View.VISIBLE);
        layMusic34.setVisibility(View.VISIBLE);
        layMusic35.setVisibility(View.VISIBLE);
        layMusic36.setVisibility(View.VISIBLE);
        layMusic37.setVisibility(View.VISIBLE);
        layMusic38.setVisibility(View.VISIBLE);
        layMusic39.setVisibility(View.VISIBLE);
        layMusic40.setVisibility(View.VISIBLE);
        layMusic41.setVisibility(View.VISIBLE);
        layMusic42.setVisibility(View.VISIBLE);
        layMusic43.setVisibility(View.VISIBLE);
        layMusic44.setVisibility(View.VISIBLE);
        layMusic45.setVisibility(View.VISIBLE);
        layMusic46.setVisibility(View.VISIBLE);
        layMusic47.setVisibility(View.VISIBLE);
        layMusic48.setVisibility(View.VISIBLE);
        layMusic49.setVisibility(View.VISIBLE);
        layMusic50.setVisibility(View.VISIBLE);
        layMusic51.setVisibility(View.VISIBLE);
        layMusic52.setVisibility(View.VISIBLE);
        layMusic53.setVisibility(View.VISIBLE);
        layMusic54.setVisibility(View.VISIBLE);
        layMusic55.setVisibility(View.VISIBLE);
        layMusic56.setVisibility(View.VISIBLE);
        layMusic57.setVisibility(View.VISIBLE);
        layMusic58.setVisibility(View.VISIBLE);
        layMusic59.setVisibility(View.VISIBLE);
        layMusic60.setVisibility(View.VISIBLE);
        layMusic61.setVisibility(View.VISIBLE);
        layMusic62.setVisibility(View.VISIBLE);
        layMusic63.setVisibility(View.VISIBLE);
        layMusic64.setVisibility(View.VISIBLE);
        layMusic65.setVisibility(View.VISIBLE);
        layMusic66.setVisibility(View.VISIBLE);
        layMusic67.setVisibility(View.VISIBLE);
        layMusic68.setVisibility(View.VISIBLE);
        layMusic69.setVisibility(View.VISIBLE);
        layMusic70.setVisibility(View.VISIBLE);
        layMusic71.setVisibility(View.VISIBLE);
        layMusic72.setVisibility(View.VISIBLE);
        layMusic73.setVisibility(View.VISIBLE);
        layMusic74.setVisibility(View.VISIBLE);
        layMusic75.setVisibility(View.VISIBLE);
        layMusic76.setVisibility(View.VISIBLE);
        layMusic77.setVisibility(View.VISIBLE);
        layMusic78.setVisibility(View.VISIBLE);
        layMusic79.setVisibility(View.VISIBLE);
        layMusic80.setVisibility(View.VISIBLE);
        layMusic81.setVisibility(View.VISIBLE);
        layMusic82.setVisibility(View.VISIBLE);
        layMusic83.setVisibility(View.VISIBLE);
        layMusic84.setVisibility(View.VISIBLE);
        layMusic85.setVisibility(View.VISIBLE);
        layMusic86.setVisibility(View.VISIBLE);
        layMusic87.setVisibility(View.VISIBLE);
        layMusic88.setVisibility(View.VISIBLE);
        layMusic89.setVisibility(View.VISIBLE);
        layMusic90.setVisibility(View.VISIBLE);
        // Shown together with the numbered music items, though it is not part of that numbered
        // set.
        layAllNightMusic.setVisibility(View.VISIBLE);

        // The layoutA and layoutAB items are set visible a second time here. setVisibility with
        // the value a view already has leaves it as it is, so moving these blocks earlier or later
        // does not change the result.
        layoutA1.setVisibility(View.VISIBLE);
        layoutA2.setVisibility(View.VISIBLE);
        layoutA3.setVisibility(View.VISIBLE);
        layoutA4.setVisibility(View.VISIBLE);
        layoutA5.setVisibility(View.VISIBLE);
        layoutA6.setVisibility(View.VISIBLE);
        layoutA7.setVisibility(View.VISIBLE);
        layoutA8.setVisibility(View.VISIBLE);
        layoutA9.setVisibility(View.VISIBLE);
        layoutA10.setVisibility(View.VISIBLE);
        layoutA11.setVisibility(View.VISIBLE);
        layoutA12.setVisibility(View.VISIBLE);
        layoutA13.setVisibility(View.VISIBLE);
        layoutA14.setVisibility(View.VISIBLE);
        layoutA15.setVisibility(View.VISIBLE);
        layoutA16.setVisibility(View.VISIBLE);
        layoutA17.setVisibility(View.VISIBLE);
        layoutA18.setVisibility(View.VISIBLE);
        layoutA19.setVisibility(View.VISIBLE);
        layoutA20.setVisibility(View.VISIBLE);
        layoutA21.setVisibility(View.VISIBLE);
        layoutA22.setVisibility(View.VISIBLE);
        layoutA23.setVisibility(View.VISIBLE);
        layoutA24.setVisibility(View.VISIBLE);
        layoutA25.setVisibility(View.VISIBLE);
        layoutA26.setVisibility(View.VISIBLE);
        layoutA27.setVisibility(View.VISIBLE);
        layoutA28.setVisibility(View.VISIBLE);
        layoutA29.setVisibility(View.VISIBLE);
        layoutA30.setVisibility(View.VISIBLE);
        layoutA31.setVisibility(View.VISIBLE);
        layoutA32.setVisibility(View.VISIBLE);
        layoutA33.setVisibility(View.VISIBLE);
        layoutA34.setVisibility(View.VISIBLE);
        layoutA35.setVisibility(View.VISIBLE);
        layoutA36.setVisibility(View.VISIBLE);
        layoutA37.setVisibility(View.VISIBLE);
        layoutA38.setVisibility(View.VISIBLE);
        layoutA39.setVisibility(View.VISIBLE);
        layoutA40.setVisibility(View.VISIBLE);
        layoutA41.setVisibility(View.VISIBLE);
        layoutA42.setVisibility(View.VISIBLE);
        layoutA43.setVisibility(View.VISIBLE);
        layoutA44.setVisibility(View.VISIBLE);
        layoutA45.setVisibility(View.VISIBLE);
        layoutA46.setVisibility(View.VISIBLE);
        layoutA47.setVisibility(View.VISIBLE);
        layoutA48.setVisibility(View.VISIBLE);

        layoutAB1.setVisibility(View.VISIBLE);
        layoutAB2.setVisibility(View.VISIBLE);
        layoutAB3.setVisibility(View.VISIBLE);
        layoutAB4.setVisibility(View.VISIBLE);
        layoutAB5.setVisibility(View.VISIBLE);
        layoutAB6.setVisibility(View.VISIBLE);
        layoutAB7.setVisibility(View.VISIBLE);
        layoutAB8.setVisibility(View.VISIBLE);
        layoutAB9.setVisibility(View.VISIBLE);
        layoutAB10.setVisibility(View.VISIBLE);
        layoutAB11.setVisibility(View.VISIBLE);
        layoutAB12.setVisibility(View.VISIBLE);
        layoutAB13.setVisibility(View.VISIBLE);
        layoutAB14.setVisibility(View.VISIBLE);
        layoutAB15.setVisibility(View.VISIBLE);
        layoutAB16.setVisibility(View.VISIBLE);
        layoutAB17.setVisibility(View.VISIBLE);
        layoutAB18.setVisibility(View.VISIBLE);
        layoutAB19.setVisibility(View.VISIBLE);
        layoutAB20.setVisibility(View.VISIBLE);
        layoutAB21.setVisibility(View.VISIBLE);
        layoutAB22.setVisibility(View.VISIBLE);
        layoutAB23.setVisibility(View.VISIBLE);
        layoutAB24.setVisibility(View.VISIBLE);
        layoutAB25.setVisibility(View.VISIBLE);
        layoutAB26.setVisibility(View.VISIBLE);
        layoutAB27.setVisibility(View.VISIBLE);
        layoutAB28.setVisibility(View.VISIBLE);
        layoutAB29.setVisibility(View.VISIBLE);
        layoutAB30.setVisibility(View.VISIBLE);
        layoutAB31.setVisibility(View.VISIBLE);
        layoutAB32.setVisibility(View.VISIBLE);
        layoutAB33.setVisibility(View.VISIBLE);
        layoutAB34.setVisibility(View.VISIBLE);
        layoutAB35.setVisibility(View.VISIBLE);
        layoutAB36.setVisibility(View.VISIBLE);
        layoutAB37.setVisibility(View.VISIBLE);
        layoutAB38.setVisibility(View.VISIBLE);
        layoutAB39.setVisibility(View.VISIBLE);
        layoutAB40.setVisibility(View.VISIBLE);
        layoutAB41.setVisibility(View.VISIBLE);
        layoutAB42.setVisibility(View.VISIBLE);
        layoutAB43.setVisibility(View.VISIBLE);
        layoutAB44.setVisibility(View.VISIBLE);
        layoutAB45.setVisibility(View.VISIBLE);

        // laySpace layouts, numbered 1 to 41. They are reset like the content items, so anything
        // hidden among them before the call becomes visible again.
        laySpace1.setVisibility(View.VISIBLE);
        laySpace2.setVisibility(View.VISIBLE);
        laySpace3.setVisibility(View.VISIBLE);
        laySpace4.setVisibility(View.VISIBLE);
        laySpace5.setVisibility(View.VISIBLE);
        laySpace6.setVisibility(View.VISIBLE);
        laySpace7.setVisibility(View.VISIBLE);
        laySpace8.setVisibility(View.VISIBLE);
        laySpace9.setVisibility(View.VISIBLE);
        laySpace10.setVisibility(View.VISIBLE);
        laySpace11.setVisibility(View.VISIBLE);
        laySpace12.setVisibility(View.VISIBLE);
        laySpace13.setVisibility(View.VISIBLE);
        laySpace14.setVisibility(View.VISIBLE);
        laySpace15.setVisibility(View.VISIBLE);
        laySpace16.setVisibility(View.VISIBLE);
        laySpace17.setVisibility(View.VISIBLE);
        laySpace18.setVisibility(View.VISIBLE);
        laySpace19.setVisibility(View.VISIBLE);
        laySpace20.setVisibility(View.VISIBLE);
        laySpace21.setVisibility(View.VISIBLE);
        laySpace22.setVisibility(View.VISIBLE);
        laySpace23.setVisibility(View.VISIBLE);
        laySpace24.setVisibility(View.VISIBLE);
        laySpace25.setVisibility(View.VISIBLE);
        laySpace26.setVisibility(View.VISIBLE);
        laySpace27.setVisibility(View.VISIBLE);
        laySpace28.setVisibility(View.VISIBLE);
        laySpace29.setVisibility(View.VISIBLE);
        laySpace30.setVisibility(View.VISIBLE);
        laySpace31.setVisibility(View.VISIBLE);
        laySpace32.setVisibility(View.VISIBLE);
        laySpace33.setVisibility(View.VISIBLE);
        laySpace34.setVisibility(View.VISIBLE);
        laySpace35.setVisibility(View.VISIBLE);
        laySpace36.setVisibility(View.VISIBLE);
        laySpace37.setVisibility(View.VISIBLE);
        laySpace38.setVisibility(View.VISIBLE);
        laySpace39.setVisibility(View.VISIBLE);
        laySpace40.setVisibility(View.VISIBLE);
        laySpace41.setVisibility(View.VISIBLE);

    }

    /**
     * Puts every guided slot, 1 through 96, back on the two stored params objects. Each layGuidedN
     * gets its own copy of originalParams and each imageGuidedN gets original_imageParams. All 192
     * view fields and both params fields must already be set before this runs. A null view throws
     * NullPointerException at its own line; the slots before it stay reset, and the ones after it
     * keep whatever params they had. View.setLayoutParams also refuses a null params object with a
     * NullPointerException. Call this on the main thread, since each call requests a new layout of
     * the view tree.
     */
    public void resetLayoutParams(){
        // Each layGuided view gets a fresh copy of originalParams, because the filter tabs resize a
        // row by editing its params in place through getLayoutParams(); a shared object would pass
        // that edit to all 96 rows. The images share one original_imageParams instance, which
        // nothing edits in place.
        layGuided1.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        // The two params classes differ and cannot be swapped: layouts take
        // LinearLayout.LayoutParams and images take RelativeLayout.LayoutParams. A view's params
        // have to be of the type its parent container reads. Exchanging the two here would hand a
        // parent params of a class it does not expect.
        imageGuided1.setLayoutParams(original_imageParams);
        // Each slot is handled as its layout first, then its image. Every call touches only its
        // own view, so when all calls succeed the order has no effect on the result. It only
        // decides which slots are already reset if a later line throws.
        layGuided2.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided2.setLayoutParams(original_imageParams);
        layGuided3.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided3.setLayoutParams(original_imageParams);
        layGuided4.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided4.setLayoutParams(original_imageParams);
        layGuided5.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided5.setLayoutParams(original_imageParams);
        layGuided6.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided6.setLayoutParams(original_imageParams);
        layGuided7.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided7.setLayoutParams(original_imageParams);
        layGuided8.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided8.setLayoutParams(original_imageParams);
        layGuided9.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided9.setLayoutParams(original_imageParams);
        layGuided10.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided10.setLayoutParams(original_imageParams);
        layGuided11.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided11.setLayoutParams(original_imageParams);
        layGuided12.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided12.setLayoutParams(original_imageParams);
        layGuided13.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided13.setLayoutParams(original_imageParams);
        layGuided14.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided14.setLayoutParams(original_imageParams);
        layGuided15.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided15.setLayoutParams(original_imageParams);
        layGuided16.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided16.setLayoutParams(original_imageParams);
        layGuided17.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided17.setLayoutParams(original_imageParams);
        layGuided18.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided18.setLayoutParams(original_imageParams);
        layGuided19.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided19.setLayoutParams(original_imageParams);
        layGuided20.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided20.setLayoutParams(original_imageParams);
        layGuided21.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided21.setLayoutParams(original_imageParams);
        layGuided22.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided22.setLayoutParams(original_imageParams);
        layGuided23.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided23.setLayoutParams(original_imageParams);
        layGuided24.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided24.setLayoutParams(original_imageParams);
        layGuided25.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided25.setLayoutParams(original_imageParams);
        layGuided26.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided26.setLayoutParams(original_imageParams);
        layGuided27.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided27.setLayoutParams(original_imageParams);
        layGuided28.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided28.setLayoutParams(original_imageParams);
        layGuided29.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided29.setLayoutParams(original_imageParams);
        layGuided30.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided30.setLayoutParams(original_imageParams);
        layGuided31.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided31.setLayoutParams(original_imageParams);
        layGuided32.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided32.setLayoutParams(original_imageParams);
        layGuided33.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided33.setLayoutParams(original_imageParams);
        layGuided34.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided34.setLayoutParams(original_imageParams);
        layGuided35.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided35.setLayoutParams(original_imageParams);
        layGuided36.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided36.setLayoutParams(original_imageParams);
        layGuided37.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided37.setLayoutParams(original_imageParams);
        layGuided38.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided38.setLayoutParams(original_imageParams);
        layGuided39.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided39.setLayoutParams(original_imageParams);
        layGuided40.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided40.setLayoutParams(original_imageParams);
        layGuided41.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided41.setLayoutParams(original_imageParams);
        layGuided42.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided42.setLayoutParams(original_imageParams);
        layGuided43.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided43.setLayoutParams(original_imageParams);
        layGuided44.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided44.setLayoutParams(original_imageParams);
        layGuided45.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided45.setLayoutParams(original_imageParams);
        layGuided46.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided46.setLayoutParams(original_imageParams);
        layGuided47.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided47.setLayoutParams(original_imageParams);
        layGuided48.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided48.setLayoutParams(original_imageParams);
        layGuided49.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided49.setLayoutParams(original_imageParams);
        layGuided50.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided50.setLayoutParams(original_imageParams);
        layGuided51.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided51.setLayoutParams(original_imageParams);
        layGuided52.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided52.setLayoutParams(original_imageParams);
        layGuided53.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided53.setLayoutParams(original_imageParams);
        layGuided54.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided54.setLayoutParams(original_imageParams);
        layGuided55.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided55.setLayoutParams(original_imageParams);
        layGuided56.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided56.setLayoutParams(original_imageParams);
        layGuided57.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided57.setLayoutParams(original_imageParams);
        layGuided58.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided58.setLayoutParams(original_imageParams);
        layGuided59.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided59.setLayoutParams(original_imageParams);
        layGuided60.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided60.setLayoutParams(original_imageParams);
        layGuided61.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided61.setLayoutParams(original_imageParams);
        layGuided62.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided62.setLayoutParams(original_imageParams);
        layGuided63.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided63.setLayoutParams(original_imageParams);
        layGuided64.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided64.setLayoutParams(original_imageParams);
        layGuided65.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided65.setLayoutParams(original_imageParams);
        layGuided66.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided66.setLayoutParams(original_imageParams);
        layGuided67.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided67.setLayoutParams(original_imageParams);
        layGuided68.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided68.setLayoutParams(original_imageParams);
        layGuided69.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided69.setLayoutParams(original_imageParams);
        layGuided70.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided70.setLayoutParams(original_imageParams);
        layGuided71.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided71.setLayoutParams(original_imageParams);
        layGuided72.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided72.setLayoutParams(original_imageParams);
        layGuided73.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided73.setLayoutParams(original_imageParams);
        layGuided74.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided74.setLayoutParams(original_imageParams);
        layGuided75.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided75.setLayoutParams(original_imageParams);
        layGuided76.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided76.setLayoutParams(original_imageParams);
        layGuided77.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided77.setLayoutParams(original_imageParams);
        layGuided78.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided78.setLayoutParams(original_imageParams);
        layGuided79.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided79.setLayoutParams(original_imageParams);
        layGuided80.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided80.setLayoutParams(original_imageParams);
        layGuided81.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided81.setLayoutParams(original_imageParams);
        layGuided82.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided82.setLayoutParams(original_imageParams);
        layGuided83.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided83.setLayoutParams(original_imageParams);
        layGuided84.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided84.setLayoutParams(original_imageParams);
        layGuided85.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided85.setLayoutParams(original_imageParams);
        layGuided86.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided86.setLayoutParams(original_imageParams);
        layGuided87.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided87.setLayoutParams(original_imageParams);
        layGuided88.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided88.setLayoutParams(original_imageParams);
        layGuided89.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided89.setLayoutParams(original_imageParams);
        layGuided90.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided90.setLayoutParams(original_imageParams);
        layGuided91.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided91.setLayoutParams(original_imageParams);
        layGuided92.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided92.setLayoutParams(original_imageParams);
        layGuided93.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided93.setLayoutParams(original_imageParams);
        layGuided94.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided94.setLayoutParams(original_imageParams);
        layGuided95.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided95.setLayoutParams(original_imageParams);
        // Last pair, slot 96. There is no loop or array, so this list alone fixes which slots a
        // reset reaches. A slot left out here keeps its current params after a reset.
        layGuided96.setLayoutParams(new LinearLayout.LayoutParams(originalParams));
        imageGuided96.setLayoutParams(original_imageParams);
    }

    /*
     * Holds one 0/1 flag per track and per music item, and lets the user favorite whichever of them is
     * flagged. Favorites are stored in preferences under keys spelled exactly like these field names.
     * Renaming a field without renaming its key strings leaves favorites already saved under the old
     * key unread.
     */

    // Toggles the stored favorite flag of whichever track is currently playing and tints the button.
    public void addOrRemoveFavorites(){
        // The guided players flag the track they play as zvukOnOf...; the blocks below read that
        // same value as isExoPlaying1..80.
        isExoPlaying1 = zvukOnOfSoothingTrainRide;
        isExoPlaying2 = zvukOnOfDeepSleep;
        isExoPlaying3 = zvukOnOfSleepyRiver;
        isExoPlaying4 = zvukOnOfSleepyOcean;
        isExoPlaying5 = zvukOnOfLucidDreaming;
        isExoPlaying6 = zvukOnOfSleepyTrain;
        isExoPlaying7 = zvukOnOfInnerLove;
        isExoPlaying8 = zvukOnOfDropExpectations;
        isExoPlaying9 = zvukOnOfFocusingToSleep;
        isExoPlaying10 = zvukOnOfLetGo;
        isExoPlaying11 = zvukOnOfGuided11;
        isExoPlaying12 = zvukOnOfGuided12;
        isExoPlaying13 = zvukOnOfGuided13;
        isExoPlaying14 = zvukOnOfGuided14;
        isExoPlaying15 = zvukOnOfGuided15;
        isExoPlaying16 = zvukOnOfGuided16;
        isExoPlaying17 = zvukOnOfGuided17;
        isExoPlaying18 = zvukOnOfGuided18;
        isExoPlaying19 = zvukOnOfGuided19;
        isExoPlaying20 = zvukOnOfGuided20;
        isExoPlaying21 = zvukOnOfGuided21;
        isExoPlaying22 = zvukOnOfGuided22;
        isExoPlaying23 = zvukOnOfGuided23;
        isExoPlaying24 = zvukOnOfGuided24;
        isExoPlaying25 = zvukOnOfGuided25;
        isExoPlaying26 = zvukOnOfGuided26;
        isExoPlaying27 = zvukOnOfGuided27;
        isExoPlaying28 = zvukOnOfGuided28;
        isExoPlaying29 = zvukOnOfGuided29;
        isExoPlaying30 = zvukOnOfGuided30;
        isExoPlaying31 = zvukOnOfGuided31;
        isExoPlaying32 = zvukOnOfGuided32;
        isExoPlaying33 = zvukOnOfGuided33;
        isExoPlaying34 = zvukOnOfGuided34;
        isExoPlaying35 = zvukOnOfGuided35;
        isExoPlaying36 = zvukOnOfGuided36;
        isExoPlaying37 = zvukOnOfGuided37;
        isExoPlaying38 = zvukOnOfGuided38;
        isExoPlaying39 = zvukOnOfGuided39;
        isExoPlaying40 = zvukOnOfGuided40;
        isExoPlaying41 = zvukOnOfGuided41;
        isExoPlaying42 = zvukOnOfGuided42;
        isExoPlaying43 = zvukOnOfGuided43;
        isExoPlaying44 = zvukOnOfGuided44;
        isExoPlaying45 = zvukOnOfGuided45;
        isExoPlaying46 = zvukOnOfGuided46;
        isExoPlaying47 = zvukOnOfGuided47;
        isExoPlaying48 = zvukOnOfGuided48;
        isExoPlaying49 = zvukOnOfGuided49;
        isExoPlaying50 = zvukOnOfGuided50;
        isExoPlaying51 = zvukOnOfGuided51;
        isExoPlaying52 = zvukOnOfGuided52;
        isExoPlaying53 = zvukOnOfGuided53;
        isExoPlaying54 = zvukOnOfGuided54;
        isExoPlaying55 = zvukOnOfGuided55;
        isExoPlaying56 = zvukOnOfGuided56;
        isExoPlaying57 = zvukOnOfGuided57;
        isExoPlaying58 = zvukOnOfGuided58;
        isExoPlaying59 = zvukOnOfGuided59;
        isExoPlaying60 = zvukOnOfGuided60;
        isExoPlaying61 = zvukOnOfGuided61;
        isExoPlaying62 = zvukOnOfGuided62;
        isExoPlaying63 = zvukOnOfGuided63;
        isExoPlaying64 = zvukOnOfGuided64;
        isExoPlaying65 = zvukOnOfGuided65;
        isExoPlaying66 = zvukOnOfGuided66;
        isExoPlaying67 = zvukOnOfGuided67;
        isExoPlaying68 = zvukOnOfGuided68;
        isExoPlaying69 = zvukOnOfGuided69;
        isExoPlaying70 = zvukOnOfGuided70;
        isExoPlaying71 = zvukOnOfGuided71;
        isExoPlaying72 = zvukOnOfGuided72;
        isExoPlaying73 = zvukOnOfGuided73;
        isExoPlaying74 = zvukOnOfGuided74;
        isExoPlaying75 = zvukOnOfGuided75;
        isExoPlaying76 = zvukOnOfGuided76;
        isExoPlaying77 = zvukOnOfGuided77;
        isExoPlaying78 = zvukOnOfGuided78;
        isExoPlaying79 = zvukOnOfGuided79;
        isExoPlaying80 = zvukOnOfGuided80;

        // Each block is a separate if, not part of an else-if chain across tracks, so every flag
        // is checked on every call. If no flag is 1, nothing is written, no toast appears, and the
        // button keeps its old tint. The stored value decides the branch. 0 (or a missing key)
        // adds the entry and 1 removes it. Any other stored number matches neither branch, but
        // this method only ever writes 0 or 1.
        if(isExoPlaying1 == 1 && sPrefFavorites.getInt("isExoPlaying1",0) == 0){
            // This key must be spelled the same as in both getInt calls of this block. A mismatch
            // would store the flag somewhere the next press never reads, so the entry could never
            // be removed.
            edFavorites.putInt("isExoPlaying1",1);
            // apply() updates the in-memory values at once and writes to disk in the background. A
            // second press therefore reads this 1 and removes the entry, even before the disk
            // write finishes.
            edFavorites.apply();
            // Only adding shows a toast. Removal is silent and is shown by the tint change alone.
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            // MULTIPLY scales each colour channel of the icon by the filter's channel divided by
            // 255. A white icon pixel (255,255,255) becomes (255,170,0). A mid-grey channel value
            // of 128 becomes 128 red, about 85 green (128*170/255) and 0 blue.
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying1 == 1 && sPrefFavorites.getInt("isExoPlaying1",0) == 1)
        {
            // Reached only when the stored value is exactly 1. The key is set back to 0 rather
            // than removed, and the default-0 read treats both cases as "not a favorite".
            edFavorites.putInt("isExoPlaying1",0);
            edFavorites.apply();
            // White under MULTIPLY leaves each channel unchanged (c*255/255 = c). This restores
            // the icon's own colours rather than painting it white.
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // Same toggle under its own key. If flags 1 and 2 are both 1, this block runs after block
        // 1, so its tint is the one left on the button.
        if(isExoPlaying2 == 1 && sPrefFavorites.getInt("isExoPlaying2",0) == 0){
            edFavorites.putInt("isExoPlaying2",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying2 == 1 && sPrefFavorites.getInt("isExoPlaying2",0) == 1)
        {
            edFavorites.putInt("isExoPlaying2",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying3 == 1 && sPrefFavorites.getInt("isExoPlaying3",0) == 0){
            edFavorites.putInt("isExoPlaying3",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying3 == 1 && sPrefFavorites.getInt("isExoPlaying3",0) == 1)
        {
            edFavorites.putInt("isExoPlaying3",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying4 == 1 && sPrefFavorites.getInt("isExoPlaying4",0) == 0){
            edFavorites.putInt("isExoPlaying4",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying4 == 1 && sPrefFavorites.getInt("isExoPlaying4",0) == 1)
        {
            edFavorites.putInt("isExoPlaying4",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying5 == 1 && sPrefFavorites.getInt("isExoPlaying5",0) == 0){
            edFavorites.putInt("isExoPlaying5",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying5 == 1 && sPrefFavorites.getInt("isExoPlaying5",0) == 1)
        {
            edFavorites.putInt("isExoPlaying5",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying6 == 1 && sPrefFavorites.getInt("isExoPlaying6",0) == 0){
            edFavorites.putInt("isExoPlaying6",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying6 == 1 && sPrefFavorites.getInt("isExoPlaying6",0) == 1)
        {
            edFavorites.putInt("isExoPlaying6",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying7 == 1 && sPrefFavorites.getInt("isExoPlaying7",0) == 0){
            edFavorites.putInt("isExoPlaying7",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying7 == 1 && sPrefFavorites.getInt("isExoPlaying7",0) == 1)
        {
            edFavorites.putInt("isExoPlaying7",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying8 == 1 && sPrefFavorites.getInt("isExoPlaying8",0) == 0){
            edFavorites.putInt("isExoPlaying8",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying8 == 1 && sPrefFavorites.getInt("isExoPlaying8",0) == 1)
        {
            edFavorites.putInt("isExoPlaying8",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying9 == 1 && sPrefFavorites.getInt("isExoPlaying9",0) == 0){
            edFavorites.putInt("isExoPlaying9",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying9 == 1 && sPrefFavorites.getInt("isExoPlaying9",0) == 1)
        {
            edFavorites.putInt("isExoPlaying9",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying10 == 1 && sPrefFavorites.getInt("isExoPlaying10",0) == 0){
            edFavorites.putInt("isExoPlaying10",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying10 == 1 && sPrefFavorites.getInt("isExoPlaying10",0) == 1)
        {
            edFavorites.putInt("isExoPlaying10",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying11 == 1 && sPrefFavorites.getInt("isExoPlaying11",0) == 0){
            edFavorites.putInt("isExoPlaying11",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying11 == 1 && sPrefFavorites.getInt("isExoPlaying11",0) == 1)
        {
            edFavorites.putInt("isExoPlaying11",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying12 == 1 && sPrefFavorites.getInt("isExoPlaying12",0) == 0){
            edFavorites.putInt("isExoPlaying12",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying12 == 1 && sPrefFavorites.getInt("isExoPlaying12",0) == 1)
        {
            edFavorites.putInt("isExoPlaying12",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying13 == 1 && sPrefFavorites.getInt("isExoPlaying13",0) == 0){
            edFavorites.putInt("isExoPlaying13",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying13 == 1 && sPrefFavorites.getInt("isExoPlaying13",0) == 1)
        {
            edFavorites.putInt("isExoPlaying13",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying14 == 1 && sPrefFavorites.getInt("isExoPlaying14",0) == 0){
            edFavorites.putInt("isExoPlaying14",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying14 == 1 && sPrefFavorites.getInt("isExoPlaying14",0) == 1)
        {
            edFavorites.putInt("isExoPlaying14",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying15 == 1 && sPrefFavorites.getInt("isExoPlaying15",0) == 0){
            edFavorites.putInt("isExoPlaying15",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying15 == 1 && sPrefFavorites.getInt("isExoPlaying15",0) == 1)
        {
            edFavorites.putInt("isExoPlaying15",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying16 == 1 && sPrefFavorites.getInt("isExoPlaying16",0) == 0){
            edFavorites.putInt("isExoPlaying16",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying16 == 1 && sPrefFavorites.getInt("isExoPlaying16",0) == 1)
        {
            edFavorites.putInt("isExoPlaying16",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying17 == 1 && sPrefFavorites.getInt("isExoPlaying17",0) == 0){
            edFavorites.putInt("isExoPlaying17",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying17 == 1 && sPrefFavorites.getInt("isExoPlaying17",0) == 1)
        {
            edFavorites.putInt("isExoPlaying17",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying18 == 1 && sPrefFavorites.getInt("isExoPlaying18",0) == 0){
            edFavorites.putInt("isExoPlaying18",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying18 == 1 && sPrefFavorites.getInt("isExoPlaying18",0) == 1)
        {
            edFavorites.putInt("isExoPlaying18",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying19 == 1 && sPrefFavorites.getInt("isExoPlaying19",0) == 0){
            edFavorites.putInt("isExoPlaying19",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying19 == 1 && sPrefFavorites.getInt("isExoPlaying19",0) == 1)
        {
            edFavorites.putInt("isExoPlaying19",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying20 == 1 && sPrefFavorites.getInt("isExoPlaying20",0) == 0){
            edFavorites.putInt("isExoPlaying20",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying20 == 1 && sPrefFavorites.getInt("isExoPlaying20",0) == 1)
        {
            edFavorites.putInt("isExoPlaying20",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying21 == 1 && sPrefFavorites.getInt("isExoPlaying21",0) == 0){
            edFavorites.putInt("isExoPlaying21",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying21 == 1 && sPrefFavorites.getInt("isExoPlaying21",0) == 1)
        {
            edFavorites.putInt("isExoPlaying21",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying22 == 1 && sPrefFavorites.getInt("isExoPlaying22",0) == 0){
            edFavorites.putInt("isExoPlaying22",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying22 == 1 && sPrefFavorites.getInt("isExoPlaying22",0) == 1)
        {
            edFavorites.putInt("isExoPlaying22",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying23 == 1 && sPrefFavorites.getInt("isExoPlaying23",0) == 0){
            edFavorites.putInt("isExoPlaying23",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying23 == 1 && sPrefFavorites.getInt("isExoPlaying23",0) == 1)
        {
            edFavorites.putInt("isExoPlaying23",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying24 == 1 && sPrefFavorites.getInt("isExoPlaying24",0) == 0){
            edFavorites.putInt("isExoPlaying24",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying24 == 1 && sPrefFavorites.getInt("isExoPlaying24",0) == 1)
        {
            edFavorites.putInt("isExoPlaying24",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying25 == 1 && sPrefFavorites.getInt("isExoPlaying25",0) == 0){
            edFavorites.putInt("isExoPlaying25",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying25 == 1 && sPrefFavorites.getInt("isExoPlaying25",0) == 1)
        {
            edFavorites.putInt("isExoPlaying25",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying26 == 1 && sPrefFavorites.getInt("isExoPlaying26",0) == 0){
            edFavorites.putInt("isExoPlaying26",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying26 == 1 && sPrefFavorites.getInt("isExoPlaying26",0) == 1)
        {
            edFavorites.putInt("isExoPlaying26",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying27 == 1 && sPrefFavorites.getInt("isExoPlaying27",0) == 0){
            edFavorites.putInt("isExoPlaying27",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying27 == 1 && sPrefFavorites.getInt("isExoPlaying27",0) == 1)
        {
            edFavorites.putInt("isExoPlaying27",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying28 == 1 && sPrefFavorites.getInt("isExoPlaying28",0) == 0){
            edFavorites.putInt("isExoPlaying28",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying28 == 1 && sPrefFavorites.getInt("isExoPlaying28",0) == 1)
        {
            edFavorites.putInt("isExoPlaying28",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying29 == 1 && sPrefFavorites.getInt("isExoPlaying29",0) == 0){
            edFavorites.putInt("isExoPlaying29",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying29 == 1 && sPrefFavorites.getInt("isExoPlaying29",0) == 1)
        {
            edFavorites.putInt("isExoPlaying29",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying30 == 1 && sPrefFavorites.getInt("isExoPlaying30",0) == 0){
            edFavorites.putInt("isExoPlaying30",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying30 == 1 && sPrefFavorites.getInt("isExoPlaying30",0) == 1)
        {
            edFavorites.putInt("isExoPlaying30",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying31 == 1 && sPrefFavorites.getInt("isExoPlaying31",0) == 0){
            edFavorites.putInt("isExoPlaying31",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying31 == 1 && sPrefFavorites.getInt("isExoPlaying31",0) == 1)
        {
            edFavorites.putInt("isExoPlaying31",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying32 == 1 && sPrefFavorites.getInt("isExoPlaying32",0) == 0){
            edFavorites.putInt("isExoPlaying32",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying32 == 1 && sPrefFavorites.getInt("isExoPlaying32",0) == 1)
        {
            edFavorites.putInt("isExoPlaying32",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying33 == 1 && sPrefFavorites.getInt("isExoPlaying33",0) == 0){
            edFavorites.putInt("isExoPlaying33",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying33 == 1 && sPrefFavorites.getInt("isExoPlaying33",0) == 1)
        {
            edFavorites.putInt("isExoPlaying33",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying34 == 1 && sPrefFavorites.getInt("isExoPlaying34",0) == 0){
            edFavorites.putInt("isExoPlaying34",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying34 == 1 && sPrefFavorites.getInt("isExoPlaying34",0) == 1)
        {
            edFavorites.putInt("isExoPlaying34",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying35 == 1 && sPrefFavorites.getInt("isExoPlaying35",0) == 0){
            edFavorites.putInt("isExoPlaying35",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying35 == 1 && sPrefFavorites.getInt("isExoPlaying35",0) == 1)
        {
            edFavorites.putInt("isExoPlaying35",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying36 == 1 && sPrefFavorites.getInt("isExoPlaying36",0) == 0){
            edFavorites.putInt("isExoPlaying36",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying36 == 1 && sPrefFavorites.getInt("isExoPlaying36",0) == 1)
        {
            edFavorites.putInt("isExoPlaying36",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying37 == 1 && sPrefFavorites.getInt("isExoPlaying37",0) == 0){
            edFavorites.putInt("isExoPlaying37",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying37 == 1 && sPrefFavorites.getInt("isExoPlaying37",0) == 1)
        {
            edFavorites.putInt("isExoPlaying37",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying38 == 1 && sPrefFavorites.getInt("isExoPlaying38",0) == 0){
            edFavorites.putInt("isExoPlaying38",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying38 == 1 && sPrefFavorites.getInt("isExoPlaying38",0) == 1)
        {
            edFavorites.putInt("isExoPlaying38",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying39 == 1 && sPrefFavorites.getInt("isExoPlaying39",0) == 0){
            edFavorites.putInt("isExoPlaying39",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying39 == 1 && sPrefFavorites.getInt("isExoPlaying39",0) == 1)
        {
            edFavorites.putInt("isExoPlaying39",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying40 == 1 && sPrefFavorites.getInt("isExoPlaying40",0) == 0){
            edFavorites.putInt("isExoPlaying40",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying40 == 1 && sPrefFavorites.getInt("isExoPlaying40",0) == 1)
        {
            edFavorites.putInt("isExoPlaying40",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying41 == 1 && sPrefFavorites.getInt("isExoPlaying41",0) == 0){
            edFavorites.putInt("isExoPlaying41",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying41 == 1 && sPrefFavorites.getInt("isExoPlaying41",0) == 1)
        {
            edFavorites.putInt("isExoPlaying41",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying42 == 1 && sPrefFavorites.getInt("isExoPlaying42",0) == 0){
            edFavorites.putInt("isExoPlaying42",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying42 == 1 && sPrefFavorites.getInt("isExoPlaying42",0) == 1)
        {
            edFavorites.putInt("isExoPlaying42",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying43 == 1 && sPrefFavorites.getInt("isExoPlaying43",0) == 0){
            edFavorites.putInt("isExoPlaying43",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying43 == 1 && sPrefFavorites.getInt("isExoPlaying43",0) == 1)
        {
            edFavorites.putInt("isExoPlaying43",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying44 == 1 && sPrefFavorites.getInt("isExoPlaying44",0) == 0){
            edFavorites.putInt("isExoPlaying44",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying44 == 1 && sPrefFavorites.getInt("isExoPlaying44",0) == 1)
        {
            edFavorites.putInt("isExoPlaying44",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying45 == 1 && sPrefFavorites.getInt("isExoPlaying45",0) == 0){
            edFavorites.putInt("isExoPlaying45",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying45 == 1 && sPrefFavorites.getInt("isExoPlaying45",0) == 1)
        {
            edFavorites.putInt("isExoPlaying45",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying46 == 1 && sPrefFavorites.getInt("isExoPlaying46",0) == 0){
            edFavorites.putInt("isExoPlaying46",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying46 == 1 && sPrefFavorites.getInt("isExoPlaying46",0) == 1)
        {
            edFavorites.putInt("isExoPlaying46",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying47 == 1 && sPrefFavorites.getInt("isExoPlaying47",0) == 0){
            edFavorites.putInt("isExoPlaying47",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying47 == 1 && sPrefFavorites.getInt("isExoPlaying47",0) == 1)
        {
            edFavorites.putInt("isExoPlaying47",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying48 == 1 && sPrefFavorites.getInt("isExoPlaying48",0) == 0){
            edFavorites.putInt("isExoPlaying48",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying48 == 1 && sPrefFavorites.getInt("isExoPlaying48",0) == 1)
        {
            edFavorites.putInt("isExoPlaying48",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying49 == 1 && sPrefFavorites.getInt("isExoPlaying49",0) == 0){
            edFavorites.putInt("isExoPlaying49",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying49 == 1 && sPrefFavorites.getInt("isExoPlaying49",0) == 1)
        {
            edFavorites.putInt("isExoPlaying49",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying50 == 1 && sPrefFavorites.getInt("isExoPlaying50",0) == 0){
            edFavorites.putInt("isExoPlaying50",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying50 == 1 && sPrefFavorites.getInt("isExoPlaying50",0) == 1)
        {
            edFavorites.putInt("isExoPlaying50",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying51 == 1 && sPrefFavorites.getInt("isExoPlaying51",0) == 0){
            edFavorites.putInt("isExoPlaying51",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying51 == 1 && sPrefFavorites.getInt("isExoPlaying51",0) == 1)
        {
            edFavorites.putInt("isExoPlaying51",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying52 == 1 && sPrefFavorites.getInt("isExoPlaying52",0) == 0){
            edFavorites.putInt("isExoPlaying52",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying52 == 1 && sPrefFavorites.getInt("isExoPlaying52",0) == 1)
        {
            edFavorites.putInt("isExoPlaying52",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying53 == 1 && sPrefFavorites.getInt("isExoPlaying53",0) == 0){
            edFavorites.putInt("isExoPlaying53",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying53 == 1 && sPrefFavorites.getInt("isExoPlaying53",0) == 1)
        {
            edFavorites.putInt("isExoPlaying53",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying54 == 1 && sPrefFavorites.getInt("isExoPlaying54",0) == 0){
            edFavorites.putInt("isExoPlaying54",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying54 == 1 && sPrefFavorites.getInt("isExoPlaying54",0) == 1)
        {
            edFavorites.putInt("isExoPlaying54",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying55 == 1 && sPrefFavorites.getInt("isExoPlaying55",0) == 0){
            edFavorites.putInt("isExoPlaying55",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying55 == 1 && sPrefFavorites.getInt("isExoPlaying55",0) == 1)
        {
            edFavorites.putInt("isExoPlaying55",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying56 == 1 && sPrefFavorites.getInt("isExoPlaying56",0) == 0){
            edFavorites.putInt("isExoPlaying56",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying56 == 1 && sPrefFavorites.getInt("isExoPlaying56",0) == 1)
        {
            edFavorites.putInt("isExoPlaying56",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying57 == 1 && sPrefFavorites.getInt("isExoPlaying57",0) == 0){
            edFavorites.putInt("isExoPlaying57",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying57 == 1 && sPrefFavorites.getInt("isExoPlaying57",0) == 1)
        {
            edFavorites.putInt("isExoPlaying57",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying58 == 1 && sPrefFavorites.getInt("isExoPlaying58",0) == 0){
            edFavorites.putInt("isExoPlaying58",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying58 == 1 && sPrefFavorites.getInt("isExoPlaying58",0) == 1)
        {
            edFavorites.putInt("isExoPlaying58",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying59 == 1 && sPrefFavorites.getInt("isExoPlaying59",0) == 0){
            edFavorites.putInt("isExoPlaying59",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying59 == 1 && sPrefFavorites.getInt("isExoPlaying59",0) == 1)
        {
            edFavorites.putInt("isExoPlaying59",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying60 == 1 && sPrefFavorites.getInt("isExoPlaying60",0) == 0){
            edFavorites.putInt("isExoPlaying60",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying60 == 1 && sPrefFavorites.getInt("isExoPlaying60",0) == 1)
        {
            edFavorites.putInt("isExoPlaying60",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying61 == 1 && sPrefFavorites.getInt("isExoPlaying61",0) == 0){
            edFavorites.putInt("isExoPlaying61",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying61 == 1 && sPrefFavorites.getInt("isExoPlaying61",0) == 1)
        {
            edFavorites.putInt("isExoPlaying61",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying62 == 1 && sPrefFavorites.getInt("isExoPlaying62",0) == 0){
            edFavorites.putInt("isExoPlaying62",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying62 == 1 && sPrefFavorites.getInt("isExoPlaying62",0) == 1)
        {
            edFavorites.putInt("isExoPlaying62",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying63 == 1 && sPrefFavorites.getInt("isExoPlaying63",0) == 0){
            edFavorites.putInt("isExoPlaying63",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying63 == 1 && sPrefFavorites.getInt("isExoPlaying63",0) == 1)
        {
            edFavorites.putInt("isExoPlaying63",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying64 == 1 && sPrefFavorites.getInt("isExoPlaying64",0) == 0){
            edFavorites.putInt("isExoPlaying64",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying64 == 1 && sPrefFavorites.getInt("isExoPlaying64",0) == 1)
        {
            edFavorites.putInt("isExoPlaying64",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying65 == 1 && sPrefFavorites.getInt("isExoPlaying65",0) == 0){
            edFavorites.putInt("isExoPlaying65",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying65 == 1 && sPrefFavorites.getInt("isExoPlaying65",0) == 1)
        {
            edFavorites.putInt("isExoPlaying65",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying66 == 1 && sPrefFavorites.getInt("isExoPlaying66",0) == 0){
            edFavorites.putInt("isExoPlaying66",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying66 == 1 && sPrefFavorites.getInt("isExoPlaying66",0) == 1)
        {
            edFavorites.putInt("isExoPlaying66",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying67 == 1 && sPrefFavorites.getInt("isExoPlaying67",0) == 0){
            edFavorites.putInt("isExoPlaying67",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying67 == 1 && sPrefFavorites.getInt("isExoPlaying67",0) == 1)
        {
            edFavorites.putInt("isExoPlaying67",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying68 == 1 && sPrefFavorites.getInt("isExoPlaying68",0) == 0){
            edFavorites.putInt("isExoPlaying68",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying68 == 1 && sPrefFavorites.getInt("isExoPlaying68",0) == 1)
        {
            edFavorites.putInt("isExoPlaying68",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying69 == 1 && sPrefFavorites.getInt("isExoPlaying69",0) == 0){
            edFavorites.putInt("isExoPlaying69",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying69 == 1 && sPrefFavorites.getInt("isExoPlaying69",0) == 1)
        {
            edFavorites.putInt("isExoPlaying69",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying70 == 1 && sPrefFavorites.getInt("isExoPlaying70",0) == 0){
            edFavorites.putInt("isExoPlaying70",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying70 == 1 && sPrefFavorites.getInt("isExoPlaying70",0) == 1)
        {
            edFavorites.putInt("isExoPlaying70",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying71 == 1 && sPrefFavorites.getInt("isExoPlaying71",0) == 0){
            edFavorites.putInt("isExoPlaying71",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying71 == 1 && sPrefFavorites.getInt("isExoPlaying71",0) == 1)
        {
            edFavorites.putInt("isExoPlaying71",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying72 == 1 && sPrefFavorites.getInt("isExoPlaying72",0) == 0){
            edFavorites.putInt("isExoPlaying72",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying72 == 1 && sPrefFavorites.getInt("isExoPlaying72",0) == 1)
        {
            edFavorites.putInt("isExoPlaying72",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying73 == 1 && sPrefFavorites.getInt("isExoPlaying73",0) == 0){
            edFavorites.putInt("isExoPlaying73",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying73 == 1 && sPrefFavorites.getInt("isExoPlaying73",0) == 1)
        {
            edFavorites.putInt("isExoPlaying73",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying74 == 1 && sPrefFavorites.getInt("isExoPlaying74",0) == 0){
            edFavorites.putInt("isExoPlaying74",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying74 == 1 && sPrefFavorites.getInt("isExoPlaying74",0) == 1)
        {
            edFavorites.putInt("isExoPlaying74",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying75 == 1 && sPrefFavorites.getInt("isExoPlaying75",0) == 0){
            edFavorites.putInt("isExoPlaying75",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying75 == 1 && sPrefFavorites.getInt("isExoPlaying75",0) == 1)
        {
            edFavorites.putInt("isExoPlaying75",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying76 == 1 && sPrefFavorites.getInt("isExoPlaying76",0) == 0){
            edFavorites.putInt("isExoPlaying76",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying76 == 1 && sPrefFavorites.getInt("isExoPlaying76",0) == 1)
        {
            edFavorites.putInt("isExoPlaying76",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying77 == 1 && sPrefFavorites.getInt("isExoPlaying77",0) == 0){
            edFavorites.putInt("isExoPlaying77",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying77 == 1 && sPrefFavorites.getInt("isExoPlaying77",0) == 1)
        {
            edFavorites.putInt("isExoPlaying77",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying78 == 1 && sPrefFavorites.getInt("isExoPlaying78",0) == 0){
            edFavorites.putInt("isExoPlaying78",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying78 == 1 && sPrefFavorites.getInt("isExoPlaying78",0) == 1)
        {
            edFavorites.putInt("isExoPlaying78",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying79 == 1 && sPrefFavorites.getInt("isExoPlaying79",0) == 0){
            edFavorites.putInt("isExoPlaying79",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying79 == 1 && sPrefFavorites.getInt("isExoPlaying79",0) == 1)
        {
            edFavorites.putInt("isExoPlaying79",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying80 == 1 && sPrefFavorites.getInt("isExoPlaying80",0) == 0){
            edFavorites.putInt("isExoPlaying80",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying80 == 1 && sPrefFavorites.getInt("isExoPlaying80",0) == 1)
        {
            edFavorites.putInt("isExoPlaying80",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying81 == 1 && sPrefFavorites.getInt("isExoPlaying81",0) == 0){
            edFavorites.putInt("isExoPlaying81",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying81 == 1 && sPrefFavorites.getInt("isExoPlaying81",0) == 1)
        {
            edFavorites.putInt("isExoPlaying81",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying82 == 1 && sPrefFavorites.getInt("isExoPlaying82",0) == 0){
            edFavorites.putInt("isExoPlaying82",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying82 == 1 && sPrefFavorites.getInt("isExoPlaying82",0) == 1)
        {
            edFavorites.putInt("isExoPlaying82",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying83 == 1 && sPrefFavorites.getInt("isExoPlaying83",0) == 0){
            edFavorites.putInt("isExoPlaying83",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying83 == 1 && sPrefFavorites.getInt("isExoPlaying83",0) == 1)
        {
            edFavorites.putInt("isExoPlaying83",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying84 == 1 && sPrefFavorites.getInt("isExoPlaying84",0) == 0){
            edFavorites.putInt("isExoPlaying84",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying84 == 1 && sPrefFavorites.getInt("isExoPlaying84",0) == 1)
        {
            edFavorites.putInt("isExoPlaying84",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying85 == 1 && sPrefFavorites.getInt("isExoPlaying85",0) == 0){
            edFavorites.putInt("isExoPlaying85",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying85 == 1 && sPrefFavorites.getInt("isExoPlaying85",0) == 1)
        {
            edFavorites.putInt("isExoPlaying85",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying86 == 1 && sPrefFavorites.getInt("isExoPlaying86",0) == 0){
            edFavorites.putInt("isExoPlaying86",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying86 == 1 && sPrefFavorites.getInt("isExoPlaying86",0) == 1)
        {
            edFavorites.putInt("isExoPlaying86",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying87 == 1 && sPrefFavorites.getInt("isExoPlaying87",0) == 0){
            edFavorites.putInt("isExoPlaying87",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying87 == 1 && sPrefFavorites.getInt("isExoPlaying87",0) == 1)
        {
            edFavorites.putInt("isExoPlaying87",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying88 == 1 && sPrefFavorites.getInt("isExoPlaying88",0) == 0){
            edFavorites.putInt("isExoPlaying88",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying88 == 1 && sPrefFavorites.getInt("isExoPlaying88",0) == 1)
        {
            edFavorites.putInt("isExoPlaying88",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying89 == 1 && sPrefFavorites.getInt("isExoPlaying89",0) == 0){
            edFavorites.putInt("isExoPlaying89",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying89 == 1 && sPrefFavorites.getInt("isExoPlaying89",0) == 1)
        {
            edFavorites.putInt("isExoPlaying89",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying90 == 1 && sPrefFavorites.getInt("isExoPlaying90",0) == 0){
            edFavorites.putInt("isExoPlaying90",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying90 == 1 && sPrefFavorites.getInt("isExoPlaying90",0) == 1)
        {
            edFavorites.putInt("isExoPlaying90",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying91 == 1 && sPrefFavorites.getInt("isExoPlaying91",0) == 0){
            edFavorites.putInt("isExoPlaying91",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying91 == 1 && sPrefFavorites.getInt("isExoPlaying91",0) == 1)
        {
            edFavorites.putInt("isExoPlaying91",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying92 == 1 && sPrefFavorites.getInt("isExoPlaying92",0) == 0){
            edFavorites.putInt("isExoPlaying92",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying92 == 1 && sPrefFavorites.getInt("isExoPlaying92",0) == 1)
        {
            edFavorites.putInt("isExoPlaying92",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying93 == 1 && sPrefFavorites.getInt("isExoPlaying93",0) == 0){
            edFavorites.putInt("isExoPlaying93",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying93 == 1 && sPrefFavorites.getInt("isExoPlaying93",0) == 1)
        {
            edFavorites.putInt("isExoPlaying93",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying94 == 1 && sPrefFavorites.getInt("isExoPlaying94",0) == 0){
            edFavorites.putInt("isExoPlaying94",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying94 == 1 && sPrefFavorites.getInt("isExoPlaying94",0) == 1)
        {
            edFavorites.putInt("isExoPlaying94",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoPlaying95 == 1 && sPrefFavorites.getInt("isExoPlaying95",0) == 0){
            edFavorites.putInt("isExoPlaying95",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying95 == 1 && sPrefFavorites.getInt("isExoPlaying95",0) == 1)
        {
            edFavorites.putInt("isExoPlaying95",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // This is the last track block. If this flag is 1 and no music flag is 1, its tint is the
        // one that stays on the button.
        if(isExoPlaying96 == 1 && sPrefFavorites.getInt("isExoPlaying96",0) == 0){
            edFavorites.putInt("isExoPlaying96",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoPlaying96 == 1 && sPrefFavorites.getInt("isExoPlaying96",0) == 1)
        {
            edFavorites.putInt("isExoPlaying96",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // The music blocks run after all track blocks. When a track flag and a music flag are both
        // 1, both entries toggle and the button ends up with the music item's tint.
        if(isExoMusicPlaying1 == 1 && sPrefFavorites.getInt("isExoMusicPlaying1",0) == 0){
            // The key prefix differs from the track keys, so "isExoMusicPlaying1" and
            // "isExoPlaying1" are stored and toggled independently.
            edFavorites.putInt("isExoMusicPlaying1",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying1 == 1 && sPrefFavorites.getInt("isExoMusicPlaying1",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying1",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying2 == 1 && sPrefFavorites.getInt("isExoMusicPlaying2",0) == 0){
            edFavorites.putInt("isExoMusicPlaying2",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying2 == 1 && sPrefFavorites.getInt("isExoMusicPlaying2",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying2",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying3 == 1 && sPrefFavorites.getInt("isExoMusicPlaying3",0) == 0){
            edFavorites.putInt("isExoMusicPlaying3",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying3 == 1 && sPrefFavorites.getInt("isExoMusicPlaying3",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying3",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying4 == 1 && sPrefFavorites.getInt("isExoMusicPlaying4",0) == 0){
            edFavorites.putInt("isExoMusicPlaying4",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying4 == 1 && sPrefFavorites.getInt("isExoMusicPlaying4",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying4",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying5 == 1 && sPrefFavorites.getInt("isExoMusicPlaying5",0) == 0){
            edFavorites.putInt("isExoMusicPlaying5",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying5 == 1 && sPrefFavorites.getInt("isExoMusicPlaying5",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying5",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying6 == 1 && sPrefFavorites.getInt("isExoMusicPlaying6",0) == 0){
            edFavorites.putInt("isExoMusicPlaying6",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying6 == 1 && sPrefFavorites.getInt("isExoMusicPlaying6",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying6",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying7 == 1 && sPrefFavorites.getInt("isExoMusicPlaying7",0) == 0){
            edFavorites.putInt("isExoMusicPlaying7",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying7 == 1 && sPrefFavorites.getInt("isExoMusicPlaying7",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying7",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying8 == 1 && sPrefFavorites.getInt("isExoMusicPlaying8",0) == 0){
            edFavorites.putInt("isExoMusicPlaying8",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying8 == 1 && sPrefFavorites.getInt("isExoMusicPlaying8",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying8",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying9 == 1 && sPrefFavorites.getInt("isExoMusicPlaying9",0) == 0){
            edFavorites.putInt("isExoMusicPlaying9",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying9 == 1 && sPrefFavorites.getInt("isExoMusicPlaying9",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying9",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying10 == 1 && sPrefFavorites.getInt("isExoMusicPlaying10",0) == 0){
            edFavorites.putInt("isExoMusicPlaying10",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying10 == 1 && sPrefFavorites.getInt("isExoMusicPlaying10",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying10",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying11 == 1 && sPrefFavorites.getInt("isExoMusicPlaying11",0) == 0){
            edFavorites.putInt("isExoMusicPlaying11",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying11 == 1 && sPrefFavorites.getInt("isExoMusicPlaying11",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying11",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying12 == 1 && sPrefFavorites.getInt("isExoMusicPlaying12",0) == 0){
            edFavorites.putInt("isExoMusicPlaying12",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying12 == 1 && sPrefFavorites.getInt("isExoMusicPlaying12",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying12",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying13 == 1 && sPrefFavorites.getInt("isExoMusicPlaying13",0) == 0){
            edFavorites.putInt("isExoMusicPlaying13",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying13 == 1 && sPrefFavorites.getInt("isExoMusicPlaying13",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying13",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying14 == 1 && sPrefFavorites.getInt("isExoMusicPlaying14",0) == 0){
            edFavorites.putInt("isExoMusicPlaying14",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying14 == 1 && sPrefFavorites.getInt("isExoMusicPlaying14",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying14",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying15 == 1 && sPrefFavorites.getInt("isExoMusicPlaying15",0) == 0){
            edFavorites.putInt("isExoMusicPlaying15",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying15 == 1 && sPrefFavorites.getInt("isExoMusicPlaying15",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying15",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying16 == 1 && sPrefFavorites.getInt("isExoMusicPlaying16",0) == 0){
            edFavorites.putInt("isExoMusicPlaying16",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying16 == 1 && sPrefFavorites.getInt("isExoMusicPlaying16",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying16",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying17 == 1 && sPrefFavorites.getInt("isExoMusicPlaying17",0) == 0){
            edFavorites.putInt("isExoMusicPlaying17",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying17 == 1 && sPrefFavorites.getInt("isExoMusicPlaying17",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying17",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying18 == 1 && sPrefFavorites.getInt("isExoMusicPlaying18",0) == 0){
            edFavorites.putInt("isExoMusicPlaying18",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying18 == 1 && sPrefFavorites.getInt("isExoMusicPlaying18",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying18",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying19 == 1 && sPrefFavorites.getInt("isExoMusicPlaying19",0) == 0){
            edFavorites.putInt("isExoMusicPlaying19",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying19 == 1 && sPrefFavorites.getInt("isExoMusicPlaying19",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying19",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying20 == 1 && sPrefFavorites.getInt("isExoMusicPlaying20",0) == 0){
            edFavorites.putInt("isExoMusicPlaying20",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying20 == 1 && sPrefFavorites.getInt("isExoMusicPlaying20",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying20",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying21 == 1 && sPrefFavorites.getInt("isExoMusicPlaying21",0) == 0){
            edFavorites.putInt("isExoMusicPlaying21",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying21 == 1 && sPrefFavorites.getInt("isExoMusicPlaying21",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying21",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying22 == 1 && sPrefFavorites.getInt("isExoMusicPlaying22",0) == 0){
            edFavorites.putInt("isExoMusicPlaying22",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying22 == 1 && sPrefFavorites.getInt("isExoMusicPlaying22",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying22",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying23 == 1 && sPrefFavorites.getInt("isExoMusicPlaying23",0) == 0){
            edFavorites.putInt("isExoMusicPlaying23",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying23 == 1 && sPrefFavorites.getInt("isExoMusicPlaying23",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying23",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying24 == 1 && sPrefFavorites.getInt("isExoMusicPlaying24",0) == 0){
            edFavorites.putInt("isExoMusicPlaying24",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying24 == 1 && sPrefFavorites.getInt("isExoMusicPlaying24",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying24",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying25 == 1 && sPrefFavorites.getInt("isExoMusicPlaying25",0) == 0){
            edFavorites.putInt("isExoMusicPlaying25",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying25 == 1 && sPrefFavorites.getInt("isExoMusicPlaying25",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying25",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying26 == 1 && sPrefFavorites.getInt("isExoMusicPlaying26",0) == 0){
            edFavorites.putInt("isExoMusicPlaying26",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying26 == 1 && sPrefFavorites.getInt("isExoMusicPlaying26",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying26",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying27 == 1 && sPrefFavorites.getInt("isExoMusicPlaying27",0) == 0){
            edFavorites.putInt("isExoMusicPlaying27",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying27 == 1 && sPrefFavorites.getInt("isExoMusicPlaying27",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying27",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying28 == 1 && sPrefFavorites.getInt("isExoMusicPlaying28",0) == 0){
            edFavorites.putInt("isExoMusicPlaying28",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying28 == 1 && sPrefFavorites.getInt("isExoMusicPlaying28",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying28",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying29 == 1 && sPrefFavorites.getInt("isExoMusicPlaying29",0) == 0){
            edFavorites.putInt("isExoMusicPlaying29",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying29 == 1 && sPrefFavorites.getInt("isExoMusicPlaying29",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying29",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying30 == 1 && sPrefFavorites.getInt("isExoMusicPlaying30",0) == 0){
            edFavorites.putInt("isExoMusicPlaying30",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying30 == 1 && sPrefFavorites.getInt("isExoMusicPlaying30",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying30",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying31 == 1 && sPrefFavorites.getInt("isExoMusicPlaying31",0) == 0){
            edFavorites.putInt("isExoMusicPlaying31",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying31 == 1 && sPrefFavorites.getInt("isExoMusicPlaying31",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying31",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying32 == 1 && sPrefFavorites.getInt("isExoMusicPlaying32",0) == 0){
            edFavorites.putInt("isExoMusicPlaying32",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying32 == 1 && sPrefFavorites.getInt("isExoMusicPlaying32",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying32",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying33 == 1 && sPrefFavorites.getInt("isExoMusicPlaying33",0) == 0){
            edFavorites.putInt("isExoMusicPlaying33",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying33 == 1 && sPrefFavorites.getInt("isExoMusicPlaying33",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying33",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying34 == 1 && sPrefFavorites.getInt("isExoMusicPlaying34",0) == 0){
            edFavorites.putInt("isExoMusicPlaying34",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying34 == 1 && sPrefFavorites.getInt("isExoMusicPlaying34",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying34",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying35 == 1 && sPrefFavorites.getInt("isExoMusicPlaying35",0) == 0){
            edFavorites.putInt("isExoMusicPlaying35",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying35 == 1 && sPrefFavorites.getInt("isExoMusicPlaying35",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying35",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying36 == 1 && sPrefFavorites.getInt("isExoMusicPlaying36",0) == 0){
            edFavorites.putInt("isExoMusicPlaying36",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying36 == 1 && sPrefFavorites.getInt("isExoMusicPlaying36",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying36",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying37 == 1 && sPrefFavorites.getInt("isExoMusicPlaying37",0) == 0){
            edFavorites.putInt("isExoMusicPlaying37",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying37 == 1 && sPrefFavorites.getInt("isExoMusicPlaying37",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying37",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying38 == 1 && sPrefFavorites.getInt("isExoMusicPlaying38",0) == 0){
            edFavorites.putInt("isExoMusicPlaying38",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying38 == 1 && sPrefFavorites.getInt("isExoMusicPlaying38",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying38",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying39 == 1 && sPrefFavorites.getInt("isExoMusicPlaying39",0) == 0){
            edFavorites.putInt("isExoMusicPlaying39",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying39 == 1 && sPrefFavorites.getInt("isExoMusicPlaying39",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying39",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying40 == 1 && sPrefFavorites.getInt("isExoMusicPlaying40",0) == 0){
            edFavorites.putInt("isExoMusicPlaying40",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying40 == 1 && sPrefFavorites.getInt("isExoMusicPlaying40",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying40",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying41 == 1 && sPrefFavorites.getInt("isExoMusicPlaying41",0) == 0){
            edFavorites.putInt("isExoMusicPlaying41",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying41 == 1 && sPrefFavorites.getInt("isExoMusicPlaying41",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying41",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying42 == 1 && sPrefFavorites.getInt("isExoMusicPlaying42",0) == 0){
            edFavorites.putInt("isExoMusicPlaying42",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying42 == 1 && sPrefFavorites.getInt("isExoMusicPlaying42",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying42",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying43 == 1 && sPrefFavorites.getInt("isExoMusicPlaying43",0) == 0){
            edFavorites.putInt("isExoMusicPlaying43",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying43 == 1 && sPrefFavorites.getInt("isExoMusicPlaying43",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying43",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying44 == 1 && sPrefFavorites.getInt("isExoMusicPlaying44",0) == 0){
            edFavorites.putInt("isExoMusicPlaying44",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying44 == 1 && sPrefFavorites.getInt("isExoMusicPlaying44",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying44",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying45 == 1 && sPrefFavorites.getInt("isExoMusicPlaying45",0) == 0){
            edFavorites.putInt("isExoMusicPlaying45",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying45 == 1 && sPrefFavorites.getInt("isExoMusicPlaying45",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying45",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying46 == 1 && sPrefFavorites.getInt("isExoMusicPlaying46",0) == 0){
            edFavorites.putInt("isExoMusicPlaying46",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying46 == 1 && sPrefFavorites.getInt("isExoMusicPlaying46",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying46",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying47 == 1 && sPrefFavorites.getInt("isExoMusicPlaying47",0) == 0){
            edFavorites.putInt("isExoMusicPlaying47",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying47 == 1 && sPrefFavorites.getInt("isExoMusicPlaying47",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying47",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying48 == 1 && sPrefFavorites.getInt("isExoMusicPlaying48",0) == 0){
            edFavorites.putInt("isExoMusicPlaying48",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying48 == 1 && sPrefFavorites.getInt("isExoMusicPlaying48",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying48",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying49 == 1 && sPrefFavorites.getInt("isExoMusicPlaying49",0) == 0){
            edFavorites.putInt("isExoMusicPlaying49",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying49 == 1 && sPrefFavorites.getInt("isExoMusicPlaying49",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying49",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying50 == 1 && sPrefFavorites.getInt("isExoMusicPlaying50",0) == 0){
            edFavorites.putInt("isExoMusicPlaying50",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying50 == 1 && sPrefFavorites.getInt("isExoMusicPlaying50",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying50",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying51 == 1 && sPrefFavorites.getInt("isExoMusicPlaying51",0) == 0){
            edFavorites.putInt("isExoMusicPlaying51",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying51 == 1 && sPrefFavorites.getInt("isExoMusicPlaying51",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying51",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying52 == 1 && sPrefFavorites.getInt("isExoMusicPlaying52",0) == 0){
            edFavorites.putInt("isExoMusicPlaying52",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying52 == 1 && sPrefFavorites.getInt("isExoMusicPlaying52",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying52",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying53 == 1 && sPrefFavorites.getInt("isExoMusicPlaying53",0) == 0){
            edFavorites.putInt("isExoMusicPlaying53",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying53 == 1 && sPrefFavorites.getInt("isExoMusicPlaying53",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying53",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying54 == 1 && sPrefFavorites.getInt("isExoMusicPlaying54",0) == 0){
            edFavorites.putInt("isExoMusicPlaying54",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying54 == 1 && sPrefFavorites.getInt("isExoMusicPlaying54",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying54",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying55 == 1 && sPrefFavorites.getInt("isExoMusicPlaying55",0) == 0){
            edFavorites.putInt("isExoMusicPlaying55",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying55 == 1 && sPrefFavorites.getInt("isExoMusicPlaying55",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying55",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying56 == 1 && sPrefFavorites.getInt("isExoMusicPlaying56",0) == 0){
            edFavorites.putInt("isExoMusicPlaying56",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying56 == 1 && sPrefFavorites.getInt("isExoMusicPlaying56",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying56",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying57 == 1 && sPrefFavorites.getInt("isExoMusicPlaying57",0) == 0){
            edFavorites.putInt("isExoMusicPlaying57",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying57 == 1 && sPrefFavorites.getInt("isExoMusicPlaying57",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying57",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying58 == 1 && sPrefFavorites.getInt("isExoMusicPlaying58",0) == 0){
            edFavorites.putInt("isExoMusicPlaying58",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying58 == 1 && sPrefFavorites.getInt("isExoMusicPlaying58",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying58",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying59 == 1 && sPrefFavorites.getInt("isExoMusicPlaying59",0) == 0){
            edFavorites.putInt("isExoMusicPlaying59",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying59 == 1 && sPrefFavorites.getInt("isExoMusicPlaying59",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying59",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying60 == 1 && sPrefFavorites.getInt("isExoMusicPlaying60",0) == 0){
            edFavorites.putInt("isExoMusicPlaying60",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying60 == 1 && sPrefFavorites.getInt("isExoMusicPlaying60",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying60",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying61 == 1 && sPrefFavorites.getInt("isExoMusicPlaying61",0) == 0){
            edFavorites.putInt("isExoMusicPlaying61",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying61 == 1 && sPrefFavorites.getInt("isExoMusicPlaying61",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying61",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying62 == 1 && sPrefFavorites.getInt("isExoMusicPlaying62",0) == 0){
            edFavorites.putInt("isExoMusicPlaying62",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying62 == 1 && sPrefFavorites.getInt("isExoMusicPlaying62",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying62",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying63 == 1 && sPrefFavorites.getInt("isExoMusicPlaying63",0) == 0){
            edFavorites.putInt("isExoMusicPlaying63",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying63 == 1 && sPrefFavorites.getInt("isExoMusicPlaying63",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying63",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying64 == 1 && sPrefFavorites.getInt("isExoMusicPlaying64",0) == 0){
            edFavorites.putInt("isExoMusicPlaying64",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying64 == 1 && sPrefFavorites.getInt("isExoMusicPlaying64",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying64",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying65 == 1 && sPrefFavorites.getInt("isExoMusicPlaying65",0) == 0){
            edFavorites.putInt("isExoMusicPlaying65",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying65 == 1 && sPrefFavorites.getInt("isExoMusicPlaying65",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying65",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying66 == 1 && sPrefFavorites.getInt("isExoMusicPlaying66",0) == 0){
            edFavorites.putInt("isExoMusicPlaying66",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying66 == 1 && sPrefFavorites.getInt("isExoMusicPlaying66",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying66",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying67 == 1 && sPrefFavorites.getInt("isExoMusicPlaying67",0) == 0){
            edFavorites.putInt("isExoMusicPlaying67",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying67 == 1 && sPrefFavorites.getInt("isExoMusicPlaying67",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying67",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying68 == 1 && sPrefFavorites.getInt("isExoMusicPlaying68",0) == 0){
            edFavorites.putInt("isExoMusicPlaying68",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying68 == 1 && sPrefFavorites.getInt("isExoMusicPlaying68",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying68",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying69 == 1 && sPrefFavorites.getInt("isExoMusicPlaying69",0) == 0){
            edFavorites.putInt("isExoMusicPlaying69",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying69 == 1 && sPrefFavorites.getInt("isExoMusicPlaying69",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying69",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying70 == 1 && sPrefFavorites.getInt("isExoMusicPlaying70",0) == 0){
            edFavorites.putInt("isExoMusicPlaying70",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying70 == 1 && sPrefFavorites.getInt("isExoMusicPlaying70",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying70",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying71 == 1 && sPrefFavorites.getInt("isExoMusicPlaying71",0) == 0){
            edFavorites.putInt("isExoMusicPlaying71",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying71 == 1 && sPrefFavorites.getInt("isExoMusicPlaying71",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying71",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying72 == 1 && sPrefFavorites.getInt("isExoMusicPlaying72",0) == 0){
            edFavorites.putInt("isExoMusicPlaying72",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying72 == 1 && sPrefFavorites.getInt("isExoMusicPlaying72",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying72",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying73 == 1 && sPrefFavorites.getInt("isExoMusicPlaying73",0) == 0){
            edFavorites.putInt("isExoMusicPlaying73",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying73 == 1 && sPrefFavorites.getInt("isExoMusicPlaying73",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying73",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying74 == 1 && sPrefFavorites.getInt("isExoMusicPlaying74",0) == 0){
            edFavorites.putInt("isExoMusicPlaying74",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying74 == 1 && sPrefFavorites.getInt("isExoMusicPlaying74",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying74",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying75 == 1 && sPrefFavorites.getInt("isExoMusicPlaying75",0) == 0){
            edFavorites.putInt("isExoMusicPlaying75",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying75 == 1 && sPrefFavorites.getInt("isExoMusicPlaying75",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying75",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying76 == 1 && sPrefFavorites.getInt("isExoMusicPlaying76",0) == 0){
            edFavorites.putInt("isExoMusicPlaying76",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying76 == 1 && sPrefFavorites.getInt("isExoMusicPlaying76",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying76",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying77 == 1 && sPrefFavorites.getInt("isExoMusicPlaying77",0) == 0){
            edFavorites.putInt("isExoMusicPlaying77",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying77 == 1 && sPrefFavorites.getInt("isExoMusicPlaying77",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying77",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying78 == 1 && sPrefFavorites.getInt("isExoMusicPlaying78",0) == 0){
            edFavorites.putInt("isExoMusicPlaying78",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying78 == 1 && sPrefFavorites.getInt("isExoMusicPlaying78",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying78",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying79 == 1 && sPrefFavorites.getInt("isExoMusicPlaying79",0) == 0){
            edFavorites.putInt("isExoMusicPlaying79",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying79 == 1 && sPrefFavorites.getInt("isExoMusicPlaying79",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying79",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying80 == 1 && sPrefFavorites.getInt("isExoMusicPlaying80",0) == 0){
            edFavorites.putInt("isExoMusicPlaying80",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying80 == 1 && sPrefFavorites.getInt("isExoMusicPlaying80",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying80",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying81 == 1 && sPrefFavorites.getInt("isExoMusicPlaying81",0) == 0){
            edFavorites.putInt("isExoMusicPlaying81",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying81 == 1 && sPrefFavorites.getInt("isExoMusicPlaying81",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying81",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying82 == 1 && sPrefFavorites.getInt("isExoMusicPlaying82",0) == 0){
            edFavorites.putInt("isExoMusicPlaying82",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying82 == 1 && sPrefFavorites.getInt("isExoMusicPlaying82",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying82",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying83 == 1 && sPrefFavorites.getInt("isExoMusicPlaying83",0) == 0){
            edFavorites.putInt("isExoMusicPlaying83",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying83 == 1 && sPrefFavorites.getInt("isExoMusicPlaying83",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying83",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying84 == 1 && sPrefFavorites.getInt("isExoMusicPlaying84",0) == 0){
            edFavorites.putInt("isExoMusicPlaying84",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying84 == 1 && sPrefFavorites.getInt("isExoMusicPlaying84",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying84",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying85 == 1 && sPrefFavorites.getInt("isExoMusicPlaying85",0) == 0){
            edFavorites.putInt("isExoMusicPlaying85",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying85 == 1 && sPrefFavorites.getInt("isExoMusicPlaying85",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying85",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying86 == 1 && sPrefFavorites.getInt("isExoMusicPlaying86",0) == 0){
            edFavorites.putInt("isExoMusicPlaying86",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying86 == 1 && sPrefFavorites.getInt("isExoMusicPlaying86",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying86",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying87 == 1 && sPrefFavorites.getInt("isExoMusicPlaying87",0) == 0){
            edFavorites.putInt("isExoMusicPlaying87",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying87 == 1 && sPrefFavorites.getInt("isExoMusicPlaying87",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying87",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying88 == 1 && sPrefFavorites.getInt("isExoMusicPlaying88",0) == 0){
            edFavorites.putInt("isExoMusicPlaying88",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying88 == 1 && sPrefFavorites.getInt("isExoMusicPlaying88",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying88",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        if(isExoMusicPlaying89 == 1 && sPrefFavorites.getInt("isExoMusicPlaying89",0) == 0){
            edFavorites.putInt("isExoMusicPlaying89",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying89 == 1 && sPrefFavorites.getInt("isExoMusicPlaying89",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying89",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }

        // This is the final block of the method. Whenever its flag is 1, its tint is the button's
        // final state, regardless of what earlier blocks set.
        if(isExoMusicPlaying90 == 1 && sPrefFavorites.getInt("isExoMusicPlaying90",0) == 0){
            edFavorites.putInt("isExoMusicPlaying90",1);
            edFavorites.apply();
            Toast.makeText(this,"Added To Favorites.",Toast.LENGTH_SHORT).show();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 170, 0),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
        else if(isExoMusicPlaying90 == 1 && sPrefFavorites.getInt("isExoMusicPlaying90",0) == 1)
        {
            edFavorites.putInt("isExoMusicPlaying90",0);
            edFavorites.apply();
            imageFavoriteBtn.setColorFilter(Color.rgb(255, 255, 255),android.graphics.PorterDuff.Mode.MULTIPLY);
        }
    }

    /*
     * Activity that hosts the guided and music rows and receives purchase callbacks through
     * OnPurchaseSuccessListener. Each row is a RelativeLayout field, and rows are grouped in pairs
     * under shared container layouts, which showFavorites() depends on.
     */

    /**
     * Switches the list to a favourites-only view. Every row is first hidden and its layout reset,
     * then only rows whose stored flag equals 1 are made visible again, together with their
     * container. This method only ever sets VISIBLE and never GONE or INVISIBLE. Any row or
     * container that is not favourited therefore keeps whatever visibility it had after
     * filterHideAll() and resetLayoutParams(). If no flag is set, nothing is shown at all. Guided
     * rows and music rows are read from separate keys and handled in separate blocks, so a
     * favourite in one group never reveals anything in the other.
     */
    public void showFavorites(){
        // The flag is raised before the hide and reset calls run, so anything read during or after
        // those calls already sees the value 1.
        isOnFilter =1;
        // This must run before any row is shown. The rest of the method can only turn views on, so
        // skipping this step would leave rows from the previous view visible beside the
        // favourites.
        filterHideAll();
        // Layout parameters are reset after hiding and before any row is shown again, so the
        // favourites below are laid out with the restored parameters and not with ones left by an
        // earlier view.
        resetLayoutParams();

        //show the guided rows marked as favorites, together with the layouts that hold them
        if (sPrefFavorites.getInt("isExoPlaying1", 0) == 1){
            // Each flag is read with a default of 0, so a row with no stored key counts as not
            // favourite. Only the exact value 1 shows a row, and any other stored integer leaves
            // it hidden. SharedPreferences.getInt throws ClassCastException if a key holds a
            // non-integer value, which would abort the whole method part-way. The container is
            // made visible as well as the row, because a VISIBLE child still does not appear
            // inside a GONE or INVISIBLE parent.
            layoutA1.setVisibility(View.VISIBLE);
            layGuided1.setVisibility(View.VISIBLE);
        }
        // Second row of the same container as the block above. Either row being a favourite is
        // enough to show layoutA1. Setting a container VISIBLE twice has no further effect, so
        // both rows being favourites is harmless. The container is never hidden here, so one row
        // being off cannot hide its favourited partner.
        if (sPrefFavorites.getInt("isExoPlaying2", 0) == 1){
            layoutA1.setVisibility(View.VISIBLE);
            layGuided2.setVisibility(View.VISIBLE);
        }
        // The container index steps up every two rows. Row 3 maps to (3 + 1) / 2 = 2, so layoutA2
        // is the parent for rows 3 and 4.
        if (sPrefFavorites.getInt("isExoPlaying3", 0) == 1){
            layoutA2.setVisibility(View.VISIBLE);
            layGuided3.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying4", 0) == 1){
            layoutA2.setVisibility(View.VISIBLE);
            layGuided4.setVisibility(View.VISIBLE);
        }
        // Row 5 maps to (5 + 1) / 2 = 3, and row 6 maps to (6 + 1) / 2 = 3. Both rows show
        // layoutA3.
        if (sPrefFavorites.getInt("isExoPlaying5", 0) == 1){
            layoutA3.setVisibility(View.VISIBLE);
            layGuided5.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying6", 0) == 1){
            layoutA3.setVisibility(View.VISIBLE);
            layGuided6.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying7", 0) == 1){
            layoutA4.setVisibility(View.VISIBLE);
            layGuided7.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying8", 0) == 1){
            layoutA4.setVisibility(View.VISIBLE);
            layGuided8.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying9", 0) == 1){
            layoutA5.setVisibility(View.VISIBLE);
            layGuided9.setVisibility(View.VISIBLE);
        }
        // Row 10 maps to (10 + 1) / 2 = 5, so it shares layoutA5 with row 9. A row moved to
        // another container would need its container reference changed here as well, or it would
        // appear inside a parent that stays hidden.
        if (sPrefFavorites.getInt("isExoPlaying10", 0) == 1){
            layoutA5.setVisibility(View.VISIBLE);
            layGuided10.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying11", 0) == 1){
            layoutA6.setVisibility(View.VISIBLE);
            layGuided11.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying12", 0) == 1){
            layoutA6.setVisibility(View.VISIBLE);
            layGuided12.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying13", 0) == 1){
            layoutA7.setVisibility(View.VISIBLE);
            layGuided13.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying14", 0) == 1){
            layoutA7.setVisibility(View.VISIBLE);
            layGuided14.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying15", 0) == 1){
            layoutA8.setVisibility(View.VISIBLE);
            layGuided15.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying16", 0) == 1){
            layoutA8.setVisibility(View.VISIBLE);
            layGuided16.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying17", 0) == 1){
            layoutA9.setVisibility(View.VISIBLE);
            layGuided17.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying18", 0) == 1){
            layoutA9.setVisibility(View.VISIBLE);
            layGuided18.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying19", 0) == 1){
            layoutA10.setVisibility(View.VISIBLE);
            layGuided19.setVisibility(View.VISIBLE);
        }
        // Row 20 maps to (20 + 1) / 2 = 10, so rows 19 and 20 both show layoutA10.
        if (sPrefFavorites.getInt("isExoPlaying20", 0) == 1){
            layoutA10.setVisibility(View.VISIBLE);
            layGuided20.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying21", 0) == 1){
            layoutA11.setVisibility(View.VISIBLE);
            layGuided21.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying22", 0) == 1){
            layoutA11.setVisibility(View.VISIBLE);
            layGuided22.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying23", 0) == 1){
            layoutA12.setVisibility(View.VISIBLE);
            layGuided23.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying24", 0) == 1){
            layoutA12.setVisibility(View.VISIBLE);
            layGuided24.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying25", 0) == 1){
            layoutA13.setVisibility(View.VISIBLE);
            layGuided25.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying26", 0) == 1){
            layoutA13.setVisibility(View.VISIBLE);
            layGuided26.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying27", 0) == 1){
            layoutA14.setVisibility(View.VISIBLE);
            layGuided27.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying28", 0) == 1){
            layoutA14.setVisibility(View.VISIBLE);
            layGuided28.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying29", 0) == 1){
            layoutA15.setVisibility(View.VISIBLE);
            layGuided29.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying30", 0) == 1){
            layoutA15.setVisibility(View.VISIBLE);
            layGuided30.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying31", 0) == 1){
            layoutA16.setVisibility(View.VISIBLE);
            layGuided31.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying32", 0) == 1){
            layoutA16.setVisibility(View.VISIBLE);
            layGuided32.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying33", 0) == 1){
            layoutA17.setVisibility(View.VISIBLE);
            layGuided33.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying34", 0) == 1){
            layoutA17.setVisibility(View.VISIBLE);
            layGuided34.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying35", 0) == 1){
            layoutA18.setVisibility(View.VISIBLE);
            layGuided35.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying36", 0) == 1){
            layoutA18.setVisibility(View.VISIBLE);
            layGuided36.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying37", 0) == 1){
            layoutA19.setVisibility(View.VISIBLE);
            layGuided37.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying38", 0) == 1){
            layoutA19.setVisibility(View.VISIBLE);
            layGuided38.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying39", 0) == 1){
            layoutA20.setVisibility(View.VISIBLE);
            layGuided39.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying40", 0) == 1){
            layoutA20.setVisibility(View.VISIBLE);
            layGuided40.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying41", 0) == 1){
            layoutA21.setVisibility(View.VISIBLE);
            layGuided41.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying42", 0) == 1){
            layoutA21.setVisibility(View.VISIBLE);
            layGuided42.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying43", 0) == 1){
            layoutA22.setVisibility(View.VISIBLE);
            layGuided43.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying44", 0) == 1){
            layoutA22.setVisibility(View.VISIBLE);
            layGuided44.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying45", 0) == 1){
            layoutA23.setVisibility(View.VISIBLE);
            layGuided45.setVisibility(View.VISIBLE);
        }
        // Row 46 maps to (46 + 1) / 2 = 23, so it shares layoutA23 with row 45.
        if (sPrefFavorites.getInt("isExoPlaying46", 0) == 1){
            layoutA23.setVisibility(View.VISIBLE);
            layGuided46.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying47", 0) == 1){
            layoutA24.setVisibility(View.VISIBLE);
            layGuided47.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying48", 0) == 1){
            layoutA24.setVisibility(View.VISIBLE);
            layGuided48.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying49", 0) == 1){
            layoutA25.setVisibility(View.VISIBLE);
            layGuided49.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying50", 0) == 1){
            layoutA25.setVisibility(View.VISIBLE);
            layGuided50.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying51", 0) == 1){
            layoutA26.setVisibility(View.VISIBLE);
            layGuided51.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying52", 0) == 1){
            layoutA26.setVisibility(View.VISIBLE);
            layGuided52.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying53", 0) == 1){
            layoutA27.setVisibility(View.VISIBLE);
            layGuided53.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying54", 0) == 1){
            layoutA27.setVisibility(View.VISIBLE);
            layGuided54.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying55", 0) == 1){
            layoutA28.setVisibility(View.VISIBLE);
            layGuided55.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying56", 0) == 1){
            layoutA28.setVisibility(View.VISIBLE);
            layGuided56.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying57", 0) == 1){
            layoutA29.setVisibility(View.VISIBLE);
            layGuided57.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying58", 0) == 1){
            layoutA29.setVisibility(View.VISIBLE);
            layGuided58.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying59", 0) == 1){
            layoutA30.setVisibility(View.VISIBLE);
            layGuided59.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying60", 0) == 1){
            layoutA30.setVisibility(View.VISIBLE);
            layGuided60.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying61", 0) == 1){
            layoutA31.setVisibility(View.VISIBLE);
            layGuided61.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying62", 0) == 1){
            layoutA31.setVisibility(View.VISIBLE);
            layGuided62.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying63", 0) == 1){
            layoutA32.setVisibility(View.VISIBLE);
            layGuided63.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying64", 0) == 1){
            layoutA32.setVisibility(View.VISIBLE);
            layGuided64.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying65", 0) == 1){
            layoutA33.setVisibility(View.VISIBLE);
            layGuided65.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying66", 0) == 1){
            layoutA33.setVisibility(View.VISIBLE);
            layGuided66.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying67", 0) == 1){
            layoutA34.setVisibility(View.VISIBLE);
            layGuided67.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying68", 0) == 1){
            layoutA34.setVisibility(View.VISIBLE);
            layGuided68.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying69", 0) == 1){
            layoutA35.setVisibility(View.VISIBLE);
            layGuided69.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying70", 0) == 1){
            layoutA35.setVisibility(View.VISIBLE);
            layGuided70.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying71", 0) == 1){
            layoutA36.setVisibility(View.VISIBLE);
            layGuided71.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying72", 0) == 1){
            layoutA36.setVisibility(View.VISIBLE);
            layGuided72.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying73", 0) == 1){
            layoutA37.setVisibility(View.VISIBLE);
            layGuided73.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying74", 0) == 1){
            layoutA37.setVisibility(View.VISIBLE);
            layGuided74.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying75", 0) == 1){
            layoutA38.setVisibility(View.VISIBLE);
            layGuided75.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying76", 0) == 1){
            layoutA38.setVisibility(View.VISIBLE);
            layGuided76.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying77", 0) == 1){
            layoutA39.setVisibility(View.VISIBLE);
            layGuided77.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying78", 0) == 1){
            layoutA39.setVisibility(View.VISIBLE);
            layGuided78.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying79", 0) == 1){
            layoutA40.setVisibility(View.VISIBLE);
            layGuided79.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying80", 0) == 1){
            layoutA40.setVisibility(View.VISIBLE);
            layGuided80.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying81", 0) == 1){
            layoutA41.setVisibility(View.VISIBLE);
            layGuided81.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying82", 0) == 1){
            layoutA41.setVisibility(View.VISIBLE);
            layGuided82.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying83", 0) == 1){
            layoutA42.setVisibility(View.VISIBLE);
            layGuided83.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying84", 0) == 1){
            layoutA42.setVisibility(View.VISIBLE);
            layGuided84.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying85", 0) == 1){
            layoutA43.setVisibility(View.VISIBLE);
            layGuided85.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying86", 0) == 1){
            layoutA43.setVisibility(View.VISIBLE);
            layGuided86.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying87", 0) == 1){
            layoutA44.setVisibility(View.VISIBLE);
            layGuided87.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying88", 0) == 1){
            layoutA44.setVisibility(View.VISIBLE);
            layGuided88.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying89", 0) == 1){
            layoutA45.setVisibility(View.VISIBLE);
            layGuided89.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying90", 0) == 1){
            layoutA45.setVisibility(View.VISIBLE);
            layGuided90.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying91", 0) == 1){
            layoutA46.setVisibility(View.VISIBLE);
            layGuided91.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying92", 0) == 1){
            layoutA46.setVisibility(View.VISIBLE);
            layGuided92.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying93", 0) == 1){
            layoutA47.setVisibility(View.VISIBLE);
            layGuided93.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying94", 0) == 1){
            layoutA47.setVisibility(View.VISIBLE);
            layGuided94.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoPlaying95", 0) == 1){
            layoutA48.setVisibility(View.VISIBLE);
            layGuided95.setVisibility(View.VISIBLE);
        }
        // Last guided row. Row 96 maps to (96 + 1) / 2 = 48, so layoutA48 is the last container
        // this block can reveal.
        if (sPrefFavorites.getInt("isExoPlaying96", 0) == 1){
            layoutA48.setVisibility(View.VISIBLE);
            layGuided96.setVisibility(View.VISIBLE);
        }
        ///////////////////   music favorites   ///////////////
        if (sPrefFavorites.getInt("isExoMusicPlaying1", 0) == 1){
            // Music favourites use their own key series, separate from the guided keys. The same
            // number in the two series refers to different rows. In this block the row is set
            // before its container, which is the reverse of the guided block. The order does not
            // matter, because both calls finish before the next layout pass.
            layMusic1.setVisibility(View.VISIBLE);
            layoutAB1.setVisibility(View.VISIBLE);
        }
        // Same pairing as the guided rows, against layoutAB. Music row 2 maps to (2 + 1) / 2 = 1,
        // so it shares layoutAB1 with row 1.
        if (sPrefFavorites.getInt("isExoMusicPlaying2", 0) == 1){
            layMusic2.setVisibility(View.VISIBLE);
            layoutAB1.setVisibility(View.VISIBLE);
        }
        // Music row 3 maps to (3 + 1) / 2 = 2, so rows 3 and 4 both show layoutAB2.
        if (sPrefFavorites.getInt("isExoMusicPlaying3", 0) == 1){
            layMusic3.setVisibility(View.VISIBLE);
            layoutAB2.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying4", 0) == 1){
            layMusic4.setVisibility(View.VISIBLE);
            layoutAB2.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying5", 0) == 1){
            layMusic5.setVisibility(View.VISIBLE);
            layoutAB3.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying6", 0) == 1){
            layMusic6.setVisibility(View.VISIBLE);
            layoutAB3.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying7", 0) == 1){
            layMusic7.setVisibility(View.VISIBLE);
            layoutAB4.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying8", 0) == 1){
            layMusic8.setVisibility(View.VISIBLE);
            layoutAB4.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying9", 0) == 1){
            layMusic9.setVisibility(View.VISIBLE);
            layoutAB5.setVisibility(View.VISIBLE);
        }
        // Music row 10 maps to (10 + 1) / 2 = 5, so it shares layoutAB5 with row 9.
        if (sPrefFavorites.getInt("isExoMusicPlaying10", 0) == 1){
            layMusic10.setVisibility(View.VISIBLE);
            layoutAB5.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying11", 0) == 1){
            layMusic11.setVisibility(View.VISIBLE);
            layoutAB6.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying12", 0) == 1){
            layMusic12.setVisibility(View.VISIBLE);
            layoutAB6.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying13", 0) == 1){
            layMusic13.setVisibility(View.VISIBLE);
            layoutAB7.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying14", 0) == 1){
            layMusic14.setVisibility(View.VISIBLE);
            layoutAB7.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying15", 0) == 1){
            layMusic15.setVisibility(View.VISIBLE);
            layoutAB8.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying16", 0) == 1){
            layMusic16.setVisibility(View.VISIBLE);
            layoutAB8.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying17", 0) == 1){
            layMusic17.setVisibility(View.VISIBLE);
            layoutAB9.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying18", 0) == 1){
            layMusic18.setVisibility(View.VISIBLE);
            layoutAB9.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying19", 0) == 1){
            layMusic19.setVisibility(View.VISIBLE);
            layoutAB10.setVisibility(View.VISIBLE);
        }
        // Music row 20 maps to (20 + 1) / 2 = 10, so layoutAB10 is shown if either row 19 or row
        // 20 is a favourite.
        if (sPrefFavorites.getInt("isExoMusicPlaying20", 0) == 1){
            layMusic20.setVisibility(View.VISIBLE);
            layoutAB10.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying21", 0) == 1){
            layMusic21.setVisibility(View.VISIBLE);
            layoutAB11.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying22", 0) == 1){
            layMusic22.setVisibility(View.VISIBLE);
            layoutAB11.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying23", 0) == 1){
            layMusic23.setVisibility(View.VISIBLE);
            layoutAB12.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying24", 0) == 1){
            layMusic24.setVisibility(View.VISIBLE);
            layoutAB12.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying25", 0) == 1){
            layMusic25.setVisibility(View.VISIBLE);
            layoutAB13.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying26", 0) == 1){
            layMusic26.setVisibility(View.VISIBLE);
            layoutAB13.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying27", 0) == 1){
            layMusic27.setVisibility(View.VISIBLE);
            layoutAB14.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying28", 0) == 1){
            layMusic28.setVisibility(View.VISIBLE);
            layoutAB14.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying29", 0) == 1){
            layMusic29.setVisibility(View.VISIBLE);
            layoutAB15.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying30", 0) == 1){
            layMusic30.setVisibility(View.VISIBLE);
            layoutAB15.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying31", 0) == 1){
            layMusic31.setVisibility(View.VISIBLE);
            layoutAB16.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying32", 0) == 1){
            layMusic32.setVisibility(View.VISIBLE);
            layoutAB16.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying33", 0) == 1){
            layMusic33.setVisibility(View.VISIBLE);
            layoutAB17.setVisibility(View.VISIBLE);
        }
        // Music row 34 maps to (34 + 1) / 2 = 17, so it shares layoutAB17 with row 33.
        if (sPrefFavorites.getInt("isExoMusicPlaying34", 0) == 1){
            layMusic34.setVisibility(View.VISIBLE);
            layoutAB17.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying35", 0) == 1){
            layMusic35.setVisibility(View.VISIBLE);
            layoutAB18.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying36", 0) == 1){
            layMusic36.setVisibility(View.VISIBLE);
            layoutAB18.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying37", 0) == 1){
            layMusic37.setVisibility(View.VISIBLE);
            layoutAB19.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying38", 0) == 1){
            layMusic38.setVisibility(View.VISIBLE);
            layoutAB19.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying39", 0) == 1){
            layMusic39.setVisibility(View.VISIBLE);
            layoutAB20.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying40", 0) == 1){
            layMusic40.setVisibility(View.VISIBLE);
            layoutAB20.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying41", 0) == 1){
            layMusic41.setVisibility(View.VISIBLE);
            layoutAB21.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying42", 0) == 1){
            layMusic42.setVisibility(View.VISIBLE);
            layoutAB21.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying43", 0) == 1){
            layMusic43.setVisibility(View.VISIBLE);
            layoutAB22.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying44", 0) == 1){
            layMusic44.setVisibility(View.VISIBLE);
            layoutAB22.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying45", 0) == 1){
            layMusic45.setVisibility(View.VISIBLE);
            layoutAB23.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying46", 0) == 1){
            layMusic46.setVisibility(View.VISIBLE);
            layoutAB23.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying47", 0) == 1){
            layMusic47.setVisibility(View.VISIBLE);
            layoutAB24.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying48", 0) == 1){
            layMusic48.setVisibility(View.VISIBLE);
            layoutAB24.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying49", 0) == 1){
            layMusic49.setVisibility(View.VISIBLE);
            layoutAB25.setVisibility(View.VISIBLE);
        }
        // Music row 50 maps to (50 + 1) / 2 = 25, so rows 49 and 50 both show layoutAB25.
        if (sPrefFavorites.getInt("isExoMusicPlaying50", 0) == 1){
            layMusic50.setVisibility(View.VISIBLE);
            layoutAB25.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying51", 0) == 1){
            layMusic51.setVisibility(View.VISIBLE);
            layoutAB26.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying52", 0) == 1){
            layMusic52.setVisibility(View.VISIBLE);
            layoutAB26.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying53", 0) == 1){
            layMusic53.setVisibility(View.VISIBLE);
            layoutAB27.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying54", 0) == 1){
            layMusic54.setVisibility(View.VISIBLE);
            layoutAB27.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying55", 0) == 1){
            layMusic55.setVisibility(View.VISIBLE);
            layoutAB28.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying56", 0) == 1){
            layMusic56.setVisibility(View.VISIBLE);
            layoutAB28.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying57", 0) == 1){
            layMusic57.setVisibility(View.VISIBLE);
            layoutAB29.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying58", 0) == 1){
            layMusic58.setVisibility(View.VISIBLE);
            layoutAB29.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying59", 0) == 1){
            layMusic59.setVisibility(View.VISIBLE);
            layoutAB30.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying60", 0) == 1){
            layMusic60.setVisibility(View.VISIBLE);
            layoutAB30.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying61", 0) == 1){
            layMusic61.setVisibility(View.VISIBLE);
            layoutAB31.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying62", 0) == 1){
            layMusic62.setVisibility(View.VISIBLE);
            layoutAB31.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying63", 0) == 1){
            layMusic63.setVisibility(View.VISIBLE);
            layoutAB32.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying64", 0) == 1){
            layMusic64.setVisibility(View.VISIBLE);
            layoutAB32.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying65", 0) == 1){
            layMusic65.setVisibility(View.VISIBLE);
            layoutAB33.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying66", 0) == 1){
            layMusic66.setVisibility(View.VISIBLE);
            layoutAB33.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying67", 0) == 1){
            layMusic67.setVisibility(View.VISIBLE);
            layoutAB34.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying68", 0) == 1){
            layMusic68.setVisibility(View.VISIBLE);
            layoutAB34.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying69", 0) == 1){
            layMusic69.setVisibility(View.VISIBLE);
            layoutAB35.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying70", 0) == 1){
            layMusic70.setVisibility(View.VISIBLE);
            layoutAB35.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying71", 0) == 1){
            layMusic71.setVisibility(View.VISIBLE);
            layoutAB36.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying72", 0) == 1){
            layMusic72.setVisibility(View.VISIBLE);
            layoutAB36.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying73", 0) == 1){
            layMusic73.setVisibility(View.VISIBLE);
            layoutAB37.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying74", 0) == 1){
            layMusic74.setVisibility(View.VISIBLE);
            layoutAB37.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying75", 0) == 1){
            layMusic75.setVisibility(View.VISIBLE);
            layoutAB38.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying76", 0) == 1){
            layMusic76.setVisibility(View.VISIBLE);
            layoutAB38.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying77", 0) == 1){
            layMusic77.setVisibility(View.VISIBLE);
            layoutAB39.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying78", 0) == 1){
            layMusic78.setVisibility(View.VISIBLE);
            layoutAB39.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying79", 0) == 1){
            layMusic79.setVisibility(View.VISIBLE);
            layoutAB40.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying80", 0) == 1){
            layMusic80.setVisibility(View.VISIBLE);
            layoutAB40.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying81", 0) == 1){
            layMusic81.setVisibility(View.VISIBLE);
            layoutAB41.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying82", 0) == 1){
            layMusic82.setVisibility(View.VISIBLE);
            layoutAB41.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying83", 0) == 1){
            layMusic83.setVisibility(View.VISIBLE);
            layoutAB42.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying84", 0) == 1){
            layMusic84.setVisibility(View.VISIBLE);
            layoutAB42.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying85", 0) == 1){
            layMusic85.setVisibility(View.VISIBLE);
            layoutAB43.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying86", 0) == 1){
            layMusic86.setVisibility(View.VISIBLE);
            layoutAB43.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying87", 0) == 1){
            layMusic87.setVisibility(View.VISIBLE);
            layoutAB44.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying88", 0) == 1){
            layMusic88.setVisibility(View.VISIBLE);
            layoutAB44.setVisibility(View.VISIBLE);
        }
        if (sPrefFavorites.getInt("isExoMusicPlaying89", 0) == 1){
            layMusic89.setVisibility(View.VISIBLE);
            layoutAB45.setVisibility(View.VISIBLE);
        }
        // Last music row handled. Row 90 maps to (90 + 1) / 2 = 45, so layoutAB45 is the last
        // music container this method can reveal. Music keys above 90 are never read here, so such
        // rows stay hidden even if their flag is 1.
        if (sPrefFavorites.getInt("isExoMusicPlaying90", 0) == 1){
            layMusic90.setVisibility(View.VISIBLE);
            layoutAB45.setVisibility(View.VISIBLE);
        }

    }

    /*
     * Activity that also implements OnPurchaseSuccessListener, so it can be handed to any code that
     * expects that listener.
     */

    /**
     * Switches the list to the meditations filter. Each call sets an absolute visibility and never
     * reads the current one. The method can therefore run again, or after any other filter, and
     * end in the same state. Because the statements do not depend on each other, their order does
     * not change the result. Every referenced view must already be assigned, or the first null one
     * throws a NullPointerException and leaves the screen half switched. Like any View update, it
     * must run on the UI thread.
     */
    public void showMeditationsFilter() {
        // Every section title is shown except textTitleMusicToSleep. A new title added to the
        // screen needs a line here too, or it keeps whatever visibility the previous filter left.
        textTitleSleep.setVisibility(VISIBLE);
        textTitleYogaChakra.setVisibility(VISIBLE);
        textTitleStressAnxiety.setVisibility(VISIBLE);
        textTitleHealth.setVisibility(VISIBLE);
        textTitleMotivation.setVisibility(VISIBLE);
        textTitleMood.setVisibility(VISIBLE);
        textTitleSpiritual.setVisibility(VISIBLE);
        textTitleDiverseTopics.setVisibility(VISIBLE);
        // GONE rather than INVISIBLE, so the hidden title takes no space in the layout and leaves
        // no gap above the first visible section.
        textTitleMusicToSleep.setVisibility(GONE);


        // All 48 layoutA views are shown and all 45 layoutAB views are hidden. The two groups are
        // switched as a pair, so a view added to either group must be added here with the matching
        // state.
        layoutA1.setVisibility(VISIBLE);
        layoutA2.setVisibility(VISIBLE);
        layoutA3.setVisibility(VISIBLE);
        layoutA4.setVisibility(VISIBLE);
        layoutA5.setVisibility(VISIBLE);
        layoutA6.setVisibility(VISIBLE);
        layoutA7.setVisibility(VISIBLE);
        layoutA8.setVisibility(VISIBLE);
        layoutA9.setVisibility(VISIBLE);
        layoutA10.setVisibility(VISIBLE);
        layoutA11.setVisibility(VISIBLE);
        layoutA12.setVisibility(VISIBLE);
        layoutA13.setVisibility(VISIBLE);
        layoutA14.setVisibility(VISIBLE);
        layoutA15.setVisibility(VISIBLE);
        layoutA16.setVisibility(VISIBLE);
        layoutA17.setVisibility(VISIBLE);
        layoutA18.setVisibility(VISIBLE);
        layoutA19.setVisibility(VISIBLE);
        layoutA20.setVisibility(VISIBLE);
        layoutA21.setVisibility(VISIBLE);
        layoutA22.setVisibility(VISIBLE);
        layoutA23.setVisibility(VISIBLE);
        layoutA24.setVisibility(VISIBLE);
        layoutA25.setVisibility(VISIBLE);
        layoutA26.setVisibility(VISIBLE);
        layoutA27.setVisibility(VISIBLE);
        layoutA28.setVisibility(VISIBLE);
        layoutA29.setVisibility(VISIBLE);
        layoutA30.setVisibility(VISIBLE);
        layoutA31.setVisibility(VISIBLE);
        layoutA32.setVisibility(VISIBLE);
        layoutA33.setVisibility(VISIBLE);
        layoutA34.setVisibility(VISIBLE);
        layoutA35.setVisibility(VISIBLE);
        layoutA36.setVisibility(VISIBLE);
        layoutA37.setVisibility(VISIBLE);
        layoutA38.setVisibility(VISIBLE);
        layoutA39.setVisibility(VISIBLE);
        layoutA40.setVisibility(VISIBLE);
        layoutA41.setVisibility(VISIBLE);
        layoutA42.setVisibility(VISIBLE);
        layoutA43.setVisibility(VISIBLE);
        layoutA44.setVisibility(VISIBLE);
        layoutA45.setVisibility(VISIBLE);
        layoutA46.setVisibility(VISIBLE);
        layoutA47.setVisibility(VISIBLE);
        layoutA48.setVisibility(VISIBLE);

        // GONE frees the space these views held, so the remaining rows close up instead of leaving
        // blank slots.
        layoutAB1.setVisibility(GONE);
        layoutAB2.setVisibility(GONE);
        layoutAB3.setVisibility(GONE);
        layoutAB4.setVisibility(GONE);
        layoutAB5.setVisibility(GONE);
        layoutAB6.setVisibility(GONE);
        layoutAB7.setVisibility(GONE);
        layoutAB8.setVisibility(GONE);
        layoutAB9.setVisibility(GONE);
        layoutAB10.setVisibility(GONE);
        layoutAB11.setVisibility(GONE);
        layoutAB12.setVisibility(GONE);
        layoutAB13.setVisibility(GONE);
        layoutAB14.setVisibility(GONE);
        layoutAB15.setVisibility(GONE);
        layoutAB16.setVisibility(GONE);
        layoutAB17.setVisibility(GONE);
        layoutAB18.setVisibility(GONE);
        layoutAB19.setVisibility(GONE);
        layoutAB20.setVisibility(GONE);
        layoutAB21.setVisibility(GONE);
        layoutAB22.setVisibility(GONE);
        layoutAB23.setVisibility(GONE);
        layoutAB24.setVisibility(GONE);
        layoutAB25.setVisibility(GONE);
        layoutAB26.setVisibility(GONE);
        layoutAB27.setVisibility(GONE);
        layoutAB28.setVisibility(GONE);
        layoutAB29.setVisibility(GONE);
        layoutAB30.setVisibility(GONE);
        layoutAB31.setVisibility(GONE);
        layoutAB32.setVisibility(GONE);
        layoutAB33.setVisibility(GONE);
        layoutAB34.setVisibility(GONE);
        layoutAB35.setVisibility(GONE);
        layoutAB36.setVisibility(GONE);
        layoutAB37.setVisibility(GONE);
        layoutAB38.setVisibility(GONE);
        layoutAB39.setVisibility(GONE);
        layoutAB40.setVisibility(GONE);
        layoutAB41.setVisibility(GONE);
        layoutAB42.setVisibility(GONE);
        layoutAB43.setVisibility(GONE);
        layoutAB44.setVisibility(GONE);
        layoutAB45.setVisibility(GONE);



        // All 96 guided rows are shown, one per declared field from layGuided1 to layGuided96. A
        // row added beyond 96 stays in its previous state until a line is added here.
        layGuided1.setVisibility(VISIBLE);
        layGuided2.setVisibility(VISIBLE);
        layGuided3.setVisibility(VISIBLE);
        layGuided4.setVisibility(VISIBLE);
        layGuided5.setVisibility(VISIBLE);
        layGuided6.setVisibility(VISIBLE);
        layGuided7.setVisibility(VISIBLE);
        layGuided8.setVisibility(VISIBLE);
        layGuided9.setVisibility(VISIBLE);
        layGuided10.setVisibility(VISIBLE);
        layGuided11.setVisibility(VISIBLE);
        layGuided12.setVisibility(VISIBLE);
        layGuided13.setVisibility(VISIBLE);
        layGuided14.setVisibility(VISIBLE);
        layGuided15.setVisibility(VISIBLE);
        layGuided16.setVisibility(VISIBLE);
        layGuided17.setVisibility(VISIBLE);
        layGuided18.setVisibility(VISIBLE);
        layGuided19.setVisibility(VISIBLE);
        layGuided20.setVisibility(VISIBLE);
        layGuided21.setVisibility(VISIBLE);
        layGuided22.setVisibility(VISIBLE);
        layGuided23.setVisibility(VISIBLE);
        layGuided24.setVisibility(VISIBLE);
        layGuided25.setVisibility(VISIBLE);
        layGuided26.setVisibility(VISIBLE);
        layGuided27.setVisibility(VISIBLE);
        layGuided28.setVisibility(VISIBLE);
        layGuided29.setVisibility(VISIBLE);
        layGuided30.setVisibility(VISIBLE);
        layGuided31.setVisibility(VISIBLE);
        layGuided32.setVisibility(VISIBLE);
        layGuided33.setVisibility(VISIBLE);
        layGuided34.setVisibility(VISIBLE);
        layGuided35.setVisibility(VISIBLE);
        layGuided36.setVisibility(VISIBLE);
        layGuided37.setVisibility(VISIBLE);
        layGuided38.setVisibility(VISIBLE);
        layGuided39.setVisibility(VISIBLE);
        layGuided40.setVisibility(VISIBLE);
        layGuided41.setVisibility(VISIBLE);
        layGuided42.setVisibility(VISIBLE);
        layGuided43.setVisibility(VISIBLE);
        layGuided44.setVisibility(VISIBLE);
        layGuided45.setVisibility(VISIBLE);
        layGuided46.setVisibility(VISIBLE);
        layGuided47.setVisibility(VISIBLE);
        layGuided48.setVisibility(VISIBLE);
        layGuided49.setVisibility(VISIBLE);
        layGuided50.setVisibility(VISIBLE);
        layGuided51.setVisibility(VISIBLE);
        layGuided52.setVisibility(VISIBLE);
        layGuided53.setVisibility(VISIBLE);
        layGuided54.setVisibility(VISIBLE);
        layGuided55.setVisibility(VISIBLE);
        layGuided56.setVisibility(VISIBLE);
        layGuided57.setVisibility(VISIBLE);
        layGuided58.setVisibility(VISIBLE);
        layGuided59.setVisibility(VISIBLE);
        layGuided60.setVisibility(VISIBLE);
        layGuided61.setVisibility(VISIBLE);
        layGuided62.setVisibility(VISIBLE);
        layGuided63.setVisibility(VISIBLE);
        layGuided64.setVisibility(VISIBLE);
        layGuided65.setVisibility(VISIBLE);
        layGuided66.setVisibility(VISIBLE);
        layGuided67.setVisibility(VISIBLE);
        layGuided68.setVisibility(VISIBLE);
        layGuided69.setVisibility(VISIBLE);
        layGuided70.setVisibility(VISIBLE);
        layGuided71.setVisibility(VISIBLE);
        layGuided72.setVisibility(VISIBLE);
        layGuided73.setVisibility(VISIBLE);
        layGuided74.setVisibility(VISIBLE);
        layGuided75.setVisibility(VISIBLE);
        layGuided76.setVisibility(VISIBLE);
        layGuided77.setVisibility(VISIBLE);
        layGuided78.setVisibility(VISIBLE);
        layGuided79.setVisibility(VISIBLE);
        layGuided80.setVisibility(VISIBLE);
        layGuided81.setVisibility(VISIBLE);
        layGuided82.setVisibility(VISIBLE);
        layGuided83.setVisibility(VISIBLE);
        layGuided84.setVisibility(VISIBLE);
        layGuided85.setVisibility(VISIBLE);
        layGuided86.setVisibility(VISIBLE);
        layGuided87.setVisibility(VISIBLE);
        layGuided88.setVisibility(VISIBLE);
        layGuided89.setVisibility(VISIBLE);
        layGuided90.setVisibility(VISIBLE);
        layGuided91.setVisibility(VISIBLE);
        layGuided92.setVisibility(VISIBLE);
        layGuided93.setVisibility(VISIBLE);
        layGuided94.setVisibility(VISIBLE);
        layGuided95.setVisibility(VISIBLE);
        layGuided96.setVisibility(VISIBLE);


        // Music rows are hidden from 1 to 90 with GONE, so none of them adds height while this
        // filter is active.
        layMusic1.setVisibility(GONE);
        layMusic2.setVisibility(GONE);
        layMusic3.setVisibility(GONE);
        layMusic4.setVisibility(GONE);
        layMusic5.setVisibility(GONE);
        layMusic6.setVisibility(GONE);
        layMusic7.setVisibility(GONE);
        layMusic8.setVisibility(GONE);
        layMusic9.setVisibility(GONE);
        layMusic10.setVisibility(GONE);
        layMusic11.setVisibility(GONE);
        layMusic12.setVisibility(GONE);
        layMusic13.setVisibility(GONE);
        layMusic14.setVisibility(GONE);
        layMusic15.setVisibility(GONE);
        layMusic16.setVisibility(GONE);
        layMusic17.setVisibility(GONE);
        layMusic18.setVisibility(GONE);
        layMusic19.setVisibility(GONE);
        layMusic20.setVisibility(GONE);
        layMusic21.setVisibility(GONE);
        layMusic22.setVisibility(GONE);
        layMusic23.setVisibility(GONE);
        layMusic24.setVisibility(GONE);
        layMusic25.setVisibility(GONE);
        layMusic26.setVisibility(GONE);
        layMusic27.setVisibility(GONE);
        layMusic28.setVisibility(GONE);
        layMusic29.setVisibility(GONE);
        layMusic30.setVisibility(GONE);
        layMusic31.setVisibility(GONE);
        layMusic32.setVisibility(GONE);
        layMusic33.setVisibility(GONE);
        layMusic34.setVisibility(GONE);
        layMusic35.setVisibility(GONE);
        layMusic36.setVisibility(GONE);
        layMusic37.setVisibility(GONE);
        layMusic38.setVisibility(GONE);
        layMusic39.setVisibility(GONE);
        layMusic40.setVisibility(GONE);
        layMusic41.setVisibility(GONE);
        layMusic42.setVisibility(GONE);
        layMusic43.setVisibility(GONE);
        layMusic44.setVisibility(GONE);
        layMusic45.setVisibility(GONE);
        layMusic46.setVisibility(GONE);
        layMusic47.setVisibility(GONE);
        layMusic48.setVisibility(GONE);
        layMusic49.setVisibility(GONE);
        layMusic50.setVisibility(GONE);
        layMusic51.setVisibility(GONE);
        layMusic52.setVisibility(GONE);
        layMusic53.setVisibility(GONE);
        layMusic54.setVisibility(GONE);
        layMusic55.setVisibility(GONE);
        layMusic56.setVisibility(GONE);
        layMusic57.setVisibility(GONE);
        layMusic58.setVisibility(GONE);
        layMusic59.setVisibility(GONE);
        layMusic60.setVisibility(GONE);
        layMusic61.setVisibility(GONE);
        layMusic62.setVisibility(GONE);
        layMusic63.setVisibility(GONE);
        layMusic64.setVisibility(GONE);
        layMusic65.setVisibility(GONE);
        layMusic66.setVisibility(GONE);
        layMusic67.setVisibility(GONE);
        layMusic68.setVisibility(GONE);
        layMusic69.setVisibility(GONE);
        layMusic70.setVisibility(GONE);
        layMusic71.setVisibility(GONE);
        layMusic72.setVisibility(GONE);
        layMusic73.setVisibility(GONE);
        layMusic74.setVisibility(GONE);
        layMusic75.setVisibility(GONE);
        layMusic76.setVisibility(GONE);
        layMusic77.setVisibility(GONE);
        layMusic78.setVisibility(GONE);
        layMusic79.setVisibility(GONE);
        layMusic80.setVisibility(GONE);
        layMusic81.setVisibility(GONE);
        layMusic82.setVisibility(GONE);
        layMusic83.setVisibility(GONE);
        layMusic84.setVisibility(GONE);
        layMusic85.setVisibility(GONE);
        layMusic86.setVisibility(GONE);
        layMusic87.setVisibility(GONE);
        layMusic88.setVisibility(GONE);
        layMusic89.setVisibility(GONE);
        layMusic90.setVisibility(GONE);
        // Hidden with the numbered music rows. Leaving it out would keep it on screen whenever the
        // previous filter had shown it.
        layAllNightMusic.setVisibility(GONE);
        // The laySpace views are split at a fixed index: 1 to 19 are shown and 20 to 41 are
        // hidden. Moving a view across that boundary, or adding laySpace42, changes which spacing
        // appears under this filter.
        laySpace1.setVisibility(VISIBLE);
        laySpace2.setVisibility(VISIBLE);
        laySpace3.setVisibility(VISIBLE);
        laySpace4.setVisibility(VISIBLE);
        laySpace5.setVisibility(VISIBLE);
        laySpace6.setVisibility(VISIBLE);
        laySpace7.setVisibility(VISIBLE);
        laySpace8.setVisibility(VISIBLE);
        laySpace9.setVisibility(VISIBLE);
        laySpace10.setVisibility(VISIBLE);
        laySpace11.setVisibility(VISIBLE);
        laySpace12.setVisibility(VISIBLE);
        laySpace13.setVisibility(VISIBLE);
        laySpace14.setVisibility(VISIBLE);
        laySpace15.setVisibility(VISIBLE);
        laySpace16.setVisibility(VISIBLE);
        laySpace17.setVisibility(VISIBLE);
        laySpace18.setVisibility(VISIBLE);
        laySpace19.setVisibility(VISIBLE);
        // From laySpace20 on, every spacer is GONE, so together they take no height under this
        // filter.
        laySpace20.setVisibility(GONE);
        laySpace21.setVisibility(GONE);
        laySpace22.setVisibility(GONE);
        laySpace23.setVisibility(GONE);
        laySpace24.setVisibility(GONE);
        laySpace25.setVisibility(GONE);
        laySpace26.setVisibility(GONE);
        laySpace27.setVisibility(GONE);
        laySpace28.setVisibility(GONE);
        laySpace29.setVisibility(GONE);
        laySpace30.setVisibility(GONE);
        laySpace31.setVisibility(GONE);
        laySpace32.setVisibility(GONE);
        laySpace33.setVisibility(GONE);
        laySpace34.setVisibility(GONE);
        laySpace35.setVisibility(GONE);
        laySpace36.setVisibility(GONE);
        laySpace37.setVisibility(GONE);
        laySpace38.setVisibility(GONE);
        laySpace39.setVisibility(GONE);
        laySpace40.setVisibility(GONE);
        laySpace41.setVisibility(GONE);
    }

    // Shows only the music-to-sleep title, rows and spacers; hides the other categories and the guided rows.
    public void showMusicFilter() {

        // Every view this filter touches is set explicitly, shown or hidden, and none is left as
        // it was. That makes the screen come out the same no matter which states held before the
        // call. These calls change the view tree, so they must run on the thread that created the
        // views, normally the main thread. Android throws CalledFromWrongThreadException
        // otherwise.
        textTitleSleep.setVisibility(View.GONE);
        textTitleYogaChakra.setVisibility(View.GONE);
        textTitleStressAnxiety.setVisibility(View.GONE);
        textTitleHealth.setVisibility(View.GONE);
        textTitleMotivation.setVisibility(View.GONE);
        textTitleMood.setVisibility(View.GONE);
        textTitleSpiritual.setVisibility(View.GONE);
        textTitleDiverseTopics.setVisibility(View.GONE);
        // Exactly one of the nine titles stays visible. Eight are hidden and textTitleMusicToSleep
        // is shown.
        textTitleMusicToSleep.setVisibility(View.VISIBLE);

        // GONE, not INVISIBLE, so hidden rows take no space and the visible rows close up without
        // gaps. All 48 layoutA rows are hidden here.
        layoutA1.setVisibility(View.GONE);
        layoutA2.setVisibility(View.GONE);
        layoutA3.setVisibility(View.GONE);
        layoutA4.setVisibility(View.GONE);
        layoutA5.setVisibility(View.GONE);
        layoutA6.setVisibility(View.GONE);
        layoutA7.setVisibility(View.GONE);
        layoutA8.setVisibility(View.GONE);
        layoutA9.setVisibility(View.GONE);
        layoutA10.setVisibility(View.GONE);
        layoutA11.setVisibility(View.GONE);
        layoutA12.setVisibility(View.GONE);
        layoutA13.setVisibility(View.GONE);
        layoutA14.setVisibility(View.GONE);
        layoutA15.setVisibility(View.GONE);
        layoutA16.setVisibility(View.GONE);
        layoutA17.setVisibility(View.GONE);
        layoutA18.setVisibility(View.GONE);
        layoutA19.setVisibility(View.GONE);
        layoutA20.setVisibility(View.GONE);
        layoutA21.setVisibility(View.GONE);
        layoutA22.setVisibility(View.GONE);
        layoutA23.setVisibility(View.GONE);
        layoutA24.setVisibility(View.GONE);
        layoutA25.setVisibility(View.GONE);
        layoutA26.setVisibility(View.GONE);
        layoutA27.setVisibility(View.GONE);
        layoutA28.setVisibility(View.GONE);
        layoutA29.setVisibility(View.GONE);
        layoutA30.setVisibility(View.GONE);
        layoutA31.setVisibility(View.GONE);
        layoutA32.setVisibility(View.GONE);
        layoutA33.setVisibility(View.GONE);
        layoutA34.setVisibility(View.GONE);
        layoutA35.setVisibility(View.GONE);
        layoutA36.setVisibility(View.GONE);
        layoutA37.setVisibility(View.GONE);
        layoutA38.setVisibility(View.GONE);
        layoutA39.setVisibility(View.GONE);
        layoutA40.setVisibility(View.GONE);
        layoutA41.setVisibility(View.GONE);
        layoutA42.setVisibility(View.GONE);
        layoutA43.setVisibility(View.GONE);
        layoutA44.setVisibility(View.GONE);
        layoutA45.setVisibility(View.GONE);
        layoutA46.setVisibility(View.GONE);
        layoutA47.setVisibility(View.GONE);
        layoutA48.setVisibility(View.GONE);

        // All 45 layoutAB rows are shown with the music filter, the opposite of the layoutA rows
        // just above.
        layoutAB1.setVisibility(View.VISIBLE);
        layoutAB2.setVisibility(View.VISIBLE);
        layoutAB3.setVisibility(View.VISIBLE);
        layoutAB4.setVisibility(View.VISIBLE);
        layoutAB5.setVisibility(View.VISIBLE);
        layoutAB6.setVisibility(View.VISIBLE);
        layoutAB7.setVisibility(View.VISIBLE);
        layoutAB8.setVisibility(View.VISIBLE);
        layoutAB9.setVisibility(View.VISIBLE);
        layoutAB10.setVisibility(View.VISIBLE);
        layoutAB11.setVisibility(View.VISIBLE);
        layoutAB12.setVisibility(View.VISIBLE);
        layoutAB13.setVisibility(View.VISIBLE);
        layoutAB14.setVisibility(View.VISIBLE);
        layoutAB15.setVisibility(View.VISIBLE);
        layoutAB16.setVisibility(View.VISIBLE);
        layoutAB17.setVisibility(View.VISIBLE);
        layoutAB18.setVisibility(View.VISIBLE);
        layoutAB19.setVisibility(View.VISIBLE);
        layoutAB20.setVisibility(View.VISIBLE);
        layoutAB21.setVisibility(View.VISIBLE);
        layoutAB22.setVisibility(View.VISIBLE);
        layoutAB23.setVisibility(View.VISIBLE);
        layoutAB24.setVisibility(View.VISIBLE);
        layoutAB25.setVisibility(View.VISIBLE);
        layoutAB26.setVisibility(View.VISIBLE);
        layoutAB27.setVisibility(View.VISIBLE);
        layoutAB28.setVisibility(View.VISIBLE);
        layoutAB29.setVisibility(View.VISIBLE);
        layoutAB30.setVisibility(View.VISIBLE);
        layoutAB31.setVisibility(View.VISIBLE);
        layoutAB32.setVisibility(View.VISIBLE);
        layoutAB33.setVisibility(View.VISIBLE);
        layoutAB34.setVisibility(View.VISIBLE);
        layoutAB35.setVisibility(View.VISIBLE);
        layoutAB36.setVisibility(View.VISIBLE);
        layoutAB37.setVisibility(View.VISIBLE);
        layoutAB38.setVisibility(View.VISIBLE);
        layoutAB39.setVisibility(View.VISIBLE);
        layoutAB40.setVisibility(View.VISIBLE);
        layoutAB41.setVisibility(View.VISIBLE);
        layoutAB42.setVisibility(View.VISIBLE);
        layoutAB43.setVisibility(View.VISIBLE);
        layoutAB44.setVisibility(View.VISIBLE);
        layoutAB45.setVisibility(View.VISIBLE);

        // All 96 guided rows are hidden, including any left visible before this call, so only the
        // music content stays in the list.
        layGuided1.setVisibility(View.GONE);
        layGuided2.setVisibility(View.GONE);
        layGuided3.setVisibility(View.GONE);
        layGuided4.setVisibility(View.GONE);
        layGuided5.setVisibility(View.GONE);
        layGuided6.setVisibility(View.GONE);
        layGuided7.setVisibility(View.GONE);
        layGuided8.setVisibility(View.GONE);
        layGuided9.setVisibility(View.GONE);
        layGuided10.setVisibility(View.GONE);
        layGuided11.setVisibility(View.GONE);
        layGuided12.setVisibility(View.GONE);
        layGuided13.setVisibility(View.GONE);
        layGuided14.setVisibility(View.GONE);
        layGuided15.setVisibility(View.GONE);
        layGuided16.setVisibility(View.GONE);
        layGuided17.setVisibility(View.GONE);
        layGuided18.setVisibility(View.GONE);
        layGuided19.setVisibility(View.GONE);
        layGuided20.setVisibility(View.GONE);
        layGuided21.setVisibility(View.GONE);
        layGuided22.setVisibility(View.GONE);
        layGuided23.setVisibility(View.GONE);
        layGuided24.setVisibility(View.GONE);
        layGuided25.setVisibility(View.GONE);
        layGuided26.setVisibility(View.GONE);
        layGuided27.setVisibility(View.GONE);
        layGuided28.setVisibility(View.GONE);
        layGuided29.setVisibility(View.GONE);
        layGuided30.setVisibility(View.GONE);
        layGuided31.setVisibility(View.GONE);
        layGuided32.setVisibility(View.GONE);
        layGuided33.setVisibility(View.GONE);
        layGuided34.setVisibility(View.GONE);
        layGuided35.setVisibility(View.GONE);
        layGuided36.setVisibility(View.GONE);
        layGuided37.setVisibility(View.GONE);
        layGuided38.setVisibility(View.GONE);
        layGuided39.setVisibility(View.GONE);
        layGuided40.setVisibility(View.GONE);
        layGuided41.setVisibility(View.GONE);
        layGuided42.setVisibility(View.GONE);
        layGuided43.setVisibility(View.GONE);
        layGuided44.setVisibility(View.GONE);
        layGuided45.setVisibility(View.GONE);
        layGuided46.setVisibility(View.GONE);
        layGuided47.setVisibility(View.GONE);
        layGuided48.setVisibility(View.GONE);
        layGuided49.setVisibility(View.GONE);
        layGuided50.setVisibility(View.GONE);
        layGuided51.setVisibility(View.GONE);
        layGuided52.setVisibility(View.GONE);
        layGuided53.setVisibility(View.GONE);
        layGuided54.setVisibility(View.GONE);
        layGuided55.setVisibility(View.GONE);
        layGuided56.setVisibility(View.GONE);
        layGuided57.setVisibility(View.GONE);
        layGuided58.setVisibility(View.GONE);
        layGuided59.setVisibility(View.GONE);
        layGuided60.setVisibility(View.GONE);
        layGuided61.setVisibility(View.GONE);
        layGuided62.setVisibility(View.GONE);
        layGuided63.setVisibility(View.GONE);
        layGuided64.setVisibility(View.GONE);
        layGuided65.setVisibility(View.GONE);
        layGuided66.setVisibility(View.GONE);
        layGuided67.setVisibility(View.GONE);
        layGuided68.setVisibility(View.GONE);
        layGuided69.setVisibility(View.GONE);
        layGuided70.setVisibility(View.GONE);
        layGuided71.setVisibility(View.GONE);
        layGuided72.setVisibility(View.GONE);
        layGuided73.setVisibility(View.GONE);
        layGuided74.setVisibility(View.GONE);
        layGuided75.setVisibility(View.GONE);
        layGuided76.setVisibility(View.GONE);
        layGuided77.setVisibility(View.GONE);
        layGuided78.setVisibility(View.GONE);
        layGuided79.setVisibility(View.GONE);
        layGuided80.setVisibility(View.GONE);
        layGuided81.setVisibility(View.GONE);
        layGuided82.setVisibility(View.GONE);
        layGuided83.setVisibility(View.GONE);
        layGuided84.setVisibility(View.GONE);
        layGuided85.setVisibility(View.GONE);
        layGuided86.setVisibility(View.GONE);
        layGuided87.setVisibility(View.GONE);
        layGuided88.setVisibility(View.GONE);
        layGuided89.setVisibility(View.GONE);
        layGuided90.setVisibility(View.GONE);
        layGuided91.setVisibility(View.GONE);
        layGuided92.setVisibility(View.GONE);
        layGuided93.setVisibility(View.GONE);
        layGuided94.setVisibility(View.GONE);
        layGuided95.setVisibility(View.GONE);
        layGuided96.setVisibility(View.GONE);

        // Music rows 1 to 90 are shown, followed by layAllNightMusic, 91 views in all. A music row
        // added later needs its own line here, or it keeps whatever state it had before.
        layMusic1.setVisibility(View.VISIBLE);
        layMusic2.setVisibility(View.VISIBLE);
        layMusic3.setVisibility(View.VISIBLE);
        layMusic4.setVisibility(View.VISIBLE);
        layMusic5.setVisibility(View.VISIBLE);
        layMusic6.setVisibility(View.VISIBLE);
        layMusic7.setVisibility(View.VISIBLE);
        layMusic8.setVisibility(View.VISIBLE);
        layMusic9.setVisibility(View.VISIBLE);
        layMusic10.setVisibility(View.VISIBLE);
        layMusic11.setVisibility(View.VISIBLE);
        layMusic12.setVisibility(View.VISIBLE);
        layMusic13.setVisibility(View.VISIBLE);
        layMusic14.setVisibility(View.VISIBLE);
        layMusic15.setVisibility(View.VISIBLE);
        layMusic16.setVisibility(View.VISIBLE);
        layMusic17.setVisibility(View.VISIBLE);
        layMusic18.setVisibility(View.VISIBLE);
        layMusic19.setVisibility(View.VISIBLE);
        layMusic20.setVisibility(View.VISIBLE);
        layMusic21.setVisibility(View.VISIBLE);
        layMusic22.setVisibility(View.VISIBLE);
        layMusic23.setVisibility(View.VISIBLE);
        layMusic24.setVisibility(View.VISIBLE);
        layMusic25.setVisibility(View.VISIBLE);
        layMusic26.setVisibility(View.VISIBLE);
        layMusic27.setVisibility(View.VISIBLE);
        layMusic28.setVisibility(View.VISIBLE);
        layMusic29.setVisibility(View.VISIBLE);
        layMusic30.setVisibility(View.VISIBLE);
        layMusic31.setVisibility(View.VISIBLE);
        layMusic32.setVisibility(View.VISIBLE);
        layMusic33.setVisibility(View.VISIBLE);
        layMusic34.setVisibility(View.VISIBLE);
        layMusic35.setVisibility(View.VISIBLE);
        layMusic36.setVisibility(View.VISIBLE);
        layMusic37.setVisibility(View.VISIBLE);
        layMusic38.setVisibility(View.VISIBLE);
        layMusic39.setVisibility(View.VISIBLE);
        layMusic40.setVisibility(View.VISIBLE);
        layMusic41.setVisibility(View.VISIBLE);
        layMusic42.setVisibility(View.VISIBLE);
        layMusic43.setVisibility(View.VISIBLE);
        layMusic44.setVisibility(View.VISIBLE);
        layMusic45.setVisibility(View.VISIBLE);
        layMusic46.setVisibility(View.VISIBLE);
        layMusic47.setVisibility(View.VISIBLE);
        layMusic48.setVisibility(View.VISIBLE);
        layMusic49.setVisibility(View.VISIBLE);
        layMusic50.setVisibility(View.VISIBLE);
        layMusic51.setVisibility(View.VISIBLE);
        layMusic52.setVisibility(View.VISIBLE);
        layMusic53.setVisibility(View.VISIBLE);
        layMusic54.setVisibility(View.VISIBLE);
        layMusic55.setVisibility(View.VISIBLE);
        layMusic56.setVisibility(View.VISIBLE);
        layMusic57.setVisibility(View.VISIBLE);
        layMusic58.setVisibility(View.VISIBLE);
        layMusic59.setVisibility(View.VISIBLE);
        layMusic60.setVisibility(View.VISIBLE);
        layMusic61.setVisibility(View.VISIBLE);
        layMusic62.setVisibility(View.VISIBLE);
        layMusic63.setVisibility(View.VISIBLE);
        layMusic64.setVisibility(View.VISIBLE);
        layMusic65.setVisibility(View.VISIBLE);
        layMusic66.setVisibility(View.VISIBLE);
        layMusic67.setVisibility(View.VISIBLE);
        layMusic68.setVisibility(View.VISIBLE);
        layMusic69.setVisibility(View.VISIBLE);
        layMusic70.setVisibility(View.VISIBLE);
        layMusic71.setVisibility(View.VISIBLE);
        layMusic72.setVisibility(View.VISIBLE);
        layMusic73.setVisibility(View.VISIBLE);
        layMusic74.setVisibility(View.VISIBLE);
        layMusic75.setVisibility(View.VISIBLE);
        layMusic76.setVisibility(View.VISIBLE);
        layMusic77.setVisibility(View.VISIBLE);
        layMusic78.setVisibility(View.VISIBLE);
        layMusic79.setVisibility(View.VISIBLE);
        layMusic80.setVisibility(View.VISIBLE);
        layMusic81.setVisibility(View.VISIBLE);
        layMusic82.setVisibility(View.VISIBLE);
        layMusic83.setVisibility(View.VISIBLE);
        layMusic84.setVisibility(View.VISIBLE);
        layMusic85.setVisibility(View.VISIBLE);
        layMusic86.setVisibility(View.VISIBLE);
        layMusic87.setVisibility(View.VISIBLE);
        layMusic88.setVisibility(View.VISIBLE);
        layMusic89.setVisibility(View.VISIBLE);
        layMusic90.setVisibility(View.VISIBLE);
        layAllNightMusic.setVisibility(View.VISIBLE);

        // The spacers split at index 20: laySpace1 to laySpace19 collapse and laySpace20 to
        // laySpace41 stay, so 19 are hidden and 22 shown. Unlike the row groups, this block is not
        // all one state, so each spacer's setting has to be kept right when spacers are added or
        // renumbered.
        laySpace1.setVisibility(View.GONE);
        laySpace2.setVisibility(View.GONE);
        laySpace3.setVisibility(View.GONE);
        laySpace4.setVisibility(View.GONE);
        laySpace5.setVisibility(View.GONE);
        laySpace6.setVisibility(View.GONE);
        laySpace7.setVisibility(View.GONE);
        laySpace8.setVisibility(View.GONE);
        laySpace9.setVisibility(View.GONE);
        laySpace10.setVisibility(View.GONE);
        laySpace11.setVisibility(View.GONE);
        laySpace12.setVisibility(View.GONE);
        laySpace13.setVisibility(View.GONE);
        laySpace14.setVisibility(View.GONE);
        laySpace15.setVisibility(View.GONE);
        laySpace16.setVisibility(View.GONE);
        laySpace17.setVisibility(View.GONE);
        laySpace18.setVisibility(View.GONE);
        laySpace19.setVisibility(View.GONE);
        laySpace20.setVisibility(View.VISIBLE);
        laySpace21.setVisibility(View.VISIBLE);
        laySpace22.setVisibility(View.VISIBLE);
        laySpace23.setVisibility(View.VISIBLE);
        laySpace24.setVisibility(View.VISIBLE);
        laySpace25.setVisibility(View.VISIBLE);

        // This run continues the visible spacers up to laySpace41. The blank line above does not
        // start a new group.
        laySpace26.setVisibility(View.VISIBLE);
        laySpace27.setVisibility(View.VISIBLE);
        laySpace28.setVisibility(View.VISIBLE);
        laySpace29.setVisibility(View.VISIBLE);
        laySpace30.setVisibility(View.VISIBLE);
        laySpace31.setVisibility(View.VISIBLE);
        laySpace32.setVisibility(View.VISIBLE);
        laySpace33.setVisibility(View.VISIBLE);
        laySpace34.setVisibility(View.VISIBLE);
        laySpace35.setVisibility(View.VISIBLE);
        laySpace36.setVisibility(View.VISIBLE);
        laySpace37.setVisibility(View.VISIBLE);
        laySpace38.setVisibility(View.VISIBLE);
        laySpace39.setVisibility(View.VISIBLE);
        laySpace40.setVisibility(View.VISIBLE);
        laySpace41.setVisibility(View.VISIBLE);
    }

    /*
     * This is the main screen. It decides whether audio and scenes are locked using remote config and
     * stored usage counters, shows interstitial ads after repeated clicks, and checks in-app purchases
     * when it resumes.
     */

    private void startFadeOut(){
        //Calculate by how much the volume changes each step
        final float deltaVolume = volume / 160;

        //Create a new Timer and Timer task that time the fading; each step runs on the main UI
        //thread, which owns the player and the volume field
        final Timer timer = new Timer(true);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    fadeOutStep(deltaVolume);
                    //Cancel and Purge the Timer if the desired volume has been reached
                    if(volume<=0){
                        timer.cancel();
                        timer.purge();
                        if (exoPlayer != null) {
                            exoPlayer.release();
                        }
                    }
                });
            }
        };


        timer.schedule(timerTask, 250L, 250L);
    }

    private void fadeOutStep(float deltaVolume){
        // Each step, decrease the current volume by deltaVolume
        try{
            // The current volume is applied before it is decreased, so the first step plays at the
            // full starting volume. Any exception from the player is swallowed here.
            exoPlayer.setVolume(volume); volume -= deltaVolume;
        }
        catch(Exception e){}

    }

    @Override
    protected void onResume() {
    super.onResume();
    // Only purchased items that are not yet acknowledged are passed on for verification. The query
    // is asynchronous, so the steps below run without waiting for it.
    billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
            (billingResult, purchases) -> {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                if (!purchase.isAcknowledged()) {
                                    verifyPurchase(purchase);
                                }
                            }
                        }
                    }
                }
            }
    );
        firebaseFetch();
        // A fresh interstitial is requested on each resume. A successful load replaces the shared
        // static ad.
        admobAdLoad();
        shuffleChildViews();
        layLavaLampRed.setBackgroundResource(R.drawable.square_lava);
        layLavaLampOrange.setBackgroundResource(R.drawable.square_lava);
        layLavaLampYellow.setBackgroundResource(R.drawable.square_lava);
        layLavaLampGreen.setBackgroundResource(R.drawable.square_lava);
        layLavaLampBlue.setBackgroundResource(R.drawable.square_lava);
        layLavaLampPurple.setBackgroundResource(R.drawable.square_lava);


        // If the add-music video was on, it is restarted from the beginning when the screen comes
        // back.
        if(isAddMusic==1){
            videoViewAddMusic.stopPlayback();
            videoViewAddMusic.start();
        }
        // Resetting the flag here allows one more interstitial after each return to this screen.
        isAdShown = 0;
}

    public void firebaseFetch(){

        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {

                            // The values are read even if the fetch failed. The getters then
                            // return the last activated values or the defaults.
                            lock_audio = mFirebaseRemoteConfig.getBoolean("lock_audio");
                            lock_scenes = mFirebaseRemoteConfig.getBoolean("lock_scenes");
                            scenes_viewed_until_lock = mFirebaseRemoteConfig.getDouble("scenes_viewed_until_lock");
                            audio_listened_until_lock = mFirebaseRemoteConfig.getDouble("audio_listened_until_lock");
                            switch_scenes_each_session = mFirebaseRemoteConfig.getBoolean("switch_scenes_each_session");
                            price = mFirebaseRemoteConfig.getString("price");

                            // A missing counter counts as 1. The comparison is int against double,
                            // so with a threshold of 10.0, locking starts at a count of 11.
                            counterAudio = sPrefCounter.getInt("counterAudio", 1);
                            // Users who bought ads_free are never locked, whatever the remote
                            // flags say.
                            if((counterAudio>audio_listened_until_lock)&&lock_audio==true&&sPrefPurchased.getInt("ads_free", 0)==0) {
                                lockAudios();
                            }


                        counterScenes = sPrefCounter.getInt("counterScenes", 1);
                            if((counterScenes>scenes_viewed_until_lock)&&lock_scenes==true&&sPrefPurchased.getInt("ads_free", 0)==0) {
                                lockScenes();
                            }

                        textViewFullStrikedPrice.setText(prevPriceToShow);
                        textViewCurrentPrice.setText(priceToShow);
                        textViewNewPrice.setText(SpecialPriceToShow);
                        textViewSpecialStrikedPrice.setText(prevPriceToShow);


                    }
                });

    }

    public void lockAudios(){

            audiosLocked = 1;

    }

    public void lockScenes() {
        // Unlike lockAudios, this also swaps every lava lamp icon to the lock image.
        scenesLocked = 1;
        imageLockLavaLampRed.setImageResource(R.drawable.lock2);
        imageLockLavaLampOrange.setImageResource(R.drawable.lock2);
        imageLockLavaLampYellow.setImageResource(R.drawable.lock2);
        imageLockLavaLampGreen.setImageResource(R.drawable.lock2);
        imageLockLavaLampBlue.setImageResource(R.drawable.lock2);
        imageLockLavaLampPurple.setImageResource(R.drawable.lock2);
    }

    public void showStoriesFilter(){
        textTitleSleepStories.setVisibility(View.VISIBLE);
        textTitleAudioBooks.setVisibility(View.VISIBLE);
        textTitleFairyTails.setVisibility(View.VISIBLE);
        textTitleHistoty.setVisibility(View.VISIBLE);
        textTitleMythology.setVisibility(View.VISIBLE);
        textTitleSience.setVisibility(View.VISIBLE);
        textTitleFantasy.setVisibility(View.VISIBLE);
        textTitleSciFi.setVisibility(View.VISIBLE);
        textTitleAdventures.setVisibility(View.VISIBLE);
        layoutStories1.setVisibility(View.VISIBLE);
        layoutStories2.setVisibility(View.VISIBLE);
        layoutStories3.setVisibility(View.VISIBLE);
        layoutStories4.setVisibility(View.VISIBLE);
        layoutStories5.setVisibility(View.VISIBLE);
        layoutStories6.setVisibility(View.VISIBLE);
        layoutStories7.setVisibility(View.VISIBLE);
        layoutStories8.setVisibility(View.VISIBLE);
        layoutStories9.setVisibility(View.VISIBLE);
        layoutStories10.setVisibility(View.VISIBLE);
        layoutStories11.setVisibility(View.VISIBLE);
        layoutStories12.setVisibility(View.VISIBLE);
        layoutStories13.setVisibility(View.VISIBLE);
        layoutStories14.setVisibility(View.VISIBLE);
        layoutStories15.setVisibility(View.VISIBLE);
        layoutStories16.setVisibility(View.VISIBLE);
        layoutStories17.setVisibility(View.VISIBLE);
        layoutStories18.setVisibility(View.VISIBLE);
        layoutStories19.setVisibility(View.VISIBLE);
        layoutStories20.setVisibility(View.VISIBLE);
        layoutStories21.setVisibility(View.VISIBLE);
        layoutStories22.setVisibility(View.VISIBLE);
        layoutStories23.setVisibility(View.VISIBLE);
        layoutStories24.setVisibility(View.VISIBLE);
        layoutStories25.setVisibility(View.VISIBLE);
        layoutStories26.setVisibility(View.VISIBLE);
        layoutStories27.setVisibility(View.VISIBLE);
        layoutStories28.setVisibility(View.VISIBLE);
        layoutStories29.setVisibility(View.VISIBLE);
        layoutStories30.setVisibility(View.VISIBLE);
        layoutStories31.setVisibility(View.VISIBLE);
        layoutStories32.setVisibility(View.VISIBLE);
        layoutStories33.setVisibility(View.VISIBLE);
        layoutStories34.setVisibility(View.VISIBLE);
        layoutStories35.setVisibility(View.VISIBLE);
        layoutStories36.setVisibility(View.VISIBLE);
        layoutStories37.setVisibility(View.VISIBLE);
        layoutStories38.setVisibility(View.VISIBLE);
        layoutStories39.setVisibility(View.VISIBLE);
        layoutStories40.setVisibility(View.VISIBLE);
        layoutStories41.setVisibility(View.VISIBLE);
        layoutStories42.setVisibility(View.VISIBLE);
        layoutStories43.setVisibility(View.VISIBLE);
        layoutStories44.setVisibility(View.VISIBLE);
        layoutStories45.setVisibility(View.VISIBLE);
        layoutStories46.setVisibility(View.VISIBLE);
        layoutStories47.setVisibility(View.VISIBLE);
        layoutStories48.setVisibility(View.VISIBLE);
        layoutStories49.setVisibility(View.VISIBLE);
        layoutStories50.setVisibility(View.VISIBLE);
        layoutStories51.setVisibility(View.VISIBLE);
        layoutStories52.setVisibility(View.VISIBLE);
        layoutStories53.setVisibility(View.VISIBLE);
        layoutStories54.setVisibility(View.VISIBLE);
        layoutStories55.setVisibility(View.VISIBLE);
        layoutStories56.setVisibility(View.VISIBLE);
        layoutStories57.setVisibility(View.VISIBLE);
    }

    public void shuffleChildViews(){

        // Each scroll view's first child must be a ViewGroup holding the items. All children are
        // collected before removeAllViews, because removing them clears the indices the loop
        // reads. An empty container is left unchanged.
        ViewGroup parent = (ViewGroup) ScrollViewFeaturedMusic.getChildAt(0);
        ArrayList<View> views = new ArrayList<View>();

        for(int i = 0; i < parent.getChildCount(); i++)
        {
            views.add(parent.getChildAt(i));
        }

        Collections.shuffle(views);
        parent.removeAllViews();

        for(View view : views)
        {
            // Each view is re-added with its own existing layout params, so only its order
            // changes.
            parent.addView(view);
        }


        ViewGroup parent2 = (ViewGroup) ScrollViewSoundBath.getChildAt(0);
        ArrayList<View> views2 = new ArrayList<View>();

        for(int i = 0; i < parent2.getChildCount(); i++)
        {
            views2.add(parent2.getChildAt(i));
        }

        Collections.shuffle(views2);
        parent2.removeAllViews();

        for(View view : views2)
        {
            parent2.addView(view);
        }


        ViewGroup parent3 = (ViewGroup) ScrollViewASMR.getChildAt(0);
        ArrayList<View> views3 = new ArrayList<View>();

        for(int i = 0; i < parent3.getChildCount(); i++)
        {
            views3.add(parent3.getChildAt(i));
        }

        Collections.shuffle(views3);
        parent3.removeAllViews();

        for(View view : views3)
        {
            parent3.addView(view);
        }


        ViewGroup parent4 = (ViewGroup) ScrollViewFeaturedStories.getChildAt(0);
        ArrayList<View> views4 = new ArrayList<View>();

        for(int i = 0; i < parent4.getChildCount(); i++)
        {
            views4.add(parent4.getChildAt(i));
        }

        Collections.shuffle(views4);
        parent4.removeAllViews();

        for(View view : views4)
        {
            parent4.addView(view);
        }

    }

    public void randomAllMusicPosition(){
        Random random = new Random();
        // The result is in the range 1..11, so every branch below can be taken.
        int randomNumber = random.nextInt(11)+1;

        // The player takes milliseconds. For example, 3,500,000 ms is about 58 minutes, and
        // 35,000,000 ms is about 9 h 43 min. Case 11 seeks to 500,000 ms, which is 8 min 20 s.
        if(randomNumber==1){ exoPlayer.seekTo(3500000); }
        if(randomNumber==2){ exoPlayer.seekTo(7000000); }
        if(randomNumber==3){ exoPlayer.seekTo(10000000); }
        if(randomNumber==4){ exoPlayer.seekTo(13000000); }
        if(randomNumber==5){ exoPlayer.seekTo(16000000); }
        if(randomNumber==6){ exoPlayer.seekTo(19000000); }
        if(randomNumber==7){ exoPlayer.seekTo(25000000); }
        if(randomNumber==8){ exoPlayer.seekTo(28000000); }
        if(randomNumber==9){ exoPlayer.seekTo(32000000); }
        if(randomNumber==10){ exoPlayer.seekTo(35000000); }
        if(randomNumber==11){ exoPlayer.seekTo(500000); }
    }

    public void admobAdLoad(){
        Bundle extras = new Bundle();
        if (sPrefConsent.getInt("NonPersonalized", 0) == 1) {
            extras.putString("npa", "1");
        }
        com.google.android.gms.ads.interstitial.InterstitialAd.load(NewMainActivity.this,"ca-app-pub-0000000000000000/0000000000", adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                advertisement = interstitialAd;
                advertisement.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // This restores full music volume and hides the splash once the user
                        // closes the ad.
                        layout_splash.setVisibility(View.GONE); Splash.isOnSplash = 0;
                        exoPlayer.setVolume(1);

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // While the ad is on screen, music is ducked to 10% and the add-music
                        // video is turned off. The isAdShown flag blocks further ads until
                        // onResume clears it.
                        Splash.isOnSplash = 1;
                        exoPlayer.setVolume(.1f);

                        isAddMusic = 0;
                        videoViewAddMusic.stopPlayback();
                        imageAddMusicBtn.setImageResource(R.drawable.off);

                        progressBar.setVisibility(View.INVISIBLE);
                        isAdShown = 1;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null ad makes both display methods do nothing until a later load succeeds.
                advertisement = null;

            }
        });
    }

    public void displayInterstitial() {
        if(sPrefPurchased.getInt("ads_free", 0)==0) {
            if (advertisement != null) {
                // An ad is shown only when there is no ads_free purchase, an ad is loaded, either
                // click counter has reached 3, and no ad has been shown since the last onResume.
                if (clickAudioCounter >= 3 || clickSceneCounter >= 3) {
                    if (isAdShown == 0) {
                        layout_splash.setVisibility(View.VISIBLE);
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The field is checked again here because a failed load can set it
                                // to null during the 3.7 s wait.
                                if (advertisement != null) {
                                    advertisement.show(NewMainActivity.this);
                                }
                            }
                        }, 3700);
                        // The splash is hidden 200 ms after the ad is shown (3900 vs 3700), so it
                        // covers the screen until the ad takes over. Keep this delay larger than
                        // the one above.
                        handler2.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                layout_splash.setVisibility(View.GONE);
                            }

                        }, 3900);
                    }
                }
            }
        }

        // When advertise is null nothing happens at all, and the restart layout stays as it
        // is.
        if (advertise != null)
        {
            if (advertise.isLoaded())
            {
                advertise.show();
            }
            // adDone is set even when the ad was not loaded yet, so the restore timer
            // below runs whether or not an ad was actually shown.
            adDone = 1;

            // After a short delay, hide the restart screen and restore the main UI
            Timer = new CountDownTimer(2000, 1000)
            {
                // onTick is empty; with 2000 ms total and 1000 ms ticks only onFinish
                // matters.
                @Override
                public void onTick(long millisUntilFinished)
                {
                }

                @Override
                public void onFinish()
                {
                    NewMainActivity.this.Timer.cancel();
                    NewMainActivity.this.restartLayout.setVisibility(View.INVISIBLE);

                    mVideoView.setVideoURI(Uri
                            .parse("android.resource://"
                            + NewMainActivity.this.getPackageName()
                            +
                            "/" + R.raw.m_logo));

                    if (pos == 0)
                    {
                        mVideoView.start();
                    } else
                    {
                        mVideoView.start();
                    }
                    knopka_schotchik.setVisibility(View.VISIBLE);
                    ivShare.setVisibility(View.VISIBLE);
                    text.setVisibility(View.VISIBLE);
                    ivCandles.setVisibility(View.VISIBLE);
                    ivFireplaces.setVisibility(View.VISIBLE);
                    ivAds.setVisibility(View.VISIBLE);
                    ivRate.setVisibility(View.VISIBLE);
                    btnAllMeditations.setVisibility(View.VISIBLE);
                    btnAllMusic.setVisibility(View.VISIBLE);
                    btnAllSounds.setVisibility(View.VISIBLE);
                    icon.setVisibility(View.INVISIBLE);
                    progress.setVisibility(View.INVISIBLE);
                    blank.setEnabled(true);


                }
            }.start();
        }
    }

    public void displayInterstitialScene() {
        // This is the same as displayInterstitial, except that it is also skipped while the
        // add-music video is playing.
        if((sPrefPurchased.getInt("ads_free", 0)==0)&&isAddMusic==0) {
            if (advertisement != null) {
                if (clickAudioCounter >= 3 || clickSceneCounter >= 3) {
                    if (isAdShown == 0) {
                        layout_splash.setVisibility(View.VISIBLE);
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (advertisement != null) {
                                    advertisement.show(NewMainActivity.this);
                                }
                            }
                        }, 3700);
                        handler2.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                layout_splash.setVisibility(View.GONE);
                            }

                        }, 3900);
                    }
                }
            }
        }
    }

    /*
     * NewMainActivity holds a bank of integer flags and one shared URI, and addSuitableMusic turns
     * whichever flag is set into that URI. The class also implements OnPurchaseSuccessListener, but
     * addSuitableMusic neither reads nor changes anything tied to that interface.
     */

    /**
     * Every check runs on each call, with no else and no early return, so the order of the blocks
     * is the priority order: the last block whose flag equals 1 decides the result. For example,
     * if isExoStoryPlaying3 == 1 and isExoStoryPlaying40 == 1, the string under
     * isExoStoryPlaying40 is what remains, because that block runs later and overwrites the
     * earlier assignment. If no flag equals 1, nothing is assigned and the old value stays,
     * including null. Reordering blocks or turning them into an else chain changes which flag wins
     * whenever more than one is set. Uri.parse only builds a Uri object from the string and opens
     * no connection, so this method does no I/O. Any loading happens wherever the URI is used
     * later.
     */
    public void addSuitableMusic() {

        // Flag 1 is checked first, so it has the lowest priority. Any later flag equal to 1
        // replaces its result.
        if(isExoStoryPlaying1==1) {
            // This exact string is repeated under flags 8, 12, 13, 19, 22, 72, 78, 85 and 107.
            // Editing it here changes only flag 1; each copy is separate text and must be edited
            // on its own.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying2==1) {
            // The same string appears under flags 6, 7, 9, 11, 20, 27, 51, 60, 77, 82, 83, 84, 86,
            // 105, 106, 112 and 114. Setting any of these gives an equal URI, but each copy has to
            // be kept in step by hand.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying3==1) {
            // This string is repeated under flags 10, 17, 18, 73, 75, 81, 93, 100, 102 and 108.
            // Each copy is independent text.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying4==1) {
            // Flags 4 and 5 assign identical strings, as do flags 14, 28, 79, 80, 95, 103, 109 and
            // 110. Setting any one of them gives the same URI.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying5==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying6==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying7==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying8==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying9==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying10==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying11==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying12==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying13==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying14==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying15==1) {
            // Flags 25, 26, 42, 55, 61, 96, 97, 101 and 104 assign this same string. Changing it
            // here affects only flag 15.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying16==1) {
            // Flags 21, 23, 24, 39, 49, 74, 76, 91, 111 and 113 assign this same string. Changing
            // it here affects only flag 16.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying17==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying18==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");
        }
        if(isExoStoryPlaying19==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying20==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying21==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying22==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");
        }
        if(isExoStoryPlaying23==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying24==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying25==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying26==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying27==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");
        }
        if(isExoStoryPlaying28==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");
        }
        if(isExoStoryPlaying29==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779501/rendition/240p/file.mp4?loc=external&signature=fa6c6fd2d782f4538f35f94e8124ae891a07d09d7034678108810f1dd00d11af");
        }

        if(isExoStoryPlaying30==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0");
        }
        if(isExoStoryPlaying31==1) {
            // Flags 32, 34, 45 and 47 assign this same string, so they are interchangeable in what
            // they produce.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying32==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying33==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165");
        }
        if(isExoStoryPlaying34==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");
        }
        if(isExoStoryPlaying35==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165");
        }
        if(isExoStoryPlaying36==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45");
        }
        if(isExoStoryPlaying37==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780431/rendition/240p/file.mp4?loc=external&signature=f157b1e1b56d9cea62a6f5e4b78c34a08f19d021cebd8d071edcec6e51b38034");
        }
        if(isExoStoryPlaying38==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417223/rendition/240p/file.mp4?loc=external&signature=3b66302869ac22fc89ada804a7e3185ae4a7df214f9dd7cc3381e059ad0b5dd2");
        }
        if(isExoStoryPlaying39==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");
        }
        if(isExoStoryPlaying40==1) {
            // Flag 68 assigns the same string as this block. With both set, flag 68 wins only
            // because it comes later, and the result is equal either way.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139");
        }
        if(isExoStoryPlaying41==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c");
        }
        if(isExoStoryPlaying42==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");
        }
        if(isExoStoryPlaying43==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45");

        }
        if(isExoStoryPlaying44==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426922/rendition/240p/file.mp4?loc=external&signature=e7c013bb392fdb041821b65ea4fbadc21445a639ac103f25b197c93131a34246");

        }
        if(isExoStoryPlaying45==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");

        }
        if(isExoStoryPlaying46==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c");

        }
        if(isExoStoryPlaying47==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165");

        }
        if(isExoStoryPlaying48==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165");

        }
        if(isExoStoryPlaying49==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying50==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780938/rendition/240p/file.mp4?loc=external&signature=ee723303bde187904ddb4bfc496c7113a26dab1c5fd481afd77b6d884abbb7ca");

        }
        if(isExoStoryPlaying51==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying52==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=c9a70904944cd2cb5f52d709e7a32b753cb351cf27fee54204fb4e4c051abfbf");

        }
        if(isExoStoryPlaying53==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac");

        }
        if(isExoStoryPlaying54==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490");

        }
        if(isExoStoryPlaying55==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying56==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781807/rendition/240p/file.mp4?loc=external&signature=2da00343af3278b1f061fa2a14bced35e2f96681a2fec178d09f293e5826ac96");

        }
        if(isExoStoryPlaying57==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883779340/rendition/240p/file.mp4?loc=external&signature=bf8a007c17ec594971308b1c9e379b51f9bfacc08af5c301dc0632c1addce3f0");

        }
        if(isExoStoryPlaying58==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165");

        }
        if(isExoStoryPlaying59==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=2a35f47bcf90a1db6a032c169af75cb635215060753923eab32d07660e737f9a");

        }
        if(isExoStoryPlaying60==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying61==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying62==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac");

        }
        if(isExoStoryPlaying63==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417199/rendition/240p/file.mp4?loc=external&signature=2e44a2417ae5fb079b5f0769b66f0e87d0205dd9e8362f23a326b144c15be100");

        }
        if(isExoStoryPlaying64==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165");

        }
        if(isExoStoryPlaying65==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780493/rendition/240p/file.mp4?loc=external&signature=0eacf1f44f6cb9e34d56a423d1c0389d8b4ac05407e0364a5bb62cccefc95edb");

        }
        if(isExoStoryPlaying66==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8");

        }
        if(isExoStoryPlaying67==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa");

        }
        if(isExoStoryPlaying68==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139");

        }

        if(isExoStoryPlaying69==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937426893/rendition/240p/file.mp4?loc=external&signature=08d651d932dc1517d15c47291ca5b91fe43d6ec1f1b1d8f9bea380a4755168ca");

        }

        if(isExoStoryPlaying70==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/937417181/rendition/240p/file.mp4?loc=external&signature=dc02214ca1cf016f31107b1d9be1d9edf47d102961f6001b444687a863d06557");

        }

        if(isExoStoryPlaying71==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=e0fe47df9c6e06231864fda7a4845cdef8f4942fff08c5abad5e8c742a65051c");

        }

        if(isExoStoryPlaying72==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }

        if(isExoStoryPlaying73==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying74==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying75==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying76==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying77==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying78==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying79==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying80==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying81==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying82==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying83==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying84==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying85==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying86==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying87==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a");

        }
        if(isExoStoryPlaying88==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770");

        }
        if(isExoStoryPlaying89==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986");

        }
        if(isExoStoryPlaying90==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=b36a0e5490ac210743dcd6d72747d9ad722bb49a6fbc12078c6812effeac5a75");

        }
        if(isExoStoryPlaying91==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying92==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490");

        }
        if(isExoStoryPlaying93==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying94==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a");

        }
        if(isExoStoryPlaying95==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying96==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying97==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying98==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986");

        }
        if(isExoStoryPlaying99==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/383331913/rendition/240p/file.mp4?loc=external&signature=eb599ff0bac195248636ae6211305c00021a97477e0cb1da9971b33e96593c79");

        }

        if(isExoStoryPlaying100==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying101==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }
        if(isExoStoryPlaying102==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying103==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying104==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a");

        }

        if(isExoStoryPlaying105==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying106==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying107==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139");

        }
        if(isExoStoryPlaying108==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354");

        }
        if(isExoStoryPlaying109==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying110==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164");

        }
        if(isExoStoryPlaying111==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying112==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }
        if(isExoStoryPlaying113==1) {
            videoURI_add_music = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3");

        }
        if(isExoStoryPlaying114==1) {
            // This is the last check, so isExoStoryPlaying114 equal to 1 overrides every other
            // flag. Any block added below it would take priority over it in turn.
            videoURI_add_music = Uri.parse("https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139");

        }



    }

    private boolean isOrientationLocked() {
        int o = getRequestedOrientation();
        return o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || o == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }



    public void exitDialogFunc() {
        dialog_exit = new Dialog(NewMainActivity.this);
        dialog_exit.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog_exit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_exit.setContentView(R.layout.dialog_exit);
        dialog_exit.setCancelable(false);

        Button button_Rate = (Button) dialog_exit.findViewById(R.id.button_Rate);
        Button button_Exit = (Button) dialog_exit.findViewById(R.id.button_Exit);
        Button button_Share = (Button) dialog_exit.findViewById(R.id.button_Share);
        Button button_Cancek = (Button) dialog_exit.findViewById(R.id.button_Cancek);
        TextView textViewPP = (TextView) dialog_exit.findViewById(R.id.textViewPP);
        TextView textViewData = (TextView) dialog_exit.findViewById(R.id.textViewData);

        button_Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.fenvorio.candle11"));
                startActivity(intent);
            }
        });
        button_Exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                if (exoPlayer!=null){
                    exoPlayer.release();
                }
                Re2MP();
                if (dialogTimer.isShowing()){
                        dialogTimer.cancel();
                }
                sceneSelected=1;
                imageShablonShape.setImageResource(R.drawable.empty);
                layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
                layScene2.setBackgroundResource(R.drawable.boarder_kamin);
                layScene3.setBackgroundResource(R.drawable.boarder_kamin);
                layScene4.setBackgroundResource(R.drawable.boarder_kamin);
                layScene5.setBackgroundResource(R.drawable.boarder_kamin);
                layScene6.setBackgroundResource(R.drawable.boarder_kamin);
                layScene7.setBackgroundResource(R.drawable.boarder_kamin);
                layScene8.setBackgroundResource(R.drawable.boarder_kamin);
                layScene9.setBackgroundResource(R.drawable.boarder_kamin);
                layScene10.setBackgroundResource(R.drawable.boarder_kamin);
                layScene11.setBackgroundResource(R.drawable.boarder_kamin);
                layScene12.setBackgroundResource(R.drawable.boarder_kamin);
                layScene13.setBackgroundResource(R.drawable.boarder_kamin);
                exitApp();
            }


        });
        button_Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                vibeClick();
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + "com.fenvorio.candle11";
                String shareSub = "Liked this app !";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share By :"));
            }
        });
        button_Cancek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                dialog_exit.cancel();
            }
        });

        textViewPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibeClick();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home")));

            }
        });
        textViewData.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View v)
            {
                vibeClick();
                // Asked of the platform, since Splash.consentInformation is null when the system
                // restores this screen in a new process, without Splash.
                UserMessagingPlatform.getConsentInformation(NewMainActivity.this).reset();
                if (exoPlayer!=null){
                    exoPlayer.release();
                }
                Re2MP();
                if (dialogTimer.isShowing()){
                    dialogTimer.cancel();
                }
                sceneSelected=1;
                imageShablonShape.setImageResource(R.drawable.empty);
                layScene1.setBackgroundResource(R.drawable.boarder_kamin_selected);
                layScene2.setBackgroundResource(R.drawable.boarder_kamin);
                layScene3.setBackgroundResource(R.drawable.boarder_kamin);
                layScene4.setBackgroundResource(R.drawable.boarder_kamin);
                layScene5.setBackgroundResource(R.drawable.boarder_kamin);
                layScene6.setBackgroundResource(R.drawable.boarder_kamin);
                layScene7.setBackgroundResource(R.drawable.boarder_kamin);
                layScene8.setBackgroundResource(R.drawable.boarder_kamin);
                layScene9.setBackgroundResource(R.drawable.boarder_kamin);
                layScene10.setBackgroundResource(R.drawable.boarder_kamin);
                layScene11.setBackgroundResource(R.drawable.boarder_kamin);
                layScene12.setBackgroundResource(R.drawable.boarder_kamin);
                layScene13.setBackgroundResource(R.drawable.boarder_kamin);
                exitApp();
                Intent intent = new Intent(getApplicationContext(), Splash.class);
                startActivity(intent);
                finishAffinity();
            }


        });


    }
    void verifyPurchase(Purchase purchase) {

        int purchaseStatus = purchase.getPurchaseState();
        if (purchaseStatus != Purchase.PurchaseState.PURCHASED) return;

        edPurchased.putInt("ads_free",1);
        edPurchased.putInt("ads_free_v2",1);
        edPurchased.commit();

        if(!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams ack = AcknowledgePurchaseParams.
                        newBuilder().
                        setPurchaseToken(purchase.getPurchaseToken()).
                        build();
                billingClient.acknowledgePurchase(ack, billingResult -> {
                    int responseCode = billingResult.getResponseCode();
                    if(responseCode != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        if(responseCode == BillingClient.BillingResponseCode.OK) {
                            runOnUiThread(() -> {
                                Toast.makeText(NewMainActivity.this,"Thank You For Your Purchase!", Toast.LENGTH_LONG).show();
                                onPurchaseSuccess();
                            });
                        }
                    }
                });
            } else {
                runOnUiThread(this::onPurchaseSuccess);
            }

    }

    @Override
    public void onPurchaseSuccess() { refreshLockVisibility(); }

    void refreshLockVisibility() {
        boolean purchased = sPrefPurchased.getInt("ads_free",0)==1 || sPrefPurchased.getInt("ads_free_v2",0)==1;
        if(!purchased) return;

        audiosLocked = 0;
        scenesLocked = 0;
        imageLockLavaLampRed.setImageResource(R.drawable.empty);
        imageLockLavaLampOrange.setImageResource(R.drawable.empty);
        imageLockLavaLampYellow.setImageResource(R.drawable.empty);
        imageLockLavaLampGreen.setImageResource(R.drawable.empty);
        imageLockLavaLampBlue.setImageResource(R.drawable.empty);
        imageLockLavaLampPurple.setImageResource(R.drawable.empty);
        textViewBuyAll.setText("Premium User");
        textViewBuyAll.setEnabled(false);
        if(dialogPurchases != null && dialogPurchases.isShowing()) dialogPurchases.dismiss();
    }

    void connectGooglePlayBilling() {
        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() { connectGooglePlayBilling(); }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if(billingResult.getResponseCode() !=  BillingClient.BillingResponseCode.OK) return;

                showProducts();

                boolean userPurchasedPrevious = sPrefPurchased.getInt("ads_free_v2",0) == 1;
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().
                        setProductType(BillingClient.ProductType.INAPP).build(),(billingResult1, list) -> {
                    if (billingResult1.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (list!=null){
                                    boolean found=false;
                                    for (Purchase purchase: list){
                                        String productName= purchase.getProducts().toString();
                                        if (productName.contains("unlock_all_id") || productName.contains("unlock_premium") || productName.contains("unlock_premium_high_price") || productName.contains("unlock_premium_low_price") || productName.contains("unlock_premium_medium_price") || productName.contains("unlock_premium_ultra_high_price")){
                                            if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                verifyPurchase(purchase);
                                                found=true;
                                            }
                                        }


                                    }
                                    if (!found){
                                        if(userPurchasedPrevious) {
                                            edPurchased.putInt("ads_free",0);
                                            edPurchased.putInt("ads_free_v2",0);
                                            edPurchased.commit();
                                        }

                                    }
                            }

                        }
                    }

                });

               }
        };
        billingClient.startConnection(listener);
    }

    void restorePurchases3(){
        PurchasesUpdatedListener  purchasesUpdatedListener = (billingResult, list) -> {};
           billingClient = BillingClient.newBuilder(this).
                enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).
                setListener(purchasesUpdatedListener).
                build();
        final BillingClient finalBillingClient = billingClient;

        boolean userPurchasedPrevious = sPrefPurchased.getInt("ads_free_v2",0) == 1;
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingServiceDisconnected() { connectGooglePlayBilling(); }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if(billingResult.getResponseCode() !=  BillingClient.BillingResponseCode.OK) return;

                finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                if (list!=null){
                                    boolean found=false;
                                    for (Purchase purchase: list){
                                        String productName= purchase.getProducts().toString();
                                        if (productName.contains("unlock_all_id") || productName.contains("unlock_premium") || productName.contains("unlock_premium_high_price") || productName.contains("unlock_premium_low_price") || productName.contains("unlock_premium_medium_price") || productName.contains("unlock_premium_ultra_high_price")){
                                            if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                edPurchased.putInt("ads_free",1);
                                                edPurchased.putInt("ads_free_v2",1);
                                                edPurchased.commit();
                                                found=true;
                                            }
                                        }


                                    }
                                    if (!found){
                                        if(userPurchasedPrevious) {
                                            edPurchased.putInt("ads_free",0);
                                            edPurchased.putInt("ads_free_v2",0);
                                            edPurchased.commit();
                                        }

                                    }
                                }

                            }
                        }

                    }
                });


            }
        });
    }

    void showProducts(){
        QueryProductDetailsParams.Product product1 =QueryProductDetailsParams.Product.newBuilder().setProductId("acrossthesky_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product2 =QueryProductDetailsParams.Product.newBuilder().setProductId("ascension_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product3 =QueryProductDetailsParams.Product.newBuilder().setProductId("astralvoices_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product4 =QueryProductDetailsParams.Product.newBuilder().setProductId("blissfulmeditation_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product5 =QueryProductDetailsParams.Product.newBuilder().setProductId("celestialfantasy_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product6 =QueryProductDetailsParams.Product.newBuilder().setProductId("deepbeneaththedreaming_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product7 =QueryProductDetailsParams.Product.newBuilder().setProductId("etherea_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product8 =QueryProductDetailsParams.Product.newBuilder().setProductId("healinglight_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product9 =QueryProductDetailsParams.Product.newBuilder().setProductId("inthewakeofdream_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product10 =QueryProductDetailsParams.Product.newBuilder().setProductId("meditativestate_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product11 =QueryProductDetailsParams.Product.newBuilder().setProductId("mysticaltibet_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product12 =QueryProductDetailsParams.Product.newBuilder().setProductId("oceandreams_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product13 =QueryProductDetailsParams.Product.newBuilder().setProductId("tibetmeditation_id").setProductType(BillingClient.ProductType.INAPP).build();

        QueryProductDetailsParams.Product product14 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_all_id").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product15 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product16 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_high_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product17 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_low_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product18 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_medium_price").setProductType(BillingClient.ProductType.INAPP).build();
        QueryProductDetailsParams.Product product19 =QueryProductDetailsParams.Product.newBuilder().setProductId("unlock_premium_ultra_high_price").setProductType(BillingClient.ProductType.INAPP).build();



        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(product1, product2,product3,product4,product5,product6,product7,product8,product9,product10,product11,product12,
                product13,
                product14,product15,product16,product17,product18,product19);
        QueryProductDetailsParams queryProductDetailsParamsjBilling = QueryProductDetailsParams.newBuilder().
                setProductList(productList)
                .build();

        billingClient.queryProductDetailsAsync(
                        queryProductDetailsParamsjBilling,
                        (billingResult, productDetailsRes) -> {
                            productDetailsList.clear();
                            productDetailsList.addAll(productDetailsRes.getProductDetailsList());
                            if (sPrefPurchased.getInt("ads_free",0)==1){
                                textViewBuyAll.setText("Premium User");
                                textViewBuyAll.setEnabled(false);
                            }
                            try{
                                prevPriceToShow = productDetailsList.get(18).getOneTimePurchaseOfferDetails().getFormattedPrice();
                                SpecialPriceToShow = productDetailsList.get(16).getOneTimePurchaseOfferDetails().getFormattedPrice();
                                priceToShow = productDetailsList.get(15).getOneTimePurchaseOfferDetails().getFormattedPrice();
                            }catch (IndexOutOfBoundsException e){
                            }
                        }
                );

    }


    void launchPurchaseFlow(ProductDetails productDetails) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build());

        BillingFlowParams billingFlowParams =
                BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();
        billingClient.launchBillingFlow(this,billingFlowParams);
    }

    /*
     * Activity that holds the playback, ad, purchase and timer state for this screen. It implements
     * RewardedVideoAdListener, so it must supply every callback of that interface.
     */

    private com.facebook.ads.InterstitialAd FANinternstitialAd;
    private com.facebook.ads.InterstitialAd FANinternstitialAd2;
    private com.facebook.ads.InterstitialAd FANinternstitialAd3;
    private com.facebook.ads.InterstitialAd FANinternstitialAd4;
    public Dialog dialogAllsounds;
    public Dialog dialogMusic;
    public Dialog dialogMeditations;
    public Dialog dialog_premium;
    /**
     * The fields ending in 2 here and below form a second, separate set of player, view, data
     * source, extractor, track selector and bandwidth meter beside the first set.
     */
    public ExoPlayer exoPlayer2;
    public PlayerView exoPlayerView2;
    public DefaultHttpDataSourceFactory dataSourceFactory2;
    public ExtractorsFactory extractorsFactory, extractorsFactory2;
    public MediaSource mediaSourceAlllovingAngel, mediaSourceBreathingLight, mediaSourceDropExpectations, mediaSourceInnerLove, mediaSourceFocusingToSleep, mediaSourceLetGo, mediaSourceShine,
    mediaSourceSoothingTrainRide, mediaSourceDeepSleep, mediaSourceSleepyRiver, mediaSourceSleepyOcean, mediaSourceLucidDreaming, mediaSourceSleepyTrain,
            mediaSourceInTheWakeOfDream, mediaSourceAscension,
            mediaSourceEtherea, mediaSourceAcrossTheSky,
            mediaSourceDeepBeneathTheDreaming, mediaSourceMysticalTibet,
            mediaSourceOceanDreams,
            mediaSourceTibetMeditation, mediaSourceBlissfulMeditation,
            mediaSourceCelestialFantasy, mediaSourceHealingLight,
            mediaSourceMeditativeState, mediaSourceDivineLove,
            mediaSourceAstralVoices;
    public MediaSource mediaSource11, mediaSource12, mediaSource13, mediaSource14, mediaSource15, mediaSource16, mediaSource17, mediaSource18, mediaSource19, mediaSource20,
            mediaSource21, mediaSource22, mediaSource23, mediaSource24, mediaSource25, mediaSource26, mediaSource27, mediaSource28, mediaSource29, mediaSource30, mediaSource31,
            mediaSource32, mediaSource33, mediaSource34, mediaSource35, mediaSource36, mediaSource37, mediaSource38, mediaSource39, mediaSource40, mediaSource41,
            mediaSource42, mediaSource43, mediaSource44, mediaSource45, mediaSource46, mediaSource47, mediaSource48, mediaSource49, mediaSource50, mediaSource51,
            mediaSource52, mediaSource53, mediaSource54, mediaSource55, mediaSource56, mediaSource57, mediaSource58, mediaSource59, mediaSource60, mediaSource61,
            mediaSource62, mediaSource63, mediaSource64, mediaSource65, mediaSource66, mediaSource67, mediaSource68, mediaSource69, mediaSource70, mediaSource71,
            mediaSource72, mediaSource73, mediaSource74, mediaSource75, mediaSource76, mediaSource77, mediaSource78, mediaSource79, mediaSource80;
    public int ex = 0;
    public CountDownTimer schotchik, schotchikBlackScreen, schotchikOnResume, schotchikShowAd;
    public TrackSelector trackSelector2;
    public RelativeLayout restartLayout;
    public InterstitialAd advertisementRestart;
    public int cyclesNum;
    /**
     * These are declared as double, so any use that needs a long or an int needs an explicit
     * narrowing cast.
     */
    public double schotchikBlackScreenDelay = 600, schotchikOnResumeSetTo = 11000, schotchikShowAdSetTo = 10000, schotchikSetTo = 40000000;
    /**
     * Only Personalized gets the initializer. NonPersonalized starts at the default 0, so the two
     * hold different values until something assigns them.
     */
    public static int NonPersonalized, Personalized = 1;
    public int schotchikOn = 0;
    public Animation hideButtonsAnim;
    /**
     * Static fields like these exist once per process, not once per activity. They keep their
     * values when the activity is recreated, and every instance of the class shares them.
     */
    public static int backScreen, backAllMeditations, backAllSounds, backAllMusic;
    public int showbtns = 0;
    /**
     * All forty-four flags start at 0. Nothing here ties a number to a particular sound.
     */
    public int zvukOnOf1 = 0, zvukOnOf2 = 0, zvukOnOf3 = 0, zvukOnOf4 = 0, zvukOnOf5 = 0, zvukOnOf6 = 0, zvukOnOf7 = 0, zvukOnOf8 = 0, zvukOnOf9 = 0, zvukOnOf10 = 0, zvukOnOf11 = 0, zvukOnOf12 = 0, zvukOnOf13 = 0, zvukOnOf14 = 0, zvukOnOf15 = 0, zvukOnOf16 = 0, zvukOnOf17 = 0, zvukOnOf18 = 0, zvukOnOf19 = 0, zvukOnOf20 = 0, zvukOnOf21 = 0, zvukOnOf22 = 0, zvukOnOf23 = 0, zvukOnOf24 = 0, zvukOnOf25 = 0, zvukOnOf26 = 0, zvukOnOf27 = 0, zvukOnOf28 = 0, zvukOnOf29 = 0, zvukOnOf30 = 0, zvukOnOf31 = 0, zvukOnOf32 = 0, zvukOnOf33 = 0, zvukOnOf34 = 0, zvukOnOf35 = 0, zvukOnOf36 = 0, zvukOnOf37 = 0, zvukOnOf38 = 0, zvukOnOf39 = 0, zvukOnOf40 = 0, zvukOnOf41 = 0, zvukOnOf42 = 0, zvukOnOf43 = 0, zvukOnOf44 = 0;
    /**
     * Both start at 1f, the top of the 0 to 1 range that the MediaPlayer and ExoPlayer volume
     * setters accept.
     */
    public float volume2 = 1f;
    public int zvukOnOfDivineLove = 0;
    /**
     * The unlocked flags are static ints with no initializer, so they read 0 until code assigns
     * them. They then keep that value for the rest of the process.
     */
    public static int unlockedYellowLava;
    public static int unlockedOrangeLava;
    public static int unlockedGreenLava;
    public static int unlockedBlueLava;
    public static int unlockedVioletLava;
    public static int unlockedPurpleLava;
    private static InterstitialAd advertisementFirplace1;
    private static InterstitialAd advertisementFirplace2;
    private static InterstitialAd advertisementVideo;
    private static InterstitialAd advertise;
    public static int unlockedMysticalTibet;
    public static int unlockedOceanDreams;
    public static int unlockedTibetMeditation;
    public static int unlockedBlissfulMeditation;
    public static int unlockedCelestialFantasy;
    public static int unlockedHealingLight;
    public static int unlockedMeditativeState, unlockedAstralVoices, unlockedInTheWakeOfDream, unlockedAscension, unlockedEtherea, unlockedAcrossTheSky, unlockedDeepBeneathTheDreaming, unlock_all;
    public static int unlockedPremium;
    /**
     * The static Runnable fields outlive any single activity instance. Anything they
     * capture stays reachable until they are cleared or reassigned.
     */
    public static Runnable finalizer1, finalizer2;
    ImageView blank, blackScreen, btnCandleColors;
    /**
     * Starts at 1, not 0. Because the field is static, a value set by one instance is the value
     * the next instance sees.
     */
    public static int lavaColor = 1;
    public int launchNum = 0, rated = 0, isRewarded = 0;
    public Dialog dialog_schotchik, vihoda_dialog, consentDialog, ad_dialog;
    public RotateAnimation rotate_out1m, rotete_in1m;
    public ScaleAnimation in1mAnim, out1mAnim;
    public Animation anim1, buttonsOut, buttonsIn, anim2, anim3, anim4, pbAnim;
    /**
     * These shared preference handles and editors are static, so all instances use the same
     * objects once they are assigned.
     */
    public static SharedPreferences sPref;
    public static SharedPreferences sPrefConsent;
    public static SharedPreferences sPrefRating;
    public static SharedPreferences.Editor ed;
    public static SharedPreferences.Editor edRating;
    private MediaController controlAd;
    private RewardedVideoAd mRewardedVideoAd;
    private BillingClient mBillingClient;
    public int co = 1;
    public static AudioManager audio;
    public Dialog dialogCandles, dialogLavaLamps, dialogFireplaces, dialogResume;
    public SoundPool sp;
    ImageView ivCandles, ivFireplaces, ivShablon, ivShare, ivRate, ivShab, ivAds, djunglii, dojdd, ogonn, moree, rekaa, text, less, icon, knopka_schotchik;
    ImageView s1, s2, s3, s4;
    public ProgressBar progress;
    /**
     * Static, so a player stored here is not released when an activity instance goes away.
     */
    public static MediaPlayer mPlayer2;
    public long secForAd;
    public int isColored = 0, soundClick2, interstitialCandleDode = 0, videoAdCandleDone = 0, ResumeAdDode = 0, interstitialFireplaceDone = 0, videoAdFireplaceDone = 0;
    public MediaPlayer mediaPlayerOut;
    public MediaPlayer mediaPlayerIn;
    /**
     * Holds "English" until something assigns another value.
     */
    public String languagename = "English";
    public BandwidthMeter bandwidthMeter, bandwidthMeter2;
    public CountDownTimer Timer;
    public int playOnOff1 = 0, isPlayingStream = 0, zvukOnOfShine = 0, zvukOnOfBreathingLight = 0, zvukOnOfAllLovingAngel = 0, zvukOnOfAstralVoices = 0, zvukOnOfInTheWakeOfDream = 0, zvukOnOfAscension = 0, zvukOnOfEtherea = 0, zvukOnOfAcrossTheSky = 0, zvukOnOfDeepBeneathTheDreaming = 0, zvukOnOfMysticalTibet = 0, zvukOnOfOceanDreams = 0, zvukOnOfTibetMeditation = 0, zvukOnOfBlissfulMeditation = 0, zvukOnOfCelestialFantasy = 0, zvukOnOfHealingLight = 0, zvukOnOfMeditativeState = 0;
    /**
     * Each video field is a fixed remote https address used as written. Playing any of them needs
     * a network connection.
     */
    String videoURLClarke4567 = "https://player.vimeo.com/external/336120639.sd.mp4?s=531a71f76f47eeda6402821b2ace90dfb5ded848&profile_id=164";
    String videoURLShine = "https://player.vimeo.com/external/336121847.sd.mp4?s=1bd6a68d18ce03877201dc44cee0b5e0e9e502e7&profile_id=164";
    public ImageView btnAllSounds, btnAllMusic, btnAllMeditations, lock1, lock2, lock3, lock4, lock5, lock6, lock7, lock8, lock9, lock10, lock11, lock12, lock13;
    public ImageView lock11Guided, lock12Guided, lock13Guided, lock14Guided, lock15Guided, lock16Guided, lock17Guided, lock18Guided, lock19Guided, lock20Guided, lock21Guided, lock22Guided, lock23Guided, lock24Guided, lock25Guided, lock26Guided, lock27Guided, lock28Guided, lock29Guided, lock30Guided, lock31Guided, lock32Guided, lock33Guided, lock34Guided, lock35Guided, lock36Guided, lock37Guided, lock38Guided, lock39Guided, lock40Guided, lock41Guided, lock42Guided, lock43Guided, lock44Guided, lock45Guided, lock46Guided, lock47Guided, lock48Guided, lock49Guided, lock50Guided, lock51Guided, lock52Guided, lock53Guided, lock54Guided, lock55Guided, lock56Guided, lock57Guided, lock58Guided, lock59Guided, lock60Guided, lock61Guided, lock62Guided, lock63Guided, lock64Guided, lock65Guided, lock66Guided, lock67Guided, lock68Guided, lock69Guided, lock70Guided, lock71Guided, lock72Guided, lock73Guided, lock74Guided, lock75Guided, lock76Guided, lock77Guided, lock78Guided, lock79Guided, lock80Guided;
    String videoURLBreathingLight = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";
    String videoURLAlllovingAngel = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";
    String videoURLAstralVoices = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";
    String videoURLInTheWakeOfDream = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";
    String videoURLAscension = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";
    String videoURLEtherea = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";
    String videoURLAcrossTheSky = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";
    String videoURLDeepBeneathTheDreaming = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";
    String videoURLMysticalTibet = "https://player.vimeo.com/external/335674943.sd.mp4?s=115a2e4928863cf0e07c4320266f075f2a2ad86f&profile_id=164";

    String videoURLOceanDreams = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";
    String videoURLTibetMeditation = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";
    String videoURLBlissfulMeditation = "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164";
    String videoURLCelestialFantasy = "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139";
    String videoURLHealingLight = "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165";
    String videoURLMeditativeState = "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165";
    public int isPlayingStream2 = 0, zvukOnOfSoothingTrainRide = 0, zvukOnOfDeepSleep = 0, zvukOnOfSleepyRiver = 0, zvukOnOfSleepyOcean = 0, zvukOnOfLucidDreaming = 0, zvukOnOfSleepyTrain = 0, zvukOnOfInnerLove = 0, zvukOnOfDropExpectations = 0, zvukOnOfFocusingToSleep = 0, zvukOnOfLetGo = 0;
    public int zvukOnOfGuided11 = 0, zvukOnOfGuided12 = 0, zvukOnOfGuided13 = 0, zvukOnOfGuided14 = 0, zvukOnOfGuided15 = 0, zvukOnOfGuided16 = 0, zvukOnOfGuided17 = 0, zvukOnOfGuided18 = 0, zvukOnOfGuided19 = 0, zvukOnOfGuided20 = 0, zvukOnOfGuided21 = 0, zvukOnOfGuided22 = 0, zvukOnOfGuided23 = 0, zvukOnOfGuided24 = 0, zvukOnOfGuided25 = 0, zvukOnOfGuided26 = 0, zvukOnOfGuided27 = 0, zvukOnOfGuided28 = 0, zvukOnOfGuided29 = 0, zvukOnOfGuided30 = 0, zvukOnOfGuided31 = 0, zvukOnOfGuided32 = 0, zvukOnOfGuided33 = 0, zvukOnOfGuided34 = 0, zvukOnOfGuided35 = 0, zvukOnOfGuided36 = 0, zvukOnOfGuided37 = 0, zvukOnOfGuided38 = 0, zvukOnOfGuided39 = 0, zvukOnOfGuided40 = 0, zvukOnOfGuided41 = 0, zvukOnOfGuided42 = 0, zvukOnOfGuided43 = 0, zvukOnOfGuided44 = 0, zvukOnOfGuided45 = 0, zvukOnOfGuided46 = 0, zvukOnOfGuided47 = 0, zvukOnOfGuided48 = 0, zvukOnOfGuided49 = 0, zvukOnOfGuided50 = 0, zvukOnOfGuided51 = 0, zvukOnOfGuided52 = 0, zvukOnOfGuided53 = 0, zvukOnOfGuided54 = 0, zvukOnOfGuided55 = 0, zvukOnOfGuided56 = 0, zvukOnOfGuided57 = 0, zvukOnOfGuided58 = 0, zvukOnOfGuided59 = 0, zvukOnOfGuided60 = 0, zvukOnOfGuided61 = 0, zvukOnOfGuided62 = 0, zvukOnOfGuided63 = 0, zvukOnOfGuided64 = 0, zvukOnOfGuided65 = 0, zvukOnOfGuided66 = 0, zvukOnOfGuided67 = 0, zvukOnOfGuided68 = 0, zvukOnOfGuided69 = 0, zvukOnOfGuided70 = 0, zvukOnOfGuided71 = 0, zvukOnOfGuided72 = 0, zvukOnOfGuided73 = 0, zvukOnOfGuided74 = 0, zvukOnOfGuided75 = 0, zvukOnOfGuided76 = 0, zvukOnOfGuided77 = 0, zvukOnOfGuided78 = 0, zvukOnOfGuided79 = 0, zvukOnOfGuided80 = 0;
    String videoURLSoothingTrainRide = "https://player.vimeo.com/external/382157240.sd.mp4?s=804cf29086862542ed2e8fd9ae82ad59d8e5f697&profile_id=164";
    String videoURLDeepSleep = "https://player.vimeo.com/external/382157919.sd.mp4?s=9d71a83e6f95bc3441518441786a7274da3a4fd9&profile_id=139";
    String videoURLSleepyRiver = "https://player.vimeo.com/external/382162385.sd.mp4?s=4cf6c700cf09d32b7486b374dd03c56acefdf114&profile_id=165";
    String videoURLSleepyOcean = "https://player.vimeo.com/external/382162751.sd.mp4?s=5fd96b59e6f52f50d4d64c23e003f44b4107e524&profile_id=165";
    String videoURLLucidDreaming = "https://player.vimeo.com/external/382163056.sd.mp4?s=eecd81fd11ca4518b1382bbc32838a4763a25fbf&profile_id=165";
    String videoURLSleepyTrain = "https://player.vimeo.com/external/382163344.sd.mp4?s=4fd97dbd04b9092c6b9107968d378a6ddc49bc91&profile_id=164";
    String videoURLInnerLove = "https://player.vimeo.com/external/382163722.sd.mp4?s=c287ea9479c648833ad03f23f3872b22380b332d&profile_id=165";
    String videoURLDropExpectations = "https://player.vimeo.com/external/382164082.sd.mp4?s=a38822f342f67aaa991d557e81d411534eeddf4d&profile_id=165";
    String videoURLFocusingToSleep = "https://player.vimeo.com/external/382164386.sd.mp4?s=40dfb38e9f62aa51f99dda3695a5d3e259779dde&profile_id=165";
    String videoURLLetGo = "https://player.vimeo.com/external/382164732.sd.mp4?s=9b27ec85daea7c7282085275bff22ce1671d28b5&profile_id=165";
    /**
     * Starts empty, so every get returns null until entries are put in. Callers must handle a
     * missing key.
     */
    private Map<String, SkuDetails> mSkuDetailsMap = new HashMap<>();
    /**
     * These strings are the product IDs sent to Google Play Billing. They must match the products
     * set up for the app exactly. A renamed ID finds no product, and no purchase can be matched to
     * it.
     */
    public String mSkuId5 = "astralvoices_id", mSkuId6 = "inthewakeofdream_id", mSkuId7 = "ascension_id", mSkuId8 = "etherea_id", mSkuId9 = "acrossthesky_id", mSkuId10 = "deepbeneaththedreaming_id", mSkuId11 = "mysticaltibet_id", mSkuId12 = "unlock_all_id", mSkuIdOceanDreams = "oceandreams_id", mSkuIdTibetMeditation = "tibetmeditation_id", mSkuIdBlissfulMeditation = "blissfulmeditation_id", mSkuIdCelestialFantasy = "celestialfantasy_id", mSkuIdHealingLight = "healinglight_id", mSkuIdMeditativeState = "meditativestate_id", mSkuIdOrangeLava = "orange_lava_id", mSkuIdYellowLava = "yellow_lava_id", mSkuIdGreenLava = "green_lava_id", mSkuIdBlueLava = "blue_lava_id", mSkuIdPurpleLava = "purple_lava_id", mSkuIdVioletLava = "violet_lava_id", mSkuIdAllLavaLamps = "all_lava_lamps_id";
    public String mSkuIdPremium = "unlock_premium";
    /**
     * All of these start at 0, so every ad counter and flag begins cleared on each new instance.
     */
    public int responseCode = 0, FAN_Error1 = 0, FAN_Loaded1 = 0, FAN_Error2 = 0, FAN_Loaded2 = 0, FAN_Error3 = 0, FAN_Loaded3 = 0, FAN_Error4 = 0, FAN_Loaded4 = 0;
    public int adDone = 0, EURO = 0, adOnDisplay1 = 0;

    /**
     * Only IllegalStateException is caught, so mPlayer2 must be non-null. If stop throws, reset
     * and release are skipped as well.
     */
    public static void Re2MP() {
        try {
            mPlayer2.stop();
            mPlayer2.reset();
            mPlayer2.release();
        }
        catch (IllegalStateException e){

        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the activity directly; it only opens the exit dialog.
        vihoda_dialog.show();
    }

    /**
     * This cancels the countdown and puts schotchikSetTo back to its 40000000 ms default before
     * the activity closes.
     */
    public void onFinish() {
        schotchik.cancel();
        schotchikSetTo=40000000;
        finish();
    }

    public void animate() {
        // A visibility of 0 is View.VISIBLE.
        s1.setVisibility(View.VISIBLE);
        s2.startAnimation(anim1);
        s3.startAnimation(anim2);
        s4.startAnimation(anim3);
    }
    /**
     * The Audience Network ad takes priority when it has loaded without error, and the AdMob
     * interstitial is the fallback. FAN_Loaded1 goes back to 0 so that the same loaded ad is not
     * shown twice.
     */
    public void dispAds(){
        blackScreen.setVisibility(View.VISIBLE);
        if (FAN_Error1 == 0 && FAN_Loaded1 == 1) {FANinternstitialAd.show(); FAN_Loaded1 = 0;}
        else if (advertisement != null) {advertisement.show(this);}
        // The black screen stays up for schotchikBlackScreenDelay, 600 ms after the cast to long.
        // Only this variant of dispAds re-enables blank when the timer ends.
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
        }.start();
    }
    /**
     * The overlay and spinner are shown before the ad is checked. If no ad is loaded they stay up
     * until schotchikOnResume hides them.
     */
    public void dispAdsResume(){
        blackScreen.setVisibility(View.VISIBLE);
        progress.setVisibility(View.VISIBLE);
        icon.setVisibility(View.VISIBLE);
        if(ResumeAdDode == 1) {
            blackScreen.setVisibility(View.VISIBLE);
            ResumeAdDode = 0;
        }
        if (advertisementRestart != null && advertisementRestart.isLoaded()) {
            advertisementRestart.show();
        }
    }
    public void dispAdsVideo(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the second Audience Network slot and the
        // video interstitial.
        if (FAN_Error2 == 0 && FAN_Loaded2 == 1) {FANinternstitialAd2.show(); FAN_Loaded2 = 0;}
        else if (advertisementVideo != null && advertisementVideo.isLoaded()) {advertisementVideo.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    public void dispAdsFireplace1(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the third Audience Network slot and the
        // first fireplace interstitial.
        if (FAN_Error3 == 0 && FAN_Loaded3 == 1) {FANinternstitialAd3.show(); FAN_Loaded3 = 0;}
        else if (advertisementFirplace1 != null && advertisementFirplace1.isLoaded()) {advertisementFirplace1.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    public void dispAdsFireplace2(){
        blackScreen.setVisibility(View.VISIBLE);
        // This uses the same priority as dispAds, with the fourth Audience Network slot and the
        // second fireplace interstitial.
        if (FAN_Error4 == 0 && FAN_Loaded4 == 1) {FANinternstitialAd4.show(); FAN_Loaded4 = 0;}
        else if (advertisementFirplace2 != null && advertisementFirplace2.isLoaded()) {advertisementFirplace2.show();}
        schotchikBlackScreen = new CountDownTimer((long) schotchikBlackScreenDelay, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                schotchikBlackScreen.cancel();
                blackScreen.setVisibility(View.INVISIBLE);
            }
        }.start();
    }
    /**
     * This follows the same consent rule as onRestart, and nothing is requested without a single
     * clear choice.
     */
    private void loadRewardedVideoAd() {
        sPrefConsent = PreferenceManager.getDefaultSharedPreferences(this);
        if(sPrefConsent.getInt("Personalized", 0)== 1 && sPrefConsent.getInt("NonPersonalized", 0)== 0) {
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "T");
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build());

        }
        else if (sPrefConsent.getInt("Personalized", 0)==0 && sPrefConsent.getInt("NonPersonalized", 0)== 1) {
            // Both extras share one bundle, as a second bundle for the same adapter replaces the first
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            extras.putString("max_ad_content_rating", "T");
            mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build());
        }

    }
    @Override
    protected void onRestart() {
        super.onRestart();

        // With backScreen at 0, the restart overlay covers the screen and every dialog is closed.
        // Otherwise the dialogs whose back flags are 1 are reopened.
        if(backScreen == 0){
            restartLayout.setVisibility(View.VISIBLE);
            restartLayout.setEnabled(true);
            progress.setVisibility(View.VISIBLE);
            icon.setVisibility(View.VISIBLE);
            if (dialogMusic.isShowing()){dialogMusic.dismiss();}
            if (dialogRating.isShowing()){dialogRating.dismiss();}
            if (vihoda_dialog.isShowing()){vihoda_dialog.dismiss();}
            if (ad_dialog.isShowing()){ad_dialog.dismiss();}
            if (dialogMeditations.isShowing()){dialogMeditations.dismiss();}
            if (dialogAllsounds.isShowing()){dialogAllsounds.dismiss();}
            if (dialogCandles.isShowing()){dialogCandles.dismiss();}
            if (dialogFireplaces.isShowing()){dialogFireplaces.dismiss();}
            if (dialog_schotchik.isShowing()){dialog_schotchik.dismiss();}

            }
        else {
            if (backAllSounds == 1)dialogAllsounds.show();
            if (backAllMeditations == 1)dialogMeditations.show();
            if (backAllMusic == 1)dialogMusic.show();
        }
        adDone = 0;
        // A new interstitial and listener are built on every restart. The earlier instance is no
        // longer referenced from here.
        advertisementRestart = new InterstitialAd(this);
        advertisementRestart.setAdUnitId("YOUR_RESTART_AD_UNIT_ID");
        advertisementRestart.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                // This flag is read and cleared in dispAdsResume.
                ResumeAdDode = 1;
            }
            @Override
            public void onAdLeftApplication() {
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAdOpened() {
                // This mutes the background player while the ad is open. mPlayer2 must be non-null
                // here and in onAdClosed, which restores the chosen volume.
                mPlayer2.setVolume(0,0);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.VISIBLE);
                restartLayout.setEnabled(true);
                adOnDisplay1 = 1;
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAdClosed() {
                mPlayer2.setVolume(volume, volume);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                adOnDisplay1 = 0;
                adDone = 1;
                ivShablon.setVisibility(View.INVISIBLE);
                ivShab.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
                mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.m_logo));
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    mVideoView.start();
                }
                knopka_schotchik.setVisibility(View.VISIBLE);
                ivShare.setVisibility(View.VISIBLE);
                text.setVisibility(View.VISIBLE);
                ivCandles.setVisibility(View.VISIBLE);
                ivFireplaces.setVisibility(View.VISIBLE);
                ivAds.setVisibility(View.VISIBLE);
                ivRate.setVisibility(View.VISIBLE);
                btnAllMeditations.setVisibility(View.VISIBLE);
                btnAllMusic.setVisibility(View.VISIBLE);
                btnAllSounds.setVisibility(View.VISIBLE);
                icon.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                blackScreen.setVisibility(View.INVISIBLE);
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                adDone = 1;
                ivShablon.setVisibility(View.INVISIBLE);
                ivShab.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
                mVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.m_logo));
                if (pos == 0) {
                    mVideoView.start();
                } else {
                    mVideoView.start();
                }
                knopka_schotchik.setVisibility(View.VISIBLE);
                ivShare.setVisibility(View.VISIBLE);
                text.setVisibility(View.VISIBLE);
                ivCandles.setVisibility(View.VISIBLE);
                ivFireplaces.setVisibility(View.VISIBLE);
                ivAds.setVisibility(View.VISIBLE);
                ivRate.setVisibility(View.VISIBLE);
                btnAllMeditations.setVisibility(View.VISIBLE);
                btnAllMusic.setVisibility(View.VISIBLE);
                btnAllSounds.setVisibility(View.VISIBLE);
                icon.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                blank.setEnabled(true);
            }
        });
        // This runs 11000 ms, one second longer than the 10000 ms ad timer below. It clears the
        // overlay and spinner that dispAdsResume leaves up when no ad was ready to show.
        schotchikOnResume = new CountDownTimer((long) schotchikOnResumeSetTo, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                schotchikOnResume.cancel();
                restartLayout.setVisibility(View.INVISIBLE);
                restartLayout.setEnabled(false);
                blackScreen.setVisibility(View.INVISIBLE);
                progress.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
            }
        }.start();
        // The ad attempt is skipped while an ad is already on screen (adOnDisplay1 == 1). adDone
        // becomes 1 even when backScreen is nonzero and no ad was tried.
        schotchikShowAd = new CountDownTimer((long) schotchikShowAdSetTo, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                if (adOnDisplay1 == 0){
                    if (backScreen == 0) {
                        dispAdsResume();
                    }
                    adDone = 1;
                }
                schotchikShowAd.cancel();
            }
        }.start();
        // An ad is requested only when exactly one of the two consent flags is 1. When both are 0
        // or both are 1 nothing loads, and the timed dispAdsResume call finds no loaded ad.
        if(sPrefConsent.getInt("Personalized", 0)== 1 && sPrefConsent.getInt("NonPersonalized", 0)== 0) {
            Bundle extras = new Bundle();
            extras.putString("max_ad_content_rating", "T");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            advertisementRestart.loadAd(adRequest);
        }
        else if (sPrefConsent.getInt("Personalized", 0)==0 && sPrefConsent.getInt("NonPersonalized", 0)== 1) {
            // Both extras share one bundle, as a second bundle for the same adapter replaces the first
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            extras.putString("max_ad_content_rating", "T");
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            advertisementRestart.loadAd(adRequest);
        }
    }
    /**
     * The result arrives asynchronously, so mSkuDetailsMap is empty until the callback runs.
     */
    public void querySkuDetails() {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        List<String> skuList = new ArrayList<> ();
        skuList.add(mSkuId5);
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(int responseCode,List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (responseCode == BillingClient.BillingResponse.OK) {
                            for (SkuDetails skuDetails : skuDetailsList) {
                                mSkuDetailsMap.put(skuDetails.getSku(), skuDetails);
                            }
                        }
                    }
                });
    }
    /**
     * This is a synchronous call on mBillingClient, so the client must already be connected.
     */
    public List<Purchase> queryPurchases() {
        // Query for purchases.
        Purchase.PurchasesResult result =
                mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        return result.getPurchasesList();
    }
    public void launchBilling(String mSku) {
        BillingFlowParams.Builder billingParams
                = BillingFlowParams.newBuilder()
                .setSku(mSku)
                .setType(BillingClient.SkuType.INAPP);
                   // The launch result is stored in the field responseCode, where it replaces any
                   // earlier value.
                   responseCode = mBillingClient.launchBillingFlow(this,billingParams.build());
    }

	@Override
	public void onRewarded(RewardItem reward)
	{

		unlockedAstralVoices = 1;
		unlockedInTheWakeOfDream = 1;
		unlockedAscension = 1;
		unlockedEtherea = 1;
		unlockedAcrossTheSky = 1;
		unlockedDeepBeneathTheDreaming = 1;
		unlockedMysticalTibet = 1;
		unlockedOceanDreams = 1;
		unlockedTibetMeditation = 1;
		unlockedBlissfulMeditation = 1;
		unlockedCelestialFantasy = 1;
		unlockedHealingLight = 1;
		unlockedMeditativeState = 1;
	}

	@Override
	public void onRewardedVideoAdClosed()
	{
			// The next rewarded ad is requested before the display flag is cleared.
			loadRewardedVideoAd();
			adOnDisplay1 = 0;
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode)
	{
	}

	@Override
	public void onRewardedVideoAdLeftApplication()
	{
	}


	@Override
	public void onRewardedVideoAdLoaded()
	{
	}

	@Override
	public void onRewardedVideoAdOpened()
	{
		adOnDisplay1 = 1;
	}

	@Override
	public void onRewardedVideoStarted()
	{
		adOnDisplay1 = 1;
	}

	/**
	 * Completing the video grants the same unlocks as onRewarded, so either callback alone is
	 * enough to unlock everything.
	 */
	@Override
	public void onRewardedVideoCompleted()
	{
			unlockedAstralVoices = 1;
			unlockedInTheWakeOfDream = 1;
			unlockedAscension = 1;
			unlockedEtherea = 1;
			unlockedAcrossTheSky = 1;
			unlockedDeepBeneathTheDreaming = 1;
			unlockedMysticalTibet = 1;
			unlockedOceanDreams = 1;
			unlockedTibetMeditation = 1;
			unlockedBlissfulMeditation = 1;
			unlockedCelestialFantasy = 1;
			unlockedHealingLight = 1;
			unlockedMeditativeState = 1;
			// adOnDisplay1 stays 1 until onRewardedVideoAdClosed resets it.
			adOnDisplay1 = 1;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);

	}

	public void hideSystemUI()
	{
			getWindow().getDecorView()
							.setSystemUiVisibility
											(View.SYSTEM_UI_FLAG_IMMERSIVE
													| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
													| View.SYSTEM_UI_FLAG_FULLSCREEN
													| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
													| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
													| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

	}

	public void showSystemUI() {
			// Keeps LAYOUT_FULLSCREEN so the layout does not shift when the bars reappear.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}


	@Override
	protected void onPause()
	{
			super.onPause();
			// All ad references are dropped on pause, so displayInterstitial does nothing until
			// advertise is assigned again.
			advertise = null;
			advertisementRestart = null;
			advertisement = null;
			advertisementFirplace1 = null;
			advertisementFirplace2 = null;
			advertisementVideo = null;


	}
}
