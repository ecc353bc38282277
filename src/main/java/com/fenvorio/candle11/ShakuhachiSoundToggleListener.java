/*
 * Handles a click on the shakuhachi icon, toggling one looping background track on or off. It
 * reads and writes state that lives on NewMainActivity: 44 integer on/off flags, the shared static
 * player mPlayer2, the volume, and the click sound. Clicking while flag 30 is 0 turns the track
 * on: it clears every other flag, highlights this icon, reveals the volume controls and starts
 * playback. Clicking while flag 30 is 1 turns it off: it clears every flag, resets this icon's
 * tint and hides the controls again.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Holds only references handed in at construction and has no state of its own, so every decision
 * is made from the activity's fields at the moment of the click.
 */
class ShakuhachiSoundToggleListener implements View.OnClickListener {

    /**
     * Supplies the shared flags, the click sound, the volume and Re2MP(). The listener changes
     * these fields directly, so any other listener that reads them sees the update at once.
     */
    private final NewMainActivity activity;
    /**
     * Volume slider that is shown and enabled only while this track is on, and hidden and disabled
     * when it is turned off.
     */
    private final SeekBar seekSounds;
    /**
     * Companion controls whose visibility follows the seek bar in both branches.
     */
    private final ImageView higher, lower;

    /**
     * One icon per sound; there are 44, matching the 44 flags. The on branch tints each of them,
     * so the set passed in must be complete or a previously selected icon would keep its
     * highlight.
     */
    private final ImageView less;
    private final ImageView djunglii;
    private final ImageView moree;
    private final ImageView rekaa;
    private final ImageView dojdd;
    private final ImageView ogonn;
    private final ImageView ocean_waves;
    private final ImageView leaves;
    private final ImageView sea;
    private final ImageView river;
    private final ImageView wind;
    private final ImageView thunder_rain;
    private final ImageView cat;
    private final ImageView chicken;
    private final ImageView wolf;
    private final ImageView cuckoo;
    private final ImageView dogs;
    private final ImageView ducks;
    private final ImageView crickets;
    private final ImageView frogs;
    private final ImageView owl;
    private final ImageView seagulls;
    private final ImageView sheeps;
    private final ImageView tit_morning;
    private final ImageView koto;
    private final ImageView flute;
    private final ImageView music_box;
    private final ImageView large_chimes;
    private final ImageView wind_chimes;
    /**
     * This listener's own icon; it is the only one that receives a red tint.
     */
    private final ImageView shakuhachi;
    private final ImageView urban_traffic;
    private final ImageView train;
    private final ImageView snow_steps;
    private final ImageView rain_sticks;
    private final ImageView paper;
    private final ImageView pack;
    private final ImageView horse_carriage;
    private final ImageView camp_fire2;
    private final ImageView camp_fire;
    private final ImageView box;
    private final ImageView whisper1;
    private final ImageView whisper2;
    private final ImageView whisper3;
    private final ImageView whisper4;

    /**
     * Takes the activity, the seek bar, the two companion controls and all 44 icons in a fixed
     * positional order. Swapping two arguments of the same type still compiles but tints the wrong
     * icon, so the order must match the field list.
     */
    ShakuhachiSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less, ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves, ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat, ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets, ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto, ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi, ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper, ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box, ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {

        this.activity = activity;
        this.seekSounds = seekSounds;
        this.higher = higher;
        this.lower = lower;

        this.less = less;
        this.djunglii = djunglii;
        this.moree = moree;
        this.rekaa = rekaa;
        this.dojdd = dojdd;
        this.ogonn = ogonn;
        this.ocean_waves = ocean_waves;
        this.leaves = leaves;
        this.sea = sea;
        this.river = river;
        this.wind = wind;
        this.thunder_rain = thunder_rain;
        this.cat = cat;
        this.chicken = chicken;
        this.wolf = wolf;
        this.cuckoo = cuckoo;
        this.dogs = dogs;
        this.ducks = ducks;
        this.crickets = crickets;
        this.frogs = frogs;
        this.owl = owl;
        this.seagulls = seagulls;
        this.sheeps = sheeps;
        this.tit_morning = tit_morning;
        this.koto = koto;
        this.flute = flute;
        this.music_box = music_box;
        this.large_chimes = large_chimes;
        this.wind_chimes = wind_chimes;
        this.shakuhachi = shakuhachi;
        this.urban_traffic = urban_traffic;
        this.train = train;
        this.snow_steps = snow_steps;
        this.rain_sticks = rain_sticks;
        this.paper = paper;
        this.pack = pack;
        this.horse_carriage = horse_carriage;
        this.camp_fire2 = camp_fire2;
        this.camp_fire = camp_fire;
        this.box = box;
        this.whisper1 = whisper1;
        this.whisper2 = whisper2;
        this.whisper3 = whisper3;
        this.whisper4 = whisper4;
    }

