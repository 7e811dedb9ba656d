/*
 * Shows one SalihinManager entry, chosen by the index SalihinAct sends: its sureAdi becomes the
 * heading and its fazileti strings fill the list. A long press on a row passes that row's string
 * to Util's copyToPanoOnlyOneMsg. Leaving by the back icon or the back key starts SalihinAct again
 * in a cleared task instead of returning to an earlier copy.
 */
package com.dranonor.dinimiz.m_salihin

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
import com.dranonor.dinimiz.model_manager.SalihinManager
import com.dranonor.dinimiz.util.Util

class SalihinDetail : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var obj = ModelSure()
    var mTv_topic: TextView? = null
    var people: Int = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_salihin_detail_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_salihin_detail)
        findViewById<ImageView>(R.id.img_act_salihin_detail_back).setOnClickListener(this)

        mLv = findViewById<ListView>(R.id.lv_act_salihin_detail)
        mTv_topic = findViewById<TextView>(R.id.tv_act_salihin_detail_baslik)

        // putExtra stored a boxed Int, which is Serializable, so the cast works; if the extra is
        // missing, the cast yields null and !! throws.
        people = (intent.getSerializableExtra("salihin_obj") as? Int)!!

        // The index must lie inside allList, or get throws IndexOutOfBoundsException.
        obj = SalihinManager.getInstance(this)!!.allList.get(people)

        mTv_topic?.text = obj.sureAdi

        setListview(obj)

        // Row i maps straight to fazileti[i] because the adapter was built from that same list;
        // returning true consumes the long press.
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

        val i = Intent(this, SalihinAct::class.java);
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
