package com.fenvorio.candle11;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity that holds the playback, ad, purchase and timer state for this screen. It implements
 * RewardedVideoAdListener, so it must supply every callback of that interface.
 */
public class MainActivity2 extends Activity implements RewardedVideoAdListener {
    private com.facebook.ads.InterstitialAd FANinternstitialAd;
    private com.facebook.ads.InterstitialAd FANinternstitialAd2;
    private com.facebook.ads.InterstitialAd FANinternstitialAd3;
    private com.facebook.ads.InterstitialAd FANinternstitialAd4;
    public Dialog dialogAllsounds;
    public Dialog dialogMusic;
    public Dialog dialogMeditations;
    /**
     * The fields ending in 2 here and below form a second, separate set of player, view, data
     * source, extractor, track selector and bandwidth meter beside the first set.
     */
    public SimpleExoPlayer exoPlayer;
    public SimpleExoPlayer exoPlayer2;
    public SimpleExoPlayerView exoPlayerView, exoPlayerView2;
    public DefaultHttpDataSourceFactory dataSourceFactory, dataSourceFactory2;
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
    public int ex = 0;
    public CountDownTimer schotchik, schotchikBlackScreen, schotchikOnResume, schotchikShowAd;
    public String countryCodeValue;
    public TrackSelector trackSelector,  trackSelector2;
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
    private int pos = 0;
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
    public float volume = 1f, volume2 = 1f;
    public int zvukOnOfNature = 0;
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
    private static InterstitialAd advertisement;
    public static int unlockedMysticalTibet;
    public static int unlockedOceanDreams;
    public static int unlockedTibetMeditation;
    public static int unlockedBlissfulMeditation;
    public static int unlockedCelestialFantasy;
    public static int unlockedHealingLight;
    public static int unlockedMeditativeState, unlockedAstralVoices, unlockedInTheWakeOfDream, unlockedAscension, unlockedEtherea, unlockedAcrossTheSky, unlockedDeepBeneathTheDreaming, unlock_all;
    /**
     * The static Runnable and Handler fields outlive any single activity instance. Anything they
     * capture stays reachable until they are cleared or reassigned.
     */
    public static Runnable finalizer1, finalizer2;
    public static Handler handler1, handler2;
    ImageView blank, blackScreen, btnCandleColors;
    /**
     * Starts at 1, not 0. Because the field is static, a value set by one instance is the value
     * the next instance sees.
     */
    public static int lavaColor = 1;
    public int launchNum = 0, rated = 0, isRewarded = 0;
    public Dialog dialog_schotchik, dialogRating, vihoda_dialog, consentDialog, ad_dialog;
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
    private MediaController mControl, controlAd;
    private VideoView mVideoView;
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
    public ConnectivityManager ConnectionManager;
    public NetworkInfo networkInfo;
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
    private String mSkuId5 = "astralvoices_id", mSkuId6 = "inthewakeofdream_id", mSkuId7 = "ascension_id", mSkuId8 = "etherea_id", mSkuId9 = "acrossthesky_id", mSkuId10 = "deepbeneaththedreaming_id", mSkuId11 = "mysticaltibet_id", mSkuId12 = "unlock_all_id", mSkuIdOceanDreams = "oceandreams_id", mSkuIdTibetMeditation = "tibetmeditation_id", mSkuIdBlissfulMeditation = "blissfulmeditation_id", mSkuIdCelestialFantasy = "celestialfantasy_id", mSkuIdHealingLight = "healinglight_id", mSkuIdMeditativeState = "meditativestate_id", mSkuIdOrangeLava = "orange_lava_id", mSkuIdYellowLava = "yellow_lava_id", mSkuIdGreenLava = "green_lava_id", mSkuIdBlueLava = "blue_lava_id", mSkuIdPurpleLava = "purple_lava_id", mSkuIdVioletLava = "violet_lava_id", mSkuIdAllLavaLamps = "all_lava_lamps_id";
    /**
     * All of these start at 0, so every ad counter and flag begins cleared on each new instance.
     */
    public int responseCode = 0, FAN_Error1 = 0, FAN_Loaded1 = 0, FAN_Error2 = 0, FAN_Loaded2 = 0, FAN_Error3 = 0, FAN_Loaded3 = 0, FAN_Error4 = 0, FAN_Loaded4 = 0;
    public int adDone = 0, EURO = 0, adOnDisplay1 = 0;
}
