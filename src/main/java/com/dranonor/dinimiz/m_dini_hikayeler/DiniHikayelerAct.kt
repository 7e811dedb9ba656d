/*
 * Loads DiniHikayelerManager's titles into a ListView and opens DiniHikayelerDetailAct for a
 * tapped row, passing only the row position under dini_hik_obj. The detail screen resolves that
 * position through the same manager's getAllList, so both calls must list the stories in one
 * order. goBack sets only FLAG_ACTIVITY_CLEAR_TOP when starting NewScreenAct, so the result
 * depends on whether a NewScreenAct already sits lower in the task.
 */
package com.dranonor.dinimiz.m_dini_hikayeler

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterDiniHikayelerAct
import com.dranonor.dinimiz.model_manager.DiniHikayelerManager

/**
 * Lists DiniHikayelerManager's titles. A row opens DiniHikayelerDetailAct with its position under
 * "dini_hik_obj".
 */
class DiniHikayelerAct : AppCompatActivity(), View.OnClickListener {

    var mLv: ListView? = null

    /**
     * Set by setListview; its order is the order of the positions sent to the detail screen.
     */
    var sureList: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.act_dini_hikayeler)

        val img_act_dini_hikayeler_back =
            findViewById<View>(R.id.img_act_dini_hikayeler_back) as ImageView

        img_act_dini_hikayeler_back.setOnClickListener(this)


        mLv = findViewById<View>(R.id.lv_act_dini_hikayeler) as ListView

        setListview()

        // The second row sends 1, and DiniHikayelerDetailAct then shows getAllList()[1].
        mLv?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                gotoDetail(position)
            }

    }

    private fun gotoDetail(clickedObject: Int) {
        val intent = Intent(this, DiniHikayelerDetailAct::class.java)
        intent.putExtra("dini_hik_obj", clickedObject)
        startActivity(intent)
        // Placed right after startActivity so that the fade replaces the default animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun setListview() {
        sureList = DiniHikayelerManager.getInstance(this).getAllTitles()


        val sureAdapter = AdapterDiniHikayelerAct(this, sureList)
        mLv?.adapter = sureAdapter
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_act_dini_hikayeler_back -> goBack()
        }

    }

    override fun onBackPressed() {
        // Default back handling runs before goBack starts NewScreenAct.
        super.onBackPressed()

        goBack()
    }

    private fun goBack() {
        val i: Intent = Intent(this, NewScreenAct::class.java)
        // CLEAR_TOP finishes every activity above an existing NewScreenAct in this task. If there
        // is none, a new instance is simply added on top.
        i.setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        startActivity(i)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Removes this screen in either case, so it does not remain under NewScreenAct.
        finish()

    }


}
