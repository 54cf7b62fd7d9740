/*
 * Checks that constants in androidx.core's R equal appcompat's where both declare them, and that
 * they resolve, in the app's resource table, to the expected attribute, layout, style and id
 * names.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids that androidx.core's R holds are the real ids of those resources in the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void coreIdsArePinnedInTheTable() {
        assertEquals(androidx.appcompat.R.attr.alpha, androidx.core.R.attr.alpha);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Library resources are merged under the app's package, so the names carry
        // app.melvofen.respaldo rather than the library's package.
        assertEquals("app.melvofen.respaldo:attr/alpha", resources.getResourceName(androidx.core.R.attr.alpha));
        assertEquals("app.melvofen.respaldo:layout/notification_action",
                resources.getResourceName(androidx.core.R.layout.notification_action));
        assertEquals("app.melvofen.respaldo:style/Widget.Compat.NotificationActionText",
                resources.getResourceName(androidx.core.R.style.Widget_Compat_NotificationActionText));
        assertEquals("app.melvofen.respaldo:id/tag_transition_group",
                resources.getResourceName(androidx.core.R.id.tag_transition_group));
    }
}
