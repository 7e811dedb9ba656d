/*
 * Builds the home screen: two list views of menu rows, plus an info icon, a books icon, a card and
 * a share icon, each leading to another screen or action. onCreate loads the layout and looks up
 * the views in initviews. It then fills the right list from getMenuList and the left list from
 * getMenuListLeft, and attaches item-click listeners that turn the tapped row's position into a
 * navigation call. The click handlers switch on position alone, so the row order in the two
 * builder methods must match the order of their when branches. Most navigation methods start a
 * short thread that waits 100 ms before starting the target activity with a fade transition;
 * gotoKoruma and goToCenneh start theirs at once.
 */
package com.dranonor.dinimiz.a_new_menu

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dranonor.dinimiz.R
import com.dranonor.dinimiz.adapter.AdapterNewAnasayfa
import com.dranonor.dinimiz.adapter.AdapterNewAnasayfaLeft
import com.dranonor.dinimiz.book_menu.BookMenu
import com.dranonor.dinimiz.farzlar.Farzlar3254
import com.dranonor.dinimiz.m_cenneh.CennehAct
import com.dranonor.dinimiz.m_dini_hikayeler.DiniHikayelerAct
import com.dranonor.dinimiz.m_dua_ibadet.DuaVeIbatedAct
import com.dranonor.dinimiz.m_dualar.Dua
import com.dranonor.dinimiz.m_efendimiz.Efendimizden
import com.dranonor.dinimiz.m_esmaul_husna.EsmaulHusnaAct
import com.dranonor.dinimiz.m_evliyalar.EvliyalarAct
import com.dranonor.dinimiz.m_gecen_dualar.KurandaGecenDualarAct
import com.dranonor.dinimiz.m_hadis.HadisAct
import com.dranonor.dinimiz.m_korunma.KorumaAct
import com.dranonor.dinimiz.m_msg.MsgAct
import com.dranonor.dinimiz.m_namaz.Namaz
import com.dranonor.dinimiz.m_ogutler.OgutlerAct
import com.dranonor.dinimiz.m_salavatlar.Salavat
import com.dranonor.dinimiz.m_sureler.SureAct
import com.dranonor.dinimiz.m_unutulan_sunnetler.UnutulanSunnetlerAct
import com.dranonor.dinimiz.m_zikir.ZikirAct
import com.dranonor.dinimiz.model.MenuModel
import com.dranonor.dinimiz.model.ModelSure
import com.dranonor.dinimiz.munacatlar.MunacatAct
import com.dranonor.dinimiz.peygamber_dualari.PDualari
import com.dranonor.dinimiz.popup.FragDialogTask
import com.dranonor.dinimiz.sure_fetih.FetihAct
import com.dranonor.dinimiz.sure_mulk.MulkAct
import com.dranonor.dinimiz.sure_vakia_serif.VakiaAct
import com.dranonor.dinimiz.sure_yasini_serif.YasiniSerifAct
import com.dranonor.dinimiz.util.getFullScreenTransparancy

import java.util.ArrayList

/**
 * The activity is its own View.OnClickListener, and initviews registers it on the info icon, the
 * books icon and the card. Row clicks and the share icon use lambdas set up in onCreate instead.
 */
class AnaSayfa : AppCompatActivity(), View.OnClickListener {
    /**
     * Null until initviews runs. Every later use goes through ?., so a missing view means the
     * adapter or listener is skipped rather than an exception.
     */
    var mLv_left: ListView? = null
    var mLv_right: ListView? = null
    var mImg_share: ImageView? = null
    /**
     * Assigned only in setupRecyclerView. Reading it before onCreate has run that method throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myLeftList: ArrayList<MenuModel>
    /**
     * Backs the right list view and is replaced wholesale by setListviewRight. The right list's
     * click handler indexes it by row position.
     */
    var sureList = ArrayList<ModelSure>()
    /**
     * Backs the left list view and is replaced wholesale by setListviewLeft.
     */
    var sureListLeft = ArrayList<ModelSure>()
    private val TAG = "AnaSayfa"
    /**
     * Dispatches clicks from the three views registered in initviews. An id added there without a
     * matching branch here would do nothing when tapped.
     */
    override fun onClick(v: View) {
        // Only these three ids have a branch. Any other view that registers this listener is ignored
        // here.
        when (v.id) {
            R.id.img_act_anasayfa_info -> openAdminMessage()
            R.id.cw_act_anasafya_kazavebela -> gotoKoruma()
            R.id.img_act_anasayfa_kitaplar -> goToKitaplarByThreat()
        }
    }

