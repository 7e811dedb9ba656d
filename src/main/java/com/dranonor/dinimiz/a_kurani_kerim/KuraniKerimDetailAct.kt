/*
 * Looks up one KuraniKerim entry by the kuran_obj index and shows sureAd as the heading. It binds
 * arapcaList to the upper ListView and sayfalar to the lower one. Each list has its own long-press
 * handler that reads only its own list by row position, so the two lists never need matching
 * lengths. The entry stays in obj for the life of the screen. goBack replaces the task with a new
 * KuraniKerimAct.
 */
package com.dranonor.dinimiz.a_kurani_kerim

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterKuranDetail
import com.dranonor.dinimiz.adapter.AdapterKuranDetailArapca
import com.dranonor.dinimiz.model.KuraniKerim
import com.dranonor.dinimiz.model_manager.KuraniKerimManager
import com.dranonor.dinimiz.util.Util

/**
 * Shows the sura whose position KuraniKerimAct sends under "kuran_obj": its Arabic verses above,
 * their Turkish meanings below. Long-pressing a verse or a meaning copies it.
 */
class KuraniKerimDetailAct : AppCompatActivity(), View.OnClickListener {
    var mLvArapca: ListView?=null
    var mLv: ListView?=null
    var mTvBaslik: TextView?=null

    /**
     * Placeholder until onCreate stores the selected entry.
     */
    var obj = KuraniKerim()
    /**
     * Index into KuraniKerimManager.getAllList(), taken from the kuran_obj extra.
     */
    var people = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_kurani_kerim_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_kurani_kerim_detail)
        findViewById<ImageView>(R.id.img_act_kurani_kerim_detail_back).setOnClickListener(this)
        mLvArapca = findViewById(R.id.lv_act_kurani_kerim_detail_arapca)
        mLv = findViewById(R.id.lv_act_kurani_kerim_detail)
        mTvBaslik = findViewById(R.id.tv_act_kurani_kerim_detail_baslik)

        // The Int comes back as a Serializable. A missing extra makes the cast null and !! throw.
        people = (intent.getSerializableExtra("kuran_obj") as? Int)!!
        // Positions outside 0 until the list size throw here before anything is shown.
        obj = KuraniKerimManager.getInstance(this).getAllList()[people]
        mTvBaslik?.text = obj.sureAd
        mLvArapca?.adapter = AdapterKuranDetailArapca(this, obj.arapcaList)
        mLv?.adapter = AdapterKuranDetail(this, obj.sayfalar)

        // Rows are copied independently per list. A long press on row 3 of the upper list copies
        // arapcaList[3], never sayfalar[3].
        mLvArapca?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(obj.arapcaList[i])
            // True consumes the long press.
            true
        }
        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(obj.sayfalar[i])
            true
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, KuraniKerimAct::class.java)
        // Empties the task and starts KuraniKerimAct as its root, so the sura list is rebuilt from
        // the manager.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
