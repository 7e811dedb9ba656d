package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

// Private helpers that build lists of Turkish advice texts and return fixed Turkish titles and labels.
public class OgutManager {
    /**
     * Returns three entries in a fixed order, and a caller may rely on their positions. A fresh
     * list is built on every call, so a caller can change what it gets back without affecting
     * later calls.
     */
    private ArrayList<String> get2_Fazilet() {
        ArrayList<String> list=new ArrayList<String>();

        // This entry ends with a blank line ("\n\n") and the next one does not. If the entries are
        // joined without a separator, the spacing between them will look different.
        list.add("Ey O\u011ful!\n\nBeysin! Bundan sonra \u00f6fke bize; uysall\u0131k sana\u2026 G\u00fcceniklik bize; g\u00f6n\u00fcl almak sana.. Su\u00e7lamak bize; katlanmak sana.. Acizlik bize, yan\u0131lg\u0131 bize; ho\u015f g\u00f6rmek sana.. Ge\u00e7imsizlikler, \u00e7at\u0131\u015fmalar,\nuyumsuzluklar, anla\u015fmazl\u0131klar bize; adalet sana.. K\u00f6t\u00fc g\u00f6z, \u015fom a\u011f\u0131z, haks\u0131z yorum bize; ba\u011f\u0131\u015flama sana\u2026 Bundan sonra b\u00f6lmek bize; b\u00fct\u00fcnlemek sana.. \u00dc\u015fenge\u00e7lik bize; uyarmak, gayretlendirmek, \u015fekillendirmek sana..\n\n");
        list.add("Ey O\u011ful!\n\nY\u00fck\u00fcn a\u011f\u0131r, i\u015fin \u00e7etin, g\u00fcc\u00fcn k\u0131la ba\u011fl\u0131, Allah Teala yard\u0131mc\u0131n olsun. Beyli\u011fini m\u00fcbarek k\u0131ls\u0131n. Hak yoluna yararl\u0131 etsin. I\u015f\u0131\u011f\u0131n\u0131 par\u0131ldats\u0131n. Uzaklara iletsin. Sana y\u00fck\u00fcn\u00fc ta\u015f\u0131yacak g\u00fc\u00e7,\naya\u011f\u0131n\u0131 s\u00fcr\u00e7t\u00fcrmeyecek ak\u0131l ve kalp versin. Sen ve arkada\u015flar\u0131n\u0131z k\u0131l\u0131\u00e7la, bizim gibi dervi\u015fler de d\u00fc\u015f\u00fcnce, fikir ve dualarla bize vaat edilenin \u00f6n\u00fcn\u00fc a\u00e7mal\u0131y\u0131z. T\u0131kan\u0131kl\u0131\u011f\u0131 temizlemeliyiz.");
        // The single "\n" breaks inside sentences are part of the text, and "\n\n" marks a
        // paragraph break. Reflowing or trimming the string changes how it wraps when shown. The
        // closing lines come after "Not:" and are part of the same entry, not a separate list
        // item.
        list.add("O\u011ful!\n\nG\u00fc\u00e7l\u00fc, kuvvetli, ak\u0131ll\u0131 ve kelaml\u0131s\u0131n. Ama bunlar\u0131 nerede ve nas\u0131l kullanaca\u011f\u0131n\u0131 bilmezsen sabah r\u00fczgarlar\u0131nda savrulur gidersin.. \u00d6fken ve nefsin bir olup akl\u0131n\u0131 ma\u011flup eder. Bunun i\u00e7in daima\nsab\u0131rl\u0131, sebatkar ve iradene sahip olas\u0131n!.. Sab\u0131r \u00e7ok \u00f6nemlidir. Bir bey sabretmesini bilmelidir. Vaktinden \u00f6nce \u00e7i\u00e7ek a\u00e7maz. Ham armut yenmez; yense bile ba\u011fr\u0131nda kal\u0131r. Bilgisiz k\u0131l\u0131\u00e7 da t\u0131pk\u0131 ham armut gibidir. Milletin, kendi irfan\u0131n i\u00e7inde ya\u015fas\u0131n. Ona s\u0131rt \u00e7evirme. Her zaman duy varl\u0131\u011f\u0131n\u0131. Toplumu y\u00f6neten de, diri tutan da bu irfand\u0131r.\n\n\u0130nsanlar vard\u0131r, \u015fafak vaktinde do\u011far, ak\u015fam ezan\u0131nda \u00f6l\u00fcrler. D\u00fcnya, senin g\u00f6zlerinin g\u00f6rd\u00fc\u011f\u00fcgibi b\u00fcy\u00fck de\u011fildir. B\u00fct\u00fcn fethedilmemi\u015f gizlilikler, bilinmeyenler, ancak senin fazilet ve\nadaletinle g\u00fcn \u0131\u015f\u0131\u011f\u0131na \u00e7\u0131kacakt\u0131r. Anan\u0131 ve atan\u0131 say! Bil ki bereket, b\u00fcy\u00fcklerle beraberdir. Bu d\u00fcnyada inanc\u0131n\u0131 kaybedersen, ye\u015filken \u00e7orak olur, \u00e7\u00f6llere d\u00f6nersin. A\u00e7\u0131k s\u00f6zl\u00fc ol! Her s\u00f6z\u00fc \u00fcst\u00fcne alma! G\u00f6rd\u00fcn, s\u00f6yleme; bildin deme! Sevildi\u011fin yere s\u0131k gidip gelme; muhabbet ve itibar\u0131n zedelenir\u2026\n\n\u015eu \u00fc\u00e7 ki\u015fiye; yani cahiller aras\u0131ndaki alime, zengin iken fakir d\u00fc\u015fene ve hat\u0131rl\u0131 iken, itibar\u0131n\u0131 kaybedene ac\u0131! Unutma ki, y\u00fcksekte yer tutanlar, a\u015fa\u011f\u0131dakiler kadar emniyette de\u011fildir.\n\nHakl\u0131 oldu\u011fun m\u00fccadeleden korkma! Bilesin ki at\u0131n iyisine doru, yi\u011fidin iyisine deli (korkusuz, pervas\u0131z, kahraman, g\u00f6z\u00fc pek) derler.\n\nEn b\u00fcy\u00fck zafer nefsini tan\u0131makt\u0131r. D\u00fc\u015fman, insan\u0131n kendisidir. Dost ise, nefsi tan\u0131yan\u0131n kendisidir. \u00dclke, idare edenin, o\u011fullar\u0131 ve karde\u015fleriyle b\u00f6l\u00fc\u015ft\u00fc\u011f\u00fc ortak mal\u0131 de\u011fildir. \u00dclke sadece idare edene aittir. \u00d6l\u00fcnce, yerine kim ge\u00e7erse, \u00fclkenin idaresi onun olur. Vaktiyle yan\u0131lan atalar\u0131m\u0131z, sa\u011fl\u0131klar\u0131nda devletlerini o\u011fullar\u0131 ve karde\u015fleri aras\u0131nda b\u00f6l\u00fc\u015ft\u00fcler. Bunun i\u00e7indir ki, ya\u015fayamad\u0131lar.. (Bu nasihat Osmanl\u0131y\u0131 600 sene ya\u015fatm\u0131\u015ft\u0131r.) \u0130nsan bir kere oturdu\nmu, yerinden kolay kolay kalkmaz. Ki\u015fi k\u0131p\u0131rdamay\u0131nca uyu\u015fur. Uyu\u015funca laflamaya ba\u015flar. Laf dedikoduya d\u00f6n\u00fc\u015f\u00fcr. Dedikodu ba\u015flay\u0131nca da gayri iflah etmez. Dost, d\u00fc\u015fman olur; d\u00fc\u015fman, canavar kesilir!..\n\nKi\u015finin g\u00fcc\u00fc, g\u00fcn\u00fcn birinde t\u00fckenir, ama bilgi ya\u015far. Bilginin \u0131\u015f\u0131\u011f\u0131, kapal\u0131 g\u00f6zlerden bile i\u00e7eri s\u0131zar, ayd\u0131nl\u0131\u011fa kavu\u015fturur. Hayvan \u00f6l\u00fcr, semeri kal\u0131r; insan \u00f6l\u00fcr eseri kal\u0131r. Gidenin de\u011fil, b\u0131rakmayan\u0131n ard\u0131ndan a\u011flamal\u0131\u2026 B\u0131rakan\u0131n da b\u0131rakt\u0131\u011f\u0131 yerden devam etmeli. Sava\u015f\u0131 sevmem. Kan ak\u0131tmaktan ho\u015flanmam. Yine de, bilirim ki, k\u0131l\u0131\u00e7 kalk\u0131p inmelidir. Fakat bu kalk\u0131p-ini\u015f ya\u015fatmak i\u00e7in olmal\u0131d\u0131r. Hele ki\u015finin ki\u015fiye k\u0131l\u0131\u00e7 indirmesi bir cinayettir. Bey memleketten \u00f6te de\u011fildir. Bir sava\u015f, yaln\u0131zca bey i\u00e7in yap\u0131lmaz. Durmaya, dinlenmeye hakk\u0131m\u0131z yok. \u00c7\u00fcnk\u00fc,\nzaman yok, s\u00fcre az!..\n\nYaln\u0131zl\u0131k korkanad\u0131r. Topra\u011f\u0131n ekim zaman\u0131n\u0131 bilen \u00e7ift\u00e7i, ba\u015fkas\u0131na dan\u0131\u015fmaz. Yaln\u0131z ba\u015f\u0131na kalsa da! Yeter ki, topra\u011f\u0131n tavda oldu\u011funu bilebilsin. Sevgi davan\u0131n esas\u0131 olmal\u0131d\u0131r. Sevmek\nise, sessizliktedir. Ba\u011f\u0131rarak sevilmez. G\u00f6r\u00fcnerek de sevilmez!.. Ge\u00e7mi\u015fini bilmeyen, gelece\u011fini de bilemez.\n\nOsman! Ge\u00e7mi\u015fini iyi bil ki, gelece\u011fe sa\u011flam basas\u0131n.\n\nNereden geldi\u011fini unutma ki, nereye gidece\u011fini unutmayas\u0131n.\n\n\u015eeyh Edebali\n13. Y\u00fczy\u0131l, S\u00f6\u011f\u00fct-Bilecik-T\u00fcrkiye\n\nNot:\nOsman Bey, vefat\u0131nda 68 ya\u015f\u0131nda idi. Tarih ise, A\u011fustos 1326?yi g\u00f6steriyordu. (Allah rahmet eylesin.)\n\nVefat etti\u011finde geriye b\u0131rakt\u0131\u011f\u0131 mal varl\u0131\u011f\u0131 \u015funlard\u0131 :\n\nBir at z\u0131rh\u0131, bir \u00e7ift \u00e7izme, birka\u00e7 tane sancak, bir k\u0131l\u0131\u00e7, bir m\u0131zrak, bir tirke\u015f, birka\u00e7 at, \u00fc\u00e7 s\u00fcr\u00fc koyun, tuzluk ve ka\u015f\u0131kl\u0131k.\n\n");

        return list;
    }

