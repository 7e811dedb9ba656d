package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

public class OgutManager {

    /**
     * Layout of the returned list: index 0 is the introductory paragraph. Each of the 11 items
     * then adds its title followed by its body, giving 23 entries in all. Item k has its title at
     * index 2k-1 and its body at 2k. For example, item 3 is at indexes 5 and 6, and item 11 is at
     * 21 and 22.
     */
    private ArrayList<String> get4_Fazilet() {
        // One variable is reused for every title and body. Each value is added right after it is
        // assigned, so every assignment and its add must stay together and keep their order, or
        // titles and bodies will be paired wrongly.
        String text;
        ArrayList<String> stringArrayList = new ArrayList<>();

        // The intro is added directly instead of through text. It has to stay the first add,
        // because the title and body pairs are counted from index 1.
        stringArrayList.add("Lokman Hekim, Kur\u2019an-\u0131 Kerim\u2019de ismi ge\u00e7en b\u00fcy\u00fck zatlardan olup \u00f6\u011f\u00fctleri, ahlaki ve t\u0131bbi s\u00f6zleriyle tan\u0131nm\u0131\u015ft\u0131r. Hz. Davut (aleyhisselam) zaman\u0131nda ya\u015fad\u0131\u011f\u0131 rivayet edilir. Peygamber veya ia_veli oldu\u011fu hususunda tart\u0131\u015fmalar vard\u0131r. O\u011fluna verdi\u011fi alt\u0131n de\u011ferinde \u00f6\u011f\u00fctler t\u00fcm M\u00fcsl\u00fcmanlara miras kalm\u0131\u015ft\u0131r.");

        // The number in each title is part of the literal and does not come from the list index.
        // Inserting or removing an item means renumbering the titles after it by hand.
        text = "1. Rabb'ine ortak ko\u015fma!";
        stringArrayList.add(text);
        // Paragraphs inside one body are separated by "\n\n" within the same string. They are not
        // separate entries, so adding a paragraph does not shift any index.
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, Allah\u2019a ortak ko\u015fma. \u00c7\u00fcnk\u00fc \u015firk (Allah\u2019a ortak ko\u015fma) elbette b\u00fcy\u00fck bir zul\u00fcmd\u00fcr.\u201d"
                + "\n\n\u2013 \u015eirki yaln\u0131zca putlara tapmaktan ibaret g\u00f6rmemeli, \u015firki uzakta aramamal\u0131y\u0131z. Allah\u2019\u0131n r\u0131zas\u0131na hi\u00e7bir \u015feyi tercih etmemeli ve Allah\u2019\u0131n r\u0131zas\u0131ndan ba\u015fka hi\u00e7bir \u015feyden medet ummamal\u0131y\u0131z."
                + "\n\n\u201cAndolsun, sana ve senden \u00f6nceki peygamberlere \u015f\u00f6yle vahyedildi: \u2018E\u011fer Allah\u2019a ortak ko\u015farsan elbette amelin bo\u015fa \u00e7\u0131kar ve elbette ziyana u\u011frayanlardan olursun.\u2019 Hay\u0131r, yaln\u0131z Allah\u2019a ibadet et ve \u015f\u00fckredenlerden ol.\u201d"
                + "\n\n (Z\u00fcmer Suresi; 65-66. Ayetleri Meali)";
        stringArrayList.add(text);

        text = "2. Allah, her \u015feyi bilen ve g\u00f6rendir!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Ger\u00e7ek (iyilik ve k\u00f6t\u00fcl\u00fck) bir hardal tanesi kadar olup da bir kaya i\u00e7inde veya g\u00f6klerde yahut yerin dibinde (gizlenmi\u015f) bulunsa bile Allah onu getirir (ahirette kar\u015f\u0131s\u0131na kor ve hesab\u0131n\u0131 g\u00f6r\u00fcr). \u00c7\u00fcnk\u00fc Allah latiftir, hakk\u0131yla haberdard\u0131r.\u201d"
                + "\n\n\u201cO g\u00fcn birtak\u0131m y\u00fczler ayd\u0131nd\u0131r. Rablerine bakarlar.\u201d (K\u0131yamet Suresi; 22-23. Ayetleri Meali)"
                + "\n\n\u2013 Allah, hepimizi o g\u00fcn Rabbine n\u00e2z\u0131r olanlardan eylesin.";
        stringArrayList.add(text);

        text = "3. Namaz\u0131n\u0131 dosdo\u011fru, devaml\u0131 k\u0131l!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Namaz\u0131n\u0131 dosdo\u011fru, devaml\u0131 k\u0131l. \u0130yili\u011fi emret, k\u00f6t\u00fcl\u00fckten vazge\u00e7irmeye \u00e7al\u0131\u015f. Sana (bu emir ve nehiy sebebiyle ) isabet eden her \u015feye katlan. \u00c7\u00fcnk\u00fc bu i\u015flerin her birisi, kesin surette farz k\u0131l\u0131nan b\u00fcy\u00fck i\u015flerdendir.\u201d"
                + "\n\n\u201cSabrederek ve namaz k\u0131larak (Allah\u2019tan) yard\u0131m dileyin. \u015e\u00fcphesiz namaz, Allah\u2019a derinden sayg\u0131 duyanlardan ba\u015fkas\u0131na a\u011f\u0131r gelir.\u201d (Bakara Suresi; 45. Ayeti Meali)"
                + "\n\n\u201cGecenin bir k\u0131sm\u0131nda da uyanarak sana mahsus fazla bir ibadet olmak \u00fczere tehecc\u00fcd namaz\u0131 k\u0131l ki, Rabbin seni Makam-\u0131 Mahmud\u2019a ula\u015ft\u0131rs\u0131n.\u201d (\u0130sr\u00e2 Suresi; 79. Ayeti Meali)";
        stringArrayList.add(text);

        text = "4. Kibirlenme!";
        stringArrayList.add(text);
        text = "\u201cKibirlenip insanlara y\u00fcz \u00e7evirme. Yery\u00fcz\u00fcnde \u015f\u0131mar\u0131k \u015f\u0131mar\u0131k y\u00fcr\u00fcme. Zira Allah kibirlenmeyi ve kendini be\u011fenip \u00f6v\u00fcneni sevmez.\u201d"
                + "\n\n\u201cYery\u00fcz\u00fcnde b\u00f6b\u00fcrlenerek y\u00fcr\u00fcme. \u00c7\u00fcnk\u00fc sen yeri asla yaramazs\u0131n, boyca da da\u011flara asla eri\u015femezsin.\u201d (\u0130sr\u00e2 Suresi; 37. Ayeti Meali)"
                + "\n\nUnutmayal\u0131m ki d\u00fcnyevi konumumuzun ve r\u00fctbemizin, sahip oldu\u011fumuz d\u00fcnyevi zenginliklerin" + " Allah kat\u0131nda hi\u00e7bir de\u011feri yoktur. Allah kat\u0131nda \u00fcst\u00fcnl\u00fck, takvadad\u0131r." + "\n\n\u201cAllah kat\u0131nda en de\u011ferli olan\u0131n\u0131z, O\u2019na kar\u015f\u0131 gelmekten en \u00e7ok sak\u0131nan\u0131n\u0131zd\u0131r. \u015e\u00fcphesiz Allah hakk\u0131yla bilendir, hakk\u0131yla haberdar oland\u0131r.\u201d (Hucur\u00e2t Suresi; 13. Ayeti Meali)";
        stringArrayList.add(text);

        text = "5. Yalandan sak\u0131n!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Yalandan sak\u0131n. Yalan, dilini bozar. \u0130nsanlar yan\u0131nda m\u00fcr\u00fcvvetin noksanla\u015f\u0131r. " + "Bu takdirde utanma hissin azal\u0131r, k\u00fc\u00e7\u00fck d\u00fc\u015fersin. Konu\u015ftu\u011fun zaman seni kimse dinlemez. " + "Bir \u015fey s\u00f6yledi\u011finde seni tasdik etmez. Durum bu hale geldi\u011fi zaman art\u0131k ya\u015famakta hay\u0131r yoktur.\u201d"
                + "\n\n\u2013 \u0130man sahibi, her hataya d\u00fc\u015febilir. Fakat, hainlik yapamaz ve yalan s\u00f6yleyemez. (\u0130bni Ebi \u015feybe, Bezzar)"
                + "\n\nAncak \u015funu da belirtelim. \u00dc\u00e7 yer hari\u00e7 yalan\u0131n her \u00e7e\u015fidi \u00e2demo\u011fluna haramd\u0131r. Bu \u00fc\u00e7 yere gelince:"
                + "\n\n1. Erke\u011fin, r\u0131zas\u0131n\u0131 sa\u011flamak i\u00e7in e\u015fine yalan\u0131."
                + "\n\n2. Harpte s\u00f6ylenecek yalan. \u00c7\u00fcnk\u00fc harp bir hileden ibarettir."
                + "\n\n3. \u0130ki M\u00fcsl\u00fcman\u0131n aras\u0131nda sulh\u00fc sa\u011flamak kasd\u0131yla s\u00f6ylenen yalan.";
        stringArrayList.add(text);

        text = "6. Ahireti hat\u0131rla, \u00f6l\u00fcm\u00fc d\u00fc\u015f\u00fcn!";
        stringArrayList.add(text);
        text = "\u201cEy O\u011fulca\u011f\u0131z\u0131m. Cenazede bulun. \u00c7\u00fcnk\u00fc cenazeler sana \u00f6l\u00fcm\u00fc hat\u0131rlat\u0131r.\u201d"
                + "\n\nNitekim Res\u00fblullah (sall\u00e2llah\u00fc aleyhi ve sellem):" + "\n\n\u201cAk\u0131ll\u0131 \u015fu kimsedir ki nefsini emre uydurur ve \u00f6l\u00fcmden sonras\u0131 " + "i\u00e7in amel i\u015fler, haz\u0131rl\u0131k yapar\u201d, buyurdu. \u00d6l\u00fcm\u00fc hat\u0131rlayan bir kimse, bunun i\u00e7in az\u0131k toplamakla " + "elbette me\u015fgul olur. Kabrini Cennet bah\u00e7elerinden bir bah\u00e7e bulur. " + "\u00d6l\u00fcm\u00fc unutup b\u00fct\u00fcn maksad\u0131 d\u00fcny\u00e2 olan, \u00e2hiret az\u0131\u011f\u0131n\u0131 akl\u0131na bile getirmeyenin " + "mezar\u0131 Cehennem \u00e7ukurlar\u0131ndan bir \u00e7ukur olur. Bunun i\u00e7in \u00f6l\u00fcm\u00fc " + "hat\u0131rlamak b\u00fcy\u00fck fazilettir. ";
        stringArrayList.add(text);

        text = "7. Bolca isti\u011ffar et!";
        stringArrayList.add(text);
        text = "\u201dEy O\u011ful! T\u00f6vbeni geciktirme. \u00c7\u00fcnk\u00fc \u00f6l\u00fcm, insana ans\u0131z\u0131n geliverir.\u201d"
                + "\n\n-Ebu H\u00fcreyre (rad\u0131yallahu anh) Hz. Peygamber\u2019den (sallallahu aleyhi ve sellem) \u015f\u00f6yle rivayet eder: "
                + "\n\nM\u00fc\u2019min bir kimse, bir g\u00fcnah i\u015fledi\u011fi zaman kalbinde simsiyah bir nokta belirir. " + "E\u011fer tevbe eder, o g\u00fcnahtan el \u00e7ekerse ve g\u00fcn\u00e2h\u0131n\u0131n aff\u0131n\u0131 Allah\u2019tan talep ederse, " + "kalbi o siyah noktadan temizlenir. E\u011fer g\u00fcn\u00e2h\u0131 gittik\u00e7e fazlala\u015f\u0131rsa o nisbette siyahl\u0131k da " + "fazlala\u015f\u0131r. \u00d6yle ki, sonunda o siyahl\u0131kla kalp tamamen kaplanm\u0131\u015f olur\u201d. " + "\n\n\u0130\u015fte o siyahl\u0131k Allah Te\u00e2l\u00e2\u2019n\u0131n Kur\u2019an\u2019da beyan buyurdu\u011fu Ran\u2019d\u0131r: " + "\n\n\u2018Hay\u0131r, do\u011frusu onlar\u0131n kazand\u0131klar\u0131 g\u00fcnahlar kalplerini kaplam\u0131\u015ft\u0131r\u2019. " + "(Mutaffifin Suresi; 14. Ayeti Meali)";
        stringArrayList.add(text);

        text = "8. Allah'tan gelene raz\u0131 ol, sabret!";
        stringArrayList.add(text);
        text = "\u201dEy O\u011ful. Alt\u0131n ate\u015fle, salih ki\u015fi de bela ile denenir. Allah bir insan toplulu\u011funu sevdi\u011finde belaland\u0131r\u0131r. " + "Allah\u2019tan gelene raz\u0131 olanlar i\u00e7in Allah\u2019\u0131n r\u0131zas\u0131 vard\u0131r. Allah\u2019tan gelen belaya k\u0131zanlar i\u00e7in de Allah\u2019\u0131n gazab\u0131 vard\u0131r. \u201d" + "\n\nD\u00fcnyan\u0131n \u00f6mr\u00fc, ahiretin uzunlu\u011fu yan\u0131nda bir salise kadar bile de\u011fildir. Allah, dostlar\u0131na merhamet ederek sonsuz nimetlere kavu\u015fmalar\u0131 i\u00e7in d\u00fcnyada s\u0131k\u0131nt\u0131 verir. D\u00fc\u015fmanlar\u0131na ise lezzet verip \u00e7ok elemlere s\u00fcr\u00fckler. D\u00fcnya zevk yeri de\u011fildir. Ahiret bunun i\u00e7in yarat\u0131lm\u0131\u015ft\u0131r. D\u00fcnyan\u0131n imtihan yeri oldu\u011funu unutmamal\u0131y\u0131z, ba\u015f\u0131m\u0131za bir musibet geldi\u011finde isyan etmemeli, sab\u0131r ve dua ile zor zamanlar\u0131n \u00fcstesinden gelmeye \u00e7al\u0131\u015fmal\u0131y\u0131z.";
        stringArrayList.add(text);

        text = "9. Allah r\u0131zas\u0131 i\u00e7in ilim \u00f6\u011fren!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, ilim adamlar\u0131yla d\u00fc\u015f kalk. Hikmet sahibi kimselerin s\u00f6zlerine kulak ver, " + "iyice dinle. \u00c7\u00fcnk\u00fc Allah, bol ya\u011fmurla \u00f6l\u00fc to\u011fra\u011f\u0131 diriltti\u011fi gibi hikmet \u0131\u015f\u0131\u011f\u0131yla da \u00f6l\u00fc kalbi diriltir.\u201d"
                + "\n\n\u201dO\u011fulca\u011f\u0131z\u0131m, ilmi ulemaya kar\u015f\u0131 iftihar vesilesi olmak i\u00e7in \u00f6\u011frenme. \u0130lmi, budalalarla m\u00fccadele ve " + "m\u00fcnazara etmek i\u00e7in \u00f6\u011frenme. Meclislerde mersiyeler s\u00f6ylemek i\u00e7in de olmas\u0131n. Zahitli\u011fe (d\u00fcnyadan el etek \u00e7ekme) " + "\u00f6zenerek ve cahilli\u011fe ra\u011fbet ederek ilmi b\u0131rakma.\u201d";
        stringArrayList.add(text);

        text = "10. \u00dc\u00e7 ger\u00e7ek ancak \u00fc\u00e7 \u015fey ile bilinir!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, \u00fc\u00e7 ger\u00e7ek ancak \u00fc\u00e7 \u015feyle bilinir:" + "\n\n\u2013 Yumu\u015fak huylu ki\u015fi, ancak \u00f6fkelendi\u011fi zaman," + "\n\n\u2013 Kahraman kimse, ancak sava\u015f meydan\u0131nda," + "\n\n\u2013 Hakiki karde\u015f ve ger\u00e7ek dost da ancak kendisine ihtiya\u00e7 has\u0131l oldu\u011funda bilinir.\u201d"
                + "\n\n\u201cE\u011fer bir kimseyi kendine karde\u015f edinmek istersen karde\u015f olmadan \u00f6nce bir bahane ile \u00f6fkelendir. " + "Nas\u0131l davranacak bak. E\u011fer o \u00f6fkeli oldu\u011fu halde sana insafl\u0131 davran\u0131rsa onu karde\u015fli\u011fe kabul et. " + "Aksi takdirde de onu b\u0131rak, ondan sak\u0131n.\u201d" + "\n\n\u201cEy O\u011flum! Haset\u00e7i i\u00e7in \u00fc\u00e7 alamet vard\u0131r. Arkada\u015f\u0131n\u0131 arkas\u0131ndan \u00e7eki\u015ftirendir, " + "y\u00fcz y\u00fcze gelince yaltaklanand\u0131r ve arkada\u015f\u0131n\u0131n ba\u015f\u0131na bir felaket geldi\u011finde sevincinden \u015fenlik yapanlard\u0131r.\u201d";
        stringArrayList.add(text);

        text = "11. D\u00fcnya azd\u0131r, \u00f6m\u00fcr azdan da azd\u0131r!";
        stringArrayList.add(text);
        text = "\u201dO\u011flum, d\u00fcnya azd\u0131r. Senin \u00f6mr\u00fcn d\u00fcnyadan da azd\u0131r. \u015eu hale g\u00f6re, \u00f6mr\u00fcnden kalan\u0131, azdan da azd\u0131r.\u201d" + "\n\nHi\u00e7 \u00f6lmeyecekmi\u015f gibi d\u00fcnya i\u00e7in, yar\u0131n \u00f6lecekmi\u015f gibi de ahiret i\u00e7in \u00e7al\u0131\u015fal\u0131m.";
        stringArrayList.add(text);

        return stringArrayList;
    }

