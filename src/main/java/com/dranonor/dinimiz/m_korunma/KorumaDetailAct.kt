/*
 * Rebuilds a ModelSure from the "koruma" JSON extra and shows its sureAdi as the title. A ListView
 * then shows its meaning, Arabic text and Turkish text, followed by each fazileti entry, through
 * AdapterGenelDetail. Long-pressing any row passes the three texts plus that row's string to
 * Util's copyToPano. Back returns to KorumaAct in a cleared task.
 */
package com.dranonor.dinimiz.m_korunma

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

class KorumaDetailAct : AppCompatActivity(), View.OnClickListener {
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.img_act_salavat_detail_back -> goBack()
            else -> {
            }
        }
    }

    var mTv: TextView? = null
    var mLv: ListView? = null
    /**
     * Rows 0 to 2 are anlami, arapca and turkce, followed by the item's own entries. Example: with
     * two entries the list has 5 rows, and row 3 is the first entry.
     */
    var fazileti: ArrayList<String> = ArrayList()
    var ar = ""
    var tr = ""
    var anl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_salavat_detail)


        val img_act_salavat_detail_back = findViewById<ImageView>(R.id.img_act_salavat_detail_back)
        img_act_salavat_detail_back.setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_salavat_detail)
        mTv = findViewById(R.id.tv_act_salavat_detail_topic)

        getSureAndSetInfo()

        mLv?.setOnItemLongClickListener { _, _, i, _ ->
            val part = fazileti[i]
            // The Util instance is asserted non-null, so a null result throws.
            val instance = Util.getInstance(this@KorumaDetailAct)!!
            instance.copyToPano(ar, tr, anl, part)
            // Returning true consumes the long press.
            true
        }
    }

    private fun getSureAndSetInfo() {
        val intent = intent
        // The extra must be present, because the parsed object is used below without a null check.
        val json = intent.getStringExtra("koruma")

        val gson = Gson()
        val sure = gson.fromJson(json, ModelSure::class.java)

        mTv?.text = sure.sureAdi

        // Starting a new list keeps the rows in step with the ar, tr and anl fields set from this
        // same object.
        fazileti = ArrayList()
        // The !! operators require anlami, arapca and turkce to be non-null, or setup throws here.
        fazileti.add(sure.anlami!!)
        anl = sure.anlami!!


        fazileti.add(sure.arapca!!)
        ar = sure.arapca!!


        fazileti.add(sure.turkce!!)
        tr = sure.turkce!!


        for (i in sure.fazileti.indices) {
            fazileti.add(sure.fazileti[i])
        }
        val adapterRehber = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = adapterRehber
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()

    }

    private fun goBack() {
        // NEW_TASK with CLEAR_TASK leaves a fresh KorumaAct as the only activity in the task.
        val intent = Intent(this, KorumaAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
