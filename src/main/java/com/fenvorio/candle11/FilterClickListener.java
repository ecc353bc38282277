/*
 * Applies one fixed category filter to a meditation list shown in a dialog. The constructor stores
 * the activity and references to seven filter labels and eighty entry layouts, and every click
 * rewrites all of them. onClick paints one label yellow and the other six white, and sets each
 * entry layout's width and height to either 0 or -1 (ViewGroup.LayoutParams.MATCH_PARENT). It then
 * cancels and shows the activity's dialogMeditations so the new sizes are picked up. The views are
 * shared with the screen that built them, so these writes change what the user sees, and since
 * every field is rewritten on each click, the result never depends on which filter was active
 * before.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Every click on an instance produces the same screen state. The Intention selection is hard-coded
 * in onClick rather than passed in, so a different category needs its own pattern of 0 and -1
 * values.
 */
class FilterClickListener implements View.OnClickListener {
    /**
     * Only used at the end of onClick to reach its dialogMeditations, which must hold a dialog
     * object whenever a click can arrive, because it is dereferenced without a check.
     */
    private final NewMainActivity activity;
    /**
     * The seven filter labels. onClick recolors all of them on each click, so tvIntention ends up
     * as the only yellow one no matter which label was yellow before.
     */
    private final TextView tvAll;
    private final TextView tvAnxiety;
    private final TextView tvFocus;
    private final TextView tvSleep;
    private final TextView tvIntention;
    private final TextView tvSelfLove;
    private final TextView tvSpiritual;
    /**
     * Ten named entry layouts that every click collapses, so none of them belongs to the set this
     * filter shows. These field names start with a capital letter while the matching constructor
     * parameters do not.
     */
    private final RelativeLayout LaySoothingTrainRide;
    private final RelativeLayout LayDeepSleep;
    private final RelativeLayout LaySleepyRiver;
    private final RelativeLayout LaySleepyOcean;
    private final RelativeLayout LayLucidDreaming;
    private final RelativeLayout LaySleepyTrain;
    private final RelativeLayout LayInnerLove;
    private final RelativeLayout LayDropExpectations;
    private final RelativeLayout LayFocusingToSleep;
    private final RelativeLayout LayLetGo;
    /**
     * Seventy numbered entry layouts, 11 through 80, which together with the ten named ones make
     * eighty entry layouts in all.
     */
    private final RelativeLayout layGuided11;
    private final RelativeLayout layGuided12;
    private final RelativeLayout layGuided13;
    private final RelativeLayout layGuided14;
    private final RelativeLayout layGuided15;
    private final RelativeLayout layGuided16;
    private final RelativeLayout layGuided17;
    private final RelativeLayout layGuided18;
    private final RelativeLayout layGuided19;
    private final RelativeLayout layGuided20;
    private final RelativeLayout layGuided21;
    private final RelativeLayout layGuided22;
    private final RelativeLayout layGuided23;
    private final RelativeLayout layGuided24;
    private final RelativeLayout layGuided25;
    private final RelativeLayout layGuided26;
    private final RelativeLayout layGuided27;
    private final RelativeLayout layGuided28;
    private final RelativeLayout layGuided29;
    private final RelativeLayout layGuided30;
    private final RelativeLayout layGuided31;
    private final RelativeLayout layGuided32;
    private final RelativeLayout layGuided33;
    private final RelativeLayout layGuided34;
    private final RelativeLayout layGuided35;
    private final RelativeLayout layGuided36;
    private final RelativeLayout layGuided37;
    private final RelativeLayout layGuided38;
    private final RelativeLayout layGuided39;
    private final RelativeLayout layGuided40;
    private final RelativeLayout layGuided41;
    private final RelativeLayout layGuided42;
    private final RelativeLayout layGuided43;
    private final RelativeLayout layGuided44;
    private final RelativeLayout layGuided45;
    private final RelativeLayout layGuided46;
    private final RelativeLayout layGuided47;
    private final RelativeLayout layGuided48;
    private final RelativeLayout layGuided49;
    private final RelativeLayout layGuided50;
    private final RelativeLayout layGuided51;
    private final RelativeLayout layGuided52;
    private final RelativeLayout layGuided53;
    private final RelativeLayout layGuided54;
    private final RelativeLayout layGuided55;
    private final RelativeLayout layGuided56;
    private final RelativeLayout layGuided57;
    private final RelativeLayout layGuided58;
    private final RelativeLayout layGuided59;
    private final RelativeLayout layGuided60;
    private final RelativeLayout layGuided61;
    private final RelativeLayout layGuided62;
    private final RelativeLayout layGuided63;
    private final RelativeLayout layGuided64;
    private final RelativeLayout layGuided65;
    private final RelativeLayout layGuided66;
    private final RelativeLayout layGuided67;
    private final RelativeLayout layGuided68;
    private final RelativeLayout layGuided69;
    private final RelativeLayout layGuided70;
    private final RelativeLayout layGuided71;
    private final RelativeLayout layGuided72;
    private final RelativeLayout layGuided73;
    private final RelativeLayout layGuided74;
    private final RelativeLayout layGuided75;
    private final RelativeLayout layGuided76;
    private final RelativeLayout layGuided77;
    private final RelativeLayout layGuided78;
    private final RelativeLayout layGuided79;
    private final RelativeLayout layGuided80;

