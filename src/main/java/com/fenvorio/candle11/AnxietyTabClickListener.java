/*
 * Switches the meditations dialog to its Anxiety category. The activity hands over seven category
 * labels and eighty entry layouts once, at construction, and each tap then works through them in a
 * fixed order. Labels are recoloured first, then every entry's layout params are written, and last
 * the activity's dialogMeditations is cancelled and shown again so the new sizes are laid out. The
 * only shared state this touches is those views and that dialog, and no field of the listener
 * changes after the constructor.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Click handler for the Anxiety label in the meditations dialog. It marks that label as selected
 * and leaves only guided entries 33 to 36 sized. Every other entry it holds is collapsed. The set
 * of views is fixed when the listener is built. An entry added later is untouched here until it
 * gets a field, a constructor parameter and its own lines in onClick.
 */
class AnxietyTabClickListener implements View.OnClickListener {
    /**
     * onClick uses only one member of the activity, dialogMeditations, and only after every label
     * and entry has been written.
     */
    final NewMainActivity activity;
    /**
     * Category labels. onClick colours exactly one of them yellow and all the others white.
     */
    final TextView   val$tvAll;
    /**
     * Set to Color.YELLOW, which is 0xFFFFFF00, on every tap.
     */
    final TextView   val$tvAnxiety;
    final TextView   val$tvFocus;
    /**
     * tvSleep and the labels after it get Color.WHITE, which is 0xFFFFFFFF, on every tap, even
     * when they are already white.
     */
    final TextView   val$tvSleep;
    final TextView   val$tvIntention;
    final TextView   val$tvSelfLove;
    final TextView   val$tvSpiritual;
    /**
     * Entries with named layouts. Under this category onClick collapses every one of them.
     */
    final RelativeLayout val$LaySoothingTrainRide;
    /**
     * The named fields are declared in the same order as the constructor parameters and as the
     * writes in onClick. Keeping the three lists aligned makes a shifted argument easier to spot.
     */
    final RelativeLayout val$LayDeepSleep;
    final RelativeLayout val$LaySleepyRiver;
    final RelativeLayout val$LaySleepyOcean;
    final RelativeLayout val$LayLucidDreaming;
    final RelativeLayout val$LaySleepyTrain;
    final RelativeLayout val$LayInnerLove;
    final RelativeLayout val$LayDropExpectations;
    final RelativeLayout val$LayFocusingToSleep;
    /**
     * LetGo is the tenth and last named entry. Ten named entries plus seventy numbered ones give
     * the eighty entries that onClick sizes.
     */
    final RelativeLayout val$LayLetGo;
    /**
     * Numbered entries from 11 to 80. Under this category only 33, 34, 35 and 36 keep a size.
     */
    final RelativeLayout val$layGuided11;
    /**
     * The numbered fields run from 11 to 80 with no gaps, so onClick's three runs can be read off
     * by number alone: 11 to 32 collapsed, 33 to 36 sized, 37 to 80 collapsed.
     */
    final RelativeLayout val$layGuided12;
    final RelativeLayout val$layGuided13;
    final RelativeLayout val$layGuided14;
    final RelativeLayout val$layGuided15;
    final RelativeLayout val$layGuided16;
    final RelativeLayout val$layGuided17;
    final RelativeLayout val$layGuided18;
    final RelativeLayout val$layGuided19;
    final RelativeLayout val$layGuided20;
    final RelativeLayout val$layGuided21;
    final RelativeLayout val$layGuided22;
    final RelativeLayout val$layGuided23;
    final RelativeLayout val$layGuided24;
    final RelativeLayout val$layGuided25;
    final RelativeLayout val$layGuided26;
    final RelativeLayout val$layGuided27;
    final RelativeLayout val$layGuided28;
    final RelativeLayout val$layGuided29;
    final RelativeLayout val$layGuided30;
    final RelativeLayout val$layGuided31;
    final RelativeLayout val$layGuided32;
    /**
     * First of the four entries that onClick sizes to MATCH_PARENT. The other three are 34, 35 and
     * 36.
     */
    final RelativeLayout val$layGuided33;
    final RelativeLayout val$layGuided34;
    final RelativeLayout val$layGuided35;
    final RelativeLayout val$layGuided36;
    /**
     * From 37 onward, every numbered field is collapsed by onClick under this category.
     */
    final RelativeLayout val$layGuided37;
    final RelativeLayout val$layGuided38;
    final RelativeLayout val$layGuided39;
    final RelativeLayout val$layGuided40;
    final RelativeLayout val$layGuided41;
    final RelativeLayout val$layGuided42;
    final RelativeLayout val$layGuided43;
    final RelativeLayout val$layGuided44;
    final RelativeLayout val$layGuided45;
    final RelativeLayout val$layGuided46;
    final RelativeLayout val$layGuided47;
    final RelativeLayout val$layGuided48;
    final RelativeLayout val$layGuided49;
    final RelativeLayout val$layGuided50;
    final RelativeLayout val$layGuided51;
    final RelativeLayout val$layGuided52;
    final RelativeLayout val$layGuided53;
    final RelativeLayout val$layGuided54;
    final RelativeLayout val$layGuided55;
    final RelativeLayout val$layGuided56;
    final RelativeLayout val$layGuided57;
    final RelativeLayout val$layGuided58;
    final RelativeLayout val$layGuided59;
    final RelativeLayout val$layGuided60;
    final RelativeLayout val$layGuided61;
    final RelativeLayout val$layGuided62;
    final RelativeLayout val$layGuided63;
    final RelativeLayout val$layGuided64;
    final RelativeLayout val$layGuided65;
    final RelativeLayout val$layGuided66;
    final RelativeLayout val$layGuided67;
    final RelativeLayout val$layGuided68;
    final RelativeLayout val$layGuided69;
    final RelativeLayout val$layGuided70;
    final RelativeLayout val$layGuided71;
    final RelativeLayout val$layGuided72;
    final RelativeLayout val$layGuided73;
    final RelativeLayout val$layGuided74;
    final RelativeLayout val$layGuided75;
    final RelativeLayout val$layGuided76;
    final RelativeLayout val$layGuided77;
    final RelativeLayout val$layGuided78;
    final RelativeLayout val$layGuided79;
    /**
     * The highest numbered entry held. The seventy numbered fields together cover 11 through 80.
     */
    final RelativeLayout val$layGuided80;

