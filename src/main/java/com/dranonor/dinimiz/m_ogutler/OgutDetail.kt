/*
 * Shows one ModelSure that OgutlerAct sends as JSON in the "ogut" extra. Its sureAdi becomes the
 * heading, and each fazileti string becomes a row through AdapterOgutDetail. The fazileti field
 * keeps those strings in row order, so the long-press listener can find the pressed row's text and
 * pass it to Util's copyToPanoOnlyOneMsg. getSureAndSetInfo runs before the listener is attached,
 * so the list is full before any press. Back returns to OgutlerAct with flags that clear the task.
 */
package com.dranonor.dinimiz.m_ogutler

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

class OgutDetail : AppCompatActivity(), View.OnClickListener {

    var mTv_topic: TextView? = null
    var mLv: ListView? = null
    /**
     * Filled in the adapter's row order, so a long press at position i copies fazileti[i]; if the
     * list is empty, no rows exist to press.
     */
    var fazileti = ArrayList<String>()

    override fun onClick(p0: View?) {
        if (p0!!.id == R.id.img_act_ogut_detail_back) {
            goBack()
        }
    }


    var sureList=ArrayList<ModelSure>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_ogut_detail)

        findViewById<ImageView>(R.id.img_act_ogut_detail_back).setOnClickListener(this)
        mLv=findViewById(R.id.lv_act_ogut_detail)

        mTv_topic=findViewById(R.id.tv_act_ogut_detail_topic)

        getSureAndSetInfo()
        // Returning true marks the long press as handled, so no ordinary item click follows it.
        mLv?.setOnItemLongClickListener  { adapterView, view, i, l ->

            var secilen_fazilet = fazileti[i]

            //seçilen faziletti panoya kppyala
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(secilen_fazilet)


            true
        }


    }


    private fun getSureAndSetInfo() {

        val secilen: String? = intent.getStringExtra("ogut")
        val gson = Gson()
        // The extra must be present, because Gson returns null for a null string and the next line
        // would then throw.
        val sure = gson.fromJson(secilen, ModelSure::class.java)

        mTv_topic?.text=sure.sureAdi

        // A new list is made on each call, so no rows from an earlier call are kept.
        fazileti=ArrayList()
        var i: Int = 0
        while (i < sure.fazileti.size) {
            fazileti.add(sure.fazileti[i])
            i++
        }
        val detail = AdapterOgutDetail(this, fazileti)
        mLv?.adapter=detail
    }

    override fun onBackPressed() {

        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, OgutlerAct ::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()

    }
}
