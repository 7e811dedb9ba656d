/*
 * Parses the ModelSure passed as JSON in the "efendimizden" extra, puts its title in the header
 * and lists only its fazileti strings. A long press copies just the pressed row through
 * Util.copyToPanoOnlyOneMsg, unlike DuaDetail, which also passes the Arabic, Turkish and meaning
 * texts. getSureAndSetInfo runs before the listener is set, because the listener reads fazileti by
 * row position. Back restarts Efendimizden as the root of a new task and finishes this screen.
 */
package com.dranonor.dinimiz.m_efendimiz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterGenelDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.util.Util

class EfendimizdenDetail : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    var sureList: ArrayList<ModelSure> = ArrayList()
    /**
     * A copy of sure.fazileti in order, so row position N is entry N. An empty fazileti gives an
     * empty list with nothing to long-press.
     */
    var fazileti: ArrayList<String> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_efendimizden_detail)
        findViewById<ImageView>(R.id.img_act_efendimizden_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_efendimizden_detail)

        getSureAndSetInfo()

        mLv?.setOnItemLongClickListener { parent, view, position, id ->

            val sure = fazileti[position]
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(sure)

            // Returning true marks the long press as handled, so no ordinary item click follows.
            true
        }
    }

    private fun getSureAndSetInfo() {

        val j = intent.getStringExtra("efendimizden")
        val sure = Gson().fromJson(j, ModelSure::class.java)
        findViewById<TextView>(R.id.tv_act_efendimizden_detail_topic).text = sure.sureAdi

        fazileti = ArrayList<String>()
        for (s in sure.fazileti) {
            fazileti.add(s)
        }
        val adapterSureDetail = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapterSureDetail

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_efendimizden_detail_back -> goBack()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        startActivity(Intent(this, Efendimizden::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
