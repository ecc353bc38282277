package com.fenvorio.candle11;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import com.android.billingclient.api.ProductDetails;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.List;

/**
 * Holds the screen's labels, rows and players as fields. Every view and preference field starts
 * null, so using one before it is assigned throws NullPointerException. The activity is itself the
 * OnPurchaseSuccessListener, so purchase-success callbacks arrive on this instance.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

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
    public SharedPreferences sPrefPurchased;
    public SharedPreferences sPrefFavorites;

}
