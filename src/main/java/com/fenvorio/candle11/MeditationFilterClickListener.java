/*
 * Reacts to a tap by switching a meditation list to one filter. The label in tvSleep turns yellow
 * and the other six labels turn white. The ten layouts passed in the first ten layout slots are
 * stretched to fill their parent, and the seventy in the remaining slots are shrunk to zero size.
 * All views and the activity are handed in once at construction and held by reference, so each
 * click acts on the live views the activity already shows. Sizes are written first; the activity's
 * dialogMeditations is cancelled and shown last, so the dialog comes back up with the new
 * arrangement.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Keeps no state beyond the references passed in, so one instance can serve every click; repeated
 * clicks write the same colours and sizes each time and always reach the same end state.
 */
class MeditationFilterClickListener implements View.OnClickListener {
    /**
     * Supplies dialogMeditations, which is cancelled and shown at the end of every click; it must
     * already be non-null when a click arrives, since onClick dereferences it directly.
     */
    final NewMainActivity activity;
    /**
     * First of the seven filter labels whose colours this listener overwrites; they are only
     * touched through setTextColor, so any TextView works as long as it is passed in the matching
     * constructor slot.
     */
    final TextView tvAll;
    final TextView tvAnxiety;
    final TextView tvFocus;
    final TextView tvSleep;
    final TextView tvIntention;
    final TextView tvSelfLove;
    final TextView tvSpiritual;
    /**
     * First of the ten layouts that a click sizes to fill their parent in both directions; which
     * rows count as shown under this filter is decided solely by which layouts the caller places
     * in layout slots one to ten, not by the field names.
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
     * First of the seventy layouts, layGuided11 to layGuided80, that a click shrinks to zero width
     * and height; afterwards they take no room in the layout, though their visibility flag is left
     * as it was.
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
    /**
     * Last of the eighty layout slots; adding a row means a new field, a new constructor
     * parameter, an assignment and two writes in onClick, since nothing here loops over a
     * collection.
     */
    final RelativeLayout layGuided80;

