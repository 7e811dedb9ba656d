/*
 * Shows one section. It reads the position sent under "ilmihal_obj", takes that entry from
 * BuyukilmihalManager.getAllList(), writes its sureAdi into the header and gives its fazileti list
 * to the adapter. The same obj field backs both the adapter and the long-press copy, so a row
 * index is also an index into fazileti. Back rebuilds BuyukilmihalAct in a cleared task instead of
 * resuming an earlier one.
 */
package com.dranonor.dinimiz.m_ilmihal

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterilmihalDetail
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.BuyukilmihalManager
import com.dranonor.dinimiz.util.Util

/**
 * Shows the title and rows of the BuyukilmihalManager entry whose position BuyukilmihalAct sends
 * under "ilmihal_obj". Long-pressing a row copies it.
 */
class BuyukilmihalDetailAct : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var obj = ModelSure()
    var mTv_topic: TextView? = null
    var people: Int = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_ilmihal_detail_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_ilmihal_detail)
        findViewById<ImageView>(R.id.img_act_ilmihal_detail_back).setOnClickListener(this)

        mLv = findViewById<ListView>(R.id.lv_act_ilmihal_detail)
        mTv_topic = findViewById<TextView>(R.id.tv_act_ilmihal_detail_baslik)

        // An Int extra comes back as a boxed Integer, which is Serializable, so the cast succeeds.
        // If the extra is absent, the cast yields null and the !! throws while the screen is being
        // created.
        people = (intent.getSerializableExtra("ilmihal_obj") as? Int)!!

        // The position is used directly as an index into getAllList(). This relies on that list
        // having the same order as the titles BuyukilmihalAct showed, and a position past the end
        // throws.
        obj = BuyukilmihalManager.getInstance(this).getAllList().get(people)

        mTv_topic?.text = obj.sureAdi

        setListview(obj)

        // Returning true marks the long press as handled, so it is not also treated as a tap. i
        // indexes obj.fazileti because that same list feeds the adapter.
        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            val s = obj.fazileti[i]; Util.getInstance(this)!!.copyToPanoOnlyOneMsg(s);true
        }
    }

    private fun setListview(people: ModelSure) {
        val fazileti = people.fazileti
        val detail = AdapterilmihalDetail(this, fazileti)
        mLv?.adapter = detail

    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {

        // The task is cleared first, so going back builds a new title list instead of returning to
        // an older BuyukilmihalAct.
        val i = Intent(this, BuyukilmihalAct::class.java);
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