    /**
     * Starts KorumaAct directly on the calling thread, with no 100 ms delay thread, then applies
     * the fade animation pair.
     */
    private fun gotoKoruma() {
        startActivity(Intent(this, KorumaAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Order matters here. initviews must run before setListviewRight and setListviewLeft, because
     * those assign adapters through mLv_right and mLv_left, which are still null before it. Since
     * ?. is used, a wrong order would leave both lists silently empty instead of crashing.
     * setContentView must precede initviews, or findViewById has no layout to search.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFullScreenTransparancy(this)
        setContentView(R.layout.act_anasayfa2)
        Log.d(TAG, "Anasayfa")
        initviews()
        setListviewRight()
        setListviewLeft()
        setupRecyclerView()
        // Position maps to the six rows of getMenuListLeft in order. For example, tapping the
        // third row (pos 2, "Unutulan Sünnetler") calls goToUnutulanSunnetlerByThreat. Positions
        // above 5 match no branch and do nothing.
        mLv_left?.setOnItemClickListener { adapterView: AdapterView<*>?, view: View?, pos: Int, l: Long ->
            when (pos) {
                0 -> goToHadisByThreat()
                1 ->
                    goToOgutlerByThreat()
                2 ->
                    goToUnutulanSunnetlerByThreat()
                3 ->
                    goToDiniHikayelerByThreat()
                4 ->
                    goToEvliyalarByThreat()
                5 ->
                    goToCenneh()


            }

        }
        // Position maps to the thirteen rows of getMenuList, pos 0 to 12. Each row's first
        // ModelSure argument is pos + 1, so pos 7 is the row built with 8, "Farzlar", and goes to
        // goTofarzlarByThreat. Reordering or inserting rows in getMenuList requires the same
        // change to these branches.
        mLv_right?.setOnItemClickListener { adapterView: AdapterView<*>, view: View, pos: Int, l: Long ->
            val model = sureList[pos]
            when (pos) {
                0 -> goToNamazByThreat()
                1 -> goToSurelerByThreat()
                2 -> goToDualarByThreat()
                3 -> goToDuaveIbatedByThreat()
                4 -> goToSalavatlarByThreat()
                5 -> {
                    goToEsmaulHusnaByThreat()
                }
                6 -> {
                    goToMunacatlarByThreat()
                }
                7 -> goTofarzlarByThreat()
                8 -> goPeygamberDualariByThreat()
                9 -> goToEfendimizdenByThreat()
                10 -> goToZikirByThread()
                11 -> goToKurandaGecenDualarByThreat()
                12 -> goToMessagesByThreat()
            }

        }

        // Shares a fixed text through ACTION_SEND with type text/plain. Wrapping it in
        // createChooser makes the system show its app picker on each share, rather than reusing a
        // default target.
        mImg_share?.setOnClickListener { view: View? ->
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.dranonor.dinimiz"
            )
            sendIntent.putExtra(Intent.EXTRA_TITLE, "Dinimiz İslam")
            sendIntent.type = "text/plain"
            // A null title makes the chooser use the platform's default heading.
            startActivity(Intent.createChooser(sendIntent, null))
        }
    }

    /**
     * The two ListView lookups cast with as, so an id missing from act_anasayfa2 throws there. The
     * three setOnClickListener calls would throw a NullPointerException in the same case.
     */
    private fun initviews() {
        mLv_left = findViewById<View>(R.id.listview_act_anasayfa2_left) as ListView
        mLv_right = findViewById<View>(R.id.listview_act_anasayfa2_right) as ListView
        mImg_share = findViewById(R.id.img_act_anasayfa_share)
        // Registering this routes taps to onClick. The ids must stay in step with the when
        // branches there.
        findViewById<ImageView>(R.id.img_act_anasayfa_info).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_act_anasayfa_kitaplar).setOnClickListener(this)
        findViewById<CardView>(R.id.cw_act_anasafya_kazavebela).setOnClickListener(this)
    }

    /**
     * Shows FragDialogTask through the activity's fragmentManager.
     */
    private fun openAdminMessage() {
        val manager = fragmentManager
        val myFrag = FragDialogTask()
        // Writes a daily_task extra into this activity's own launch intent, not into the dialog.
        // Any code that later reads this activity's intent sees it.
        intent.putExtra("daily_task", "")
        // The tag is what the fragment manager stores the dialog under, and it can be looked up
        // later by that name.
        myFrag.show(manager, "Sample Fragment")
    }