    /**
     * Layout of the returned list: index 0 is the header sentence, and index n holds the line
     * numbered n, for n from 1 to 10. That gives 11 entries. The numbers in the lines are typed
     * into the text, so they must be kept in step with the add order.
     */
    private ArrayList<String> get3_Fazilet() {
        // Used only as the first entry of the list.
        final String FAZILET = "Resulullah (SAV) Hz. Ali (KV)`ye, \u201cEy Ali, Y\u00e2s\u00een Suresi`ni oku. \u00c7\u00fcnk\u00fc , Y\u00e2s\u00een Suresi`nde on bereket vard\u0131r;";

        ArrayList<String> stringArrayList = new ArrayList<>();

        stringArrayList.add(FAZILET);
        stringArrayList.add("1- Onu a\u00e7 olan birisi okursa a\u00e7l\u0131\u011f\u0131 kaybolur, doyar.");
        stringArrayList.add("2- Susuz olan okursa suya kanar.");
        stringArrayList.add("3- \u00c7\u0131plak okursa giyinir.");
        stringArrayList.add("4- Bekar okursa evlenir.");
        stringArrayList.add("5\u2013 Korkan ki\u015fi okursa emniyet ve selamete erer.");
        stringArrayList.add("6- Mahbus (hapsolmu\u015f ki\u015fi) okursa hapisten kurtulur.");
        stringArrayList.add("7- Yolcu okursa yolculuktan memnun ve mesrur olur.");
        stringArrayList.add("8- Her hangi bir kayb\u0131 olan ki\u015fi okursa kayb\u0131n\u0131 bulur.");
        stringArrayList.add("9- Hasta olan okur veya hastaya okunursa \u015fifa bulur.");
        stringArrayList.add("10- \u00d6len birinin yan\u0131nda okunursa \u00f6lmekte olan\u0131n g\u00fcnah\u0131 hafifler.");

        return stringArrayList;
    }
}
