/*
 * Rebuilds the ModelSure that CennehAct sent as JSON under "cenneh", shows its sureAdi as the
 * topic and lists its fazileti lines. A long press copies one line through Util. Back relaunches
 * CennehAct in a cleared task, so its onCreate runs again and the ayet tab shows first.
 */
package com.dranonor.dinimiz.m_cenneh

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterCennetiAlaDetailAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.util.Util

import java.util.ArrayList

class CennehDetail : AppCompatActivity(), View.OnClickListener {
    var mLv: ListView?=null
    var mTv_topic: TextView?=null

    var sureList = ArrayList<ModelSure>()
    /**
     * Filled in getSureAndSetInfo and given to the adapter; the long-click listener reads the same
     * list by position.
     */
    var fazileti = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_act_cenneh_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_cenneh_detail)
        findViewById<ImageView>(R.id.img_act_cenneh_detail_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_cenneh_detail)
        mTv_topic = findViewById(R.id.tv_act_cenneh_detail_topic)

        // Runs after mLv and mTv_topic are found, because it writes to both.
        getSureAndSetInfo()

        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            val content = fazileti[i]
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(content)
            true
        }
    }

    private fun getSureAndSetInfo() {
        val sureAsJson = intent.getStringExtra("cenneh")
        // Gson returns null when the string is missing, and the next line then throws.
        val sure = Gson().fromJson(sureAsJson, ModelSure::class.java)
        mTv_topic?.text=sure.sureAdi

        // Copies the lines into a fresh list, so the adapter and the long-click listener share one
        // list.
        fazileti = ArrayList()
        for (i in 0 until sure.fazileti.size) {
            fazileti.add(sure.fazileti[i])
        }
        val adapterGenel = AdapterCennetiAlaDetailAct(this, fazileti)
        mLv?.adapter = adapterGenel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, CennehAct::class.java)
        // NEW_TASK with CLEAR_TASK clears the task, leaving the new CennehAct as its only
        // activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