    /**
     * Builds the four-entry MenuModel list for the Quran chapters, numbered 1 to 4 with the same
     * icon. The list is created afresh first, so calling this again does not append duplicate
     * entries.
     */
    private fun setupRecyclerView() {
        myLeftList = ArrayList<MenuModel>();
        myLeftList = ArrayList<MenuModel>();
        myLeftList.add(MenuModel("Yasini Şerif", 1, R.drawable.ic_kuran));
        myLeftList.add(MenuModel("Vakia Suresi", 2, R.drawable.ic_kuran));
        myLeftList.add(MenuModel("Mulk Suresi", 3, R.drawable.ic_kuran));
        myLeftList.add(MenuModel("Fetih Suresi", 4, R.drawable.ic_kuran));
    }

    /**
     * Builds the left rows and hands them to AdapterNewAnasayfaLeft. The field is reassigned
     * before the adapter is created, so field and adapter are built from the same list.
     */
    private fun setListviewLeft() {
        sureListLeft = getMenuListLeft()
        val adapter = AdapterNewAnasayfaLeft(this, sureListLeft)
        mLv_left?.adapter = adapter
    }

    /**
     * Same as setListviewLeft, but for the right list with AdapterNewAnasayfa and getMenuList.
     */
    private fun setListviewRight() {
        sureList = getMenuList()
        val adapter = AdapterNewAnasayfa(this, sureList)
        mLv_right?.adapter = adapter
    }

    /**
     * Returns six rows built with the three-argument ModelSure constructor: title and icon with no
     * subtitle. The first argument is 4, 5 and then 6 for the last four rows, so it does not
     * identify a row. Navigation depends only on list position.
     */
    private fun getMenuListLeft(): ArrayList<ModelSure> {
        val st = ArrayList<ModelSure>()

        st.add(ModelSure(4, "Hadisi Şerif", R.drawable.ic_hadisi_serif))
        st.add(ModelSure(5, "Öğütler", R.drawable.ic_leaf))
        st.add(ModelSure(6, "Unutulan Sünnetler", R.drawable.ic_unutulan_sunnet))
        st.add(ModelSure(6, "Dini Hikayeler", R.drawable.ic_dini_hikaye))
        st.add(ModelSure(6, "Evliyalar", R.drawable.ic_evliyalar))
        st.add(ModelSure(6, "Cenneti Ala", R.drawable.ic_seccade))

        return st
    }

    /**
     * Returns thirteen rows built with the four-argument ModelSure constructor, which adds a
     * subtitle. The first argument runs 1 to 13, one above each row's position.
     */
    private fun getMenuList(): ArrayList<ModelSure> {
        val st = ArrayList<ModelSure>()

        st.add(ModelSure(1, "Namaz", "Gözümün Nuru Namaz", R.drawable.ic_m1))
        st.add(ModelSure(2, "Sureler", "Kur'ân'dan kolayınıza geleni okuyun", R.drawable.ic_m6))
        st.add(ModelSure(3, "Günlük Dualar", "Duanız olmasa ne öneminiz vardı", R.drawable.ic_m2))
        st.add(ModelSure(4, "Dualar ve İbadetler", "Duanız olmasa ne öneminiz vardı", R.drawable.ic_dua_ibadet))
        st.add(ModelSure(5, "Salavatlar", "Hazinelerimiz", R.drawable.ic_m8))
        st.add(ModelSure(6, "Esma-ül Hüsna", "En güzel isimler Allah'ındır", R.drawable.ic_m7))
        st.add(ModelSure(7, "Bazı Munacatlar", "Devamında fayda olan ", R.drawable.ic_m5))
        st.add(ModelSure(8, "Farzlar", "Müslümanın bilmesi gereken farzlar", R.drawable.ic_m3))
        st.add(ModelSure(9, "Peygamber Duaları", "Sarılacak sağlam ipler", R.drawable.ic_m9))
        st.add(ModelSure(10, "Efendimizden", "Dualar ve Öneriler", R.drawable.ic_efendimizden))
        st.add(ModelSure(11, "Zikir", "Öyleyse siz beni zikredin ki ben de sizi anayım", R.drawable.ic_zikir))
        st.add(ModelSure(12, "Kuranı Kerimde Geçen Dualar", "Kilidi doğru anahtar açar", R.drawable.ic_moon))
        st.add(ModelSure(13, "Talep Öneri Şikayet", "Önerilerinizi bekleriz", R.drawable.ic_m4))


        return st
    }

