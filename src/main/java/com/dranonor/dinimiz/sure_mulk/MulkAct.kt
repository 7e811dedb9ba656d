/*
 * Shows three slides in a swipeable pager and returns the user to AnaSayfa when they tap the back
 * image or press the system back key. onCreate makes the status bar translucent, attaches the
 * layout, wires the back image to onClick, and passes the slide layout ids and this activity to
 * MpagerAdapter. Pages appear in the order of the layouts array. goBack is the single exit path:
 * it starts AnaSayfa as the root of a fresh task and finishes this activity.
 */
package com.dranonor.dinimiz.sure_mulk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.AnaSayfa
import com.dranonor.dinimiz.sure_yasini_serif.MpagerAdapter
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class MulkAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the back image is given this listener; any other id matches no branch and does
        // nothing.
        when (v!!.id) {
            R.id.img_act_mulk_back -> {
                goBack()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sure_mulk)

        // back action
        findViewById<ImageView>(R.id.img_act_mulk_back).setOnClickListener(this)

        // viewpager init
        mPager = findViewById<View>(R.id.viewpager_act_mulk_slide) as ViewPager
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
     * The default back handling runs first, and goBack still starts AnaSayfa afterwards, so back
     * leads to the home screen and not to an earlier activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, AnaSayfa::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task before AnaSayfa starts, so
        // AnaSayfa becomes the only activity in it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private var mPager: ViewPager? = null
    private var dotsLayout: LinearLayout? = null
    private var dots: Array<ImageView>? = null

    /**
     * Each id is one page, shown in array order: index 0 is slide_mulk_bir and index 2 is
     * slide_mulk_uc.
     */
    var layouts = intArrayOf(
            R.layout.slide_mulk_bir,
            R.layout.slide_mulk_iki,
            R.layout.slide_mulk_uc

    )
    private var mPagerAdapter: MpagerAdapter? = null
}
