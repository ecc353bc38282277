package com.fenvorio.candle11;

import android.net.Uri;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * All state here lives in instance fields, so it is lost whenever Android creates a new instance
 * of the activity, for example on rotation, unless it is saved and restored. Every field except
 * pos is public, so any object holding this activity can read or change it.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * Null until assigned, so calls on it before then throw NullPointerException.
     */
    public DefaultTrackSelector trackSelector;
    /**
     * Null until a URI is assigned.
     */
    public Uri videoURI;
    /**
     * Private, so only this class reads or writes it. It starts at 0.
     */
    private int pos = 0;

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

    /**
     * textStories6 to textStories9 are four fields, separate from the run that starts at
     * textStories59.
     */
    public TextView textStories6;
    public TextView textStories7;
    public TextView textStories8;
    public TextView textStories9;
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

}
