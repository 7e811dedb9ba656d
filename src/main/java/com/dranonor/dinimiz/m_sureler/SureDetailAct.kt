/*
 * Shows the fazileti lines of one ModelSure picked by index and copies a line to the clipboard
 * helper on long press. The index comes from the "sure_obj" extra set by SureAct and goes straight
 * into SureManager's allList, so it must match the order SureAct displayed. setListview keeps
 * obj.fazileti in the fazileti field as well as giving it to the adapter, and the long-click
 * handler reads that field by row position. ar, tr and anl are never reassigned here, so
 * copyToPano receives their initial values.
 */
package com.dranonor.dinimiz.m_sureler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterilmihalDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.SureManager
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.getFullScreenTransparancy
import java.util.ArrayList

class SureDetailAct : AppCompatActivity(), View.OnClickListener {

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_sure_detail_back -> goBack()
        }
    }

    /**
     * Zero-based index into SureManager's allList.
     */
    var people = 0
    var obj = ModelSure()
    var fazileti = ArrayList<String>()
    var mLv: ListView? = null
    var mTvTopic: TextView? = null

    var ar = ""
    var tr = ""
    var anl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_sure_detail)

        //assignId
        findViewById<ImageView>(R.id.img_act_sure_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_sure_detail)
        mTvTopic = findViewById(R.id.tv_act_sure_detail_topic)

        // as? Int gives null when the extra is missing or not an Int, and !! then crashes.
        people = (intent.getSerializableExtra("sure_obj") as? Int)!!

        var instance = SureManager.getInstance(this)!!
        // An index past the end throws; with five items, index 5 fails.
        obj = instance.allList[people]

        mTvTopic?.text = obj.sureAdi

        setListview(obj)

        mLv?.setOnItemLongClickListener { parent, view, position, id ->
            val lk = fazileti[position]
            var util = Util.getInstance(this)!!
            util.copyToPano(ar, tr, anl, lk)
            // Returning true consumes the long press.
            true
        }
    }

    private fun setListview(obj: ModelSure) {
        var act = AdapterilmihalDetail(this, obj.fazileti)
        // Holding the same list the adapter shows lets position map straight to the pressed line.
        fazileti = obj.fazileti
        mLv?.adapter = act
    }

    private fun goBack() {
        var intentto = Intent(this, SureAct::class.java)
        // Opens SureAct as the root of a new task instead of returning to an existing one.
        intentto.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intentto)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
