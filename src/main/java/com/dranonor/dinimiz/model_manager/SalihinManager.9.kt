package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds only fixed passage text and no state, so the builder returns equal content on every call.
 */
class SalihinManager {

    // Quran verses and hadith passages about truthfulness and related virtues.
    private fun getAciklama4() :ArrayList<String>{
        // A new list is built on each call, so a caller can change the returned list without
        // affecting later calls.
        var aciklama4 = ArrayList<String>()
        // The order of the add calls is the order of the entries. Index 0 is the only entry
        // without a leading line break.
        aciklama4.add("Ey iman edenler! Allah’a karşı gelmekten sakının ve doğrularla beraber olun.\n" +
                "(Tevbe, 9/119)")

        // Each later entry starts with "\n", so if entries are joined end to end, each one begins
        // on a fresh line after the previous source reference.
        aciklama4.add("\n" +
                "...Doğru erkeklerle doğru kadınlar... (var ya, işte onlar için Allah, bağışlanma ve büyük bir mükâfat hazırlamıştır.) (Ahzâb, 33/35)")

        aciklama4.add("\n" +
                "...Allah’a verdikleri söze bağlı kalsalardı, elbette kendileri için daha iyi olurdu. (Muhammed, 47/21)")

        // The hadith entries are numbered inside their text. List index i holds number i + 51, so
        // index 3 holds 54 and index 8 holds 59.
        aciklama4.add("\n" +
                "54. İbn Mes’ûd’dan (ra) rivayet edildiğine göre Peygamber şöyle demiştir: Doğruluk iyiliğe, iyilik de cennete götürür. İnsan doğru söyleye söyleye Allah katında “sıddîk (dürüst)” olarak tescillenir. Yalan söylemek kötülüğe, kötülük de cehenneme götürür. İnsan yalan söyleye söyleye sonunda Allah katında “yalancı” olarak tescillenir. (B6094 Buhârî, Edeb, 69; M6637 Müslim, Birr, 103)")

        aciklama4.add("\n" +
                "55. Ebû Muhammed el-Hasan b. Ali b. Ebû Tâlib’den (ra)\n" +
                "rivayet edildiğine göre o, Peygamber’in :\n" +
                "“Sena şüphe vereni bırak, şüphe vermeyene bak! Doğruluk, gönül ferahlığı, yalan ise şüphedir.” dediğini ezberledim, demiştir.\n" +
                "(T2518 Tirmizî, Kıyâmet, 60)")

        aciklama4.add("\n" +
                "56. Ebû Süfyân Sahr b. Harb’den (ra) nakledilen Hirakl ile ilgili uzun anlatıda rivayet edildiğine göre Hirakl şöyle sormuş:\n" +
                "–O, yani Peygamber size neleri emrediyor? Ebû Süfyân da: –Yalnız Allah’a kulluk edin, O’na hiçbir şeyi ortak koşmayın. Babalarınızın (batıl) sözlerini terk edin, diyor ve bize namaz kılmayı, doğruluğu, iffetli olmayı ve akrabalarla ilişkiyi sürdürmeyi emrediyor, demiştir.\n" +
                "(B7 Buhârî, Bed’ü’l-vahy, 1; M4607 Müslim, Cihâd, 74)")

        aciklama4.add("\n" +
                "57. Bedir Savaşı’nda bulunan, künyesi Ebû Sâbit, Ebû Saîd ya da Ebu’l-Velîd olan Sehl b. Huneyf’ten (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Bir kimse bütün samimiyetiyle Allah’tan şehitlik isterse Allah onu, yatağında ölse dahi şehitler mertebesine erdirir.\n" +
                "(M4930 Müslim, İmâre, 157)")

        // This entry contains several internal line breaks, including a blank line, so one entry
        // may span more than one paragraph.
        aciklama4.add("\n" +
                "58. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Peygamberlerden (as) birisi savaşa çıkacaktı ve ümmetine, “Bir kadınla nikâhlanıp gerdeğe girme niyetinde bulunan ve henüz girmemiş olanlar, ev yapıp henüz tavanını kapatmamış olanlar, keza gebe koyun veya deve satın alıp, onların yavrulamasını bekleyenler, benimle gelmesin.” dedi ve yola çıktı. \n" +
                "\uFFFC\n" +
                "İkindi vakti veya ikindi vaktine yakın düşman memleketine yaklaştı. Güneşe “Sen de, ben de emir kuluyuz.” diye hitap etti ve: “Ey Allah’ım, güneşin batmasını geciktir” diye dua etti. Bunun üzerine güneş tutuldu. Allah, güneş batıncaya kadar, kasabanın fethini o peygambere müyesser kıldı. Peygamber hemen ganimeti topladı, sonra o ganimeti yakmak için (gökten) bir ateş geldi. Ancak ganimeti yakmadı. Bunun üzerine peygamber: “İçinizde ganimete hıyanet eden var; her kabileden bir kişi gelip bana biat etsin.” dedi. Biat ederken, bir adamın eli peygamberin eline yapıştı. Onun üzerine peygamber, o adama: “Hıyanet sizdedir. \n" +
                "\n" +
                "Senin kabilenin adamları bana biat etsinler.” dedi. İki yahut üç kişinin daha elleri peygamberin eline yapıştı. Bunun üzerine peygamber onlara, “Ganimetten çalınan mal sizde olmalı.” dedi. Bunlar, inek başına benzeyen bir altın baş getirdiler. Peygamber onu ganimetin içine koydu, ateş de hemen ganimeti yiyip yaktı. Çünkü bizden evvelki hiçbir millete ganimet helâl değildi. Allah, zaafımızı ve acziyetimizi gördüğünden, ganimeti bize helâl kıldı.\n" +
                "(B3124 Buhârî, Humus, 8; M4555 Müslim, Cihâd, 32)")

        aciklama4.add("\n" +
                "59. Ebû Hâlid Hakîm b. Hizâm’dan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\n" +
                "Satıcı ve müşteri, anlaşıp birbirinden ayrılmadıkça, alışverişten vazgeçmekte serbesttirler. Eğer doğru söyler, açıkça konuşurlarsa, alışverişlerinde bereket olur. Eğer saklarlar veya yalan söylerlerse, alışverişlerinin bereketi gider. (B2079 Buhârî, Büyû’, 19; M3858 Müslim, Büyû’, 47)")

        // Nine entries in total: three verses at indexes 0–2, then six hadith at indexes 3–8.
        return aciklama4
    }
}
