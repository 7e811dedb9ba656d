/*
 * Shows a list that can switch between two data sets from the FarzlarManager singleton, get32farz
 * and get54farz, each wrapped in an AdapterWithTitle. onCreate inflates act_3254, caches the views
 * in initViews and then loads the 32 set, so that set is shown first. Tapping either card swaps
 * the list adapter and recolors both cards so only the chosen one is highlighted. The back image
 * and the system back key both replace the activity with NewScreenAct in a cleared task.
 */
package com.dranonor.dinimiz.farzlar

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterWithTitle
import com.dranonor.dinimiz.model_manager.FarzlarManager

class Farzlar3254 : AppCompatActivity() , View.OnClickListener {

    /**
     * These stay null until initViews runs inside onCreate, which is why every use checks for null
     * first.
     */
    var mLv : ListView? = null
    var cw_32 : CardView? = null
    var cw_54 : CardView? = null
    var tv_32 : TextView? = null
    var tv_54 : TextView? = null

    /**
     * All three clickable views share this handler and are told apart by view id; any other id
     * does nothing.
     */
    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.img_act_3254_back -> {
                goBack()
            }
            R.id.cw_act_farlzar_32 -> {
                setListview32()
            }
            R.id.cw_act_farlzar_54 -> {
                setListview54()
            }
        }
    }

     /**
      * A new adapter is built on every tap, so switching back and forth asks the manager for the
      * data again.
      */
     private fun setListview32(){

         val mFarzlar = FarzlarManager.getInstance(this).get32farz()
         val adapterFarz = AdapterWithTitle(this@Farzlar3254,mFarzlar)
         if(null != mLv)
            mLv!!.adapter = adapterFarz

         setBackGrCoorOfCw(1)
     }

     private fun setListview54(){

        val mFarzlar = FarzlarManager.getInstance(this).get54farz()
        val adapterFarz = AdapterWithTitle(this@Farzlar3254,mFarzlar)
        if(null != mLv)
            mLv!!.adapter = adapterFarz

         setBackGrCoorOfCw(2)
     }
    /*
    tyoe 1 means 32 cw color
    tyoe 2 means 54 cw color
     */
    fun setBackGrCoorOfCw(tyoe : Int){
        // Only 1 picks the 32 card; every other value, not just 2, takes the else branch and
        // highlights the 54 card. The chosen card gets #FF8A80 with white text, and the other gets
        // white with #870000 text.
        if(tyoe == 1) {
            if(cw_32 != null)
                cw_32!!.setCardBackgroundColor(Color.parseColor("#FF8A80"))
            if(cw_54 != null)
                cw_54!!.setCardBackgroundColor(Color.parseColor("#ffffff"))

            if(tv_32!= null)
                tv_32!!.setTextColor(Color.parseColor("#ffffff"))

            if(tv_54!= null)
                tv_54!!.setTextColor(Color.parseColor("#870000"))

        }else{
            if(cw_32 != null)
                cw_32!!.setCardBackgroundColor(Color.parseColor("#ffffff"))
            if(cw_54 != null)
                cw_54!!.setCardBackgroundColor(Color.parseColor("#FF8A80"))

            if(tv_32 != null)
                tv_32!!.setTextColor(Color.parseColor("#870000"))

            if(tv_54!= null)
                tv_54!!.setTextColor(Color.parseColor("#ffffff"))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_3254)
        initViews()
        // This runs after initViews so the cached ListView and cards exist when the first list and
        // highlight are applied.
        setListview32()
    }

    private fun initViews(){
        findViewById<ImageView>(R.id.img_act_3254_back).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_farlzar_32).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_farlzar_54).setOnClickListener(this)
        mLv = findViewById<ListView>(R.id.lv_act_farzlar3254)
        cw_32 = findViewById<CardView>(R.id.cw_act_farlzar_32)
        cw_54 = findViewById<CardView>(R.id.cw_act_farlzar_54)
        tv_32 = findViewById<TextView>(R.id.tv_act_3254_32)
        tv_54 = findViewById<TextView>(R.id.tv_act_3254_54)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack(){
        val intent = Intent(this@Farzlar3254,NewScreenAct::class.java)
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so NewScreenAct becomes the
        // only screen and back from it does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish()
    }

}
