package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Builds lists of explanatory texts about sins, one list per section.
 */
class GunahlarManager {

    /**
     * Returns section 53 as paragraphs in display order. The footnote entry is kept last so that
     * it follows the markers (115) to (117) used in the paragraphs above it.
     */
    private fun getAciklama53(): ArrayList<String> {
        // A fresh list is built on every call, so a caller can change the returned list without
        // affecting later calls.
        val textList = arrayListOf<String>()
        textList.add("Rasulullah sallallahu aleyhi ve sellem şöyle dedi: Allah-u Te’âla şöyle buyurdu:\n“Benim dostuma düşmanlık yapana karşı savaş açtığımı bildiririm.” (Buhari)\n“Ashabıma sövmeyin. Muhammed’in nefsi elinde bulunan Allah’a yemin ederim ki, şayet birinizin Uhud dağı kadar altını olsa ve Allah yolunda harcasa, ashabımın ne bir avuçluk harcamasına ve ne de bunun yarısına erişebilir.” (Buhari, Müslim)\n\nAişe radıyallahu anhâ şöyle dedi:\n“Onlar Rasulullah’ın ashabına mağfirette ve hayır duada bulunmakla emrolundukları halde onlara sövdüler.” (Müslim)\n“Ashabıma kim söverse Allah’ın laneti üzerine olsun.” (115)\nAli radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi ve sellem benim hakkımda; beni sevenin mü’min,\nbeni sevmeyenin münafık olduğunu söyledi.” (Müslim)\nRasulullah’ın Ali radıyallahu anh hakkında söylemiş olduğu bu söze Rasulullah’tan sonra en faziletli olan Ebu Bekr daha layıktır.”   \n")
        // The leading line break is part of the stored text. Dropping it changes the spacing
        // wherever these entries are shown one after another.
        textList.add("\nAli ve Ömer radıyallahu anh’ın görüşüne göre: Kim bir kişi hakkında onun Ebu Bekr radıyallahu anh’dan daha hayırlı olduğunu söylerse ona iftiracının cezası uygulanır.\nAbdurrahman b. Ebi Leyla’dan, el-Carut b. Mi’a el-Abdi şöyle dedi: Ebu Bekr radıyallahu anh Ömer radıyallahu anh’dan daha üstündür. Başka birisi de: “Ömer radıyallahu anh, Ebu Bekrradıyallahu anh’dan daha üstündür” dedi. Bu haber Ömer b. Hattab radıyallahu anh’a ulaşınca kendisinin Ebu Bekr’den daha üstün olduğunu söyleyen adama yere basamayacak derecede ayaklarına sopayla vurdu ve şöyle söyledi: “Ebu Bekr radıyallahu anh, Rasulullah sallallahu aleyhi ve sellem’in arkadaşı ve insanların en hayırlısıdır. Kim bundan başka birşey söylerse ona iftiracının cezası uygulanır.\n\nİbrahim’den, Alkame radıyallahu anh dedi ki: Ali’nin şöyle dediğini duydum: “Bana, benim Ebu Bekr ve Ömer’den daha üstün olduğumu söyleyenlerin var olduğu haberi ulaştı. Kim bu şekilde söylerse iftira atmış olur ve ona iftiracının cezası verilir.” (116)\nEbu Ubeyde b. Hacil radıyallahu anh’dan, Ali radıyallahu anh şöyle demiştir: Beni, Ebu Bekr ve Ömer radıyallahu anh’dan daha üstün tutan birisi bana getirilirse, ona iftiracının cezasını veririm.”(117)\n“Kim kardeşine “Ey kâfir” derse bu söz ikisinden birine isabet eder. “ (Buhari)")
        textList.add("\nEbu Bekr radıyallahu anh’a veya ondan başka bir sahabeye kim “Ey kâfir” derse o kâfir olur. Çünkü Allah-u Teâlâ bütün sahabilerden razı olduğunu belirtmiştir. \n\nAllah-u Teâlâ şöyle buyuruyor:\n“(Allah’a iman ve Rasulüne tabi olmada insanlardan) öncelikli olan (Allah için mallarını, kavimlerini ve yurtlarını terk eden) muhacirler ve (Allah Rasulüne, düşmanlarına karşı yardım eden) Ensar ile (Allah'a ve Rasulüne iman etme ve davranışları konusunda) onlara güzel bir şekilde tabi olanlardan (Allah ve Rasulüne itaat ettikleri için) Allah razı olmuştur. (Kendilerine verdiği mükâfat sebebiyle) onlar da Allah’tan razı olmuşlardır.” (et-Tevbe:100)\nKim bu ayette geçenlere söverse, Allah’a karşı savaş açmış olur. Müslümanlara eziyet etmek ve onları hor görmenin büyük günah olduğunu daha önce açıklamıştık.\nO zaman Rasulullah sallallahu aleyhi ve sellem’dan sonraki insanların en hayırlıları olan sahabelere söven kişinin durumu nasıl olur?")
        // These footnotes resolve the markers in the entries above. Footnote numbers run on from
        // section to section: 50 uses 111 to 113, 51 uses 114, and 53 uses 115 to 117. Adding a
        // footnote to an earlier section therefore shifts the numbers in every later one.
        textList.add("\n(115) (İbn-i Ebi Asım es-Sünne)(Bu hadisin senedi hasendir.) \n(116) (Ahmed İbn-i Ebil Asım es-Sünne kitabında hasen senetle rivayet etti.)\n(117) (İbn-i Ebi’l Asım Es-Sünne kitabında rivayet etti.)")
        return textList
    }


