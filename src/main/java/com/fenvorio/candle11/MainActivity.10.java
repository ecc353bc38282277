package com.fenvorio.candle11;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

// This file holds part of the MainActivity class. It declares guided image and layout
// fields and a method that resets the layout parameters of every guided slot.
// The members below are declared in other parts of the class:
//   public RelativeLayout layGuided5
//   public RelativeLayout layGuided6
//   public RelativeLayout layGuided7
//   public RelativeLayout layGuided8
//   public RelativeLayout layGuided9
//   public RelativeLayout layGuided46
//   public RelativeLayout layGuided47
//   public RelativeLayout layGuided48
//   public RelativeLayout layGuided49
//   public RelativeLayout layGuided50
//   public RelativeLayout layGuided51
//   public RelativeLayout layGuided52
//   public RelativeLayout layGuided53
//   public RelativeLayout layGuided54
//   public RelativeLayout layGuided55
//   public RelativeLayout layGuided56
//   public RelativeLayout layGuided57
//   public RelativeLayout layGuided58
//   public RelativeLayout layGuided59
//   public RelativeLayout layGuided60
//   public RelativeLayout layGuided61
//   public RelativeLayout layGuided62
//   public RelativeLayout layGuided63
//   public RelativeLayout layGuided64
//   public RelativeLayout layGuided65
//   public RelativeLayout layGuided66
//   public RelativeLayout layGuided67
//   public RelativeLayout layGuided68
//   public RelativeLayout layGuided69
//   public RelativeLayout layGuided70
//   public RelativeLayout layGuided71
//   public RelativeLayout layGuided72
//   public RelativeLayout layGuided73
//   public RelativeLayout layGuided74
//   public RelativeLayout layGuided75
//   public RelativeLayout layGuided76
//   public RelativeLayout layGuided77
//   public RelativeLayout layGuided78
//   public RelativeLayout layGuided79
//   public RelativeLayout layGuided80
//   public RelativeLayout layGuided81
//   public RelativeLayout layGuided82
//   public RelativeLayout layGuided83
//   public RelativeLayout layGuided84
//   public RelativeLayout layGuided85
//   public RelativeLayout layGuided86
//   public RelativeLayout layGuided87
//   public RelativeLayout layGuided88
//   public RelativeLayout layGuided89
//   public RelativeLayout layGuided90
//   public RelativeLayout layGuided91
//   public RelativeLayout layGuided92
//   public RelativeLayout layGuided93
//   public RelativeLayout layGuided94
//   public RelativeLayout layGuided95
//   public RelativeLayout layGuided96
//   public LinearLayout.LayoutParams originalParams
//   public RelativeLayout.LayoutParams original_imageParams
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {
    /**
     * Layout half of the guided slots. Only numbers 1 to 4 and 10 to 45 are declared here; 5 to 9
     * and 46 to 96 are declared in the other part of the class. Slot N pairs layGuidedN with
     * imageGuidedN. resetLayoutParams names each of 1 to 96 directly, so adding or removing a slot
     * means editing both field lists and that method together.
     */
    public RelativeLayout layGuided1;
    public RelativeLayout layGuided2;
    public RelativeLayout layGuided3;
    public RelativeLayout layGuided4;
    public RelativeLayout layGuided10;
    public RelativeLayout layGuided11;
    public RelativeLayout layGuided12;
    public RelativeLayout layGuided13;
    public RelativeLayout layGuided14;
    public RelativeLayout layGuided15;
    public RelativeLayout layGuided16;
    public RelativeLayout layGuided17;
    public RelativeLayout layGuided18;
    public RelativeLayout layGuided19;
    public RelativeLayout layGuided20;
    public RelativeLayout layGuided21;
    public RelativeLayout layGuided22;
    public RelativeLayout layGuided23;
    public RelativeLayout layGuided24;
    public RelativeLayout layGuided25;
    public RelativeLayout layGuided26;
    public RelativeLayout layGuided27;
    public RelativeLayout layGuided28;
    public RelativeLayout layGuided29;
    public RelativeLayout layGuided30;
    public RelativeLayout layGuided31;
    public RelativeLayout layGuided32;
    public RelativeLayout layGuided33;
    public RelativeLayout layGuided34;
    public RelativeLayout layGuided35;
    public RelativeLayout layGuided36;
    public RelativeLayout layGuided37;
    public RelativeLayout layGuided38;
    public RelativeLayout layGuided39;
    public RelativeLayout layGuided40;
    public RelativeLayout layGuided41;
    public RelativeLayout layGuided42;
    public RelativeLayout layGuided43;
    public RelativeLayout layGuided44;
    public RelativeLayout layGuided45;
    /**
     * Image half of the guided slots, with all 96 declared in this part. Each imageGuidedN belongs
     * to the slot whose layGuided field has the same number. These fields stay null until
     * assigned, and resetLayoutParams dereferences every one of them.
     */
    public ImageView imageGuided1;
    public ImageView imageGuided2;
    public ImageView imageGuided3;
    public ImageView imageGuided4;
    public ImageView imageGuided5;
    public ImageView imageGuided6;
    public ImageView imageGuided7;
    public ImageView imageGuided8;
    public ImageView imageGuided9;
    public ImageView imageGuided10;
    public ImageView imageGuided11;
    public ImageView imageGuided12;
    public ImageView imageGuided13;
    public ImageView imageGuided14;
    public ImageView imageGuided15;
    public ImageView imageGuided16;
    public ImageView imageGuided17;
    public ImageView imageGuided18;
    public ImageView imageGuided19;
    public ImageView imageGuided20;
    public ImageView imageGuided21;
    public ImageView imageGuided22;
    public ImageView imageGuided23;
    public ImageView imageGuided24;
    public ImageView imageGuided25;
    public ImageView imageGuided26;
    public ImageView imageGuided27;
    public ImageView imageGuided28;
    public ImageView imageGuided29;
    public ImageView imageGuided30;
    public ImageView imageGuided31;
    public ImageView imageGuided32;
    public ImageView imageGuided33;
    public ImageView imageGuided34;
    public ImageView imageGuided35;
    public ImageView imageGuided36;
    public ImageView imageGuided37;
    public ImageView imageGuided38;
    public ImageView imageGuided39;
    public ImageView imageGuided40;
    public ImageView imageGuided41;
    public ImageView imageGuided42;
    public ImageView imageGuided43;
    public ImageView imageGuided44;
    public ImageView imageGuided45;
    public ImageView imageGuided46;
    public ImageView imageGuided47;
    public ImageView imageGuided48;
    public ImageView imageGuided49;
    public ImageView imageGuided50;
    public ImageView imageGuided51;
    public ImageView imageGuided52;
    public ImageView imageGuided53;
    public ImageView imageGuided54;
    public ImageView imageGuided55;
    public ImageView imageGuided56;
    public ImageView imageGuided57;
    public ImageView imageGuided58;
    public ImageView imageGuided59;
    public ImageView imageGuided60;
    public ImageView imageGuided61;
    public ImageView imageGuided62;
    public ImageView imageGuided63;
    public ImageView imageGuided64;
    public ImageView imageGuided65;
    public ImageView imageGuided66;
    public ImageView imageGuided67;
    public ImageView imageGuided68;
    public ImageView imageGuided69;
    public ImageView imageGuided70;
    public ImageView imageGuided71;
    public ImageView imageGuided72;
    public ImageView imageGuided73;
    public ImageView imageGuided74;
    public ImageView imageGuided75;
    public ImageView imageGuided76;
    public ImageView imageGuided77;
    public ImageView imageGuided78;
    public ImageView imageGuided79;
    public ImageView imageGuided80;
    public ImageView imageGuided81;
    public ImageView imageGuided82;
    public ImageView imageGuided83;
    public ImageView imageGuided84;
    public ImageView imageGuided85;
    public ImageView imageGuided86;
    public ImageView imageGuided87;
    public ImageView imageGuided88;
    public ImageView imageGuided89;
    public ImageView imageGuided90;
    public ImageView imageGuided91;
    public ImageView imageGuided92;
    public ImageView imageGuided93;
    public ImageView imageGuided94;
    public ImageView imageGuided95;
    public ImageView imageGuided96;

    /**
     * Puts every guided slot, 1 through 96, back on the two stored params objects. Each layGuidedN
     * gets originalParams and each imageGuidedN gets original_imageParams. All 192 view fields and
     * both params fields must already be set before this runs. A null view throws
     * NullPointerException at its own line; the slots before it stay reset, and the ones after it
     * keep whatever params they had. View.setLayoutParams also refuses a null params object with a
     * NullPointerException. Call this on the main thread, since each call requests a new layout of
     * the view tree.
     */
    public void resetLayoutParams(){
        // One and the same originalParams instance is handed to every layGuided view, and one
        // original_imageParams instance to every image. Any change made in place to either object,
        // for example through getLayoutParams() on one slot, reaches all 96 slots that hold it. It
        // also changes the stored value the next reset applies. So a slot that needs its own size
        // should be given a fresh params object rather than have the shared one edited.
        layGuided1.setLayoutParams(originalParams);
        // The two params classes differ and cannot be swapped: layouts take
        // LinearLayout.LayoutParams and images take RelativeLayout.LayoutParams. A view's params
        // have to be of the type its parent container reads. Exchanging the two here would hand a
        // parent params of a class it does not expect.
        imageGuided1.setLayoutParams(original_imageParams);
        // Each slot is handled as its layout first, then its image. Every call touches only its
        // own view, so when all calls succeed the order has no effect on the result. It only
        // decides which slots are already reset if a later line throws.
        layGuided2.setLayoutParams(originalParams);
        imageGuided2.setLayoutParams(original_imageParams);
        layGuided3.setLayoutParams(originalParams);
        imageGuided3.setLayoutParams(original_imageParams);
        layGuided4.setLayoutParams(originalParams);
        imageGuided4.setLayoutParams(original_imageParams);
        layGuided5.setLayoutParams(originalParams);
        imageGuided5.setLayoutParams(original_imageParams);
        layGuided6.setLayoutParams(originalParams);
        imageGuided6.setLayoutParams(original_imageParams);
        layGuided7.setLayoutParams(originalParams);
        imageGuided7.setLayoutParams(original_imageParams);
        layGuided8.setLayoutParams(originalParams);
        imageGuided8.setLayoutParams(original_imageParams);
        layGuided9.setLayoutParams(originalParams);
        imageGuided9.setLayoutParams(original_imageParams);
        layGuided10.setLayoutParams(originalParams);
        imageGuided10.setLayoutParams(original_imageParams);
        layGuided11.setLayoutParams(originalParams);
        imageGuided11.setLayoutParams(original_imageParams);
        layGuided12.setLayoutParams(originalParams);
        imageGuided12.setLayoutParams(original_imageParams);
        layGuided13.setLayoutParams(originalParams);
        imageGuided13.setLayoutParams(original_imageParams);
        layGuided14.setLayoutParams(originalParams);
        imageGuided14.setLayoutParams(original_imageParams);
        layGuided15.setLayoutParams(originalParams);
        imageGuided15.setLayoutParams(original_imageParams);
        layGuided16.setLayoutParams(originalParams);
        imageGuided16.setLayoutParams(original_imageParams);
        layGuided17.setLayoutParams(originalParams);
        imageGuided17.setLayoutParams(original_imageParams);
        layGuided18.setLayoutParams(originalParams);
        imageGuided18.setLayoutParams(original_imageParams);
        layGuided19.setLayoutParams(originalParams);
        imageGuided19.setLayoutParams(original_imageParams);
        layGuided20.setLayoutParams(originalParams);
        imageGuided20.setLayoutParams(original_imageParams);
        layGuided21.setLayoutParams(originalParams);
        imageGuided21.setLayoutParams(original_imageParams);
        layGuided22.setLayoutParams(originalParams);
        imageGuided22.setLayoutParams(original_imageParams);
        layGuided23.setLayoutParams(originalParams);
        imageGuided23.setLayoutParams(original_imageParams);
        layGuided24.setLayoutParams(originalParams);
        imageGuided24.setLayoutParams(original_imageParams);
        layGuided25.setLayoutParams(originalParams);
        imageGuided25.setLayoutParams(original_imageParams);
        layGuided26.setLayoutParams(originalParams);
        imageGuided26.setLayoutParams(original_imageParams);
        layGuided27.setLayoutParams(originalParams);
        imageGuided27.setLayoutParams(original_imageParams);
        layGuided28.setLayoutParams(originalParams);
        imageGuided28.setLayoutParams(original_imageParams);
        layGuided29.setLayoutParams(originalParams);
        imageGuided29.setLayoutParams(original_imageParams);
        layGuided30.setLayoutParams(originalParams);
        imageGuided30.setLayoutParams(original_imageParams);
        layGuided31.setLayoutParams(originalParams);
        imageGuided31.setLayoutParams(original_imageParams);
        layGuided32.setLayoutParams(originalParams);
        imageGuided32.setLayoutParams(original_imageParams);
        layGuided33.setLayoutParams(originalParams);
        imageGuided33.setLayoutParams(original_imageParams);
        layGuided34.setLayoutParams(originalParams);
        imageGuided34.setLayoutParams(original_imageParams);
        layGuided35.setLayoutParams(originalParams);
        imageGuided35.setLayoutParams(original_imageParams);
        layGuided36.setLayoutParams(originalParams);
        imageGuided36.setLayoutParams(original_imageParams);
        layGuided37.setLayoutParams(originalParams);
        imageGuided37.setLayoutParams(original_imageParams);
        layGuided38.setLayoutParams(originalParams);
        imageGuided38.setLayoutParams(original_imageParams);
        layGuided39.setLayoutParams(originalParams);
        imageGuided39.setLayoutParams(original_imageParams);
        layGuided40.setLayoutParams(originalParams);
        imageGuided40.setLayoutParams(original_imageParams);
        layGuided41.setLayoutParams(originalParams);
        imageGuided41.setLayoutParams(original_imageParams);
        layGuided42.setLayoutParams(originalParams);
        imageGuided42.setLayoutParams(original_imageParams);
        layGuided43.setLayoutParams(originalParams);
        imageGuided43.setLayoutParams(original_imageParams);
        layGuided44.setLayoutParams(originalParams);
        imageGuided44.setLayoutParams(original_imageParams);
        layGuided45.setLayoutParams(originalParams);
        imageGuided45.setLayoutParams(original_imageParams);
        layGuided46.setLayoutParams(originalParams);
        imageGuided46.setLayoutParams(original_imageParams);
        layGuided47.setLayoutParams(originalParams);
        imageGuided47.setLayoutParams(original_imageParams);
        layGuided48.setLayoutParams(originalParams);
        imageGuided48.setLayoutParams(original_imageParams);
        layGuided49.setLayoutParams(originalParams);
        imageGuided49.setLayoutParams(original_imageParams);
        layGuided50.setLayoutParams(originalParams);
        imageGuided50.setLayoutParams(original_imageParams);
        layGuided51.setLayoutParams(originalParams);
        imageGuided51.setLayoutParams(original_imageParams);
        layGuided52.setLayoutParams(originalParams);
        imageGuided52.setLayoutParams(original_imageParams);
        layGuided53.setLayoutParams(originalParams);
        imageGuided53.setLayoutParams(original_imageParams);
        layGuided54.setLayoutParams(originalParams);
        imageGuided54.setLayoutParams(original_imageParams);
        layGuided55.setLayoutParams(originalParams);
        imageGuided55.setLayoutParams(original_imageParams);
        layGuided56.setLayoutParams(originalParams);
        imageGuided56.setLayoutParams(original_imageParams);
        layGuided57.setLayoutParams(originalParams);
        imageGuided57.setLayoutParams(original_imageParams);
        layGuided58.setLayoutParams(originalParams);
        imageGuided58.setLayoutParams(original_imageParams);
        layGuided59.setLayoutParams(originalParams);
        imageGuided59.setLayoutParams(original_imageParams);
        layGuided60.setLayoutParams(originalParams);
        imageGuided60.setLayoutParams(original_imageParams);
        layGuided61.setLayoutParams(originalParams);
        imageGuided61.setLayoutParams(original_imageParams);
        layGuided62.setLayoutParams(originalParams);
        imageGuided62.setLayoutParams(original_imageParams);
        layGuided63.setLayoutParams(originalParams);
        imageGuided63.setLayoutParams(original_imageParams);
        layGuided64.setLayoutParams(originalParams);
        imageGuided64.setLayoutParams(original_imageParams);
        layGuided65.setLayoutParams(originalParams);
        imageGuided65.setLayoutParams(original_imageParams);
        layGuided66.setLayoutParams(originalParams);
        imageGuided66.setLayoutParams(original_imageParams);
        layGuided67.setLayoutParams(originalParams);
        imageGuided67.setLayoutParams(original_imageParams);
        layGuided68.setLayoutParams(originalParams);
        imageGuided68.setLayoutParams(original_imageParams);
        layGuided69.setLayoutParams(originalParams);
        imageGuided69.setLayoutParams(original_imageParams);
        layGuided70.setLayoutParams(originalParams);
        imageGuided70.setLayoutParams(original_imageParams);
        layGuided71.setLayoutParams(originalParams);
        imageGuided71.setLayoutParams(original_imageParams);
        layGuided72.setLayoutParams(originalParams);
        imageGuided72.setLayoutParams(original_imageParams);
        layGuided73.setLayoutParams(originalParams);
        imageGuided73.setLayoutParams(original_imageParams);
        layGuided74.setLayoutParams(originalParams);
        imageGuided74.setLayoutParams(original_imageParams);
        layGuided75.setLayoutParams(originalParams);
        imageGuided75.setLayoutParams(original_imageParams);
        layGuided76.setLayoutParams(originalParams);
        imageGuided76.setLayoutParams(original_imageParams);
        layGuided77.setLayoutParams(originalParams);
        imageGuided77.setLayoutParams(original_imageParams);
        layGuided78.setLayoutParams(originalParams);
        imageGuided78.setLayoutParams(original_imageParams);
        layGuided79.setLayoutParams(originalParams);
        imageGuided79.setLayoutParams(original_imageParams);
        layGuided80.setLayoutParams(originalParams);
        imageGuided80.setLayoutParams(original_imageParams);
        layGuided81.setLayoutParams(originalParams);
        imageGuided81.setLayoutParams(original_imageParams);
        layGuided82.setLayoutParams(originalParams);
        imageGuided82.setLayoutParams(original_imageParams);
        layGuided83.setLayoutParams(originalParams);
        imageGuided83.setLayoutParams(original_imageParams);
        layGuided84.setLayoutParams(originalParams);
        imageGuided84.setLayoutParams(original_imageParams);
        layGuided85.setLayoutParams(originalParams);
        imageGuided85.setLayoutParams(original_imageParams);
        layGuided86.setLayoutParams(originalParams);
        imageGuided86.setLayoutParams(original_imageParams);
        layGuided87.setLayoutParams(originalParams);
        imageGuided87.setLayoutParams(original_imageParams);
        layGuided88.setLayoutParams(originalParams);
        imageGuided88.setLayoutParams(original_imageParams);
        layGuided89.setLayoutParams(originalParams);
        imageGuided89.setLayoutParams(original_imageParams);
        layGuided90.setLayoutParams(originalParams);
        imageGuided90.setLayoutParams(original_imageParams);
        layGuided91.setLayoutParams(originalParams);
        imageGuided91.setLayoutParams(original_imageParams);
        layGuided92.setLayoutParams(originalParams);
        imageGuided92.setLayoutParams(original_imageParams);
        layGuided93.setLayoutParams(originalParams);
        imageGuided93.setLayoutParams(original_imageParams);
        layGuided94.setLayoutParams(originalParams);
        imageGuided94.setLayoutParams(original_imageParams);
        layGuided95.setLayoutParams(originalParams);
        imageGuided95.setLayoutParams(original_imageParams);
        // Last pair, slot 96. There is no loop or array, so this list alone fixes which slots a
        // reset reaches. A slot left out here keeps its current params after a reset.
        layGuided96.setLayoutParams(originalParams);
        imageGuided96.setLayoutParams(original_imageParams);
    }

}
