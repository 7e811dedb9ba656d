package com.dranonor.dinimiz.model_manager

/**
 * Each getAciklamaNN method builds a fresh list of display strings. Body pages come first, and the
 * last entry always holds the footnotes for the markers those pages cite. Footnote numbers run on
 * from one method to the next: (94) here, (95) in getAciklama43, (96) to (98) in getAciklama44 and
 * (99) to (102) in getAciklama45. If a note is added or removed in between, the later markers must
 * be renumbered in both the body strings and the footnote strings.
 */
class GunahlarManager {

    /**
     * Returns two entries: index 0 is the body and index 1 is the note for marker (94). A new list
     * is made on every call, so changes a caller makes to it never reach later calls.
     */
    private fun getAciklama42(): ArrayList<String> {

        var degerler = ArrayList<String>()

        val ortakAciklama = "Ko\u011fucu; \u0130nsanlar\u0131n aras\u0131nda fesad\u0131 yaymak amac\u0131yla s\u00f6z getirip, ta\u015f\u0131yand\u0131r. \n\n" +
                "Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n" +
                "\u201cYalan yere \u00e7ok\u00e7a yemin eden kimseye itaat etme! Devaml\u0131 g\u0131ybet eden ve (birbirlerine d\u00fc\u015fs\u00fcnler diye insanlar aras\u0131nda) laf ta\u015f\u0131yan kimseye de (itaat etme!)...\u201d (el-Kalem: 10-11)\n" +
                "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu: \u201cHi\u00e7bir ko\u011fucu cenette giremez.\u201d (Buhari, M\u00fcslim)\n\n" +
                "Rasulullah sallallahu aleyhi ve sellem iki kabrin yan\u0131ndan ge\u00e7erken \u015f\u00f6yle buyurdu:\n\u201cBu iki ki\u015fi azap g\u00f6rmektedirler. " +
                "Ama b\u00fcy\u00fck bir \u015feyden \u00f6t\u00fcr\u00fc de\u011fil. Birisi insanlar aras\u0131nda fesad\u0131 yaymak i\u00e7in laf getirip g\u00f6t\u00fcr\u00fcrd\u00fc. Di\u011feri ise bevl (idrar) den sak\u0131nmazd\u0131. \u201c (Buhari-M\u00fcslim)\n" +
                "\u201c\u0130nsanlar\u0131n en \u015ferlilerinin bunlara ba\u015fka y\u00fczle, \u015funlara ise daha ba\u015fka y\u00fczle giden ikiy\u00fczl\u00fc kimseler oldu\u011funu g\u00f6receksin.\u201d (Buhari-M\u00fcslim)\n\n" +
                "\u201cAshab\u0131m hakk\u0131nda her hangi (k\u00f6t\u00fc) bir \u015feyi hi\u00e7 kimse bana ula\u015ft\u0131rmas\u0131n. Ben kalbim mutmain oldu\u011fu halde onlarla bulu\u015fmak istiyorum.\u201d (94)\n" +
                "Ka\u2019b rad\u0131yallahu anh dedi ki:\n" +
                "\u201cLaf getirip g\u00f6t\u00fcrmekten sak\u0131n\u0131n\u0131z. \u00c7\u00fcnk\u00fc laf getirip g\u00f6t\u00fcren kimse kabir azab\u0131ndan kurtulamaz.\n" +
                "Mansur, M\u00fccahhid\u2019den \u015f\u00f6yle rivayet etti:\n" +
                "\u201cTebbet suresinde ge\u00e7en \u201chammalet el-hatab\u201d (odun ta\u015f\u0131y\u0131s\u0131c\u0131)\u2019dan kastedilen Ebu Leheb\u2019\u0131n kar\u0131s\u0131d\u0131r. O ara bozmak i\u00e7in insanlar aras\u0131nda laf getirip g\u00f6t\u00fcrmekteydi.  \n"

        // Must begin with the same "(94)" marker that appears inside the body text above, so the
        // reader can match note to citation.
        val sayfa1 = "(94) (Ebu Davud, Tirmizi zay\u0131f senedle rivayet etti.)"

        // The body goes in before the note. Callers that treat the last entry as the footnote page
        // depend on this order.
        degerler.add(ortakAciklama)
        degerler.add(sayfa1)

        return degerler

    }

