/*
 * Turns one tab label yellow and the other six white. It then resizes 80 list rows so that only
 * layGuided37 through layGuided47 get width and height -1, while every other row gets size 0 and
 * takes no space. Last, it calls cancel and then show on activity.dialogMeditations. The listener
 * keeps no state of its own and makes the same fixed writes on every click, so the result never
 * depends on which tab was selected before or how often this one is clicked.
 */
package com.fenvorio.candle11;

/**
 * References only the activity, seven tab labels and 80 row layouts, all fixed when the listener
 * is built. The rows resized on a click are exactly the objects passed to the constructor.
 */
class SelfLoveTabClickListener implements android.view.View.OnClickListener {
    /**
     * Supplies dialogMeditations, the only activity member used here. onClick calls cancel and
     * then show on it.
     */
    final NewMainActivity activity;
    /**
     * tvAll through tvSpiritual are the seven tab labels. onClick sets the text color of all seven
     * on each click.
     */
    final android.widget.TextView tvAll;
    final android.widget.TextView tvAnxiety;
    final android.widget.TextView tvFocus;
    final android.widget.TextView tvSleep;
    final android.widget.TextView tvIntention;
    final android.widget.TextView tvSelfLove;
    final android.widget.TextView tvSpiritual;
    /**
     * The ten rows from LaySoothingTrainRide to LayLetGo are always collapsed to 0 by 0 by this
     * tab.
     */
    final android.widget.RelativeLayout LaySoothingTrainRide;
    final android.widget.RelativeLayout LayDeepSleep;
    final android.widget.RelativeLayout LaySleepyRiver;
    final android.widget.RelativeLayout LaySleepyOcean;
    final android.widget.RelativeLayout LayLucidDreaming;
    final android.widget.RelativeLayout LaySleepyTrain;
    final android.widget.RelativeLayout LayInnerLove;
    final android.widget.RelativeLayout LayDropExpectations;
    final android.widget.RelativeLayout LayFocusingToSleep;
    final android.widget.RelativeLayout LayLetGo;
    /**
     * layGuided11 to layGuided80 are 70 rows. This tab gives layGuided37 to layGuided47 full size
     * and collapses the other 59.
     */
    final android.widget.RelativeLayout layGuided11;
    final android.widget.RelativeLayout layGuided12;
    final android.widget.RelativeLayout layGuided13;
    final android.widget.RelativeLayout layGuided14;
    final android.widget.RelativeLayout layGuided15;
    final android.widget.RelativeLayout layGuided16;
    final android.widget.RelativeLayout layGuided17;
    final android.widget.RelativeLayout layGuided18;
    final android.widget.RelativeLayout layGuided19;
    final android.widget.RelativeLayout layGuided20;
    final android.widget.RelativeLayout layGuided21;
    final android.widget.RelativeLayout layGuided22;
    final android.widget.RelativeLayout layGuided23;
    final android.widget.RelativeLayout layGuided24;
    final android.widget.RelativeLayout layGuided25;
    final android.widget.RelativeLayout layGuided26;
    final android.widget.RelativeLayout layGuided27;
    final android.widget.RelativeLayout layGuided28;
    final android.widget.RelativeLayout layGuided29;
    final android.widget.RelativeLayout layGuided30;
    final android.widget.RelativeLayout layGuided31;
    final android.widget.RelativeLayout layGuided32;
    final android.widget.RelativeLayout layGuided33;
    final android.widget.RelativeLayout layGuided34;
    final android.widget.RelativeLayout layGuided35;
    final android.widget.RelativeLayout layGuided36;
    final android.widget.RelativeLayout layGuided37;
    final android.widget.RelativeLayout layGuided38;
    final android.widget.RelativeLayout layGuided39;
    final android.widget.RelativeLayout layGuided40;
    final android.widget.RelativeLayout layGuided41;
    final android.widget.RelativeLayout layGuided42;
    final android.widget.RelativeLayout layGuided43;
    final android.widget.RelativeLayout layGuided44;
    final android.widget.RelativeLayout layGuided45;
    final android.widget.RelativeLayout layGuided46;
    final android.widget.RelativeLayout layGuided47;
    final android.widget.RelativeLayout layGuided48;
    final android.widget.RelativeLayout layGuided49;
    final android.widget.RelativeLayout layGuided50;
    final android.widget.RelativeLayout layGuided51;
    final android.widget.RelativeLayout layGuided52;
    final android.widget.RelativeLayout layGuided53;
    final android.widget.RelativeLayout layGuided54;
    final android.widget.RelativeLayout layGuided55;
    final android.widget.RelativeLayout layGuided56;
    final android.widget.RelativeLayout layGuided57;
    final android.widget.RelativeLayout layGuided58;
    final android.widget.RelativeLayout layGuided59;
    final android.widget.RelativeLayout layGuided60;
    final android.widget.RelativeLayout layGuided61;
    final android.widget.RelativeLayout layGuided62;
    final android.widget.RelativeLayout layGuided63;
    final android.widget.RelativeLayout layGuided64;
    final android.widget.RelativeLayout layGuided65;
    final android.widget.RelativeLayout layGuided66;
    final android.widget.RelativeLayout layGuided67;
    final android.widget.RelativeLayout layGuided68;
    final android.widget.RelativeLayout layGuided69;
    final android.widget.RelativeLayout layGuided70;
    final android.widget.RelativeLayout layGuided71;
    final android.widget.RelativeLayout layGuided72;
    final android.widget.RelativeLayout layGuided73;
    final android.widget.RelativeLayout layGuided74;
    final android.widget.RelativeLayout layGuided75;
    final android.widget.RelativeLayout layGuided76;
    final android.widget.RelativeLayout layGuided77;
    final android.widget.RelativeLayout layGuided78;
    final android.widget.RelativeLayout layGuided79;
    final android.widget.RelativeLayout layGuided80;

