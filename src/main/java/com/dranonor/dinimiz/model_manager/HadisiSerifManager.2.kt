package com.dranonor.dinimiz.model_manager

/**
 * The class keeps no state besides these private read-only strings, and the empty primary
 * constructor takes no arguments, so any two instances yield the same values. Being private, the
 * properties can be read only from inside this class.
 */
class HadisiSerifManager() {

    private val a_aciklama2: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 buyurdu (me\u00e2len): \u201cVe \u00eem\u00e2n edip s\u00e2lih amel i\u015fleyenlere gelince; biz onlar\u0131 yak\u0131nda alt\u0131ndan nehirler akan cennetlere koyaca\u011f\u0131z. Orada ebed\u00ee ve b\u00e2k\u00ee kalacaklard\u0131r. \u0130\u015fte bu, All\u00e2h\u2019\u0131n dosdo\u011fru bir va\u2019didir. All\u00e2h\u00fc Te\u00e2l\u00e2\u2019dan daha do\u011fru s\u00f6zl\u00fc kim olabilir ki?"

    /**
     * The two leading periods and the final \n are stored in the value, so trimming or
     * concatenating changes what appears.
     */
    private val a_aciklama20: String
        get() = "..Allah\u2019a ve \u00e2hiret g\u00fcn\u00fcne inananlara verilen \u00f6\u011f\u00fct budur. Kim Allah\u2019a g\u00f6n\u00fclden sayg\u0131 besleyip O\u2019na kar\u015f\u0131 gelmekten sak\u0131n\u0131rsa, Allah zorluklar kar\u015f\u0131s\u0131nda ona bir \u00e7\u0131k\u0131\u015f kap\u0131s\u0131 a\u00e7ar.\n"

    /**
     * The value ends with a space after the closing quote.
     */
    private val a_aciklama21: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 \u015f\u00f6yle buyurdu(me\u00e2len): \u201c(Hab\u00eebim) De ki: \u015e\u00fcphe yok ki Rabbim kullar\u0131ndan diledi\u011fine r\u0131zk\u0131 hem geni\u015fletir ve hem daralt\u0131r. Ve bir \u015feyden ne infak ederseniz O, onun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 (d\u00fcnyada da \u00e2hirette de) verir ve O, r\u0131z\u0131k verenlerin en hay\u0131rl\u0131s\u0131d\u0131r.\u201d "

    /**
     * This is one string holding three blocks: Arabic script, its Latin transliteration, then the
     * Turkish meaning. A single \n separates the first two blocks and a blank line (\n\n) precedes
     * the third. Removing those breaks runs the blocks together when shown.
     */
    private val a_aciklama22: String
        get() = "\u0644\u064e\u0642\u064e\u062f\u0652 \u062c\u064e\u0627\u0621\u0643\u064f\u0645\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u064c \u0645\u0651\u0650\u0646\u0652 \u0623\u064e\u0646\u0641\u064f\u0633\u0650\u0643\u064f\u0645\u0652 \u0639\u064e\u0632\u0650\u064a\u0632\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0646\u0650\u062a\u0651\u064f\u0645\u0652 \u062d\u064e\u0631\u0650\u064a\u0635\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645 \u0628\u0650\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0631\u064e\u0624\u064f\u0648\u0641\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c\nLekad caekum resulun min enfusikum aziz, aleyhi ma anittum harisun aleykum bil mu'minine raufun rahim.\n\nAndolsun ki, size kendinizden gayet izzetli bir peygamber geldi; zorlanman\u0131z ona a\u011f\u0131r geliyor, \u00fcst\u00fcn\u00fcze \u00e7ok\u00e7a titriyor; m\u00fc'minlere kar\u015f\u0131 \u00e7ok \u015fefkatli, \u00e7ok merhametlidir."

    private val a_aciklama3: String
        get() = "O halde zikirle, \u015f\u00fck\u00fcrle, ibadetle, dinimi, \u015feriat\u0131m\u0131 anlatarak beni an\u0131n ki, ben de size l\u00fctfumla muamele yapay\u0131m. Bana \u015f\u00fckredin, bile bile beni ink\u00e2r ederek, ihsan etti\u011fim nimetlere nank\u00f6rl\u00fck etmeyin."

