/*
 * Robolectric tests that pin down the static helpers imported from
 * WindowInsetsCompat$Impl28$$ExternalSyntheticApiModelOutline0, for a listener cast, WindowInsets
 * builders, animation bounds and animations. Each test calls an overload of m and checks the
 * returned platform object through its public getters. The shared constants are distinct insets,
 * so a swap of lower and upper, or of source and copy, fails an assertion.
 */
package androidx.core.view;

import static androidx.core.view.WindowInsetsCompat$Impl28$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatImpl28OutlineTest {
    private static final int BARS = WindowInsets.Type.systemBars();
    private static final Insets SMALL = Insets.of(1, 2, 3, 4);
    private static final Insets LARGE = Insets.of(9, 9, 9, 9);

    @Test
    public void castsListener() {
        WindowInsetsController.OnControllableInsetsChangedListener listener = (controller, types) -> { };
        // Casting to Object selects that overload, and the same instance must come back.
        assertSame(listener, m((Object) listener));
        assertNull(m((Object) null));
        // Null must pass through unchanged, while a String must fail the cast at runtime.
        assertThrows(ClassCastException.class, () -> m((Object) ""));
    }

    @Test
    public void buildersStartEmptyOrFromInsets() {
        // With no argument the builder must start with no insets, so the system-bar insets equal
        // Insets.NONE.
        assertEquals(Insets.NONE, m().build().getInsets(BARS));
        WindowInsets start = new WindowInsets.Builder().setInsets(BARS, SMALL).build();
        WindowInsets.Builder builder = m(start);
        assertEquals(SMALL, builder.build().getInsets(BARS));
        // Building again after setting LARGE must leave start at SMALL, so the builder seeded from
        // start does not write back into it.
        builder.setInsets(BARS, LARGE).build();
        assertEquals(SMALL, start.getInsets(BARS));
    }

    @Test
    public void buildsAnimationAndBounds() {
        // SMALL and LARGE differ on every side, so swapped arguments would fail one of the two
        // checks.
        WindowInsetsAnimation.Bounds bounds = m(SMALL, LARGE);
        assertEquals(SMALL, bounds.getLowerBound());
        assertEquals(LARGE, bounds.getUpperBound());
        LinearInterpolator interpolator = new LinearInterpolator();
        WindowInsetsAnimation animation = m(BARS, interpolator, 250L);
        assertEquals(BARS, animation.getTypeMask());
        // assertSame rather than assertEquals, because the interpolator instance itself must be
        // kept.
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250L, animation.getDurationMillis());
    }
}
