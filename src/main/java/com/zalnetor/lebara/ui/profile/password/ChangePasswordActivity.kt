/*
 * Hosts ChangePasswordFragment for the user passed in the "user" extra. launch packs the user into
 * the intent, and initView reads it back and places the fragment under a fixed tag, so an existing
 * instance can be found and reused.
 */
package com.zalnetor.lebara.ui.profile.password

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity

class ChangePasswordActivity : BaseToolbarActivity() {

  override val screenTitle: Int = R.string.generic_lbl_changed_pass_screen

  override fun initView() {
    super.initView()
    // The !! throws if the "user" extra is absent.
    showChangePassword(intent.getParcelableExtra<UserResp>("user")!!)

  }

  private fun showChangePassword(user: UserResp) {
    val fragment = getChangePassword(user)
    replaceFragment(fragment, viewBinding.flContainer.id, "ChangePasswordFragment", false)

  }

  private fun getChangePassword(user: UserResp): ChangePasswordFragment {
    // Uses the same tag that showChangePassword gives replaceFragment, so an instance already in
    // the manager is reused.
    val previousFragment = supportFragmentManager.findFragmentByTag("ChangePasswordFragment")
      as ChangePasswordFragment?
    return previousFragment ?: ChangePasswordFragment.getInstance(user)
  }

  companion object {
    fun launch(context: Context?, user: UserResp) {
      val intent = Intent(context ?: return, ChangePasswordActivity::class.java)
      intent.putExtra("user", user)
      context?.startActivity(intent)
    }
  }


}
