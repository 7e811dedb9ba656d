/*
 * Lists every salavat held by SalavatManager and opens SalavatDetailAct for the tapped one. The
 * whole ModelSure is serialized to JSON with Gson and sent under "salavat_i_serif", so the detail
 * screen needs no manager lookup. The back image and the system back key both call goBack, which
 * clears the task and starts NewScreenAct.
 */
package com.dranonor.dinimiz.m_salavatlar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.adapter.AdapterDuaAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.SalavatManager
import com.dranonor.dinimiz.util.getFullScreenTransparancy

class Salavat : AppCompatActivity(), View.OnClickListener {

    var mLv:ListView? = null
    var sureList = ArrayList<ModelSure>()

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.img_act_salavaltlar_back -> goBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called on the activity before its layout is set.
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_salavat)
        findViewById<ImageView>(R.id.img_act_salavaltlar_back).setOnClickListener(this)

        mLv = findViewById(R.id.lv_act_salavatlar)
        setListview()
        mLv?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val sureObj = sureList[position]
            // SalavatDetailAct parses this back with Gson.fromJson into ModelSure, so both sides
            // must use the same class.
            val sureJson = Gson().toJson(sureObj)

            val intent = Intent(this, SalavatDetailAct::class.java)
            intent.putExtra("salavat_i_serif", sureJson)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    private fun setListview(){
        val manager = SalavatManager.getInstance(this)
        sureList= manager.allList

        val allDuaAdapter = AdapterDuaAct(this, sureList)
        mLv?.adapter = allDuaAdapter
    }

    // geri tuşunu yakalamak için override
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }


    // geri tuşuna veya geri tıklamasına basılınca çalışan method
    private fun goBack() {
        val intent = Intent(this, NewScreenAct::class.java)
        // After the clear, NewScreenAct is the only activity in the task and this list is gone.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
