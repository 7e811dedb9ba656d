/*
 * Main menu screen: three lists (bottom, left, right) are filled from fixed ModelSure entries, and
 * each tapped position is mapped to an activity launch with a fade transition. onCreate inflates
 * the layout, looks up views, fills the lists, then attaches item listeners whose position tables
 * must stay in the same order as menuList, menuListLeft and menuListRight. The 0/1 flags leftMenu,
 * rightMenu and sadeceMenu are shared between onClick and checkRightAndLeftListview; they decide
 * which panels are shown and how much the bottom list and topic texts are dimmed. Some screens
 * open directly, while the ByThreat/ByThread variants start a thread that sleeps 100 ms and then
 * calls startActivity.
 */
package com.dranonor.dinimiz.a_new_menu

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.a_hazine.HazineAct
import com.dranonor.dinimiz.a_kurani_kerim.KuraniKerimAct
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
import com.dranonor.dinimiz.m_msg.MsgAct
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
import java.util.ArrayList

/**
 * A single onClick dispatches on view id for every view that initViews registers with this
 * activity as listener.
 */
class Anasayfanew : AppCompatActivity(), View.OnClickListener {

    /**
     * View references stay null until initViews runs, so the ?. calls made before that point do
     * nothing.
     */
    var mLinlay_oval: LinearLayout? = null
    var mLv_right: ListView? = null
    var mLv_left: ListView? = null
    var mLv_alt: ListView? = null
    /**
     * 0 means the left panel is hidden and 1 means it is shown. Only onClick flips it, and both
     * checkRightAndLeftListview and the right-panel closing branch read it.
     */
    var leftMenu=0;
    /**
     * Mirrors leftMenu for the right panel: 0 is hidden and 1 is shown.
     */
    var rightMenu = 0
    /**
     * Replaced by menuList in setListviewAlt. The bottom item listener indexes it by position, so
     * it must hold the same entries the adapter shows.
     */
    var sureList = ArrayList<ModelSure>()
    /**
     * Same lists that were handed to the left and right adapters. Each one is a fresh list
     * returned by its getter.
     */
    var sureListLeft = ArrayList<ModelSure>()
    var sureListRight = ArrayList<ModelSure>()
    var mTv_topic: TextView? = null
    var mTv_topic_alt: TextView? = null
    var mCw_new_menu: CardView? = null

    var mImg_sag_alt: ImageView? = null
    var mImg_sag_menu: ImageView? = null
    var mImg_sol_menu: ImageView? = null
    var mLinlay_sol: LinearLayout? = null
    var mLinlay_sag: LinearLayout? = null
    var mLv_alt_3: LinearLayout? = null

    /**
     * 0 while the bottom area and the oval are visible, 1 after img_anasayfa3_sag_alt has hidden
     * them.
     */
    var sadeceMenu = 0;

    /**
     * Set in onCreate from items 11 and 12 of allHadisList through a ?. chain. If the chain yields
     * null, toString() gives the text "null".
     */
    public var mHadis = ""
    public var mAyet = ""


