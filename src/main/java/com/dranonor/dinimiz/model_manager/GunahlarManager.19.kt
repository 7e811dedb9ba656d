package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds the explanatory text lists for the sins and the section titles,
 * each exposed as a private property.
 */
class GunahlarManager {

    private val baslik: String
        get() = "aaaaa"

    /**
     * The titles are stored already upper-cased, including Turkish letters such as İ, Ş and Ğ. No
     * case conversion happens at runtime, so the text shown does not depend on the device locale.
     */
    private val baslik1: String
        get() = "ŞİRK (ALLAH’A ORTAK KOŞMAK)"

    private val baslik2: String
        get() = "ADAM ÖLDÜRMEK"

    private val baslik3: String
        get() = "SİHİR"

    private val baslik4: String
        get() = "NAMAZI TERKETMEK"

    private val baslik10: String
        get() = "SAVAŞ MEYDANINDAN KAÇMAK"

    private val baslik11: String
        get() = "HÜKMÜ ALTINDAKİLERİ ALDATAN, ZULMEDEN, SAHTEKÂR HÜKÜMDAR"

    private val baslik12: String
        get() = "İÇKİ İÇMEK"

    private val baslik13: String
        get() = "KİBİR, ÖVÜNMEK, BÖBÜRLENMEK, KENDİNİ BEĞENMEK"

    private val baslik14: String
        get() = "YALANCI ŞAHİTLİK"

    private val baslik15: String
        get() = "LİVATA"

    private val baslik16: String
        get() = "SUÇSUZ MÜSLÜMAN KADINLARA İFTİRA ATMAK"

    private val baslik17: String
        get() = "GANİMETTEN BEYT-UL MALDAN VE ZEKÂTTAN ÇALMAK"

    private val baslik18: String
        get() = "BÂTIL YOLLA İNSANLARIN MALLARINI ALARAK ZULMETMEK"

    private val baslik19: String
        get() = "HIRSIZLIK YAPMAK"

    private val baslik20: String
        get() = "YOL KESMEK"

    private val baslik21: String
        get() = "YALAN YERE YEMİN ETMEK"

    private val baslik22: String
        get() = "ÇOK YALAN SÖYLEMEK"

    private val baslik23: String
        get() = "İNTİHAR ETMEK"

    private val baslik24: String
        get() = "ADALETSİZ HÂKİM VE İDARECİ"

    private val baslik25: String
        get() = "DEYYUSLUK (KAVATLIK)"

    private val baslik26: String
        get() = "KADININ ERKEĞE, ERKEĞİN KADINA BENZEMEYE ÖZENMESİ"

    private val baslik27: String
        get() = "MUHALLİL VE MUHALLEL'UN LEHU"

    private val baslik28: String
        get() = "ÖLÜ ETİ, KAN VE DOMUZ ETİ YEMEK"

    private val baslik29: String
        get() = "BEVL (İDRAR)'DEN SAKINMAMAK"

    private val baslik30: String
        get() = "RİYA (GÖSTERİŞ)"

    private val baslik31: String
        get() = "HIYANET"

    private val baslik32: String
        get() = "İLMİ GİZLEMEK VE DÜNYA İÇİN ÖĞRENMEK"

    private val baslik33: String
        get() = "İYİLİĞİ BAŞA KAKMAK"

    private val baslik34: String
        get() = "KADERE İNANMAMAK"

    private val baslik35: String
        get() = "BAŞKALARININ SÖZ VE SIRRINI ÖĞRENMEYE ÇALIŞMAK"

    private val baslik36: String
        get() = "LANETÇİ (SÖVÜCÜ)"

    private val baslik37: String
        get() = "AHDE VEFASIZLIK"

    private val baslik38: String
        get() = "KÂHİN VE MÜNECCİME İNANMAK"

    private val baslik39: String
        get() = "KADININ KOCASINA KARŞI GELMESİ"

    private val baslik40: String
        get() = "AKRABALARIN HAKKINI GÖZETMEMEK"

    private val baslik41: String
        get() = "ELBİSE, DUVAR VE BAŞKA BİR ŞEY ÜZERİNE RESİM YAPMAK"