    /**
     * Stores references only, so nothing is recolored or resized until the first click. All eighty
     * layout parameters share the type RelativeLayout, so passing two of them in swapped order
     * still compiles but makes the filter show or hide the wrong entry. The argument order must
     * match the field order exactly, and no argument may be null, because onClick dereferences
     * every field directly.
     */
    FilterClickListener(NewMainActivity activity, TextView tvAll, TextView tvAnxiety, TextView tvFocus, TextView tvSleep, TextView tvIntention, TextView tvSelfLove, TextView tvSpiritual, RelativeLayout laySoothingTrainRide, RelativeLayout layDeepSleep, RelativeLayout laySleepyRiver, RelativeLayout laySleepyOcean, RelativeLayout layLucidDreaming, RelativeLayout laySleepyTrain, RelativeLayout layInnerLove, RelativeLayout layDropExpectations, RelativeLayout layFocusingToSleep, RelativeLayout layLetGo, RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13, RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16, RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19, RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22, RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25, RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28, RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31, RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34, RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37, RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40, RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43, RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46, RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49, RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52, RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55, RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58, RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61, RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64, RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67, RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70, RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73, RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76, RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79, RelativeLayout layGuided80) {
        // Kept so onClick can reach the dialog that hosts these views when the new sizes must be
        // applied.
        this.activity = activity;
        this.tvAll = tvAll;
        this.tvAnxiety = tvAnxiety;
        this.tvFocus = tvFocus;
        this.tvSleep = tvSleep;
        this.tvIntention = tvIntention;
        this.tvSelfLove = tvSelfLove;
        this.tvSpiritual = tvSpiritual;
        // Each lowercase parameter lands in the capitalized field of the same name, for example
        // laySoothingTrainRide into LaySoothingTrainRide.
        this.LaySoothingTrainRide = laySoothingTrainRide;
        this.LayDeepSleep = layDeepSleep;
        this.LaySleepyRiver = laySleepyRiver;
        this.LaySleepyOcean = laySleepyOcean;
        this.LayLucidDreaming = layLucidDreaming;
        this.LaySleepyTrain = laySleepyTrain;
        this.LayInnerLove = layInnerLove;
        this.LayDropExpectations = layDropExpectations;
        this.LayFocusingToSleep = layFocusingToSleep;
        this.LayLetGo = layLetGo;
        // From here on, parameter and field names match one to one, from layGuided11 through
        // layGuided80 in ascending order.
        this.layGuided11 = layGuided11;
        this.layGuided12 = layGuided12;
        this.layGuided13 = layGuided13;
        this.layGuided14 = layGuided14;
        this.layGuided15 = layGuided15;
        this.layGuided16 = layGuided16;
        this.layGuided17 = layGuided17;
        this.layGuided18 = layGuided18;
        this.layGuided19 = layGuided19;
        this.layGuided20 = layGuided20;
        this.layGuided21 = layGuided21;
        this.layGuided22 = layGuided22;
        this.layGuided23 = layGuided23;
        this.layGuided24 = layGuided24;
        this.layGuided25 = layGuided25;
        this.layGuided26 = layGuided26;
        this.layGuided27 = layGuided27;
        this.layGuided28 = layGuided28;
        this.layGuided29 = layGuided29;
        this.layGuided30 = layGuided30;
        this.layGuided31 = layGuided31;
        this.layGuided32 = layGuided32;
        this.layGuided33 = layGuided33;
        this.layGuided34 = layGuided34;
        this.layGuided35 = layGuided35;
        this.layGuided36 = layGuided36;
        this.layGuided37 = layGuided37;
        this.layGuided38 = layGuided38;
        this.layGuided39 = layGuided39;
        this.layGuided40 = layGuided40;
        this.layGuided41 = layGuided41;
        this.layGuided42 = layGuided42;
        this.layGuided43 = layGuided43;
        this.layGuided44 = layGuided44;
        this.layGuided45 = layGuided45;
        this.layGuided46 = layGuided46;
        this.layGuided47 = layGuided47;
        this.layGuided48 = layGuided48;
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
        this.layGuided75 = layGuided75;
        this.layGuided76 = layGuided76;
        this.layGuided77 = layGuided77;
        this.layGuided78 = layGuided78;
        this.layGuided79 = layGuided79;
        this.layGuided80 = layGuided80;
    }

