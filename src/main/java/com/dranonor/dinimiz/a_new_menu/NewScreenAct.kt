/*
 * Runs the app's home screen. A channel card swaps the centre area between a menu list and a
 * message panel. Two side cards open and close the left and right lists, and cards and list rows
 * start other activities with a fade transition. The chosen channel is kept in SharedPrfLocal:
 * setChannelOnly reads it at start, setChannel flips it, and getHadisiSerif and getAyetikerime set
 * it to 1. The message panel first shows a locally stored entry from HadisiSerifManager. The verse
 * and hadith cards fetch a list over Retrofit, keep it in mNewList and show item 0, and the Next
 * card then steps through it by mIndex. Each list's row position picks the target activity, so
 * list builders and click handlers must stay in the same order.
 */
package com.dranonor.dinimiz.a_new_menu

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_gundem.GuncelAct
import com.dranonor.dinimiz.a_hazine.HazineAct
import com.dranonor.dinimiz.a_kurani_kerim.KuraniKerimAct
import com.dranonor.dinimiz.a_mesaj.MesajAct
import com.dranonor.dinimiz.adapter.AdapterNewAnasayfa
import com.dranonor.dinimiz.adapter.AdapterNewAnasayfaLeft
import com.dranonor.dinimiz.dorthalife.HalifeAct
import com.dranonor.dinimiz.farzlar.Farzlar3254
import com.dranonor.dinimiz.halka.HalkaAct
import com.dranonor.dinimiz.m_altin_ogutler.AltinAct
import com.dranonor.dinimiz.m_cenneh.CennehAct
import com.dranonor.dinimiz.m_dini_hikayeler.DiniHikayelerAct
import com.dranonor.dinimiz.m_dua_ibadet.DuaVeIbatedAct
import com.dranonor.dinimiz.m_dualar.Dua
import com.dranonor.dinimiz.m_efendimiz.Efendimizden
import com.dranonor.dinimiz.m_eserler.EserlerAct
import com.dranonor.dinimiz.m_esmaul_husna.EsmaulHusnaAct
import com.dranonor.dinimiz.m_evliyalar.EvliyalarAct
import com.dranonor.dinimiz.m_gecen_dualar.KurandaGecenDualarAct
import com.dranonor.dinimiz.m_gunahlar.GunahAct
import com.dranonor.dinimiz.m_hadis.HadisAct
import com.dranonor.dinimiz.m_hadis2.HadisAyetSergileAct
import com.dranonor.dinimiz.m_hakimizda.HakkimizdaAct
import com.dranonor.dinimiz.m_huzur.HuzurAct
import com.dranonor.dinimiz.m_ilmihal.BuyukilmihalAct
import com.dranonor.dinimiz.m_kitap.KitapAct
import com.dranonor.dinimiz.m_korunma.KorumaAct
import com.dranonor.dinimiz.m_namaz.Namaz
import com.dranonor.dinimiz.m_ogutler.OgutlerAct
import com.dranonor.dinimiz.m_olum.OlumVeOtesiAct
import com.dranonor.dinimiz.m_salavatlar.Salavat
import com.dranonor.dinimiz.m_salihin.SalihinAct
import com.dranonor.dinimiz.m_secmeler.SecmelerAct
import com.dranonor.dinimiz.m_sureler.SureAct
import com.dranonor.dinimiz.m_unutulan_sunnetler.UnutulanSunnetlerAct
import com.dranonor.dinimiz.m_zikir.ZikirAct
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.model_manager.HadisiSerifManager
import com.dranonor.dinimiz.munacatlar.MunacatAct
import com.dranonor.dinimiz.peygamber_dualari.PDualari
import com.dranonor.dinimiz.profile.ProfileAct
import com.dranonor.dinimiz.retrofit_ex.APIService
import com.dranonor.dinimiz.retrofit_ex.ApiClient
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetM
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetMDataItem
import com.dranonor.dinimiz.util.SharedPrfLocal
import com.dranonor.dinimiz.util.Util
import com.dranonor.dinimiz.util.setFullScreen

import retrofit.Callback
import retrofit.Response
import retrofit.Retrofit

class NewScreenAct : AppCompatActivity() {

