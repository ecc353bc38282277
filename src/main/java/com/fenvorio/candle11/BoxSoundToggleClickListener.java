/*
 * Toggles one looping background sound, the music box, from a tap on its icon, and keeps the rest
 * of the screen in step with that choice. The activity's numbered zvukOnOf flags hold the shared
 * on/off state: onClick reads flag 40 to pick a branch, and each branch rewrites all 44 flags, so
 * listeners such as the calm-sea one see the current selection. Playback goes through the static
 * NewMainActivity.mPlayer2 field, which gets a new player on each start, so only the most recently
 * started player is reachable from it. The seek bar and the two arrow icons are shown while the
 * sound is on and hidden when it is turned off.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Обработчик клика по иконке шкатулки. При каждом клике играет звук клика и
 * сбрасывает предыдущий фоновый звук. Если шкатулка не играла, запускает её
 * в цикле, перекрашивает её иконку в красный, остальные иконки в белый и
 * показывает контролы громкости. Если играла, возвращает иконке белый цвет,
 * сбрасывает флаги звуков и скрывает контролы громкости.
 */
class BoxSoundToggleClickListener implements View.OnClickListener {

    /**
     * Holds the shared state this listener reads and writes: the zvukOnOf1 to zvukOnOf44 flags,
     * volume, sp and soundClick2.
     */
    private final NewMainActivity activity;

    // seekbar и скрываемые кнопки-контролы
    private final SeekBar seekSounds;

    /**
     * The arrow icons are only made visible or invisible here, always together with seekSounds;
     * this class attaches no click handling to them.
     */
    private final ImageView higher;
    private final ImageView lower;

    // Все 44 иконки с toggle-подсветкой.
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
     * Every icon parameter has the same type and a fixed position, so passing two of them in
     * swapped order still compiles but tints the wrong view; callers must keep this order, with
     * box at position 40 of the 44 icons.
     */
    BoxSoundToggleClickListener(
            NewMainActivity activity,
            SeekBar seekSounds,
            ImageView higher, ImageView lower,
            ImageView less, ImageView djunglii, ImageView moree,
            ImageView rekaa, ImageView dojdd, ImageView ogonn,
            ImageView ocean_waves, ImageView leaves, ImageView sea,
            ImageView river, ImageView wind, ImageView thunder_rain,
            ImageView cat, ImageView chicken, ImageView wolf,
            ImageView cuckoo, ImageView dogs, ImageView ducks,
            ImageView crickets, ImageView frogs, ImageView owl,
            ImageView seagulls, ImageView sheeps, ImageView tit_morning,
            ImageView koto, ImageView flute, ImageView music_box,
            ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi,
            ImageView urban_traffic, ImageView train, ImageView snow_steps,
            ImageView rain_sticks, ImageView paper, ImageView pack,
            ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire,
            ImageView box,
            ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4) {

        // Only stores references; nothing is tinted, shown or played until the first onClick.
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
     * Two-state toggle keyed on zvukOnOf40: 0 means start this sound and 1 means stop it, and the
     * branch taken sets the flag to the other value, so taps alternate start, stop, start.
     */
    @Override
    public void onClick(View v) {
        // soundClick2 is played before the state check, so it is heard on both start and stop
        // taps.
        activity.sp.play(activity.soundClick2, .05f, .05f, 0, 0, 1);
        // Runs on every tap before the branch, so the start branch always follows this call before
        // it assigns a new player to mPlayer2.
        NewMainActivity.Re2MP();
        // Only 0 and 1 are handled; with any other value neither branch runs, and the tap ends
        // after soundClick2 and the Re2MP call.
        if (activity.zvukOnOf40 == 0) {
            // Start sound 40 (music box).
            seekSounds.setVisibility(View.VISIBLE);
            // Visibility and enabled state are switched together here and reversed together in the
            // stop branch.
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);

            // Reset previous icon colours to white, except icon 40.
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
            // music_box is a separate view from box and is whitened like the rest; the red
            // highlight goes only to the box parameter below.
            music_box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // MULTIPLY scales each channel of the icon by the filter colour: a white pixel (255,
            // 255, 255) under red (255, 0, 0) becomes (255, 0, 0), while a white filter multiplies
            // by 255/255 and leaves the icon as drawn.
            box.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);

            // The order of tinting among the icons does not matter, because each call affects only
            // its own view.
            whisper1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // The new player overwrites the static mPlayer2 reference, and the m_box raw resource
            // is loaded each time this branch runs.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_box);
            // Volume is set before start, so playback begins at the activity's stored volume on
            // both channels rather than at the player's default.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping makes the clip restart at its end instead of finishing after one pass.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();

            // All 44 flags are rewritten so that at most one is 1 afterwards. For example, if
            // zvukOnOf3 was 1 from the calm-sea icon, it becomes 0 here, and the next tap on that
            // icon takes its start branch.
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
            // This is the only flag set to 1; the next tap on this icon reads it and takes the
            // stop branch.
            activity.zvukOnOf40 = 1;
            activity.zvukOnOf41 = 0;
            activity.zvukOnOf42 = 0;
            activity.zvukOnOf43 = 0;
            activity.zvukOnOf44 = 0;
        } else if (activity.zvukOnOf40 == 1) {
            box.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

            // This is a second Re2MP call on this path, after the one at the top of onClick.
            NewMainActivity.Re2MP();
            // Unlike the start branch, flag 40 is cleared too, so after a stop no flag is 1 and
            // the next tap on this icon takes the start branch again.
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

            // Hide the volume controls.
            seekSounds.setVisibility(View.INVISIBLE);
            // The seek bar is disabled as well as hidden, mirroring the start branch.
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