    /**
     * Order matters: the layout must be set before initViews can find views, and initViews must
     * run before the setListview calls, otherwise mLv_* are still null and no adapter is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.anasayfa_3)
        initViews()

        setListviewAlt()
        setListviewLeft()
        setListviewRight()

        // Same zoom_out animation that plays when the left panel closes or the bottom area is
        // shown again.
        mLinlay_oval?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.zoom_out))
        // Both flags are still 0 here, so the two topic texts start at alpha 0.9.
        checkRightAndLeftListview()


         // getInstance is called again on each line, and every chain falls back to null if the
         // manager or its list is null.
         mHadis = HadisiSerifManager.getInstance(this)?.allHadisList?.get(11).toString()
         mAyet = HadisiSerifManager.getInstance(this)?.allHadisList?.get(12).toString()
         val ayetList =  HadisiSerifManager.getInstance(this)?.allAyetList
         val hadisList = HadisiSerifManager.getInstance(this)?.allHadisList
         val fazileliDualar = HadisiSerifManager.getInstance(this)?.allHikmetliDualar


        // Writes the fourth-from-last entry of allHikmetliDualar into mTv_topic. A null list
        // leaves the text as the layout set it.
        setHadisiSerif(fazileliDualar)


        // The card opens NewScreenAct with the same fade pair as the other direct launches.
        mCw_new_menu!!.setOnClickListener {gotoNewScreen()}

        // Positions 0 to 10 follow the eleven entries of menuListRight in order, so reordering
        // that list without changing this table opens the wrong screen. For example, position 10
        // is "Profil" and opens ProfileAct, and position 5 is "İSLÂM İLMİHALİ" and opens
        // BuyukilmihalAct. Positions without a branch do nothing.
        mLv_right?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                when (position) {
                    0 -> gotoOlumVeOtesi()
                    1 -> gotoHalife()
                    2 -> gotoKoruma()
                    3 -> gotoAltin()
                    4 -> gotoGunahAct()
                    5->gotoilmihal()
                    6->gotoHakkimizda()
                    7->gotoSecmeler()
                    8->gotoEserler()
                    9->gotoSalihin()
                    10->gotoProfil()
                }
            }

        // Positions 0 to 5 follow the six entries of menuListLeft. Position 5 ("Cenneti Ala")
        // launches at once, while the other five go through a thread that waits 100 ms.
        mLv_left?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                when (position) {
                    0 -> goToHadisByThreat()
                    1 -> goToOgutlerByThreat()
                    2 -> goToUnutulanSunnetlerByThreat()
                    3 -> goToDiniHikayelerByThreat()
                    4->goToEvliyalarByThreat()
                    5->goToCenneh()

                }
            }

        // Positions 0 to 13 follow the fourteen entries of menuList. For example, position 8
        // ("Farzlar") opens Farzlar3254 and position 13 opens MsgAct. Only position 11 uses the
        // method spelled ByThread, but it behaves the same as the ByThreat ones.
        mLv_alt?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val modelSure = sureList[position]
                when (position) {
                    0 -> goToKuraniKerimByThreat()
                    1->goToNamazByThreat()
                    2-> goToSurelerByThreat()
                    3-> goToDualarByThreat()
                    4->goToDuaveIbatedByThreat()
                    5-> goToSalavatlarByThreat()
                    6->goToEsmaulHusnaByThreat()
                    7-> goToMunacatlarByThreat()
                    8->goTofarzlarByThreat()
                    9->goPeygamberDualariByThreat()
                    10-> goToEfendimizdenByThreat()
                    11-> goToZikirByThread()
                    12->goToKurandaGecenDualarByThreat()
                    13->goToMessagesByThreat()

                }
            }




    }

    /**
     * Shows the last entry of the list as its aciklama, a newline, then its sureAdi. A null list
     * leaves the text unchanged, and a non-null list must have at least one entry because index
     * size - 1 is read.
     */
    private fun setAyetiKerime(ayetList: ArrayList<ModelSure>?) {

        if (ayetList!=null) {
            val hadisiSerif = ayetList.get(ayetList.size - 1).aciklama + "\n" + ayetList.get(ayetList.size - 1).sureAdi
            mTv_topic?.text = "" + hadisiSerif
        }
    }

    /**
     * Takes index size - 4, so with 10 entries it shows entry 6 as aciklama, newline, sureAdi. A
     * non-null list needs at least four entries, because fewer gives a negative index and get
     * throws.
     */
    private fun setHadisiSerif(uzunAciklamalar: ArrayList<ModelSure>?) {

        if (uzunAciklamalar!=null) {
            val hadisiSerif = uzunAciklamalar.get(uzunAciklamalar.size - 4).aciklama + "\n" + uzunAciklamalar.get(uzunAciklamalar.size - 4).sureAdi
            mTv_topic?.text = "" + hadisiSerif
        }
    }

