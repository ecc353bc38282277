/*
 * Toggles the looping calm-sea background sound from a tap on its icon, the moree view, which is
 * the third of the 44 icons passed in. Flag zvukOnOf3 on the activity decides the branch. A start
 * highlights moree red, whitens the other 43 icons, shows the volume controls, creates a looping
 * player in the static NewMainActivity.mPlayer2 and leaves flag 3 as the only flag set to 1. A
 * stop whitens moree, calls Re2MP, clears all 44 flags and hides the volume controls. The
 * music-box listener uses the same flags and player field, so a start here clears its flag 40, and
 * the reverse.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * The fields are package-private finals set once in the constructor; all on/off state lives on the
 * activity, not here.
 */
class CalmSeaSoundSelectListener implements View.OnClickListener {
    final NewMainActivity activity;

    /**
     * The seek bar and arrow icons are only shown or hidden here, always together.
     */
    final SeekBar seekSounds;
    final ImageView higher;
    final ImageView lower;
    final ImageView less;
    final ImageView djunglii;
    final ImageView moree;
    final ImageView rekaa;
    final ImageView dojdd;
    final ImageView ogonn;
    final ImageView ocean_waves;
    final ImageView leaves;
    final ImageView sea;
    final ImageView river;
    final ImageView wind;
    final ImageView thunder_rain;
    final ImageView cat;
    final ImageView chicken;
    final ImageView wolf;
    final ImageView cuckoo;
    final ImageView dogs;
    final ImageView ducks;
    final ImageView crickets;
    final ImageView frogs;
    final ImageView owl;
    final ImageView seagulls;
    final ImageView sheeps;
    final ImageView tit_morning;
    final ImageView koto;
    final ImageView flute;
    final ImageView music_box;
    final ImageView large_chimes;
    final ImageView wind_chimes;
    final ImageView shakuhachi;
    final ImageView urban_traffic;
    final ImageView train;
    final ImageView snow_steps;
    final ImageView rain_sticks;
    final ImageView paper;
    final ImageView pack;
    final ImageView horse_carriage;
    final ImageView camp_fire2;
    final ImageView camp_fire;
    final ImageView box;
    final ImageView whisper1;
    final ImageView whisper2;
    final ImageView whisper3;
    final ImageView whisper4;

    /**
     * The parameter order must match the caller's icon order, because the third icon, moree, is
     * the one this listener highlights; swapped ImageView arguments still compile but change which
     * icon turns red.
     */
    CalmSeaSoundSelectListener (
            NewMainActivity activity,
            SeekBar seekSounds,
            ImageView higher,
            ImageView lower,
            ImageView less,
            ImageView djunglii,
            ImageView moree,
            ImageView rekaa,
            ImageView dojdd,
            ImageView ogonn,
            ImageView ocean_waves,
            ImageView leaves,
            ImageView sea,
            ImageView river,
            ImageView wind,
            ImageView thunder_rain,
            ImageView cat,
            ImageView chicken,
            ImageView wolf,
            ImageView cuckoo,
            ImageView dogs,
            ImageView ducks,
            ImageView crickets,
            ImageView frogs,
            ImageView owl,
            ImageView seagulls,
            ImageView sheeps,
            ImageView tit_morning,
            ImageView koto,
            ImageView flute,
            ImageView music_box,
            ImageView large_chimes,
            ImageView wind_chimes,
            ImageView shakuhachi,
            ImageView urban_traffic,
            ImageView train,
            ImageView snow_steps,
            ImageView rain_sticks,
            ImageView paper,
            ImageView pack,
            ImageView horse_carriage,
            ImageView camp_fire2,
            ImageView camp_fire,
            ImageView box,
            ImageView whisper1,
            ImageView whisper2,
            ImageView whisper3,
            ImageView whisper4
    ) {
        // Only stores references; nothing happens until onClick.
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

    @Override
    public void onClick(View v) {
        // (float) 0.05 gives the same float as the 0.05f literal used in the other listeners, so
        // the click plays at the same level.
        activity.sp.play(activity.soundClick2, (float) 0.05, (float) 0.05, 0, 0, 1);
        // Re2MP is also called as NewMainActivity.Re2MP(), so it is static, and calling it through
        // the instance resolves to the same method; it runs on every tap before the branch.
        activity.Re2MP();
        // Only 0 and 1 are handled; any other value of zvukOnOf3 skips both branches after the
        // click sound and Re2MP.
        if(activity.zvukOnOf3 == 0){
            seekSounds.setVisibility(View.VISIBLE);
            // The seek bar is enabled as well as shown, and the stop branch undoes both.
            seekSounds.setEnabled(true);
            higher.setVisibility(View.VISIBLE);
            lower.setVisibility(View.VISIBLE);
            // make all elements white, the selected one red
            less.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            djunglii.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // With MULTIPLY, a white icon pixel (255, 255, 255) under Color.RED becomes (255, 0,
            // 0), so moree shows red; under Color.WHITE every channel is multiplied by 1 and the
            // icon keeps its own colours.
            moree.setColorFilter(Color.RED, Mode.MULTIPLY);
            rekaa.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dojdd.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ogonn.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ocean_waves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            leaves.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            sea.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            river.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wind.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            thunder_rain.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            cat.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            chicken.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wolf.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            cuckoo.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            dogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            ducks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            crickets.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            frogs.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            owl.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            seagulls.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            sheeps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            tit_morning.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            koto.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            flute.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // Both music_box and box are whitened here, which undoes the red highlight that the
            // music-box listener puts on box.
            music_box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            large_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            wind_chimes.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            shakuhachi.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            urban_traffic.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            train.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            snow_steps.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            rain_sticks.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            paper.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            pack.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            horse_carriage.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            camp_fire2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            camp_fire.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            box.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper1.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper2.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper3.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            whisper4.setColorFilter(Color.WHITE, Mode.MULTIPLY);

            // Overwrites the static mPlayer2 with a new player for the m_calm_sea raw resource;
            // whatever player the field held before is no longer reachable through it.
            NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_calm_sea);
            // Volume is applied before start, so the first samples already play at the activity's
            // stored level on both channels.
            NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
            // Looping restarts the clip at its end instead of stopping after one pass.
            NewMainActivity.mPlayer2.setLooping(true);
            NewMainActivity.mPlayer2.start();
            // mark this sound as playing, all others as off
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            // Flag 3 is the only one set to 1, so a later tap here reads it and takes the stop
            // branch, and a tap on the music-box icon finds zvukOnOf40 at 0 and starts its own
            // sound.
            activity.zvukOnOf3 = 1;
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
        } else if(activity.zvukOnOf3 == 1){
            // Only moree's tint is reset; the other icons keep whatever tint they have.
            moree.setColorFilter(Color.WHITE, Mode.MULTIPLY);
            // This is a second call to the same static Re2MP on this path, after the one at the
            // top of onClick.
            NewMainActivity.Re2MP();
            // so that button in use is set to off
            // also, turns off other music buttons if pressed
            activity.zvukOnOf1 = 0;
            activity.zvukOnOf2 = 0;
            // Flag 3 is cleared along with the rest, so no flag remains 1 and the next tap takes
            // the start branch again.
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
            // section to hide seek volume controls and arrows
            seekSounds.setVisibility(View.INVISIBLE);
            // The seek bar is disabled as well as hidden, mirroring the start branch.
            seekSounds.setEnabled(false);
            higher.setVisibility(View.INVISIBLE);
            lower.setVisibility(View.INVISIBLE);
        }
    }
}
