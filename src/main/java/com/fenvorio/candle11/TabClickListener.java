/*
 * Acts as a click handler that switches a meditation list to one filter: it turns one category
 * label yellow and the other six white, then resizes eighty RelativeLayout rows so that only
 * seventeen of them take up space. The constructor only copies the activity, the seven labels and
 * the eighty rows into final fields, and nothing is read until onClick runs. Each click rewrites
 * every label colour and every row size, so the result does not depend on what state an earlier
 * click left behind. The sizes are changed in place on each row's own LayoutParams object, and the
 * activity's dialogMeditations is then cancelled and shown again after the rewrite.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds direct references to the live views rather than copies or view ids, so onClick changes the
 * on-screen widgets themselves. The class has package-private visibility and no setters, so the
 * set of views is fixed when the listener is built.
 */
class TabClickListener implements android.view.View.OnClickListener {
    /**
     * Only its dialogMeditations field is used, at the very end of onClick. That field must be
     * non-null by the time the user can click, or the click throws after all the resizing has
     * already been applied.
     */
    final NewMainActivity activity;
    /**
     * Seven category labels, all recoloured on every click. Exactly one of them, tvFocus, ends up
     * yellow.
     */
    final TextView tvAll;
    final TextView tvAnxiety;
    final TextView tvFocus;
    final TextView tvSleep;
    final TextView tvIntention;
    final TextView tvSelfLove;
    final TextView tvSpiritual;
    /**
     * Ten named rows, each collapsed to zero size on every click. None of them is ever expanded by
     * this listener.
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
     * The numbered rows run from 11 to 80 with no gaps, seventy in all, following the ten named
     * rows. This gives eighty resizable rows in total.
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
    /**
     * Rows 58 through 74, seventeen fields, are the only rows onClick expands. Every other row is
     * collapsed.
     */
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
    /**
     * Rows 75 to 80 come after the expanded block and are collapsed again on each click. The block
     * 58 to 74 is therefore bounded on both sides.
     */
    final RelativeLayout layGuided75;
    final RelativeLayout layGuided76;
    final RelativeLayout layGuided77;
    final RelativeLayout layGuided78;
    final RelativeLayout layGuided79;
    final RelativeLayout layGuided80;

