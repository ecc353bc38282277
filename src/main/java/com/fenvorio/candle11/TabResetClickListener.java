/*
 * Switches the meditation list inside a dialog to one category tab. On a click it turns the
 * tvSpiritual label yellow and the other six labels white. It then collapses the first
 * seventy-four of eighty RelativeLayout entries, stretches the last six to fill their parent, and
 * redisplays the dialog. All views are passed in once through the constructor and kept in final
 * fields, so the listener keeps no state beyond those references and every click writes the same
 * colors and sizes. The clicked view is never read, and the activity's dialogMeditations field
 * must be set before the first click.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Instances hold nothing that changes between clicks, so one instance can be attached to several
 * views and clicked any number of times with identical effect.
 */
class TabResetClickListener implements View.OnClickListener {

    /**
     * The seven category labels. onClick treats tvSpiritual as the selected tab and the other six
     * as unselected, so adding a tab means adding a field, a constructor parameter and a color
     * line.
     */
    final TextView tvAll, tvAnxiety, tvFocus,tvSleep, tvIntention, tvSelfLove,tvSpiritual;
    /**
     * Eighty list entries in a fixed order: ten with descriptive names, then layGuided11 through
     * layGuided80. To onClick only the position matters. It collapses the first seventy-four to
     * zero size and expands layGuided75 through layGuided80.
     */
    final RelativeLayout LaySoothingTrainRide, LayDeepSleep, LaySleepyRiver, LaySleepyOcean, LayLucidDreaming,LaySleepyTrain, LayInnerLove,LayDropExpectations,  LayFocusingToSleep, LayLetGo, layGuided11, layGuided12, layGuided13,layGuided14,layGuided15,layGuided16,layGuided17,layGuided18,layGuided19,layGuided20,layGuided21,layGuided22,layGuided23,layGuided24,layGuided25,layGuided26,layGuided27,layGuided28,layGuided29,layGuided30,layGuided31,layGuided32,layGuided33,layGuided34,layGuided35,layGuided36,layGuided37,layGuided38,layGuided39,layGuided40, layGuided41, layGuided42, layGuided43,layGuided44,layGuided45,layGuided46,layGuided47,layGuided48,layGuided49,layGuided50,layGuided51,layGuided52,layGuided53,layGuided54,layGuided55,layGuided56,layGuided57,layGuided58,layGuided59,layGuided60,layGuided61,layGuided62,layGuided63,layGuided64,layGuided65,layGuided66,layGuided67,layGuided68,layGuided69,layGuided70,layGuided71,layGuided72,layGuided73,layGuided74,layGuided75,layGuided76,layGuided77,layGuided78,layGuided79,layGuided80;

    /**
     * Used only to reach dialogMeditations at the end of onClick. No other member of the activity
     * is touched here.
     */
    final NewMainActivity activity;

