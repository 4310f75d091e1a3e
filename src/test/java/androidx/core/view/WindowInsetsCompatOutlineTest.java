/*
 * Robolectric test of the listener cast imported from
 * WindowInsetsCompat$$ExternalSyntheticApiModelOutline0: the same listener must come back, null
 * must pass through, and any other object must throw ClassCastException.
 */
package androidx.core.view;

import static androidx.core.view.WindowInsetsCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsCompatOutlineTest {
    @Test
    public void castsListener() {
        WindowInsetsController.OnControllableInsetsChangedListener listener = (controller, types) -> { };
        assertSame(listener, m(listener));
        assertNull(m(null));
        assertThrows(ClassCastException.class, () -> m(""));
    }
}
