package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Builds lists of hadith texts and their references, in Turkish.
class SalihinManager {
    /**
     * Returns the fixed reading texts in display order: six verse entries first, then hadiths 95
     * through 111. A new ArrayList is built on every call, so a caller that changes the result
     * does not affect the next call. The list holds 27 entries, but the hadith count is smaller
     * because some hadiths span more than one entry. Anything that maps a hadith number to a list
     * index, or treats each entry as one hadith, depends on the exact order and splits below.
     */
    private fun getAciklama12() : ArrayList<String>{
        val data : ArrayList<String> = ArrayList()
        // Only the first entry lacks a leading "\n". When all entries are joined with no
        // separator, each later entry therefore starts on its own line and the text does not begin
        // with a blank line.
        data.add(
            "Bizim u\u011frumuzda cihad edenler var ya, biz onlar\u0131 mutlaka yollar\u0131m\u0131za iletece\u011fiz. \u015e\u00fcphesiz Allah iyilik yapanlarla beraberdir.\n" +
                    "(Ankeb\u00fbt, 29/69)"
        )
        // Entries 1 to 5 are single verses. Each ends with the sura name and "sura/verse" in
        // parentheses, for example "(Hicr, 15/99)".
        data.add(
            "\nSana \u00f6l\u00fcm gelinceye kadar Rabbine ibadet et. (Hicr, 15/99)"
        )
        data.add(
            "\nRabbinin ad\u0131n\u0131 an ve b\u00fct\u00fcn benli\u011finle O\u2019na y\u00f6nel. (M\u00fczzemmil, 73/8)"
        )
        data.add(
            "\nArt\u0131k kim zerre a\u011f\u0131rl\u0131\u011f\u0131nca bir hay\u0131r i\u015flerse, onun m\u00fck\u00e2fat\u0131n\u0131 g\u00f6recektir. (Zilz\u00e2l, 99/7)"
        )
        data.add(
            "\n...Kendiniz i\u00e7in \u00f6nceden ne iyilik g\u00f6nderirseniz, Allah kat\u0131nda onu daha \u00fcst\u00fcn bir iyilik ve daha b\u00fcy\u00fck bir m\u00fck\u00e2fat olarak bulursunuz...\n" +
                    "(M\u00fczzemmil, 73/20)"
        )
        data.add(
            "\n...Siz hay\u0131r olarak ne verirseniz, \u015f\u00fcphesiz Allah onu bilir. (Bakara, 2/273)"
        )
        // Hadith 95 sits at index 6, after the six verse entries. Up to hadith 109, index = number
        // - 89, for example 100 -> 11. The reference line uses a letter plus a number, then the
        // collection, book and chapter. The letter matches the collection named in the text (B
        // Buhârî, M Müslim, T Tirmizî). One hadith may cite several sources, separated by ";".
        data.add(
            "\n95. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Allah Te\u00e2l\u00e2 buyurdu ki: \u201cKim benim bir dostuma d\u00fc\u015fmanl\u0131k ederse, ben ona kar\u015f\u0131 harp ilan ederim. Hi\u00e7bir kulum bana kendisine farz k\u0131ld\u0131\u011f\u0131m \u015feylerden daha sevimli bir amelle yakla\u015famaz. Nafile ibadetlerle de s\u00fcrekli bana yak\u0131nla\u015f\u0131r, \u00f6yle ki sonunda ben onu severim; onu sevince de i\u015fiten kula\u011f\u0131, g\u00f6ren g\u00f6z\u00fc, tutan eli, y\u00fcr\u00fcyen aya\u011f\u0131 olurum; benden bir \u015fey isterse istedi\u011fini ona veririm, bana s\u0131\u011f\u0131n\u0131rsa onu mutlaka korurum.\u201d\n" +
                    "(B6502 Buh\u00e2r\u00ee, Rik\u00e2k, 38)"
        )
        data.add(
            "\n96. Enes\u2019ten (ra) rivayet edildi\u011fine g\u00f6re Peygamber , Az\u00eez ve Cel\u00eel olan Rabbinden nakletti\u011fi bir hadiste \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u201cKulum, bana bir kar\u0131\u015f yakla\u015f\u0131rsa, ben ona bir ar\u015f\u0131n yakla\u015f\u0131r\u0131m; bana bir ar\u015f\u0131n yakla\u015f\u0131rsa, ben ona bir kula\u00e7 yakla\u015f\u0131r\u0131m. O bana y\u00fcr\u00fcyerek gelirse, ben ona ko\u015farak gelirim.\u201d\n" +
                    "(B7536 Buh\u00e2r\u00ee, Tevh\u00eed, 50)"
        )
        data.add(
            "\n97. \u0130bn Abb\u00e2s\u2019tan (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir: \u0130ki nimet vard\u0131r ki, insanlar\u0131n \u00e7o\u011fu onlar\u0131n k\u0131ymetini bilmez ve aldan\u0131rlar: Sa\u011fl\u0131k ve bo\u015f vakit.\n" +
                    "(B6412 Buh\u00e2r\u00ee, Rik\u00e2k, 1)"
        )
        // After the "\n", this entry starts with U+FFFC (the Unicode object replacement character)
        // before the number "98.". The same holds for entries 100, 106, 108 and 110. Code that
        // expects a digit right after the newline, or that trims only whitespace, will still see
        // this character.
        data.add(
            "\n\ufffc98. Hz. \u00c2i\u015fe (ra) anlat\u0131yor:\n" +
                    "Peygamber , gece kalkar ve ayaklar\u0131 \u015fi\u015finceye\n" +
                    "kadar namaz k\u0131lard\u0131. (Bir seferinde)\n" +
                    "\u2013Y\u00e2 Res\u00fblallah, ni\u00e7in b\u00f6yle yap\u0131yorsun? Allah senin ge\u00e7mi\u015f ve gelecek b\u00fct\u00fcn g\u00fcnahlar\u0131n\u0131 ba\u011f\u0131\u015flam\u0131\u015ft\u0131r, dedim. Peygamber \u015f\u00f6yle buyurdu: \u2013Ben, \u015f\u00fckreden bir kul olmay\u0131 isteyemez miyim?\n" +
                    "(B4837 Buh\u00e2r\u00ee, Tefs\u00eer, (Fetih) 2; M7126 M\u00fcslim, M\u00fcn\u00e2fik\u00een, 81)"
        )
        data.add(
            "\n99. Hz. \u00c2i\u015fe (ra) anlat\u0131yor:\n" +
                    "Ramazan\u2019\u0131n son on g\u00fcn\u00fc girince Res\u00fblullah , gecelerini ibadetle ge\u00e7irir ve ailesini de uyand\u0131r\u0131rd\u0131. Kendisini b\u00fct\u00fcn\u00fcyle ibadete verir ve (e\u015fiyle cinsel) ili\u015fkiden de uzak dururdu.\n" +
                    "(M2787 M\u00fcslim, \u0130\u2019tik\u00e2f, 7; B2024 Buh\u00e2r\u00ee, Leylet\u00fc\u2019l-kadr, 5)"
        )
        // The reference here stays on the same line as the text instead of a separate line.
        // Splitting entries at the last "\n" would not isolate it.
        data.add(
            "\n\ufffc100. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle demi\u015ftir:\n" +
                    "G\u00fc\u00e7l\u00fc m\u00fcmin, zay\u0131f m\u00fcminden daha hay\u0131rl\u0131 ve (Allah nezdinde) daha sevgilidir. Bununla beraber hepsinde de hay\u0131r vard\u0131r. Sana faydal\u0131 olan \u015fey i\u00e7in azimle \u00e7al\u0131\u015f, Allah\u2019tan yard\u0131m iste, acizlik g\u00f6sterme. E\u011fer ba\u015f\u0131na bir \u015fey gelirse, ke\u015fke \u015f\u00f6yle yapsayd\u0131m, \u015f\u00f6yle \u015f\u00f6yle olurdu, deme; ancak, Allah takdir etti ve diledi\u011fini yapt\u0131, de. Zira, \u201cke\u015fke\u201d demek, \u015feytan\u0131n vesvesesine yol a\u00e7ar. (M6774 M\u00fcslim, Kader, 34)"
        )
        data.add(
            "\n101. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Peygamber \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Cehennem, nefsin arzu etti\u011fi \u015fehev\u00ee \u015feylerle, cennet ise nefsin ho\u015flanmad\u0131\u011f\u0131 \u015feylerle perdelenmi\u015ftir.\n" +
                    "(B6487 Buh\u00e2r\u00ee, Rik\u00e2k, 28; M7130 M\u00fcslim, Cennet, 1)"
        )
        data.add(
            "\n102. Eb\u00fb Abdullah Huzeyfe b. Yem\u00e2n (ra) anlat\u0131yor:\n" +
                    "Bir gece Peygamber ile birlikte namaz k\u0131ld\u0131m. Res\u00fblullah, Bakara s\u00fbresini okumaya ba\u015flad\u0131. Y\u00fcz \u00e2yet okuduktan sonra, \u015fimdi r\u00fck\u00fb eder, dedim. Y\u00fcz \u00e2yeti ge\u00e7ti, sonra, herh\u00e2lde bu s\u00fbreyi bir rek\u00e2tta okuyarak namaz k\u0131lacak, dedim, ge\u00e7ti. R\u00fck\u00fb edecek, dedim, etmedi; Nis\u00e2 s\u00fbresine ba\u015flad\u0131. Onu da okudu, sonra \u00c2l-i \u0130mr\u00e2n\u2019a ba\u015flad\u0131, onu da okudu. Tesbihi ihtiva eden \u00e2yet ge\u00e7ti\u011fi vakit tesbih ediyor, dile\u011fi ihtiva eden \u00e2yetleri okudu\u011fu zaman dilekte bulunuyor, isti\u00e2zeyi ihtiva eden \u00e2yet ge\u00e7ince isti\u00e2ze ediyordu. Sonra r\u00fck\u00fb etti. \u201cS\u00fcbh\u00e2ne rabbiye\u2019l-az\u00eem (Y\u00fcce Rabbimi tesbih ederim)\u201d dedi. R\u00fck\u00fbu da a\u015fa\u011f\u0131 yukar\u0131 k\u0131yam\u0131 kadar oldu, sonra \u201cSemiall\u00e2hu limen hamideh, rabben\u00e2 leke\u2019l-hamd (Allah Te\u00e2l\u00e2, kendisine hamd edeni i\u015fitti; ey Rabbimiz, hamd ancak sanad\u0131r)\u201d dedi ve kalkt\u0131. A\u015fa\u011f\u0131 yukar\u0131 r\u00fck\u00fbda durdu\u011fu kadar k\u0131yamda durdu. Sonra secdeye vard\u0131, \u201cS\u00fcbh\u00e2ne rabbiye\u2019l-a\u2019l\u00e2 (Y\u00fcce Rabbimi tenzih ederim)\u201d dedi. Secdesini de a\u015fa\u011f\u0131 yukar\u0131 k\u0131yamda durdu\u011fu kadar uzatt\u0131.\n" +
                    "(M1814 M\u00fcslim, M\u00fcs\u00e2fir\u00een, 203)"
        )
        data.add(
            "\n103. \u0130bn Mes\u2019\u00fbd (ra) anlat\u0131yor:\n" +
                    "Bir gece Peygamber\u2019le birlikte namaz k\u0131ld\u0131m. K\u0131yam\u0131 o kadar uzatt\u0131 ki, k\u00f6t\u00fc bir i\u015f yapmay\u0131 bile d\u00fc\u015f\u00fcnd\u00fcm, dedi.\n" +
                    "\u2013Ne yapmay\u0131 d\u00fc\u015f\u00fcnd\u00fcn, denilince;\n" +
                    "\u2013Peygamber\u2019i k\u0131yamda b\u0131rak\u0131p, oturmay\u0131 d\u00fc\u015f\u00fcnd\u00fcm, dedi. (M1815 M\u00fcslim, M\u00fcs\u00e2fir\u00een, 204; B1135 Buh\u00e2r\u00ee, Tehecc\u00fcd, 9)"
        )
        data.add(
            "\n104. Enes\u2019ten (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u00dc\u00e7 \u015fey \u00f6l\u00fcn\u00fcn ard\u0131ndan (mezara kadar) gider: Ailesi, mal\u0131 ve ameli. Bunlardan ikisi d\u00f6ner, birisi kal\u0131r. D\u00f6nenler ailesi ve mal\u0131d\u0131r, kalan ise amelidir.\n" +
                    "(B6514 Buh\u00e2r\u00ee, Rik\u00e2k, 42; M7424 M\u00fcslim, Z\u00fchd, 5)"
        )
        data.add(
            "\n105. \u0130bn Mes\u2019\u00fbd\u2019dan (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Cennet size ayakkab\u0131n\u0131z\u0131n ba\u011f\u0131ndan daha yak\u0131nd\u0131r; cehennem de \u00f6yledir. (B6488 Buh\u00e2r\u00ee, Rik\u00e2k, 29)"
        )
        data.add(
            "\n\ufffc106. Res\u00fblullah\u2019\u0131n hizmet\u00e7isi ve Suffe ehlinden Eb\u00fb Fir\u00e2s\n" +
                    "Reb\u00eea b. Ka\u2019b el-Eslem\u00ee (ra) anlat\u0131yor:\n" +
                    "\u2013Geceleri Allah Res\u00fbl\u00fc ile beraber kal\u0131r, abdest suyunu ve ihtiya\u00e7 duydu\u011fu di\u011fer e\u015fyas\u0131n\u0131 ona getirirdim. Peygamber (bir g\u00fcn): \u2013(Hizmetine kar\u015f\u0131l\u0131k) Benden ne istersin, diye sordu.\n" +
                    "\u2013Cennette seninle beraber olmak isterim, dedim. Res\u00fblullah : \u2013Ba\u015fka bir \u015fey istesen, dedi.\n" +
                    "\u2013Benim iste\u011fim budur, dedim.\n" +
                    "\u2013O h\u00e2lde (bu dile\u011finin yerine gelmesi i\u00e7in namaz k\u0131lmak ve) \u00e7ok secde etmek suretiyle kendin i\u00e7in bana yard\u0131m et, buyurdu.\n" +
                    "(M1094 M\u00fcslim, Sal\u00e2t, 226)"
        )
        data.add(
            "\n107. Eb\u00fb Abdurrahm\u00e2n da denilen Allah Res\u00fbl\u00fc\u2019n\u00fcn azatl\u0131s\u0131 Eb\u00fb Abdullah k\u00fcnyeli Sevb\u00e2n (ra), Res\u00fblullah\u2019\u0131n \u015f\u00f6yle dedi\u011fini i\u015fitti\u011fini nakletmi\u015ftir: \u00c7ok secde etmeye (namaz k\u0131lmaya) \u00e7al\u0131\u015f. Zira sen secde ettik\u00e7e Allah dereceni y\u00fckseltir ve o secde sayesinde g\u00fcnah\u0131n\u0131 siler.\n" +
                    "(M1093 M\u00fcslim, Sal\u00e2t, 225)"
        )
        data.add(
            "\n\ufffc108. Eb\u00fb Safv\u00e2n Abdullah b. B\u00fcsr el-Eslem\u00ee\u2019den (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir: \u0130nsanlar\u0131n en hay\u0131rl\u0131s\u0131, \u00f6mr\u00fc uzun, ameli g\u00fczel oland\u0131r. (T2329 Tirmiz\u00ee, Z\u00fchd, 21)"
        )
        // Hadith 109 continues in the next entry, which has no number of its own. The two must
        // stay adjacent and in this order. This entry ends with a space before the continuation's
        // leading "\n".
        data.add(
            "\n109. Enes (ra) anlat\u0131yor:\n" +
                    "Amcam Enes b. Nadr, Bedir Sava\u015f\u0131\u2019nda bulunamam\u0131\u015ft\u0131. Bundan dolay\u0131: \u2013Y\u00e2 Res\u00fblallah, m\u00fc\u015friklere kar\u015f\u0131 yapt\u0131\u011f\u0131n ilk muharebede bulunamad\u0131m. E\u011fer Allah, m\u00fc\u015friklere kar\u015f\u0131 yap\u0131lacak bir sava\u015fta beni bulundurursa neler yapaca\u011f\u0131m\u0131 Allah elbette g\u00f6recektir, dedi.\n" +
                    "Sonra Uhud g\u00fcn\u00fc M\u00fcsl\u00fcmanlar\u0131n saflar\u0131 bozulunca, arkada\u015flar\u0131n\u0131 kastederek: \u2013Y\u00e2 Rabbi, bunlar\u0131n yapt\u0131klar\u0131ndan beni mazur g\u00f6rmeni dilerim,\n" +
                    "dedi ve m\u00fc\u015frikleri kastederek de:\n" +
                    "\u2013Bunlar\u0131n yapt\u0131klar\u0131ndan beri oldu\u011fumu sana arz ederim, dedi ve ilerledi. "
        )
        // Second half of hadith 109. The "19" right after the closing quotation mark is part of
        // the text as stored, not part of the reference in parentheses.
        data.add(
            "\nSa\u2019d b. Mu\u00e2z ile kar\u015f\u0131la\u015ft\u0131 ve ona:\n" +
                    "\u2013Ey Sa\u2019d b. Mu\u00e2z, cenneti istiyorum, K\u00e2be\u2019nin Rabbine yemin ederim ki, Uhud taraf\u0131ndan cennetin kokusunu al\u0131yorum, dedi. Sa\u2019d:\n" +
                    "\u2013Y\u00e2 Res\u00fblallah, ben onun yapt\u0131\u011f\u0131n\u0131 yapamad\u0131m, dedi.\n" +
                    "Enes (ra) \u015f\u00f6yle devam ediyor:\n" +
                    "Amcam\u0131 \u00f6ld\u00fcr\u00fclm\u00fc\u015f olarak bulduk; \u00fczerinde seksen kadar k\u0131l\u0131\u00e7, s\u00fcng\u00fc\n" +
                    "ve ok yaras\u0131 vard\u0131. M\u00fc\u015frikler kendisine i\u015fkence yapt\u0131klar\u0131ndan kimse onu tan\u0131yamad\u0131, yaln\u0131z k\u0131z karde\u015fi onu parmaklar\u0131ndan tan\u0131d\u0131. Biz \u015fu \u00e2yetin amcam ve benzerleri hakk\u0131nda inmi\u015f oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyoruz: \u201cM\u00fcminlerden \u00f6yle adamlar vard\u0131r ki, Allah\u2019a verdikleri s\u00f6ze sad\u0131k kald\u0131lar...\u201d19 (B2805 Buh\u00e2r\u00ee, Cih\u00e2d, 12; M4918 M\u00fcslim, \u0130m\u00e2re, 148)"
        )
        // After the two-entry hadith 109, the offset shifts by one: hadith 110 is at index 22, so
        // index = number - 88 here. The "20" after the quotation mark is kept in the text the same
        // way as the "19" above.
        data.add(
            "\n\ufffc110. Bedir Sava\u015f\u0131\u2019na kat\u0131lan Eb\u00fb Mes\u2019\u00fbd Ukbe\n" +
                    "b. Amr el-Ens\u00e2r\u00ee (ra) anlat\u0131yor:\n" +
                    "Sadaka \u00e2yeti n\u00e2zil olunca (biz de sadaka verebilmek i\u00e7in) hamall\u0131k yap\u0131p s\u0131rt\u0131m\u0131zda y\u00fck ta\u015f\u0131maya ba\u015flad\u0131k. Bir g\u00fcn bir adam geldi\n" +
                    "ve o kadar \u00e7ok sadaka verdi ki, (baz\u0131lar\u0131) \u201cg\u00f6steri\u015f yap\u0131yor\u201d dediler. Ba\u015fka biri geldi, bir s\u00e2 (miktar\u0131 hurma) verdi. (Onun i\u00e7in de) \u201cAllah\u2019\u0131n bunun bir s\u00e2 (hurmas)\u0131na ihtiyac\u0131 yok.\u201d dediler. Bunun \u00fczerine, \u201cSadakalar hususunda g\u00f6n\u00fcll\u00fc ba\u011f\u0131\u015fta bulunan m\u00fcminlerle, g\u00fc\u00e7lerinin yetti\u011finden ba\u015fkas\u0131n\u0131 bulamayanlar\u0131 \u00e7eki\u015ftirip onlarla alay edenler var ya...\u201d20 me\u00e2lindeki \u00e2yet indi.\n" +
                    "(B1415 Buh\u00e2r\u00ee, Zek\u00e2t, 10; M2355, M2356 M\u00fcslim, Zek\u00e2t, 72)"
        )
        // Hadith 111 spans this entry and the next three, up to the one holding "(M6572 Müslim,
        // Birr, 55)". The quotation opened here with “ closes only in the last of the four
        // entries. Showing any single one of them alone leaves the quotation unbalanced.
        data.add(
            "\n111. Sa\u00eed b. Abd\u00fclaz\u00eez\u2019in Reb\u00eea b. Yez\u00eed\u2019den, onun Eb\u00fb \u0130dr\u00ees el-Havl\u00e2n\u00ee\u2019den, onun da Eb\u00fb Zer C\u00fcnd\u00fcb b. C\u00fcn\u00e2de\u2019den (ra) rivayet etti\u011fine g\u00f6re Peygamber , Allah Te\u00e2l\u00e2\u2019dan naklederek \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u201cEy kullar\u0131m, zulmetmeyi kendime haram k\u0131ld\u0131\u011f\u0131m gibi, sizin aran\u0131zda da haram k\u0131ld\u0131m. Birbirinize zulmetmeyin (haks\u0131zl\u0131k yapmay\u0131n).\n" +
                    "Ey kullar\u0131m, benim do\u011fru yola eri\u015ftirdiklerimden ba\u015fka, hepiniz yolunuzu \u015fa\u015f\u0131rm\u0131\u015fs\u0131n\u0131z. Benden hidayet isteyin ki, sizi do\u011fru yola ileteyim."
        )
        // Second part of hadith 111. It continues the quoted speech with no narrator line and no
        // number.
        data.add(
            "\nEy kullar\u0131m, benim doyurduklar\u0131mdan ba\u015fka, hepiniz a\u00e7s\u0131n\u0131z. Benden yiyecek isteyin ki, sizi doyuray\u0131m.\n" +
                    "Ey kullar\u0131m, benim giydirdiklerim m\u00fcstesna, hepiniz \u00e7\u0131plaks\u0131n\u0131z. Giydirmemi isteyin ki, sizi giydireyim.\n" +
                    "Ey kullar\u0131m, gece g\u00fcnd\u00fcz g\u00fcnah i\u015fliyorsunuz. Ben de b\u00fct\u00fcn g\u00fcnahlar\u0131 ba\u011f\u0131\u015fl\u0131yorum. \u0130sti\u011ffar edin ki, sizi ba\u011f\u0131\u015flayay\u0131m.\n" +
                    "Ey kullar\u0131m, bana zarar vermek elinizden gelmez ki, bana zarar verebilesiniz. Bana fayda vermek de elinizden gelmez ki, bana faydan\u0131z dokunsun."
        )
        // Third part of hadith 111. The line breaks inside this string fall mid-sentence, so they
        // are part of the stored text, not paragraph ends.
        data.add(
            "\nEy kullar\u0131m, sizden evvelkiler ve sonra gelecekler, b\u00fct\u00fcn insanlar\n" +
                    "ve cinler, en iyi, en m\u00fcttaki insan\u0131n duygu ve d\u00fc\u015f\u00fcncesini ta\u015f\u0131salar,\n" +
                    "yine de benim m\u00fclk\u00fcmde en k\u00fc\u00e7\u00fck bir artma olmaz. Ey kullar\u0131m, sizden evvelkiler ve sonrakiler, b\u00fct\u00fcn insanlar ve cinler, en g\u00fcnahkar ki\u015finin duygu ve d\u00fc\u015f\u00fcncesini ta\u015f\u0131salar, yine de benim m\u00fclk\u00fcmde\n" +
                    "en k\u00fc\u00e7\u00fck bir eksilme olmaz."
        )
        // Last part of hadith 111 and the last entry of the list. It closes the quotation and
        // carries the closing narrator remark and the reference. The "21" after "çökerdi." is part
        // of the text as stored.
        data.add(
            "\nEy kullar\u0131m, sizden evvelkiler ve sonra gelecekler, b\u00fct\u00fcn\n" +
                    "insanlar ve cinler, bir yerde toplan\u0131p benden dilek dileyecek olsalar, ben de herkesin dile\u011fini yerine getirsem bu, benim m\u00fclk\u00fcmden ancak bir i\u011fne denize dald\u0131r\u0131ld\u0131\u011f\u0131nda onun denizden eksiltti\u011fi kadar azalt\u0131r. Ey kullar\u0131m, amellerinizi size g\u00f6sterir, sonra hi\u00e7 eksiksiz olarak ecirlerinizi veririm. \u015eu h\u00e2lde iyili\u011fe nail olanlar Allah\u2019a hamd etsin. Bir k\u00f6t\u00fcl\u00fckle kar\u015f\u0131la\u015fanlar ise, kendisinden ba\u015fka kimseyi k\u0131namas\u0131n.\u201d\n" +
                    "Sa\u00eed diyor ki:\n" +
                    "Eb\u00fb \u0130dr\u00ees, bu hadisi rivayet ederken diz \u00e7\u00f6kerdi.21\n" +
                    "(M6572 M\u00fcslim, Birr, 55)"
        )

        // The returned list always has exactly 27 entries and is never empty.
        return data
    }
}
