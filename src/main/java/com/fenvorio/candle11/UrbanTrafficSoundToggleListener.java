/*
 * Each tap plays a click, calls NewMainActivity.Re2MP() and then toggles a looping local sound
 * held in the static NewMainActivity.mPlayer2. While zvukOnOf31 is 0, a tap shows and enables the
 * volume seek bar and its higher and lower arrows. It also tints the 44 sound icons, creates and
 * starts a looping player for R.raw.m_cars, and sets zvukOnOf31 to 1 and the other zvukOnOf1 to
 * zvukOnOf44 flags to 0. While it is 1, a tap resets this icon's tint, calls Re2MP again, clears
 * all 44 flags and hides and disables the seek bar and arrows. The flags, volume, sound pool and
 * player are shared through the activity, so other listeners see what this one sets.
 */
package com.fenvorio.candle11;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

class UrbanTrafficSoundToggleListener
  implements View.OnClickListener
{
  /**
   * Owner of the sound pool, the volume and the zvukOnOf1 to zvukOnOf44 flags.
   */
  final NewMainActivity activity;
  /**
   * Shown and enabled only on the tap that turns the sound on, and hidden and disabled on the tap
   * that turns it off.
   */
  final SeekBar seekSounds;
  /**
   * Shown and hidden together with the seek bar.
   */
  final ImageView higher;
  final ImageView lower;
  /**
   * The 44 sound icons, all re-tinted when this sound is turned on.
   */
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
  /**
   * This listener's own icon, the one tinted red while its sound is on.
   */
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
   * Every argument is stored as passed. The order of the 44 icon parameters decides which view
   * gets the red tint, so callers must pass urban_traffic in its own slot.
   */
  UrbanTrafficSoundToggleListener(NewMainActivity activity, SeekBar seekSounds, ImageView higher, ImageView lower, ImageView less,
      ImageView djunglii, ImageView moree, ImageView rekaa, ImageView dojdd, ImageView ogonn, ImageView ocean_waves,
      ImageView leaves, ImageView sea, ImageView river, ImageView wind, ImageView thunder_rain, ImageView cat,
      ImageView chicken, ImageView wolf, ImageView cuckoo, ImageView dogs, ImageView ducks, ImageView crickets,
      ImageView frogs, ImageView owl, ImageView seagulls, ImageView sheeps, ImageView tit_morning, ImageView koto,
      ImageView flute, ImageView music_box, ImageView large_chimes, ImageView wind_chimes, ImageView shakuhachi,
      ImageView urban_traffic, ImageView train, ImageView snow_steps, ImageView rain_sticks, ImageView paper,
      ImageView pack, ImageView horse_carriage, ImageView camp_fire2, ImageView camp_fire, ImageView box,
      ImageView whisper1, ImageView whisper2, ImageView whisper3, ImageView whisper4)
  {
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

  public void onClick(View view)
  {
      // The same quiet click as the other listeners: volume 0.05 on both channels, priority 0, no
      // loop, normal rate.
      activity.sp.play(activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
      // Runs on every tap before the flag is checked, so it happens whether the sound is being
      // turned on or off.
      NewMainActivity.Re2MP();
      // Only 0 and 1 are handled. Any other value leaves only the click and the Re2MP call above.
      if (activity.zvukOnOf31 == 0) {
        // The seek bar is made visible and enabled so the running sound's volume can be adjusted.
        seekSounds.setVisibility(View.VISIBLE);
        seekSounds.setEnabled(true);
        higher.setVisibility(View.VISIBLE);
        lower.setVisibility(View.VISIBLE);
        // MULTIPLY with white multiplies each channel by 1, so the icon keeps its own colors. This
        // clears any earlier highlight on every icon.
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
        shakuhachi.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

        // MULTIPLY with red (255, 0, 0) keeps the red channel and zeroes green and blue, so only
        // this icon shows as red. For example, a pixel of (200, 180, 160) becomes (200, 0, 0).
        urban_traffic.setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);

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
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without prepare. The new player replaces the reference in the shared static field.
        NewMainActivity.mPlayer2 = MediaPlayer.create(activity, R.raw.m_cars);
        // Uses the activity's current volume for both the left and right channels.
        NewMainActivity.mPlayer2.setVolume(activity.volume, activity.volume);
        // Looping keeps the sound going until it is turned off.
        NewMainActivity.mPlayer2.setLooping(true);
        NewMainActivity.mPlayer2.start();
        // The 43 other flags are cleared so that only zvukOnOf31 reads as on after this tap.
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
        // This sound's own flag, which sends the next tap into the off branch.
        activity.zvukOnOf31 = 1;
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
      }
      else if (activity.zvukOnOf31 == 1)
      {
        // Only this icon's red tint is reset. The other icons keep the white tint applied when the
        // sound was turned on.
        urban_traffic.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        // A second call in this branch, on top of the one made at the start of every tap.
        NewMainActivity.Re2MP();
        // All 44 flags are cleared here, including zvukOnOf31, so the next tap takes the start
        // branch again.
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

        // The seek bar is hidden and disabled, so it cannot be moved while no sound is on.
        seekSounds.setVisibility(View.INVISIBLE);
        seekSounds.setEnabled(false);
        higher.setVisibility(View.INVISIBLE);
        lower.setVisibility(View.INVISIBLE);
      }
  }
}
