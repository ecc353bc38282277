package com.fenvorio.candle11;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

/**
 * Keeps public references to the section headers, scroll rows and numbered item layouts so each
 * one's visibility can be switched by name. filterHideAll is the one place here that sets them all
 * at once.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * These four rows are hidden as whole containers in filterHideAll. A GONE parent hides all of
     * its children, so the items inside need no separate call to disappear with the row.
     */
    public HorizontalScrollView ScrollViewFeaturedMusic, ScrollViewSoundBath, ScrollViewASMR, ScrollViewFeaturedStories;
    public RelativeLayout layAllNightMusic;

    public RelativeLayout layLavaLamps;

    /**
     * Each numbered music layout is hidden by its own line in filterHideAll. A layout added to
     * this list stays on screen after a reset unless a matching line is added there too.
     */
    public RelativeLayout
            layMusic1, layMusic2,layMusic3,layMusic4,layMusic5, layMusic6,layMusic7,layMusic8,layMusic9,layMusic10,layMusic11,layMusic12,layMusic13,layMusic14,layMusic15,layMusic16,layMusic17,layMusic18,
            layMusic19,layMusic20,layMusic21,layMusic22,layMusic23,layMusic24,layMusic25, layMusic26,layMusic27;

    /**
     * filterHideAll names layGuided1 through layGuided96 one by one. A guided layout added or
     * renumbered here needs a matching line there, or it stays visible after a reset.
     */
    public RelativeLayout layGuided1,layGuided2,layGuided3,layGuided4,layGuided5,layGuided6,layGuided7,layGuided8,layGuided9,layGuided10,layGuided11,layGuided12,layGuided13,layGuided14,layGuided15,layGuided16, layGuided17, layGuided18, layGuided19, layGuided20,layGuided21,layGuided22,layGuided23,layGuided24, layGuided25, layGuided26,layGuided27, layGuided28,layGuided29,layGuided30,layGuided31,layGuided32,layGuided33,layGuided34,layGuided35,layGuided36,layGuided37,layGuided38, layGuided39, layGuided40,layGuided41,layGuided42,layGuided43,layGuided44,layGuided45,layGuided46,layGuided47,layGuided48,layGuided49,layGuided50,layGuided51,layGuided52,layGuided53,layGuided54,layGuided55, layGuided56,layGuided57,layGuided58,layGuided59,layGuided60,layGuided61,layGuided62,layGuided63,layGuided64,layGuided65,layGuided66,layGuided67,layGuided68,layGuided69,layGuided70,layGuided71, layGuided72,layGuided73,layGuided74,layGuided75,layGuided76,layGuided77,layGuided78,layGuided79,layGuided80,layGuided81,layGuided82,layGuided83,layGuided84,layGuided85,layGuided86, layGuided87, layGuided88, layGuided89, layGuided90,layGuided91,layGuided92,layGuided93,layGuided94, layGuided95,layGuided96;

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

}
