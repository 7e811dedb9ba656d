/*
 * Fills a ListView with the sura titles from KuraniKerimManager. A tap sends the row's position to
 * KuraniKerimDetailAct, which looks up the full entry itself by that index. The list is loaded
 * once in onCreate through setListview, before the item listener is attached. Both the back arrow
 * and the system back key go through goBack, which starts NewScreenAct as the sole activity of a
 * new task.
 */
package com.dranonor.dinimiz.a_kurani_kerim

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterKuraniKerim
import com.dranonor.dinimiz.model_manager.KuraniKerimManager

import java.util.ArrayList

/**
 * Lists the 114 suras. A row opens KuraniKerimDetailAct with its position under "kuran_obj".
 */
class KuraniKerimAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView?=null
    /**
     * Holds the titles after setListview; the adapter shows them in this order, which is the order
     * the positions refer to.
     */
    var sureList = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_kurani_kerim_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_kurani_kerim)
        findViewById<ImageView>(R.id.img_act_kurani_kerim_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_kurani_kerim)
        setListview()

        // Tapping row i sends i. The first row sends 0 and the detail reads getAllList()[0], so
        // the titles and the full list must share one order.
        mLv?.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            gotoDetail(i)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, KuraniKerimDetailAct::class.java)
        intent.putExtra("kuran_obj", clickedObject)
        startActivity(intent)
        // Must come directly after startActivity so that the fade applies to this transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        sureList = KuraniKerimManager.getInstance(this).getAllTitles()
        val adapter = AdapterKuraniKerim(this, sureList)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        // Default back handling runs first, then goBack starts NewScreenAct regardless.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK leaves NewScreenAct as the only activity in the task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
