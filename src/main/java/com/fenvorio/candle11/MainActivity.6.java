package com.fenvorio.candle11;

import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;

/**
 * Holds a separate field for each item tile and can put all of them back to their default
 * drawables in one call. It also implements OnPurchaseSuccessListener.
 */
public class MainActivity extends ComponentActivity implements OnPurchaseSuccessListener {

    /**
     * Each tile has its own field rather than a slot in an array. A new tile needs a field, a view
     * bound to it, and a line in setLayBackToOriginalColor. Without that line, a background set on
     * the tile elsewhere is never put back.
     */
    public RelativeLayout layGuided1;
    public RelativeLayout layGuided2;
    public RelativeLayout layGuided3;
    public RelativeLayout layGuided4;
    public RelativeLayout layGuided5;
    public RelativeLayout layGuided6;
    public RelativeLayout layGuided7;
    public RelativeLayout layGuided8;
    public RelativeLayout layGuided9;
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
    public RelativeLayout layGuided46;
    public RelativeLayout layGuided47;
    public RelativeLayout layGuided48;
    public RelativeLayout layGuided49;
    public RelativeLayout layGuided50;
    public RelativeLayout layGuided51;
    public RelativeLayout layGuided52;
    public RelativeLayout layGuided53;
    public RelativeLayout layGuided54;
    public RelativeLayout layGuided55;
    public RelativeLayout layGuided56;
    public RelativeLayout layGuided57;
    public RelativeLayout layGuided58;

    /**
     * A single tile with a default background of its own. See the square33 reset in
     * setLayBackToOriginalColor.
     */
    public RelativeLayout layAllNightMusic;

    /**
     * Twelve ASMR tiles, numbered 1 to 12. All twelve are reset together with the sound-bath and
     * featured-music tiles.
     */
    public RelativeLayout layASMR1;
    public RelativeLayout layASMR2;
    public RelativeLayout layASMR3;
    public RelativeLayout layASMR4;
    public RelativeLayout layASMR5;
    public RelativeLayout layASMR6;
    public RelativeLayout layASMR7;
    public RelativeLayout layASMR8;
    public RelativeLayout layASMR9;
    public RelativeLayout layASMR10;
    public RelativeLayout layASMR11;
    public RelativeLayout layASMR12;

    public RelativeLayout layFeaturedStory1;
    public RelativeLayout layFeaturedStory2;
    public RelativeLayout layFeaturedStory3;
    public RelativeLayout layFeaturedStory4;
    public RelativeLayout layFeaturedStory5;
    public RelativeLayout layFeaturedStory6;
    public RelativeLayout layFeaturedStory7;
    public RelativeLayout layFeaturedStory8;
    public RelativeLayout layFeaturedStory9;
    public RelativeLayout layFeaturedStory10;
    public RelativeLayout layFeaturedStory11;
    public RelativeLayout layFeaturedStory12;

    /**
     * The numbering skips 13 here because layFeaturedStory13 is declared further down. The
     * featured-story set still runs from 1 to 31 with no gap, and all 31 are reset below.
     */
    public RelativeLayout layFeaturedStory14;
    public RelativeLayout layFeaturedStory15;
    public RelativeLayout layFeaturedStory16;
    public RelativeLayout layFeaturedStory17;
    public RelativeLayout layFeaturedStory18;
    public RelativeLayout layFeaturedStory19;
    public RelativeLayout layFeaturedStory20;
    public RelativeLayout layFeaturedStory21;
    public RelativeLayout layFeaturedStory22;
    public RelativeLayout layFeaturedStory23;
    public RelativeLayout layFeaturedStory24;
    public RelativeLayout layFeaturedStory25;
    public RelativeLayout layFeaturedStory26;
    public RelativeLayout layFeaturedStory27;
    public RelativeLayout layFeaturedStory28;
    public RelativeLayout layFeaturedStory29;
    public RelativeLayout layFeaturedStory30;
    public RelativeLayout layFeaturedStory31;
    /**
     * Featured-music tiles, numbered 1 to 14. They are reset to the same drawable as the ASMR and
     * sound-bath tiles.
     */
    public RelativeLayout layFeaturedMusic1;
    public RelativeLayout layFeaturedMusic2;
    public RelativeLayout layFeaturedMusic3;
    public RelativeLayout layFeaturedMusic4;
    public RelativeLayout layFeaturedMusic5;
    public RelativeLayout layFeaturedMusic6;
    public RelativeLayout layFeaturedMusic7;
    public RelativeLayout layFeaturedMusic8;
    public RelativeLayout layFeaturedMusic9;
    public RelativeLayout layFeaturedMusic10;
    public RelativeLayout layFeaturedMusic11;
    public RelativeLayout layFeaturedMusic12;
    public RelativeLayout layFeaturedMusic13;
    public RelativeLayout layFeaturedMusic14;

