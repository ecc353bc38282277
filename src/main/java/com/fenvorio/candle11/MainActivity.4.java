package com.fenvorio.candle11;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Activity whose fields hold references to the views of its one large layout. The fields are
 * public and some are static, so other classes can read them once findViewById() has run; before
 * that they are null. It also implements OnPurchaseSuccessListener.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * These three fields are static, so they belong to the class, not to one activity instance.
     * Each run of findViewById() overwrites them with the views of the instance that ran it. Any
     * reader of them always sees the most recent binding, which may be a different activity
     * instance from the one it expects after the activity is recreated.
     */
    public static ImageView imageAddMusicBtn;
    public static RelativeLayout layout_splash;
    public static VideoView videoViewAddMusic;
    /**
     * Public view fields, all null until findViewById() runs. Each is bound to the view whose
     * layout id has the same name, except where a lookup below says otherwise.
     */
    public HorizontalScrollView CandlesScroll;
    public ScrollView Scroll;
    /**
     * Five horizontal rows. The four Scroll* rows are bound together further down;
     * categoriesScroll is bound next to CandlesScroll.
     */
    public HorizontalScrollView ScrollViewASMR, ScrollViewFeaturedMusic, ScrollViewFeaturedStories, ScrollViewSoundBath, categoriesScroll;
    public PlayerView exoPlayerView;
    public ImageView imageExpand, imageFavoriteBtn;
    /**
     * imageGuided1 to imageGuided96 cover the same indices as textGuided and layGuided, 96 each.
     * Keep the three ranges the same length.
     */
    public ImageView imageGuided1, imageGuided2, imageGuided3, imageGuided4, imageGuided5, imageGuided6, imageGuided7, imageGuided8, imageGuided9, imageGuided10;
    public ImageView imageGuided11, imageGuided12, imageGuided13, imageGuided14, imageGuided15, imageGuided16, imageGuided17, imageGuided18, imageGuided19, imageGuided20;
    public ImageView imageGuided21, imageGuided22, imageGuided23, imageGuided24, imageGuided25, imageGuided26, imageGuided27, imageGuided28, imageGuided29, imageGuided30;
    public ImageView imageGuided31, imageGuided32, imageGuided33, imageGuided34, imageGuided35, imageGuided36, imageGuided37, imageGuided38, imageGuided39, imageGuided40;
    public ImageView imageGuided41, imageGuided42, imageGuided43, imageGuided44, imageGuided45, imageGuided46, imageGuided47, imageGuided48, imageGuided49, imageGuided50;
    public ImageView imageGuided51, imageGuided52, imageGuided53, imageGuided54, imageGuided55, imageGuided56, imageGuided57, imageGuided58, imageGuided59, imageGuided60;
    public ImageView imageGuided61, imageGuided62, imageGuided63, imageGuided64, imageGuided65, imageGuided66, imageGuided67, imageGuided68, imageGuided69, imageGuided70;
    public ImageView imageGuided71, imageGuided72, imageGuided73, imageGuided74, imageGuided75, imageGuided76, imageGuided77, imageGuided78, imageGuided79, imageGuided80;
    public ImageView imageGuided81, imageGuided82, imageGuided83, imageGuided84, imageGuided85, imageGuided86, imageGuided87, imageGuided88, imageGuided89, imageGuided90;
    public ImageView imageGuided91, imageGuided92, imageGuided93, imageGuided94, imageGuided95, imageGuided96;
    /**
     * One lock image per lava-lamp color, six in all, each bound next to the matching layLavaLamp
     * layout below.
     */
    public ImageView imageHome, imageLockLavaLampBlue, imageLockLavaLampGreen, imageLockLavaLampOrange, imageLockLavaLampPurple, imageLockLavaLampRed, imageLockLavaLampYellow;
    public ImageView imageMeditations, imageMusic, imageMyFavorites, imagePlayStopBtn, imageShablonShape, imageStories, imageTimer;
    /**
     * ASMR row layouts, bound near the end of findViewById() with textASMR1 to textASMR12 as their
     * counterparts.
     */
    public RelativeLayout layASMR1, layASMR10, layASMR11, layASMR12, layASMR2, layASMR3, layASMR4, layASMR5, layASMR6, layASMR7;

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
}