    private val baslik42: String
        get() = "NEMMAM (KOĞUCU)"

    private val baslik43: String
        get() = "(MUSİBET ANINDA) AĞITLAR YAKMAK, SAÇ YOLMAK, ELBİSE PARÇALAMAK, YÜZÜ TOKATLAMAK"

    /**
     * A custom getter with no backing field builds a new list on every read. Two reads return two
     * separate lists, so a caller's edits to one are never seen by the next read, and the strings
     * are added again on each access.
     */
    private val aciklama1: ArrayList<String>
        get() {
            val arrayList = ArrayList<String>()
            // Body text and footnote text share the same list. A marker such as "(1)" inside a
            // body entry points to a later entry that begins with the same "(n)". Moving entries
            // must keep each marker and its note in step.
            arrayList.add("Şirk, Allah seni tek başına yarattığı halde O’na herhangi bir şeyi denk tutman ve Allah’la birlikte taş, ağaç, güneş, ay, rasul, şeyh, cin, yıldız, melek veya başka bir varlığa ibadet etmendir.(1)\nAllah-u Teâlâ şöyle buyuruyor: \"Allah kendisine ortak koşulmasını asla bağışlamaz. Bundan başkasını dilediğine bağışlar. \"\n(En-Nisa: 48)")
            arrayList.add("(1)Denk tutmak: Yalnız Allah’a ait olan hak, sıfat ve yetkilerden herhangi birisini Allah’tan başkasına aynen Allah’a verildiği gibi vermektir.\nŞirk üçe ayrılır:\n1. Büyük Şirk. 2. Küçük Şirk 3. Gizli Şirk.\n1. Büyük Şirk: a) Duada şirk. (Ölüden yardım istemek gibi)\nb) Niyette şirk. (Yapılan amelin Allah için değil de başka şey için yapılması.)\nc) İtaatte şirk. (Allah’ın itaat etmeyi yasakladığı bir konuda birisine itaat etmek veya kendisine itaat edilmeyi yasakladığı birisine itaat etmektir.)\nd) Sevgide şirk. (Herhangi birini ya da başka birşeyi Alah kadar ya da Allah’tan daha fazla sevmek.)\n2. Küçük Şirk: Riya (gösteriş) (Allah’tan başkasına yemin etmetir. Allah ve sen dilersen sözü gibi.)\nBüyük şirk, insanı İslam dininden çıkarır, kâfir yapar.\nKüçük şirk ise, İslam dininden çıkartmaz fakat büyük günahlardan daha günahtır.")
            // This entry carries markers (2) and (3). The note for (2) is the last entry of this
            // list. The note for (3) is the first footnote entry of aciklama2, so footnote numbers
            // run on from one list into the next.
            arrayList.add("“Muhakkak ki Allah, kendisine şirk koşan kimseye cenneti haram kılmıştır (o, tevbe etmedikçe asla cennete girmeyecektir).” (el-Maide: 72) \"Muhakkak ki şirk, büyük bir zulümdür.” (Lokman: 13)\nBu husustaki ayetler Kur’an’da oldukça fazla geçmektedir. Allah’a ortak koşan ve müşrik olarak ölen kimselerin cehennemlik oldukları kesindir. Allah’a iman eden ve mü’min olarak ölen kimse (günahlarından dolayı) azap görse de sonunda mutlaka cennete girecektir.\n\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Size büyük günahların en büyüklerini bildireyim mi?”\n“Evet, ya Rasulullah!”Dediler. Rasulullah sallallahu aleyhi ve sellem buyurdu ki:\n“Allah’a ortak koşmak, ana-babaya eziyet etmek ve yalan yere şehadet etmek.”\nSonuncusunu o kadar çok tekrarladı ki keşke sussa dedik.” (Buhari, Müslim) “Helak edici yedi büyük günahtan sakının. Allah’a\nortak koşmak.....” (2)\n“Dinini değiştireni öldürün.”(3)")
            arrayList.add("(1)Denk tutmak: Yalnız Allah’a ait olan hak, sıfat ve yetkilerden herhangi birisini Allah’tan başkasına aynen Allah’a verildiği gibi vermektir.")
            arrayList.add("(2)(Buhari, Müslim, Tirmizi, Ebu Davud, Nesei, Ahmed)")
            return arrayList
        }

