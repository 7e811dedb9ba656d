package com.dranonor.dinimiz.model_manager

/**
 * Every getter returns a fixed literal and reads no state, so each call yields the same text.
 * Several getters hold identical text: 3, 5, 7, 44 and 53; 10, 59 and 60; 8, 62 and 76; 30 and 66;
 * 57 and 58; 31 and 63; 49, 55 and 64. Editing one entry leaves its twins unchanged. Declarations
 * are sorted by name as text, so getH_kaynak2 comes after getH_kaynak19, not after getH_kaynak1.
 */
class HadisiSerifManager {
    private fun getH_aciklama9(): String {
        return "Ebü Hüreyre (radıyallahu anh) anlatıyor: Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: Kim güneş batıdan doğmazdan evvel tevbe ederse Allah tevbesini kabul eder."
    }

    /**
     * The unnumbered getter of each group returns an empty literal, while the numbered ones carry
     * the text.
     */
    private fun getH_kaynak(): String {
        return ""
    }

    private fun getH_kaynak1(): String {
        return "(Nahl Sûresi, âyet 90)"
    }

    private fun getH_kaynak10(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak11(): String {
        return "(Müslim)"
    }

    private fun getH_kaynak12(): String {
        return "Tirmizî, Birr, 55."
    }

    private fun getH_kaynak13(): String {
        return "Buhârî, Îmân, 7; Müslim, Îmân, 71."
    }

    private fun getH_kaynak14(): String {
        return "Buhârî, Îmân, 39; Müslim, Müsâkât, 107."
    }

    private fun getH_kaynak15(): String {
        return "Tirmizî, Fedâilü’l-Cihâd, 12."
    }

    private fun getH_kaynak16(): String {
        return "(Ebû Dâvûd)"
    }

    /**
     * The leading and trailing spaces are part of the value. getH_kaynak54 has nearly the same
     * wording but only a trailing space and a different apostrophe character, so the two strings
     * are not equal.
     */
    private fun getH_kaynak17(): String {
        return " (Taberânî, el-Mu’cemü’l-Kebîr) "
    }

    private fun getH_kaynak18(): String {
        return "Araf Suresi 43."
    }

    private fun getH_kaynak19(): String {
        return "(Tirmizî - Duâ - 9)"
    }

    private fun getH_kaynak2(): String {
        return "(Umdetü’l-Kârî)"
    }

    private fun getH_kaynak20(): String {
        return "(İbn-i Hanbel, IV, 148, 158)"
    }

    private fun getH_kaynak21(): String {
        return "(Kenzü’l-Ummâl)"
    }

    private fun getH_kaynak22(): String {
        return "Kenzü’l-Ummâl, Hadis no: 4955"
    }

    private fun getH_kaynak23(): String {
        return "Buhârî, Rikâk, 38."
    }

    private fun getH_kaynak24(): String {
        return "(Taberânî, Mu‘cemü’s-Sağîr, 2/781)"
    }

    private fun getH_kaynak25(): String {
        return "(İmam-ı gazali,ihya)"
    }

    private fun getH_kaynak26(): String {
        return "Kütübü Sitte 7089"
    }

    private fun getH_kaynak27(): String {
        return "Kütübü Sitte 7086"
    }

    /**
     * The trailing space is part of the value, so the text differs from a trimmed copy of the same
     * citation.
     */
    private fun getH_kaynak28(): String {
        return "Tirmizî, Mevâkît 188. Ayrıca bk. Ebû Dâvûd, Salât 149; Nesâî, Salât 9; İbni Mâce, İkâmet 202 "
    }

    private fun getH_kaynak29(): String {
        return "(Müsned-i Ahmed bin Hanbel)"
    }

    private fun getH_kaynak3(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak30(): String {
        return "(Sahîh-i Buhârî)"
    }

    private fun getH_kaynak31(): String {
        return "(Süyûtî, Câmiu’l-Ehâdîs)"
    }

    private fun getH_kaynak32(): String {
        return "(Müslim, Kader 34)"
    }

    private fun getH_kaynak33(): String {
        return "(Buhari)"
    }

    private fun getH_kaynak34(): String {
        return "(Ahmed b. Hanbel ve Tirmizi)"
    }

    private fun getH_kaynak35(): String {
        return "(Kenz'ul Ummal)"
    }

    /**
     * The embedded newline splits this into two numbered lines: one separator gives two lines.
     */
    private fun getH_kaynak36(): String {
        return "1. Beyhaki rivayet etmiştir.\n2. Tirmizi rivayet etmiştir."
    }

    private fun getH_kaynak37(): String {
        return "Buhari rivayet etmiştir."
    }

    /**
     * Three newline separators give four numbered lines. The line marked (1) also keeps a space
     * before its break.
     */
    private fun getH_kaynak38(): String {
        return "(1). Tirmizi ve Ahmed b. Hanbel \n(2) Sahihu'l Camii's Sağir 632\n(3) Müslim, Kitabu'z Zikr, 2702.\n(4) Buhari, Kitabu'd Daevat, 3."
    }

    private fun getH_kaynak39(): String {
        return "Müslim, 81."
    }

    private fun getH_kaynak4(): String {
        return "Ebû Dâvud, Salât 35, (521); Tirmizî, Salât 46, (216), Daavât 138, (3588, 3589)"
    }

    private fun getH_kaynak40(): String {
        return "Ebu Davut, 5082."
    }

    private fun getH_kaynak41(): String {
        return "Taberani"
    }

    private fun getH_kaynak42(): String {
        return "Buhari,Teheccüt, 21."
    }

    private fun getH_kaynak43(): String {
        return "(Envâru’l-Âşıkîn)"
    }

    private fun getH_kaynak44(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak45(): String {
        return "(Hadisi, Tirmizî rivayet edip; Hadis hasendir, demiştir.)"
    }

    private fun getH_kaynak46(): String {
        return "Nesai rivayet etmiştir. Hadis “hasen” dir."
    }

    private fun getH_kaynak47(): String {
        return "Tirmizi rivayet etmiştir. Hadis “hasen” dir."
    }

    private fun getH_kaynak48(): String {
        return "Câmiu's-Sağir, c. III, s. 454"
    }

    private fun getH_kaynak49(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak5(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak50(): String {
        return "(Buhari rivayet etmiştir. Hadis “sahih” tir.)"
    }

    private fun getH_kaynak51(): String {
        return "(Buhârî ve Müslim rivâyet etmişlerdir.)"
    }

    private fun getH_kaynak52(): String {
        return "(Suyûtî, el-Camiu’s-Sağir)"
    }

    private fun getH_kaynak53(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak54(): String {
        return "(Taberânî, el-Mu‘cemü’l-Kebîr) "
    }

    private fun getH_kaynak55(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak56(): String {
        return "(Beyhakî, Şuabü’l-Îmân)"
    }

    private fun getH_kaynak57(): String {
        return "(Hâkim, el-Müstedrek)"
    }

    private fun getH_kaynak58(): String {
        return "(Hâkim, el-Müstedrek)"
    }

    private fun getH_kaynak59(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak6(): String {
        return "(Müslim'in rivayeti, et-Tâc, V, 423)"
    }

    private fun getH_kaynak60(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak61(): String {
        return "(Beyhakî, Şuabü’l-Îmân) "
    }

    private fun getH_kaynak62(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak63(): String {
        return "(Süyûtî, Câmiu’l-Ehâdîs)"
    }

    private fun getH_kaynak64(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak65(): String {
        return "(İbn Mâce, Edahî: 3)"
    }

    private fun getH_kaynak66(): String {
        return "(Sahîh-i Buhârî)"
    }

    /**
     * The escaped quote puts a literal straight double-quote character between "Sıfatü" and
     * "l-kıyâme". Removing the backslash would end the literal early and fail to compile.
     */
    private fun getH_kaynak67(): String {
        return "Tirmizî, Sıfatü\"l-kıyâme, 59"
    }

    private fun getH_kaynak68(): String {
        return "Tirmizî, Zühd, 33"
    }

    private fun getH_kaynak69(): String {
        return "Taberânî, Beyhakî"
    }

    private fun getH_kaynak7(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak70(): String {
        return "Müsned-i Ahmed"
    }

    private fun getH_kaynak71(): String {
        return "Müsned-i Ahmed"
    }

    private fun getH_kaynak72(): String {
        return "Münâvî, Feyzu’l-Kadîr"
    }

    private fun getH_kaynak73(): String {
        return "Hâkim, el-Müstedrek"
    }

    private fun getH_kaynak74(): String {
        return "Taberânî, el-Mu’cemü’l-Evsat"
    }

    private fun getH_kaynak75(): String {
        return "Süyûtî, el-Câmiu’s-Sağîr"
    }

    private fun getH_kaynak76(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak77(): String {
        return "Feyzu’l-Kadîr"
    }

    private fun getH_kaynak78(): String {
        return "Sünen-i Ebû Dâvud"
    }

    private fun getH_kaynak8(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak9(): String {
        return "Müslim, Zikr 43, (2703)"
    }

    private fun getI_aciklama(): String {
        return ""
    }

    private fun getI_kaynak(): String {
        return ""
    }

    private fun getInfo_aciklama(): String {
        return ""
    }

    /**
     * Paragraphs are separated by blank lines written as "\n\n". The literal holds no dollar sign.
     * Any text added here containing one must write it as \$, or Kotlin will read it as a string
     * template.
     */
    private fun getInfo_aciklama1(): String {
        return "KUR’ÂN-I KERÎM OKUMANIN FAZİLETİ:\n Fâtır Sûresi’nin 29. âyet-i celîlesinde -meâlen- şöyle buyurulmuştur: “Muhakkak o kimseler ki Allâh’ın kitabını dâimâ okurlar ve namazı dosdoğru kılarlar ve bizim, kendilerini rızıklandırdığımız şeylerden gizli ve açık infâkta (harcamada) bulunurlar. İşte onlar hiç zevâl bulmayacak, kesâda uğramayacak bir kazanç umarlar.”\n\nPeygamberimiz sallallâhü aleyhi ve sellem buyurdular:\n\n“…Allâh’ın evlerinden (mescitlerden) birinde toplanıp, Allâh’ın kitabını okuyup aralarında onu birbirlerine anlatan topluluğu, melekler kuşatırlar. Onların üzerlerine sekînet (huzur) iner ve rahmet, onları kaplar. Allâhü Teâlâ, indindeki (melek)lerine onları anar.”\n\n“Ümmetimin en faziletli ibadeti, Kur’ân okumaktır.”\n\n“Kim Allâh’ın kitabından (Kur’ân-ı Kerîm’den) bir âyet dinlerse onun için kat kat sevap yazılır. Kim de bir âyet okursa kıyamet günü onun için nur olur.”\n\nDiğer bir hadîs-i şerîfte, Resûl-i Ekrem Efendimiz (s.a.v.): “Rutûbet isabet eden demir nasıl pas tutuyorsa (günâha bulaşan) kalpler de pas tutar.” buyurdular. Ashâb-ı Kirâm: “Yâ Resûlallâh (paslanan) kalplerin cilâsı nedir?” diye sordular. “Ölümü çok anmak ve Kur’ân-ı Kerîm’i (çok) okumaktır.” buyurdular.\n\nAkıllı kişi ibadete, zikre ve Kur’ân-ı Kerîm okumaya devam etmelidir. Çünkü kişi nasıl yaşarsa o hâl üzere ölür. Nitekim anlatıldığına göre; ömrünü Mevlâ’dan gafletle geçirmiş biri, geçimini haşhaş satarak sağlarmış. Ölmek üzere iken kendisine “Lâ ilâhe illallâh” demesi telkîn edildikçe “Bir demeti bir para” diye cevap veriyormuş. Onun için bazı evliyâ, talebelerine bu kıssayı anlatır ve: “Kelime-i şehâdeti çokça söyleyiniz ki o söz üzere ölesiniz. Nitekim bu adam, hayatı boyunca tekrar ettiği kelimeleri söyleyerek ölmüştür.” derlerdi. Hâsılı, kişi hayatta ne ile çok meşgul olmuşsa o hâl üzere ölür, öldüğü hâl ile de diriltilir.\n\nAllâhü Teâlâ, cümlemize Ehl-i Sünnet itikâdı üzere ruhumuzu teslîm etmeyi nasib eylesin. Âmîn."
    }

    private fun getInfo_kaynak(): String {
        return ""
    }

    private fun getInfo_kaynak1(): String {
        return "FAZİLET TAKVİMİ"
    }

    private fun getS_aciklama(): String {
        return ""
    }

    /**
     * The trailing newline is part of the returned value, so anything appended to it starts on a
     * new line.
     */
    private fun getS_aciklama1(): String {
        return "Dünya bir denizdir, iman da gemidir. Kaptan ise ibadet ve taatlerdir. Ahiret de bu denizin sahilidir. Kalbinle Allah'a dön. Allah'a tevekkül eden kişi, Ona dönen kişi demektir.\n"
    }

    private fun getS_aciklama10(): String {
        return "Mûsâ Aleyhi’s-selâm Cenâb-ı Hakk’a hitâben:\n— Yâ Rabbî! Ben istiyorum ki, kullarından kimi sevdiğini bileyim de ben de onu seveyim, dedi. Cenâb-ı hak:\n— Beni çok zikreden kulumu gördüğün vakitte bil ki, ben onu severim. Beni zikretmiyenleri de gördüğünde anla ki, ben ona buğzederim."
    }

    private fun getS_aciklama11(): String {
        return "Mûsâ aleyhi’s-selâm: Yâ Râb! Âdemoğlu Sana nasıl teşekkür eder? diye sordu. Cenâb-ı Hak: — O, mazhar olduğu ni‘metin benden olduğunu bilirse bu i‘tiraf onun şükrânıdır, buyurdu."
    }

    private fun getS_aciklama12(): String {
        return "Mûsâ aleyhi’s-selâm: Yâ Rab! Sence kullarının hangisi azizdir? diye sordu. Cenâb-ı Hak: — “Öc almaya gücü yeterken af ile muâmele eden kimsedir.” buyurdu."
    }

    private fun getS_aciklama13(): String {
        return "Mûsâ aleyhi’s-selâm: “Çocuğunu kaybeden bir kadını tâziye edip tesellî eden kimsenin mükâfâtı nedir? diye sordu. Cenâb-ı Hak: — “Onu gölgemden başka gölge bulunmayan kıyâmet gününde sâyemde barındıracağım!” buyurdu."
    }

    private fun getS_aciklama14(): String {
        return "Allah Teâlâ şöyle buyuruyor:\n“Ey Mûsâ! Sen beni göremezsin; zîrâ beni gören behemahal ölür. Cemâdât görürse çürür, yaş bir şey görürse parçalanır. Beni ancak gözleri ölmeyecek, cesedleri çürümeyecek olan cennet halkı görebilir.”"
    }

    private fun getS_aciklama2(): String {
        return "Allah'ı kullarına şikâyet etmeye kalkışma. Kullara şikâyetçi olma. Allah'a şikâyetçi ol. Allah her şeye kadirdir. Ondan başkası ise hiçbir şeye muktedir değildir. İç sıkıntıları, maruz kalınan musibetleri, mânevi dertleri ve verilen sadakalarla yapılan iyilikleri gizli tutmak da iyilik hazinelerindendir. Sadakayı sağ elinle ver. Sol elinin bundan haberdar olmaması için gayret et."
    }

    /**
     * After the newline the second line begins with a space, so the numbered items do not start
     * flush at the line start.
     */
    private fun getS_aciklama3(): String {
        return "Amellerin en güç olanı dört haslettir:\n 1. Öfkeli anda affetmek. 2. Muhtaçken de cömert davranmak. 3. Kapalı ve tenha yerlerde nefsin şerrinden korunmak. 4. Korktuğu veya bir menfaat umduğu kimseye karşı da doğru söylemek."
    }
}