    private val a_aciklama4: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 \u015f\u00f6yle buyurdu (me\u00e2len): \u201c\u2026\u00ceman edip s\u00e2lih amel i\u015fleyenler ise cennet bah\u00e7elerinin i\u00e7indedirler. Onlar i\u00e7in Rableri indinde istedikleri her \u015fey vard\u0131r. \u0130\u015fte o, en b\u00fcy\u00fck in\u00e2yet (l\u00fctuf) budur."

    private val a_aciklama5: String
        get() = "Y\u00fcce Allah, ayetlerde dua edenin duas\u0131n\u0131 kabul edece\u011fini bildirmektedir:\u201cKullar\u0131m, sana benden sorarlarsa (onlara s\u00f6yle): Ben (onlara) yak\u0131n\u0131m. Dua eden, bana dua etti\u011fi zaman onun duas\u0131na kar\u015f\u0131l\u0131k veririm. O h\u00e2lde onlar da bana kar\u015f\u0131l\u0131k versin (benim \u00e7a\u011fr\u0131ma uysun)lar, bana inans\u0131nlar ki, do\u011fru yolu bulmu\u015f olalar."

    /**
     * A space follows the \n, so the second line starts one character in.
     */
    private val a_aciklama6: String
        get() = "Muhakkak ki Biz, sana apa\u00e7\u0131k bir fetih verdik. Allah, senin ge\u00e7mi\u015f ve gelecek g\u00fcnahlar\u0131n\u0131 ma\u011ffiret etsin ve sana ni'metini tamamlas\u0131n ve seni S\u0131rat\u0131 Mustak\u00eem'e ula\u015ft\u0131rs\u0131n diye.\n Ve Allah, sana az\u00eez bir zaferle yard\u0131m etsin."

    /**
     * Ends with \n, which adds a line break after the text.
     */
    private val a_aciklama8: String
        get() = "Ey Rabbimiz! Bize ihsan etti\u011fin hidayetten sonra kalblerimizi haktan sapt\u0131rma, bize kendi kat\u0131ndan rahmet ihsan eyle! \u015e\u00fcphesiz ki, Sen bol ihsan sahibisin.\n"

    /**
     * Arabic is stored in logical reading order, as Unicode specifies. Right-to-left display is
     * left to the text renderer, so the characters must not be reordered here. The spaces after
     * the closing quote are part of the value.
     */
    private val a_aciklama9: String
        get() = "\u0628\u0650\u0633\u0652\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0650 \ufdf2\u0650\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\n\u0630\u064e\u0631\u0652\u0647\u064f\u0645\u0652 \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0627 \u0648\u064e\u064a\u064e\u062a\u064e\u0645\u064e\u062a\u0651\u064e\u0639\u064f\u0648\u0627 \u0648\u064e\u064a\u064f\u0644\u0652\u0647\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0652\u0627\u064e\u0645\u064e\u0644\u064f \u0641\u064e\u0633\u064e\u0648\u0652\u0641\u064e \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e\nCenab-\u0131 Hakk \u015f\u00f6yle buyuruyor: \u201cB\u0131rak onlar\u0131(kendi hallerine) yesinler, e\u011flensinler! Onlar\u0131 (bo\u015f bir) emel oyalayadursun. Yak\u0131nda k\u00f6t\u00fc sonucu bilecekler onlar.\u201d   "

    /**
     * The two leading spaces and each \n are part of the value and are kept unless a reader trims
     * it.
     */
    private val a_arapca8: String
        get() = "  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0650\u0630\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0644\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b\u06da \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f \ufd3f\u0668\ufd3e \n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0653\u0627 \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u062c\u064e\u0627\u0645\u0650\u0639\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u0644\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u06ea\u064a\u0647\u0650\u06dc \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064e \u0644\u064e\u0627 \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u06ea\u064a\u0639\u064e\u0627\u062f\u064e\u06df \ufd3f\u0669"

    private val a_kaynak: String
        get() = ""

    private val a_kaynak1: String
        get() = "(Nis\u00e2 S\u00fbresi, \u00e2yet 122)"

