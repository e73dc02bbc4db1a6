/*
 * Runs the example harness and checks its report for the swing, the use, a use with no mobs, and
 * the tooltip text read from the lang file.
 */
package example;

import static example.VoidShredExample.play;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VoidShredExampleTest {

    // Ahead; behind, in the search box; past 5 blocks, at the pull's floor.
    static final String OUT = play("0,0,3", "0,0,-2", "0,0,7.5");

    @Test
    void swingShredsTheConeAheadOnly() {
        assertTrue(OUT.contains("health [75.0, 100.0, 100.0]"));
    }

    @Test
    void usePullsTheNearerHarder() {
        // Each mob loses 15 more health, and each motion points at the player: 1.5 for the mob 2
        // blocks away and 1.25 for the one at 3.
        assertTrue(OUT.contains("use [Pulled in], cooldown 60: health [60.0, 85.0, 85.0], motion [Vec3[x=0.0, y=0.0, z=-1.25], Vec3[x=0.0, y=0.0, z=1.5], Vec3[x=0.0, y=0.0, z=-0.2]]"));
    }

    @Test
    void missStillStartsTheCooldown() {
        assertTrue(play().contains("swing: health [], motion [], [f_12318_]{}\nuse [Nothing to pull], cooldown 60"));
    }

    @Test
    void tooltipHasFourLinesInOrder() {
        assertTrue(OUT.startsWith("[Void Shred:, Swing: shreds the cone ahead, Use: pulls foes to you, Cooldown: 3s]"));
    }
}
