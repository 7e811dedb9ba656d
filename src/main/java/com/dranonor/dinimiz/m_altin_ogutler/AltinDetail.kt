/*
 * Takes the list position that AltinAct sends, looks up that ModelSure in AltinOgutlerManager's
 * allList, and shows its sureAdi as the heading and its fazileti lines in the list. A long press
 * on a line copies that single line through Util. Back, from the image or the key, opens AltinAct
 * in a cleared task.
 */
package com.dranonor.dinimiz.m_altin_ogutler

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
import com.dranonor.dinimiz.model_manager.AltinOgutlerManager
import com.dranonor.dinimiz.util.Util

class AltinDetail : AppCompatActivity(), View.OnClickListener {
    var mLv: ListView?=null
    var mTvBaslik: TextView?=null

    /**
     * Starts as a placeholder and is replaced in onCreate; the long-click listener reads
     * obj.fazileti at the pressed position.
     */
    var obj = ModelSure()
    /**
     * Holds the list position received from AltinAct.
     */
    var people = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_altin_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_altin_detail)
        findViewById<ImageView>(R.id.img_act_altin_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_altin_detail)
        mTvBaslik = findViewById(R.id.tv_act_altin_detail_baslik)

        // The Int extra comes back boxed; as? gives null if the extra is missing or of another
        // type, and the !! then throws. For example, tapping the third row sends 2, which selects
        // allList[2].
        people = (intent.getSerializableExtra("altin_obj") as? Int)!!
        // A position beyond the end of allList throws here.
        obj = AltinOgutlerManager.getInstance(this)!!.allList[people]
        mTvBaslik?.text = obj.sureAdi
        setListview(obj)

        // Returning true consumes the long press.
        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            val content = obj.fazileti[i]
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(content)
            true
        }
    }

    /**
     * The parameter named people is the ModelSure and shadows the Int field of the same name.
     */
    private fun setListview(people: ModelSure) {
        val adapterGenel = AdapterGenelDetail(this, people.fazileti)
        mLv?.adapter = adapterGenel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, AltinAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
