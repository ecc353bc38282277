package com.fenvorio.candle11;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

/**
 * Activity that also implements OnPurchaseSuccessListener, so it can be handed to any code that
 * expects that listener.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * One field per guided row, numbered 1 to 96. They are public so other classes can read or
     * assign them. Each stays null until it is assigned, and showMeditationsFilter dereferences
     * every one of them.
     */
    public RelativeLayout
            layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10,
            layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20,
            layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30,
            layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40,
            layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50,
            layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60,
            layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70,
            layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80,
            layGuided81, layGuided82, layGuided83, layGuided84, layGuided85, layGuided86, layGuided87, layGuided88, layGuided89, layGuided90,
            layGuided91, layGuided92, layGuided93, layGuided94, layGuided95, layGuided96;
    /**
     * One field per music row. showMeditationsFilter hides music rows by field name from layMusic1
     * through layMusic90, so each name it uses must resolve to an assigned view.
     */
    public RelativeLayout
            layMusic1, layMusic2, layMusic3, layMusic4, layMusic5, layMusic6, layMusic7, layMusic8, layMusic9, layMusic10,
            layMusic11, layMusic12, layMusic13, layMusic14, layMusic15, layMusic16, layMusic17, layMusic18, layMusic19, layMusic20,
            layMusic21, layMusic22, layMusic23, layMusic24, layMusic25, layMusic26, layMusic27, layMusic28, layMusic29, layMusic30,
            layMusic31, layMusic32, layMusic33;

    /**
     * Hidden by showMeditationsFilter along with the numbered music rows, so it is kept out of the
     * guided list.
     */
    public RelativeLayout layAllNightMusic;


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





}
