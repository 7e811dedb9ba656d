/*
 * Fills a ListView with the titles NamazManager returns and sends each tap to one of two screens,
 * passing the row position under "namaz_obj" in both cases. The back icon and the back key both go
 * through goBack. goBack restarts NewScreenAct as the root of a cleared task and finishes this
 * screen.
 */
package com.dranonor.dinimiz.m_namaz

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterNamazAct
import com.dranonor.dinimiz.model_manager.NamazManager

import java.util.ArrayList

/**
 * Lists NamazManager's titles. Row 0, "Namaz Nasıl Kılınır", opens NamazNasilKilinir; the other
 * rows open NamazDetail with their position under "namaz_obj".
 */
class Namaz : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView?=null
    var sureList = ArrayList<String>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_namaz_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_namaz)
        findViewById<ImageView>(R.id.img_act_namaz_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_namaz)
        setListview()

        // i is the adapter position. The adapter was built from sureList, so i is also the index
        // into that title list.
        mLv?.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            gotoDetail(i)
        }
    }

    private fun gotoDetail(clickedObject: Int) {
        // Only position 0 chooses NamazNasilKilinir. For example, a tap on row 3 starts
        // NamazDetail with namaz_obj 3, while row 0 still sends its 0 even though it goes to the
        // other screen.
        val intent = Intent(this, if (clickedObject == 0) NamazNasilKilinir::class.java else NamazDetail::class.java)
        intent.putExtra("namaz_obj", clickedObject)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        // The adapter receives whatever list allTitles returns here, so the row order on screen is
        // that list's order.
        sureList = NamazManager.getInstance(this).allTitles
        val adapter = AdapterNamazAct(this, sureList)
        mLv?.adapter = adapter
    }

    override fun onBackPressed() {
        // super.onBackPressed() has already finished this screen. goBack then still opens
        // NewScreenAct, so back lands on the menu screen.
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // The same flag set as the other screens' goBack: the task is emptied and NewScreenAct
        // becomes its only screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
