/*
 * Zeroes the fourteen static unlock counters of NewMainActivity. Because they are static, they
 * would otherwise keep their values from one test to the next in the same JVM.
 */
package com.fenvorio.candle11;

/** Puts the static unlock flags back to their start, for tests that restore or buy items. */
final class Unlocks {
    private Unlocks() {
    }

    /**
     * Call this before a test that depends on these flags; an unlock field that is not listed here
     * stays as an earlier test left it.
     */
    static void reset() {
        NewMainActivity.unlockedPremium = 0;
        NewMainActivity.unlockedAstralVoices = 0;
        NewMainActivity.unlockedInTheWakeOfDream = 0;
        NewMainActivity.unlockedAscension = 0;
        NewMainActivity.unlockedEtherea = 0;
        NewMainActivity.unlockedAcrossTheSky = 0;
        NewMainActivity.unlockedDeepBeneathTheDreaming = 0;
        NewMainActivity.unlockedMysticalTibet = 0;
        NewMainActivity.unlockedOceanDreams = 0;
        NewMainActivity.unlockedTibetMeditation = 0;
        NewMainActivity.unlockedBlissfulMeditation = 0;
        NewMainActivity.unlockedCelestialFantasy = 0;
        NewMainActivity.unlockedHealingLight = 0;
        NewMainActivity.unlockedMeditativeState = 0;
    }
}
