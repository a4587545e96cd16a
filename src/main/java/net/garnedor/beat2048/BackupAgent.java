package net.garnedor.beat2048;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

/**
 * Backs up the user_preferences file through Android's backup service.
 */
public class BackupAgent extends BackupAgentHelper {
        //A key to uniquely identify the set of backup data
        static final String PREFS_BACKUP_KEY = "prefs";

		//Name of the shared preferences file to back up
		static final String PREFS = "user_preferences";

        @Override
		public void onCreate() {
			// Restore finds data by this key, so renaming it leaves earlier backups unrestored.
			addHelper(PREFS_BACKUP_KEY, new SharedPreferencesBackupHelper(this, PREFS));
		}
}