    /**
     * Declared apart from the other featured-story fields, but reset in numeric order with them.
     * Where a field appears in the class has no effect on when it can be used.
     */
    public RelativeLayout layFeaturedStory13;

    // Restores the default background of every item tile.
    public  void setLayBackToOriginalColor(){
        // Every tile field must already hold a view when this runs. A call on a null field throws
        // NullPointerException and ends the method there, so every tile reset after that point
        // keeps its current background. These are views, so the method must run on the thread that
        // created them, normally the main thread.
        layGuided1.setBackgroundResource(R.drawable.square);
        layGuided2.setBackgroundResource(R.drawable.square);
        layGuided3.setBackgroundResource(R.drawable.square);
        layGuided4.setBackgroundResource(R.drawable.square);
        layGuided5.setBackgroundResource(R.drawable.square);
        layGuided6.setBackgroundResource(R.drawable.square);
        layGuided7.setBackgroundResource(R.drawable.square);
        layGuided8.setBackgroundResource(R.drawable.square);
        layGuided9.setBackgroundResource(R.drawable.square);
        layGuided10.setBackgroundResource(R.drawable.square);
        layGuided11.setBackgroundResource(R.drawable.square);
        layGuided12.setBackgroundResource(R.drawable.square);
        layGuided13.setBackgroundResource(R.drawable.square);
        layGuided14.setBackgroundResource(R.drawable.square);
        layGuided15.setBackgroundResource(R.drawable.square);
        layGuided16.setBackgroundResource(R.drawable.square);
        layGuided17.setBackgroundResource(R.drawable.square);
        layGuided18.setBackgroundResource(R.drawable.square);
        layGuided19.setBackgroundResource(R.drawable.square);
        layGuided20.setBackgroundResource(R.drawable.square);
        layGuided21.setBackgroundResource(R.drawable.square);
        layGuided22.setBackgroundResource(R.drawable.square);
        layGuided23.setBackgroundResource(R.drawable.square);
        layGuided24.setBackgroundResource(R.drawable.square);
        layGuided25.setBackgroundResource(R.drawable.square);
        layGuided26.setBackgroundResource(R.drawable.square);
        layGuided27.setBackgroundResource(R.drawable.square);
        layGuided28.setBackgroundResource(R.drawable.square);
        layGuided29.setBackgroundResource(R.drawable.square);
        layGuided30.setBackgroundResource(R.drawable.square);
        layGuided31.setBackgroundResource(R.drawable.square);
        layGuided32.setBackgroundResource(R.drawable.square);
        layGuided33.setBackgroundResource(R.drawable.square);
        layGuided34.setBackgroundResource(R.drawable.square);
        layGuided35.setBackgroundResource(R.drawable.square);
        layGuided36.setBackgroundResource(R.drawable.square);
        layGuided37.setBackgroundResource(R.drawable.square);
        layGuided38.setBackgroundResource(R.drawable.square);
        layGuided39.setBackgroundResource(R.drawable.square);
        layGuided40.setBackgroundResource(R.drawable.square);
        layGuided41.setBackgroundResource(R.drawable.square);
        layGuided42.setBackgroundResource(R.drawable.square);
        layGuided43.setBackgroundResource(R.drawable.square);
        layGuided44.setBackgroundResource(R.drawable.square);
        layGuided45.setBackgroundResource(R.drawable.square);
        layGuided46.setBackgroundResource(R.drawable.square);
        layGuided47.setBackgroundResource(R.drawable.square);
        layGuided48.setBackgroundResource(R.drawable.square);
        layGuided49.setBackgroundResource(R.drawable.square);
        layGuided50.setBackgroundResource(R.drawable.square);
        layGuided51.setBackgroundResource(R.drawable.square);
        layGuided52.setBackgroundResource(R.drawable.square);
        layGuided53.setBackgroundResource(R.drawable.square);
        layGuided54.setBackgroundResource(R.drawable.square);
        layGuided55.setBackgroundResource(R.drawable.square);
        layGuided56.setBackgroundResource(R.drawable.square);
        layGuided57.setBackgroundResource(R.drawable.square);
        layGuided58.setBackgroundResource(R.drawable.square);
        layGuided59.setBackgroundResource(R.drawable.square);
        layGuided60.setBackgroundResource(R.drawable.square);
        layGuided61.setBackgroundResource(R.drawable.square);
        layGuided62.setBackgroundResource(R.drawable.square);
        layGuided63.setBackgroundResource(R.drawable.square);
        layGuided64.setBackgroundResource(R.drawable.square);
        layGuided65.setBackgroundResource(R.drawable.square);
        layGuided66.setBackgroundResource(R.drawable.square);
        layGuided67.setBackgroundResource(R.drawable.square);
        layGuided68.setBackgroundResource(R.drawable.square);
        layGuided69.setBackgroundResource(R.drawable.square);
        layGuided70.setBackgroundResource(R.drawable.square);
        layGuided71.setBackgroundResource(R.drawable.square);
        layGuided72.setBackgroundResource(R.drawable.square);
        layGuided73.setBackgroundResource(R.drawable.square);
        layGuided74.setBackgroundResource(R.drawable.square);
        layGuided75.setBackgroundResource(R.drawable.square);
        layGuided76.setBackgroundResource(R.drawable.square);
        layGuided77.setBackgroundResource(R.drawable.square);
        layGuided78.setBackgroundResource(R.drawable.square);
        layGuided79.setBackgroundResource(R.drawable.square);
        layGuided80.setBackgroundResource(R.drawable.square);
        layGuided81.setBackgroundResource(R.drawable.square);
        layGuided82.setBackgroundResource(R.drawable.square);
        layGuided83.setBackgroundResource(R.drawable.square);
        layGuided84.setBackgroundResource(R.drawable.square);
        layGuided85.setBackgroundResource(R.drawable.square);
        layGuided86.setBackgroundResource(R.drawable.square);
        layGuided87.setBackgroundResource(R.drawable.square);
        layGuided88.setBackgroundResource(R.drawable.square);
        layGuided89.setBackgroundResource(R.drawable.square);
        layGuided90.setBackgroundResource(R.drawable.square);
        layGuided91.setBackgroundResource(R.drawable.square);
        layGuided92.setBackgroundResource(R.drawable.square);
        layGuided93.setBackgroundResource(R.drawable.square);
        layGuided94.setBackgroundResource(R.drawable.square);
        layGuided95.setBackgroundResource(R.drawable.square);
        layGuided96.setBackgroundResource(R.drawable.square);

        // Music tiles go back to square2, not square. Swapping the two would make music tiles look
        // like guided and story tiles instead of their own default.
        layMusic1.setBackgroundResource(R.drawable.square2);
        layMusic2.setBackgroundResource(R.drawable.square2);
        layMusic3.setBackgroundResource(R.drawable.square2);
        layMusic4.setBackgroundResource(R.drawable.square2);
        layMusic5.setBackgroundResource(R.drawable.square2);
        layMusic6.setBackgroundResource(R.drawable.square2);
        layMusic7.setBackgroundResource(R.drawable.square2);
        layMusic8.setBackgroundResource(R.drawable.square2);
        layMusic9.setBackgroundResource(R.drawable.square2);
        layMusic10.setBackgroundResource(R.drawable.square2);
        layMusic11.setBackgroundResource(R.drawable.square2);
        layMusic12.setBackgroundResource(R.drawable.square2);
        layMusic13.setBackgroundResource(R.drawable.square2);
        layMusic14.setBackgroundResource(R.drawable.square2);
        layMusic15.setBackgroundResource(R.drawable.square2);
        layMusic16.setBackgroundResource(R.drawable.square2);
        layMusic17.setBackgroundResource(R.drawable.square2);
        layMusic18.setBackgroundResource(R.drawable.square2);
        layMusic19.setBackgroundResource(R.drawable.square2);
        layMusic20.setBackgroundResource(R.drawable.square2);
        layMusic21.setBackgroundResource(R.drawable.square2);
        layMusic22.setBackgroundResource(R.drawable.square2);
        layMusic23.setBackgroundResource(R.drawable.square2);
        layMusic24.setBackgroundResource(R.drawable.square2);
        layMusic25.setBackgroundResource(R.drawable.square2);
        layMusic26.setBackgroundResource(R.drawable.square2);
        layMusic27.setBackgroundResource(R.drawable.square2);
        layMusic28.setBackgroundResource(R.drawable.square2);
        layMusic29.setBackgroundResource(R.drawable.square2);
        layMusic30.setBackgroundResource(R.drawable.square2);
        layMusic31.setBackgroundResource(R.drawable.square2);
        layMusic32.setBackgroundResource(R.drawable.square2);
        layMusic33.setBackgroundResource(R.drawable.square2);
        layMusic34.setBackgroundResource(R.drawable.square2);
        layMusic35.setBackgroundResource(R.drawable.square2);
        layMusic36.setBackgroundResource(R.drawable.square2);
        layMusic37.setBackgroundResource(R.drawable.square2);
        layMusic38.setBackgroundResource(R.drawable.square2);
        layMusic39.setBackgroundResource(R.drawable.square2);
        layMusic40.setBackgroundResource(R.drawable.square2);
        layMusic41.setBackgroundResource(R.drawable.square2);
        layMusic42.setBackgroundResource(R.drawable.square2);
        layMusic43.setBackgroundResource(R.drawable.square2);
        layMusic44.setBackgroundResource(R.drawable.square2);
        layMusic45.setBackgroundResource(R.drawable.square2);
        layMusic46.setBackgroundResource(R.drawable.square2);
        layMusic47.setBackgroundResource(R.drawable.square2);
        layMusic48.setBackgroundResource(R.drawable.square2);
        layMusic49.setBackgroundResource(R.drawable.square2);
        layMusic50.setBackgroundResource(R.drawable.square2);
        layMusic51.setBackgroundResource(R.drawable.square2);
        layMusic52.setBackgroundResource(R.drawable.square2);
        layMusic53.setBackgroundResource(R.drawable.square2);
        layMusic54.setBackgroundResource(R.drawable.square2);
        layMusic55.setBackgroundResource(R.drawable.square2);
        layMusic56.setBackgroundResource(R.drawable.square2);
        layMusic57.setBackgroundResource(R.drawable.square2);
        layMusic58.setBackgroundResource(R.drawable.square2);
        layMusic59.setBackgroundResource(R.drawable.square2);
        layMusic60.setBackgroundResource(R.drawable.square2);
        layMusic61.setBackgroundResource(R.drawable.square2);
        layMusic62.setBackgroundResource(R.drawable.square2);
        layMusic63.setBackgroundResource(R.drawable.square2);
        layMusic64.setBackgroundResource(R.drawable.square2);
        layMusic65.setBackgroundResource(R.drawable.square2);
        layMusic66.setBackgroundResource(R.drawable.square2);
        layMusic67.setBackgroundResource(R.drawable.square2);
        layMusic68.setBackgroundResource(R.drawable.square2);
        layMusic69.setBackgroundResource(R.drawable.square2);
        layMusic70.setBackgroundResource(R.drawable.square2);
        layMusic71.setBackgroundResource(R.drawable.square2);
        layMusic72.setBackgroundResource(R.drawable.square2);
        layMusic73.setBackgroundResource(R.drawable.square2);
        layMusic74.setBackgroundResource(R.drawable.square2);
        layMusic75.setBackgroundResource(R.drawable.square2);
        layMusic76.setBackgroundResource(R.drawable.square2);
        layMusic77.setBackgroundResource(R.drawable.square2);
        layMusic78.setBackgroundResource(R.drawable.square2);
        layMusic79.setBackgroundResource(R.drawable.square2);
        layMusic80.setBackgroundResource(R.drawable.square2);
        layMusic81.setBackgroundResource(R.drawable.square2);
        layMusic82.setBackgroundResource(R.drawable.square2);
        layMusic83.setBackgroundResource(R.drawable.square2);
        layMusic84.setBackgroundResource(R.drawable.square2);
        layMusic85.setBackgroundResource(R.drawable.square2);
        layMusic86.setBackgroundResource(R.drawable.square2);
        layMusic87.setBackgroundResource(R.drawable.square2);
        layMusic88.setBackgroundResource(R.drawable.square2);
        layMusic89.setBackgroundResource(R.drawable.square2);
        layMusic90.setBackgroundResource(R.drawable.square2);

        // The all-night tile is the only tile reset to square33. Changing that drawable affects
        // this tile alone.
        layAllNightMusic.setBackgroundResource(R.drawable.square33);
        // Story tiles share the square drawable with the guided and featured-story tiles, so
        // editing square changes all three groups at once.
        layStories1.setBackgroundResource(R.drawable.square);
        layStories2.setBackgroundResource(R.drawable.square);
        layStories3.setBackgroundResource(R.drawable.square);
        layStories4.setBackgroundResource(R.drawable.square);
        layStories5.setBackgroundResource(R.drawable.square);
        layStories6.setBackgroundResource(R.drawable.square);
        layStories7.setBackgroundResource(R.drawable.square);
        layStories8.setBackgroundResource(R.drawable.square);
        layStories9.setBackgroundResource(R.drawable.square);
        layStories10.setBackgroundResource(R.drawable.square);
        layStories11.setBackgroundResource(R.drawable.square);
        layStories12.setBackgroundResource(R.drawable.square);
        layStories13.setBackgroundResource(R.drawable.square);
        layStories14.setBackgroundResource(R.drawable.square);
        layStories15.setBackgroundResource(R.drawable.square);
        layStories16.setBackgroundResource(R.drawable.square);
        layStories17.setBackgroundResource(R.drawable.square);
        layStories18.setBackgroundResource(R.drawable.square);
        layStories19.setBackgroundResource(R.drawable.square);
        layStories20.setBackgroundResource(R.drawable.square);
        layStories21.setBackgroundResource(R.drawable.square);
        layStories22.setBackgroundResource(R.drawable.square);
        layStories23.setBackgroundResource(R.drawable.square);
        layStories24.setBackgroundResource(R.drawable.square);
        layStories25.setBackgroundResource(R.drawable.square);
        layStories26.setBackgroundResource(R.drawable.square);
        layStories27.setBackgroundResource(R.drawable.square);
        layStories28.setBackgroundResource(R.drawable.square);
        layStories29.setBackgroundResource(R.drawable.square);
        layStories30.setBackgroundResource(R.drawable.square);
        layStories31.setBackgroundResource(R.drawable.square);
        layStories32.setBackgroundResource(R.drawable.square);
        layStories33.setBackgroundResource(R.drawable.square);
        layStories34.setBackgroundResource(R.drawable.square);
        layStories35.setBackgroundResource(R.drawable.square);
        layStories36.setBackgroundResource(R.drawable.square);
        layStories37.setBackgroundResource(R.drawable.square);
        layStories38.setBackgroundResource(R.drawable.square);
        layStories39.setBackgroundResource(R.drawable.square);
        layStories40.setBackgroundResource(R.drawable.square);
        layStories41.setBackgroundResource(R.drawable.square);
        layStories42.setBackgroundResource(R.drawable.square);
        layStories43.setBackgroundResource(R.drawable.square);
        layStories44.setBackgroundResource(R.drawable.square);
        layStories45.setBackgroundResource(R.drawable.square);
        layStories46.setBackgroundResource(R.drawable.square);
        layStories47.setBackgroundResource(R.drawable.square);
        layStories48.setBackgroundResource(R.drawable.square);
        layStories49.setBackgroundResource(R.drawable.square);
        layStories50.setBackgroundResource(R.drawable.square);
        layStories51.setBackgroundResource(R.drawable.square);
        layStories52.setBackgroundResource(R.drawable.square);
        layStories53.setBackgroundResource(R.drawable.square);
        layStories54.setBackgroundResource(R.drawable.square);
        layStories55.setBackgroundResource(R.drawable.square);
        layStories56.setBackgroundResource(R.drawable.square);
        layStories57.setBackgroundResource(R.drawable.square);
        layStories58.setBackgroundResource(R.drawable.square);
        layStories59.setBackgroundResource(R.drawable.square);
        layStories60.setBackgroundResource(R.drawable.square);
        layStories61.setBackgroundResource(R.drawable.square);
        layStories62.setBackgroundResource(R.drawable.square);
        layStories63.setBackgroundResource(R.drawable.square);
        layStories64.setBackgroundResource(R.drawable.square);
        layStories65.setBackgroundResource(R.drawable.square);
        layStories66.setBackgroundResource(R.drawable.square);
        layStories67.setBackgroundResource(R.drawable.square);
        layStories68.setBackgroundResource(R.drawable.square);
        layStories69.setBackgroundResource(R.drawable.square);
        layStories70.setBackgroundResource(R.drawable.square);
        layStories71.setBackgroundResource(R.drawable.square);
        layStories72.setBackgroundResource(R.drawable.square);
        layStories73.setBackgroundResource(R.drawable.square);
        layStories74.setBackgroundResource(R.drawable.square);
        layStories75.setBackgroundResource(R.drawable.square);
        layStories76.setBackgroundResource(R.drawable.square);
        layStories77.setBackgroundResource(R.drawable.square);
        layStories78.setBackgroundResource(R.drawable.square);
        layStories79.setBackgroundResource(R.drawable.square);
        layStories80.setBackgroundResource(R.drawable.square);
        layStories81.setBackgroundResource(R.drawable.square);
        layStories82.setBackgroundResource(R.drawable.square);
        layStories83.setBackgroundResource(R.drawable.square);
        layStories84.setBackgroundResource(R.drawable.square);
        layStories85.setBackgroundResource(R.drawable.square);
        layStories86.setBackgroundResource(R.drawable.square);
        layStories87.setBackgroundResource(R.drawable.square);
        layStories88.setBackgroundResource(R.drawable.square);
        layStories89.setBackgroundResource(R.drawable.square);
        layStories90.setBackgroundResource(R.drawable.square);
        layStories91.setBackgroundResource(R.drawable.square);
        layStories92.setBackgroundResource(R.drawable.square);
        layStories93.setBackgroundResource(R.drawable.square);
        layStories94.setBackgroundResource(R.drawable.square);
        layStories95.setBackgroundResource(R.drawable.square);
        layStories96.setBackgroundResource(R.drawable.square);
        layStories97.setBackgroundResource(R.drawable.square);
        layStories98.setBackgroundResource(R.drawable.square);
        layStories99.setBackgroundResource(R.drawable.square);
        layStories100.setBackgroundResource(R.drawable.square);
        layStories101.setBackgroundResource(R.drawable.square);
        layStories102.setBackgroundResource(R.drawable.square);
        layStories103.setBackgroundResource(R.drawable.square);
        layStories104.setBackgroundResource(R.drawable.square);
        layStories105.setBackgroundResource(R.drawable.square);
        layStories106.setBackgroundResource(R.drawable.square);
        layStories107.setBackgroundResource(R.drawable.square);
        layStories108.setBackgroundResource(R.drawable.square);
        layStories109.setBackgroundResource(R.drawable.square);
        layStories110.setBackgroundResource(R.drawable.square);
        layStories111.setBackgroundResource(R.drawable.square);
        layStories112.setBackgroundResource(R.drawable.square);
        layStories113.setBackgroundResource(R.drawable.square);
        layStories114.setBackgroundResource(R.drawable.square);


        // ASMR, sound-bath and featured-music tiles all reset to square_featured_music. A change
        // to that drawable shows up in all three groups.
        layASMR1.setBackgroundResource(R.drawable.square_featured_music);
        layASMR2.setBackgroundResource(R.drawable.square_featured_music);
        layASMR3.setBackgroundResource(R.drawable.square_featured_music);
        layASMR4.setBackgroundResource(R.drawable.square_featured_music);
        layASMR5.setBackgroundResource(R.drawable.square_featured_music);
        layASMR6.setBackgroundResource(R.drawable.square_featured_music);
        layASMR7.setBackgroundResource(R.drawable.square_featured_music);
        layASMR8.setBackgroundResource(R.drawable.square_featured_music);
        layASMR9.setBackgroundResource(R.drawable.square_featured_music);
        layASMR10.setBackgroundResource(R.drawable.square_featured_music);
        layASMR11.setBackgroundResource(R.drawable.square_featured_music);
        layASMR12.setBackgroundResource(R.drawable.square_featured_music);


        laySoundBath1.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath2.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath3.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath4.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath5.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath6.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath7.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath8.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath9.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath10.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath11.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath12.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath13.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath14.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath15.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath16.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath17.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath18.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath19.setBackgroundResource(R.drawable.square_featured_music);
        laySoundBath20.setBackgroundResource(R.drawable.square_featured_music);

        layFeaturedMusic1.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic2.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic3.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic4.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic5.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic6.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic7.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic8.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic9.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic10.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic11.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic12.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic13.setBackgroundResource(R.drawable.square_featured_music);
        layFeaturedMusic14.setBackgroundResource(R.drawable.square_featured_music);


        // Featured-story tiles use square, the same default as guided and story tiles, not the
        // featured-music drawable used by the groups above.
        layFeaturedStory1.setBackgroundResource(R.drawable.square);
        layFeaturedStory2.setBackgroundResource(R.drawable.square);
        layFeaturedStory3.setBackgroundResource(R.drawable.square);
        layFeaturedStory4.setBackgroundResource(R.drawable.square);
        layFeaturedStory5.setBackgroundResource(R.drawable.square);
        layFeaturedStory6.setBackgroundResource(R.drawable.square);
        layFeaturedStory7.setBackgroundResource(R.drawable.square);
        layFeaturedStory8.setBackgroundResource(R.drawable.square);
        layFeaturedStory9.setBackgroundResource(R.drawable.square);
        layFeaturedStory10.setBackgroundResource(R.drawable.square);
        layFeaturedStory11.setBackgroundResource(R.drawable.square);
        layFeaturedStory12.setBackgroundResource(R.drawable.square);
        layFeaturedStory13.setBackgroundResource(R.drawable.square);
        layFeaturedStory14.setBackgroundResource(R.drawable.square);
        layFeaturedStory15.setBackgroundResource(R.drawable.square);
        layFeaturedStory16.setBackgroundResource(R.drawable.square);
        layFeaturedStory17.setBackgroundResource(R.drawable.square);
        layFeaturedStory18.setBackgroundResource(R.drawable.square);
        layFeaturedStory19.setBackgroundResource(R.drawable.square);
        layFeaturedStory20.setBackgroundResource(R.drawable.square);
        layFeaturedStory21.setBackgroundResource(R.drawable.square);
        layFeaturedStory22.setBackgroundResource(R.drawable.square);
        layFeaturedStory23.setBackgroundResource(R.drawable.square);
        layFeaturedStory24.setBackgroundResource(R.drawable.square);
        layFeaturedStory25.setBackgroundResource(R.drawable.square);
        layFeaturedStory26.setBackgroundResource(R.drawable.square);
        layFeaturedStory27.setBackgroundResource(R.drawable.square);
        layFeaturedStory28.setBackgroundResource(R.drawable.square);
        layFeaturedStory29.setBackgroundResource(R.drawable.square);
        layFeaturedStory30.setBackgroundResource(R.drawable.square);
        layFeaturedStory31.setBackgroundResource(R.drawable.square);

    }
}