    /**
     * Each title getter returns a constant, so repeated calls give equal strings. Exact spelling
     * and punctuation, including the apostrophe characters, matter wherever a title is compared or
     * matched.
     */
    private String get1_TR() {
        return "HZ. Muhammed'in (s.a.v) Ey\u00fcp Sultan'a verdi\u011fi \u00f6\u011f\u00fctler";
    }

    private String get2_TR() {
        return "\u015eeyh Edebali\u2019den Osman Gazi\u2019ye Nasihat";
    }

    private String get3_TR() {
        return "Ey Ali, Y\u00e2s\u00een`i oku \u00e7\u00fcnk\u00fc";
    }

    /**
     * Returns 37 entries in a fixed order, again as a new list on each call. Index 0 is the
     * opening request for advice, and indexes 1 to 36 are the advice lines themselves. Code that
     * treats every entry as the same kind of item would show the request as if it were advice.
     */
    private ArrayList<String> get1_Fazilet() {
        ArrayList<String> list=new ArrayList<String>();
        list.add("\u0130stanbul'un manev\u00ee sult\u00e2n\u0131, halk aras\u0131nda \"Eyy\u00fbb Sult\u00e2n\" diye me\u015fh\u00fbr olan H\u00e2lid bin Zeyd Eb\u00fb Eyy\u00fbb el-Ens\u00e2r\u00ee (rad\u0131yallah\u00fc anh), bir g\u00fcn Res\u00fblullah Efendimize (sallallah\u00fc aleyhi ve sellem) gelip dedi ki: \"Ya Res\u00fblallah! Bana \u00f6yle az ve \u00f6z bir nas\u00eehat et ki, onu hem kafamda tutabileyim, hem de onunla amel edebileyim.\"");
        list.add("Halk\u0131n elinde olanlara g\u00f6z dikme ve onlardan \u00fcm\u00eedini kes. Bu, zenginli\u011fin t\u00e2 kendisidir.");
        list.add("Tamahtan sak\u0131n. Z\u00eer\u00e2 tamah pe\u015f\u00eenen fak\u00eerliktir.");
        list.add("Namaz\u0131 \u00f6yle k\u0131l ki, sanki bu senin en son namaz\u0131nd\u0131r ve art\u0131k diri kal\u0131p da di\u011fer namaz\u0131 k\u0131lamayacaks\u0131n.");
        list.add("Sonradan mecb\u00fbr kal\u0131p da \u00f6z\u00fcr dileyece\u011fin bir ameli yapmaktan sak\u0131n.");
        list.add("Sonradan mecb\u00fbr kal\u0131p da \u00f6z\u00fcr dileyece\u011fin bir ameli yapmaktan sak\u0131n");
        list.add("Ak\u0131lca en m\u00fckemmeliniz, Allah'tan en \u00e7ok korkan\u0131n\u0131zd\u0131r.");
        list.add("Sabah namaz\u0131na \u00e7ok dikkat ederek ge\u00e7irmen gerekir. \u00c7\u00fcnk\u00fc sabah namaz\u0131nda \u00e7ok b\u00fcy\u00fck faziletler vard\u0131r.");
        list.add("\u00c7ok g\u00fclmeyin, \u00e7\u00fcnk\u00fc \u00e7ok g\u00fclmek kalbi \u00f6ld\u00fcr\u00fcr.");
        list.add("K\u0131y\u00e2met g\u00fcn\u00fc Cennete ilk \u00e7a\u011f\u0131r\u0131lacak, varl\u0131kta da darl\u0131kta da Allah'a \u00e7ok hamdedenlerdir.");
        list.add("K\u0131y\u00e2met g\u00fcn\u00fcnde ilk hesapla\u015facak kimseler, kom\u015fulard\u0131r.");
        list.add("B\u00fct\u00fcn insanlar g\u00fcnah i\u015fler, fakat g\u00fcnah i\u015fleyenlerin en hay\u0131rl\u0131s\u0131, t\u00f6vbe edenlerdir.");
        list.add("M\u00fcsl\u00fcmanlar\u0131n derdini dert edinmeyen onlardan de\u011fildir.");
        list.add("Ki\u015fi haks\u0131z olarak bir \u015feye l\u00e2net ederse, o l\u00e2net kendine d\u00f6ner.");
        list.add("D\u00fcny\u00e2n\u0131n bel\u00e2 ve fitneden ba\u015fka hi\u00e7bir \u015feyi kalmad\u0131.");
        list.add("Sana her ne iyilik eri\u015firse Allah'tand\u0131r. Sana her ne k\u00f6t\u00fcl\u00fck gelirse, o da kendi kusurun sebebiyledir.");
        list.add("Hi\u00e7bir farz namaz\u0131 kasten terk etme. Kim namaz\u0131 kasten terk ederse, \u0130l\u00e2h\u0131 koruma ve teminattan mahrum kal\u0131r.");
        list.add("Kim, insanlar\u0131n d\u00een\u00ee i\u015flerinde Allah'\u0131n faydal\u0131 k\u0131ld\u0131\u011f\u0131 bir ilmi gizlerse, Allah, K\u0131y\u00e2met g\u00fcn\u00fc onu ate\u015ften bir gem ile gemler.");
        list.add("Kim, insanlar\u0131n kalbini \u00e7ekmek i\u00e7in kelam\u0131n kullan\u0131l\u0131\u015f\u0131n\u0131 \u00f6\u011frenirse, Allah K\u0131y\u00e2met g\u00fcn\u00fc, ondan ne farz ne n\u00e2file hi\u00e7bir ib\u00e2detini kabul etmez!");
        list.add("Dostunu zaman zaman ziyaret et ki sevgin arts\u0131n.");
        list.add("Nimetleriyle sizi besledi\u011fi i\u00e7in Allah'\u0131 sevin. Beni de Allah sevgisi i\u00e7in sevin. Ehl-i Beytimi de benim sevgim i\u00e7in sevin.");
        list.add("Fitneden ka\u00e7\u0131n\u0131n! \u00c7\u00fcnk\u00fc o esnada dil, (tesir bak\u0131m\u0131ndan) k\u0131l\u0131\u00e7 darbesi gibidir.");
        list.add("Edepsizlik ve \u00e7irkin s\u00f6z girdi\u011fi \u015feyi \u00e7irkinle\u015ftirir. Hay\u00e2 ise girdi\u011fin \u015feyi g\u00fczelle\u015ftirir.");
        list.add("Kim her g\u00fcn farzlar d\u0131\u015f\u0131nda on iki rekat (n\u00e2file) k\u0131larsa Allah onun i\u00e7in cennette mutlak\u00e2 bir ev in\u015fa eder.");
        list.add("Sen bir cemaate ak\u0131llar\u0131n\u0131n almayaca\u011f\u0131 bir \u015fey s\u00f6ylersen mutlak\u00e2 bu, bir k\u0131sm\u0131na fitne olur.");
        list.add("Kulun dili do\u011fru olmad\u0131k\u00e7a kalbi do\u011fru olmaz. Kalbi do\u011fru olmad\u0131k\u00e7a da \u00eem\u00e2n\u0131 do\u011fru olmaz.");
        list.add("Cehennemi ku\u015fatan surun d\u00f6rt (ayr\u0131) duvar\u0131 vard\u0131r. Her duvar\u0131n kal\u0131nl\u0131\u011f\u0131 k\u0131rk y\u0131ll\u0131k y\u00fcr\u00fcme mes\u00e2fesi kadard\u0131r.");
        list.add("Du\u00e2 rahmetin, abdest namaz\u0131n, namaz Cennetin anahtar\u0131d\u0131r.");
        list.add("M\u00fc'minin niyeti, amelinden hay\u0131rl\u0131d\u0131r.");
        list.add("\u00dcmmetimden bir grup insan Kur'an'\u0131 muhakkak s\u00fbrette okuyacak. Ancak bunlar, okun av\u0131 s\u00fcratle delip ge\u00e7ti\u011fi gibi dinden \u00e7\u0131kacaklar.");
        list.add("\u015eeytan tek ba\u015f\u0131na olanla, iki ki\u015fi beraber olana s\u0131k\u0131nt\u0131 verir. E\u011fer \u00fc\u00e7 ki\u015fi olurlarsa onlara s\u0131k\u0131nt\u0131 veremez.");
        list.add("Allah yolunda \u00f6ld\u00fcr\u00fclmem; bana b\u00fct\u00fcn evlerde ve \u00e7ad\u0131rda ya\u015fayanlar\u0131n benim olmas\u0131ndan daha sevgilidir.");
        list.add("M\u00fc'min haz\u0131rl\u0131\u011f\u0131, (mal\u0131) avucu i\u00e7ine ald\u0131\u011f\u0131d\u0131r.");
        list.add("Allah g\u00f6nderdi\u011fi her derdin, \u015fif\u00e2s\u0131n\u0131 da g\u00f6ndermi\u015ftir.");
        list.add("\u00cem\u00e2n'\u0131n efdali; nerede olursan Allah'\u0131n seninle beraber oldu\u011funu bilmendir.");
        list.add("Tic\u00e2rete devam edin. \u00c7\u00fcnk\u00fc r\u0131zk\u0131n onda dokuzu tic\u00e2rettedir.");
        list.add("M\u00fcsl\u00fcmanlar\u0131n gizli hallerini ara\u015ft\u0131rmay\u0131n\u0131z. Kim M\u00fcsl\u00fcmanlar\u0131n gizli hallerini ara\u015ft\u0131r\u0131rsa Cen\u00e2b-\u0131 Hakk onun gizli hallerini a\u00e7\u0131\u011fa vurur. Evinin i\u00e7inde bile olsa onu rezil eder.");

        return list;
    }

    /**
     * The two trailing newlines are part of the value. A caller that appends more text after this
     * label gets a blank line between the two, and removing them would join the label and the text
     * on one line.
     */
    private String getTR() {
        return "Okunu\u015fu \n\n";
    }

    private String getFaydaVerirTR() {
        return "Sana Fayda Verir";
    }

    private String get4_TR() {
        return "Lokman Hekim\u2019den Alt\u0131n De\u011ferinde 11 \u00d6\u011f\u00fct";
    }

    private String get5_TR() {
        return "Hz. Ali'nin o\u011fullar\u0131na nasihatleri";
    }

    private String get6_TR() {
        return "Hz. Ali'den hikmet dolu s\u00f6zler";
    }

    private String get7_TR() {
        return "Hz. Lokman Hek\u00eem, o\u011fluna dedi ki";
    }

    /**
     * The trailing space is part of the returned title. Keep it unless every place that uses or
     * compares this value is changed to match.
     */
    private String get8_TR() {
        return "Abd\u00fclk\u00e2dir Geyl\u00e2n\u00ee Hz.den \u00d6\u011f\u00fctler ";
    }
}