    /**
     * This list follows the same fresh-list-per-read rule as aciklama1. Its footnote numbering
     * continues from aciklama1, covering (3) through (9), so inserting a note in aciklama1 would
     * shift the numbers here as well.
     */
    private val aciklama2: ArrayList<String>
        get() {
            val arrayList = ArrayList<String>()
            // Each "Allah-u Teâlâ şöyle buyuruyor:" lead-in is its own entry, and the quoted verse
            // follows as the next entry. Keep each pair adjacent and in this order so the lead-in
            // stays attached to its quote.
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("\"Kim bir mümini kasten (bilerek) öldürürse, onun cezası; içinde ebediyyen kalacağı cehennemdir. Allah ona gazap etmiş, ona lanet etmiş (rahmetinden uzaklaştırmış) ve onun için büyük bir azap hazırlamıştır.\" (en-Nisa: 93)(4)\n")
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("\"Onlar; Allah ile beraber başka bir ilaha ibadet etmezler, bir hak söz konusu olduğu zaman hariç, Allah’ın haram kıldığı cana haksız yere kıymazlar ve zina etmezler. Kim bunlardan birini yaparsa, ceza görür. Kıyamet günü de azabı kat kat olur, azabın içinde hor ve alçalmış olarak ebediyen bırakılır. Ancak tevbe eden, iman eden ve salih amel işleyenler müstesnadır. İşte Allah bunların günahlarını iyiliklere çevirir. Allah Gafur (bağışlayan) ve Rahim (merhamet eden)’dir.” (el-Furkan: 68-70)")
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("“Kim bir nefsi; (öldürülen) başka bir nefse veya yeryüzünde bozgunculuk çıkarmaya (küfür, zina ve yol kesme gibi bir suça) karşılık olmaksızın öldürürse, bütün insanları öldürmüş gibi olur. Kim de onu (öldürmeyip) yaşatırsa, bütün insanları yaşatmış gibi olur.” (el-Maide: 32)")
            // This entry stops mid-sentence after "Allah’ın", and the sentence finishes at the
            // start of the next entry. The two must stay adjacent and in this order, or the text
            // reads as two broken fragments.
            arrayList.add("“Diri diri gömülen kızın, hangi suçtan dolayı öldürüldüğü sorulduğu zaman...” (et-Tekvir: 8-9)\n\nRasulullah sallallahu aleyhi ve sellem : “Helak edici yedi günahtan sakının” dediği hadisi şerifinde; Allah’ın")
            arrayList.add("haram kıldığı cana haksız yere kıymayı bu günahlardan birisi olarak belirtmiştir.\nBir defasında: Ya Rasulullah! Allah katında günahların en büyügü hangisidir? diye sorulduğunda Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi:\n“Allah seni yarattığı halde ona herhangi bir şeyi denk tutmandır.” Sonra hangisinin daha büyük günah olduğu sorulduğunda:\n“Seninle yemek yemesinden korktuğun için çocuğunu öldürmendir.” buyurdu. Sonra hangisidir, denildiğinde:\n“Komşunun hanımıyla zina etmendir.”Buyurdu.(5)")
            arrayList.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“İki müslüman kılıçlarıyla vuruştukları zaman öldüren de öldürülen de cehennemdedir.”\nSahabeler bunun üzerine:\n“Ya Rasulullah! Şu öldürenin cehennemde olduğunu anladık da, ya öldürülene ne oluyor? Onun suçu ne?” dediler. Rasulullah sallallahu aleyhi ve sellem:\n“Çünkü o da müslüman kardeşini öldürmeye azimliydi.”buyurdu. (Buhari, Müslim)\n“Bir insan kendisine haram olan kanı dökmediği müddetçe, dini yönden emniyet içersindedir.”\n(Buhari, Ahmed)\n“Benden sonra birbirinin boynunu vuran kâfirlerin haline dönmeyin.” (Buhari, Müslim)")
            arrayList.add("İbn-i Beride babasından Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğunu rivayet etmiştir:\n“Bir müslümanı öldürmek, Allah-u Teâlâ’nın katında dünyanın zeval bulmasından daha büyüktür.”\n(Nesei)\n\n“Kıyamet günü önce insanlar arasındaki kan davaları hükme bağlanır.” (Buhari, Müslim, Nesei)\nAbdullah b. Amr’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir.\n“Büyük günahlar; Allah’a ortak koşmak, haksız yere adam öldürmek, ana-babaya eziyet etmek ve yalan yere yemin etmektir.” (Buhari, Ahmed)")
            arrayList.add("Ukbe b. Malik’den, Rasulullah şöyle buyurmuştur:\n“Allah-u Teâlâ mü’mini haksız yere öldüreni cennetine sokmaz.” Rasulullah sallallahu aleyhi ve sellem bu sözü üç kere söylemiştir.”(6)\n“Haksız yere öldürülen hiçbir insan yoktur ki Adem’in ilk oğluna bundan bir pay düşmesin. Çünkü o öldürme işini ilk kez başlatan kişidir.”\n(Buhari, Müslim)\n\nİbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Müslümanlarla arasında anlaşma bulunan bir kişiyi haksız yere öldüren kimse cennetin kokusunu dahi hissedemeyecektir. Hâlbuki cennetin kokusu kırk yıllık mesafeden rahatlıkla hissedilir.”\n(Buhari, Nesei, İbn-i Mace, Ahmed)\n\n")
            arrayList.add("Ebu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Allah’ın ve Rasulullah’ın zimmetine sahip olan kimseyi haksız yere öldüren kişi, Allah’ın ahdini bozmuş olur. Bu kişi cennetin kokusunu bile duyamayacaktır. Hâlbuki cennetin kokusu kırk senelik mesafeden rahatlıkla hissedilir.” (7)\n\nEbu Hureyre radıyallahu anh’dan, Rasululluh sallallahu aleyhi ve sellem şöyle buyurdu:\n“Bir kelime söylemek suretiyle dahi olsa bir mü’ minin öldürülmesine katkıda bulunan kimse kıyamet gününde gözlerinin arasında “Allah’ın rahmetinden umudunu kesmiştir” yazılı olduğu halde Allah’a kavuşur.”(8)")
            arrayList.add("Muaviye radıyallahu anh’dan, Rasululluh sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Her günahın Allah’tan affı beklenebilir. Ancak kâfir olarak ölen ile bir müslümanı haksız yere öldüren kimselerin günahı hariçtir.”(9)")
            // The footnote entries come after every body entry. The "(3)" note here answers the
            // marker in aciklama1, while "(4)" answers the marker at the end of the en-Nisa 93
            // quote above.
            arrayList.add("(3)(Buhari, Tirmizi, Ebu Davud, Nesei, İbn-i Mace, Ahmed)\n(4)(Kişi haram olduğuna inandığı halde, mü’min bir kişiyi haksız yere öldürürse cehennemde uzun bir müddet kalacaktır, sonsuza kadar kalmayacaktır. Ancak helal olduğuna inanarak bir mü’mini haksız yere öldürürse o zaman cehennemde ebedi olarak kalacaktır. Bu konunun böyle olduğu hakkında âlimler arasında herhangi bir ihtilaf söz konusu değildir.)")
            arrayList.add("(5) (Buhari, Müslim, Tirmizi, Nesei, Ebu Davud, Ahmed)")
            arrayList.add("(6)(Ahmed) (Zehebi bu hadis için Müslim’in şartlarına göre sahihtir, dedi.)")
            // A single entry holds three notes, (7), (8) and (9), separated by "\n". Code that
            // counts entries will therefore not match the count of footnote numbers.
            arrayList.add("(7) (Tirmizirivayetettivehasensahihdedi.)\n(8) (Bu hadisin senedi zayıftır. Çünkü senedinde Yezid b. Ebi Ziyad adında mevzu hadis uyduran yalancı bir şahıs vardır.)\n(9)(Ebu Davud, Ahmed)(Hakim ve Zehebi bu hadis için sahih dediler.)")
            return arrayList
        }
}
