/*
 * Shows one salavat that arrives as JSON under "salavat_i_serif", with sureAdi as the heading and
 * anlami, arapca, turkce and then the fazileti lines as rows. getSureAndSetInfo parses the JSON,
 * builds the row list and keeps the first three texts in fields. A long press hands those three
 * texts and the pressed row's text to Util.copyToPano. Back goes to Salavat in a cleared task.
 */
package com.dranonor.dinimiz.m_salavatlar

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
import com.dranonor.dinimiz.adapter.AdapterGenelDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.util.Util

class SalavatDetailAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null
    var mTv_topic: TextView? = null
    var fazileti = ArrayList<String>()

    /**
     * These are set in getSureAndSetInfo and read by the long-press handler, and they hold the
     * texts of rows 0 to 2.
     */
    var ar:String = ""
    var tr:String = ""
    var anl = ""

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_salavat_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_salavat_detail)
        findViewById<ImageView>(R.id.img_act_salavat_detail_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_salavat_detail)
        mTv_topic = findViewById(R.id.tv_act_salavat_detail_topic)

        // This must run before a long press can arrive, because it fills fazileti and ar, tr and
        // anl.
        getSureAndSetInfo()

        mLv?.onItemLongClickListener =  AdapterView.OnItemLongClickListener { _, _, position, _ ->

            val str = fazileti[position]
            val util = Util.getInstance(this)!!
            // str is the pressed row, so for positions 0 to 2 it repeats one of anl, ar or tr.
            util.copyToPano(ar, tr,anl,str)
        return@OnItemLongClickListener true
    }


    }


    private fun getSureAndSetInfo(){
        val jsonFromIntent = intent.getStringExtra("salavat_i_serif")

        val gson = Gson()
        val sureObj = gson.fromJson(jsonFromIntent, ModelSure::class.java)

        mTv_topic?.text = sureObj.sureAdi

        // The row order is fixed as 0 anlami, 1 arapca, 2 turkce, then the fazileti lines. With
        // two fazileti lines there are five rows, and position 3 is the first of them.
        fazileti = ArrayList()
        // Each !! throws if that field is absent from the parsed object.
        fazileti.add(sureObj.anlami!!); anl = sureObj.anlami!!
        fazileti.add(sureObj.arapca!!); ar = sureObj.arapca!!
        fazileti.add(sureObj.turkce!!); tr = sureObj.turkce!!

        for (obj in sureObj.fazileti){
            fazileti.add(obj)
        }

        val adapter = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapter
    }


    // geri tuşunu yakalamak için override
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }


    // geri tuşuna veya geri tıklamasına basılınca çalışan method
    private fun goBack() {
        val intent = Intent(this, Salavat::class.java)
        // The cleared task leaves Salavat as the only screen, so this detail screen is not on the
        // stack afterwards.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
