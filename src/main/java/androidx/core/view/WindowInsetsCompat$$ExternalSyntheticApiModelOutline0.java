/*
 * Casts an object to the platform listener for controllable-insets changes; a non-listener throws
 * ClassCastException, while null passes through.
 */
package androidx.core.view;

import android.view.WindowInsetsController;

public final /* synthetic */ class WindowInsetsCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsetsController.OnControllableInsetsChangedListener m(Object obj) {
        return (WindowInsetsController.OnControllableInsetsChangedListener) obj;
    }
}
