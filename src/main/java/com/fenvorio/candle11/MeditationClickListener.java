/*
 * Resets the meditation picker to show every item: a click highlights the All label, turns the six
 * other category labels white, sets width and height of all 80 item layouts to match the parent,
 * then closes and reopens the activity's meditation dialog. The constructor only stores the 88
 * references it is given; no view is touched until onClick. Each click rewrites the whole state,
 * so the outcome does not depend on which category was chosen before or how often this runs.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class MeditationClickListener implements View.OnClickListener {

    /**
     * Used only at the end of onClick to reach dialogMeditations; the listener keeps the activity
     * reachable for as long as the listener itself is referenced.
     */
    final NewMainActivity activity;
    /**
     * Category labels; onClick recolors all seven on every click, so whichever label was
     * highlighted before ends up white unless it is this one.
     */
    final TextView tvAll;
    final TextView tvAnxiety;
    final TextView tvFocus;
    final TextView tvSleep;
    final TextView tvIntention;
    final TextView tvSelfLove;
    final TextView tvSpiritual;
    /**
     * The ten named item layouts, filled from lay0 to lay9 in the order declared here.
     */
    final RelativeLayout LaySoothingTrainRide;
    final RelativeLayout LayDeepSleep;
    final RelativeLayout LaySleepyRiver;
    final RelativeLayout LaySleepyOcean;
    final RelativeLayout LayLucidDreaming;
    final RelativeLayout LaySleepyTrain;
    final RelativeLayout LayInnerLove;
    final RelativeLayout LayDropExpectations;
    final RelativeLayout LayFocusingToSleep;
    final RelativeLayout LayLetGo;
    /**
     * Seventy more item layouts, layGuided11 to layGuided80, whose numbers continue after the ten
     * named ones, giving 80 items in all.
     */
    final RelativeLayout layGuided11;
    final RelativeLayout layGuided12;
    final RelativeLayout layGuided13;
    final RelativeLayout layGuided14;
    final RelativeLayout layGuided15;
    final RelativeLayout layGuided16;
    final RelativeLayout layGuided17;
    final RelativeLayout layGuided18;
    final RelativeLayout layGuided19;
    final RelativeLayout layGuided20;
    final RelativeLayout layGuided21;
    final RelativeLayout layGuided22;
    final RelativeLayout layGuided23;
    final RelativeLayout layGuided24;
    final RelativeLayout layGuided25;
    final RelativeLayout layGuided26;
    final RelativeLayout layGuided27;
    final RelativeLayout layGuided28;
    final RelativeLayout layGuided29;
    final RelativeLayout layGuided30;
    final RelativeLayout layGuided31;
    final RelativeLayout layGuided32;
    final RelativeLayout layGuided33;
    final RelativeLayout layGuided34;
    final RelativeLayout layGuided35;
    final RelativeLayout layGuided36;
    final RelativeLayout layGuided37;
    final RelativeLayout layGuided38;
    final RelativeLayout layGuided39;
    final RelativeLayout layGuided40;
    final RelativeLayout layGuided41;
    final RelativeLayout layGuided42;
    final RelativeLayout layGuided43;
    final RelativeLayout layGuided44;
    final RelativeLayout layGuided45;
    final RelativeLayout layGuided46;
    final RelativeLayout layGuided47;
    final RelativeLayout layGuided48;
    final RelativeLayout layGuided49;
    final RelativeLayout layGuided50;
    final RelativeLayout layGuided51;
    final RelativeLayout layGuided52;
    final RelativeLayout layGuided53;
    final RelativeLayout layGuided54;
    final RelativeLayout layGuided55;
    final RelativeLayout layGuided56;
    final RelativeLayout layGuided57;
    final RelativeLayout layGuided58;
    final RelativeLayout layGuided59;
    final RelativeLayout layGuided60;
    final RelativeLayout layGuided61;
    final RelativeLayout layGuided62;
    final RelativeLayout layGuided63;
    final RelativeLayout layGuided64;
    final RelativeLayout layGuided65;
    final RelativeLayout layGuided66;
    final RelativeLayout layGuided67;
    final RelativeLayout layGuided68;
    final RelativeLayout layGuided69;
    final RelativeLayout layGuided70;
    final RelativeLayout layGuided71;
    final RelativeLayout layGuided72;
    final RelativeLayout layGuided73;
    final RelativeLayout layGuided74;
    final RelativeLayout layGuided75;
    final RelativeLayout layGuided76;
    final RelativeLayout layGuided77;
    final RelativeLayout layGuided78;
    final RelativeLayout layGuided79;
    final RelativeLayout layGuided80;

    /**
     * All 88 references are passed by position: the activity, tv0 to tv6, lay0 to lay9, then g11
     * to g80. Arguments of one type can be swapped without a compile error, and the only effect
     * would be that the wrong label turns yellow or the wrong item is resized. Nothing is checked
     * here, so a null view surfaces only as a NullPointerException on the first click.
     */
    MeditationClickListener(NewMainActivity mainActivity, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
                                   RelativeLayout lay0, RelativeLayout lay1, RelativeLayout lay2, RelativeLayout lay3, RelativeLayout lay4, RelativeLayout lay5, RelativeLayout lay6, RelativeLayout lay7, RelativeLayout lay8, RelativeLayout lay9,
                                   RelativeLayout g11, RelativeLayout g12, RelativeLayout g13, RelativeLayout g14, RelativeLayout g15, RelativeLayout g16, RelativeLayout g17,
                                   RelativeLayout g18, RelativeLayout g19, RelativeLayout g20, RelativeLayout g21, RelativeLayout g22, RelativeLayout g23, RelativeLayout g24,
                                   RelativeLayout g25, RelativeLayout g26, RelativeLayout g27, RelativeLayout g28, RelativeLayout g29, RelativeLayout g30, RelativeLayout g31,
                                   RelativeLayout g32, RelativeLayout g33, RelativeLayout g34, RelativeLayout g35, RelativeLayout g36, RelativeLayout g37, RelativeLayout g38,
                                   RelativeLayout g39, RelativeLayout g40, RelativeLayout g41, RelativeLayout g42, RelativeLayout g43, RelativeLayout g44, RelativeLayout g45,
                                   RelativeLayout g46, RelativeLayout g47, RelativeLayout g48, RelativeLayout g49, RelativeLayout g50, RelativeLayout g51, RelativeLayout g52,
                                   RelativeLayout g53, RelativeLayout g54, RelativeLayout g55, RelativeLayout g56, RelativeLayout g57, RelativeLayout g58, RelativeLayout g59,
                                   RelativeLayout g60, RelativeLayout g61, RelativeLayout g62, RelativeLayout g63, RelativeLayout g64, RelativeLayout g65, RelativeLayout g66,
                                   RelativeLayout g67, RelativeLayout g68, RelativeLayout g69, RelativeLayout g70, RelativeLayout g71, RelativeLayout g72, RelativeLayout g73,
                                   RelativeLayout g74, RelativeLayout g75, RelativeLayout g76, RelativeLayout g77, RelativeLayout g78, RelativeLayout g79, RelativeLayout g80) {
        activity = mainActivity;
        // tv0 becomes tvAll, the one label onClick paints yellow; tv1 to tv6 follow the field
        // order Anxiety, Focus, Sleep, Intention, SelfLove, Spiritual.
        tvAll = tv0;
        tvAnxiety = tv1;
        tvFocus = tv2;
        tvSleep = tv3;
        tvIntention = tv4;
        tvSelfLove = tv5;
        tvSpiritual = tv6;
        // lay0 to lay9 map to the ten named layouts in the order they are declared; their indexes
        // start at zero, unlike the g arguments.
        LaySoothingTrainRide = lay0;
        LayDeepSleep = lay1;
        LaySleepyRiver = lay2;
        LaySleepyOcean = lay3;
        LayLucidDreaming = lay4;
        LaySleepyTrain = lay5;
        LayInnerLove = lay6;
        LayDropExpectations = lay7;
        LayFocusingToSleep = lay8;
        LayLetGo = lay9;
        // Each gN is stored in layGuidedN with the same number, from 11 to 80; the assignments are
        // independent, so their order does not matter.
        layGuided11 = g11;
        layGuided12 = g12;
        layGuided13 = g13;
        layGuided14 = g14;
        layGuided15 = g15;
        layGuided16 = g16;
        layGuided17 = g17;
        layGuided18 = g18;
        layGuided19 = g19;
        layGuided20 = g20;
        layGuided21 = g21;
        layGuided22 = g22;
        layGuided23 = g23;
        layGuided24 = g24;
        layGuided25 = g25;
        layGuided26 = g26;
        layGuided27 = g27;
        layGuided28 = g28;
        layGuided29 = g29;
        layGuided30 = g30;
        layGuided31 = g31;
        layGuided32 = g32;
        layGuided33 = g33;
        layGuided34 = g34;
        layGuided35 = g35;
        layGuided36 = g36;
        layGuided37 = g37;
        layGuided38 = g38;
        layGuided39 = g39;
        layGuided40 = g40;
        layGuided41 = g41;
        layGuided42 = g42;
        layGuided43 = g43;
        layGuided44 = g44;
        layGuided45 = g45;
        layGuided46 = g46;
        layGuided47 = g47;
        layGuided48 = g48;
        layGuided49 = g49;
        layGuided50 = g50;
        layGuided51 = g51;
        layGuided52 = g52;
        layGuided53 = g53;
        layGuided54 = g54;
        layGuided55 = g55;
        layGuided56 = g56;
        layGuided57 = g57;
        layGuided58 = g58;
        layGuided59 = g59;
        layGuided60 = g60;
        layGuided61 = g61;
        layGuided62 = g62;
        layGuided63 = g63;
        layGuided64 = g64;
        layGuided65 = g65;
        layGuided66 = g66;
        layGuided67 = g67;
        layGuided68 = g68;
        layGuided69 = g69;
        layGuided70 = g70;
        layGuided71 = g71;
        layGuided72 = g72;
        layGuided73 = g73;
        layGuided74 = g74;
        layGuided75 = g75;
        layGuided76 = g76;
        layGuided77 = g77;
        layGuided78 = g78;
        layGuided79 = g79;
        // Last assignment; every field is final, so the listener always acts on exactly the views
        // passed in and never switches to others.
        layGuided80 = g80;
    }

    /**
     * The clicked view v is not read, so attaching this listener to several views gives each the
     * same effect, and a second click leaves the state unchanged.
     */
    @Override
    public void onClick(View v) {
        // Color.YELLOW marks All as the selected category.
        tvAll.setTextColor(Color.YELLOW);
        // The six other labels go white whatever color they had, which clears a highlight set
        // elsewhere.
        tvAnxiety.setTextColor(Color.WHITE);
        tvFocus.setTextColor(Color.WHITE);
        tvSleep.setTextColor(Color.WHITE);
        tvIntention.setTextColor(Color.WHITE);
        tvSelfLove.setTextColor(Color.WHITE);
        // After this line exactly one of the seven labels, tvAll, is yellow and the other six are
        // white.
        tvSpiritual.setTextColor(Color.WHITE);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the item fills its parent's width and
        // height; any earlier fixed size, 0 included, is replaced.
        LaySoothingTrainRide.getLayoutParams().height = -1;
        // Both dimensions are set, since an item collapsed in only one of them would still take no
        // space.
        LaySoothingTrainRide.getLayoutParams().width = -1;
        // The fields are changed in place on the object getLayoutParams returns, with no
        // setLayoutParams or requestLayout call, so the new sizes apply on the next layout pass.
        // getLayoutParams returns null for a view that has none yet, so every layout must already
        // have layout parameters, as inflating it inside a parent gives it, before the first
        // click.
        LayDeepSleep.getLayoutParams().height = -1;
        LayDeepSleep.getLayoutParams().width = -1;
        LaySleepyRiver.getLayoutParams().height = -1;
        LaySleepyRiver.getLayoutParams().width = -1;
        LaySleepyOcean.getLayoutParams().height = -1;
        LaySleepyOcean.getLayoutParams().width = -1;
        LayLucidDreaming.getLayoutParams().height = -1;
        LayLucidDreaming.getLayoutParams().width = -1;
        LaySleepyTrain.getLayoutParams().height = -1;
        LaySleepyTrain.getLayoutParams().width = -1;
        LayInnerLove.getLayoutParams().height = -1;
        LayInnerLove.getLayoutParams().width = -1;
        LayDropExpectations.getLayoutParams().height = -1;
        LayDropExpectations.getLayoutParams().width = -1;
        LayFocusingToSleep.getLayoutParams().height = -1;
        LayFocusingToSleep.getLayoutParams().width = -1;
        LayLetGo.getLayoutParams().height = -1;
        LayLetGo.getLayoutParams().width = -1;
        // The guided run gets the same -1 treatment as the named items; a layout left out here
        // would keep whatever size it had before this click.
        layGuided11.getLayoutParams().height = -1;
        layGuided11.getLayoutParams().width = -1;
        layGuided12.getLayoutParams().height = -1;
        layGuided12.getLayoutParams().width = -1;
        layGuided13.getLayoutParams().height = -1;
        layGuided13.getLayoutParams().width = -1;
        layGuided14.getLayoutParams().height = -1;
        layGuided14.getLayoutParams().width = -1;
        layGuided15.getLayoutParams().height = -1;
        layGuided15.getLayoutParams().width = -1;
        layGuided16.getLayoutParams().height = -1;
        layGuided16.getLayoutParams().width = -1;
        layGuided17.getLayoutParams().height = -1;
        layGuided17.getLayoutParams().width = -1;
        layGuided18.getLayoutParams().height = -1;
        layGuided18.getLayoutParams().width = -1;
        layGuided19.getLayoutParams().height = -1;
        layGuided19.getLayoutParams().width = -1;
        layGuided20.getLayoutParams().height = -1;
        layGuided20.getLayoutParams().width = -1;
        layGuided21.getLayoutParams().height = -1;
        layGuided21.getLayoutParams().width = -1;
        layGuided22.getLayoutParams().height = -1;
        layGuided22.getLayoutParams().width = -1;
        layGuided23.getLayoutParams().height = -1;
        layGuided23.getLayoutParams().width = -1;
        layGuided24.getLayoutParams().height = -1;
        layGuided24.getLayoutParams().width = -1;
        layGuided25.getLayoutParams().height = -1;
        layGuided25.getLayoutParams().width = -1;
        layGuided26.getLayoutParams().height = -1;
        layGuided26.getLayoutParams().width = -1;
        layGuided27.getLayoutParams().height = -1;
        layGuided27.getLayoutParams().width = -1;
        layGuided28.getLayoutParams().height = -1;
        layGuided28.getLayoutParams().width = -1;
        layGuided29.getLayoutParams().height = -1;
        layGuided29.getLayoutParams().width = -1;
        layGuided30.getLayoutParams().height = -1;
        layGuided30.getLayoutParams().width = -1;
        // Each layGuided field from 11 to 80 appears once with height and width, in ascending
        // order; the order has no effect because the writes are independent.
        layGuided31.getLayoutParams().height = -1;
        layGuided31.getLayoutParams().width = -1;
        layGuided32.getLayoutParams().height = -1;
        layGuided32.getLayoutParams().width = -1;
        layGuided33.getLayoutParams().height = -1;
        layGuided33.getLayoutParams().width = -1;
        layGuided34.getLayoutParams().height = -1;
        layGuided34.getLayoutParams().width = -1;
        layGuided35.getLayoutParams().height = -1;
        layGuided35.getLayoutParams().width = -1;
        layGuided36.getLayoutParams().height = -1;
        layGuided36.getLayoutParams().width = -1;
        layGuided37.getLayoutParams().height = -1;
        layGuided37.getLayoutParams().width = -1;
        layGuided38.getLayoutParams().height = -1;
        layGuided38.getLayoutParams().width = -1;
        layGuided39.getLayoutParams().height = -1;
        layGuided39.getLayoutParams().width = -1;
        layGuided40.getLayoutParams().height = -1;
        layGuided40.getLayoutParams().width = -1;
        layGuided41.getLayoutParams().height = -1;
        layGuided41.getLayoutParams().width = -1;
        layGuided42.getLayoutParams().height = -1;
        layGuided42.getLayoutParams().width = -1;
        layGuided43.getLayoutParams().height = -1;
        layGuided43.getLayoutParams().width = -1;
        layGuided44.getLayoutParams().height = -1;
        layGuided44.getLayoutParams().width = -1;
        layGuided45.getLayoutParams().height = -1;
        layGuided45.getLayoutParams().width = -1;
        layGuided46.getLayoutParams().height = -1;
        layGuided46.getLayoutParams().width = -1;
        layGuided47.getLayoutParams().height = -1;
        layGuided47.getLayoutParams().width = -1;
        layGuided48.getLayoutParams().height = -1;
        layGuided48.getLayoutParams().width = -1;
        layGuided49.getLayoutParams().height = -1;
        layGuided49.getLayoutParams().width = -1;
        layGuided50.getLayoutParams().height = -1;
        layGuided50.getLayoutParams().width = -1;
        // Writing -1 to a field that already holds -1 changes nothing, so running the reset on a
        // list that is already full leaves it as it is.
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
        layGuided58.getLayoutParams().height = -1;
        layGuided58.getLayoutParams().width = -1;
        layGuided59.getLayoutParams().height = -1;
        layGuided59.getLayoutParams().width = -1;
        layGuided60.getLayoutParams().height = -1;
        layGuided60.getLayoutParams().width = -1;
        layGuided61.getLayoutParams().height = -1;
        layGuided61.getLayoutParams().width = -1;
        layGuided62.getLayoutParams().height = -1;
        layGuided62.getLayoutParams().width = -1;
        layGuided63.getLayoutParams().height = -1;
        layGuided63.getLayoutParams().width = -1;
        layGuided64.getLayoutParams().height = -1;
        layGuided64.getLayoutParams().width = -1;
        layGuided65.getLayoutParams().height = -1;
        layGuided65.getLayoutParams().width = -1;
        layGuided66.getLayoutParams().height = -1;
        layGuided66.getLayoutParams().width = -1;
        layGuided67.getLayoutParams().height = -1;
        layGuided67.getLayoutParams().width = -1;
        layGuided68.getLayoutParams().height = -1;
        layGuided68.getLayoutParams().width = -1;
        layGuided69.getLayoutParams().height = -1;
        layGuided69.getLayoutParams().width = -1;
        layGuided70.getLayoutParams().height = -1;
        layGuided70.getLayoutParams().width = -1;
        layGuided71.getLayoutParams().height = -1;
        layGuided71.getLayoutParams().width = -1;
        layGuided72.getLayoutParams().height = -1;
        layGuided72.getLayoutParams().width = -1;
        layGuided73.getLayoutParams().height = -1;
        layGuided73.getLayoutParams().width = -1;
        layGuided74.getLayoutParams().height = -1;
        layGuided74.getLayoutParams().width = -1;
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
        // layGuided80 is the last of the 80 items; after this line all of them are at -1 in both
        // dimensions.
        layGuided80.getLayoutParams().height = -1;
        layGuided80.getLayoutParams().width = -1;

        // cancel closes the dialog if it is open; show then opens it again, so the user sees the
        // list with the reset sizes and colors rather than the state from before the click.
        activity.dialogMeditations.cancel();
        // Because show follows cancel unconditionally, the dialog ends up open even when it was
        // closed before the click.
        activity.dialogMeditations.show();
    }
}