    /**
     * Takes the activity plus 87 views: 7 labels, 10 named entries and 70 numbered entries, 11 to
     * 80. The arguments are positional, and all views within a group share one type. A swapped or
     * shifted argument therefore still compiles, and then the wrong entry is hidden or shown. None
     * may be null, because onClick dereferences each one without a check.
     */
    AnxietyTabClickListener(
            final NewMainActivity activity,
            TextView val$tvAll,
            TextView val$tvAnxiety,
            TextView val$tvFocus,
            TextView val$tvSleep,
            TextView val$tvIntention,
            TextView val$tvSelfLove,
            TextView val$tvSpiritual,
            RelativeLayout val$LaySoothingTrainRide,
            RelativeLayout val$LayDeepSleep,
            RelativeLayout val$LaySleepyRiver,
            RelativeLayout val$LaySleepyOcean,
            RelativeLayout val$LayLucidDreaming,
            RelativeLayout val$LaySleepyTrain,
            RelativeLayout val$LayInnerLove,
            RelativeLayout val$LayDropExpectations,
            RelativeLayout val$LayFocusingToSleep,
            RelativeLayout val$LayLetGo,
            RelativeLayout val$layGuided11,
            RelativeLayout val$layGuided12,
            RelativeLayout val$layGuided13,
            RelativeLayout val$layGuided14,
            RelativeLayout val$layGuided15,
            RelativeLayout val$layGuided16,
            RelativeLayout val$layGuided17,
            RelativeLayout val$layGuided18,
            RelativeLayout val$layGuided19,
            RelativeLayout val$layGuided20,
            RelativeLayout val$layGuided21,
            RelativeLayout val$layGuided22,
            RelativeLayout val$layGuided23,
            RelativeLayout val$layGuided24,
            RelativeLayout val$layGuided25,
            RelativeLayout val$layGuided26,
            RelativeLayout val$layGuided27,
            RelativeLayout val$layGuided28,
            RelativeLayout val$layGuided29,
            RelativeLayout val$layGuided30,
            RelativeLayout val$layGuided31,
            RelativeLayout val$layGuided32,
            RelativeLayout val$layGuided33,
            RelativeLayout val$layGuided34,
            RelativeLayout val$layGuided35,
            RelativeLayout val$layGuided36,
            RelativeLayout val$layGuided37,
            RelativeLayout val$layGuided38,
            RelativeLayout val$layGuided39,
            RelativeLayout val$layGuided40,
            RelativeLayout val$layGuided41,
            RelativeLayout val$layGuided42,
            RelativeLayout val$layGuided43,
            RelativeLayout val$layGuided44,
            RelativeLayout val$layGuided45,
            RelativeLayout val$layGuided46,
            RelativeLayout val$layGuided47,
            RelativeLayout val$layGuided48,
            RelativeLayout val$layGuided49,
            RelativeLayout val$layGuided50,
            RelativeLayout val$layGuided51,
            RelativeLayout val$layGuided52,
            RelativeLayout val$layGuided53,
            RelativeLayout val$layGuided54,
            RelativeLayout val$layGuided55,
            RelativeLayout val$layGuided56,
            RelativeLayout val$layGuided57,
            RelativeLayout val$layGuided58,
            RelativeLayout val$layGuided59,
            RelativeLayout val$layGuided60,
            RelativeLayout val$layGuided61,
            RelativeLayout val$layGuided62,
            RelativeLayout val$layGuided63,
            RelativeLayout val$layGuided64,
            RelativeLayout val$layGuided65,
            RelativeLayout val$layGuided66,
            RelativeLayout val$layGuided67,
            RelativeLayout val$layGuided68,
            RelativeLayout val$layGuided69,
            RelativeLayout val$layGuided70,
            RelativeLayout val$layGuided71,
            RelativeLayout val$layGuided72,
            RelativeLayout val$layGuided73,
            RelativeLayout val$layGuided74,
            RelativeLayout val$layGuided75,
            RelativeLayout val$layGuided76,
            RelativeLayout val$layGuided77,
            RelativeLayout val$layGuided78,
            RelativeLayout val$layGuided79,
            RelativeLayout val$layGuided80
    ) {
        // The listener keeps strong references to the activity and to every view for as long as it
        // stays attached to its button.
        this.activity = activity;
        // Each parameter has the same name as its field, so the this. prefix is required. Without
        // it the line would assign the parameter to itself and leave the final field unset, which
        // the compiler rejects.
        this.val$tvAll = val$tvAll;
        this.val$tvAnxiety = val$tvAnxiety;
        this.val$tvFocus = val$tvFocus;
        this.val$tvSleep = val$tvSleep;
        this.val$tvIntention = val$tvIntention;
        this.val$tvSelfLove = val$tvSelfLove;
        this.val$tvSpiritual = val$tvSpiritual;
        // All ten named entries share the RelativeLayout type, so the compiler cannot catch a line
        // that stores one entry's parameter in another entry's field.
        this.val$LaySoothingTrainRide = val$LaySoothingTrainRide;
        this.val$LayDeepSleep = val$LayDeepSleep;
        this.val$LaySleepyRiver = val$LaySleepyRiver;
        this.val$LaySleepyOcean = val$LaySleepyOcean;
        this.val$LayLucidDreaming = val$LayLucidDreaming;
        this.val$LaySleepyTrain = val$LaySleepyTrain;
        this.val$LayInnerLove = val$LayInnerLove;
        this.val$LayDropExpectations = val$LayDropExpectations;
        this.val$LayFocusingToSleep = val$LayFocusingToSleep;
        this.val$LayLetGo = val$LayLetGo;
        // The seventy numbered assignments start here and follow the same ascending order as the
        // declarations.
        this.val$layGuided11 = val$layGuided11;
        this.val$layGuided12 = val$layGuided12;
        this.val$layGuided13 = val$layGuided13;
        this.val$layGuided14 = val$layGuided14;
        this.val$layGuided15 = val$layGuided15;
        this.val$layGuided16 = val$layGuided16;
        this.val$layGuided17 = val$layGuided17;
        this.val$layGuided18 = val$layGuided18;
        this.val$layGuided19 = val$layGuided19;
        this.val$layGuided20 = val$layGuided20;
        this.val$layGuided21 = val$layGuided21;
        this.val$layGuided22 = val$layGuided22;
        this.val$layGuided23 = val$layGuided23;
        this.val$layGuided24 = val$layGuided24;
        this.val$layGuided25 = val$layGuided25;
        this.val$layGuided26 = val$layGuided26;
        this.val$layGuided27 = val$layGuided27;
        this.val$layGuided28 = val$layGuided28;
        this.val$layGuided29 = val$layGuided29;
        this.val$layGuided30 = val$layGuided30;
        this.val$layGuided31 = val$layGuided31;
        this.val$layGuided32 = val$layGuided32;
        // These four lines store the entries that stay sized under Anxiety. A mix-up among them,
        // or with a neighbour such as 32 or 37, would show a different entry in this category.
        this.val$layGuided33 = val$layGuided33;
        this.val$layGuided34 = val$layGuided34;
        this.val$layGuided35 = val$layGuided35;
        this.val$layGuided36 = val$layGuided36;
        this.val$layGuided37 = val$layGuided37;
        this.val$layGuided38 = val$layGuided38;
        this.val$layGuided39 = val$layGuided39;
        this.val$layGuided40 = val$layGuided40;
        this.val$layGuided41 = val$layGuided41;
        this.val$layGuided42 = val$layGuided42;
        this.val$layGuided43 = val$layGuided43;
        this.val$layGuided44 = val$layGuided44;
        this.val$layGuided45 = val$layGuided45;
        this.val$layGuided46 = val$layGuided46;
        this.val$layGuided47 = val$layGuided47;
        this.val$layGuided48 = val$layGuided48;
        this.val$layGuided49 = val$layGuided49;
        this.val$layGuided50 = val$layGuided50;
        this.val$layGuided51 = val$layGuided51;
        this.val$layGuided52 = val$layGuided52;
        this.val$layGuided53 = val$layGuided53;
        this.val$layGuided54 = val$layGuided54;
        this.val$layGuided55 = val$layGuided55;
        this.val$layGuided56 = val$layGuided56;
        this.val$layGuided57 = val$layGuided57;
        this.val$layGuided58 = val$layGuided58;
        this.val$layGuided59 = val$layGuided59;
        this.val$layGuided60 = val$layGuided60;
        this.val$layGuided61 = val$layGuided61;
        this.val$layGuided62 = val$layGuided62;
        this.val$layGuided63 = val$layGuided63;
        this.val$layGuided64 = val$layGuided64;
        this.val$layGuided65 = val$layGuided65;
        this.val$layGuided66 = val$layGuided66;
        this.val$layGuided67 = val$layGuided67;
        this.val$layGuided68 = val$layGuided68;
        this.val$layGuided69 = val$layGuided69;
        this.val$layGuided70 = val$layGuided70;
        this.val$layGuided71 = val$layGuided71;
        this.val$layGuided72 = val$layGuided72;
        this.val$layGuided73 = val$layGuided73;
        this.val$layGuided74 = val$layGuided74;
        this.val$layGuided75 = val$layGuided75;
        this.val$layGuided76 = val$layGuided76;
        this.val$layGuided77 = val$layGuided77;
        this.val$layGuided78 = val$layGuided78;
        this.val$layGuided79 = val$layGuided79;
        // This is the last of the 88 assignments, the activity plus 87 views. Every final field
        // must be set before the constructor returns.
        this.val$layGuided80 = val$layGuided80;
    }

