package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Builds the explanation texts of the sins; each getAciklama function returns the text
 * entries of one explanation.
 */
object GunahlarManager {

   /**
    * Each call builds and returns a new list, so a caller can change its copy without affecting
    * later calls. Every add call makes one entry. The number of entries differs by function: this
    * one returns five, while getAciklama60 returns one.
    */
   private fun getAciklama61(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        // The verse text keeps the hyphen-plus-newline breaks of the printed lines. For example,
        // "dünya-\n" + "da" shows as "dünya-" on one line and "da" on the next. Reflowing the text
        // means joining these halves by hand.
        modelArrayList.add(
            "\n" +
                    "Allah-u Teâlâ şöyle buyuruyor: \n" +
                    "\n" +
                    "“(Ey Muhammed!) İnsanlardan bazılarının, dünya-\n" +
                    "da zahiren söylediği sözler senin hoşuna gitmektedir. Onlar, (bu) söyledikleri (güzel) sözlerin kalple-\n" +
                    "rinde de aynen bulunduğuna dair Allah’ı şahit tutarlar. Aslında onların kalplerinde, sana (ve sana tabi olan müminlere) karşı çok şiddetli husumet ve düşmanlık vardır. Onlar senin yanından ayrıldıkları zaman, yeryüzünde fesat çıkarmak için dolaşır-\n" +
                    "lar; ekinleri yakar ve hayvanları öldürürler. Allah, fesadı asla sevmez (fesat çıkartılmasından razı olmaz).”\n(el-Bakara: 204-205)  \n"
        )
        // Most entries start with "\n", which leaves a blank line before each entry's text when
        // entries are shown one after another.
        modelArrayList.add(
            "\n" +
                    "“(Müşrikler) Dediler ki: Bizim ilahlarımız mı daha iyidir yoksa o (İsa) mu? Onların, haksız olduklarını bildikleri halde bu şekilde sana misal getirmeleri, sadece cedelleşmek içindir. Muhakkak ki onlar, batıl üzerinde şiddetle cedelleşen bir topluluktur.”\n" +
                    "(ez-Zuhruf: 58)\n" +
                    "\n" +
                    "\"(Ey Muhammed!) Kendilerine Allah'tan gelen hiçbir delil olmadan, (sana inen) Allah’ın ayetleri hakkında (seninle) tartışıp karşı gelenlerin kalplerinde (hasetlerinden dolayı, sana tabi olma ve getirdiğin hakkı kabul etme konusunda) kibir vardır.\"\n" +
                    "(Mü'min / Gâfir: 56)  \n"
        )
        // The entry ends on the reporting line "(119)" with no quote after it. The marker refers
        // to the footnote entry added last, not to a following entry.
        modelArrayList.add(
            "\n" +
                    "\"(Ey Allah’a ve Rasulüne iman edenler!) Kitap ehliyle ancak (onları Allah’ı gerçek manada tevhid etmeye çağırıp tevhidin delillerini anlatarak) en güzel şekilde tartışın!” " +
                    "(el-Ankebut: 46)\n" +
                    "\n" +
                    "Rasulullah sallallahu aleyhi vesellem şöyle buyuruyor:" +
                    "\n“Allah katında insanların en sevilmeyeni düşmanlık anında haktan ayrılandır.” (Buhari, Müslim, Nesei, Tirmizi)" +
                    "\n" +
                    "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "\n\n“Kim bilgisiz olarak düşmanlık ve mücadele ederse vazgeçinceye kadar Allah’ın gazabı onun üzerindedir.” (İbn-i Ebi’d-Dünya rivayet etti.)" +
                    "\nEbu Umame radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurdu: (119)"
        )
        // The empty "" pieces add no characters to the string. Removing them leaves the entry
        // exactly the same.
        modelArrayList.add(
            "\n" +
                    "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "" +
                    "\n“Sizin hakkınızda en çok endişelendiğim şey, âlimin sürçmesi, münafık birisinin Kur’an hakkında tartışması ve dünya sevgisi.” (Senedi zayıf bir hadistir.)" +
                    "\n“Kur’anı ilimsiz tefsir etmek küfürdür.” (Ebu Davud, Ahmed)" +
                    "" +
                    "\n\n\n" +
                    "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                    "\n“Haksız yere bildiği halde düşmanlık yapan vazgeçinceye kadar, Allah’ın gazabı onun üzerinde olur.” (Ebu Davud, Ahmed)" +
                    "\n" +
                    "" +
                    "\n“Ümmetim için en çok korktuğum şey, çok güzel konuşan münafıktır.” (Ahmed)" +
                    "\n“Hayâ ve az konuşmak imandan iki şubedir. Gereksiz ve boş söz konuşmak ise münafıklığın iki şubesidir.” (Tirmizi)"
        )
        // The footnote text is stored as the last entry, after the entries that cite it. Its
        // "(119)" must match the marker at the end of the third entry, so keep the two numbers in
        // step and keep this entry last.
        modelArrayList.add("(119) (Tirmizi, İbn-i Mace, Ahmed)(Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return modelArrayList
    }

    /**
     * This text has no footnote marker, so the list holds a single entry and no footnote entry is
     * added.
     */
    private fun getAciklama60(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellem şöyle buyurdu:\n" +
                    "\n" +
                    "“İpek ve dibac (bir nevi ipekli kumaş) giymeyin. Altın ve gümüş kaplardan içmeyin ve bunlardan yapılmış tabaklardan yemeyin. Çünkü bunlar, dünyada kâfirler için, ahirette ise bizim içindir.” (Buhari, Müslim) \n" +
                    "\n“Altın ve gümüş kaptan yiyen ve içen muhakkak karnına cehennem ateşini tıkamış olur.” (Müslim)" +
                    " “Gümüş kaptan içen, ahirette ondan içemeyecektir.” (Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama59(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Abdullah b. Mes’ud radıyallahu anh’dan Rasulullah sallallahu aleyhi vesellem şöyle buyuruyor:" +
                    "\n“Uğursuzluğa inanmak şirktir.”" +
                    "\n\nİbn-i Mes’ud devamla şöyle dedi:" +
                    "\nHepimizin içinden böyle bir şey geçerdi fakat Allah onu kendisine güvenmekle giderdi." +
                    "\n(Ebu Davud, Tirmizi sahih senetle)" +
                    "\n\n" +
                    "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                    "" +
                    "\n\n“Adva (hastalığın bizatihi bir hasta aracılığıyla başka birine bulaşması), Tıyara: (Uğura ve uğursuzluğa inanmak) yoktur. Fakat ben Fe’li seviyorum.” Ya Rasulullah! Fe’l nedir? denildi. Rasulullah sallallahu aleyhi ve sellem: “İyi sözdür” buyurdu. (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama58(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        // Four entries are added here. The fourth is the footnote for the "(118)" marker inside
        // the third.
        modelArrayList.add(
            "\n" +
                    "Sa’d radıyallahu anh’dan Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "\n“Onun, kendi babası olmadığını bildiği halde, kendisini babasından başkasına intisap (isnat) edene cennet haram kılınmıştır.” (Buhari, Müslim)" +
                    "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurdu:" +
                    "\n“Babalarınızdan vazgeçmeyin. Kim babasından vazgeçerse (babasını inkâr ederse) kâfir olur.”" +
                    "\n(Buhari, Müslim) " +
                    "" +
                    "\n\n“Kendisini babasından başkasına intisap eden Allah’ın lanetine uğramıştır.” (Buhari, Müslim)" +
                    "\nYezib b. Şerik radıyallahu anh’dan; Ali’yi minberde hutbe verirken şöyle dediğini duydum: “Bizde Allah’ın kitabından ve bu elimdeki sahifenin içinde olandan başka okuduğumuz kitap yoktur.”  \n"
        )
        // This entry picks up where the previous one stops: that entry ends at the page Ali held,
        // and this one opens with "Sonra kâğıdı açtı". Do not reorder these two entries or put
        // another entry between them.
        modelArrayList.add(
            "\n" +
                    "Sonra kâğıdı açtı. Bu sayfanın içinde deve dişleri, hayvanların bazı parçaları ve Rasulullah sallallahu aleyhi ve sellem’ın şu sözü vardı: “Medine şehri Ayr ile Sevr arasında harem kılınmıştır. Kim şu şehirde kötü birşey yaparsa ve kötü birşey yapanı barındırırsa, Allah’ın, meleklerin ve bütün insanların laneti onun üzerine olsun. Kıyamet gününde Allah onun hiçbir amelini kabul etmez. Müslümanların zimmeti birdir ve müslümanların en aşağısı da bu zimmeti verebilir. (yani; bir müslüman birini himaye altına alırsa velevki bu müslüman daha aşağı seviyede olsa bile bütün müslümanların buna uyması gerekir.) Allah’ın, meleklerin ve bütün insanların laneti, bir müslümanı hakir ve alçak gören, kendisini babasından başkasına intisap eden çocuk veya kendisini sahibinden başkasına intisap eden kölenin üzerine olsun. Ve Allah-u Teâlâ kıyamet gününde bu kişinin hiçbir amelini kabul etmez.” (Buhari, Müslim)"
        )
        modelArrayList.add(
            "\n" +
                    "Ebu Zer radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "" +
                    "\n\n“Kendi babasını bildiği halde, kendisini babasından başkasına intisap eden kimse kâfir olur. Hakkı olmadığı halde bir şeyi iddia eden bizden değildir ve o kişi cehennemdeki yerine hazırlansın. Birisini" +
                    "" +
                    "\n\nküfürle itham eden ya da ona Allah’ın düşmanı diyen; eğer o kişi dediği gibi değilse söylediği kendisine döner.” (118) (Buhari, Müslim)"
        )
        // This footnote entry pairs with the "(118)" marker in the entry above and must stay after
        // it. Footnote numbers are not reset per function: this one is 118 and getAciklama61 uses
        // 119, so a new footnote should not reuse either number.
        modelArrayList.add("(118) (Bu insanı islam dininden çıkarmayan küçük küfürdür.)")
        return modelArrayList
    }

    /**
     * Unlike the other functions, this entry does not start with "\n", so no blank line comes
     * before it.
     */
    private fun getAciklama57(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:\n" +
                    "\n" +
                    "“Kim müslüman kardeşine velev ki, o anne-baba, bir kardeş olsun demir bir şey doğrultursa melekler ona bu işinden vazgeçinceye kadar lanet okur.” (Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama56(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellem" +
                    "şöyle buyurdu:" +
                    "" +
                    "\n\n“Peruk takan ve taktırana, dövme yapan ve yaptırana, kaşlarını incelten ve incelttirene, güzellik için dişlerini ayıran ve ayırtana, Allah’ın yarattığını bu şekilde değişterene Allah lanet etsin.” (Buhari, Müslim) \n" +
                    "\n" +
                    "“Köpekten ve kandan elde edilen gelir haramdır. Fahişenin kazancı haramdır. Dövme yapana ve yaptırana, faiz yiyene ve onun vekiline ve resim yapanlara lanet olsun.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama55(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        // The trailing "  \n" at the end of single-entry texts adds two spaces and a line break
        // after the last source reference.
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellemşöyle buyurmuştur:\n" +
                    "\n" +
                    "“Sapık birşeye çağıranlar kendilerine tabi olanların günahlarından birşey eksiltilmeksizin aynı günahı alırlar.” (Müslim)" +
                    "\n“Kim kötü bir yolda çığır açarsa ona hem onun (kötü yolda açtığı çığırın) ve hem de kendi günahlarından hiçbir şey eksilmeksizin ona uyanların günahı verilir.” (Müslim)"
                    + " " +
                    "“Her bid’at dalalettir.” Bazı lafızlarda:“Her dalalet ateştedir.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama54(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                    "\n" +
                    "“İmanın alameti ensarı sevmek, nifağın alameti ise ensarı sevmemektir.” (Buhari, Müslim, Nesei) " +
                    "“Onları mü’minden başkası sevmez ve onlara mınafıktan başkası buğzetmez.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }
}
