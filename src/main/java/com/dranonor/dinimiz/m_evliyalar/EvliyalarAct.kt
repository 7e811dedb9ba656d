/*
 * Lists titles from EvliyalarManager's getAllTitles and opens EvliyalarDetail for the tapped row.
 * onCreate binds the back image and the ListView, fills the list through setListview, then
 * installs the click listener, which sends only the row position as the "evliyalar_obj" extra.
 * Back from the image or the system key goes to NewScreenAct through goBack.
 */
package com.dranonor.dinimiz.m_evliyalar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterEvliyalarAct
import com.dranonor.dinimiz.model_manager.EvliyalarManager

class EvliyalarAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null

    /**
     * Replaced by the manager's titles in setListview; the click listener indexes it by row
     * position.
     */
    var sureList: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_evliyalar)

        val img_act_evliyalar_back =
            findViewById<View>(R.id.img_act_evliyalar_back) as ImageView

        // Register this activity as the click listener
        img_act_evliyalar_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_evliyalar) as ListView

        setListview()

        mLv?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val selectedItem: String = sureList[position]
                gotoDetail(position)
            }

    }

    /**
     * EvliyalarDetail uses this position as an index into EvliyalarManager's allList, so the
     * titles must come in the same order as allList.
     */
    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, EvliyalarDetail::class.java)
        intent.putExtra("evliyalar_obj", clickedObject)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        sureList = EvliyalarManager.getInstance(this).getAllTitles()


        val sureAdapter = AdapterEvliyalarAct(this, sureList)
        mLv?.adapter = sureAdapter
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_evliyalar_back -> goBack()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, NewScreenAct::class.java)
        // Only CLEAR_TOP is set here: if NewScreenAct is already in the task, the activities above
        // it are removed instead of the whole task being cleared, as the other screens do.
        i.setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()

    }


}