    /**
     * Arguments are bound by position, not by name: the seven labels come first, then eighty
     * layouts in the order the fields are declared. From the eleventh layout on, the parameter
     * names differ from the fields they fill; for example, LayBambooForest is stored as
     * layGuided48. Reordering arguments at a call site therefore changes which entries stay
     * visible without any error. Nothing is checked for null here, so a null argument only fails
     * later, inside onClick.
     */
    TabResetClickListener(
            NewMainActivity activity,
            TextView tvAll,
            TextView tvAnxiety,
            TextView tvFocus,
            TextView tvSleep,
            TextView tvIntention,
            TextView tvSelfLove,
            TextView tvSpiritual,
            RelativeLayout LaySoothingTrainRide,
            RelativeLayout LayDeepSleep,
            RelativeLayout LaySleepyRiver,

            RelativeLayout LaySleepyOcean,
            RelativeLayout LayLucidDreaming,
            RelativeLayout LaySleepyTrain,

            RelativeLayout LayInnerLove,
            RelativeLayout LayDropExpectations,
            RelativeLayout LayFocusingToSleep,

            RelativeLayout LayLetGo,
            RelativeLayout LayXianqiuLookGoldhex,
            RelativeLayout LayBearPushest,
            RelativeLayout LayBurninYing,
            RelativeLayout LayRainfall,
            RelativeLayout LayFountainInner,

            RelativeLayout LaySleepInTheLawn,
            RelativeLayout LayLightTravels,
            RelativeLayout LayBounceBackWithStrength,
            RelativeLayout LayCloudRiding,

            RelativeLayout LayEmergingOutOfThestones,
            RelativeLayout LayBearHug,
            RelativeLayout LayHealingWaves,
            RelativeLayout LayAngelWings,
            RelativeLayout LaySunnySkies,
            RelativeLayout LayGardenDreaming,

            RelativeLayout LayRedirectingMindStreams,
            RelativeLayout LayDrawGoldLines,
            RelativeLayout LayWhiteRiver,
            RelativeLayout LayForestRiver,
            RelativeLayout LayNightFlow,
            RelativeLayout LayLoveSlice,
            RelativeLayout LayReconnectWithAHigherPurpose,

            RelativeLayout LaySimpleCandle,
            RelativeLayout LayGoodVibes,
            RelativeLayout LaylNaturesLove,
            RelativeLayout LayGoldenLightSpark,

            RelativeLayout LayNatureSymphony,
            RelativeLayout LayNewYearSymphony,
            RelativeLayout LaySacredSymphony,
            RelativeLayout LayCityNights,
            RelativeLayout LayPeaceonStarryNight,
            RelativeLayout LayLoversAndTheirStars,
            RelativeLayout LayBlueNight,
            RelativeLayout LayLoveInBloom,

            RelativeLayout LaySweetClouds,
            RelativeLayout LayMysticLush,
            RelativeLayout LayPeacefulPond,
            RelativeLayout LayBambooForest,

            RelativeLayout layGuided49,
            RelativeLayout layGuided50,
            RelativeLayout layGuided51,
            RelativeLayout layGuided52,
            RelativeLayout layGuided53,
            RelativeLayout layGuided54,
            RelativeLayout layGuided55,
            RelativeLayout layGuided56,
            RelativeLayout layGuided57,
            RelativeLayout layGuided58,
            RelativeLayout layGuided59,
            RelativeLayout layGuided60,
            RelativeLayout layGuided61,
            RelativeLayout layGuided62,
            RelativeLayout layGuided63,
            RelativeLayout layGuided64,
            RelativeLayout layGuided65,
            RelativeLayout layGuided66,
            RelativeLayout layGuided67,
            RelativeLayout layGuided68,
            RelativeLayout layGuided69,
            RelativeLayout layGuided70,
            RelativeLayout layGuided71,
            RelativeLayout layGuided72,
            RelativeLayout layGuided73,
            RelativeLayout layGuided74,

            RelativeLayout layGuided75,
            RelativeLayout layGuided76,
            RelativeLayout layGuided77,
            RelativeLayout layGuided78,
            RelativeLayout layGuided79,
            RelativeLayout layGuided80
    ) {
        // These are plain reference assignments. The listener works on the same view objects that
        // sit in the activity's layout, so changes made to those views elsewhere are seen here
        // too.
        this.activity = activity;
        this.tvAll = tvAll;
        this.tvAnxiety = tvAnxiety;
        this.tvFocus = tvFocus;
        this.tvSleep = tvSleep;
        this.tvIntention = tvIntention;
        this.tvSelfLove = tvSelfLove;
        this.tvSpiritual = tvSpiritual;

        // The first ten layouts keep the same parameter and field names, so each assignment is one
        // to one.
        this.LaySoothingTrainRide = LaySoothingTrainRide;
        this.LayDeepSleep = LayDeepSleep;
        this.LaySleepyRiver = LaySleepyRiver;
        this.LaySleepyOcean = LaySleepyOcean;
        this.LayLucidDreaming = LayLucidDreaming;
        this.LaySleepyTrain = LaySleepyTrain;

        this.LayInnerLove = LayInnerLove;
        this.LayDropExpectations = LayDropExpectations;
        this.LayFocusingToSleep = LayFocusingToSleep;

        this.LayLetGo = LayLetGo;
        // From here on, descriptive parameter names map onto numbered fields.
        // LayXianqiuLookGoldhex, the eleventh layout argument, becomes layGuided11, and each
        // following parameter takes the next number, up to LayBambooForest as layGuided48.
        this.layGuided11 = LayXianqiuLookGoldhex;
        this.layGuided12 = LayBearPushest;
        this.layGuided13 = LayBurninYing;
        this.layGuided14 = LayRainfall;
        this.layGuided15 = LayFountainInner;

        this.layGuided16 = LaySleepInTheLawn;
        this.layGuided17 = LayLightTravels;
        this.layGuided18 = LayBounceBackWithStrength;
        this.layGuided19 = LayCloudRiding;

        this.layGuided20 = LayEmergingOutOfThestones;
        this.layGuided21 = LayBearHug;
        this.layGuided22 = LayHealingWaves;
        this.layGuided23 = LayAngelWings;
        this.layGuided24 = LaySunnySkies;
        this.layGuided25 = LayGardenDreaming;

        this.layGuided26 = LayRedirectingMindStreams;
        this.layGuided27 = LayDrawGoldLines;
        this.layGuided28 = LayWhiteRiver;
        this.layGuided29 = LayForestRiver;
        this.layGuided30 = LayNightFlow;
        this.layGuided31 = LayLoveSlice;
        this.layGuided32 = LayReconnectWithAHigherPurpose;


        this.layGuided33 = LaySimpleCandle;
        this.layGuided34 = LayGoodVibes;
        this.layGuided35 = LaylNaturesLove;
        this.layGuided36 = LayGoldenLightSpark;

        this.layGuided37 = LayNatureSymphony;
        this.layGuided38 = LayNewYearSymphony;
        this.layGuided39 = LaySacredSymphony;
        this.layGuided40 = LayCityNights;
        this.layGuided41 = LayPeaceonStarryNight;
        this.layGuided42 = LayLoversAndTheirStars;
        this.layGuided43 = LayBlueNight;
        this.layGuided44 = LayLoveInBloom;

        this.layGuided45 = LaySweetClouds;
        this.layGuided46 = LayMysticLush;
        this.layGuided47 = LayPeacefulPond;
        this.layGuided48 = LayBambooForest;

        // From layGuided49 onward, parameter and field names match again, so each layout lands in
        // the field of the same name.
        this.layGuided49 = layGuided49;
        this.layGuided50 = layGuided50;
        this.layGuided51 = layGuided51;
        this.layGuided52 = layGuided52;
        this.layGuided53 = layGuided53;
        this.layGuided54 = layGuided54;
        this.layGuided55 = layGuided55;
        this.layGuided56 = layGuided56;
        this.layGuided57 = layGuided57;
        this.layGuided58 = layGuided58;
        this.layGuided59 = layGuided59;
        this.layGuided60 = layGuided60;
        this.layGuided61 = layGuided61;
        this.layGuided62 = layGuided62;
        this.layGuided63 = layGuided63;
        this.layGuided64 = layGuided64;
        this.layGuided65 = layGuided65;
        this.layGuided66 = layGuided66;
        this.layGuided67 = layGuided67;
        this.layGuided68 = layGuided68;
        this.layGuided69 = layGuided69;
        this.layGuided70 = layGuided70;
        this.layGuided71 = layGuided71;
        this.layGuided72 = layGuided72;
        this.layGuided73 = layGuided73;
        this.layGuided74 = layGuided74;

        // These six assignments fill the fields that onClick expands instead of collapsing. They
        // come from the final six constructor arguments.
        this.layGuided75 = layGuided75;
        this.layGuided76 = layGuided76;
        this.layGuided77 = layGuided77;
        this.layGuided78 = layGuided78;
        this.layGuided79 = layGuided79;
        this.layGuided80 = layGuided80;

    }

