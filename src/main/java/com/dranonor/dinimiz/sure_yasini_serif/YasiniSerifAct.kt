/*
 * Displays six slides in a ViewPager through MpagerAdapter, the adapter class in this package that
 * the Mulk and Vakia screens import as well. onCreate applies the translucent status flag before
 * setting the layout, registers this activity as click listener for the back image, and binds the
 * adapter with the layouts array. Both the back image and the system back key end in goBack, which
 * launches AnaSayfa in a cleared task with a fade and finishes this activity.
 */
package com.dranonor.dinimiz.sure_yasini_serif

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.AnaSayfa
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class YasiniSerifAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the back image uses this listener, so no other id needs handling here.
        when (v!!.id) {
            R.id.img_act_yasin_back -> {
                goBack()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sure_yasin)

        // back action
        findViewById<ImageView>(R.id.img_act_yasin_back).setOnClickListener(this)

        // viewpager init
        mPager = findViewById<View>(R.id.viewpager_act_slide) as ViewPager
        mPagerAdapter = MpagerAdapter(layouts, this)
        mPager!!.adapter = mPagerAdapter
        mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val len = layouts.size

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

    }

    /**
     * The default back handling runs before goBack, which then still starts AnaSayfa as the new
     * root.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, AnaSayfa::class.java)
        // These flags clear the existing task, so AnaSayfa becomes its only activity and back from
        // there does not return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private var mPager: ViewPager? = null
    private var dotsLayout: LinearLayout? = null
    private var dots: Array<ImageView>? = null

    /**
     * Six pages, index 0 slide_bir through index 5 slide_alti, shown in this order.
     */
    private val layouts = intArrayOf(
            R.layout.slide_bir,
            R.layout.slide_iki,
            R.layout.slide_uc,
            R.layout.slide_dort,
            R.layout.slide_bes,
            R.layout.slide_alti
    )
    private var mPagerAdapter: MpagerAdapter? = null
}
