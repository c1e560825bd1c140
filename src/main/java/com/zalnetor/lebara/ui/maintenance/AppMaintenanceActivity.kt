/*
 * Shows a full-screen maintenance activity that loads an image from a URL string resource and
 * displays the app version. Its static launcher starts it as the root of a fresh task.
 */
package com.zalnetor.lebara.ui.maintenance

import android.content.Context
import android.content.Intent

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityMaintenanceBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.utils.AppUtil

class AppMaintenanceActivity : BaseActivity<ActivityMaintenanceBinding>() {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, AppMaintenanceActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes the activities already in the task, so Back cannot
            // return to them. NEW_TASK also lets a non-activity Context start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int = R.layout.activity_maintenance

    override fun initView() {
        Glide.with(this@AppMaintenanceActivity)
            .load(getString(R.string.maintenance_scrn_img_url))
            .into(viewBinding.ivLogo)

        viewBinding.tvVersion.text = AppUtil.getVersion(this)
    }
}
