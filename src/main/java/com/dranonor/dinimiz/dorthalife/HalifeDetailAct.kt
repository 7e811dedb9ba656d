/*
 * Shows one entry's title and its fazileti list, both taken from the ModelSure passed under the
 * extra key halife_obj. onCreate reads the extra, sets the heading from sureAdi, then builds the
 * list adapter. Back relaunches HalifeAct in a fresh task.
 */
package com.dranonor.dinimiz.dorthalife

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterHalifeDetail
import com.dranonor.dinimiz.model.ModelSure

/**
 * Dört halife detail
 */
class HalifeDetailAct : AppCompatActivity(), View.OnClickListener {
    var sureList = ArrayList<ModelSure>()
    var mLv: ListView? = null
    var mTv_topic: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_halife_detail)
        mLv = findViewById<View>(R.id.lv_act_halife_detail) as ListView?
        mTv_topic = findViewById<View>(R.id.tv_act_halife_detail_baslik) as TextView?
        (findViewById<View>(R.id.img_act_halife_detail_back) as ImageView).setOnClickListener(
            this
        )
        // Any extra that is not a ModelSure, including a missing one, becomes null and leaves the
        // heading empty.
        val obj = intent.getSerializableExtra("halife_obj")
        var clickedObject = if (obj is ModelSure) obj else null
        if (mTv_topic != null) mTv_topic!!.text = if (clickedObject != null) clickedObject.sureAdi else null
        setListview(clickedObject)
    }

    override fun onClick(p0: View) {
        when (p0.id) {
            R.id.img_act_halife_detail_back -> goBack()
        }
    }

    /**
     * Requires a non-null entry, because a null one throws at the forced unwrap. The screen
     * therefore depends on HalifeAct supplying the extra.
     */
    private fun setListview(people: ModelSure?) {
        val act = AdapterHalifeDetail(
            this@HalifeDetailAct,
            people!!.fazileti
        )
        mLv?.adapter = act
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    /**
     * HalifeAct is rebuilt from scratch, so it reloads its list from the manager.
     */
    private fun goBack() {
        val i = Intent(
            this,
            HalifeAct::class.java
        )
        i.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(i)
        overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
        finish()
    }
}
