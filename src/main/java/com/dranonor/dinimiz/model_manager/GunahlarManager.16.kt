package com.dranonor.dinimiz.model_manager

import android.app.Application

// Private helpers that each build and return a list of Turkish text passages
// on the topic of sins, grouped by section.
class  GunahlarManager constructor(){

    /**
     * This constructor delegates to the no-argument constructor, so construction is the same
     * whether the argument is an Application or null.
     */
    constructor(application: Application?) : this() {

    }

    /**
     * QandA is nested, not inner, so it can be created without a GunahlarManager instance. Both
     * fields are nullable and stay null until they are assigned.
     */
    class QandA {
        var Question: String? = null
        var Answer: String? = null
    }


    /**
     * Each read runs this getter again and builds a new list, so a caller that changes the
     * returned list does not affect later reads. Passages appear in the order they are added.
     */
    private val aciklama7: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("Allah-u Teâlâ şöyle buyuruyor:")
            passages.add("“Ey iman edenler! Allah'tan korkun! Eğer gerçekten mü'min iseniz (daha önceki) faizden dolayı alacağınız paradan vazgeçin! Eğer bunu (faiz hakkında söylenenleri) yapmazsanız, Allah ve Rasulü tarafından size bir savaş açılmış olduğunu bilin!”\n(el-Bakara: 278-279)")
            passages.add("\"Riba (faiz) yiyenler, tıpkı şeytan çarpmış kimseler gibi çarpılmış olarak (kabirlerinden) kalkacaklardır. Onların bu hali (bu şekilde kalkmalarının sebebi), \"Alışveriş de riba (faiz) gibidir\" demelerindendir. Oysa Allah, alışverişi helal, ribayı (faizi) haram kılmıştır. Bundan sonra kime Rabbinden bir öğüt gelir de (faizden) vazgeçerse, geçmişte aldığı kendisinindir (ondan geri alınmayacaktır) ve işi Allah'a kalmıştır (Allah dilerse onu affeder). Onlardan kim tekrar (faizi ticaret gibi görmeye) dönerse, işte onlar, cehennem ehlinden olacak ve orada devamlı kalacaklardır.\" (el-Bakara: 275)\nİşte bu ayet, kendisine ulaşan bu emirden sonra tekrar faize dönenlerin ateşte ebedi olarak kalacaklarına dair şiddetli bir tehdittir. Allah’tan başka güç ve kuvvet sahibi yoktur.\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:")
            // Entries that begin with a number in parentheses hold the source notes for the
            // matching markers in earlier passages. Keep them after the text that cites them.
            passages.add("(28) (Tirmizi, sahih senetle rivayet etmiştir.)")
            return passages
        }
    /**
     * This section is a single passage. Line breaks and the escaped character inside the string,
     * not separate list entries, divide its parts.
     */
    private val aciklama8: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("\"Haksızlıkla yetimlerin malını yiyenler, şüphesiz karınlarını ateşle doldurmuşlardır. Onlar, çok şiddetli bir ateşe gireceklerdir.\" (en-Nisa: 10)\n\u06da\n\"Yetimin malına, o erginlik çağına erişene kadar (onun maslahatına) en iyi (olacak) şeklin dışında yaklaşmayın!” (el-En’am: 152)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Helak edici yedi şeyden sakınınız.....” hadisinde yetim malını yememeyi de zikretmiştir.\nFakir olan yetim velilerinin, yetimin malından bilinen miktarda yemesinde bir sakınca yoktur. Bilinen miktardan fazlasını yemek ise haramdır. Bilinen miktar, kötü niyetli olmayan bilgili mü’minler tarafından tayin edilir.")
            return passages
        }
    /**
     * The one trailing passage carries the notes for all three markers, (29), (30) and (31), in
     * that order. A new marker in this section needs its note added to that same string.
     */
    private val aciklama9: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Kim mazeretsiz olarak Ramazandan birgün oruç yerse, ebediyen oruç tutsa da onu (hakkıyla) kaza etmiş olamaz.” (29)")
            passages.add("“Bir vakit namazdan diğerine kadar geçen süre, cuma namazından diğer cuma namazına kadar geçen süre, bir Ramazan ayından diğerine kadar geçen süre, kişiyi büyük günahların haricinde diğerleri için keffarettir.” (Müslim, Tirmizi)\n“İslam beş temel üzerine kurulmuştur. Allah’tan başka ibadete layık ilah bulunmadığına, Muhammed’in Allah’ın kulu ve Rasulü olduğuna şehadet etmek, namazı kılmak, zekâtı vermek, ramazan orucunu tutmak ve hacca gitmek.” (Buhari, Müslim)\nİbn-i Abbas radıyallahu anh şöyle demiştir. “İslam’ın\nkulpları ve dinin esasları üçtür. Allah’tan başka ibadete\nlayık ilah bulunmadığına şehadet etmek, namaz ve\noruç. Bunlardan bir tanesini terkeden kimse kâfir olur.”\n(30)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Yalan yere şehadeti ve iftirayı terketmeyenin yemeyi ve içmeyi bırakmasına Allah’ın ihtiyacı yoktur.” (31)\n“Ramazan ayına eriştiği halde (bu fırsattan istifade etmeyerek) günahı affedilmeyene yazıklar olsun”\n(Tirmizi)")
            passages.add("Mü’minler ve âlimler arasında şu bilinen bir gerçektir ki; Ramazan orucunu hastalık veya başka bir mazeret dışında terkeden kimse, zina işleyenden, faiz yiyenden, haraç kesenden, ayyaştan daha kötüdür. Bu kişinin islamından ve zındık olmasından şüphe edilir.")
            // Note (30) quotes text that itself contains escaped double quotes. The inner quotes
            // must stay escaped, or the string literal ends early.
            passages.add("(29) (Tirmizi, Ebu Davut) (İmam Zehebi bu hadis için sahih değildir demiştir.) (30) (Bu rivayetin tamamı ise şöyledir:\n\"Kim bunlardan birini terkederse sözünden sonra: \"Bu kişinin yapmış olduğu herhangi bir ibadette kendisinden kabul olunmaz, kanı ve malı helal olur.\" İbaresi vardır. (Bu rivayet Münziri'nin Tergib ve Terhib'inde vardır. Ebu Ya'la ise hasen senetle rivayet etmiştir.)\n(31) (Buhari, Ebu Davud, Tirmizi, Ahmed)")
            return passages
        }
    /**
     * The footnote markers here run from (32) to (38), continuing the count used by the sections
     * above (28 in aciklama7, 29 to 31 in aciklama9). Adding or removing a note means renumbering
     * every later marker and its matching source entry.
     */
    private val aciklama10: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("Allah-u Teâlâ şöyle buyuruyor: \n“Tekrar savaşmak için bir tarafa çekilenin veya başka bir (Müslüman) taifeye ulaşıp mevki tutanın durumu hariç, kim öyle bir günde (savaş gününde, kâfirlerle karşılaştığında) onlara arka çevirirse, muhakkak o, Allah'ın gazabına uğramıştır. Onun varacağı yer cehennemdir. O ne kötü bir dönüş yeridir.”\n(el-Enfal: 16)\nRasulullah sallallahu aleyhi ve sellem helak edici yedi günahı sayarken aralarında savaştan kaçmayı da zikretmiştir. (32)")
            passages.add("Allah-u Teâlâ şöyle buyuruyor:\n \"(Ey iman edenler!) Zinaya asla yaklaşmayın! Muhakkak ki o, çok çirkin bir amel ve çok kötü bir yoldur.\" (el-İsra: 32)")
            passages.add("\"Onlar; Allah ile beraber başka bir ilaha ibadet etmezler, bir hak söz konusu olduğu zaman hariç, Allah’ın haram kıldığı cana haksız yere kıymazlar ve zina etmezler. Kim bunlardan birini yaparsa, ceza görür.\" (el-Furkan: 68) \"Zinakar erkek, ancak zinakar (Müslüman) bir kadınla veya müşrik bir kadınla zina yapar. Zinakar kadınla da ancak zinakar (Müslüman) bir erkek veya müşrik bir erkek zina yapar. Bu (ameli yapmak), müminlere haram kılınmıştır.\" (en-Nur: 3)")
            passages.add("“Eğer Allah'a ve ahiret gününe iman etmişseniz, zina eden kadın ve zina eden erkekten her birine yüzer sopa vurun ve Allah’ın dinini uygulama konusunda o ikisine acımayın! Müminlerden bir topluluk da onların cezasına şahit olsun.” (en-Nur: 2)\nRasulullah’a sallallahu aleyhi ve sellem en büyük günahlar sorulmuş. Rasulullah sallallahu aleyhi ve sellem de şöyle buyurmuştur:\n“Allah’ın seni yaratmış olmasına rağmen ona herhangi birini denk tutmandır.” Daha sonra hangisidir? diye soruldu: “Seninle yemek yemesinden korktuğun için çocuğunu öldürmendir.” Sonra hangisidir diye soruldu. “Komşunun hanımıyla zina etmendir.”buyurdu. (Buhari, Müslim)\n“Zina eden mü’min, (halis) mü’min olduğu halde zina etmez. Hırsızlık yapan da (halis) mü’min olduğu halde hırsızlık yapmaz. İçki içen de (halis) mü’ min olduğun halde içki içmez.” (33)")
            // The leading "\n" starts this passage with an empty line, so it appears set apart
            // from the one before it.
            passages.add("\n“Bir kul zina ettiği zaman iman ondan ayrılır ve bulut gibi başının üzerinde durur. Zina fiilini bitirdiği zaman da imanı tekrar kendisine döner.”(34)\n“Bir kul zina ettiği zaman iman ondan ayrılır ve bulut gibi başının üstünde durur.” (35)\n“Allah kıyamet gününde üç kimse ile konuşmaz, onlara rahmet nazarıyla bakmaz, onları temize çıkarmaz ve onlar için acıklı bir azap vardır. Bunlar: “Zina eden evli kimse, yalancı idareci ve kibirli fakir.” (Müslim, Nesei)\n“Savaşa çıkan mücahitlerin geride bıraktıkları hanımları savaşa çıkmayıp orada kadınlarla kalan mü’minlere (savaşta oldukları müddetçe) anneleri gibi emanet edip de sonra hanımını emanet bıraktığı bu kimse bu emanete hıyanet ederse, kıyamet günü ailesine ihanet edilen, kendisine hıyanet edenin yaptığı her iyiliğinden dilediğini alır. Dikkat ediniz.” (36)\n“Allah dört sınıf insanı sevmez. Onlar; çok yemin eden satıcı, kanaatkâr olmayan, büyüklenen fakir, zina eden evli kimse, zalim idareci.”\n(Nesei sahih senetle rivayet etti.)")
            passages.add("Zinanın en kötüsü kişinin kendi annesi, kız kardeşi, üvey annesi ve diğer mahremleriyle yaptığı zinadır.\n“Nikâhı yasak olan mahremlerinden biriyle zina yapanı öldürün.”(37)\n“Bera radıyallahu anh şunu rivayet etmiştir:\n“Dayım Ebu Burde elinde sancak olduğu halde yanımdan geçti nereye gidiyorsun diye sordum. Dedi ki: Rasulullah sallallahu aleyhi ve sellem beni babasının hanımıyla evlenen birini öldürüp malını almak için gönderdi.” (38)")
            // The notes for this section are split across three trailing passages: (32 to 33), (34
            // to 36) and (37 to 38). They follow the order in which their markers appear above.
            passages.add("(32) (Eğer kişinin savaştan kaçması müslümanları büyük zarara uğratırsa veya müslüman devletin yıkılmasına sebep olursa bu küfürdür. Bunun dışındakiler ise büyük günahtır.) (33) (Buhari, Müslim, Ebu Davut, Tirmizi, Nesei)")
            passages.add("(34) (Ebu Davud, Tirmizi rivayet etti.)(Hakim ve Zehebi bu hadis Buhari ve Müslim’in şartlarına göre bu hadis sahihtir dediler.)\n(35) (Ebu Davut, Tirmizi) (Hakim ve Zehebi bu hadis Buhari ve Müslim’in şartlarına göre sahihtir dediler)\n(36)(Müslim) (İmam Nevevi şöyle dedi: “Savaşa çıkan mücahitlerin geride bıraktığı hanımlara şu şekilde hürmet edilir.\n1. Onlara iftira atmamak, haram olacak şekilde onlara bakmamak, onlarla yalnız kalıp haram olacak şekilde onlarla konuşmamak.\n2. Onlara yardım etmek, iyilik yapmak ihtiyaçlarını gidermek suretiyle hürmette bulunulur.”")
            passages.add("(37) (Hakim rivayet etti ve bu hadis için sahih dedi.)\n(38)(Ebu Davut, Tirmizi, Nesei, İbn-i Mace, Ahmed)(Bu kişi üvey anneyle evlenmek yasak olduğu halde bunu evlenmek suretiyle meşrulaştırdığından dolayı mürted olup öldürülmüş malı da ganimet alınmıştır. Yoksa zina ettiğinden dolayı değildir. Bu kişi hadden değil küfren öldürülmüştür. Çünkü kâfirin malı ganimet olarak alınır.)")
            return passages
        }
}