    /**
     * Same two-entry layout as getAciklama42: the body, then the note for marker (95).
     */
    private fun getAciklama43(): ArrayList<String> {

        var degerler = ArrayList<String>()

        val ortakAciklama = "Rasullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                "\u201c\u0130nsanlar aras\u0131nda iki al\u0131\u015fkanl\u0131k vard\u0131r ki, bunlar k\u00fcf\u00fcrd\u00fcr. " +
                "Soya s\u00f6vmek ve \u00f6l\u00fcler arkas\u0131ndan a\u011f\u0131tlar yakmak (ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak)\u201d (M\u00fcslim)\n" +
                "\u201cNaiha (yani; \u00f6l\u00fcn\u00fcn pe\u015finden ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rarak, meziyetlerini sayan kad\u0131n) tevbe etmeden \u00f6ld\u00fc\u011f\u00fc takdirde, k\u0131yamet g\u00fcn\u00fcnde kendisine katrandan bir g\u00f6mlek, uyuzdan bir \u00fcstl\u00fck giydirilir.\u201d (M\u00fcslim)\n\n" +
                "\u201cMusibet an\u0131nda y\u00fcz\u00fcn\u00fc d\u00f6ven, elbisesini y\u0131rtan ve cahiliyyenin \u00e7a\u011f\u0131rd\u0131\u011f\u0131 gibi \u00e7a\u011f\u0131ran bizden de\u011fildir.\u201d (Buhari, M\u00fcslim)\n" +
                "\u201c\u00d6l\u00fc, kabrinden kendisine a\u011f\u0131t yak\u0131ld\u0131\u011f\u0131 m\u00fcddet\u00e7e azaba u\u011frar.\u201d (Buhari, M\u00fcslim)\n" +
                "\u201cBen musibet an\u0131nda ba\u011f\u0131r\u0131p velvele ve yaygara koparanlardan, sa\u00e7lar\u0131n\u0131 yolanlardan ve yaka pa\u00e7a y\u0131rtanlardan beriyim (uza\u011f\u0131m)\u201d (95)(Buhari, M\u00fcslim)  \n"

        // Note (95) is the only footnote cited in the body, so this single string is the whole
        // footnote entry.
        val sayfa1 = "(95) (Bu amel insan\u0131 islam milletinden \u00e7akarmayan k\u00fc\u00e7\u00fck k\u00fcf\u00fcrd\u00fcr. K\u00fcf\u00fcr iki t\u00fcrl\u00fcd\u00fcr:\n" +
                "1. B\u00fcy\u00fck K\u00fcf\u00fcr: Bu insan\u0131 islam dininden \u00e7\u0131kar\u0131r.\n" +
                "2. K\u00fc\u00e7\u00fck K\u00fcf\u00fcr: Bu insan\u0131 islam dininden \u00e7\u0131karmaz fakat b\u00fcy\u00fck g\u00fcnaht\u0131r.\n" +
                "B\u00fcy\u00fck K\u00fcfr\u00fcn T\u00fcrleri:\n1) Yalanlama K\u00fcfr\u00fc. 2) Do\u011fru oldu\u011funu tasdik etti\u011fi halde kibirlenip y\u00fcz \u00e7evirmek. 3) \u015e\u00fcphe k\u00fcfr\u00fc. 4) Y\u00fcz \u00e7evirme k\u00fcfr\u00fc. 5) Nifak k\u00fcfr\u00fc.\n" +
                "K\u00fc\u00e7\u00fck K\u00fcf\u00fcr ise: K\u00fcfran\u0131 nimet, soya s\u00f6vmek, musibet an\u0131nda ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak vb.)"

        degerler.add(ortakAciklama)
        degerler.add(sayfa1)

        return degerler

    }

