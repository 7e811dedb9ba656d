/*
 * Serializable menu entry with ad and numara. imgId stays 0 unless the three-argument constructor
 * sets it.
 */
package com.dranonor.dinimiz.model

import java.io.Serializable

class MenuModel(var ad : String, var numara: Int): Serializable {
    var imgId = 0

    constructor(ad: String, numara : Int, imgId: Int) : this(ad, numara) {
        this.imgId = imgId
    }
}
