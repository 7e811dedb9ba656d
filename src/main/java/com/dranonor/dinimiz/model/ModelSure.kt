/*
 * Serializable entry that ZikirAct and ZikirDetail pass between them as Gson JSON. Every field
 * defaults to 0, "" or an empty list, and each constructor sets only the fields it lists. Gson
 * uses the no-argument constructor, so any field missing from the JSON keeps its default.
 */
package com.dranonor.dinimiz.model

import java.io.Serializable

class ModelSure : Serializable {
    var id:Int? = 0
    var sureAdi:String? = ""
    var arapca:String? = ""
    var turkce:String? = ""
    var anlami:String? = ""
    var aciklama:String? = ""
    var img:Int? = 0
    /**
     * ZikirDetail adds these entries as rows after the meaning, Arabic and Turkish rows.
     */
    var fazileti:ArrayList<String> = ArrayList<String>()

    constructor() {

    }

    constructor(id: Int?, sureAdi: String?) {
        this.id = id
        this.sureAdi = sureAdi
    }

    constructor(id: Int?, aciklama: String?, img: Int?) {
        this.id = id
        this.aciklama = aciklama
        this.img = img
    }

    constructor(id: Int?, sureAdi: String?, aciklama: String?) {
        this.id = id
        this.sureAdi = sureAdi
        this.aciklama = aciklama
    }

    /**
     * This constructor differs from the next one only in the type of its last parameter, so a
     * literal null there needs a cast to pick one.
     */
    constructor(
        id: Int?,
        sureAdi: String?,
        aciklama: String?,
        img: Int?
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.aciklama = aciklama
        this.img = img
    }


    constructor(
        id: Int?,
        sureAdi: String?,
        aciklama: String?,
        arapca: String?
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.aciklama = aciklama
        this.arapca = arapca
    }

    /**
     * The parameter order here is arapca, turkce, anlami.
     */
    constructor(
        id: Int?,
        sureAdi: String?,
        arapca: String?,
        turkce: String?,
        anlami: String?
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.arapca = arapca
        this.turkce = turkce
        this.anlami = anlami
    }

    constructor(
        id: Int?,
        sureAdi: String?,
        arapca: String?,
        turkce: String?,
        anlami: String?,
        fazileti:ArrayList<String>
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.arapca = arapca
        this.turkce = turkce
        this.anlami = anlami
        this.fazileti = fazileti
    }

    /**
     * arapca stays "" here, so ZikirDetail shows an empty Arabic row for an entry built this way.
     */
    constructor(
        id: Int?,
        sureAdi: String?,
        turkce: String?,
        anlami: String?,
        fazileti:ArrayList<String>
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.turkce = turkce
        this.anlami = anlami
        this.fazileti = fazileti
    }

    /**
     * Only id, sureAdi and fazileti are set. The three texts stay "" and appear as empty rows in
     * ZikirDetail.
     */
    constructor(
        id: Int?,
        sureAdi: String?,
        fazileti:ArrayList<String>
    ) {
        this.id = id
        this.sureAdi = sureAdi
        this.fazileti = fazileti
    }
}
