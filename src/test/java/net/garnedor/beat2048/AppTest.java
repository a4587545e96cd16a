/*
 * Robolectric tests check the application's manifest-level setup: that the backup agent is
 * registered and backs up one shared-preferences group under the key prefs, and that the app label
 * and icon resolve to the expected resources.
 */
package net.garnedor.beat2048;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Application;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void backsUpUserPreferencesUnderPrefs() {
        assertEquals(BackupAgent.class.getName(), app.getApplicationInfo().backupAgentName);
        BackupAgent agent = Robolectric.buildBackupAgent(BackupAgent.class).create().get();
        // Private fields are read by reflection, so these assertions depend on the dispatcher and
        // helper keeping the field names mHelpers and mPrefGroups.
        Map<String, Object> helpers = getField(agent.getDispatcher(), "mHelpers");
        assertEquals("[prefs]", helpers.keySet().toString());
        assertEquals("user_preferences", ((String[]) getField(helpers.get("prefs"), "mPrefGroups"))[0]);
    }

    @Test
    public void presentsItsNameAndIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