    /**
     * Returns three body pages followed by one footnote entry, four strings in all.
     */
    private fun getAciklama44(): ArrayList<String> {

        var degerler = ArrayList<String>()

        val ortakAciklama =
            "Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor: \n\n" +
                    "\u201cAncak insanlara zulmedenlere ve yery\u00fcz\u00fcnde haks\u0131z yere ta\u015fk\u0131nl\u0131k edenlere ceza vard\u0131r. \u0130\u015fte can yak\u0131c\u0131 azab onlarad\u0131r.\u201d (e\u015f-\u015eura: 42)\n" +
                    "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                    "\u201cAllah bana m\u00fctevaz\u0131 olmam\u0131z\u0131 vahyetti ta ki, kimse kimseye tecav\u00fczde bulunmas\u0131n ve kimse kimseye kar\u015f\u0131 \u00f6v\u00fcnmesin.\u201d (M\u00fcslim, Ebu Davud)\n" +
                    "Baz\u0131 rivayetlerde \u015f\u00f6yle ge\u00e7mektedir: " +
                    "Bir da\u011f ba\u015fka bir da\u011fa kar\u015f\u0131 b\u00f6b\u00fcrlense, Allah o da\u011f\u0131 d\u00fcmd\u00fcz eder.\u201d\n" +
                    "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                    "\u201cAllah\u2019\u0131n d\u00fcnyada cezas\u0131n\u0131 ertelemeyece\u011fi g\u00fcnahlara en lay\u0131k olan\u0131; ba\u011fy (haddi a\u015fma, hakka riayetsizlik) ve akrabal\u0131k hakk\u0131n\u0131 g\u00f6zetmemektir.\u201d (96)\n\n" +
                    "\u0130bn-i Mes\u2019ud rad\u0131yallahu anh \u015f\u00f6yle dedi:\n" +
                    "Malik er-Rahavi dedi ki; Ya Rasullah! G\u00f6rd\u00fc\u011f\u00fcn gibi Allah bana bir\u00e7ok g\u00fczellik verdi. " +
                    "Bu konuda \u00e7ok az bile olsa, benden daha \u00fcst\u00fcn birisinin olmas\u0131n\u0131 istemedi\u011fimde ba\u011fy (haks\u0131zl\u0131k, tecav\u00fcz) yapm\u0131\u015f olur muyum?\u201d" +
                    " Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu: " +
                    "\u201cBu ba\u011fy de\u011fildir. Ba\u011fy, haks\u0131zl\u0131k yap\u0131p hakk\u0131 k\u00fc\u00e7\u00fcmsemek ve insanlar\u0131 hor ve hakir g\u00f6rmektir.\u201d (97)\nAllah-u Te\u00e2l\u00e2, Karun kibirlendi\u011fi ve b\u00f6b\u00fcrlendi\u011fi (ve haktan ayr\u0131ld\u0131\u011f\u0131) i\u00e7in onu mahvetmi\u015ftir."

        // The shared text is the whole first page, not a preamble repeated on each page. Pages 2
        // and 3 are separate strings, and the caller gets four entries in the order added below.
        val sayfa1 = ortakAciklama

        // Pages after the first start with a newline and end with two spaces and a newline, like
        // the first page of getAciklama45. New pages should keep this shape so they space the same
        // as their neighbours.
        val sayfa2 = "\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cBir kedi y\u00fcz\u00fcnden bir kad\u0131na azap edildi. \u00d6l\u00fcnceye dek o kediyi hepsetti\u011finden dolay\u0131 cehenneme girdi. Onu ne yedirdi, ne i\u00e7irdi ne de avlans\u0131n diye serbest b\u0131rakt\u0131. \u201c (Buhari, M\u00fcslim)" +
                "\n\u0130bn-i \u00d6mer rad\u0131yallahu anh\u2019dan, Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cCanl\u0131 olan herhangi bir\u015feyi at\u0131\u015f yapmak i\u00e7in hedef tayin edene lanet olsun.\u201d (Buhari, M\u00fcslim)\n" +
                "Ebu Mesud rad\u0131yallahu anh \u015f\u00f6yle dedi: " +
                "Ben bir k\u00f6lemi k\u0131rba\u00e7la d\u00f6v\u00fcyordum. Arkamdan: \u201cEy Ebu Musa! Bil ki\u201d diye bir ses duydum. Hiddetimden \u00f6t\u00fcr\u00fc sesin kimden geldi\u011fini anlayamad\u0131m. " +
                "O ses bana yakla\u015f\u0131nca, demin duydu\u011fum sesin Rasulullah sallallahu aleyhi ve sellem\u2019e ait oldu\u011funu anlad\u0131m. " +
                "Bana \u015f\u00f6yle dedi: \u201cAllah sana kar\u015f\u0131 senin k\u00f6lene olan g\u00fcc\u00fcnden daha g\u00fc\u00e7l\u00fcd\u00fcr.\u201d " +
                "Bundan sonra hi\u00e7bir k\u00f6lemi d\u00f6vmeyece\u011fim\u201d dedim. Ba\u015fka bir rivayetti: \u201cBu s\u00f6zden o denli etkilendim ki k\u0131rbac\u0131m elimden d\u00fc\u015ft\u00fc.\u201d " +
                "Ba\u015fka bir rivayette ise: \u201cRasullah sallallahu aleyhi ve sellem bu s\u00f6z\u00fc bana s\u00f6yledikten sonra:" +
                " \u201cO art\u0131k Allah r\u0131saz\u0131 i\u00e7in h\u00fcrd\u00fcr\u201d dedim.  \n"

        val sayfa3 = "\nRasulullah sallallahu aleyhi ve sellem de: \u201cB\u00f6yle yapmasayd\u0131n, ate\u015f sana dokunurdu\u201d dedi. (M\u00fcslim)" +
                " \u201cHaks\u0131z yere k\u00f6lesini d\u00f6ven ve y\u00fcz\u00fcne vuran\u0131n" +
                "\nkeffareti k\u00f6lesini azad etmesidir.\u201d (M\u00fcslim)\n" +
                "\u201cMuhakkak Allah-u Te\u00e2l\u00e2 bu d\u00fcnyada insanlara azap edenlere, azap edecektir.\u201d (M\u00fcslim)\n" +
                "Rasulullah sallallahu aleyhi ve sellem y\u00fcz\u00fcnde damga izi bulunan bir e\u015fe\u011fi g\u00f6r\u00fcnce \u015f\u00f6yle buyurdu:\n" +
                "\u201cAllah ona (e\u015fe\u011fe) damga vurana lanet etsin.\u201d (M\u00fcslim)\n" +
                "\u201cHaks\u0131z yere bir anla\u015fmal\u0131y\u0131 (ehli zimmet) \u00f6ld\u00fcren cennetin kokusunu duyamaz. H\u00e2lbuki cennetin kokusu elli senelik mesafeden duyulur.\u201d (98)  \n"

        // Notes (96) to (98) are cited on different pages: (96) and (97) on page 1, (98) on page
        // 3. They all go in this one closing entry instead of on the page that cites them.
        val ortakAciklama1 = "(96) (Ebu Davud, Tirmizi rivayet etti ve sahih dediler) \n(97) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n(98) (Hakim ve Zehebi rivayet ettiler ve M\u00fcslim\u2019in \u015fartlar\u0131na g\u00f6re sahihtir dediler.)"

        // The order here decides the page order: the three pages in sequence, then the footnotes
        // last.
        degerler.add(sayfa1)
        degerler.add(sayfa2)
        degerler.add(sayfa3)
        degerler.add(ortakAciklama1)

        return degerler

    }