    /**
     * Builds the intent on the calling thread, then starts a new thread that sleeps 100 ms before
     * calling startActivity and overridePendingTransition, so the click handler returns at once.
     * Every ByThreat method below repeats this pattern with a different target class.
     */
    fun goToKitaplarByThreat() {
        val myIntent = Intent(this, BookMenu::class.java)
        object : Thread() {
            override fun run() {
                try {
                    // An interrupt during this sleep skips the launch entirely. Only the stack
                    // trace is printed and no activity starts.
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening DuaVeIbatedAct. It is reached from right-list position
     * 3.
     */
    fun goToDuaveIbatedByThreat() {
        val myIntent = Intent(this, DuaVeIbatedAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening FetihAct.
     */
    fun goToFetihByThreat() {
        val myIntent = Intent(this, FetihAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening MulkAct.
     */
    fun goToMulkByThreat() {
        val myIntent = Intent(this, MulkAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening VakiaAct.
     */
    fun goToVakiaSuresiByThreat() {
        val myIntent = Intent(this, VakiaAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Starts CennehAct directly with no delay thread. It is reached from left-list position 5.
     */
    fun goToCenneh() {
        startActivity(Intent(this, CennehAct::class.java))
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Same delayed-thread pattern, opening EvliyalarAct, from left-list position 4.
     */
    fun goToEvliyalarByThreat() {
        val myIntent = Intent(this, EvliyalarAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening DiniHikayelerAct, from left-list position 3.
     */
    fun goToDiniHikayelerByThreat() {
        val myIntent = Intent(this, DiniHikayelerAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening UnutulanSunnetlerAct, from left-list position 2.
     */
    fun goToUnutulanSunnetlerByThreat() {
        val myIntent = Intent(this, UnutulanSunnetlerAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening HadisAct, from left-list position 0.
     */
    fun goToHadisByThreat() {
        val myIntent = Intent(this, HadisAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }


    /**
     * Same delayed-thread pattern, opening OgutlerAct, from left-list position 1.
     */
    fun goToOgutlerByThreat() {
        val myIntent = Intent(this, OgutlerAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening ZikirAct, from right-list position 10.
     */
    fun goToZikirByThread() {
        val myIntent = Intent(this, ZikirAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening Efendimizden, from right-list position 9.
     */
    fun goToEfendimizdenByThreat() {
        val myIntent = Intent(this, Efendimizden::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening KurandaGecenDualarAct, from right-list position 11.
     */
    fun goToKurandaGecenDualarByThreat() {
        val myIntent = Intent(this, KurandaGecenDualarAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening MsgAct, from right-list position 12, the last row.
     */
    fun goToMessagesByThreat() {
        val myIntent = Intent(this, MsgAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening PDualari, from right-list position 8.
     */
    fun goPeygamberDualariByThreat() {
        val myIntent = Intent(this, PDualari::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(myIntent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening Farzlar3254, from right-list position 7.
     */
    fun goTofarzlarByThreat() {
        // This local val named intent shadows the activity's intent property. Inside run() it is
        // the new Intent, not the one that launched this activity, and the same holds in the
        // methods below that use this name.
        val intent = Intent(this, Farzlar3254::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening MunacatAct, from right-list position 6.
     */
    fun goToMunacatlarByThreat() {
        val intent = Intent(this, MunacatAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening EsmaulHusnaAct, from right-list position 5.
     */
    fun goToEsmaulHusnaByThreat() {
        val intent = Intent(this, EsmaulHusnaAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening Salavat, from right-list position 4.
     */
    fun goToSalavatlarByThreat() {
        val intent = Intent(this, Salavat::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening Dua, from right-list position 2.
     */
    fun goToDualarByThreat() {
        val intent = Intent(this, Dua::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening SureAct, from right-list position 1.
     */
    fun goToSurelerByThreat() {
        val intent = Intent(this, SureAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening Namaz, from right-list position 0.
     */
    fun goToNamazByThreat() {
        val intent = Intent(this, Namaz::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, opening YasiniSerifAct.
     */
    fun goToYasiniSerifByThreat() {
        val intent = Intent(this, YasiniSerifAct::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Same delayed-thread pattern, but it targets AnaSayfa itself, so it launches this same
     * activity class again.
     */
    fun goToNewMenuByThreat() {
        val intent = Intent(this, AnaSayfa::class.java)
        object : Thread() {
            override fun run() {
                try {
                    sleep(100)
                    startActivity(intent)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }
}
