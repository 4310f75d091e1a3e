/*
 * Robolectric tests of static helpers imported from Trace$$ExternalSyntheticApiModelOutline0 that
 * build or fill platform objects. They cover touch-delegate accessibility info from a region map,
 * the content MIME types of an EditorInfo, the display-cutout mode of window layout params, and
 * FileSystemException in one- and three-argument forms. Each result is checked through its public
 * fields or getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void touchDelegateInfoKeepsEveryRegion() {
        View view = new View(RuntimeEnvironment.getApplication());
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 1, 1), view);
        map.put(new Region(2, 2, 3, 3), view);
        AccessibilityNodeInfo.TouchDelegateInfo info = m(map);
        assertEquals(2, info.getRegionCount());
        // Regions are compared as a set, so the test does not rely on the order of regions in
        // info, since HashMap iteration order is unspecified. An empty map must be rejected.
        assertEquals(map.keySet(), Set.of(info.getRegionAt(0), info.getRegionAt(1)));
        assertThrows(IllegalArgumentException.class, () -> m(new HashMap<>()));
    }

    @Test
    public void editorInfoSharesTheMimeTypeArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Changing the caller's array after the call must show through contentMimeTypes, so the
        // same array is stored rather than a copy.
        types[0] = "image/gif";
        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The value only has to round-trip into layoutInDisplayCutoutMode unchanged.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void buildsFileSystemExceptions() {
        assertEquals("a", m("a").getFile());
        assertEquals("a", m_2("a").getFile());
        // The same check runs over both three-argument forms, and getFile, getOtherFile and
        // getReason must return the arguments in their given order.
        for (FileSystemException e : new FileSystemException[] {m("a", "b", "c"), m_3("a", "b", "c")}) {
            assertEquals("a b c", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        }
    }
}
