/*
 * Holds a fixed set of evliya entries. Each entry is a ModelSure built from an id, a name and a
 * list of sentences, and the manager offers them either as full entries or as names only. The
 * allList getter builds a brand-new list on every read, and getAllTitles reads it once and pulls
 * out each entry's sureAdi. As a result, a position in the title list and in allList points to the
 * same entry. A single instance is shared through getInstance.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import com.dranonor.dinimiz.model.ModelSure

/**
 * A few well-known evliya, each with some plain facts: when and where they lived and what they
 * are known for. getAllTitles and allList keep the same order.
 */
class EvliyalarManager(private val c: Context) {

    companion object {

        /**
         * Lives in the companion object, so it lasts as long as the process. It holds the
         * application context, never a screen's.
         */
        private var instance: EvliyalarManager? = null

        /**
         * Synchronized, so two first calls made at the same moment still create only one instance.
         * The context given on the first call is the one kept; contexts passed on later calls are
         * ignored.
         */
        @Synchronized
        fun getInstance(context: Context): EvliyalarManager {
            if (instance == null) {
                // Taking applicationContext keeps the singleton from holding on to an Activity
                // after that screen closes.
                instance = EvliyalarManager(context.applicationContext)
            }
            return instance!!
        }
    }

    fun getAllTitles(): ArrayList<String> {
        val mTitleList = ArrayList<String>()
        // Reads allList once, so all names come from the same freshly built list. The !! throws if
        // an entry has no sureAdi.
        for (evliya in allList) mTitleList.add(evliya.sureAdi!!)
        return mTitleList
    }

    val allList: ArrayList<ModelSure>
        get() {
            // Nothing is cached. Every read repeats all seven constructions and returns new
            // objects, so a caller that edits its copy does not change what the next read returns.
            val mSureList = ArrayList<ModelSure>()
            // Ids run from 1 to 7 in list order, so each id is its position plus one. For example,
            // Akşemseddin sits at position 5 with id 6.
            mSureList.add(ModelSure(1, "Abdülkâdir Geylânî", arrayListOf(
                "1077 yılı civarında Hazar Denizi'nin güneyindeki Geylân (Gîlân) bölgesinde doğdu.",
                "Genç yaşta Bağdat'a gitti; fıkıh ve hadis okudu, Hanbelî mezhebinde bir âlim oldu.",
                "Bağdat'taki medresesinde ders verdi, vaazlarıyla tanındı.",
                "Kâdirîlik (Kâdiriyye) tarikatı onun adıyla anılır.",
                "1166 yılında Bağdat'ta vefat etti; türbesi Bağdat'tadır.")))
            mSureList.add(ModelSure(2, "Ahmed Yesevî", arrayListOf(
                "12. yüzyılda Türkistan'da yaşadı; Sayram'da doğdu.",
                "Yesi şehrine (bugün Kazakistan'daki Türkistan şehri) yerleşti ve ömrünü orada geçirdi.",
                "Hikmet adı verilen Türkçe şiirleri Dîvân-ı Hikmet'te toplanmıştır.",
                "Yesevîlik tarikatı onun adıyla anılır; Pîr-i Türkistan diye de bilinir.",
                "1166 yılında vefat ettiği kabul edilir; Türkistan şehrindeki türbesi Timur'un emriyle yaptırılmıştır.")))
            // The sentence lists differ in length: this entry and the last two have six sentences,
            // the other four have five. A screen showing them cannot assume a fixed row count.
            mSureList.add(ModelSure(3, "Mevlânâ Celâleddîn-i Rûmî", arrayListOf(
                "1207 yılında Belh şehrinde doğdu.",
                "Babası Bahâeddin Veled ile birlikte Anadolu'ya göç etti ve Konya'ya yerleşti.",
                "1244 yılında Konya'da Şems-i Tebrîzî ile tanıştı.",
                "Mesnevî ve Dîvân-ı Kebîr adlı eserlerini Farsça yazdı.",
                "17 Aralık 1273'te Konya'da vefat etti; vefat yıl dönümü Şeb-i Arûs olarak anılır.",
                "Mevlevîlik, oğlu Sultan Veled zamanında tarikat olarak teşkilatlandı; türbesi bugün Konya'da Mevlânâ Müzesi'dir.")))
            mSureList.add(ModelSure(4, "Yûnus Emre", arrayListOf(
                "13. yüzyılın ikinci yarısı ile 14. yüzyılın başında Anadolu'da yaşadı.",
                "Tapduk Emre'nin dervişi oldu.",
                "Şiirlerini sade bir Türkçe ile yazdı; şiirleri Dîvân'ında toplanmıştır.",
                "Risâletü'n-Nushiyye adlı bir mesnevisi de vardır.",
                "1320 yılı civarında vefat ettiği kabul edilir; Anadolu'nun birçok yerinde makamı bulunur.")))
            mSureList.add(ModelSure(5, "Hacı Bayrâm-ı Velî", arrayListOf(
                "1352 yılı civarında Ankara'nın Solfasol köyünde doğdu.",
                "Müderrislik yaptı; Somuncu Baba diye bilinen Hamîdüddîn-i Aksarâyî ile tanışınca tasavvufa yöneldi.",
                "Bayramîlik (Bayramiyye) tarikatı onun adıyla anılır.",
                "Akşemseddin onun talebesidir.",
                "1430 yılında Ankara'da vefat etti; türbesi Ankara'da Hacı Bayram Camii'nin yanındadır.")))
            mSureList.add(ModelSure(6, "Akşemseddin", arrayListOf(
                "1390 yılında Şam'da doğdu.",
                "Hacı Bayrâm-ı Velî'nin talebesi oldu.",
                "Fatih Sultan Mehmed'in hocasıdır; 1453'te İstanbul'un fethinde bulundu.",
                "Fetihten sonra Ebû Eyyûb el-Ensârî'nin kabrinin yerini belirledi.",
                "Tıp alanında da eserler yazdı.",
                "1459 yılında Göynük'te vefat etti; türbesi oradadır.")))
            mSureList.add(ModelSure(7, "Azîz Mahmûd Hüdâyî", arrayListOf(
                "1541 yılında Şereflikoçhisar'da doğdu.",
                "İstanbul'da medrese tahsili gördü ve kadılık yaptı.",
                "Bursa'da Üftâde'ye intisap etti.",
                "Celvetîlik (Celvetiyye) tarikatının kurucusudur.",
                "Sultan I. Ahmed'in hocasıdır.",
                "1628 yılında Üsküdar'da vefat etti; türbesi Üsküdar'dadır.")))
            // The caller receives the new list itself, with all seven entries in the order they
            // were added.
            return mSureList
        }
}