    /**
     * Every view field is filled by initViews and is null until then. Most handlers dereference
     * them with !!, so views must be looked up before any listener or setter runs.
     */
    private var mCwGuncel: CardView? = null
    private var mCwAyet: CardView? = null
    private var mCwRightMenu: CardView? = null
    private var mCwNext: CardView? = null
    private var mCwDown0: CardView? = null
    private var mCwDown1: CardView? = null
    private var mCwDown2: CardView? = null
    private var mCwDown3: CardView? = null
    private var mLinearDown: LinearLayout? = null
    private var mImgDown: ImageView? = null
    private var mImgDown1: ImageView? = null
    private var mImgDown2: ImageView? = null
    private var mCwLeftMenu: CardView? = null
    private var mCwHadis: CardView? = null
    private var mLLeftMenu: LinearLayout? = null
    private var mLRightMenu: LinearLayout? = null
    private var mLlDark: LinearLayout? = null
    private var mLvLeft: ListView? = null
    private var mLvRight: ListView? = null
    /**
     * Backing lists for the three adapters, each rebuilt by its setListview method. Row position,
     * not the content of a ModelSure, drives the click routing.
     */
    private var sureList = ArrayList<ModelSure>()
    private var sureListLeft = ArrayList<ModelSure>()
    private var sureListRight = ArrayList<ModelSure>()
    /**
     * Open state of the side menus: 0 is closed and 1 is open. setDarkBgAlpha reads both flags, so
     * a flag must be updated before that call.
     */
    private var leftMenu = 0
    private var rightMenu = 0
    private var mCwChannel: CardView? = null
    private var mLinearMidMenu: LinearLayout? = null
    private var mLinearMessages: LinearLayout? = null
    private var mLvMidMenu: ListView? = null
    /**
     * Channel of the centre area: 0 for the menu list, 1 for the message panel. setChannel reloads
     * it from SharedPrfLocal before toggling. setChannelOnly falls back to it when no valid
     * channel is stored, and it is still 0 at that point in onCreate.
     */
    private var mChannel: Int = 0
    private var mTvTopic:  TextView? = null
    private var mTvTopicUp:  TextView? = null
    /**
     * Position in mNewList of the entry on screen; reset to 0 whenever a fetch stores a new list.
     */
    private var mIndex: Int = 0
    /**
     * Last list returned by a verse or hadith request. It is null until one arrives and is
     * replaced only when a response with status "0" has at least one entry.
     */
    private var mNewList: ArrayList<AyetMDataItem>? = null
    private var mPb: ProgressBar? = null
    private var mImgLeft: ImageView? = null
    private var mImgRight: ImageView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this)
        setContentView(R.layout.act_new_screen)

        // initViews must run first, because every later step here dereferences view fields with !!
        // and would throw while they are still null.
        initViews()

        // Adapters are set before the listeners below, and those listeners route by row position,
        // so each list must be built in the order its when branches expect.
        setListviewLeft()
        setListviewRight()
        setMidMenuListener()
        // Both menus start closed (0), so these calls show the white icons.
        setLeftMenu(leftMenu)
        setRightMenu(rightMenu)
        // Restores the stored channel; on channel 1 this also fills the message text from the
        // local list.
        setChannelOnly()

        mCwGuncel!!.setOnClickListener {
            gotoGuncel()
        }

        // Next steps through the last fetched list. The card is hidden on a channel switch and
        // shown again once a fetch returns status "0".
        mCwNext!!.setOnClickListener {
            displayNewAyetHadis()
        }

        // Puts the local entry at index 9 into the message text on every start, whichever channel
        // setChannelOnly chose.
        val hadiste = HadisiSerifManager.getInstance(this)
        setHadisiSerif(hadiste?.allHikmetliDualar)

        // Both the verse card and the hadith card switch the centre area to the message panel and
        // store channel 1 before fetching.
        mCwAyet!!.setOnClickListener {
            getAyetikerime()
        }

        mCwHadis!!.setOnClickListener {
            getHadisiSerif()
        }


        // Each bottom card plays a short animation and starts its activity at once; the launch
        // does not wait for the animation to end.
        mCwDown0!!.setOnClickListener{
            mCwDown0!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
            gotoHalka()
        }

        mCwDown1!!.setOnClickListener {
            mImgDown1!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
            gotoHadis()
        }

        mCwDown2!!.setOnClickListener {
            mCwDown2!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
            gotoKitap()
        }
        // The fourth card fades in instead of bouncing before opening HazineAct.
        mCwDown3!!.setOnClickListener {
            mCwDown3!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
            goroHazine()
        }


        // Toggles the left menu: leftMenu flips between 0 and 1, and the icon follows it. The
        // panel fades in when opened and hides at once when closed. The dim layer is recomputed
        // after leftMenu changes, since setDarkBgAlpha reads the new value.
        mCwLeftMenu!!.setOnClickListener {
            mCwLeftMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))

            if (leftMenu == 0){
                leftMenu = 1
                setLeftMenu(leftMenu)
                mLLeftMenu!!.visibility = View.VISIBLE
                mLLeftMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
                setDarkBgAlpha()
            } else {
                leftMenu = 0
                setLeftMenu(leftMenu)
                mLLeftMenu!!.visibility = View.GONE
                setDarkBgAlpha()
            }
        }


        // Same toggle for the right menu. Nothing here closes the left menu, so both menus can be
        // open together.
        mCwRightMenu!!.setOnClickListener {
            mCwRightMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
            if (rightMenu == 0){
                rightMenu = 1
                setRightMenu(rightMenu)
                mLRightMenu!!.visibility = View.VISIBLE
                mLRightMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
                setDarkBgAlpha()
            } else {
                rightMenu = 0
                setRightMenu(rightMenu)
                mLRightMenu!!.visibility = View.GONE
                setDarkBgAlpha()
            }
        }

        // Positions 0 to 10 match, in order, the eleven rows built by getMenuListRight. The
        // numbers inside each ModelSure play no part, so reordering that list means reordering
        // these branches.
        mLvRight?.setOnItemClickListener { adapterView, view, i, l ->
            when (i) {
                0 -> {
                    gotoOlumVeOtesi()
                }
                1 -> {
                    gotoHalife()
                }
                2 -> {
                    gotoKoruma()
                }
                3 -> {
                    gotoAltin()
                }
                4 -> {
                    gotoGunahAct()
                }
                5 -> {
                    gotoilmihal()
                }
                6 -> {
                    gotoHakkimizda()
                }
                7 -> {
                    gotoSecmeler()
                }
                8 -> {
                    gotoEserler()
                }
                9 -> {
                    gotoSalihin()
                }
                10 -> {
                    gotoProfil()
                }

            }

        }

        // Positions 0 to 5 follow the six rows of getMenuListLeft in order.
        mLvLeft?.setOnItemClickListener { adapterView, view, i, l ->
            when (i) {
                0 -> {
                   goToHadisByThreat()
                }
                1 -> {
                  goToOgutlerByThreat()
                }
                2 -> {
                  goToUnutulanSunnetlerByThreat()
                }
                3 -> {
                  goToDiniHikayelerByThreat()
                }
                4 -> {
                  goToEvliyalarByThreat()
                }
                5 -> {
                   goToCenneh()
                }
            }

        }


        // Next is hidden on every switch and shown again only by a later fetch whose status is
        // "0".
        mCwChannel!!.setOnClickListener {
            setVisibilitynext(1)
            setChannel()
        }


    }

    /**
     * Moves to the next item of the last fetched list. mIndex wraps at the list's size, so after the
     * last item the next tap shows item 0 again. A fresh response shows item 0 and resets mIndex, so the
     * next tap shows item 1.
     */
    private fun displayNewAyetHadis() {
        // With three stored items, mIndex runs 0, 1, 2; at 2 the test 2 >= 3 - 1 holds, so it
        // returns to 0. With no list the bound is 0 - 1 = -1, so mIndex is set to 0.
        if (mIndex >= (mNewList?.size ?: 0) - 1)
            mIndex = 0
        else
            mIndex++

        mLinearMessages!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
        // Only content is shown when stepping, while a fresh response shows content plus
        // reference, so later entries appear without their reference line.
        mTvTopicUp?.text = mNewList?.get(mIndex)?.content.toString()
    }

    /**
     * 1 hides the Next card and any other value shows it. Callers pass 1 on a channel switch and 0
     * after a fetch with status "0".
     */
    private fun setVisibilitynext(mVisible: Int) {
        if (mVisible == 1){
            mCwNext?.visibility = View.GONE
        }  else{
            mCwNext?.visibility = View.VISIBLE
        }
    }

    /**
     * Binds each view field to its id in act_new_screen.
     */
    private fun initViews() {
        mCwLeftMenu = findViewById(R.id.cwActNewScreenLeftMenu)
        mCwRightMenu = findViewById(R.id.cwActNewScreenRightMenu)
        mCwNext = findViewById(R.id.cwActNewScreenNext)
        mLinearDown = findViewById(R.id.linearNewSceenDown)
        mImgDown = findViewById(R.id.imgActNewScreenDown)
        mLLeftMenu = findViewById(R.id.linlayNewScreenLeft)
        mLRightMenu = findViewById(R.id.linlayNewScreenRight)
        mLlDark = findViewById(R.id.linearNewScerrnDark)
        mLvLeft = findViewById(R.id.llNewScreenLeftList)
        mLvRight = findViewById(R.id.llNewScreenRightList)
        mTvTopicUp = findViewById(R.id.tvNewScreenMsgTopicUp)
        mTvTopic = findViewById(R.id.tvNewScreenMsgTopic)
        mLinearMidMenu = findViewById(R.id.linearNewSceenMidLv)
        mLinearMessages = findViewById(R.id.linearNewSceenMessages)
        mLvMidMenu = findViewById(R.id.listviewMidMenu)
        mCwChannel = findViewById(R.id.cwActNewScreenChannel)
        mImgLeft = findViewById(R.id.imgnewScreenleft)
        mImgRight = findViewById(R.id.imgnewScreenRight)
        mImgDown1 = findViewById(R.id.imgActNewScreenDown1)
        mImgDown2 = findViewById(R.id.imgActNewScreenDown2)
        mCwDown0 = findViewById(R.id.cwActNewScreenDown0)
        mCwDown1 = findViewById(R.id.cwActNewScreenDown1)
        mCwDown2 = findViewById(R.id.cwActNewScreenDown2)
        mCwDown3 = findViewById(R.id.cwActNewScreenDown3)
        mCwGuncel = findViewById(R.id.cwNewScreenGundem)
        mCwAyet = findViewById(R.id.cwNewScreenAyet)
        mCwHadis = findViewById(R.id.cwNewScreenHadis)
        mPb = findViewById(R.id.pbActNewScreen)
    }

    /**
     * White icon while the menu is closed (0), black for any other value.
     */
    private fun setLeftMenu(leftMenu: Int) {
        if (leftMenu == 0)
        mImgLeft!!.setBackgroundResource(R.drawable.ic_menu_white)
        else
            mImgLeft!!.setBackgroundResource(R.drawable.ic_menu_black)

    }

    /**
     * Same rule as setLeftMenu for the right icon; the parameter named leftMenu here carries the
     * right menu's state.
     */
    private fun setRightMenu(leftMenu: Int) {
        if (leftMenu == 0)
            mImgRight!!.setBackgroundResource(R.drawable.ic_menu_white)
        else
            mImgRight!!.setBackgroundResource(R.drawable.ic_menu_black)

    }

    /**
     * Row positions 0 to 13 map, in order, to the fourteen entries of getMenuList; a row added
     * there without a branch here does nothing when tapped.
     */
    private fun setMidMenuListener() {

        mLvMidMenu?.setOnItemClickListener { adapterView, view, i, l ->

            when (i) {

                0 -> {
                    goToKuraniKerimByThreat()
                }

                1 -> {
                    goToNamazByThreat()
                }
                2 -> {
                    goToSurelerByThreat()
                }
                3 -> {
                    goToDualarByThreat()
                }

                4 -> {
                    goToDuaveIbatedByThreat()
                }

                5 -> {
                    goToSalavatlarByThreat()
                }

                6 -> {
                    goToEsmaulHusnaByThreat()
                }

                7 -> {
                    goToMunacatlarByThreat()
                }

                8 -> {
                    goTofarzlarByThreat()
                }

                9 -> {
                    goPeygamberDualariByThreat()
                }

                10 -> {
                    goToEfendimizdenByThreat()
                }

                11 -> {
                    goToZikirByThread()
                }

                12 -> {
                    goToKurandaGecenDualarByThreat()
                }

                13 -> {
                    goToMessagesByThreat()
                }

            }
        }
    }


    /**
     * Sets up the start-up layout from the stored channel: 0 shows the menu list, and 1 shows the
     * message panel with the local entry. For null or any other value only the bottom image is
     * set, from mChannel, and panel visibility stays as the layout defines it.
     */
    private fun setChannelOnly() {

        val channel = SharedPrfLocal.getInstance(this)!!.channel

        if (channel != null && channel == 0) {
            setImageBg(channel)
            mLinearMessages!!.visibility = View.GONE
            mLinearMidMenu!!.visibility = View.VISIBLE
            mLinearMidMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
            setListviewAlt()
        } else if (channel != null && channel == 1) {
            setImageBg(channel)
            mLinearMessages!!.visibility = View.VISIBLE
            mLinearMidMenu!!.visibility = View.GONE
            mLinearMessages!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))

            val hadiste = HadisiSerifManager.getInstance(this)
            setHadisiSerif(hadiste?.allHikmetliDualar)
        } else {
            setImageBg(mChannel)
        }
    }

    /**
     * 0 selects the first lotus image and 1 the second; other values leave the image as it is.
     */
    private fun setImageBg(mChannel: Int) {
        if (mChannel == 0) {
            mImgDown!!.setBackgroundResource(R.drawable.ic_lotus_1)
        } else if(mChannel == 1){
            mImgDown!!.setBackgroundResource(R.drawable.ic_lotus_2)
        }
    }

    /**
     * Opens the message panel and starts a hadith request. The text is cleared first, so if the
     * request fails the panel stays empty instead of showing the previous entry.
     */
    private fun getHadisiSerif() {
        // Storing 1 while the message panel is shown means the next channel tap takes setChannel's
        // 1 branch and switches to the mid menu. On the next launch, setChannelOnly opens the
        // message panel.
        SharedPrfLocal.getInstance(this)!!.channel = 1
        mTvTopicUp?.text = ""

        mLinearMessages!!.visibility = View.VISIBLE
        mLinearMidMenu!!.visibility = View.GONE
        mLinearMessages!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
        try {
            getHadisFromWeb()
        } catch (e: Exception) {
            e.message
        }
        // enqueue returns before any response arrives, so this bounce plays on the cleared text,
        // ahead of the new content.
        mTvTopicUp!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
    }

    /**
     * Same flow as getHadisiSerif but with the verse request: it stores channel 1, clears the
     * text, shows the message panel and lets getAyetFromWeb fill it.
     */
    private fun getAyetikerime() {

        SharedPrfLocal.getInstance(this)!!.channel = 1
        mTvTopicUp?.text = ""

        mLinearMessages!!.visibility = View.VISIBLE
        mLinearMidMenu!!.visibility = View.GONE
        mLinearMessages!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
        try {
            getAyetFromWeb()
        } catch (e: Exception) {
           e.message
        }
        mTvTopicUp!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce_extra_soft))
    }

    /**
     * Shows the progress bar and enqueues the hadith request, and both callbacks hide the bar
     * again. A body with status "0" makes Next visible, and a non-empty list replaces mNewList and
     * shows its first entry as content, a blank line, then reference. A null body or any other
     * status shows a message and leaves mNewList and the text as they were.
     */
    private fun getHadisFromWeb() {

        mPb?.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        apiService.getHadis(0).enqueue(object : Callback<AyetM> {
            override fun onResponse(response: Response<AyetM>, retrofit: Retrofit) {

                mPb?.visibility = View.GONE
                val body = response.body()
                // A response that carries no parsed body is reported as a connection error before
                // any field is read.
                if (body == null) {
                    Util.showMessage(this@NewScreenAct, "Hadis Bağlantı Hatası")
                    return
                }
                val status = body.status
                val userss = body.data!!.userss

                // Status "0" is treated as success. Next becomes visible even when the returned
                // list is empty, and in that case the earlier list stays in mNewList.
                if (status == "0") {
                    setVisibilitynext(0)
                    if (userss!!.size > 0) {
                        mNewList = body.data!!.userss
                        // Resetting the index together with the list keeps mIndex inside the new
                        // list's bounds, whatever its size.
                        mIndex = 0
                        val content = userss[0].content
                        val reference = userss[0].reference
                        mTvTopicUp?.text = "$content \n\n $reference"
                    }

                    // Logs the status code, body, error body and message for each response with
                    // status "0".
                    Log.d(
                        "onResponse",
                        "" + response.code() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@NewScreenAct, "Hadis Bağlantı Hatası")
                }
            }

            // Called when the request could not complete: the bar is hidden, a short toast is
            // shown and the error is logged, while the cleared text stays empty.
            override fun onFailure(t: Throwable) {

                mPb?.visibility = View.GONE
                Toast.makeText(
                    this@NewScreenAct,
                    "Bağlantı Hatası",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }


    /**
     * Verse counterpart of getHadisFromWeb, with the same handling; only the API method called and
     * the error text differ.
     */
    private fun getAyetFromWeb() {

        mPb?.visibility = View.VISIBLE

        val apiService = ApiClient.getApiClient().create(APIService::class.java)
        apiService.getAyet(0).enqueue(object : Callback<AyetM> {
            override fun onResponse(response: Response<AyetM>, retrofit: Retrofit) {

                mPb?.visibility = View.GONE
                val body = response.body()
                if (body == null) {
                    Util.showMessage(this@NewScreenAct, "Ayet Bağlantı Hatası")
                    return
                }
                val status = body.status
                val userss = body.data!!.userss

                if (status == "0") {
                    setVisibilitynext(0)
                    if (userss!!.size > 0) {
                        mNewList = body.data!!.userss
                        mIndex = 0
                        val content = userss[0].content
                        val reference = userss[0].reference
                        mTvTopicUp?.text = "$content \n\n $reference"
                    }

                    Log.d(
                        "onResponse",
                        "" + response.code() + "  response body " + response.body() + " responseError " + response.errorBody() + " responseMessage " + response.message()
                    )
                } else {
                    Util.showMessage(this@NewScreenAct, "Ayet Bağlantı Hatası")
                }
            }

            override fun onFailure(t: Throwable) {

                mPb?.visibility = View.GONE
                Toast.makeText(
                    this@NewScreenAct,
                    "Bağlantı Hatası",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("onFailure", t.toString())
            }
        })
    }

    // Switches between the mid menu (channel 0) and the message panel (channel 1) and stores the new channel
    private fun setChannel()  {

        // The stored channel decides which way this tap switches. A verse or hadith fetch has
        // already stored 1, so the next tap goes back to the menu list.
        mChannel  = SharedPrfLocal.getInstance(this)!!.channel!!

        // A stored value other than 0 or 1 matches neither branch, so the tap then changes nothing
        // but hiding Next.
        if (mChannel == 0){
            mLinearMessages!!.visibility = View.VISIBLE
            mLinearMidMenu!!.visibility = View.GONE
            mLinearMessages!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))

            val hadiste = HadisiSerifManager.getInstance(this)
            setHadisiSerif(hadiste?.allHikmetliDualar)
            // Pre-increment makes mChannel 1 before both the image and the stored value use it.
            setImageBg(++mChannel)
            SharedPrfLocal.getInstance(this)!!.channel = mChannel
        } else if (mChannel == 1){
            mLinearMessages!!.visibility = View.GONE
            mLinearMidMenu!!.visibility = View.VISIBLE
            mLinearMidMenu!!.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in))
            setListviewAlt()
            // Mirror of the branch above: mChannel becomes 0 and that value is written back, so
            // the following tap opens the message panel again.
            mChannel = 0
            setImageBg(mChannel)
            SharedPrfLocal.getInstance(this)!!.channel = mChannel
        }
    }



    /**
     * Shows the entry at index 9 as its aciklama, a newline, then its sureAdi; a null list leaves
     * the text unchanged.
     */
    private fun setHadisiSerif(uzunAciklamalar: ArrayList<ModelSure>?) {

        if (uzunAciklamalar != null) {
            val size = uzunAciklamalar.size
            val aciklama = uzunAciklamalar[9]!!.aciklama
            val sureAdi = uzunAciklamalar[9]!!.sureAdi

            val str = aciklama + "\n" + sureAdi
            mTvTopicUp?.text = str
        }
    }

    /**
     * The dim layer is strong (0.9) only while both menus are closed, and drops to 0.3 when either
     * is open; for example, left 1 and right 0 gives 0.3.
     */
    private fun setDarkBgAlpha() {
        if (leftMenu == 0 && rightMenu == 0){
            mLlDark?.alpha = 0.9f
        } else {
            mLlDark?.alpha = 0.3f
        }
    }


    /**
     * Builds a new list and adapter for the mid menu each time that menu is shown, by
     * setChannelOnly or setChannel.
     */
    private fun setListviewAlt() {
        sureList = getMenuList()
        val anasayfa = AdapterNewAnasayfa(this, sureList)
        mLvMidMenu?.adapter = anasayfa
    }

    /**
     * The left and right lists share AdapterNewAnasayfaLeft and are each built once, from
     * onCreate.
     */
    private fun setListviewRight() {
        sureListRight = getMenuListRight()
        val anasayfa = AdapterNewAnasayfaLeft(this, sureListRight)
        mLvRight?.adapter = anasayfa
    }

    private fun setListviewLeft() {
        sureListLeft = getMenuListLeft()
        val anasayfa = AdapterNewAnasayfaLeft(this, sureListLeft)
        mLvLeft?.adapter = anasayfa
    }

    /**
     * Row order here is the routing order of setMidMenuListener: index 0 opens KuraniKerimAct and
     * index 13 opens MesajAct. The leading numbers repeat (1 appears twice) and are not read by
     * the click handler.
     */
    private fun getMenuList(): ArrayList<ModelSure> {
        val list: ArrayList<ModelSure> = ArrayList()
        list.add(ModelSure(1, "Kur'an-ı Kerim ", "Kur'an-ı Azimüşşan", R.drawable.ic_kurani_kerim))
        list.add(ModelSure(1, "Namaz", "Gözümün Nuru Namaz", R.drawable.ic_m1))
        list.add(ModelSure(2, "Sureler", "Kur'ân'dan kolayınıza geleni okuyun", R.drawable.ic_m6))
        list.add(ModelSure(3, "Günlük Dualar", "Duanız olmasa ne öneminiz vardı", R.drawable.ic_m2))
        list.add(ModelSure(4, "Dualar ve İbadetler", "Bana dua edin ki duanıza icabet edeyim", R.drawable.ic_dua_ibadet))
        list.add(ModelSure(5, "Salavatlar", "Hazinelerimiz", R.drawable.ic_m8))
        list.add(ModelSure(6, "Esma-ül Hüsna", "En güzel isimler Allah'ındır", R.drawable.ic_m7))
        list.add(ModelSure(7, "Bazı Munacatlar", "Devamında fayda olan ", R.drawable.ic_m5))
        list.add(ModelSure(8, "Farzlar", "Müslümanın bilmesi gereken farzlar", R.drawable.ic_m3))
        list.add(ModelSure(9, "Peygamber Duaları", "Sarılacak sağlam ipler", R.drawable.ic_m9))
        list.add(ModelSure(10, "Efendimizden", "Dualar ve Öneriler", R.drawable.ic_efendimizden))
        list.add(ModelSure(11, "Zikir", "Öyleyse siz beni zikredin ki ben de sizi anayım", R.drawable.ic_zikir))
        list.add(ModelSure(12, "Kuranı Kerimde Geçen Dualar", "Kilidi doğru anahtar açar", R.drawable.ic_moon))
        list.add(ModelSure(13, "Talep Öneri Şikayet", "Önerilerinizi bekleriz", R.drawable.ic_m4))

        return list
    }

    /**
     * Six rows matching branches 0 to 5 of the left list listener; for example, row 5, Cenneti
     * Ala, opens CennehAct.
     */
    private fun getMenuListLeft(): ArrayList<ModelSure> {
        val list: ArrayList<ModelSure> = ArrayList()
        list.add(ModelSure(4, "Hadisi Şerif", R.drawable.ic_hadisi_serif))
        list.add(ModelSure(5, "Öğütler", R.drawable.ic_leaf))
        list.add(ModelSure(6, "Unutulan Sünnetler", R.drawable.ic_unutulan_sunnet))
        list.add(ModelSure(6, "Dini Hikayeler", R.drawable.ic_dini_hikaye))
        list.add(ModelSure(6, "Evliyalar", R.drawable.ic_evliyalar))
        list.add(ModelSure(6, "Cenneti Ala", R.drawable.ic_seccade))


        return list
    }

    /**
     * Eleven rows matching branches 0 to 10 of the right list listener; for example, row 10,
     * Profil, opens ProfileAct.
     */
    private fun getMenuListRight(): ArrayList<ModelSure> {
        val list: ArrayList<ModelSure> = ArrayList()
        list.add(ModelSure(7, "Ölüm ve Ötesi", R.drawable.ic_olum))
        list.add(ModelSure(2, "Dört Halife", R.drawable.ic_dort_halife))
        list.add(ModelSure(3, "Manevi Tedbirler", R.drawable.ic_manevi_tedbir))
        list.add(ModelSure(1, "Altın Öğütler", R.drawable.ic_altin))
        list.add(ModelSure(4, "Büyük Günahlar", R.drawable.ic_gunah))
        list.add(ModelSure(6, "İSLÂM İLMİHALİ", R.drawable.ic_ilmihal))
        list.add(ModelSure(1, "Hakkımızda", R.drawable.ic_hakkimizda))
        list.add(ModelSure(4, "Seçmeler", R.drawable.ic_secmeler))
        list.add(ModelSure(5, "Değerli Eserler", R.drawable.ic_eserler))
        list.add(ModelSure(5, "Riyâzü’s-Sâlihîn", R.drawable.ic_eserler))
        list.add(ModelSure(5, "Profil", R.drawable.ic_userrr))

        return list
    }


    /**
     * Each navigation method from here on starts one activity with no extras and replaces the
     * default transition with fade_in and fade_out; overridePendingTransition has to follow
     * startActivity for the animation to apply.
     */
    private fun goToHadisByThreat(){
        val intent = Intent(this, HadisAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToSurelerByThreat(){
        val intent = Intent(this, SureAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToNamazByThreat(){
        val intent = Intent(this, Namaz::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToDualarByThreat(){
        val intent = Intent(this, Dua::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToDuaveIbatedByThreat(){
        val intent = Intent(this, DuaVeIbatedAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToSalavatlarByThreat(){
        val intent = Intent(this, Salavat::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToEsmaulHusnaByThreat(){
        val intent = Intent(this, EsmaulHusnaAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToMunacatlarByThreat(){
        val intent = Intent(this, MunacatAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goTofarzlarByThreat(){
        val intent = Intent(this, Farzlar3254::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goPeygamberDualariByThreat(){
        val intent = Intent(this, PDualari::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToEfendimizdenByThreat(){
        val intent = Intent(this, Efendimizden::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToKuraniKerimByThreat(){
        val intent = Intent(this, KuraniKerimAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToZikirByThread(){
        val intent = Intent(this, ZikirAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToKurandaGecenDualarByThreat(){
        val intent = Intent(this, KurandaGecenDualarAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToMessagesByThreat(){
        val intent = Intent(this, MesajAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun goToUnutulanSunnetlerByThreat(){
        val intent = Intent(this, UnutulanSunnetlerAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToDiniHikayelerByThreat(){
        val intent = Intent(this, DiniHikayelerAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToEvliyalarByThreat(){
        val intent = Intent(this, EvliyalarAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToCenneh(){
        val intent = Intent(this, CennehAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goToOgutlerByThreat(){
        val intent = Intent(this, OgutlerAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }


    private fun gotoGunahAct(){
        val intent = Intent(this, GunahAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoKuraniKerim() {
        val intent = Intent(this, KuraniKerimAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoGuncel() {
        val intent = Intent(this, GuncelAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoHadis() {
        val intent = Intent(this, HadisAyetSergileAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun goroHazine() {
        val intent = Intent(this, HazineAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoHalka() {
        val intent = Intent(this, HalkaAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoKitap() {
        val intent = Intent(this, KitapAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoAltin() {
        val intent = Intent(this, AltinAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoHakkimizda() {
        val intent = Intent(this, HakkimizdaAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoHalife() {
        val intent = Intent(this, HalifeAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoKoruma() {
        val intent = Intent(this, KorumaAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoSecmeler() {
        val intent = Intent(this, SecmelerAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoHuzur() {
        val intent = Intent(this, HuzurAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoProfil() {
        val intent = Intent(this, ProfileAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoSalihin() {
        val intent = Intent(this, SalihinAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoEserler() {
        val intent = Intent(this, EserlerAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
    private fun gotoilmihal() {
        val intent = Intent(this, BuyukilmihalAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoOlumVeOtesi() {
        val intent = Intent(this, OlumVeOtesiAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun gotoNewScreen() {
        val intent = Intent(this, NewScreenAct::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
