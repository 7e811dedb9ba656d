/*
 * Shows the titles from SalihinManager in a list and opens SalihinDetail for the tapped row. Only
 * the row position is handed over, as the Int extra "salihin_obj", so SalihinDetail finds the
 * right entry only while allTitles and allList keep the same order. The back icon and the system
 * back key both lead to goBack, which replaces the whole task with NewScreenAct.
 */
package com.dranonor.dinimiz.m_salihin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterGenel
import com.dranonor.dinimiz.model_manager.SalihinManager

class SalihinAct : AppCompatActivity(),View.OnClickListener {

    var mLv: ListView? = null
    var sureList = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_salihin_back -> {
                goBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_salihin)

        findViewById<ImageView>(R.id.img_act_salihin_back).setOnClickListener(this)


        mLv = findViewById<ListView>(R.id.lv_act_salihin)

        setListview()

        // The position i is sent on, not the title; tapping the third row, for example, passes 2.
        mLv?.setOnItemClickListener { adapterView, der, i, l ->
            val s = sureList[i]
            gotoDetail(i)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, SalihinDetail::class.java)
        intent.putExtra("salihin_obj", clickedObject)

        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        // sureList is swapped for the manager's title list, and the !! throws if getInstance
        // returns null.
        sureList = SalihinManager.getInstance(this)!!.allTitles
        val adapterGenel = AdapterGenel(this, sureList)
        mLv?.adapter = adapterGenel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {

        val i = Intent(this, NewScreenAct::class.java);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so NewScreenAct is left as
        // its only one and back from there does not come here.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(i)
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

}
