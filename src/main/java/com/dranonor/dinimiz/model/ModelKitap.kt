/*
 * Serializable record for a page or topic. Each constructor sets only its own parameters and
 * leaves the rest at 0, "" or an empty sayfalar list.
 */
package com.dranonor.dinimiz.model

import java.io.Serializable

class ModelKitap : Serializable {
    var sayfaNO:Int? = 0
    var konuNo:Int? = 0
    var aciklama:String? = ""
    var okundumu:Int? = 0
    var sayfalar:ArrayList<String> = ArrayList<String>()

    constructor() {

    }

    constructor(sayfaNO: Int?, konuNo: Int?, aciklama: String?, okundumu: Int?) {
        this.sayfaNO = sayfaNO
        this.konuNo = konuNo
        this.aciklama = aciklama
        this.okundumu = okundumu
    }

    /**
     * konuNo and okundumu stay 0 and sayfalar stays empty.
     */
    constructor(sayfaNO: Int?, aciklama: String?) {
        this.sayfaNO = sayfaNO
        this.aciklama = aciklama
    }

    /**
     * sayfaNO and okundumu stay 0 here.
     */
    constructor(konuNo: Int?, aciklama: String?, sayfalar:ArrayList<String>) {
        this.konuNo = konuNo
        this.aciklama = aciklama
        this.sayfalar = sayfalar
    }
}