    /**
     * Runs on the UI thread for each click and ignores v. It rebuilds the whole tab state from
     * scratch, so the result does not depend on which tab was selected before.
     */
    @Override
    public void onClick(View v) {
        // Every label is written on each click, so afterwards exactly one of the seven is yellow,
        // even if another listener had highlighted a different one earlier.
        tvAll.setTextColor(Color.WHITE);
        tvAnxiety.setTextColor(Color.WHITE);
        tvFocus.setTextColor(Color.WHITE);
        tvSleep.setTextColor(Color.WHITE);
        tvIntention.setTextColor(Color.WHITE);
        tvSelfLove.setTextColor(Color.WHITE);
        // tvSpiritual is the highlighted tab for this listener. This yellow and the six layouts
        // expanded further down together define what this tab shows.
        tvSpiritual.setTextColor(Color.YELLOW);

        // Collapse every entry except the last six, which fill their parent
        LaySoothingTrainRide.getLayoutParams().height = 0;
        // Setting both width and height to 0 leaves the entry no space on screen, while its
        // visibility is left unchanged. Each getLayoutParams() call must return a non-null object,
        // as it does for views inflated inside a parent. Otherwise the field assignment throws
        // NullPointerException.
        LaySoothingTrainRide.getLayoutParams().width = 0;
        LayDeepSleep.getLayoutParams().height = 0;
        LayDeepSleep.getLayoutParams().width = 0;
        LaySleepyRiver.getLayoutParams().height = 0;
        LaySleepyRiver.getLayoutParams().width = 0;

        LaySleepyOcean.getLayoutParams().height = 0;
        LaySleepyOcean.getLayoutParams().width = 0;
        LayLucidDreaming.getLayoutParams().height = 0;
        LayLucidDreaming.getLayoutParams().width = 0;
        LaySleepyTrain.getLayoutParams().height = 0;
        LaySleepyTrain.getLayoutParams().width = 0;

        LayInnerLove.getLayoutParams().height = 0;
        LayInnerLove.getLayoutParams().width = 0;
        LayDropExpectations.getLayoutParams().height = 0;
        LayDropExpectations.getLayoutParams().width = 0;
        LayFocusingToSleep.getLayoutParams().height = 0;
        LayFocusingToSleep.getLayoutParams().width = 0;

        LayLetGo.getLayoutParams().height = 0;
        LayLetGo.getLayoutParams().width = 0;
        // layGuided11 through layGuided48 hold the layouts that were passed under descriptive
        // names, so collapsing them here hides those named entries as well.
        layGuided11.getLayoutParams().height = 0;
        layGuided11.getLayoutParams().width = 0;
        layGuided12.getLayoutParams().height = 0;
        layGuided12.getLayoutParams().width = 0;
        layGuided13.getLayoutParams().height = 0;
        layGuided13.getLayoutParams().width = 0;
        layGuided14.getLayoutParams().height = 0;
        layGuided14.getLayoutParams().width = 0;
        layGuided15.getLayoutParams().height = 0;
        layGuided15.getLayoutParams().width = 0;

        layGuided16.getLayoutParams().height = 0;
        layGuided16.getLayoutParams().width = 0;
        layGuided17.getLayoutParams().height = 0;
        layGuided17.getLayoutParams().width = 0;
        layGuided18.getLayoutParams().height = 0;
        layGuided18.getLayoutParams().width = 0;
        layGuided19.getLayoutParams().height = 0;
        layGuided19.getLayoutParams().width = 0;
        layGuided20.getLayoutParams().height = 0;
        layGuided20.getLayoutParams().width = 0;
        layGuided21.getLayoutParams().height = 0;
        layGuided21.getLayoutParams().width = 0;

        layGuided22.getLayoutParams().height = 0;
        layGuided22.getLayoutParams().width = 0;
        layGuided23.getLayoutParams().height = 0;
        layGuided23.getLayoutParams().width = 0;
        layGuided24.getLayoutParams().height = 0;
        layGuided24.getLayoutParams().width = 0;
        layGuided25.getLayoutParams().height = 0;
        layGuided25.getLayoutParams().width = 0;
        layGuided26.getLayoutParams().height = 0;
        layGuided26.getLayoutParams().width = 0;
        layGuided27.getLayoutParams().height = 0;
        layGuided27.getLayoutParams().width = 0;

        layGuided28.getLayoutParams().height = 0;
        layGuided28.getLayoutParams().width = 0;
        layGuided29.getLayoutParams().height = 0;
        layGuided29.getLayoutParams().width = 0;
        layGuided30.getLayoutParams().height = 0;
        layGuided30.getLayoutParams().width = 0;
        layGuided31.getLayoutParams().height = 0;
        layGuided31.getLayoutParams().width = 0;
        layGuided32.getLayoutParams().height = 0;
        layGuided32.getLayoutParams().width = 0;
        layGuided33.getLayoutParams().height = 0;
        layGuided33.getLayoutParams().width = 0;

        layGuided34.getLayoutParams().height = 0;
        layGuided34.getLayoutParams().width = 0;
        layGuided35.getLayoutParams().height = 0;
        layGuided35.getLayoutParams().width = 0;
        layGuided36.getLayoutParams().height = 0;
        layGuided36.getLayoutParams().width = 0;
        layGuided37.getLayoutParams().height = 0;
        layGuided37.getLayoutParams().width = 0;
        layGuided38.getLayoutParams().height = 0;
        layGuided38.getLayoutParams().width = 0;
        layGuided39.getLayoutParams().height = 0;
        layGuided39.getLayoutParams().width = 0;

        layGuided40.getLayoutParams().height = 0;
        layGuided40.getLayoutParams().width = 0;
        layGuided41.getLayoutParams().height = 0;
        layGuided41.getLayoutParams().width = 0;
        layGuided42.getLayoutParams().height = 0;
        layGuided42.getLayoutParams().width = 0;
        layGuided43.getLayoutParams().height = 0;
        layGuided43.getLayoutParams().width = 0;
        layGuided44.getLayoutParams().height = 0;
        layGuided44.getLayoutParams().width = 0;
        layGuided45.getLayoutParams().height = 0;
        layGuided45.getLayoutParams().width = 0;

        layGuided46.getLayoutParams().height = 0;
        layGuided46.getLayoutParams().width = 0;
        layGuided47.getLayoutParams().height = 0;
        layGuided47.getLayoutParams().width = 0;
        layGuided48.getLayoutParams().height = 0;
        layGuided48.getLayoutParams().width = 0;

        // Collapsing continues in field order through layGuided74, the last entry this tab hides.
        // Moving that boundary means editing both the block that writes 0 and the block that
        // writes -1.
        layGuided49.getLayoutParams().height = 0;
        layGuided49.getLayoutParams().width = 0;
        layGuided50.getLayoutParams().height = 0;
        layGuided50.getLayoutParams().width = 0;
        layGuided51.getLayoutParams().height = 0;
        layGuided51.getLayoutParams().width = 0;
        layGuided52.getLayoutParams().height = 0;
        layGuided52.getLayoutParams().width = 0;
        layGuided53.getLayoutParams().height = 0;
        layGuided53.getLayoutParams().width = 0;
        layGuided54.getLayoutParams().height = 0;
        layGuided54.getLayoutParams().width = 0;

        layGuided55.getLayoutParams().height = 0;
        layGuided55.getLayoutParams().width = 0;
        layGuided56.getLayoutParams().height = 0;
        layGuided56.getLayoutParams().width = 0;
        layGuided57.getLayoutParams().height = 0;
        layGuided57.getLayoutParams().width = 0;
        layGuided58.getLayoutParams().height = 0;
        layGuided58.getLayoutParams().width = 0;
        layGuided59.getLayoutParams().height = 0;
        layGuided59.getLayoutParams().width = 0;
        layGuided60.getLayoutParams().height = 0;
        layGuided60.getLayoutParams().width = 0;

        layGuided61.getLayoutParams().height = 0;
        layGuided61.getLayoutParams().width = 0;
        layGuided62.getLayoutParams().height = 0;
        layGuided62.getLayoutParams().width = 0;
        layGuided63.getLayoutParams().height = 0;
        layGuided63.getLayoutParams().width = 0;
        layGuided64.getLayoutParams().height = 0;
        layGuided64.getLayoutParams().width = 0;
        layGuided65.getLayoutParams().height = 0;
        layGuided65.getLayoutParams().width = 0;
        layGuided66.getLayoutParams().height = 0;
        layGuided66.getLayoutParams().width = 0;

        layGuided67.getLayoutParams().height = 0;
        layGuided67.getLayoutParams().width = 0;
        layGuided68.getLayoutParams().height = 0;
        layGuided68.getLayoutParams().width = 0;
        layGuided69.getLayoutParams().height = 0;
        layGuided69.getLayoutParams().width = 0;
        layGuided70.getLayoutParams().height = 0;
        layGuided70.getLayoutParams().width = 0;
        layGuided71.getLayoutParams().height = 0;
        layGuided71.getLayoutParams().width = 0;
        layGuided72.getLayoutParams().height = 0;
        layGuided72.getLayoutParams().width = 0;
        layGuided73.getLayoutParams().height = 0;
        layGuided73.getLayoutParams().width = 0;

        layGuided74.getLayoutParams().height = 0;
        layGuided74.getLayoutParams().width = 0;


        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so each of these six entries
        // takes the full width and height of its parent. Because the other seventy-four are now 0
        // by 0, only these six keep any space after the next layout pass.
        layGuided75.getLayoutParams().height = -1;
        layGuided75.getLayoutParams().width = -1;
        layGuided76.getLayoutParams().height = -1;
        layGuided76.getLayoutParams().width = -1;
        layGuided77.getLayoutParams().height = -1;
        layGuided77.getLayoutParams().width = -1;

        layGuided78.getLayoutParams().height = -1;
        layGuided78.getLayoutParams().width = -1;
        layGuided79.getLayoutParams().height = -1;
        layGuided79.getLayoutParams().width = -1;
        layGuided80.getLayoutParams().height = -1;
        layGuided80.getLayoutParams().width = -1;




        // The edits above change LayoutParams fields in place without calling requestLayout or
        // setLayoutParams, so they do not start a new measure pass on their own. Cancelling and
        // then showing the dialog puts its window up again, which lays out the content with the
        // new sizes. With the two calls swapped, the dialog would end up dismissed.
        activity.dialogMeditations.cancel();
        // show() is called whether or not the dialog was open before the click, so a click also
        // opens the dialog when it was closed.
        activity.dialogMeditations.show();

    }
}