    /**
     * Registers this activity as click listener on nine views, and onClick has a branch for each
     * id. The views kept for later are then stored in fields by a second lookup of the same ids.
     */
    private fun initViews() {
        findViewById<ImageView>(R.id.img_anasayfa3_sol_menu).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_anasayfa3_sol_menu_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_anasayfa3_sag_menu).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_anasayfa3_sag_menu_2).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_anasayfanew_msg_topic).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_anasayfanew_msg_topic_alt).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_anasayfa3_sag_alt).setOnClickListener(this)
        findViewById<CardView>(R.id.img_halka).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_anasayfa_3_hazine).setOnClickListener(this)

        // ScrollingMovementMethod lets the lower topic text scroll inside its own bounds when its
        // content is taller than the view.
        var tv_topic_alt = findViewById<TextView>(R.id.tv_anasayfanew_msg_topic_alt)
        tv_topic_alt.setMovementMethod(ScrollingMovementMethod())


        // These fields are the targets that the panel toggles in onClick change for visibility,
        // alpha and animation.
        mLinlay_oval = findViewById<LinearLayout>(R.id.linlay_actanasayfanew_oval)
        mLv_right = findViewById<ListView>(R.id.listview_act_anasayfanew_right)
        mLv_left = findViewById<ListView>(R.id.listview_act_anasayfanew_left)
        mLv_alt = findViewById<ListView>(R.id.listview_act_anasayfanew_alt)
        mTv_topic = findViewById<TextView>(R.id.tv_anasayfanew_msg_topic)
        mTv_topic_alt = findViewById<TextView>(R.id.tv_anasayfanew_msg_topic_alt)

        mCw_new_menu = findViewById<CardView>(R.id.img_new_menu)

        mLinlay_sol = findViewById<LinearLayout>(R.id.linlay_anasayfa3_left)
        mImg_sol_menu = findViewById<ImageView>(R.id.img_anasayfa3_sol_menu)
        mImg_sag_menu = findViewById<ImageView>(R.id.img_anasayfa3_sag_menu)
        mImg_sag_alt = findViewById<ImageView>(R.id.img_anasayfa3_sag_alt)
        mLv_alt_3 = findViewById<LinearLayout>(R.id.linlay_anasayfa_3_alt)
        mLinlay_sag = findViewById<LinearLayout>(R.id.linlay_anasayfa3_right)

    }


    /**
     * The getter builds a new list on every access. Its order defines the positions used by the
     * right listener, while the leading numbers repeat (1, 4 and 5 occur more than once) and the
     * listener does not read them.
     */
    private val menuListRight: ArrayList<ModelSure>
        get() {
            val sureList = ArrayList<ModelSure>()


            sureList.add(ModelSure(7, "Ölüm ve Ötesi", R.drawable.ic_olum))

            sureList.add(ModelSure(2, "Dört Halife", R.drawable.ic_dort_halife))


            sureList.add(ModelSure(3, "Manevi Tedbirler", R.drawable.ic_manevi_tedbir))
            sureList.add(ModelSure(1, "Altın Öğütler", R.drawable.ic_altin))
            sureList.add(ModelSure(4, "Büyük Günahlar", R.drawable.ic_gunah))
            sureList.add(ModelSure(6, "İSLÂM İLMİHALİ", R.drawable.ic_ilmihal))
            sureList.add(ModelSure(1, "Hakkımızda", R.drawable.ic_hakkimizda))
            sureList.add(ModelSure(4, "Seçmeler", R.drawable.ic_secmeler))
            sureList.add(ModelSure(5, "Değerli Eserler", R.drawable.ic_eserler))
            sureList.add(ModelSure(5, "Riyâzü’s-Sâlihîn", R.drawable.ic_eserler))
            sureList.add(ModelSure(5, "Profil", R.drawable.ic_userrr))




            return sureList

        }


    /**
     * Each panel toggle updates its flag first and only then calls checkRightAndLeftListview,
     * which reads the flags to set the topic alpha.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            // Shows or hides the left panel depending on leftMenu, and also swaps the icon alpha
            // between 0.9 when open and 0.4 when closed.
            R.id.img_anasayfa3_sol_menu -> {

                if (leftMenu ==0) {
                    //acik deger yaz
                    mLinlay_sol?.visibility = View.VISIBLE
                    mLinlay_sol?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade_in))
                    // The bottom list is dimmed to 0.4 while any side panel is open.
                    mLv_alt?.alpha = 0.4F
                    mImg_sol_menu?.alpha = 0.9F
                    leftMenu = 1;
                    // Opening the left menu dims the bottom list and plays zoom_in on the oval.
                    // Closing it plays zoom_out and restores the bottom list to 0.9 unless the
                    // right menu is still open.
                    checkRightAndLeftListview()
                    mLinlay_oval?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.zoom_in))
                } else
                {
                    mLinlay_sol?.visibility = View.GONE
                    mLv_alt?.alpha = if (rightMenu == 0) 0.9F else 0.4F
                    mImg_sol_menu?.alpha = 0.4F;
                    leftMenu = 0;
                    // Runs after leftMenu is reset, so topic texts go back to 0.9 only if
                    // rightMenu is also 0.
                    checkRightAndLeftListview()
                    mLinlay_oval?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.zoom_out))
                }
            }

            // The second left image opens HadisAyetSergileAct through gotoHadis.
            R.id.img_anasayfa3_sol_menu_2 -> {
                gotoHadis()
            }

            // Works like the left toggle, but plays no oval animation in either direction.
            R.id.img_anasayfa3_sag_menu -> {
                if (rightMenu ==0) {
                    //acik deger yaz
                    mLinlay_sag?.visibility = View.VISIBLE
                    mLinlay_sag?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade_in))
                    mLv_alt?.alpha = 0.4F
                    mImg_sag_menu?.alpha = 0.9F;
                    rightMenu = 1;
                    checkRightAndLeftListview()
                } else {
                    mLinlay_sag?.visibility = View.GONE
                    mLinlay_sag?.alpha = 0.9F
                    // For example, with the left panel open (leftMenu = 1) and the right one
                    // closing, the bottom list stays at 0.4.
                    mLv_alt?.alpha = if (leftMenu == 0) 0.9F else 0.4F
                    mImg_sag_menu?.alpha = 0.4F;
                    rightMenu = 0;
                    checkRightAndLeftListview()
                }
            }
            // The second right image opens KitapAct.
            R.id.img_anasayfa3_sag_menu_2 -> gotoKitap()

            // The fade_in on the card starts and HalkaAct is launched in the same click, so the
            // animation runs while the transition begins.
            R.id.img_halka ->{
                val cwHalka =  findViewById<CardView>(R.id.img_halka)
                cwHalka?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade_in))
                gotoHalka()
            }

            R.id.cw_act_anasayfa_3_hazine -> goroHazine()
            // Both topic texts are registered as click targets, but their branches are empty, so
            // tapping them changes nothing.
            R.id.tv_anasayfanew_msg_topic -> {
            }
            R.id.tv_anasayfanew_msg_topic_alt -> {
            }


            // Toggles between hiding and showing the bottom container and the oval. The first tap
            // sets sadeceMenu to 1, makes both GONE and sets the icon to 0.4; the next tap
            // restores them, sets the icon to 0.8 and replays zoom_out on the oval.
            R.id.img_anasayfa3_sag_alt -> {

                if (sadeceMenu==0){
                    sadeceMenu =1
                    mLv_alt_3?.visibility = View.GONE
                    mLinlay_oval?.visibility = View.GONE
                    mImg_sag_alt?.alpha = 0.4F
                }
                else{
                    sadeceMenu =0;
                    mLv_alt_3?.visibility = View.VISIBLE
                    mLinlay_oval?.visibility = View.VISIBLE
                    mImg_sag_alt?.alpha = 0.8F
                    mLinlay_oval?.startAnimation(AnimationUtils.loadAnimation(this,R.anim.zoom_out))
                }

            }


        }
    }

    /**
     * Each direct launcher calls overridePendingTransition right after startActivity, which is
     * where Android applies the fade_in/fade_out pair to that transition.
     */
    private fun gotoHalka() {
        startActivity(Intent(this,HalkaAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Topic texts are at 0.9 only when both panels are closed. For example, leftMenu = 1 and
     * rightMenu = 0 gives 0.4 on both.
     */
    private fun checkRightAndLeftListview() {

        if (leftMenu ==0 && rightMenu ==0 ) {
            mTv_topic?.alpha = 0.9f
            mTv_topic_alt?.alpha = 0.9f
        } else {
            mTv_topic?.alpha = 0.4f
            mTv_topic_alt?.alpha = 0.4f
        }



    }

    /**
     * A non-null uzunAcik must hold at least one entry, since its last index size - 1 is read. The
     * resulting text is kept in a local only.
     */
    fun setMessage(hadis: ArrayList<ModelSure>?, ayet: ArrayList<ModelSure>?, sozler: ArrayList<ModelSure>?, dualar: ArrayList<ModelSure>?, list: ArrayList<ModelSure>?, uzunAcik: ArrayList<ModelSure>?, ozelDuaList: ArrayList<ModelSure>?) {



        if (uzunAcik!=null) {
            val hadisiSerif = uzunAcik.get(uzunAcik.size - 1).aciklama + "\n" + uzunAcik.get(uzunAcik.size - 1).sureAdi

        }



    }

    /**
     * Opened by right-list position 4 ("Büyük Günahlar").
     */
    private fun gotoGunahAct() {

        startActivity(Intent(this,GunahAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)

    }

    private fun gotoKuraniKerim() {
        startActivity(Intent(this,KuraniKerimAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Used by the img_anasayfa3_sol_menu_2 branch of onClick.
     */
    private fun gotoHadis() {
        startActivity(Intent(this,HadisAyetSergileAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Used by the cw_act_anasayfa_3_hazine card.
     */
    private fun goroHazine() {
        startActivity(Intent(this,HazineAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Used by the img_anasayfa3_sag_menu_2 branch of onClick.
     */
    private fun gotoKitap() {
        startActivity(Intent(this,KitapAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 3 ("Altın Öğütler").
     */
    private fun gotoAltin() {
        startActivity(Intent(this,AltinAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    private fun gotoHakkimizda() {
        startActivity(Intent(this,HakkimizdaAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 1 ("Dört Halife").
     */
    private fun gotoHalife() {
        startActivity(Intent(this,HalifeAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 2 ("Manevi Tedbirler").
     */
    private fun gotoKoruma() {
        startActivity(Intent(this,KorumaAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    private fun gotoSecmeler() {
        startActivity(Intent(this,SecmelerAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    private fun gotoHuzur() {
        startActivity(Intent(this,HuzurAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }
    private fun gotoProfil() {
        startActivity(Intent(this,ProfileAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 9 ("Riyâzü’s-Sâlihîn").
     */
    private fun gotoSalihin() {
        startActivity(Intent(this,SalihinAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 8 ("Değerli Eserler").
     */
    private fun gotoEserler() {
        startActivity(Intent(this,EserlerAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }



    private fun gotoilmihal() {
        startActivity(Intent(this,BuyukilmihalAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Opened by right-list position 0 ("Ölüm ve Ötesi").
     */
    private fun gotoOlumVeOtesi() {
        startActivity(Intent(this,OlumVeOtesiAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * NewScreenAct is used without an import, so it resolves from this same package.
     */
    private fun gotoNewScreen() {
        startActivity(Intent(this,NewScreenAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * The Intent is built on the calling thread, then a new thread sleeps 100 ms before calling
     * startActivity and overridePendingTransition. The method returns right after start, so the
     * click handler does not wait. If the sleep is interrupted, the exception is printed and that
     * launch is skipped.
     */
    fun goToOgutlerByThreat() {
        val intent = Intent(this, OgutlerAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()
    }

    /**
     * Same delayed-thread launch as goToOgutlerByThreat, aimed at UnutulanSunnetlerAct; it is
     * left-list position 2.
     */
    fun goToUnutulanSunnetlerByThreat() {
        val intent = Intent(this, UnutulanSunnetlerAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()

    }


    /**
     * Same delayed launch pattern, opening DiniHikayelerAct for left-list position 3.
     */
    fun goToDiniHikayelerByThreat() {
        val intent = Intent(this, DiniHikayelerAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()


    }



    /**
     * Same delayed launch pattern, opening EvliyalarAct for left-list position 4.
     */
    fun goToEvliyalarByThreat() {
        val intent = Intent(this, EvliyalarAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()


    }

    /**
     * Unlike its left-list neighbours, this one starts CennehAct at once on the calling thread,
     * with no 100 ms wait.
     */
    fun goToCenneh() {

        startActivity(Intent(this,CennehAct::class.java))
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
    }

    /**
     * Delayed launch of HadisAct for left-list position 0. It differs from gotoHadis, which opens
     * HadisAyetSergileAct directly.
     */
    fun goToHadisByThreat() {

        val intent = Intent(this, HadisAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()

    }

    /**
     * Delayed launch of KuraniKerimAct for bottom-list position 0.
     */
    fun goToKuraniKerimByThreat() {
        val intent = Intent(this, KuraniKerimAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()
    }

    /**
     * Delayed launch of SureAct for bottom-list position 2 ("Sureler").
     */
    fun goToSurelerByThreat() {
        val intent = Intent(this, SureAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()
    }

    /**
     * Delayed launch of Namaz for bottom-list position 1.
     */
    fun goToNamazByThreat() {
        val intent = Intent(this, Namaz::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }



    /**
     * Delayed launch of Dua for bottom-list position 3 ("Günlük Dualar").
     */
    fun goToDualarByThreat() {
        val intent = Intent(this, Dua::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()   }

    /**
     * Delayed launch of DuaVeIbatedAct for bottom-list position 4.
     */
    fun goToDuaveIbatedByThreat() {
        val intent = Intent(this, DuaVeIbatedAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()   }

    /**
     * Delayed launch of Salavat for bottom-list position 5.
     */
    fun goToSalavatlarByThreat() {
        val intent = Intent(this, Salavat::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()  }

    /**
     * Delayed launch of EsmaulHusnaAct for bottom-list position 6.
     */
    fun goToEsmaulHusnaByThreat() {
        val intent = Intent(this, EsmaulHusnaAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of MunacatAct for bottom-list position 7 ("Bazı Munacatlar").
     */
    fun goToMunacatlarByThreat() {
        val intent = Intent(this, MunacatAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()

    }

    /**
     * Delayed launch of Farzlar3254 for bottom-list position 8.
     */
    fun goTofarzlarByThreat() {
        val intent = Intent(this, Farzlar3254::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of PDualari for bottom-list position 9.
     */
    fun goPeygamberDualariByThreat() {
        val intent = Intent(this, PDualari::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of Efendimizden for bottom-list position 10.
     */
    fun goToEfendimizdenByThreat() {
        val intent = Intent(this, Efendimizden::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of ZikirAct for bottom-list position 11. Apart from the name spelling, the
     * body is the same as the ByThreat methods.
     */
    fun goToZikirByThread() {
        val intent = Intent(this, ZikirAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of KurandaGecenDualarAct for bottom-list position 12.
     */
    fun goToKurandaGecenDualarByThreat() {
        val intent = Intent(this, KurandaGecenDualarAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()    }

    /**
     * Delayed launch of MsgAct for bottom-list position 13, the last bottom entry.
     */
    fun goToMessagesByThreat() {
        val intent = Intent(this, MsgAct::class.java)

        val th = object : Thread() {
            override fun run() {

                try {

                    sleep((100).toLong())
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }
        th.start()
    }



    /**
     * Has to run after initViews, because mLv_left is null before then and the ?. call would skip
     * setting the adapter.
     */
    private fun setListviewLeft() {
        this.sureListLeft = this.menuListLeft
        val adapterAnasayfaLeft = AdapterNewAnasayfaLeft(this, sureListLeft)
        mLv_left?.setAdapter(adapterAnasayfaLeft)
    }

    /**
     * The right list reuses the left adapter class AdapterNewAnasayfaLeft, fed with the
     * three-argument ModelSure entries of menuListRight.
     */
    private fun setListviewRight() {
        this.sureListRight = this.menuListRight
        val adapterAnasayfaLeft = AdapterNewAnasayfaLeft(this, sureListRight)
        mLv_right?.setAdapter(adapterAnasayfaLeft)
    }

    /**
     * Builds a new six-entry list on each access. Positions 0 to 5 here are the positions the left
     * listener maps, so "Hadisi Şerif" at 0 opens HadisAct.
     */
    private val menuListLeft: ArrayList<ModelSure>
        get() {
            val sureList = ArrayList<ModelSure>()

            sureList.add(ModelSure(4, "Hadisi Şerif", R.drawable.ic_hadisi_serif))
            sureList.add(ModelSure(5, "Öğütler", R.drawable.ic_leaf))
            sureList.add(ModelSure(6, "Unutulan Sünnetler", R.drawable.ic_unutulan_sunnet))
            sureList.add(ModelSure(6, "Dini Hikayeler", R.drawable.ic_dini_hikaye))
            sureList.add(ModelSure(6, "Evliyalar", R.drawable.ic_evliyalar))
            sureList.add(ModelSure(6, "Cenneti Ala", R.drawable.ic_seccade))



            return sureList

        }

    /**
     * Uses AdapterNewAnasayfa, which takes the four-argument entries that carry a second text
     * line. It must run after initViews for mLv_alt to be set.
     */
    private fun setListviewAlt() {
        this.sureList = this.menuList
        val adapterAnasayfa = AdapterNewAnasayfa(this, sureList)
        mLv_alt?.setAdapter(adapterAnasayfa)
    }

    /**
     * Fourteen entries, each with a number, label, subtitle and drawable. The numbers start 1, 1,
     * 2, so they do not match positions; for example, "Namaz" carries 1 but sits at position 1,
     * after "Kur'an-ı Kerim " at position 0. The listener goes by position only.
     */
    private val menuList: ArrayList<ModelSure>
        get() {
            val sureList = ArrayList<ModelSure>()
            sureList.add(
                ModelSure(
                    1,
                    "Kur'an-ı Kerim ",
                    "Kur'an-ı Azimüşşan",
                    R.drawable.ic_kurani_kerim
                )
            )
            sureList.add(
                ModelSure(
                    1, "Namaz", "Gözümün Nuru Namaz", R.drawable.ic_m1
                )
            )
            sureList.add(
                ModelSure(
                    2, "Sureler", "Kur'ân'dan kolayınıza geleni okuyun", R.drawable.ic_m6
                )
            )
            sureList.add(
                ModelSure(
                    3, "Günlük Dualar", "Duanız olmasa ne öneminiz vardı",
                    R.drawable.ic_m2
                )
            )
            sureList.add(
                ModelSure(
                    4, "Dualar ve İbadetler", "Bana dua edin ki duanıza icabet edeyim",
                    R.drawable.ic_dua_ibadet
                )
            )
            sureList.add(
                ModelSure(
                    5, "Salavatlar", "Hazinelerimiz", R.drawable.ic_m8
                )
            )
            sureList.add(
                ModelSure(
                    6, "Esma-ül Hüsna", "En güzel isimler Allah'ındır", R.drawable.ic_m7
                )
            )
            sureList.add(
                ModelSure(
                    7, "Bazı Munacatlar", "Devamında fayda olan ", R.drawable.ic_m5
                )
            )
            sureList.add(
                ModelSure(
                    8, "Farzlar", "Müslümanın bilmesi gereken farzlar", R.drawable.ic_m3
                )
            )
            sureList.add(
                ModelSure(
                    9, "Peygamber Duaları", "Sarılacak sağlam ipler", R.drawable.ic_m9
                )
            )
            sureList.add(
                ModelSure(
                    10, "Efendimizden", "Dualar ve Öneriler", R.drawable.ic_efendimizden
                )
            )
            sureList.add(
                ModelSure(
                    11, "Zikir", "Öyleyse siz beni zikredin ki ben de sizi anayım",
                    R.drawable.ic_zikir
                )
            )
            sureList.add(
                ModelSure(
                    12, "Kuranı Kerimde Geçen Dualar", "Kilidi doğru anahtar açar",
                    R.drawable.ic_moon
                )
            )
            // Position 13 is the last bottom entry and maps to goToMessagesByThreat, which opens
            // MsgAct.
            sureList.add(
                ModelSure(
                    13,
                    "Talep Öneri Şikayet",
                    "Önerilerinizi bekleriz",
                    R.drawable.ic_m4
                )
            )



            return sureList

        }





}