    private val a_kaynak10: String
        get() = "Araf Suresi 43."

    private val a_kaynak11: String
        get() = "Furkan 70."

    private val a_kaynak12: String
        get() = ""

    private val a_kaynak13: String
        get() = "Fussilet Suresi 30-32"

    private val a_kaynak14: String
        get() = "Hucur\u00e2t Suresi 13."

    /**
     * Holds six references, one per line, separated by \n, with no break after the last one.
     */
    private val a_kaynak15: String
        get() = "Ali \u0130mran 134\nTevbe 4\nAli \u0130mran 146\nAli \u0130mran 159\nMaide 42\nTevbe 104"

    private val a_kaynak16: String
        get() = "Tevbe Suresi 24"

    private val a_kaynak17: String
        get() = "(el-Kehf, 103-104)"

    private val a_kaynak18: String
        get() = "Tevbe Suresi 51"

    private val a_kaynak19: String
        get() = "(Hac \u2013 34)"

    /**
     * This text is identical to a_kaynak1. Identical literals resolve to one interned instance, so
     * even === holds between the two, but editing one literal leaves the other unchanged.
     */
    private val a_kaynak2: String
        get() = "(Nis\u00e2 S\u00fbresi, \u00e2yet 122)"

    private val a_kaynak20: String
        get() = "(Tal\u00e2k S\u00fbresi - 2)"

    private val a_kaynak21: String
        get() = "(Sebe\u2019 S\u00fbresi, \u00e2yet 39)"

    /**
     * Values with the same numeric suffix belong together: this reference, Tevbe 128, is the
     * source of the verse in a_aciklama22. Likewise a_arapca8, a_turkce8, a_aciklama8 and
     * a_kaynak8 form one group.
     */
    private val a_kaynak22: String
        get() = "(Tevbe S\u00fbresi, \u00e2yet 128)"

    private val a_kaynak3: String
        get() = "(Bakara, 2/152)"

    private val a_kaynak4: String
        get() = "(\u015e\u00fbr\u00e2 S\u00fbresi, \u00e2yet 22)"

    private val a_kaynak5: String
        get() = "(Bakara, 2/186)"

    private val a_kaynak6: String
        get() = "Fetih S\u00fbresi (1,2,3)"

    private val a_kaynak8: String
        get() = "\u00c2l-i \u0130mr\u00e2n Suresi - 8-9"

    private val a_kaynak9: String
        get() = "Hicr S\u00fcresi 3."

    private val a_rapca: String
        get() = ""

    private val a_turkce: String
        get() = ""

    /**
     * Latin transliteration of the Arabic in a_arapca8. The parenthesised letters are part of the
     * text, and the value ends with \n.
     */
    private val a_turkce8: String
        get() = "Rabben\u00e2 l\u00e2 tuzi\u0121 kul\u00fbben\u00e2 ba\u2019de i\u017c hedeyten\u00e2 veheb len\u00e2 min ledunke rahme(ten)(c) inneke ente-lvehh\u00e2b(u)\n"

    private val d_aciklama: String
        get() = ""

    /**
     * Each \n here is preceded by a space, and the last two lines also begin with a space after
     * the break. All of these spaces print as written.
     */
    private val d_aciklama1: String
        get() = "Ey Allah'\u0131m; \nSen bizi belas\u0131z r\u0131z\u0131k ile, \nHevas\u0131z din ile, \nAzaps\u0131z avf ile, \nAzars\u0131z ma\u011ffiret ile, \nHesaps\u0131z Cennet ile r\u0131z\u0131kland\u0131r. \nEy Allah'\u0131m; Sen \u00f6lmeden t\u00f6vbe ile r\u0131z\u0131kland\u0131r.\n\u00d6l\u00fcm an\u0131nda rahmet eyle, \u00d6ld\u00fckten sonra azab etme, \n \u00d6l\u00fcm sarho\u015flu\u011funda kolayl\u0131k ver,\n Sen rahmet edenlerin en rahmet edicisisin."