    /**
     * A single-entry section. Its source is cited inline in brackets, so it has no footnote entry.
     */
    private fun getAciklama52(): ArrayList<String> {
        val textList = arrayListOf<String>()
        textList.add("Yukarıda geçen Ali radıyallahu anh’un hadisinde arazilerin hudud taşını değiştirenlere lanet edilmiştir.\n\nİbn-i Abbas radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah’tan başkasına kurban kesene, arazilerin hudud taşını değiştirene, kör olan birisinin yolunu şaşırtana, ana-babasına sövene, lutilik yapan ve hayvanlarla zina yapana da Allah lanet etti.”(Ahmed Abd’ül Azim ed’Daravirdi)  \n")
        return textList
    }


    /**
     * Returns section 51: one body paragraph followed by its footnote entry.
     */
    private fun getAciklama51(): ArrayList<String> {
        val textList = arrayListOf<String>()
        textList.add("Allah-u Teâlâ şöyle buyuruyor: \n\"(Ey iman edenler! Kesilirken) Üzerine Allah’ın ismi zikredilmeyenhayvanlarınetlerindenyemeyin! Bu (hayvanların etlerinden yemek) bir fısktır (haramdır). \"\n(el-En’am: 121)\nKöle Hani’ye, Ali radıyallahu anh şöyle dedi: “İnsanlar benim hakkımda ne diyor?” Hani: “Onun katında Rasulullah sallallahu aleyhi ve sellem’den alıp kendilerine söylediğin bir haberin olduğunu söylüyorlar” dedi. Ali bunu duyanca, kınından bir sayfa çıkarttı ve şöyle dedi: Bu sayfada Rasulullah sallallahu aleyhi ve sellem’den duyduğum bir haber vardır. Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Allah kendisinden başkasına kurban kesene, efendisinden başkasına kaçan köleye, ana-babasına eziyet çektirene, arazilerin hudud taşını değiştirene lanet etti.” (114)\nİbn-i Abbas radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Allah’tan başkasına kurban kesene Allah lanet etsin.” (Ahmed sahih senedle rivayet etti.)  \n")
        // Resolves the (114) marker in the paragraph above. It must stay the final entry.
        textList.add("(114) (Hakim ve Zehebi rivayet etti ve sahih dediler.)")
        return textList
    }


    /**
     * Returns section 50: one body paragraph followed by a footnote entry covering its three
     * markers.
     */
    private fun getAciklama50(): ArrayList<String> {
        val textList = arrayListOf<String>()
        textList.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Kaçan kölenin namazı kabul olunmaz.” (Müslim)\n“Efendisinden kaçan köle, Allah’ın ahdini bozmuştur.” (Müslim)\nCabir radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: \n“Allah üç kimsenin namazını kabul etmez, iyi amellerini de göğe yükseltmez. Onlar: Efendisine dönünceye kadar kaçmış olan köle, kocasını razı ettirinceye kadar onu küstürmüş olan kadın, ayılıncaya kadar sarhoş.” (111)\n\nAli radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Allah, efendisinden başkasına yönelen kişiye lanet etti.” (112)\n“Üç kimsenin hali sorulmaz. (yani; çok azap göreceklerdir) :Cemaati terkedip imama isyan eden ve bu hâl üzere ölen, efendisinden kaçıp ölen köle, kocası bütün ihtiyaçlarını temin ettiği halde kocasının gıyabından dışarıya açılıp güzelliklerini başkalarına gösteren kadındır.” (113)  \n")
        // Holds footnotes 111 to 113 for the paragraph above, in the order they are cited there.
        textList.add(")111( (İbn-i Huzeyme sahihinde rivayet etmiştir.)\n(112) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)\n(113) (Hakim ve Zehebi rivayet etti ve Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")
        return textList
    }


    /**
     * A single-entry section. All sources are named inline after each quotation, so it has no
     * footnote numbers.
     */
    private fun getAciklama49(): ArrayList<String> {
        val textList = arrayListOf<String>()
        textList.add("Allah-u Teâlâ şöyle buyuruyor: \n“(Avret yerlerinizi örtün ve bununla beraber biliniz ki) Takva elbisesi (iman, hayâ ve salih amel), sizin için (Allah katında) daha hayırlıdır.” (el-A’raf: 26)\nRasullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Dünyada ipek giyinen ahirette giymeyecektir.” (Buhari, Müslim)\n“Dünyada ipeği ancak ahirette nasibi olmayan kişi giyer.” (Buhari)\n“Altın ve ipek giymek bu ümmetin erkeklerine haram, kadınlarına helal kılındı.” (Tirmizi rivayet etti ve sahih dedi.)\n\n\nHuzeyfe radıyallahu anh şöyle dedi:\nRasulullah sallallahu aleyhi ve sellem bizi altın ve gümüş kaplardan yemek ve içmekten, ipek, dibac (bir nevi saf ipek kumaş) giymek ve onun üzerine oturmaktan neyhetti.” (Buhari)\n“Gümüş kaptan içen kimse karnına ancak cehennem ateşi tıkmış olur.” (Buhari, Müslim) Vücudunda kaşıntı, uyuz veya başka bir rahatsızlığı olanlar için ipek giymelerine izin verilmiştir. Normal koşullarda ise ipekten ancak dört parmak kadarını giymeye ruhsat vardır. Altın diş ve buna benzer şeylere de ruhsat verilmiştir. Kim ipekten yapılmış bir elbise veya ipek ve altın iplerle süslenmiş bir elbise giyerse fasık olup haram işlemiş ve Rasulullah sallallahu aleyhi\nve sellem’in hadiste belirttiği cezayı haketmiş olur.   \n")
        return textList
    }


}