    /**
     * Stores the 88 arguments (the activity, 7 labels and 80 layouts) in their fields in order.
     * None is checked for null, and a null becomes a NullPointerException only when onClick
     * dereferences it.
     */
    SelfLoveTabClickListener(NewMainActivity activity, android.widget.TextView tvAll, android.widget.TextView tvAnxiety, android.widget.TextView tvFocus, android.widget.TextView tvSleep, android.widget.TextView tvIntention, android.widget.TextView tvSelfLove, android.widget.TextView tvSpiritual, android.widget.RelativeLayout LaySoothingTrainRide, android.widget.RelativeLayout LayDeepSleep, android.widget.RelativeLayout LaySleepyRiver, android.widget.RelativeLayout LaySleepyOcean, android.widget.RelativeLayout LayLucidDreaming, android.widget.RelativeLayout LaySleepyTrain, android.widget.RelativeLayout LayInnerLove, android.widget.RelativeLayout LayDropExpectations, android.widget.RelativeLayout LayFocusingToSleep, android.widget.RelativeLayout LayLetGo, android.widget.RelativeLayout layGuided11, android.widget.RelativeLayout layGuided12, android.widget.RelativeLayout layGuided13, android.widget.RelativeLayout layGuided14, android.widget.RelativeLayout layGuided15, android.widget.RelativeLayout layGuided16, android.widget.RelativeLayout layGuided17, android.widget.RelativeLayout layGuided18, android.widget.RelativeLayout layGuided19, android.widget.RelativeLayout layGuided20, android.widget.RelativeLayout layGuided21, android.widget.RelativeLayout layGuided22, android.widget.RelativeLayout layGuided23, android.widget.RelativeLayout layGuided24, android.widget.RelativeLayout layGuided25, android.widget.RelativeLayout layGuided26, android.widget.RelativeLayout layGuided27, android.widget.RelativeLayout layGuided28, android.widget.RelativeLayout layGuided29, android.widget.RelativeLayout layGuided30, android.widget.RelativeLayout layGuided31, android.widget.RelativeLayout layGuided32, android.widget.RelativeLayout layGuided33, android.widget.RelativeLayout layGuided34, android.widget.RelativeLayout layGuided35, android.widget.RelativeLayout layGuided36, android.widget.RelativeLayout layGuided37, android.widget.RelativeLayout layGuided38, android.widget.RelativeLayout layGuided39, android.widget.RelativeLayout layGuided40, android.widget.RelativeLayout layGuided41, android.widget.RelativeLayout layGuided42, android.widget.RelativeLayout layGuided43, android.widget.RelativeLayout layGuided44, android.widget.RelativeLayout layGuided45, android.widget.RelativeLayout layGuided46, android.widget.RelativeLayout layGuided47, android.widget.RelativeLayout layGuided48, android.widget.RelativeLayout layGuided49, android.widget.RelativeLayout layGuided50, android.widget.RelativeLayout layGuided51, android.widget.RelativeLayout layGuided52, android.widget.RelativeLayout layGuided53, android.widget.RelativeLayout layGuided54, android.widget.RelativeLayout layGuided55, android.widget.RelativeLayout layGuided56, android.widget.RelativeLayout layGuided57, android.widget.RelativeLayout layGuided58, android.widget.RelativeLayout layGuided59, android.widget.RelativeLayout layGuided60, android.widget.RelativeLayout layGuided61, android.widget.RelativeLayout layGuided62, android.widget.RelativeLayout layGuided63, android.widget.RelativeLayout layGuided64, android.widget.RelativeLayout layGuided65, android.widget.RelativeLayout layGuided66, android.widget.RelativeLayout layGuided67, android.widget.RelativeLayout layGuided68, android.widget.RelativeLayout layGuided69, android.widget.RelativeLayout layGuided70, android.widget.RelativeLayout layGuided71, android.widget.RelativeLayout layGuided72, android.widget.RelativeLayout layGuided73, android.widget.RelativeLayout layGuided74, android.widget.RelativeLayout layGuided75, android.widget.RelativeLayout layGuided76, android.widget.RelativeLayout layGuided77, android.widget.RelativeLayout layGuided78, android.widget.RelativeLayout layGuided79, android.widget.RelativeLayout layGuided80) {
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

    /**
     * Work runs in a fixed order: label colors first, then 160 size writes (a width and a height
     * for each of 80 rows), then cancel and show on the dialog. The size writes are plain field
     * assignments on the existing LayoutParams objects and request no layout pass themselves, so
     * the dialog is shown again last, once every size is in place.
     */
    @Override
    public void onClick(android.view.View view) {
        // Every tab label except the
        // selected one is reset to it, so switching from any tab clears the previous highlight.
        this.tvAll.setTextColor(android.graphics.Color.WHITE);
        this.tvAnxiety.setTextColor(android.graphics.Color.WHITE);
        this.tvFocus.setTextColor(android.graphics.Color.WHITE);
        this.tvSleep.setTextColor(android.graphics.Color.WHITE);
        this.tvIntention.setTextColor(android.graphics.Color.WHITE);
        // Yellow marks tvSelfLove as the selected
        // tab. Only this label gets it.
        this.tvSelfLove.setTextColor(android.graphics.Color.YELLOW);
        this.tvSpiritual.setTextColor(android.graphics.Color.WHITE);
        // A size of 0 in both directions makes a row take no space while its visibility stays
        // unchanged; rows are hidden this way rather than through setVisibility. getLayoutParams
        // must return non-null here, which holds for a view that has been added to a parent.
        this.LaySoothingTrainRide.getLayoutParams().height = 0;
        this.LaySoothingTrainRide.getLayoutParams().width = 0;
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
        // layGuided11 through layGuided36, 26 rows, are collapsed in the same way as the named
        // rows above.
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
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so layGuided37 through
        // layGuided47, eleven rows, are sized to fill their parent in both directions. These are
        // the rows this tab shows. Example: after a click, layGuided36 is 0 by 0 and layGuided37
        // is -1 by -1.
        this.layGuided37.getLayoutParams().height = -1;
        this.layGuided37.getLayoutParams().width = -1;
        this.layGuided38.getLayoutParams().height = -1;
        this.layGuided38.getLayoutParams().width = -1;
        this.layGuided39.getLayoutParams().height = -1;
        this.layGuided39.getLayoutParams().width = -1;
        this.layGuided40.getLayoutParams().height = -1;
        this.layGuided40.getLayoutParams().width = -1;
        this.layGuided41.getLayoutParams().height = -1;
        this.layGuided41.getLayoutParams().width = -1;
        this.layGuided42.getLayoutParams().height = -1;
        this.layGuided42.getLayoutParams().width = -1;
        this.layGuided43.getLayoutParams().height = -1;
        this.layGuided43.getLayoutParams().width = -1;
        this.layGuided44.getLayoutParams().height = -1;
        this.layGuided44.getLayoutParams().width = -1;
        this.layGuided45.getLayoutParams().height = -1;
        this.layGuided45.getLayoutParams().width = -1;
        this.layGuided46.getLayoutParams().height = -1;
        this.layGuided46.getLayoutParams().width = -1;
        this.layGuided47.getLayoutParams().height = -1;
        this.layGuided47.getLayoutParams().width = -1;
        // From layGuided48 to layGuided80, 33 rows, every size goes back to 0, so any of them left
        // at -1 before the click is collapsed again.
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
        this.layGuided80.getLayoutParams().height = 0;
        this.layGuided80.getLayoutParams().width = 0;
        // cancel runs before show on the same dialog. Dialog.show on a dialog that is already
        // showing only makes its window visible again, while cancel followed by show removes the
        // window and adds it back, so the new sizes are measured. Any cancel listener set on the
        // dialog also runs at this step.
        this.activity.dialogMeditations .cancel();
        // Shows the dialog with the resized rows, whether or not it was open before the click.
        this.activity.dialogMeditations .show();
    }
}
