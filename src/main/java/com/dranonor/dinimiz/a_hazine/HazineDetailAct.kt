/*
 * Takes the index that HazineAct put in the intent and fetches that entry from
 * HazineManager.getAllList. It shows the entry's sureAdi as the heading and its fazileti strings
 * in a ListView. The entry is fetched once in onCreate and kept in obj. The long-press handler
 * reads obj.fazileti by row position, so the adapter and the copy action work from the same list.
 * goBack starts HazineAct in a cleared task instead of returning to an existing instance.
 */
package com.dranonor.dinimiz.a_hazine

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
import com.dranonor.dinimiz.model_manager.HazineManager
import com.dranonor.dinimiz.util.Util

/**
 * Shows the title and the text rows of the HazineManager entry whose position HazineAct sends
 * under "hazine_obj". Long-pressing a row copies it.
 */
class HazineDetailAct : AppCompatActivity(), View.OnClickListener {
    var mLv: ListView?=null
    var mTvBaslik: TextView?=null

    /**
     * Placeholder until onCreate replaces it with the chosen entry.
     */
    var obj = ModelSure()
    /**
     * Index into HazineManager.getAllList(), read from the hazine_obj extra.
     */
    var people = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_hazine_detail_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_hazine_detail)
        findViewById<ImageView>(R.id.img_act_hazine_detail_back).setOnClickListener(this)
        mLv = findViewById(R.id.lv_act_hazine_detail)
        mTvBaslik = findViewById(R.id.tv_act_hazine_detail_baslik)

        // putExtra stored a boxed Int, which comes back as a Serializable. If the extra is
        // missing, the safe cast gives null and !! throws.
        people = (intent.getSerializableExtra("hazine_obj") as? Int)!!
        // An index at or past the list's size throws IndexOutOfBoundsException here, while the
        // screen opens.
        obj = HazineManager.getInstance(this).getAllList()[people]
        mTvBaslik?.text = obj.sureAdi
        setListview(obj)

        mLv?.onItemLongClickListener = AdapterView.OnItemLongClickListener { adapterView, view, i, l ->
            val content = obj.fazileti[i]
            // The helper comes from getInstance forced with !!, so a null result would throw on
            // the long press.
            Util.getInstance(this)!!.copyToPanoOnlyOneMsg(content)
            // Returning true marks the long press as consumed.
            true
        }
    }

    private fun setListview(people: ModelSure) {
        val adapterGenel = AdapterGenelDetail(this, people.fazileti)
        mLv?.adapter = adapterGenel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, HazineAct::class.java)
        // Clears this task and starts HazineAct as its only activity, and that activity rebuilds
        // its list from the manager in onCreate.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
