/*
 * Rebuilds a ModelSure from the JSON in the dua_ibadet extra, puts its sureAdi in the heading and
 * lists its fazileti lines. A long press passes the pressed line to Util.copyToPanoOnlyOneMsg.
 * getSureAndSetInfo runs before the long-press listener is set and replaces fazileti with the
 * entry's list, which the handler indexes. goBack starts DuaVeIbatedAct in a cleared task, and
 * that activity reloads its list from the manager.
 */
package com.dranonor.dinimiz.m_dua_ibadet

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterOgutDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.util.Util

import java.util.ArrayList

/**
 * Shows the fazileti lines of one entry received as JSON in the "dua_ibadet" extra. Long-pressing
 * a line copies it.
 */
class DuaVeIbatedDetailAct : AppCompatActivity(), View.OnClickListener {

    var mTv_topic: TextView? = null
    var mLv: ListView? = null
    /**
     * Empty until getSureAndSetInfo runs; after that it is the same list the adapter shows, so row
     * i copies fazileti[i].
     */
    var fazileti = ArrayList<String>()

    override fun onClick(p0: View?) {
        if (p0!!.id == R.id.img_act_dua_ibadet_detail_back) {
            goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_dua_ibadet_detail)

        findViewById<ImageView>(R.id.img_act_dua_ibadet_detail_back).setOnClickListener(this)
        mLv=findViewById(R.id.lv_act_dua_ibadet_detail)

        mTv_topic=findViewById(R.id.tv_act_dua_ibadet_detail_topic)

        getSureAndSetInfo()
        mLv?.setOnItemLongClickListener  { adapterView, view, i, l ->
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(fazileti[i])
            true
        }
    }


    private fun getSureAndSetInfo() {

        val secilen: String? = intent.getStringExtra("dua_ibadet")
        // Gson returns null for a null string, so a missing extra makes the next line throw.
        val sure = Gson().fromJson(secilen, ModelSure::class.java)

        mTv_topic?.text=sure.sureAdi

        // Stores the decoded entry's own list, so the field and the adapter share one object.
        fazileti=sure.fazileti
        val detail = AdapterOgutDetail(this, fazileti)
        mLv?.adapter=detail
    }

    override fun onBackPressed() {

        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, DuaVeIbatedAct ::class.java)
        // Leaves DuaVeIbatedAct as the sole activity of a cleared task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()

    }
}
