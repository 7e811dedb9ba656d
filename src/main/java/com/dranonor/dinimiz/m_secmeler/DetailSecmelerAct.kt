/*
 * Shows one SecmelerManager entry picked by the index from SecmelerAct, with sureAdi as the title
 * and the fazileti strings as rows. A long press hands the pressed string to Util's
 * copyToPanoOnlyOneMsg. Back, by icon or key, starts SecmelerAct in a fresh task, so the list
 * screen is rebuilt and not resumed.
 */
package com.dranonor.dinimiz.m_secmeler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterGenelDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.SecmelerManager
import com.dranonor.dinimiz.util.Util

class DetailSecmelerAct : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var mTv_baslik: TextView? = null
    var people: Int = 0
    var sureList = ArrayList<ModelSure>()
    var obj = ModelSure()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_secmeler_detail_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_detail_sec)
        findViewById<ImageView>(R.id.img_act_secmeler_detail_back).setOnClickListener(this)

        mLv = findViewById<ListView>(R.id.lv_act_secmeler_detail)
        mTv_baslik = findViewById<TextView>(R.id.tv_act_secmeler_detail_baslik)

        // The Int put by SecmelerAct comes back as a Serializable; if the "secmeler_obj" key is
        // absent, the safe cast gives null and !! throws.
        people = (intent.getSerializableExtra("secmeler_obj") as? Int)!!

        // The index is a row position from SecmelerAct, so it is valid only while allList matches
        // the order of allTitles; an index of 4 with a list of four entries throws.
        obj = SecmelerManager.getInstance(this).allList.get(people)
        mTv_baslik?.text = obj.sureAdi

        setListview(obj)

        // Because the adapter wraps obj.fazileti, row i and fazileti[i] are the same string; true
        // marks the long press as handled.
        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            val s = obj.fazileti[i]; Util.getInstance(this)!!.copyToPanoOnlyOneMsg(s);true
        }
    }

    private fun setListview(people: ModelSure) {
        val fazileti = people.fazileti
        val detail = AdapterGenelDetail(this, fazileti)
        mLv?.adapter = detail
    }


    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {

        // CLEAR_TASK with NEW_TASK empties the task before SecmelerAct starts, so this detail
        // screen cannot be reached again with back.
        val i = Intent(this, SecmelerAct::class.java);
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