    /**
     * Takes 88 arguments in a fixed order: the activity, then seven labels, then eighty layouts.
     * Because every label shares one type and every layout another, swapping two arguments still
     * compiles but moves a row between the shown and hidden groups; for example, passing a row as
     * relativeLayout11 instead of relativeLayout10 makes a click shrink it to zero instead of
     * stretching it.
     */
    MeditationFilterClickListener(NewMainActivity activity, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30, RelativeLayout relativeLayout31, RelativeLayout relativeLayout32, RelativeLayout relativeLayout33, RelativeLayout relativeLayout34, RelativeLayout relativeLayout35, RelativeLayout relativeLayout36, RelativeLayout relativeLayout37, RelativeLayout relativeLayout38, RelativeLayout relativeLayout39, RelativeLayout relativeLayout40, RelativeLayout relativeLayout41, RelativeLayout relativeLayout42, RelativeLayout relativeLayout43, RelativeLayout relativeLayout44, RelativeLayout relativeLayout45, RelativeLayout relativeLayout46, RelativeLayout relativeLayout47, RelativeLayout relativeLayout48, RelativeLayout relativeLayout49, RelativeLayout relativeLayout50, RelativeLayout relativeLayout51, RelativeLayout relativeLayout52, RelativeLayout relativeLayout53, RelativeLayout relativeLayout54, RelativeLayout relativeLayout55, RelativeLayout relativeLayout56, RelativeLayout relativeLayout57, RelativeLayout relativeLayout58, RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, RelativeLayout relativeLayout61, RelativeLayout relativeLayout62, RelativeLayout relativeLayout63, RelativeLayout relativeLayout64, RelativeLayout relativeLayout65, RelativeLayout relativeLayout66, RelativeLayout relativeLayout67, RelativeLayout relativeLayout68, RelativeLayout relativeLayout69, RelativeLayout relativeLayout70, RelativeLayout relativeLayout71, RelativeLayout relativeLayout72, RelativeLayout relativeLayout73, RelativeLayout relativeLayout74, RelativeLayout relativeLayout75, RelativeLayout relativeLayout76, RelativeLayout relativeLayout77, RelativeLayout relativeLayout78, RelativeLayout relativeLayout79, RelativeLayout relativeLayout80) {
        // Only read later in onClick, so constructing the listener does nothing to the activity;
        // its dialog is touched only when a click arrives.
        this.activity = activity;
        // Labels are mapped by position: textView goes to tvAll, textView4 to tvSleep and
        // textView7 to tvSpiritual, so only the label passed fourth ends up yellow on a click.
        this.tvAll = textView;
        this.tvAnxiety = textView2;
        this.tvFocus = textView3;
        this.tvSleep = textView4;
        this.tvIntention = textView5;
        this.tvSelfLove = textView6;
        this.tvSpiritual = textView7;
        // Parameters relativeLayout to relativeLayout10 fill the ten named fields in order, and
        // these are the rows stretched on a click.
        this.LaySoothingTrainRide = relativeLayout;
        this.LayDeepSleep = relativeLayout2;
        this.LaySleepyRiver = relativeLayout3;
        this.LaySleepyOcean = relativeLayout4;
        this.LayLucidDreaming = relativeLayout5;
        this.LaySleepyTrain = relativeLayout6;
        this.LayInnerLove = relativeLayout7;
        this.LayDropExpectations = relativeLayout8;
        this.LayFocusingToSleep = relativeLayout9;
        this.LayLetGo = relativeLayout10;
        // From here parameter relativeLayoutN is stored in layGuidedN for each N from 11 to 80, so
        // the parameter number and the field number agree.
        this.layGuided11 = relativeLayout11;
        this.layGuided12 = relativeLayout12;
        this.layGuided13 = relativeLayout13;
        this.layGuided14 = relativeLayout14;
        this.layGuided15 = relativeLayout15;
        this.layGuided16 = relativeLayout16;
        this.layGuided17 = relativeLayout17;
        this.layGuided18 = relativeLayout18;
        this.layGuided19 = relativeLayout19;
        this.layGuided20 = relativeLayout20;
        this.layGuided21 = relativeLayout21;
        this.layGuided22 = relativeLayout22;
        this.layGuided23 = relativeLayout23;
        this.layGuided24 = relativeLayout24;
        this.layGuided25 = relativeLayout25;
        this.layGuided26 = relativeLayout26;
        this.layGuided27 = relativeLayout27;
        this.layGuided28 = relativeLayout28;
        this.layGuided29 = relativeLayout29;
        this.layGuided30 = relativeLayout30;
        this.layGuided31 = relativeLayout31;
        this.layGuided32 = relativeLayout32;
        this.layGuided33 = relativeLayout33;
        this.layGuided34 = relativeLayout34;
        this.layGuided35 = relativeLayout35;
        this.layGuided36 = relativeLayout36;
        this.layGuided37 = relativeLayout37;
        this.layGuided38 = relativeLayout38;
        this.layGuided39 = relativeLayout39;
        this.layGuided40 = relativeLayout40;
        this.layGuided41 = relativeLayout41;
        this.layGuided42 = relativeLayout42;
        this.layGuided43 = relativeLayout43;
        this.layGuided44 = relativeLayout44;
        this.layGuided45 = relativeLayout45;
        this.layGuided46 = relativeLayout46;
        this.layGuided47 = relativeLayout47;
        this.layGuided48 = relativeLayout48;
        this.layGuided49 = relativeLayout49;
        this.layGuided50 = relativeLayout50;
        this.layGuided51 = relativeLayout51;
        this.layGuided52 = relativeLayout52;
        this.layGuided53 = relativeLayout53;
        this.layGuided54 = relativeLayout54;
        this.layGuided55 = relativeLayout55;
        this.layGuided56 = relativeLayout56;
        this.layGuided57 = relativeLayout57;
        this.layGuided58 = relativeLayout58;
        this.layGuided59 = relativeLayout59;
        this.layGuided60 = relativeLayout60;
        this.layGuided61 = relativeLayout61;
        this.layGuided62 = relativeLayout62;
        this.layGuided63 = relativeLayout63;
        this.layGuided64 = relativeLayout64;
        this.layGuided65 = relativeLayout65;
        this.layGuided66 = relativeLayout66;
        this.layGuided67 = relativeLayout67;
        this.layGuided68 = relativeLayout68;
        this.layGuided69 = relativeLayout69;
        this.layGuided70 = relativeLayout70;
        this.layGuided71 = relativeLayout71;
        this.layGuided72 = relativeLayout72;
        this.layGuided73 = relativeLayout73;
        this.layGuided74 = relativeLayout74;
        this.layGuided75 = relativeLayout75;
        this.layGuided76 = relativeLayout76;
        this.layGuided77 = relativeLayout77;
        this.layGuided78 = relativeLayout78;
        this.layGuided79 = relativeLayout79;
        // After this assignment every field is set and none can change again, since all are final;
        // the listener works on the same views for its whole life.
        this.layGuided80 = relativeLayout80;
    }

