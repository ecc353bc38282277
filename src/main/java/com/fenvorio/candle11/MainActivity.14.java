package com.fenvorio.candle11;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * Every field read by showMusicFilter must be bound to its view before the call. A field that
     * is still null makes that call throw NullPointerException part way through, leaving the views
     * set before it switched and the ones after it unchanged.
     */
    public RelativeLayout layMusic1, layMusic2, layMusic3, layMusic4, layMusic5, layMusic6, layMusic7, layMusic8, layMusic9, layMusic10;
    public RelativeLayout layMusic11, layMusic12, layMusic13, layMusic14, layMusic15, layMusic16, layMusic17, layMusic18, layMusic19, layMusic20;
    public RelativeLayout layMusic21, layMusic22, layMusic23, layMusic24, layMusic25, layMusic26, layMusic27, layMusic28, layMusic29, layMusic30;
    public RelativeLayout layMusic31, layMusic32, layMusic33;

    /**
     * layAllNightMusic is declared with the guided rows, but showMusicFilter shows it together
     * with the music rows rather than hiding it with the guided ones.
     */
    public RelativeLayout layAllNightMusic, layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10;
    public RelativeLayout layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20;
    public RelativeLayout layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30;
    public RelativeLayout layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40;
    public RelativeLayout layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50;
    public RelativeLayout layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60;
    public RelativeLayout layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70;
    public RelativeLayout layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80;
    public RelativeLayout layGuided81, layGuided82, layGuided83, layGuided84, layGuided85, layGuided86, layGuided87, layGuided88, layGuided89, layGuided90;
    public RelativeLayout layGuided91, layGuided92, layGuided93, layGuided94, layGuided95, layGuided96;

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

}
