package com.fenvorio.candle11;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

/**
 * Activity for the home catalog screen. It keeps one public field per section row and per item so
 * other code can toggle them one by one. It also receives purchase callbacks through
 * OnPurchaseSuccessListener.
 */
public class MainActivity extends ComponentActivity implements
        OnPurchaseSuccessListener {
    
    /**
     * The four horizontally scrolling rows. They are shown and hidden as whole rows, separately
     * from the items and titles around them.
     */
    public HorizontalScrollView ScrollViewFeaturedMusic, ScrollViewSoundBath, ScrollViewASMR, ScrollViewFeaturedStories;
    /**
     * Numbered music item layouts. Every field must be bound to its view before filterShowAll
     * runs, because that method calls setVisibility on each one directly and an unassigned field
     * throws NullPointerException.
     */
    public RelativeLayout layMusic1, layMusic2, layMusic3, layMusic4, layMusic5, layMusic6, layMusic7, layMusic8,
            layMusic9, layMusic10, layMusic11, layMusic12, layMusic13, layMusic14, layMusic15, layMusic16, layMusic17, layMusic18, layMusic19, layMusic20,
            layMusic21, layMusic22, layMusic23, layMusic24, layMusic25, layMusic26, layMusic27;
    /**
     * Guided item layouts, numbered 1 to 96. filterShowAll touches all 96, so removing one here
     * means removing its line there too.
     */
    public RelativeLayout layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7,
            layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20,
            layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30,
            layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40,
            layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50,
            layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60,
            layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70,
            layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80,
            layGuided81, layGuided82, layGuided83, layGuided84, layGuided85, layGuided86, layGuided87, layGuided88, layGuided89, layGuided90,
            layGuided91, layGuided92, layGuided93, layGuided94, layGuided95, layGuided96;
    /**
     * Single layouts outside the numbered sets, so each one is reset by name rather than with its
     * group.
     */
    public RelativeLayout layAllNightMusic, layLavaLamps;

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
}
