/*
 * Shows a list of titles from AltinOgutlerManager and opens AltinDetail for the tapped row,
 * passing only the row position as the Int extra "altin_obj". AltinDetail uses that position to
 * index the manager's allList, so the titles list and allList are expected to share the same
 * order. The back image and the back key both go to goBack, which makes NewScreenAct the only
 * activity in a fresh task.
 */
package com.dranonor.dinimiz.m_altin_ogutler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterGenel
import com.dranonor.dinimiz.model_manager.AltinOgutlerManager

import java.util.ArrayList

class AltinAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView?=null
    /**
     * Replaced in setListview by the manager's titles; the item click listener reads it by
     * position.
     */
    var sureList = ArrayList<String>()

    override fun onClick(v: View?) {
        // Only the back image registers this listener, so no other id reaches this branch.
        when (v!!.id) {
            R.id.img_act_altin_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_altin)
        findViewById<ImageView>(R.id.img_act_altin_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_altin)
        // Fills sureList and the adapter before the click listener can index into it.
        setListview()

        mLv?.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            val title = sureList[i]
            gotoDetail(i)
        }
    }

    /**
     * clickedObject is a list position; AltinDetail reads it back with getSerializableExtra and
     * casts it to Int.
     */
    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, AltinDetail::class.java)
        intent.putExtra("altin_obj", clickedObject)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        // The !! throws if getInstance returns null.
        sureList = AltinOgutlerManager.getInstance(this)!!.allTitles
        val adapterGenel = AdapterGenel(this, sureList)
        mLv?.adapter = adapterGenel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task before NewScreenAct starts.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
