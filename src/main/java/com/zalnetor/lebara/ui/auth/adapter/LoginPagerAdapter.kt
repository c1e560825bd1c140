package com.zalnetor.lebara.ui.auth.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.ui.auth.normal.NormalLoginFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment

/**
 * Two fixed pages: position 0 is normal login, and any other position is the request-OTP page.
 * Each call builds a fresh fragment, as the pager may ask again for a page it dropped.
 */
class LoginPagerAdapter constructor(fm: Fragment) : FragmentStateAdapter(fm) {

    private var normalLoginFragment: NormalLoginFragment = NormalLoginFragment.getInstance(null)
    private var requestOtpFragment: RequestOtpFragment

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) NormalLoginFragment.getInstance(null).also { normalLoginFragment = it }
        else RequestOtpFragment.getInstance(requestOtpFragment.arguments).also { requestOtpFragment = it }
    }

    init {
        val bundle = Bundle()
        // Key "source" marks this request-OTP page with OtpSources.QUICK_LOGIN.
        bundle.putParcelable("source", OtpSources.QUICK_LOGIN)
        requestOtpFragment = RequestOtpFragment.getInstance(bundle)
    }
}
