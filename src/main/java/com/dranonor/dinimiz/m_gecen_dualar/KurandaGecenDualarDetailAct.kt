/*
 * Decodes one ModelSure from the gecen_dualar extra and flattens it into a single list of rows:
 * three fixed rows built from anlami, arapca and turkce, followed by every fazileti string. The
 * same three values are also saved in anl, ar and tr, so the long-press handler can pass them to
 * Util.copyToPano together with the pressed row. getSureAndSetInfo fills both the list and these
 * fields, and it runs in onCreate before the handler is attached.
 */
package com.dranonor.dinimiz.m_gecen_dualar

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

/**
 * Shows one prayer passed as JSON from KurandaGecenDualarAct: meaning, Arabic, reading, then its
 * virtues. Long-pressing a row copies that row together with ar, tr and anl.
 */
class KurandaGecenDualarDetailAct : AppCompatActivity() , View.OnClickListener {

    var mLv:ListView? = null
    /**
     * After getSureAndSetInfo, this is a new list of the three fixed rows followed by the entry's
     * virtues. An entry with 2 virtues gives 5 rows, and positions 3 and 4 are the virtues.
     */
    var fazileti: ArrayList<String> = ArrayList()
    /**
     * Empty until getSureAndSetInfo copies the decoded entry's values into these three fields.
     */
    var ar = ""
    var tr = ""
    var anl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_gecen_dualar_detail)
        findViewById<ImageView>(R.id.img_act_gecen_dualar_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_gecen_dualar_detail)

        getSureAndSetInfo()

        mLv?.setOnItemLongClickListener { parent, view, position, id ->

            val toString = fazileti[position]
            // Each press sends all three fixed texts plus the pressed row. Pressing row 1 sends
            // arapca both as ar and as the last argument.
            Util.getInstance(this)!!.copyToPano(ar,tr,anl,toString)

            true
        }
    }

    private fun getSureAndSetInfo() {

        val j = intent.getStringExtra("gecen_dualar")
        // Gson returns null for a null string, so a missing extra makes the next line throw.
        val sure = Gson().fromJson(j, ModelSure::class.java)
        findViewById<TextView>(R.id.tv_act_gecen_dualar_detail_topic).text = sure.sureAdi

        // Rows: 0 anlami, 1 arapca, 2 turkce, then each fazileti entry.
        fazileti = ArrayList<String>()
        // Each of the three fields is forced with !!, so an entry lacking any of them throws while
        // the screen opens.
        fazileti.add(sure.anlami!!)
        anl = sure.anlami!!
        fazileti.add(sure.arapca!!)
        ar = sure.arapca!!
        fazileti.add(sure.turkce!!)
        tr = sure.turkce!!
        // The virtues are appended after the fixed rows, so virtue k ends up at position k + 3.
        for (s in sure.fazileti) {
            fazileti.add(s)
        }
        val adapterSureDetail = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapterSureDetail

    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.img_act_gecen_dualar_detail_back -> goBack()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_CLEAR_TASK
        startActivity(Intent(this, KurandaGecenDualarAct::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        // Applies the fade to the return to KurandaGecenDualarAct.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
        finish()
    }
}
