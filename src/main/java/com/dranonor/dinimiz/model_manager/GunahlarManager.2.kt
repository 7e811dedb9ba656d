package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * This class holds only text and keeps no state. Its one method builds its list anew on each call,
 * so no field is shared between calls.
 */
class GunahlarManager {

    // ACIKLAMA 72

    private fun getAciklama72(): ArrayList<String> {

        // A new list is made on every call, so a caller that adds to or removes from the result
        // never changes what a later call returns. The order of the add calls below is the order
        // of the result, because ArrayList keeps insertion order.
        val list = ArrayList<String>()

        // The first element is a lead paragraph with no number of its own. The numbered entries
        // come after it.
        list.add("Yapılan casusluk İslam ümmetine herhangi bir zarar getirmesine, müslümanların öldürülmesine, " +
                "mallarının yağmalanmasına sebebiyet vereceğinden ve yeryüzünde fitne ve fesad uyandırmak, ziraat " +
                "ve hayvan neslinin imhası gibi zararlara yol açabileceği için cezası ölümdür. Allah’ın azabını " +
                "haketmiştir. Allah bizi korusun.  \n")

        // Each numbered entry starts with a line break, and its number is written into the text
        // itself. Moving or inserting an entry therefore means renumbering the later strings by
        // hand.
        list.add("\n1. “Sizden birisi kendisi için sevmiş olduğu bir şeyi kardeşi için de sevmedikçe iman etmiş sayılmaz.” (Buhari, Müslim)\n")

        list.add("\n 2. “Sizden biriniz ben ona ailesinden, çocuğundan, kendisinden ve bütün insanlardan daha sevimli olmadıkça iman etmiş sayılmaz.”" +
                "(Buhari, Müslim)\n")

        // Line breaks here sit inside the literal, before the source note. The note therefore
        // shows on its own line while staying in the same list element.
        list.add("\n 3. “Hevası benim getirdiğime tabi olmadıkça hiçbiriniz iman etmiş sayılmaz.”\n" +
                "(Deylemi sahih senetle rivayet etti.) ")

        list.add("\n 4. “Allah’a yemin olsun ki, komşusunun kötülüklerinden emin olmayan kişi iman etmiş sayılmaz.”\n" +
                "(Müslim)")

        list.add("\n 5. “Sizden kim bir kötülük görürse onu eliyle değiştirsin. "+
                "Buna kimin gücü yetmezse onu diliyle değiştirsin. Buna da gücü yetmezse kalbiyle buğzetsin. "
                + "Bu da imanın en düşük seviyesidir.”" + "\n(Müslim)")

        list.add("\n 6. Müslim’in sahihinde “zalimler” konusunda şöyle bir hadis vardır: " +
                "“Onlara karşı eliyle cihad eden mü’ mindir. Diliyle cihad eden de mü’mindir. Kalbiyle cihad eden de mü’mindir."
                + " Bunun dışındaki kişide imandan hardal tanesi kadar bile yoktur.”\nBu hadis, günahları kalbiyle bile "
                + "olsa kötü görmeyen ve bunları ortadan kaldırmak için kalben bile niyet etmeyen kişinin imanının "
                + "olmadığına delildir. Kalbin cihadı ise batıl ve ehlinin yok olması için veya onların düzelmesi için "
                + "Allah’a dua etmesidir.")

        list.add("\n 7. “Sizin başlarınıza emirler tayin edilmektedir. Onların bazı işlerini islama uygun ve bazılarının " +
                "ise islama uygun olmadığını göreceksiniz. Onları çirkin gören kurtulmuştur. Onlara karşı çıkan selamete " +
                "ermiştir. Fakat ondan razı olan ve onun peşine giden selamete erişmemiştir.” Rasulullah sallallahu aleyhi " +
                "ve sellem’e “Onlarla savaşalım mı?” denildiğinde Rasulullah sallallahu aleyhi ve sellem: “Size namaz" +
                " kıldırdıkları müddetçe hayır” dedi. (Müslim)")

        list.add("\n 8. Rasulullah sallallahu aleyhi ve sellem içindekilerin azap gördüğü iki kabre uğradı ve " +
                "şöyle dedi: “Bu iki kişi azap görmektedirler, fakat büyük bir şeyden dolayı değil. O ikisinden" +
                " birisi bevl (idrar)’den sakınmazdı. Diğeri ise insanlar arasında fesadı yaymak için laf getirip götürürdü.” (Nesei)")

        // A trailing number in parentheses, such as (127), is a footnote mark. Its source note is
        // in the last element, under the same number. A new mark needs a matching line there, or
        // it points at nothing.
        list.add("\n 9. İbni Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Haksız yere düşmanlıkta yardımlaşanlar vazgeçinceye kadar Allah’ın gazabı üzerinedirler.” (127)")

        list.add("\n 10. “Aldatan ve hilekâr ateştedir.” (128)")

        list.add("\n 11. “Allah muhallil ve muhallel’un lehu’ya lanet etti.” (129)")

        list.add("\n 12. “Kişiyi karısına, köleyi efendisine karşı kışkırtan bizden değildir.” (Ebu Davud)")

        list.add("\n 13. “Hayâ ve az konuşma imandan iki şubedir. Gereksiz ve boş konuşma nifaktan iki şubedir.” (130)")

        list.add("\n 14. “Hayâ imandandır. İman ise cennettedir. Kaba ve çirkin konuşmak görgüsüzlükten" +
                "dir. Görgüsüzlük (kabalık) ise cehennemdedir.” (131)")

        list.add("\n 15. “Üzerinde cemaatin imamına biatı bulunmadan ölen cahiliyye ölümüyle ölür.” (132)")

        // The "\n" in the middle of this quote is part of the text. Removing it changes where the
        // line breaks when shown.
        list.add("\n 16. “Kim bir müslümanın malını haksız yere yerse, Allah kıyamet gününde ona ateşi yedirir. "+
                "Kim de, müslümana haksızlık ederek yüksek makam kazanmışsa, kıyamet gününde cehennemde yüksek bir "
                + "makam kazanır. Kim de, haksız yere bir müslü-manın elbisesini giymişse kıyamet gününde ona\n"
                + "ateşten bir elbise giydirilir.” (133)")

        list.add("\n 17.  “Müslüman kardeşinden bir sene ayrı kalan (dargın olan) onun kanını dökmüş gibidir.”(134)")

        list.add("\n 18. İbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kim cezayı hak etmiş bir müslümandan cezasını kaldırmak için aracı olursa, Allah’a zıt gitmiş olur.”\n" +
                "(Ebu Davud, Ahmed)")

        list.add("\n 19. “Bir kişi aldırış etmeden, Allah’ı kızdıracak bir kelime konuşur da, bu kelime onu cehenneme sokar.” (Buhari)")

        list.add("\n 20. “Muhakkak kişi o kadar sevap alacağını sanmadan Allah’ın razı olacağı bir söz söyler de, " +
                "Allah kıyamet gününde ondan razı olduğunu yazar. Muhakkak bir kişi o kadar günah kazanacağını sanmadan" +
                " Allah’ın gazabına neden olacak bir söz söyler de, Allah’la karşılaştığı günde Allah ona kızgın olduğunu" +
                " yazar.” (135)")

        list.add("\n 21. “Münafığa Efendi demeyin. Eğer o efendi değilse Rabbinizi kızdırmış olursunuz.” (Ebu Davud sahih senedle.)")

        // One element can hold several paragraphs separated by "\n\n", plus quoted verse. The
        // verse is wrapped in escaped \" marks, which stay inside the Kotlin string.
        list.add("\n 22. “Münafığın özelliği üçtür. Konuştuğunda yalan konuşur. Söz verdiğinde ondan cayar. "
                + "Kendisine bir şey emanet edildiğinde ona hıyanet eder.” (Buhari, Müslim)\n" +
                "Bu hadis yalan söylemek ve hıyanet etme bahislerinde geçmiştir. Burada söz konusu olan söz verdiğinde "
                + "onu yerine getirmemenin de günah olmasıdır.\n\n" +
                "Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Onlardan (münafıklardan): “Eğer Allah bize bol nimet verirse, muhakkak biz de çok sadaka verir ve (Allah’ın razı olduğu yerlere harcayan) salih kimselerden oluruz” diyerek Allah’a söz verenler vardır.\n"
                + "Fakat Allah onlara bol nimetler verince, (o nimetleri Allah’ın razı olduğu şekilde harcamayıp) cimrilik yaptılar ve verdikleri sözden yüz çevirip yerine getirmek istemediler. Onlar, Allah’a verdikleri sözü yerine getirmedikleri ve yalan söyledikleri için (ceza olarak) Allah da onların kalplerine, kendisiyle buluşacakları hesap gününe kadar nifak yerleştirmiştir.\" (et-Tevbe: 75-77)")

        list.add("\n 23. “Dudağın alt kısmında kalan yerlerinden, bıyığından almayan bizden (bizim sünnetimize uygun hareketedenlerden)değildir.” (136)\n" +
                "“Mecusilere muhalefet ediniz. Sakalları uzatıp bıyıkları (dudak hizasında) kısaltın.” (Buhari, Müslim)")

        list.add("\n 24. Hasan Basri şöyle dedi: Ömer radıyallahu anh şöyle dedi: Hacca gitmeyen kimseleri kontrol etmeleri için bazı adamları " +
                "şehirlere göndermeye niyet ettim. İmkânı olduğu halde hacca gitmeyenlerden cizye alınız. Çünkü onlar müslüman değillerdir.(137)")

        list.add("\n 25. “Anneyle çocuğunun arasını ayıranın kıyamet gününde Allah sevdikleriyle arasını ayırır.” (Tirmizi, Ahmed) \n")

        // This element joins several separate narrations into one string, so they stay together as
        // a single list item. Only the first carries a footnote mark, (138).
        list.add("\n 26. “Mirasçıya mirasını vermeyenin Allah cennetteki mirasını (nasibini) keser.” (138)\n" +
                "\n“Bir kişi altmış sene Allah’a itaat olan işleri yapar, sonra ölür fakat vasiyetini iyi yapmazsa, ona ateş gerekir.” Sonra"
                + " Ebu Hureyre radıyallahu anh, şu ayeti okudu: Bunlar, Allah'ın size vasiyeti (emri)dir. Muhakkak ki Allah;"
                + " Âlim (her şeyi en ince detayına kadar hakkıyla bilen) ve Halim (günahkâr kullarını hemen cezalandırmayıp onlara tevbe için mühlet veren)dir. (en-Nisa: 12) (Ebu Davud, Tirmizi)\n" +
                "Amr b. Abdullah, Rasulullah sallallahu aleyhi ve sellem devesinin üzerinde iken şöyle hitapta bulundu: “Muhakkak Allah mirastan " +
                "her hak sahibinin hakkını vermiştir. Varise vasiyet yoktur.” (Tirmizi rivayet etti ve sahih dedi.) ")

        list.add("\n 27. “Allah kötü ve çirkef olanı sevmez.” (139)")

        list.add("\n 28. “Allah katında kıyamet gününde konum bakımından en şerli insan hanımının gizli hallerini ifşa eden " +
                "koca ile kocasının gizli sırlarını ifşa eden kadındır.” (Müslim)")

        // Three quotes with their own source notes share one element. Only the last one, (140),
        // refers to the footnote list.
        list.add("\n 29. “Hanımına dübüründen cima eden lanetlenmiştir.” (Ahmed, Ebu Davud) “Allah, hanımına dübüründen cima " +
                "eden adama rahmet nazarıyla bakmaz.” (Tirmizi) “Kim karısıyla hayızlı olduğu halde cima ederse veya " +
                "dübüründen temas ederse veya kâhine gidip onu tasdik ederse Muhammed’e indirileni inkâr etmiş olur.” (140)")

        list.add("\n 30. “Bir kişi izinsiz olarak senin hakkında bilgi edinmek isterse ve sen o kişiye taş atıp da gözünü çıkarmışsan sana bir günah yoktur.” (Buhari, Müslim)\n" +
                "“Onların izni olmaksızın bir topluluk hakkında birisi gizli hallerini öğrenmek isterse onların bu kişinin gözünü çıkartması helaldir.” (Müslim)")

        list.add("\n 31. “Dinde aşırı gitmekten sakının. Çünkü sizden öncekiler dinde aşırı gittiklerinden dolayı helak olmuşlardır.” " +
                "Allah-u Teâlâ şöyle buyuruyor:\n"
                + "\"(Ey Muhammed!) De ki: “Ey kitap ehli! Hakkın dışına çıkarak dininizde aşırı gitmeyin! Haktan sapmış, birçok kişiyi saptırmış ve dosdoğru yoldan ayrılmış olan sizden önceki kavmin (atalarınızın) heva ve heveslerine sakın uymayın!” (el-Maide: 77)")

        list.add("\n 32. İbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kim Allah adına yemin ederse, bu yemini ondan kabul eder. Onu kabul etmeyen Allah’ın rızasına uygun hareket etmemiştir.” (141)")

        list.add("\n 33. Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Hilekâr, başa kakan, cimri, cennete giremez.” (142)")

        list.add("\n 33. Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Hilekâr, başa kakan, cimri, cennete giremez.” (142)\n" +
                "\n“Kişinin her duyduğunu söylemesi kendisine günah olarak yeter.” (Müslim)\n" +
                "\nAllahu-Teâlâ şöyle buyuruyor:\n" +
                "\n\"Onlar, (Allah’ın üzerlerine vacip kıldığı harcama konusunda) cimrilik yaparlar ve insanlara da cimrilik yapmayı emrederler. Kim (malındaki Allah’ın hakkını vermekten) yüz çevirirse bilsin ki Allah, muhakkak Gani (kimsenin malına ihtiyacı olmayan) ve Hamid (her zaman övülmeye layık) olandır.\" (el-Hadid: 24)\n"
                + "\"(Ey iman edenler!) Muhakkak ki sizler, Allah yolunda harcama yapmaya çağrılıyorsunuz! Buna rağmen içinizden (Allah yolunda harcamayıp) cimrilik yapanlar vardır. Kim cimrilik yaparsa bilsin ki o, ancak kendi nefsine karşı cimrilik yapmıştır. Yine bilin ki Allah, Gani (hiç kimsenin malına ihtiyacı olmayan)dır. Fakat sizler, O’na muhtaçsınız.\"(Muhammed: 38)\n" +
                "\n“Kim (Allah yolunda harcama konusunda) cimrilik eder ve kendini Allah’ın vereceği mükâfata muhtaç görmezse..." +
                " Ve sözün en güzeli olan La ilahe illallah'ı yalanlarsa... Biz de ona, Allah’ın razı olmadığı ve kendisini cehenneme sürükleyecek ameller işlemeyi kolaylaştırırız. Cehennem çukuruna düştüğünde ise, (Allah yolunda harcama konusunda cimrilik ettiği) malı, Allah’ın azabını ondan asla def edemez.\n(el-Leyl: 8-11)\n" +
                "\n“Dünyada sahip olduğum mal, Allah’ın azabından beni korumadı.” (el-Hakka:28)\n                          \n" +
                "“(Dünyada) topladığınız mallar ve (Tevhide karşı) kibirlenip büyüklük taslamanıza sebep olan şeyler, Allah’ın " +
                "azabını defetme konusunda size herhangi\n" + "bir fayda verdi mi? (Hayır, vermedi!)” (el-A’raf: 48)\n" +
                "\n\"Nefsinin tamahkârlığından korunmuş olanlar, işte onlar saadete erenlerdir.\" (el-Haşr: 9)\n" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Zulmetmekten sakınınız. Çünkü kıyamet günü zalimler için karanlıklar olacaktır. Cimrilikten sakının. Çünkü cimrilik" +
                " sizden öncekileri helak etti ve kanlarını dökmelerine ve mahrem olan şeyleri helal kılmalarına neden oldu.” (Müslim)")

        list.add("\n 34. “Cimrilikten daha şiddetli bir hastalık yoktur.” (Buhari)\n" +
                "“Helak edici üç şey vardır: İtaat edilen cimrilik, peşinden gidilen heva ve her görüş sahibinin kendi görüşünü beğenmesi.” (143)")

        list.add("\n 35. Rasulullah sallallahu aleyhi ve sellem (düzeni bozarak) meclis halkasının ortasında oturana lanet etti.” (Tirmizi)")

        list.add("\n 36. “Hasedden kaçınınız. Çünkü hased ateşin odunu yok ettiği gibi, iyilikleri yok eder.” (Ebu Davud)")

        // The second and third paragraphs are further narrations of the same entry, not new
        // entries. They are joined with "\n" inside one string.
        list.add("\n 37. “Namaz kılanın önünden geçen bunun ne kadar günah olduğunu bilseydi kırk yıl onu beklerdi yine geçmezdi.” (Buhari, Müslim)\n" +
                "“Sizden birisi sütreye doğru namaz kılmak isteyip de önünden birisi geçerse onu göğsünden tutup savsın. Fakat yine buna yeltenirse onunla çarpışsın. Çünkü o şeytandır.” (Buhari, Müslim)\n" +
                "Müslim’in lafzında ise şu vardır: Onunla çarpışın. Çünkü o geçen kişiyle beraber onun karini (şeytanı) vardır.")

        list.add("\n 38. “Nefsim elinde bulunan Allah’a yemin ederim ki, inanmadıkça cennete giremezsiniz ve birbirinizi sevmedikçe iman etmiş sayılmazsınız. Yaptığınızda birbirinizi seveceğiniz bir şey göstereyim mi? Aranızda selamı yayın.” (Müslim, Ebu Davud, Tirmizi)")

        // The footnote block is added last, so it always ends the list. Marks 127 to 143 appear in
        // rising order, one per line, matching the marks used in the entries above. The note for
        // 137 is built from several pieces joined by spaces rather than line breaks, so it forms
        // one long line.
        list.add("\n (127) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(128) (Beyhaki sahih senedle rivayet etmiştir.)\n" +
                "(129) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(130) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(131) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n" +
                "(132) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)\n" +
                "(133) (Hakim ve Zehebi rivayet etti ve sahih dediler.) \n" +
                "(134) (Hakim ve Zehebi rivayet etti ve sahih dediler.) \n" +
                "(135) (Tirmizi rivayet etti ve hasen sahih dedi.)\n" +
                "(136) (Tirmizi, Nesei)(Tirmizi bu hadis için sahih dedi.)\n" +
                "(137) (Said b. Mansur Sünenin’de rivayet etmiştir.) " +
                "(Ebu Osman el-Maruzu, hafızdır, ilimde huccettir. Sünen kitabının sahibidir." +
                " İmam Malik, Leys İbn-i Sa'd ve Ebu İvane'den hadis rivayet etmiştir." +
                " Ahmed, Müslim, Ebu Davud ondan hadis nakletmiştir." +
                " Ebu Hatem onun hakkında: “Güvenilir, dikkatli ve yazdığı kitaplarda çok dakik davranmıştır.” demiştir. " +
                "Hicri: 227 senesinde vefat etmiştir. Tezkiret'ul Huffaz c:2s.416.)\n" +
                "(138) (İbn-i Mace zayıf hadis. Çünkü silsilede Zeyd et Ammi vardır.)\n" +
                "(139) (Ebu Davud, Nesei sahih senetle rivayet ettiler.) \n" +
                "(140) (Ebu Davud, Tirmizi, İbn-i Mace zayıf hadis)\n" +
                "(141) (İbn-i Mace Zevaid kitabında sahih senetle rivayet etti.)\n" +
                "(142) (Tirmizi rivayet etti ve hasen garib dedi.)(Zehebi bu hadis için zayıf senetle rivayet edilmiştir, dedi.)\n" +
                "(143) (Munziri Tergib ve Terhib’te Bezzar ve Beyhaki sahih senetle rivayet ettiler.)")

        // The list is returned as built, typed as the mutable java.util.ArrayList rather than a
        // read-only List.
        return list
    }
}
