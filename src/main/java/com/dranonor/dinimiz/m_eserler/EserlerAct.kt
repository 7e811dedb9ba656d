/*
 * Shows a list of titles taken from EserlerManager's baslikList and opens EserlerDetailAct for the
 * tapped row. onCreate inflates the layout, binds the back image and the ListView, fills the list
 * through setListview and only then installs the item click listener, which passes just the row
 * position as the "eserler_obj" extra. The back image and the system back key both route to
 * goBack, which restarts NewScreenAct in a cleared task and finishes this screen.
 */
package com.dranonor.dinimiz.m_eserler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterEserler
import com.dranonor.dinimiz.model_manager.EserlerManager

class EserlerAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null

    /**
     * Holds the same list the adapter shows, so the click listener can read the tapped row;
     * setListview replaces it with the manager's list.
     */
    var baslikList: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_eserler)

        val img_act_eserler_back =
            findViewById<View>(R.id.img_act_eserler_back) as ImageView

        // Register this activity as the click listener
        img_act_eserler_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_eserler) as ListView

        setListview()

        mLv?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val selectedItem: String = baslikList[position]
                gotoDetail(position)
            }

    }

    /**
     * The detail screen uses this position as an index into EserlerManager's allList, so
     * baslikList and allList must list the works in the same order.
     */
    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, EserlerDetailAct::class.java)
        intent.putExtra("eserler_obj", clickedObject)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        baslikList = EserlerManager.getInstance(this)!!.baslikList
        val sureAdapter = AdapterEserler(this, baslikList)
        mLv?.adapter = sureAdapter
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_eserler_back -> goBack()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK empties the current task first, so NewScreenAct becomes its
        // only activity and back cannot return to this list.
        i.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()

    }

}
