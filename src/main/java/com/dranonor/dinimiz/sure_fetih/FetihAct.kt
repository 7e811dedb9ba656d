/*
 * Shows five slide layouts in a swipeable ViewPager and returns to AnaSayfa on leaving. onCreate
 * inflates act_fetih, wires the back image to onClick and passes the layout ids with this activity
 * to MpagerAdapter. Both the back image and the system back key go through goBack, which opens
 * AnaSayfa as a new task and finishes this activity.
 */
package com.dranonor.dinimiz.sure_fetih

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.AnaSayfa
import com.dranonor.dinimiz.sure_yasini_serif.MpagerAdapter

class FetihAct : AppCompatActivity(), View.OnClickListener {
    private var mPager: ViewPager? = null
    private var mPagerAdapter: MpagerAdapter? = null
    private val layouts = intArrayOf(
        R.layout.slide_fetih_bir,
        R.layout.slide_fetih_iki,
        R.layout.slide_fetih_uc,
        R.layout.slide_fetih_dort,
        R.layout.slide_fetih_bes
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_fetih)
        val imgback = findViewById<ImageView>(R.id.img_act_fetih_back)
        imgback.setOnClickListener(this)
        mPager = findViewById<View>(R.id.viewpager_act_fetih_slide) as ViewPager
        mPagerAdapter = MpagerAdapter(layouts, this)
        mPager!!.setAdapter(mPagerAdapter)
        mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                if (position == layouts.size) {
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // The !! throws if onClick ever gets a null view, and only the back image is registered
        // with this listener.
        when (v!!.id) {
            R.id.img_act_fetih_back -> goBack()
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed runs first, then goBack starts AnaSayfa and calls finish.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val i = Intent(this@FetihAct, AnaSayfa::class.java)
        // CLEAR_TASK together with NEW_TASK clears the current task, so AnaSayfa starts as its
        // root and pressing back there won't return to this screen.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        // Fade animations replace the default transition into AnaSayfa; the call comes right after
        // startActivity so it applies to that switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