    /**
     * All eighty layout parameters share one type, and the seven label parameters share another,
     * so passing two of them in swapped order still compiles. A swap would silently show or hide
     * the wrong row, so the caller must pass them exactly in declaration order.
     */
    TabClickListener(NewMainActivity activity, TextView tvAll, TextView tvAnxiety, TextView tvFocus, TextView tvSleep,
            TextView tvIntention, TextView tvSelfLove, TextView tvSpiritual, RelativeLayout LaySoothingTrainRide,
            RelativeLayout LayDeepSleep, RelativeLayout LaySleepyRiver, RelativeLayout LaySleepyOcean,
            RelativeLayout LayLucidDreaming, RelativeLayout LaySleepyTrain, RelativeLayout LayInnerLove,
            RelativeLayout LayDropExpectations, RelativeLayout LayFocusingToSleep, RelativeLayout LayLetGo,
            RelativeLayout layGuided11, RelativeLayout layGuided12, RelativeLayout layGuided13,
            RelativeLayout layGuided14, RelativeLayout layGuided15, RelativeLayout layGuided16,
            RelativeLayout layGuided17, RelativeLayout layGuided18, RelativeLayout layGuided19,
            RelativeLayout layGuided20, RelativeLayout layGuided21, RelativeLayout layGuided22,
            RelativeLayout layGuided23, RelativeLayout layGuided24, RelativeLayout layGuided25,
            RelativeLayout layGuided26, RelativeLayout layGuided27, RelativeLayout layGuided28,
            RelativeLayout layGuided29, RelativeLayout layGuided30, RelativeLayout layGuided31,
            RelativeLayout layGuided32, RelativeLayout layGuided33, RelativeLayout layGuided34,
            RelativeLayout layGuided35, RelativeLayout layGuided36, RelativeLayout layGuided37,
            RelativeLayout layGuided38, RelativeLayout layGuided39, RelativeLayout layGuided40,
            RelativeLayout layGuided41, RelativeLayout layGuided42, RelativeLayout layGuided43,
            RelativeLayout layGuided44, RelativeLayout layGuided45, RelativeLayout layGuided46,
            RelativeLayout layGuided47, RelativeLayout layGuided48, RelativeLayout layGuided49,
            RelativeLayout layGuided50, RelativeLayout layGuided51, RelativeLayout layGuided52,
            RelativeLayout layGuided53, RelativeLayout layGuided54, RelativeLayout layGuided55,
            RelativeLayout layGuided56, RelativeLayout layGuided57, RelativeLayout layGuided58,
            RelativeLayout layGuided59, RelativeLayout layGuided60, RelativeLayout layGuided61,
            RelativeLayout layGuided62, RelativeLayout layGuided63, RelativeLayout layGuided64,
            RelativeLayout layGuided65, RelativeLayout layGuided66, RelativeLayout layGuided67,
            RelativeLayout layGuided68, RelativeLayout layGuided69, RelativeLayout layGuided70,
            RelativeLayout layGuided71, RelativeLayout layGuided72, RelativeLayout layGuided73,
            RelativeLayout layGuided74, RelativeLayout layGuided75, RelativeLayout layGuided76,
            RelativeLayout layGuided77, RelativeLayout layGuided78, RelativeLayout layGuided79,
            RelativeLayout layGuided80) {
        // Plain reference assignments with no null checks. A null argument is accepted here and
        // only fails later, inside onClick, when its getLayoutParams() or setTextColor() is
        // called.
        this.activity = activity;
        this.tvAll = tvAll;
        this.tvAnxiety = tvAnxiety;
        this.tvFocus = tvFocus;
        this.tvSleep = tvSleep;
        this.tvIntention = tvIntention;
        this.tvSelfLove = tvSelfLove;
        this.tvSpiritual = tvSpiritual;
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
        // From here the numbered rows are stored one by one in ascending order, matching the
        // parameter list.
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

    // Highlights the Focus tab and shows only its meditations (layGuided58 to layGuided74)
    @Override
    public void onClick(View paramView) {
        // Every label is written, not just the one that changes. Whichever label was yellow from
        // an earlier selection is reset to white without tracking which one it was.
        this.tvAll.setTextColor(Color.WHITE);
        this.tvAnxiety.setTextColor(Color.WHITE);
        // The single highlighted label; the other six are set to Color.WHITE around it.
        this.tvFocus.setTextColor(Color.YELLOW);
        this.tvSleep.setTextColor(Color.WHITE);
        this.tvIntention.setTextColor(Color.WHITE);
        this.tvSelfLove.setTextColor(Color.WHITE);
        this.tvSpiritual.setTextColor(Color.WHITE);
        // Setting both width and height to 0 px makes the row occupy no space while its visibility
        // stays unchanged. getLayoutParams() returns null for a view that has no layout parameters
        // yet, so every row must already sit in a laid-out parent before the first click, or this
        // line throws NullPointerException.
        this.LaySoothingTrainRide.getLayoutParams().height = 0;
        this.LaySoothingTrainRide.getLayoutParams().width = 0;
        // Each row is written through its existing LayoutParams instance instead of through
        // setLayoutParams. Assigning the fields directly does not by itself request a new layout
        // pass.
        this.LayDeepSleep.getLayoutParams().height = 0;
        this.LayDeepSleep.getLayoutParams().width = 0;
        this.LaySleepyRiver.getLayoutParams().height = 0;
        this.LaySleepyRiver.getLayoutParams().width = 0;
        this.LaySleepyOcean.getLayoutParams().height = 0;
        this.LaySleepyOcean.getLayoutParams().width = 0;
        this.LayLucidDreaming.getLayoutParams().height = 0;
        this.LayLucidDreaming.getLayoutParams().width = 0;
        this.LaySleepyTrain.getLayoutParams().height = 0;
        this.LaySleepyTrain.getLayoutParams().width = 0;
        this.LayInnerLove.getLayoutParams().height = 0;
        this.LayInnerLove.getLayoutParams().width = 0;
        this.LayDropExpectations.getLayoutParams().height = 0;
        this.LayDropExpectations.getLayoutParams().width = 0;
        this.LayFocusingToSleep.getLayoutParams().height = 0;
        this.LayFocusingToSleep.getLayoutParams().width = 0;
        this.LayLetGo.getLayoutParams().height = 0;
        this.LayLetGo.getLayoutParams().width = 0;
        // Rows 11 to 57, forty-seven rows, are collapsed the same way as the named rows. Together
        // with the ten named rows, that makes fifty-seven rows hidden before the visible block
        // begins.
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
        // Width and height are each cleared separately. Clearing only one dimension would leave
        // the row taking space in the other direction.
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
        // A value of -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so each of these rows asks to
        // be as large as its parent in both directions. It does not restore any fixed pixel size
        // the row may have had in its layout file.
        this.layGuided58.getLayoutParams().height = -1;
        this.layGuided58.getLayoutParams().width = -1;
        this.layGuided59.getLayoutParams().height = -1;
        this.layGuided59.getLayoutParams().width = -1;
        this.layGuided60.getLayoutParams().height = -1;
        this.layGuided60.getLayoutParams().width = -1;
        this.layGuided61.getLayoutParams().height = -1;
        this.layGuided61.getLayoutParams().width = -1;
        this.layGuided62.getLayoutParams().height = -1;
        this.layGuided62.getLayoutParams().width = -1;
        this.layGuided63.getLayoutParams().height = -1;
        this.layGuided63.getLayoutParams().width = -1;
        this.layGuided64.getLayoutParams().height = -1;
        this.layGuided64.getLayoutParams().width = -1;
        this.layGuided65.getLayoutParams().height = -1;
        this.layGuided65.getLayoutParams().width = -1;
        // The middle of the visible block; all seventeen rows, 58 through 74, get the same -1
        // value.
        this.layGuided66.getLayoutParams().height = -1;
        this.layGuided66.getLayoutParams().width = -1;
        this.layGuided67.getLayoutParams().height = -1;
        this.layGuided67.getLayoutParams().width = -1;
        this.layGuided68.getLayoutParams().height = -1;
        this.layGuided68.getLayoutParams().width = -1;
        this.layGuided69.getLayoutParams().height = -1;
        this.layGuided69.getLayoutParams().width = -1;
        this.layGuided70.getLayoutParams().height = -1;
        this.layGuided70.getLayoutParams().width = -1;
        this.layGuided71.getLayoutParams().height = -1;
        this.layGuided71.getLayoutParams().width = -1;
        this.layGuided72.getLayoutParams().height = -1;
        this.layGuided72.getLayoutParams().width = -1;
        this.layGuided73.getLayoutParams().height = -1;
        this.layGuided73.getLayoutParams().width = -1;
        // Row 74 is the last expanded row. Counting the rows: 10 named + 47 (rows 11 to 57) + 6
        // (rows 75 to 80) = 63 collapsed, and 63 + 17 expanded = 80 rows, so every stored row is
        // written on each click.
        this.layGuided74.getLayoutParams().height = -1;
        this.layGuided74.getLayoutParams().width = -1;
        // Rows after the visible block are collapsed again. This keeps them hidden even if an
        // earlier state had left them expanded.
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
        // Row 80 is the last field; after this, every row and every label holds the values for
        // this selection.
        this.layGuided80.getLayoutParams().height = 0;
        this.layGuided80.getLayoutParams().width = 0;
        // Because the sizes were written straight into the LayoutParams fields, nothing has asked
        // the views to re-measure yet. cancel() dismisses the dialog and also fires any
        // OnCancelListener registered on it, so such a listener runs on every click.
        this.activity.dialogMeditations.cancel();
        // Showing the dialog again puts its content back into a window, which forces a fresh
        // measure and layout. This is the point where the zero and -1 sizes written above take
        // effect. It must come after all the resizing, or the dialog would be laid out with the
        // old sizes.
        this.activity.dialogMeditations.show();
    }
}
