package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed text as in-code string literals. Nothing here reads files or the network, so the
 * content changes only by editing these strings.
 */
class AltinOgutlerManager {

    /**
     * Entries come back in insertion order, and that order is the reading order: the hadith first,
     * then the commentary, then the footnotes as the last element. A fresh list is built on every
     * call, so changes a caller makes to one result never show up in another.
     */
    private fun getAciklama21(): ArrayList<String> {
        val aciklama: ArrayList<String> = ArrayList()
        // This entry sits at index 0, so the hadith text starts at index 1. Code that reads
        // entries by position depends on this slot staying first.
        aciklama.add("aaaaa")
        // Every entry after index 0 begins with "\n", so joining the entries with no separator
        // still starts each one on a new line. The trailing number is a footnote marker that the
        // text uses as a plain number, not a link.
        aciklama.add("\n" +
                "Hz. Enes’in annesi Ümmü Süleym’den şöyle rivayet edilmiştir: O bir gün Peygamberimiz’e “Ey Allah’ın Rasulü bana bir tavsiyede bulun” dedi. Bunun üzerine Rasulullah (s.a.v.) ona: “Günahlardan uzaklaş çünkü bu hicretin en faziletlisidir. Farz olan ibadetleri muhafaza et bu da cihadın en faziletlisidir. Allah’ı da çokça zikret çünkü sen Allah’ın huzuruna O’nu çok zikretmekten daha sevimli bir amelle varamazsın” buyurdu.” 177")
        aciklama.add("\n" +
                "* AÇIKLAMA *\n" +
                "Hadisi izah etmeye geçmeden önce Hadisin ravisi olan Ümmü Süleym (r.a.)’in biyografisini vermekte yarar görüyoruz. Ensarın Hazreç kabilesine mensup olan bu değerli hanım sahabinin gerçek adı Sehle binti Milhan’dır. İsminin “Ramle” olduğu da söylenmiştir. Kendisine “Rümeysa” ya da “Gumeysa” da denir. Ancak “Ümmü Süleym” diye meşhur olmuştur.")
        aciklama.add("\n" +
                "Ümmü Süleym (r.a.), birçok fazileti kendisinde bulunduran bir hanımdı. İmanı, takvası, iffeti, cömertliği ve cihadı ile ün yapmıştı. Rasulullah (s.a.v.)’ ın yanında ayrı bir yeri vardı. Kendisi, Malik b. Nadr isimli bir müşrikle evli idi. İman ettiği sırada kocası Malik yanında değildi. Malik dönüpte karısının Hz. Muhammed’e tabi olduğunu öğrenince çok öfk lendi ve: “Sende mi sapıttın?” dedi. ")
        aciklama.add("\n" +
                "Ümmü Süleym (r.a.): “Hayır. Ben sapıtmadım. Sadece sözü edilen zatâ iman ettim” dedi. O, oğlu Enese’de islamı telkin etti. Enes daha çok ufaktı. Buna rağmen Kelime-i Şahadet getirerek küçücük kalbine İslamı yerleştirdi. Tüm bu olanlar karşısında Malik, deliye dönmüştü. Eşinin ve çocuğunun islamı kabullenmesine tahammül edemeyerek Şam’ a gitti. Ama ilahi takdir onun eceline hükmetmiş ve yolda karşısına çıkan bir düşmanı tarafından öldürülmeyi kararlaştırmıştı. Düşmanından aldığı bir kılıç darbesiyle canını teslim etti.")
        aciklama.add("\n" +
                "Çocuğuyla tek başına kalan Ümmü Süleym, biricik yavrusunu güzelce yetiştirmeye başladı. Bir ara oğlunu efendimize götürerek “Ya Rasulullah herkes sana bir hediye veriyor benim ise oğlum Enes’ten başka hiçbir şeyim yok. İşte onu sana hediye ediyor ve senin hizmetine adıyorum, ne olur onun için dua et” dedi. Bunun üzerine Efendimiz (s.a.v.), Enes (r.a.) için: “Allah’ım onun mal ve evladını çoğalt.” diyerek dua etti. Allah-u Teâlâ Peygamberinin duasına icabet ederek Hz. Enes’in malını ve zürriyetini çoğalttı.")
        // One list element can contain its own "\n", so an element is not always one visual
        // paragraph. Splitting it into two adds a new index and shifts every later one.
        aciklama.add("\n" +
                "Ümmü Süleym çok soylu ve asil bir kadındı. Dul olduğu için birçok taliplisi vardı. Ama o önceden verdiği bir sözden dolayı bunların hiçbirisini kabul etmiyordu. Kendi kendine verdiği sözü yerine getirince evlenme tekliflerini değerlendirmeye başlamıştı. O sırada kendisi gibi asil birisi olan Ebu Talha el-Ensarî evlenme teklifini kendisine arz etmek için geldi. Ama o hâlâ iman etmemiş bir müşrikti. Teklifini Ümmü Süleym’e iletti. Ümmü Süleym biraz düşündükten sonra güzel bir üslup ile: “Ebu Talha! Gerçekten de senin gibi birisini geri çevirmek uygun değildir ama sen kâfir bir insansın. Ben ise Allah’a iman etmiş bir kadınım. Bir Müslüman’ın kâfirle evlenmesi dinime göre olacak şey değildir. Sen iman etmeden bu işe sıcak bakamam” diyerek Ebu Talha’nın evlenme teklifini reddetti.\n" +
                "Ebu Talha bu mazereti pek inandırıcı bulamamıştı.")
        aciklama.add("\n" +
                "Ümmü Süleym’e: “Hayır, senin gerçek amacın altın ve gümüştür. Sen bu nedenle beni reddettin ” dedi. Söylediklerinde samimi olduğunu Ebu Talha’ya inandırabilmek için Ümmü Süleym: “Eğer sen iman edersen senden hiçbir mihir almayacağım. Benim mihrim senin islamın olacaktır” diyerek ne kadar samimi olduğunu ortaya koydu. Aralarında geçen konuşmaları güzelce tahlil eden Ebu Talha: “Peki, bana bu konuda kim yardım edebilir” diye sordu. Ümmü Süleym: “Tabi ki Allah Rasulü” dedi. Hiç vakit kaybetmeden Allah Rasulu’nün yanına giden Ebu Talha oracıkta Müslüman oldu. Onun iman ettiğini işiten Ümmü Süleym sözünde durarak hiç mihir almadan onunla evlendi. ")
        aciklama.add("\n" +
                "Tabiiden Sabit b. Eslemi der ki:\n" +
                "“Biz Ümmü Süleym’in mihrinden daha güzel bir mihir duymadık. Kendisinin mihri İslam idi.”\n" +
                "Ümmü Süleym kendisine ait hurmalıklardan birisini muhacirler arasında dağıtılmak üzere Rasulullah’a vererek ne kadar cömert olduğunu ispatlamıştır. O, kadın olmasına rağmen harp meydanlarından geri durmamıştır. Uhut, Huneyn ve Hayber gibi savaşlara katılmış; savaşlarda mücahitlere yiyecek ve içecek taşıyarak hizmet etmiş, yaralıları tedavi ederek İslam’ın muzaffer olmasında büyük bir rol oynamıştır. Rasulullah’tan on dört hadis rivayet etmiştir. Onun fazilet ve üstünlükleri anlatmakla bitmez. Ümmü Süleym, bizzat Rasulullah (s.a.v.) tarafından cennetle müjdelenmiştir.")
        // The three headings listed here are taken up in the same order by the entries that start
        // "1)", "2)" and "3)". Renaming or reordering them on one side only breaks the outline.
        // Markers 178 and 179 appear in the middle of this entry.
        aciklama.add("\n" +
                "Rasulullah (s.a.v.) şöyle buyurur:\n" +
                "“Cennete girdim, derken bir ayak sesi işittim: “Bu kim?” diye sorduğumda: “Bu, Enes b. Malik’in annesi Gumeysa’dır” dediler. 178 Allah ondan razı olsun. 179\n" +
                "\n" +
                "Hadis-i şerifi üç madde altında incelememiz mümkündür.\n" +
                "* Hicretinmahiyeti\n" +
                "* Farz olan ibadetleri muhafaza etmek\n" +
                "* Allah’ı çok zikretmek")
        // Footnote markers rise in order through the entries, from 177 in the hadith to 187 at the
        // end. Inserting a cited paragraph means renumbering both the markers and the matching
        // lines in the final entry.
        aciklama.add("\n" +
                "1) Hicretin Mahiyeti: Hicret lügatte “bir şeyi terk et-\n" +
                "meye ve ondan uzaklaşmaya” kullanılır. Istılahta ise: “Küfrün ve küfür kanunlarının hâkim olduğu bir beldeden, İslam’ ın hâkim olduğu bir beldeye göç etmeye” denir. İzahını yaptığımız hadiste Rasulullah (s.a.v.); Günahlardan uzaklaşmayı “En efdal hicret” olarak nitelendirmiştir. Buhari’nin rivayet ettiği şu hadis şerh etmeye çalıştığımız hadisin bu kısmını açıklar mahiyettedir. Rasulullah (s.a.v.) şöyle buyurur:\n" +
                "“Muhacir Allah’ın yasakladıklarını terk eden kimsedir.” 180")
        aciklama.add("\n" +
                "İslam âlimlerinin taksimine göre hicret; Hicret-i Hakikiye ve Hicret-i Hükmiye olmak üzere ikiye ayrılır.\n" +
                "(1) Hicret-i Hakikiye: Küfür diyarından İslam’ın egemen olduğu beldelere gitmek.\n" +
                "(2) Hicret-i Hükmiye: Günah, masiyet ve kötülüklerden uzaklaşmak.")
        aciklama.add("\n" +
                "Bazı âlimler bunu, Hicret-i Zahiriye ve Hicret-i Batıniye diye de adlandırmışlardır.\n" +
                "Önceleri imanı muhafaza etmek için küfür diyarlarından islamın egemen olduğu diyarlara göç vardı. Ama Mekke’nin fethedilmesiyle Rasulullah (s.a.v.) hicrete yeni bir boyut kazandırdı. “Rasulullah, şerhini yaptığımız hadisi Mekke’nin fethinden sonra söylemiştir.” diyenler vardır. Mekke’nin fethinden önce hicret sadece İslami beldelere göç anlamında kullanılırken fetihten sonra günahlardan göç etmeye de mecazen kullanılmıştır. Hadis, bu izahlarla birlikte yeniden okunduğunda daha iyi anlaşılacaktır.")
        // The cited hadith numbers in this section, 181 to 184, point to lines in the final entry.
        // Moving a quotation to another entry keeps its number, because the numbering follows
        // reading order and not list position.
        aciklama.add("\n" +
                "2) Farz Olan İbadetleri Muhafaza Etmek: Farz olan ibadetleri muhafaza etmek en efdal cihat olarak nitelendirilmiştir. Aslında burada vurgulanmak istenen şey farz ibadetlere özen göstermektir. Bu nedenle “Farz olan ibadetleri muhafaza et.” buyrulmuştur.\n" +
                "\n" +
                "Rasulullah (s.a.v.) bazı ibadetler için “cihad” lafzını kullanmış, hatta bu ibadetlerin en efdal cihat olduğunu belirtmiştir.\n" +
                "Örneğin: “Cihadın en faziletlisi kabul edilmiş bir hacdır” 181 buyurmuştur. Bunun nedeni iki şekilde açıklanmıştır.")
        aciklama.add("\n" +
                "a) İslamda ki bazı ibadetler kimi durum ve şartlara göre bazılarından daha üstün ve önceliklidir. Cihat farz-ı ayn ve farz-ı kifaye olmak üzere ikiye ayrılır. Cihat Farz-ı ayn konumuna geldiğinde kişi için en efdal ibadet (lerden birisi) sayılır. Farz-ı kifaye olduğunda ise kişinin öncelikle kendisine farz olan diğer amelleri eda etmesi sonra da kifaye olan cihadı yerine getirmesi gerekir. Örneğin Hac farizasını henüz yerine getirmemiş ve Haccın şartları kendisinde oluşmuş birisi cihadın “Farzı Kifaye” olduğu bir zamanda hac ile cihad arasında bir tercih yapmak durumunda kalsa kesinlikle haccı tercih etmelidir. Çünkü böylesi bir anda hac o kişiye “Farz-ı Ayn” iken cihat “Farzı Kifaye” konumundadır. ")
        aciklama.add("\n" +
                "Farzı ayn olan bir ibadeti Farz-ı Kifaye olan bir ibadetten önce yapmanın gerekliliği herkesçe bilinen bir şeydir. Dolayısıyla böylesi bir kişi için Hac, cihattan ve o an için kendisine farz olmayan diğer tüm ibadetlerden efdaldir. Bu nedenle bazı ibadetlerin değerlerinden üstün olduğunu bildiren naslar okunurken bu kaide göz önünde bulundurulmalıdır.")
        aciklama.add("\n" +
                "b) Amellerin efdalliği kişiden kişiye göre de değişir. Kimisi için bir ibadeti eda etmek çok değerli iken, diğer bir kimse için aynı ibadeti eda etmek o kadar değerli değildir. Şu hadisler bu nevidendir.\n" +
                "Sahabiler: “Ey Allah’ın Rasulü hangi Müslüman daha üstündür” diye sordular. Rasulullah: “Müslümanların elinden ve dilinden selamette olduğu kimsedir” buyurdu. 182\n" +
                "\n" +
                "Bir adam: “Ya Rasulullah! Hangi İslam daha hayırlıdır.” diye sordu. Rasulullah (s.a.v.): “Yemek yedirmen, tanıdığın ve tanımadığın kimselere selam vermendir” buyurdu. 183")
        aciklama.add("\n" +
                "Abdullah b. Mesud der ki: “Bir gün Ya Rasulullah, en faziletli amel hangisidir?” diye sordum. Rasulullah (s.a.v.): “Vaktinde kılınan namazdır” buyurdu. 184\n" +
                "Bu noktada hadisleri çoğaltmak mümkündür. Rasulullah’ın aynı soruya farklı farklı cevaplar vermesinin nedeni sahabilerinde gördüğü eksikliği gidermek veya onların daha yüce bir konuma gelmesini sağlamaktı.\n" +
                "\n" +
                "Örneğin, kimi sahabiler selam vermekte gevşeklik gösteriyorlardı. Rasulullah onların bu eksikliğini gidermek için “en efdal amel hangisidir” diye sorulan sorulara öncelikli olarak; “selam vermenizdir” diye cevap veriyordu. Ya da namazı tam vaktinde kılmayan birisine “En efdal amel namazı vaktinde kılmandır.” şeklinde cevap veriyordu. Diğer hadis-i şerifler içinde aynı şeyleri söyleyebiliriz. İzahını yaptığımız Ümmü Süleym hadisin de aynı şekilde anlamamız mümkündür. Yani cihat o an için Ümmü Seleym’e farz değildi. Bu nedenle onun yapacağı en faziletli cihat, Allah’ın farz kıldığı ibadetleri muhafaza ederek yerine getirmekti. Buna binaen Rasulullah (s.a.v.) ona: “Farzları muhafaza et” buyurdu.")
        aciklama.add("\n" +
                "3) Allah’ı Çok Zikretmek:\n" +
                "Rasulullah (s.a.v.) bu konuyla ilgili olarak başka bir hadisinde şöyle buyurur:\n" +
                "“Kul kendini Allah’ın azabından kurtarma konusunda zikirden daha etkili bir ibadet işlememiştir.” 185\n" +
                "Kur’an-ı Kerim’de Allah’ı çok zikretme ile ilgili olarak şöyle buyrulur:\n" +
                "“Ey iman edenler Allah’ı çok zikredin, onu sabah akşam tesbih edin...” (33 Ahzab/41,42)\n" +
                "Bu, Allah tarafından iman iddiasında bulunan herkese yüklenmiş bir görevdir. ")
        aciklama.add("\n" +
                "Allah’ı zikretmek miminlerin işidir. Zikir hakkında yaşayan şehit Seyyid Kutup şöyle der:\n" +
                "“Allahu Teâlâyı zikretmek, kalbin onunla teması, O’na yaklaşması ve O’nu unutmamasıdır. Yoksa zikir demek kuru kuruya dili hareket ettirmek demek değildir... Zikir, kulun rabbini tefekkür ettiği ve kalbinin onunla bir olduğu her hale şamildir.” 186")
        aciklama.add("\n" +
                "İnsanoğlu her konuştuğundan hesaba çekilecektir. Her konuştuğu onun aleyhindedir. Ancak Allah ‘ı zikretmesi bunun dışındadır. Rasulullah (s.a.v.) şöyle buyurur:\n" +
                "“Âdemoğlunun tüm konuşmaları aleyhinedir, lehine değil. Ancak iyiliği emretmesi, kötülükten sakındırması ve Allah’ı zikretmesi bundan müstesnadır.” 187\n" +
                "Allah bizi, kendisini çokça zikredenlerden ve hayatını boş konuşmalarla değil, faydalı şeylerle dolu dolu geçirenlerden eylesin. (Âmin)\n")
        // Keep this entry last. Each line starts with a marker number used above, 178 through 187
        // in order, so that the notes can be found by scanning down from the body text.
        aciklama.add("\n" +
                "178 Bkz: Buhari, Fadail’u Ashabin Nebi 6.\n" +
                "179 Bkz: Cennetle Müjdelenenler Hanım Sahabiler, Ahmet Halil Cuma. 85-104 ayrıca bkz: Sahabe Hayatından Tablolar, c: 3, sf, 525–538.\n" +
                "180 Buhari, İman 3.\n" +
                "181 Buhari, Cihad 3.\n" +
                "182 Buhari, İman 4. \n" +
                "183 Buhari, İman 5. \n" +
                "184 Buhari, Cihad 1.\n" +
                "185 Tirmizi Daevat, 6. \n" +
                "186 Fi Zilal, c. 12,sf.48. \n" +
                "187 Tirmizi, 2412.")
        // The method keeps no reference to the list after returning it, so the caller becomes its
        // sole owner and can sort, trim or append to it freely.
        return aciklama
    }
}