    /**
     * \" is an escaped double quote, a literal character in the value and not the end of the
     * string. The value ends with \n.
     */
    private val d_aciklama10: String
        get() = "S\u00fcbh\u00e2nellahi ve bihamdih\u00ee s\u00fcbh\u00e2nell\u00e2hi'l-az\u00eem, ve bihamdihi esta\u011ffirull\u00e1he'l-azim ve et\u00fbb\u00fc ileyk.\n\nAll\u00e2h'\u0131 hamd ile t\u00fcm eksikliklerden tenzih ederek tesbih ederim. Az\u00eem olan All\u00e2h'\u0131 her t\u00fcrl\u00fc eksikliklerden tenzih ederek tesbih ederim.\"\n"

    private val d_aciklama11: String
        get() = "\u201cAllah\u00fcmme salli al\u00e2 seyyidin\u00e2 Muhammedin ve \u00c2deme ve N\u00fbhin ve \u0130brahime ve Musa ve \u0130sa ve m\u00e2 beyneh\u00fcm minen\u2019nebiyyine vel\u2019m\u00fcrselin. Salev\u00e2t\u00fcllahi ve sel\u00e2m\u00fch\u00fc aleyhim ecmeiyn.\u201d\n\nAllah\u0131m ! Hz.Muhammed\u2019e(S.A.V.), Hz.Adem(a.s.), Hz.Nuh(a.s.), Hz.\u0130brahim(a.s.), Hz.\u0130sa(a.s.) ve bunlar\u0131n aras\u0131nda (gelip ge\u00e7mi\u015f b\u00fct\u00fcn) peygamberlere rahmet ihsan eyle."

    /**
     * The value starts with a space before the first word.
     */
    private val d_aciklama12: String
        get() = " Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKim evinden \u00e7\u0131karken \u2018Bismill\u00e2hi tevekkelt\u00fc alell\u00e2h l\u00e2 havle vel\u00e2 kuvvete ill\u00e2 bill\u00e2h\u2019 derse ona, \u2018Bu, sana yeter ve sen muhafaza edildin.\u2019 denilir ve \u015eeytan, o kimseden uzakla\u015f\u0131r.\u201d"

    private val d_aciklama2: String
        get() = "Allah'\u0131m senin sonsuz merhametin ve yard\u0131m\u0131n olmadan ben bu i\u015fi yapamam. Allah'\u0131m b\u00fct\u00fcn hay\u0131rl\u0131 i\u015flerimi zorla\u015ft\u0131rma, kolayla\u015ft\u0131r,ilmimi art\u0131rarak yapt\u0131\u011f\u0131m i\u015fleri bana ve \u00e7evreme faydal\u0131 k\u0131l ve i\u015flerimi en hay\u0131rl\u0131 \u015fekilde sonu\u00e7land\u0131r (Amin)"

    private val d_aciklama3: String
        get() = "Ben All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019ya, meleklerine, kitaplar\u0131na, peygamberlerine, \u00e2hiret g\u00fcn\u00fcne, kadere; hay\u0131r ve \u015ferrin All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019n\u0131n yaratmas\u0131yla oldu\u011funa inand\u0131m. \u00d6ld\u00fckten sonra dirilmek de hakt\u0131r. Ben \u015fahadet ederim ki, All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019dan ba\u015fka il\u00e2h yoktur. Ve yine \u015fahadet ederim ki, Muhammed (Sallall\u00e2hu Aleyhi ve Sellem) O\u2019nun kulu ve peygamberidir."

