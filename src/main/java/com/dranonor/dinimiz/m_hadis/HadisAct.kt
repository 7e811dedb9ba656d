/*
 * A two-pane topic browser: the left list holds five fixed topic entries, and picking one loads
 * that topic's list from HadisManager into the right list and shows the entry's aciklama as the
 * title. A long press on a right-hand row hands that row's sureAdi to Util.copyToPanoOnlyOneMsg.
 * The header image toggles the left pane between visible and gone, and `control` remembers which
 * state is shown. Both the back image and the system back key start NewScreenAct in a cleared task
 * and finish this screen.
 */
package com.dranonor.dinimiz.m_hadis

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterHadisLeft
import com.dranonor.dinimiz.adapter.AdapterHadisRight
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.HadisManager
import com.dranonor.dinimiz.util.Util
import android.content.Intent

class HadisAct : AppCompatActivity(), View.OnClickListener {

    /**
     * Both list views are found in onCreate before any adapter is set; the setup helpers use safe
     * calls, so an adapter set before then is silently skipped.
     */
    var mLv_left : ListView? = null
    var mLv_right : ListView? = null
    var tvTopics: TextView? = null

    /**
     * False while the left pane is visible with the ic_menu_off icon, and true while it is hidden
     * with the ic_menu icon.
     */
    var control  = false
    var sureListLeft  = ArrayList<ModelSure>()
    /**
     * Always replaced together with the right adapter, so a long-press position indexes the same
     * list the rows were built from.
     */
    var sureListRight  = ArrayList<ModelSure>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_hadis)

        // tasarım
        findViewById<ImageView>(R.id.img_act_hadis_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_act_hadis).setOnClickListener(this)
        // This starting icon matches control == false, with the left pane shown.
        findViewById<ImageView>(R.id.img_act_hadis).setBackgroundResource(R.drawable.ic_menu_off)

       mLv_right = findViewById(R.id.lv_act_hadis_right)
       mLv_left = findViewById(R.id.lv_act_hadis_left)
        tvTopics = findViewById(R.id.tv_act_hadis_topic)

        // Runs after the views are found; the right pane opens on the 40 Hadis list, the same one
        // the second left row loads.
        this.setListviewLeft()
        this.setListview40hadis()

        // Returning true consumes the long press, so no ordinary item click follows it.
        mLv_right?.onItemLongClickListener =
            AdapterView.OnItemLongClickListener { parent, view, position, id ->
                val sure = sureListRight[position]
                Util.getInstance(this)!!.copyToPanoOnlyOneMsg(sure.sureAdi!!)
                true
            }

        // Positions follow the row order of menuListLeft, 0 to 4. Each branch swaps sureListRight,
        // gives the right list a new adapter, and sets the title. For example, tapping "Aile" at
        // position 2 loads aileHadis. Any other position changes nothing.
        mLv_left?.onItemClickListener = AdapterView.OnItemClickListener { parent, view , position, id ->
            val sure = sureListLeft[position]
            if (position==0) {
                sureListRight = HadisManager.getInstance(this).namazHadis
                val adapter = AdapterHadisRight(this,sureListRight)
                mLv_right?.adapter = adapter
                tvTopics?.setText(sureListLeft[position].aciklama)
            }else if (position==1) {
                sureListRight = HadisManager.getInstance(this).get40Hadis()
                val adapter = AdapterHadisRight(this,sureListRight)
                mLv_right?.adapter = adapter
                tvTopics?.setText(sureListLeft[position].aciklama)
            }else if (position==2) {
                sureListRight = HadisManager.getInstance(this).aileHadis
                val adapter = AdapterHadisRight(this,sureListRight)
                mLv_right?.adapter = adapter
                tvTopics?.setText(sureListLeft[position].aciklama)
            }else if (position==3) {
                sureListRight = HadisManager.getInstance(this).birlikteHadis
                val adapter = AdapterHadisRight(this,sureListRight)
                mLv_right?.adapter = adapter
                tvTopics?.setText(sureListLeft[position].aciklama)
            }else if (position==4) {
                sureListRight = HadisManager.getInstance(this).peygamberGuvenHadis
                val adapter = AdapterHadisRight(this,sureListRight)
                mLv_right?.adapter = adapter
                tvTopics?.setText(sureListLeft[position].aciklama)
            }
        }
    }

    /**
     * Sets up the opening right list without a topic title; the title is filled only after a
     * left-row tap.
     */
    private fun setListview40hadis() {
        sureListRight = HadisManager.getInstance(this).get40Hadis()
        val adapter = AdapterHadisRight(this, sureListRight)
        mLv_right?.adapter = adapter
    }

    private fun setListviewLeft() {
        // Each read of menuListLeft builds a new list, so this assignment holds its own copy.
        sureListLeft = menuListLeft
        val adapter = AdapterHadisLeft(this, sureListLeft)
        mLv_left?.adapter = adapter
    }

    /**
     * Builds five entries with ids 1 to 5 and an icon each. Their order fixes which position the
     * click listener maps to which HadisManager list, so reordering here means reordering those
     * branches too.
     */
    private val menuListLeft: ArrayList<ModelSure>
        get() {
            val modelSures = ArrayList<ModelSure>()
            modelSures.add(ModelSure(1, "Namaz", R.drawable.ic_yasini_serif))
            modelSures.add(ModelSure(2, "40 Hadis", R.drawable.ic_hadisi_serif))
            modelSures.add(ModelSure(3, "Aile", R.drawable.ic_leaf))
            modelSures.add(ModelSure(4, "Birlikte Yaşama", R.drawable.ic_unutulan_sunnet))
            modelSures.add(ModelSure(5, "Güven Toplumu", R.drawable.ic_unutulan_sunnet))
            return modelSures
        }

    override fun onClick(view: View?) {

        // Only the two header images register this listener, so view is expected to be one of
        // them.
        when(view!!.id) {
            R.id.img_act_hadis_back -> {
                goBack()
            }
            R.id.img_act_hadis -> {
                // Hiding sets GONE and animates only the icon, because the pane is no longer
                // drawn.
                if (control==false) {
                    findViewById<LinearLayout>(R.id.linlay_act_hadis_left) .visibility = View.GONE
                    findViewById<ImageView>(R.id.img_act_hadis) .setBackgroundResource(R.drawable.ic_menu)
                    findViewById<ImageView>(R.id.img_act_hadis) .startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
                    control = true
                }else {
                    // Showing makes the pane VISIBLE first, then plays the bounce animation on it
                    // and the soft bounce on the icon.
                    control = false
                    findViewById<LinearLayout>(R.id.linlay_act_hadis_left).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.linlay_act_hadis_left).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce))
                    findViewById<ImageView>(R.id.img_act_hadis).setBackgroundResource(R.drawable.ic_menu_off)
                    findViewById<ImageView>(R.id.img_act_hadis).startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_soft))
                }
            }

            else -> {}
        }
    }

    /**
     * Default back handling runs first, then goBack opens the menu screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val mIntent = Intent(this, NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK clears the current task, so NewScreenAct starts as its root
        // instead of stacking on this screen.
        mIntent.flags=Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TOP).or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mIntent)

        // Called after startActivity so the fade applies to that transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        this.finish()
    }

}
