/*
 * Presents four slides in a ViewPager, with the same exit behaviour as the other slide screens:
 * the back image and the system back key both lead to AnaSayfa. onCreate first sets the
 * translucent status flag, then sets the content view, hooks the back image to onClick, and gives
 * MpagerAdapter the layouts array and this activity. goBack clears the task, starts AnaSayfa with
 * a fade, and finishes this activity.
 */
package com.dranonor.dinimiz.sure_vakia_serif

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

class VakiaAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(v: View?) {
        // Matches only the back image id, the one view registered with this listener.
        when (v!!.id) {
            R.id.img_act_vakia_back -> {
                goBack()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sure_vakia)

        // back action
        findViewById<ImageView>(R.id.img_act_vakia_back).setOnClickListener(this)

        // viewpager init
        mPager = findViewById<View>(R.id.viewpager_act_vakia_slide) as ViewPager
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
     * After the default back handling, goBack opens AnaSayfa, so the user never returns to an
     * earlier screen in the task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, AnaSayfa::class.java)
        // CLEAR_TASK only takes effect together with NEW_TASK; it removes every activity in the
        // task, leaving AnaSayfa on its own.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        // Called right after startActivity, this replaces the default transition for this switch
        // with a fade in and a fade out.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private var mPager: ViewPager? = null
    private var dotsLayout: LinearLayout? = null
    private var dots: Array<ImageView>? = null

    /**
     * Four pages at indexes 0 to 3, in this order, from vakia_slide_bir to vakia_slide_dort.
     */
    private val layouts = intArrayOf(
            R.layout.vakia_slide_bir,
            R.layout.vakia_slide_iki,
            R.layout.vakia_slide_uc,
            R.layout.vakia_slide_dort
    )
    private var mPagerAdapter: MpagerAdapter? = null
}
