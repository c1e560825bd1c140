/*
 * Requests the notification permission for an activity and, after a denial, offers a dialog
 * leading to the app's notification settings. The activity must pass its permission results to
 * handleActivityResult. Each dismissal of that dialog increments a counter kept in shared
 * preferences. After the third dismissal the dialog is no longer shown.
 */
package com.zalnetor.lebara.utils.notifications

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import com.zalnetor.lebara.R

class NotificationPermissionManager(private val activity: AppCompatActivity) {
	private val notificationDataSharedPrefs: SharedPreferences?
		get() = activity.getSharedPreferences(NOTIFICATION_PREFS, Context.MODE_PRIVATE)

	fun requestNotificationPermissions() {
		// Asks only while notifications are disabled; the answer comes back through the activity's
		// permission callback with notificationPermissionRequestCode.
		if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
			ActivityCompat.requestPermissions(
				activity,
				arrayOf(Manifest.permission.POST_NOTIFICATIONS),
				notificationPermissionRequestCode
			)
		}
	}

	fun handleActivityResult(requestCode: Int, grantResults: IntArray) {
		if (requestCode == notificationPermissionRequestCode
			&& (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)
		) {
			// Counter values 0, 1 and 2 show the dialog, so it appears at most three times.
			if (getPermissionDeniedCounter() < 3) {
				showGoToNotificationSettingsDialog()
			}
		}
	}

	private fun showGoToNotificationSettingsDialog() {
		val dialogBuilder = AlertDialog.Builder(activity)
		dialogBuilder.setView(R.layout.dialog_notification_permission_rejected)
			.setPositiveButton(activity.getString(R.string.generic_lbl1_0_value_go_to_settings)) { _, _ ->
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					navigateToAppSettings()
				}
			}
			.setNegativeButton(activity.getString(R.string.generic_btn_value_cancel)) { _, _ -> }
			.setOnDismissListener {
				// Runs on every dismissal, whether from either button or a cancel, so each showing
				// counts once.
				incrementPermissionDeniedCounter()
			}
		val dialog = dialogBuilder.create()
		dialog.show()
	}

	fun navigateToAppSettings() {
		val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
		intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
		activity.startActivity(intent)
	}

	private fun incrementPermissionDeniedCounter() {
		// The getter opens the preferences file on each access; a null result skips the write.
		val pref = notificationDataSharedPrefs?.edit() ?: return
		pref.putInt(KEY_NOTIFICATION_DENIED_COUNTER, getPermissionDeniedCounter() + 1)
		pref.apply()
	}

	private fun getPermissionDeniedCounter(): Int {
		val pref = notificationDataSharedPrefs ?: return 0
		return pref.getInt(KEY_NOTIFICATION_DENIED_COUNTER, 0)
	}
}
