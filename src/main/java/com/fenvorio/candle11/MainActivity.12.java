package com.fenvorio.candle11;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

/**
 * Activity that hosts the guided and music rows and receives purchase callbacks through
 * OnPurchaseSuccessListener. Each row is a RelativeLayout field, and rows are grouped in pairs
 * under shared container layouts, which showFavorites() depends on.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * One RelativeLayout per guided row, numbered 1 to 96. Row n sits in container layoutA((n + 1)
     * / 2) with integer division, so every container holds exactly two consecutive rows. For
     * example, rows 5 and 6 both belong to layoutA3.
     */
    public RelativeLayout layGuided1, layGuided2, layGuided3, layGuided4, layGuided5, layGuided6, layGuided7, layGuided8, layGuided9, layGuided10, layGuided11, layGuided12, layGuided13, layGuided14, layGuided15, layGuided16, layGuided17, layGuided18, layGuided19, layGuided20, layGuided21, layGuided22, layGuided23, layGuided24, layGuided25, layGuided26, layGuided27, layGuided28, layGuided29, layGuided30, layGuided31, layGuided32, layGuided33, layGuided34, layGuided35, layGuided36, layGuided37, layGuided38, layGuided39, layGuided40, layGuided41, layGuided42, layGuided43, layGuided44, layGuided45, layGuided46, layGuided47, layGuided48, layGuided49, layGuided50, layGuided51, layGuided52, layGuided53, layGuided54, layGuided55, layGuided56, layGuided57, layGuided58, layGuided59, layGuided60, layGuided61, layGuided62, layGuided63, layGuided64, layGuided65, layGuided66, layGuided67, layGuided68, layGuided69, layGuided70, layGuided71, layGuided72, layGuided73, layGuided74, layGuided75, layGuided76, layGuided77, layGuided78, layGuided79, layGuided80, layGuided81, layGuided82, layGuided83, layGuided84, layGuided85, layGuided86, layGuided87, layGuided88, layGuided89, layGuided90, layGuided91, layGuided92, layGuided93, layGuided94, layGuided95, layGuided96;
    /**
     * One RelativeLayout per music row, starting at 1. Music rows use the same pairing as guided
     * rows, but against the layoutAB containers, so music row n sits in layoutAB((n + 1) / 2).
     */
    public RelativeLayout layMusic1, layMusic2, layMusic3, layMusic4, layMusic5, layMusic6, layMusic7, layMusic8, layMusic9, layMusic10, layMusic11, layMusic12, layMusic13, layMusic14, layMusic15, layMusic16, layMusic17, layMusic18, layMusic19, layMusic20, layMusic21, layMusic22, layMusic23, layMusic24, layMusic25, layMusic26, layMusic27, layMusic28, layMusic29, layMusic30, layMusic31, layMusic32, layMusic33, layMusic34;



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

}
