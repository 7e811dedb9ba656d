/*
 * A message screen with navigation only: it binds its three cards and back icon, tints its own
 * card, and routes clicks to MesajAct, to NewMessageAct or, through goBack, to NewScreenAct. No
 * data is loaded here, and initMyViews must run before the click wiring because every listener is
 * set through !!.
 */
package com.dranonor.dinimiz.a_mesaj

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_new_menu.NewScreenAct
import com.dranonor.dinimiz.util.setFullScreen

class MesajlarimAct : AppCompatActivity() {
    private var mCwMesajlar: CardView? = null
    private var mCwMesajlarim: CardView? = null
    private var mCwYeniMesaj: CardView? = null
    private var mImgBack: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_mesajlarim)
        initMyViews()
        setCardViewColor()
        // The card for this screen itself gets no listener, so tapping it does nothing.
        mImgBack!!.setOnClickListener {
            goBack()
        }
        mCwMesajlar!!.setOnClickListener {
            gotoMesajlar()
        }
        mCwYeniMesaj!!.setOnClickListener {
            gotoYeniMesaj()
        }
    }
    private fun setCardViewColor() {
        mCwMesajlarim!!.setBackgroundColor(Color.parseColor("#56585e"))

    }
    private fun gotoMesajlar() {
        // The new screen is stacked on top without finishing this one, unlike goBack, which clears
        // the whole task.
        val intent = Intent(this@MesajlarimAct, MesajAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoYeniMesaj() {
        val intent = Intent(this@MesajlarimAct, NewMessageAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun initMyViews() {
        mCwMesajlar = findViewById<CardView>(R.id.cwActMesajlarimMesajlar)
        mCwMesajlarim = findViewById<CardView>(R.id.cwActMesajlarimMesajlarim)
        mCwYeniMesaj = findViewById<CardView>(R.id.cwActMesajlarimYeniMsg)
        mImgBack = findViewById<ImageView>(R.id.imgActMesajlarim)
    }

    /**
     * The back key ends in the same place as the back icon, because goBack restarts NewScreenAct
     * in a cleared task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBack()
    }

    private fun goBack() {
        val intent = Intent(this@MesajlarimAct, NewScreenAct::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }
}