    /**
     * Every click first plays the click sound and calls Re2MP(), then branches on flag 30. If the
     * flag holds any value other than 0 or 1, only those first two steps happen. Example: with
     * flag 5 at 1 and flag 30 at 0, a click enters the first branch, sets flag 5 to 0 and flag 30
     * to 1, and starts the track; a second click enters the else branch and leaves all 44 flags at
     * 0.
     */
    @Override
    public void onClick(View v) {
        // Uses the click sound id stored on the activity, at the levels written here, before any
        // state changes, so the feedback is heard in both branches.
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1f);
        // Runs before the flag is tested, so it has already taken effect by the time a new player
        // is created below.
        activity.Re2MP();
        // Flag 30 is read here, before either branch rewrites it, so the flag's value at the
        // moment of the click decides between turning on and turning off.
        if (activity.zvukOnOf30 == 0) {
            // SeekBar.VISIBLE is the constant inherited from View, the same value as View.VISIBLE
            // used on the next lines.
            seekSounds.setVisibility(SeekBar.VISIBLE);
            seekSounds.setEnabled(true);
            // The companion controls appear together with the slider so that the three always
            // share one visibility state.
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // MULTIPLY with white multiplies each colour channel by one, so the icon is drawn with
            // its own colours. This undoes any red highlight left on another icon by its own
            // listener.
            less.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            moree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rekaa.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ocean_waves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            river.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            crickets.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            sheeps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            tit_morning.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            koto.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            flute.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // MULTIPLY with red keeps only the red channel of the image, which marks this icon as
            // the active one among the 44.
            shakuhachi.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            //play sound
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_shakuhachi);
            // Both channels take the activity's current volume, so the track starts at whatever
            // level the slider last set. The new player is stored in a static field, which makes
            // it one player shared by every instance rather than one owned by this listener.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping keeps the track playing until something else stops or releases the player;
            // nothing in this listener ever stops it directly.
            NewMainActivity.mPlayer2.setLooping(true);
            // Playback starts only after volume and looping have been set, so the first pass is
            // already at the right level and will repeat.
            NewMainActivity.mPlayer2.start();

            // Clearing every other flag keeps the selection exclusive: after this branch, flag 30
            // is the only one set to 1.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            activity.zvukOnOf9 = 0;
            activity.zvukOnOf10 = 0;
            activity.zvukOnOf11 = 0;
            activity.zvukOnOf12 = 0;
            activity.zvukOnOf13 = 0;
            activity.zvukOnOf14 = 0;
            activity.zvukOnOf15 = 0;
            activity.zvukOnOf16 = 0;
            activity.zvukOnOf17 = 0;
            activity.zvukOnOf18 = 0;
            activity.zvukOnOf19 = 0;
            activity.zvukOnOf20 = 0;
            activity.zvukOnOf21 = 0;
            activity.zvukOnOf22 = 0;
            activity.zvukOnOf23 = 0;
            activity.zvukOnOf24 = 0;
            activity.zvukOnOf25 = 0;
            activity.zvukOnOf26 = 0;
            activity.zvukOnOf27 = 0;
            activity.zvukOnOf28 = 0;
            activity.zvukOnOf29 = 0;
            // Setting this flag to 1 makes the next click take the else branch.
            activity.zvukOnOf30 = 1;
            activity.zvukOnOf31 = 0;
            activity.zvukOnOf32 = 0;
            activity.zvukOnOf33 = 0;
            activity.zvukOnOf34 = 0;
            activity.zvukOnOf35 = 0;
            activity.zvukOnOf36 = 0;
            activity.zvukOnOf37 = 0;
            activity.zvukOnOf38 = 0;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;

        } else if (activity.zvukOnOf30 == 1) {

            // Only this icon is reset to white in the off branch; the other icons keep whatever
            // tint they had, which is white after the on branch ran.
            shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            // This is a second call in the same click, since Re2MP() already ran before the
            // branch.
            activity.Re2MP();
            // Clears all 44 flags, including flag 30, so the next click takes the first branch
            // again and no sound is marked as selected.
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            activity.zvukOnOf3 = 0;
            activity.zvukOnOf4 = 0;
            activity.zvukOnOf5 = 0;
            activity.zvukOnOf6 = 0;
            activity.zvukOnOf7 = 0;
            activity.zvukOnOf8 = 0;
            activity.zvukOnOf9 = 0;
            activity.zvukOnOf10 = 0;
            activity.zvukOnOf11 = 0;
            activity.zvukOnOf12 = 0;
            activity.zvukOnOf13 = 0;
            activity.zvukOnOf14 = 0;
            activity.zvukOnOf15 = 0;
            activity.zvukOnOf16 = 0;
            activity.zvukOnOf17 = 0;
            activity.zvukOnOf18 = 0;
            activity.zvukOnOf19 = 0;
            activity.zvukOnOf20 = 0;
            activity.zvukOnOf21 = 0;
            activity.zvukOnOf22 = 0;
            activity.zvukOnOf23 = 0;
            activity.zvukOnOf24 = 0;
            activity.zvukOnOf25 = 0;
            activity.zvukOnOf26 = 0;
            activity.zvukOnOf27 = 0;
            activity.zvukOnOf28 = 0;
            activity.zvukOnOf29 = 0;
            activity.zvukOnOf30 = 0;
            activity.zvukOnOf31 = 0;
            activity.zvukOnOf32 = 0;
            activity.zvukOnOf33 = 0;
            activity.zvukOnOf34 = 0;
            activity.zvukOnOf35 = 0;
            activity.zvukOnOf36 = 0;
            activity.zvukOnOf37 = 0;
            activity.zvukOnOf38 = 0;
            activity.zvukOnOf39 = 0;
            activity.zvukOnOf40 = 0;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;

            // Hides and disables the slider and hides the companion controls, mirroring the reveal
            // in the first branch, so the volume controls are visible only while this track is
            // marked on.
            seekSounds.setVisibility(SeekBar.INVISIBLE);
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);

        }
    }
}