    /**
     * Same layout as getAciklama44: three body pages, then one footnote entry. Here even the first
     * page starts with a newline.
     */
    private fun getAciklama45(): ArrayList<String> {

        var degerler = ArrayList<String>()

        // "ha-" and "ricileri" are one word broken across two literals with a hyphen and a
        // newline. Editing either half changes how the word shows.
        val sayfa1 = "\nAllah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n" +
                "\u201cA\u015f\u0131r\u0131 gitmeyin! Muhakkak ki Allah, \u015feriat s\u0131n\u0131rlar\u0131n\u0131 a\u015farak ileri gidenleri sevmez.\u201d (el-Bakara: 190)\n" +
                "\u201cKim Allah\u2019a ve rasul\u00fcne ba\u015fkald\u0131r\u0131rsa apa\u00e7\u0131k bir \u015fekilde sapm\u0131\u015f olur.\u201d (el-Ahzab: 36)\n" +
                "\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cM\u00fcsl\u00fcman karde\u015fine kim: Ey k\u00e2fir! derse bu s\u00f6z muhakkakikisindenbirisineisabeteder.\u201d (Buhari) " +
                "Hariciler hakk\u0131nda bir\u00e7ok rivayet vard\u0131r. \u00c2limler ha-" +
                "\nricileri tekfir etme hususunda ihtilaf etmi\u015flerdir." +
                "\n\u00c7\u00fcnk\u00fc Rasulullah sallallahu aleyhi ve sellem onlar hakk\u0131nda " +
                "\u015f\u00f6yle demi\u015ftir:" +
                "\n\u201cOnlar okun av\u0131 delip ge\u00e7ti\u011fi gibi dinden \u00e7\u0131kacaklard\u0131r." +
                " Onlar\u0131 nerede bulursan\u0131z \u00f6ld\u00fcr\u00fcn.\u201d (Buhari-M\u00fcslim)  \n"

        val sayfa2 = "\nRasulullah sallallahu aleyhi ve sellem onlar hakk\u0131nda \u015f\u00f6yle dedi:\n" +
                "\u201cOnlar bu g\u00f6\u011f\u00fcn alt\u0131nda \u00f6ld\u00fcr\u00fclenlerin en \u015ferlileridir. " +
                "Onlar\u0131n \u00f6ld\u00fcrd\u00fckleri ise \u00f6ld\u00fcr\u00fclenlerin en hay\u0131rl\u0131s\u0131d\u0131r.\u201d (99)" +
                "\nHariciler: Bid\u2019at\u00e7i, b\u00fcy\u00fck g\u00fcnah i\u015fleyen m\u00fcsl\u00fcmanlar\u0131 tekfir edip kanlar\u0131n\u0131 helal sayan, Osman, Ali ve baz\u0131 sahabeleri rad\u0131yallahu anhum tekfir eden ki\u015filerdir." +
                "\nEbu Evfa rad\u0131yallahu anh; Rasulullah sallallahu aleyhi ve sellem\u2019in \u015f\u00f6yle dedi\u011fini duydum:" +
                "\n\n\u201cHariciler cehennem (ehlinin) k\u00f6pekleridir.\u201d (100)" +
                "\nSaid b. C\u00fcmhan dedi ki: " +
                "Ali b. Evfa\u2019n\u0131n huzuruna girdim. O k\u00f6r birisi idi. Bana kim oldu\u011fumu sordu, " +
                "ben de ad\u0131m\u0131 s\u00f6yledim. Bana bu sefer: \u201cBabana ne oldu?\u201d diye sordu. " +
                "Ben de: \u201cEl-Ezarika (Haricilerden bir taife) onu \u00f6ld\u00fcrd\u00fc\u201d cevab\u0131n\u0131 verdim. " +
                "O da \u015f\u00f6yle dedi: Allah elEzarikay\u0131 \u00f6ld\u00fcrs\u00fcn. Rasulullah sallallahu aleyhi ve sellem " +
                "bunlar\u0131n cehennem ehlinin k\u00f6pekleri oldu\u011funu haber verdi.\u201d Bunun \u00fczerine ben: " +
                "\u201cYaln\u0131z el-Ezarika m\u0131 yoksa b\u00fct\u00fcn hariciler mi?\u201d diye sordum. O da: \u201cB\u00fct\u00fcn hariciler\u201d dedi. (101)  \n"

        val sayfa3 = "\nEbu\u2019l Hafs \u015f\u00f6yle rivayet etti: " +
                "Biz Haricilerle \u00e7arp\u0131\u015f\u0131rken onlar hakk\u0131nda Abdullah b. Ebi Evfa\u2019n\u0131n \u015f\u00f6yle dedi\u011fini duydum: " +
                "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n" +
                "\u201cOnlar\u0131 (haricileri) \u00f6ld\u00fcren ve onlar taraf\u0131ndan \u00f6ld\u00fcr\u00fclenlere ne mutlu!\u201d (102)  \n"

        // Here ortakAciklama holds the footnotes, unlike getAciklama42 and getAciklama43 where the
        // same name holds the body. Go by list position, not by the variable name. Notes (99) to
        // (102) are cited across all three pages, so all of them sit in this one last entry.
        val ortakAciklama = "(99) (\u0130bn-i Mace Tirmizi rivayet etti ve hasen dedi.) \n" +
                "(100) (\u0130bn-i Mace-\u0130bn-i Ebil As\u0131m sahih senedle rivayet etmi\u015ftir.) " +
                "(101) (Ebu Davud Talalisi Ahmed Hakim \u0130bn-i Ebi As\u0131m es-S\u00fcnne kitab\u0131nda sahih senedle rivayet etti.)" +
                "\n(102) (Bir m\u00fcsl\u00fcman\u0131n zahiren k\u00fcfr\u00fcn\u00fc g\u00f6rerek veya yapt\u0131\u011f\u0131 ameli k\u00fcf\u00fcr zannederek, bir m\u00fcsl\u00fcman\u0131 tekfir etmesi onu k\u00e2fir yapmaz. " +
                "Fakat bir m\u00fcsl\u00fcman\u0131n iman\u0131ndan dolay\u0131 tekfir eden ki\u015fi k\u00e2fir olur. S\u0131rf s\u00f6vg\u00fc manas\u0131nda tekfir ederse o zaman sadece b\u00fcy\u00fck g\u00fcnah i\u015flemi\u015f say\u0131l\u0131r, " +
                "zahiren k\u00fcf\u00fcr s\u00f6z\u00fc veya ameli i\u015fleyen bir ki\u015fiyi tekfir etmeyerek onu m\u00fcsl\u00fcman kabul etmek de k\u00fcf\u00fcrd\u00fcr.) (Ahmed-\u0130bni Ebi As\u0131m hasen senedle rivayet etti.)"

        // The footnote entry is added last, after the pages, matching the other methods.
        degerler.add(sayfa1)
        degerler.add(sayfa2)
        degerler.add(sayfa3)
        degerler.add(ortakAciklama)

        return degerler

    }
}