    /**
     * Paragraphs are separated by blank lines (\n\n), so splitting on "\n\n" yields one paragraph
     * per piece.
     */
    private val d_aciklama4: String
        get() = "\u015e\u00c2BAN AYININ FAZ\u0130LET\u0130: Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem, Hazret-i \u00c2i\u015fe rad\u0131yall\u00e2h\u00fc anh\u00e2 v\u00e2lidemize: \u201c(Nafile oru\u00e7lardan) bana en sevimli olan oru\u00e7, \u015e\u00e2ban ay\u0131ndakidir. Y\u00e2 \u00c2i\u015fe! O \u00f6yle bir ayd\u0131r ki sene i\u00e7inde vefat edeceklerin isimleri, bu ayda \u00f6l\u00fcm mele\u011fine verilir. Ben de ismimin, oru\u00e7lu iken yaz\u0131l\u0131p verilmesini isterim.\u201d buyurdular.\n\n\u00dcmm\u00fc Seleme (r. anh\u00e2) v\u00e2lidemiz, \u201cRes\u00fblullah (s.a.v.), Ramazan ay\u0131ndan sonra hi\u00e7bir ayda \u015e\u00e2ban ay\u0131ndaki kadar oru\u00e7 tutmam\u0131\u015ft\u0131r.\u201d buyurmu\u015flard\u0131r.\n\nRes\u00fblullah Efendimiz (s.a.v.) buyurdular: \u201cReceb, All\u00e2h\u00fc Te\u00e2l\u00e2\u2019n\u0131n ay\u0131, \u015e\u00e2ban, benim ay\u0131m, Ramazan, \u00fcmmetimin ay\u0131d\u0131r. \u015e\u00e2ban g\u00fcnahlara keff\u00e2ret (ba\u011f\u0131\u015flanmas\u0131na sebep) olan ayd\u0131r, Ramazan ise g\u00fcnahlar\u0131 temizleyen ayd\u0131r.\u201d\n\n\u015e\u00e2b\u00e2n-\u0131 \u015fer\u00eef ay\u0131, hay\u0131r kap\u0131lar\u0131n\u0131n a\u00e7\u0131laca\u011f\u0131, bereketin indirilece\u011fi, hat\u00e2lar\u0131n terk edilece\u011fi, g\u00fcnahlar\u0131n ba\u011f\u0131\u015flanaca\u011f\u0131 ve yarat\u0131lm\u0131\u015flar\u0131n en hay\u0131rl\u0131s\u0131 olan Res\u00fblullah sallall\u00e2h\u00fc aleyhi ve sellem\u2019e \u00e7ok\u00e7a salev\u00e2t getirilece\u011fi bir ayd\u0131r.\n\nM\u00fcminlerin bu ayda gafletten uyanmalar\u0131, ge\u00e7mi\u015fte i\u015fledikleri g\u00fcnahlardan dolay\u0131 tevbe edip temizlenerek Ramaz\u00e2n-\u0131 \u015fer\u00eef ay\u0131na haz\u0131rlanmalar\u0131 gerekir.\n\nBu ayda All\u00e2h\u00fc Te\u00e2l\u00e2\u2019ya yalvar\u0131p yakarmal\u0131, Peygamber Efendimizi (s.a.v.) vesile k\u0131larak All\u00e2h\u2019\u0131n rahmetine yakla\u015fmaya \u00e7al\u0131\u015fmal\u0131d\u0131r. Bunlar\u0131 sonra yapar\u0131m diyerek tehir etmemelidir. Zira d\u00fcnya, \u00fc\u00e7 g\u00fcnden ib\u00e2rettir:\n\nBiri d\u00fcnd\u00fcr, ge\u00e7mi\u015ftir; ibret al\u0131nacak g\u00fcnd\u00fcr. Di\u011feri bug\u00fcnd\u00fcr, amel etme g\u00fcn\u00fcd\u00fcr; ganimet bilip de\u011ferlendirmelidir. Di\u011feri de yar\u0131nd\u0131r ki bu bir \u00fcmittir; yar\u0131na \u00e7\u0131k\u0131p \u00e7\u0131kamayaca\u011f\u0131n\u0131 bilemezsin.\n\nAylar da b\u00f6yledir. Receb-i \u015fer\u00eef ay\u0131 ge\u00e7mi\u015ftir, tekrar d\u00f6nmez. Ramaz\u00e2n-\u0131 \u015fer\u00eef ay\u0131 gelecektir, fakat ona kavu\u015fup kavu\u015famayaca\u011f\u0131n\u0131 bilemezsin. \u015e\u00e2b\u00e2n-\u0131 \u015fer\u00eef ay\u0131 ise iki ay aras\u0131nda bir vas\u0131tad\u0131r. Bu ayda ibadetle me\u015fgul olmay\u0131 ganimet bilmek icap eder."
}
