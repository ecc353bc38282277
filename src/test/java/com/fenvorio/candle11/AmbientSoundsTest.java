/*
 * Checks the ambient sound icons of NewMainActivity under Robolectric. A tap on an icon is
 * expected to start a looping MediaPlayer in the static mPlayer2, tint that icon red and the
 * others white, and show the volume bar. Because mPlayer2 and two other fields are static,
 * tearDown resets them so no test sees another test's player. The seek bar and the dialog buttons
 * are checked last.
 */
package com.fenvorio.candle11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AmbientSoundsTest {
    /**
     * assertEquals goes through equals, so these match any filter with the same colour and
     * MULTIPLY mode; Color.RED and Color.WHITE are 0xFFFF0000 and 0xFFFFFFFF, the values the sound
     * listeners pass.
     */
    private static final PorterDuffColorFilter RED = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
    private static final PorterDuffColorFilter WHITE = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

    private NewMainActivity main;

    @Before
    public void setUp() {
        // Every data source gets a 1000 ms duration and no preparation delay, so
        // MediaPlayer.create can hand back a prepared player for any raw track.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Re2MP runs while mPlayer2 still holds this test's player; only then is it replaced by a
        // new, unprepared player, and the static fields are zeroed for the next test.
        NewMainActivity.Re2MP();
        NewMainActivity.mPlayer2 = new MediaPlayer();
        NewMainActivity.backAllSounds = 0;
        NewMainActivity.backAllMusic = 0;
    }

    /**
     * Looks up an icon among the sounds dialog's views, which works even while the dialog is not
     * showing; an unknown id gives null, and the cast lets it through.
     */
    private ImageView sound(int id) {
        return (ImageView) main.dialogAllsounds.findViewById(id);
    }

    @Test
    public void aSoundLoopsWithItsIconRedAndStopsOnTheNextClick() {
        ImageView sea = sound(R.id.sea);
        sea.performClick();

        MediaPlayer player = NewMainActivity.mPlayer2;
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(RED, sea.getColorFilter());
        assertEquals(WHITE, main.less.getColorFilter());
        assertEquals(WHITE, ((ImageView) main.dialogMusic.findViewById(R.id.koto)).getColorFilter());
        assertEquals(View.VISIBLE, main.findViewById(R.id.seekSounds).getVisibility());

        sea.performClick();
        // ShadowMediaPlayer reports END only after release(), so the second tap released the same
        // player that the first tap started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(WHITE, sea.getColorFilter());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.seekSounds).getVisibility());
    }

    @Test
    public void aSecondSoundReplacesTheFirst() {
        ImageView sea = sound(R.id.sea);
        ImageView koto = (ImageView) main.dialogMusic.findViewById(R.id.koto);
        sea.performClick();
        MediaPlayer first = NewMainActivity.mPlayer2;

        koto.performClick();
        // The old player is released and a different object now plays, so starting a second sound
        // does not reuse the first player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertNotEquals(first, NewMainActivity.mPlayer2);
        assertTrue(NewMainActivity.mPlayer2.isPlaying());
        assertEquals(RED, koto.getColorFilter());
        assertEquals(WHITE, sea.getColorFilter());
    }

    @Test
    public void theCampfireStartsOverAWhisper() {
        ImageView whisper1 = sound(R.id.whisper1);
        ImageView campFire2 = sound(R.id.camp_fire2);
        whisper1.performClick();

        campFire2.performClick();
        assertTrue(NewMainActivity.mPlayer2.isPlaying());
        assertEquals(RED, campFire2.getColorFilter());
        assertEquals(WHITE, whisper1.getColorFilter());
    }

    @Test
    public void theFourthWhisperTakesOverTheThirdAndStopsOnItsNextClick() {
        ImageView whisper3 = sound(R.id.whisper3);
        ImageView whisper4 = sound(R.id.whisper4);
        whisper3.performClick();

        whisper4.performClick();
        MediaPlayer player = NewMainActivity.mPlayer2;
        assertTrue(player.isPlaying());
        assertEquals(RED, whisper4.getColorFilter());
        assertEquals(WHITE, whisper3.getColorFilter());

        // The second tap on the same whisper must end the player it started, checked through the
        // reference taken before the tap.
        whisper4.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(WHITE, whisper4.getColorFilter());
    }

    @Test
    public void theSeekbarSetsTheVolume() {
        sound(R.id.sea).performClick();
        SeekBar seekSounds = (SeekBar) main.findViewById(R.id.seekSounds);

        // setProgress fires the seek bar's listener without any touch; at 90, both the player's
        // left channel and main.volume read 0.5, within 0.001.
        seekSounds.setProgress(90);
        assertEquals(0.5f, shadowOf(NewMainActivity.mPlayer2).getLeftVolume(), 0.001f);
        assertEquals(0.5f, main.volume, 0.001f);

        seekSounds.setProgress(100);
        assertEquals(1f, main.volume, 0.001f);
    }

    @Test
    public void theButtonsOpenTheSoundsAndMusicDialogs() {
        main.btnAllSounds.performClick();
        assertTrue(main.dialogAllsounds.isShowing());

        // The music button closes the sounds dialog and opens the music one, so the newest dialog
        // known to ShadowDialog is the music dialog.
        main.dialogAllsounds.findViewById(R.id.btnToMusic).performClick();
        assertFalse(main.dialogAllsounds.isShowing());
        assertTrue(main.dialogMusic.isShowing());
        assertSame(main.dialogMusic, ShadowDialog.getLatestDialog());

        main.dialogMusic.dismiss();
        main.btnAllMusic.performClick();
        assertTrue(main.dialogMusic.isShowing());
    }
}
