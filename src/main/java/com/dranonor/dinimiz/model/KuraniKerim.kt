/*
 * Serializable record for a sure, holding its numbers, its name and lists of pages, info and
 * Arabic text. The fields default to 0, "" or empty lists, so an object made with the no-argument
 * constructor is usable as is. The two full constructors differ only in whether they set
 * arapcaList.
 */
package com.dranonor.dinimiz.model

import java.io.Serializable

class KuraniKerim : Serializable {
    var sureNo:Int? = 0
    var sureAd:String? = ""
    var ayetSayisi:Int? = 0
    var sahifeNo:Int? = 0
    var sayfalar:ArrayList<String> = ArrayList<String>()
    var bilgi:ArrayList<String> = ArrayList<String>()
    var arapcaList:ArrayList<String> = ArrayList<String>()

    constructor() {

    }

    /**
     * arapcaList keeps its empty default here.
     */
    constructor(sureNo: Int?, sureAd: String?, ayetSayisi: Int?, sahifeNo: Int?, sayfalar:ArrayList<String>, bilgi: ArrayList<String>) {
        this.sureNo = sureNo
        this.sureAd = sureAd
        this.ayetSayisi = ayetSayisi
        this.sahifeNo = sahifeNo
        // The lists are stored by reference, so later changes by the caller show up in this
        // object.
        this.sayfalar = sayfalar
        this.bilgi = bilgi
    }

    constructor(sureNo: Int?, sureAd: String?, ayetSayisi: Int?, sahifeNo: Int?, sayfalar:ArrayList<String>, bilgi: ArrayList<String>, arapcaList: ArrayList<String>) {
        this.sureNo = sureNo
        this.sureAd = sureAd
        this.ayetSayisi = ayetSayisi
        this.sahifeNo = sahifeNo
        this.sayfalar = sayfalar
        this.bilgi = bilgi
        this.arapcaList = arapcaList
    }
}