    // Highlights the sleep filter, shows the sleep meditations, collapses the rest and reopens the dialog.
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Every
        // label is reset, not only the one that was highlighted, because nothing here records
        // which filter was active before.
        this.tvAll.setTextColor(Color.WHITE);
        this.tvAnxiety.setTextColor(Color.WHITE);
        this.tvFocus.setTextColor(Color.WHITE);
        // Yellow marks this label as the
        // active filter.
        this.tvSleep.setTextColor(Color.YELLOW);
        // The labels after the highlighted one are set back to white as well, so a click here also
        // clears a yellow left earlier on any of the seven labels.
        this.tvIntention.setTextColor(Color.WHITE);
        this.tvSelfLove.setTextColor(Color.WHITE);
        // A new filter label needs its own field and a write in this block, or it keeps whatever
        // colour it had before the click.
        this.tvSpiritual.setTextColor(Color.WHITE);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so each of the ten rows takes its parent's
        // full width and height. getLayoutParams() returns null for a view that has never been
        // given params, so each layout must already sit in a parent, as inflated views do, or this
        // line throws a NullPointerException.
        this.LaySoothingTrainRide.getLayoutParams().height = -1;
        // Width and height are both written because a row shrunk by an earlier click has 0 in
        // each; restoring only one would leave it with zero extent in the other direction, so it
        // would still take no space.
        this.LaySoothingTrainRide.getLayoutParams().width = -1;
        this.LayDeepSleep.getLayoutParams().height = -1;
        this.LayDeepSleep.getLayoutParams().width = -1;
        this.LaySleepyRiver.getLayoutParams().height = -1;
        this.LaySleepyRiver.getLayoutParams().width = -1;
        this.LaySleepyOcean.getLayoutParams().height = -1;
        this.LaySleepyOcean.getLayoutParams().width = -1;
        this.LayLucidDreaming.getLayoutParams().height = -1;
        this.LayLucidDreaming.getLayoutParams().width = -1;
        this.LaySleepyTrain.getLayoutParams().height = -1;
        this.LaySleepyTrain.getLayoutParams().width = -1;
        this.LayInnerLove.getLayoutParams().height = -1;
        this.LayInnerLove.getLayoutParams().width = -1;
        this.LayDropExpectations.getLayoutParams().height = -1;
        this.LayDropExpectations.getLayoutParams().width = -1;
        this.LayFocusingToSleep.getLayoutParams().height = -1;
        this.LayFocusingToSleep.getLayoutParams().width = -1;
        // Last of the ten stretched rows; every row from layGuided11 onward is zeroed instead, so
        // moving a row between the groups means changing the value written for it here, not just
        // reordering fields.
        this.LayLetGo.getLayoutParams().height = -1;
        this.LayLetGo.getLayoutParams().width = -1;
        // 0 is a fixed size of zero pixels, not a layout constant, so layGuided11 to layGuided80
        // stay in the parent but draw nothing and take no space; writing -1 back to both
        // dimensions brings a row out again.
        this.layGuided11.getLayoutParams().height = 0;
        this.layGuided11.getLayoutParams().width = 0;
        this.layGuided12.getLayoutParams().height = 0;
        this.layGuided12.getLayoutParams().width = 0;
        this.layGuided13.getLayoutParams().height = 0;
        this.layGuided13.getLayoutParams().width = 0;
        this.layGuided14.getLayoutParams().height = 0;
        this.layGuided14.getLayoutParams().width = 0;
        this.layGuided15.getLayoutParams().height = 0;
        this.layGuided15.getLayoutParams().width = 0;
        this.layGuided16.getLayoutParams().height = 0;
        this.layGuided16.getLayoutParams().width = 0;
        this.layGuided17.getLayoutParams().height = 0;
        this.layGuided17.getLayoutParams().width = 0;
        this.layGuided18.getLayoutParams().height = 0;
        this.layGuided18.getLayoutParams().width = 0;
        this.layGuided19.getLayoutParams().height = 0;
        this.layGuided19.getLayoutParams().width = 0;
        this.layGuided20.getLayoutParams().height = 0;
        this.layGuided20.getLayoutParams().width = 0;
        this.layGuided21.getLayoutParams().height = 0;
        this.layGuided21.getLayoutParams().width = 0;
        this.layGuided22.getLayoutParams().height = 0;
        this.layGuided22.getLayoutParams().width = 0;
        this.layGuided23.getLayoutParams().height = 0;
        this.layGuided23.getLayoutParams().width = 0;
        this.layGuided24.getLayoutParams().height = 0;
        this.layGuided24.getLayoutParams().width = 0;
        this.layGuided25.getLayoutParams().height = 0;
        this.layGuided25.getLayoutParams().width = 0;
        this.layGuided26.getLayoutParams().height = 0;
        this.layGuided26.getLayoutParams().width = 0;
        this.layGuided27.getLayoutParams().height = 0;
        this.layGuided27.getLayoutParams().width = 0;
        this.layGuided28.getLayoutParams().height = 0;
        this.layGuided28.getLayoutParams().width = 0;
        this.layGuided29.getLayoutParams().height = 0;
        this.layGuided29.getLayoutParams().width = 0;
        this.layGuided30.getLayoutParams().height = 0;
        this.layGuided30.getLayoutParams().width = 0;
        this.layGuided31.getLayoutParams().height = 0;
        this.layGuided31.getLayoutParams().width = 0;
        this.layGuided32.getLayoutParams().height = 0;
        this.layGuided32.getLayoutParams().width = 0;
        this.layGuided33.getLayoutParams().height = 0;
        this.layGuided33.getLayoutParams().width = 0;
        this.layGuided34.getLayoutParams().height = 0;
        this.layGuided34.getLayoutParams().width = 0;
        this.layGuided35.getLayoutParams().height = 0;
        this.layGuided35.getLayoutParams().width = 0;
        this.layGuided36.getLayoutParams().height = 0;
        this.layGuided36.getLayoutParams().width = 0;
        this.layGuided37.getLayoutParams().height = 0;
        this.layGuided37.getLayoutParams().width = 0;
        this.layGuided38.getLayoutParams().height = 0;
        this.layGuided38.getLayoutParams().width = 0;
        this.layGuided39.getLayoutParams().height = 0;
        this.layGuided39.getLayoutParams().width = 0;
        this.layGuided40.getLayoutParams().height = 0;
        this.layGuided40.getLayoutParams().width = 0;
        this.layGuided41.getLayoutParams().height = 0;
        this.layGuided41.getLayoutParams().width = 0;
        this.layGuided42.getLayoutParams().height = 0;
        this.layGuided42.getLayoutParams().width = 0;
        this.layGuided43.getLayoutParams().height = 0;
        this.layGuided43.getLayoutParams().width = 0;
        this.layGuided44.getLayoutParams().height = 0;
        this.layGuided44.getLayoutParams().width = 0;
        this.layGuided45.getLayoutParams().height = 0;
        this.layGuided45.getLayoutParams().width = 0;
        this.layGuided46.getLayoutParams().height = 0;
        this.layGuided46.getLayoutParams().width = 0;
        this.layGuided47.getLayoutParams().height = 0;
        this.layGuided47.getLayoutParams().width = 0;
        this.layGuided48.getLayoutParams().height = 0;
        this.layGuided48.getLayoutParams().width = 0;
        this.layGuided49.getLayoutParams().height = 0;
        this.layGuided49.getLayoutParams().width = 0;
        this.layGuided50.getLayoutParams().height = 0;
        this.layGuided50.getLayoutParams().width = 0;
        this.layGuided51.getLayoutParams().height = 0;
        this.layGuided51.getLayoutParams().width = 0;
        this.layGuided52.getLayoutParams().height = 0;
        this.layGuided52.getLayoutParams().width = 0;
        this.layGuided53.getLayoutParams().height = 0;
        this.layGuided53.getLayoutParams().width = 0;
        this.layGuided54.getLayoutParams().height = 0;
        this.layGuided54.getLayoutParams().width = 0;
        this.layGuided55.getLayoutParams().height = 0;
        this.layGuided55.getLayoutParams().width = 0;
        this.layGuided56.getLayoutParams().height = 0;
        this.layGuided56.getLayoutParams().width = 0;
        this.layGuided57.getLayoutParams().height = 0;
        this.layGuided57.getLayoutParams().width = 0;
        this.layGuided58.getLayoutParams().height = 0;
        this.layGuided58.getLayoutParams().width = 0;
        this.layGuided59.getLayoutParams().height = 0;
        this.layGuided59.getLayoutParams().width = 0;
        this.layGuided60.getLayoutParams().height = 0;
        this.layGuided60.getLayoutParams().width = 0;
        this.layGuided61.getLayoutParams().height = 0;
        this.layGuided61.getLayoutParams().width = 0;
        this.layGuided62.getLayoutParams().height = 0;
        this.layGuided62.getLayoutParams().width = 0;
        this.layGuided63.getLayoutParams().height = 0;
        this.layGuided63.getLayoutParams().width = 0;
        this.layGuided64.getLayoutParams().height = 0;
        this.layGuided64.getLayoutParams().width = 0;
        this.layGuided65.getLayoutParams().height = 0;
        this.layGuided65.getLayoutParams().width = 0;
        this.layGuided66.getLayoutParams().height = 0;
        this.layGuided66.getLayoutParams().width = 0;
        this.layGuided67.getLayoutParams().height = 0;
        this.layGuided67.getLayoutParams().width = 0;
        this.layGuided68.getLayoutParams().height = 0;
        this.layGuided68.getLayoutParams().width = 0;
        this.layGuided69.getLayoutParams().height = 0;
        this.layGuided69.getLayoutParams().width = 0;
        this.layGuided70.getLayoutParams().height = 0;
        this.layGuided70.getLayoutParams().width = 0;
        this.layGuided71.getLayoutParams().height = 0;
        this.layGuided71.getLayoutParams().width = 0;
        this.layGuided72.getLayoutParams().height = 0;
        this.layGuided72.getLayoutParams().width = 0;
        this.layGuided73.getLayoutParams().height = 0;
        this.layGuided73.getLayoutParams().width = 0;
        this.layGuided74.getLayoutParams().height = 0;
        this.layGuided74.getLayoutParams().width = 0;
        this.layGuided75.getLayoutParams().height = 0;
        this.layGuided75.getLayoutParams().width = 0;
        this.layGuided76.getLayoutParams().height = 0;
        this.layGuided76.getLayoutParams().width = 0;
        this.layGuided77.getLayoutParams().height = 0;
        this.layGuided77.getLayoutParams().width = 0;
        this.layGuided78.getLayoutParams().height = 0;
        this.layGuided78.getLayoutParams().width = 0;
        this.layGuided79.getLayoutParams().height = 0;
        this.layGuided79.getLayoutParams().width = 0;
        // Last of the seventy zeroed rows; each field needs its own pair of writes here, since a
        // field left out would keep whatever size it had before the click.
        this.layGuided80.getLayoutParams().height = 0;
        this.layGuided80.getLayoutParams().width = 0;
        // The writes above change the existing LayoutParams objects in place rather than going
        // through setLayoutParams, which on its own does not request a new layout pass. For an
        // Android Dialog, cancelling removes its window and the show that follows adds it back, so
        // the dialog is measured and laid out again with the new sizes.
        this.activity.dialogMeditations.cancel();
        // Show comes after cancel because show on a dialog that is already showing returns without
        // rebuilding it, and in the reverse order the dialog would end up closed. If the dialog
        // has a cancel listener, it runs on every filter click as part of this cycle.
        this.activity.dialogMeditations.show();
    }
}
