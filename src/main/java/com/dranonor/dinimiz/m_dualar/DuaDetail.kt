/*
 * Rebuilds a ModelSure from the JSON in the "dua" extra and shows its meaning, its Arabic text,
 * its Turkish reading and each fazileti string as rows of one list. getSureAndSetInfo fills the
 * rows and the ar, tr and anl fields before the long-press listener is set. A long press hands
 * those three texts plus the pressed row's text to Util.copyToPano. Back returns to Dua as the
 * root of a new task.
 */
package com.dranonor.dinimiz.m_dualar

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

class DuaDetail : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    /**
     * Row texts in display order: anlami at position 0, arapca at 1, turkce at 2, then the model's
     * fazileti entries. For example, two fazileti strings give five rows, with the fazileti
     * entries at indexes 3 and 4.
     */
    var fazileti: ArrayList<String> = ArrayList()
    var ar = ""
    var tr = ""
    var anl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_dua_detail)
        findViewById<ImageView>(R.id.img_act_dua_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_dua_detail)

        getSureAndSetInfo()

        mLv?.setOnItemLongClickListener { parent, view, position, id ->

            val toString = fazileti[position]
            Util.getInstance(this)!!.copyToPano(ar,tr,anl,toString)

            true
        }
    }

    private fun getSureAndSetInfo() {

        val j = intent.getStringExtra("dua")
        val sure = Gson().fromJson(j, ModelSure::class.java)
        findViewById<TextView>(R.id.tv_act_dua_detail_topic).text = sure.sureAdi

        fazileti = ArrayList<String>()
        // Each !! throws if the parsed JSON lacks that field, so anlami, arapca and turkce are
        // required.
        fazileti.add(sure.anlami!!)
        anl = sure.anlami!!
        fazileti.add(sure.arapca!!)
        ar = sure.arapca!!
        fazileti.add(sure.turkce!!)
        tr = sure.turkce!!
        for (s in sure.fazileti) {
            fazileti.add(s)
        }
        val adapterSureDetail = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapterSureDetail

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_dua_detail_back -> goBack()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        startActivity(Intent(this, Dua::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