    /**
     * Every tap rewrites all label colours and all entry sizes. The result never depends on which
     * category was shown before, and repeated taps leave the same state.
     */
    public void onClick(View view) {
        // White is the colour used for each unselected label.
        this.val$tvAll.setTextColor(Color.WHITE);
        // Yellow marks Anxiety as the selected category and is the
        // only non-white label after this tap.
        this.val$tvAnxiety.setTextColor(Color.YELLOW);
        // Each remaining label is set explicitly, so whatever colour it held before this tap is
        // replaced with white.
        this.val$tvFocus.setTextColor(Color.WHITE);
        this.val$tvSleep.setTextColor(Color.WHITE);
        this.val$tvIntention.setTextColor(Color.WHITE);
        this.val$tvSelfLove.setTextColor(Color.WHITE);
        // tvSpiritual is the last label, and after this line exactly one of the seven, tvAnxiety,
        // is not white.
        this.val$tvSpiritual.setTextColor(Color.WHITE);
        // Width and height of 0 collapse the entry so it takes no space in its parent. It stays
        // VISIBLE and remains in the view hierarchy. getLayoutParams() returns the view's own
        // params object, so these are direct writes with no copy. A view that has no params would
        // throw NullPointerException here.
        this.val$LaySoothingTrainRide.getLayoutParams().height = 0;
        // getLayoutParams() is called again for the width. It returns the same object as the line
        // above, so both writes land on one params instance.
        this.val$LaySoothingTrainRide.getLayoutParams().width = 0;
        this.val$LayDeepSleep.getLayoutParams().height = 0;
        this.val$LayDeepSleep.getLayoutParams().width = 0;
        this.val$LaySleepyRiver.getLayoutParams().height = 0;
        this.val$LaySleepyRiver.getLayoutParams().width = 0;
        this.val$LaySleepyOcean.getLayoutParams().height = 0;
        this.val$LaySleepyOcean.getLayoutParams().width = 0;
        // Whatever size LucidDreaming had before the tap, for example MATCH_PARENT, it ends this
        // handler at 0 by 0.
        this.val$LayLucidDreaming.getLayoutParams().height = 0;
        this.val$LayLucidDreaming.getLayoutParams().width = 0;
        // The order of these writes has no effect. No layout pass runs while onClick is executing,
        // so only the final values count when the dialog is shown again.
        this.val$LaySleepyTrain.getLayoutParams().height = 0;
        this.val$LaySleepyTrain.getLayoutParams().width = 0;
        this.val$LayInnerLove.getLayoutParams().height = 0;
        this.val$LayInnerLove.getLayoutParams().width = 0;
        this.val$LayDropExpectations.getLayoutParams().height = 0;
        this.val$LayDropExpectations.getLayoutParams().width = 0;
        this.val$LayFocusingToSleep.getLayoutParams().height = 0;
        this.val$LayFocusingToSleep.getLayoutParams().width = 0;
        this.val$LayLetGo.getLayoutParams().height = 0;
        // LetGo is the last named entry. After this pair, all ten named entries are 0 by 0.
        this.val$LayLetGo.getLayoutParams().width = 0;
        // Numbered entries 11 through 32 are collapsed in the same way as the named ones above.
        this.val$layGuided11.getLayoutParams().height = 0;
        // Entry 11 is the first numbered one. Seventy pairs follow without a gap, two writes per
        // entry, for 140 writes in all.
        this.val$layGuided11.getLayoutParams().width = 0;
        this.val$layGuided12.getLayoutParams().height = 0;
        this.val$layGuided12.getLayoutParams().width = 0;
        this.val$layGuided13.getLayoutParams().height = 0;
        this.val$layGuided13.getLayoutParams().width = 0;
        this.val$layGuided14.getLayoutParams().height = 0;
        this.val$layGuided14.getLayoutParams().width = 0;
        this.val$layGuided15.getLayoutParams().height = 0;
        this.val$layGuided15.getLayoutParams().width = 0;
        this.val$layGuided16.getLayoutParams().height = 0;
        this.val$layGuided16.getLayoutParams().width = 0;
        this.val$layGuided17.getLayoutParams().height = 0;
        this.val$layGuided17.getLayoutParams().width = 0;
        this.val$layGuided18.getLayoutParams().height = 0;
        this.val$layGuided18.getLayoutParams().width = 0;
        this.val$layGuided19.getLayoutParams().height = 0;
        this.val$layGuided19.getLayoutParams().width = 0;
        // Whatever size entry 20 held before this tap, it becomes 0 by 0 here, just like its
        // neighbours.
        this.val$layGuided20.getLayoutParams().height = 0;
        this.val$layGuided20.getLayoutParams().width = 0;
        this.val$layGuided21.getLayoutParams().height = 0;
        this.val$layGuided21.getLayoutParams().width = 0;
        this.val$layGuided22.getLayoutParams().height = 0;
        this.val$layGuided22.getLayoutParams().width = 0;
        this.val$layGuided23.getLayoutParams().height = 0;
        this.val$layGuided23.getLayoutParams().width = 0;
        this.val$layGuided24.getLayoutParams().height = 0;
        this.val$layGuided24.getLayoutParams().width = 0;
        this.val$layGuided25.getLayoutParams().height = 0;
        this.val$layGuided25.getLayoutParams().width = 0;
        this.val$layGuided26.getLayoutParams().height = 0;
        this.val$layGuided26.getLayoutParams().width = 0;
        this.val$layGuided27.getLayoutParams().height = 0;
        this.val$layGuided27.getLayoutParams().width = 0;
        this.val$layGuided28.getLayoutParams().height = 0;
        this.val$layGuided28.getLayoutParams().width = 0;
        this.val$layGuided29.getLayoutParams().height = 0;
        this.val$layGuided29.getLayoutParams().width = 0;
        this.val$layGuided30.getLayoutParams().height = 0;
        this.val$layGuided30.getLayoutParams().width = 0;
        this.val$layGuided31.getLayoutParams().height = 0;
        this.val$layGuided31.getLayoutParams().width = 0;
        // 32 is the last collapsed entry before the sized group. Moving the lower edge of the
        // Anxiety range means changing this pair and the pair for 33 together.
        this.val$layGuided32.getLayoutParams().height = 0;
        this.val$layGuided32.getLayoutParams().width = 0;
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so entries 33 to 36 take their parent's full
        // width and height. For example, a parent 1080 px wide gives each of these four entries
        // 1080 px. To change which entries belong to this category, swap the 0 and -1 pairs. Keep
        // height and width equal per entry so that no entry ends up as a zero-width but
        // full-height strip.
        this.val$layGuided33.getLayoutParams().height = -1;
        // -1 is the raw value of MATCH_PARENT. WRAP_CONTENT is -2 and would size the entry to its
        // own content instead of filling the parent. For height, a parent 600 px tall gives entry
        // 33 a height of 600 px once the layout pass runs.
        this.val$layGuided33.getLayoutParams().width = -1;
        this.val$layGuided34.getLayoutParams().height = -1;
        this.val$layGuided34.getLayoutParams().width = -1;
        this.val$layGuided35.getLayoutParams().height = -1;
        this.val$layGuided35.getLayoutParams().width = -1;
        this.val$layGuided36.getLayoutParams().height = -1;
        // 36 is the last entry in the sized group. Moving the upper edge of the range means
        // changing this pair and the pair for 37 together.
        this.val$layGuided36.getLayoutParams().width = -1;
        // From 37 through 80 every entry is collapsed again. Only the four entries above end this
        // handler with a size.
        this.val$layGuided37.getLayoutParams().height = 0;
        // 37 begins the second collapsed run, which gets the same writes as 11 to 32. That run has
        // 22 entries and this one has 44, so together with the four sized entries they make 70.
        this.val$layGuided37.getLayoutParams().width = 0;
        this.val$layGuided38.getLayoutParams().height = 0;
        this.val$layGuided38.getLayoutParams().width = 0;
        this.val$layGuided39.getLayoutParams().height = 0;
        this.val$layGuided39.getLayoutParams().width = 0;
        this.val$layGuided40.getLayoutParams().height = 0;
        this.val$layGuided40.getLayoutParams().width = 0;
        this.val$layGuided41.getLayoutParams().height = 0;
        this.val$layGuided41.getLayoutParams().width = 0;
        this.val$layGuided42.getLayoutParams().height = 0;
        this.val$layGuided42.getLayoutParams().width = 0;
        this.val$layGuided43.getLayoutParams().height = 0;
        this.val$layGuided43.getLayoutParams().width = 0;
        this.val$layGuided44.getLayoutParams().height = 0;
        this.val$layGuided44.getLayoutParams().width = 0;
        this.val$layGuided45.getLayoutParams().height = 0;
        this.val$layGuided45.getLayoutParams().width = 0;
        this.val$layGuided46.getLayoutParams().height = 0;
        this.val$layGuided46.getLayoutParams().width = 0;
        this.val$layGuided47.getLayoutParams().height = 0;
        this.val$layGuided47.getLayoutParams().width = 0;
        // Entries in this run do not depend on one another, so a single pair can be changed
        // without affecting its neighbours.
        this.val$layGuided48.getLayoutParams().height = 0;
        this.val$layGuided48.getLayoutParams().width = 0;
        this.val$layGuided49.getLayoutParams().height = 0;
        this.val$layGuided49.getLayoutParams().width = 0;
        this.val$layGuided50.getLayoutParams().height = 0;
        this.val$layGuided50.getLayoutParams().width = 0;
        this.val$layGuided51.getLayoutParams().height = 0;
        this.val$layGuided51.getLayoutParams().width = 0;
        this.val$layGuided52.getLayoutParams().height = 0;
        this.val$layGuided52.getLayoutParams().width = 0;
        this.val$layGuided53.getLayoutParams().height = 0;
        this.val$layGuided53.getLayoutParams().width = 0;
        this.val$layGuided54.getLayoutParams().height = 0;
        this.val$layGuided54.getLayoutParams().width = 0;
        this.val$layGuided55.getLayoutParams().height = 0;
        this.val$layGuided55.getLayoutParams().width = 0;
        this.val$layGuided56.getLayoutParams().height = 0;
        this.val$layGuided56.getLayoutParams().width = 0;
        this.val$layGuided57.getLayoutParams().height = 0;
        this.val$layGuided57.getLayoutParams().width = 0;
        // Every pair in this run writes height before width on the same params object, just as in
        // the first collapsed run.
        this.val$layGuided58.getLayoutParams().height = 0;
        this.val$layGuided58.getLayoutParams().width = 0;
        this.val$layGuided59.getLayoutParams().height = 0;
        this.val$layGuided59.getLayoutParams().width = 0;
        this.val$layGuided60.getLayoutParams().height = 0;
        this.val$layGuided60.getLayoutParams().width = 0;
        this.val$layGuided61.getLayoutParams().height = 0;
        this.val$layGuided61.getLayoutParams().width = 0;
        this.val$layGuided62.getLayoutParams().height = 0;
        this.val$layGuided62.getLayoutParams().width = 0;
        this.val$layGuided63.getLayoutParams().height = 0;
        this.val$layGuided63.getLayoutParams().width = 0;
        this.val$layGuided64.getLayoutParams().height = 0;
        this.val$layGuided64.getLayoutParams().width = 0;
        this.val$layGuided65.getLayoutParams().height = 0;
        this.val$layGuided65.getLayoutParams().width = 0;
        this.val$layGuided66.getLayoutParams().height = 0;
        this.val$layGuided66.getLayoutParams().width = 0;
        this.val$layGuided67.getLayoutParams().height = 0;
        this.val$layGuided67.getLayoutParams().width = 0;
        // Each pair sets both dimensions to 0, so an entry here takes up neither width nor height
        // once the dialog is shown again.
        this.val$layGuided68.getLayoutParams().height = 0;
        this.val$layGuided68.getLayoutParams().width = 0;
        this.val$layGuided69.getLayoutParams().height = 0;
        this.val$layGuided69.getLayoutParams().width = 0;
        this.val$layGuided70.getLayoutParams().height = 0;
        this.val$layGuided70.getLayoutParams().width = 0;
        this.val$layGuided71.getLayoutParams().height = 0;
        this.val$layGuided71.getLayoutParams().width = 0;
        this.val$layGuided72.getLayoutParams().height = 0;
        this.val$layGuided72.getLayoutParams().width = 0;
        this.val$layGuided73.getLayoutParams().height = 0;
        this.val$layGuided73.getLayoutParams().width = 0;
        this.val$layGuided74.getLayoutParams().height = 0;
        this.val$layGuided74.getLayoutParams().width = 0;
        this.val$layGuided75.getLayoutParams().height = 0;
        this.val$layGuided75.getLayoutParams().width = 0;
        this.val$layGuided76.getLayoutParams().height = 0;
        this.val$layGuided76.getLayoutParams().width = 0;
        this.val$layGuided77.getLayoutParams().height = 0;
        this.val$layGuided77.getLayoutParams().width = 0;
        this.val$layGuided78.getLayoutParams().height = 0;
        this.val$layGuided78.getLayoutParams().width = 0;
        this.val$layGuided79.getLayoutParams().height = 0;
        this.val$layGuided79.getLayoutParams().width = 0;
        // Entry 80 is the last view written. Of the eighty entries, 76 now have size 0 and 4 have
        // MATCH_PARENT: 10 named plus 22 plus 44 gives the 76.
        this.val$layGuided80.getLayoutParams().height = 0;
        // This is the final params write. Nothing between here and the cancel and show below reads
        // the views, so the cached layout is only used once the dialog is attached again.
        this.val$layGuided80.getLayoutParams().width = 0;
        // Assigning the width and height fields does not by itself request a new layout pass.
        // Cancelling and then re-showing the dialog attaches its window again, so the new colours
        // and sizes are measured and drawn. cancel() also runs any OnCancelListener registered on
        // dialogMeditations, before the dialog comes back.
        this.activity.dialogMeditations.cancel();
        // This must follow cancel(). In the reverse order the dialog would be shown and then
        // closed, leaving the updated list hidden from the user.
        this.activity.dialogMeditations.show();
    }
}
