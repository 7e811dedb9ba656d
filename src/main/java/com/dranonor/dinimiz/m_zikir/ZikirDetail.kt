/*
 * Shows one ModelSure, received as JSON in the "zikir" extra, as a list of rows: meaning, Arabic
 * text, Turkish text, then each fazileti entry. The three texts are also kept in ar, tr and anl,
 * so a long press can hand them to Util.copyToPano together with the pressed row's text.
 * getSureAndSetInfo runs after the views are found, because it fills mTv_topic and mLv. Back
 * returns to ZikirAct in a cleared task.
 */
package com.dranonor.dinimiz.m_zikir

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

class ZikirDetail : AppCompatActivity(), View.OnClickListener {
    var mLv: ListView? = null
    var sureList: ArrayList<ModelSure> = ArrayList<ModelSure>()
    var fazileti: ArrayList<String> = ArrayList<String>()
    var mTv_topic: TextView? = null
    /**
     * ar, tr and anl are filled in getSureAndSetInfo and stay empty strings until then.
     */
    var ar: String = ""
    var tr: String = ""
    var anl: String = ""
    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_zikir_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_zikir_detail)

        var img_back = findViewById<View>(R.id.img_act_zikir_detail_back) as ImageView
        img_back.setOnClickListener(this)

        mLv = findViewById<View>(R.id.lv_act_zikir_detail) as ListView
        mTv_topic = findViewById<View>(R.id.tv_act_zikir_detail_topic) as TextView
        getSureAndSetInfo()

        mLv?.setOnItemLongClickListener { parent, view, position, id ->
            var s: String = fazileti[position]
            // position indexes fazileti, which is the adapter's list, so position 0 is anlami and
            // position 3 is the first fazileti entry. Returning true consumes the long press.
            Util.getInstance(this)!!.copyToPano(ar, tr, anl, s)
            true
        }

    }

    private fun getSureAndSetInfo() {
        var intent = intent
        var sure = intent.getStringExtra("zikir")
        val gson: Gson = Gson()
        val posts: ModelSure = gson.fromJson<ModelSure>(sure, ModelSure::class.java)
        mTv_topic?.setText(posts.sureAdi)
        // The list is rebuilt each call in a fixed order, so a sure with 2 fazileti entries gives
        // 5 rows.
        fazileti = ArrayList<String>()
        // anlami, arapca and turkce must be non-null in the JSON, because the !! operator throws
        // otherwise.
        fazileti.add(posts.anlami!!)
        anl = posts.anlami!!
        fazileti.add(posts.arapca!!)
        ar = posts.arapca!!
        fazileti.add(posts.turkce!!)
        tr = posts.turkce!!
        // When fazileti is empty, 0..-1 is an empty range, so only the three text rows appear.
        for (i in 0..posts.fazileti.size - 1) {
            fazileti.add(posts.fazileti.get(i))
        }
        val adapter = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        var intent = Intent(this, ZikirAct::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