    // Highlights the Intention filter and collapses every entry except layGuided48 to layGuided57.
    @Override
    public void onClick(View view) {
        // All seven labels are written on every click, not just the one highlighted before,
        // because the listener does not track which filter was active.
        tvAll.setTextColor(Color.WHITE);
        tvAnxiety.setTextColor(Color.WHITE);
        tvFocus.setTextColor(Color.WHITE);
        tvSleep.setTextColor(Color.WHITE);
        // The single yellow label marks Intention as the active filter.
        tvIntention.setTextColor(Color.YELLOW);
        tvSelfLove.setTextColor(Color.WHITE);
        tvSpiritual.setTextColor(Color.WHITE);
        // Sizes are changed by writing straight into the existing LayoutParams objects instead of
        // calling setLayoutParams, so no layout pass is requested here. The numbers stay unused
        // until the dialog is shown again. Each layout must already have layout params, because
        // getLayoutParams() is dereferenced directly.
        LaySoothingTrainRide.getLayoutParams().height = 0;
        // Both width and height go to 0, so the entry takes no space along either axis of its
        // parent instead of leaving a thin strip.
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
        // Entries 11 through 47, which is 37 layouts, are hidden the same way as the named ones
        // above.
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
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the layout is sized to fill its parent
        // in this dimension instead of staying at 0. Counting 48 to 57 inclusive gives ten visible
        // entries. The other seventy are collapsed: ten named, 37 before and 23 after, eighty in
        // total.
        layGuided48.getLayoutParams().height = -1;
        // Width is restored as well as height because a previous filter may have left it at 0.
        // Restoring only the height would keep the entry at zero width and still invisible.
        layGuided48.getLayoutParams().width = -1;
        layGuided49.getLayoutParams().height = -1;
        layGuided49.getLayoutParams().width = -1;
        layGuided50.getLayoutParams().height = -1;
        layGuided50.getLayoutParams().width = -1;
        layGuided51.getLayoutParams().height = -1;
        layGuided51.getLayoutParams().width = -1;
        layGuided52.getLayoutParams().height = -1;
        layGuided52.getLayoutParams().width = -1;
        layGuided53.getLayoutParams().height = -1;
        layGuided53.getLayoutParams().width = -1;
        layGuided54.getLayoutParams().height = -1;
        layGuided54.getLayoutParams().width = -1;
        layGuided55.getLayoutParams().height = -1;
        layGuided55.getLayoutParams().width = -1;
        layGuided56.getLayoutParams().height = -1;
        layGuided56.getLayoutParams().width = -1;
        layGuided57.getLayoutParams().height = -1;
        layGuided57.getLayoutParams().width = -1;
        // Collapsing resumes at 58 and runs through 80, which is 23 layouts. Moving this boundary
        // changes which entries count as part of the Intention filter.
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
        layGuided75.getLayoutParams().height = 0;
        layGuided75.getLayoutParams().width = 0;
        layGuided76.getLayoutParams().height = 0;
        layGuided76.getLayoutParams().width = 0;
        layGuided77.getLayoutParams().height = 0;
        layGuided77.getLayoutParams().width = 0;
        layGuided78.getLayoutParams().height = 0;
        layGuided78.getLayoutParams().width = 0;
        layGuided79.getLayoutParams().height = 0;
        layGuided79.getLayoutParams().width = 0;
        // Any entry layout not passed to the constructor keeps its previous size on this click,
        // because only the eighty stored fields are written.
        layGuided80.getLayoutParams().height = 0;
        layGuided80.getLayoutParams().width = 0;
        // Re-show the dialog so the changed layout params take effect.
        activity.dialogMeditations.cancel();
        // show() runs after cancel() on the same dialog, so the dialog ends this click visible
        // again with the filtered list. Cancelling without this call would leave the list hidden.
        activity.dialogMeditations.show();
    }
}
