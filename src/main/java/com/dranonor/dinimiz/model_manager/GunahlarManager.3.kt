package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that each build and return a list of explanatory text paragraphs
// for one topic in the sins section.
class GunahlarManager {

    /**
     * Each call builds a new list, so a caller may change or reorder it without affecting later
     * calls. Entry 0 is the body text. Entry 1 is the note for the "(126)" marker that ends the
     * body, and it opens with that same marker so the reader can pair them.
     */
    private fun getAciklama71(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Bu konuyla ilgili olarak Hatıb b. Ebi Beltea radıyallahuanh’un hadisi vardır. (Rasulullah sallallahu aleyhi ve sellem Mekke’yi fethetmek için Medine’de savaş hazırlıklarına başlamıştır. \nSadece müslümanların bildiği bu haberi, bir mektupla Hatıb b. Ebi Beltea, Mekke’de bulunan ailesini korumak için müşriklere iletmek istedi. Ancak vahiyle bu durum Rasulullah sallallahu aleyhi ve sellem’e bildirilince, mektubu oraya götürmek üzere yola çıkan kadının saç örgüleri arasından mektup alınmıştır.) Ömer radıyallahu anh Hatıb’ı münafıklık yaptığı için öldürmek istemişti. \n(Fakat Rasulullah sallallahu aleyhi ve sellem’e vahiy gelerek Hatıb’ın, müslümanların gizli sırlarını müşriklere ifşa etmek için değil de sadece orada bulunan ailesini korumak için bu mektubu yazmış olduğu bildirilince hükmü onun zahirine göre değil de, batınına göre verdiğinden) Rasulullah sallallahu aleyhi ve sellem Ömer radıyallahu anh’ın onu öldürme isteğine karşı gelmiştir. (126)")
        // Keep this after the body, because notes follow their markers in the list. The "\n\n"
        // inside the string is a paragraph break within this one entry, not a separate entry.
        aciklamaListesi.add("(126) Rasulullah sallallahu aleyhi ve sellem Hatıb b. Ebi Beltea hakkında vahiyden ötürü batinen hüküm vermiştir. Fakat Rasulullah'ın ölümüyle vahiy kesilmiş olduğundan kişilerin batınına (kalbine) göre hüküm vermek imkânsız olmuştur. \n\nBu yüzden böylesine bir şeyi yapan yani; Hatıb b. Ebi Beltea gibi zahiren casusluk yaptığı belli olan kimseye karşı Ömer radıyallahu anh'ın hükmettiği gibi zahiren hükmederek casus hükmünü ve dolayısıyla onun kâfir olup öldürülmesi gerektiğine hükmetmeliyiz. Bu hükmün dışında onun batınına göre hüküm vermeye çalışmak vahyi bilme iddiasından başka birşey değildir.")
        return aciklamaListesi
    }

    /**
     * The body refers to 124 and "(125)". Both notes are held in the single second entry, split by
     * "\n", so counting entries gives one note for two markers.
     */
    private fun getAciklama70(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Abdullah b. Mes’ud radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n\n“Nerdeyse birine (yerime) namaz kıldırmasını emredip de cuma namazına gelmeyenlerin evlerini yakmaya niyetlenmiştim.” (Müslim)\n“Bazı kimseler, ya cuma namazına katılmamayı terkedecek yoksa Allah onların kalplerini mühürleyecek ve sonra onlar gafillerden sayılacaklardır.”\n(Müslim)\n\n“Önemsemeyerek üç cuma namazını terkeden kimsenin kalbini Allah mühürler.” 124\n\nHafsa radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Ergenlik çağına erişmiş herkesin cuma namazına gitmesi farzdır. “ (125) (Nesei)  \n")
        aciklamaListesi.add("(124) (Ebu Davud, Nesei sahih senedle rivayet etmişlerdir.)\n(125) (Cuma namazı diğer vakit namazları gibi değildir. Farz olabilmesi için vakit namazlarının şartları dışında bir takım belli şartları vardır. Bu şartlar tahakkuk etmedikçe cuma namazını kılmak farz olmaz ve onun yerine öğle namazı kılınır. Bundan dolayı da cuma namazını terkeden günah işlemiş sayılmaz, bilakis doğru bir iş işlemiş olur.)")
        return aciklamaListesi
    }

    /**
     * This returns three entries, with the body split across the first two and the note last. The
     * first entry ends on a question and the second opens with "\n". Shown in order, the answer
     * therefore starts on its own line. Swapping them would put the answer before its question.
     */
    private fun getAciklama69(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor: \n\n\"Muhakkak ki (Allah'ın birliğini ve Muhammed'i yalanlayan) o inkârcılar; Allah’ın yolundan (tevhid dinine girip Muhammed'e tabi olmaktan) alıkoyarlar ve ister mukim olsun ister uzaktan gelen olsun, bütün müminler için kıble ve ibadet yeri kıldığımız Mescidi Haram’a girmekten engellerler. Bilinsin ki, kim orada (Mescidi Haram’da) haktan ayrılarak zulüm (şirk) işlemek isterse, ona acıklı azaptan tattırırız.\"(el-Hacc: 25)\n\nRasulullah sallallahu aleyhi vesellem Veda haccında şöyle buyurdu:\n“Dikkat ediniz! Allah’ın gerçek dostları muhakkak namazı dosdoğru kılan, Ramazan orucunu tutan, Allah rızasını umarak malının zekâtını veren ve Allah’ın yasakladığı kebair (büyük günahlar)dan kaçınanlardır.” \n\nAdamın birisi: “Ya Rasulullah! Büyük günahlar nedir?” diye sordu.   \n")
        aciklamaListesi.add("\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu: \n\n“O büyük günahlar dokuzdur. Allah’a şirk, haksız yere bir mü’mini öldürmek, sihir, savaş meydanından kaçmak, yetimin malını yemek, babaya eziyet etmek, kıbleniz Mescid-i Haram’ı helal kılmak (orada kan dökmek). Bu büyük günahları yapmaksızın namaz kılan, zekât veren ve bu hal üzere ölen hiçbir kişi yoktur ki, kapıları altın işlemeli olan yerde Muhammed ile beraber olmasın.” (123)\n\n“Allah katında insanların en düşman olanı, nefsi müdafaa dışında kan davası, düşmanlık ve kinden dolayı birini Mescid-i Haram’da öldürendir.”\n(Ahmed)")
        // This is the note for the "(123)" marker near the end of entry 1, so it has to stay after
        // that entry.
        aciklamaListesi.add("(123) (Hakim, Taberani, Beyhaki sahih senedle rivayet etmişlerdir.)")
        return aciklamaListesi
    }

    /**
     * Like getAciklama67, getAciklama64 and getAciklama63, this returns exactly one entry and no
     * note. A caller reading index 1 would get an IndexOutOfBoundsException from ArrayList.
     */
    private fun getAciklama68(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor: \n\n“Muhakkak ki şeytan, içki ve kumar ile aranıza düşmanlık ve kin sokmak, sizi Allah’ı zikirden ve namazdan alıkoymak ister. Artık (içki ve kumardan) vazgeçtiniz mi? “ (el-Maide: 91)\n\nKur’an’ın birçok yerinde Allah’ın insanların mallarını batıl yolla yiyenlerden hoşlanmadığını ifade eden ayetler vardır.\n“Kim bir arkadaşına gel seninle kumar oynayalım derse, sırf bu sözden dolayı keffaret vermesi gerekir.” (Buhari, Müslim)\nSadece “oynayalım” demek keffaret gerektirirse, ya onu fiilen oynamak nasıl olur?  \n")
        return aciklamaListesi
    }

    private fun getAciklama67(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Cabir radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi vesellem yüzüne damga vurulan bir eşeği görünce: “Allah ona damga vurana lanet etsin.” dedi.(Müslim)\n\n“Size benim hayvanın yüzüne damga vurana ve yüzüne vurana lanet ettiğim ulaşmadı mı?” (Ebu Davud)\n\nBu hadisten de anlaşılıyor ki: Rasulullah sallallahu aleyhi vesellem’in bu konudaki yasağı kendisine ulaşmadığı için bunu yapan günah işlemiş sayılmaz. Ancak kendisine bu yasak hükmü ulaştığı halde bunu yapan yukarıdaki hadisin kapsamına girer.  \n")
        return aciklamaListesi
    }

    private fun getAciklama66(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n\"(Ey Muhammed! Müşriklere) De ki: \"Eğer suyunuz yerin dibinde (ulaşılması asla mümkün olmayan) bir yere çekilecek olsa, kendisine ulaşabileceğiniz bir suyu size kim getirebilir?\" (el-Mülk: 30)\n\nRasulullah sallallahu aleyhi vesellem şöyle buyuruyor:\n“Ziraatı engellemek maksadıyla suyunuzun fazlasını vermemezlik etmeyin.” (Buhari-Müslim)\n“İhtiyaç fazlası suyu satmayın.” (Buhari)\n\n“Kim ihtiyacından fazla kalan suyundan ve ihtiyaç fazlası meradan başkalarını faydalandırmazsa, kıyamet günü Allah da o adamı kereminden mahrum eder.” (Ahmed)\n“Allah kıyamet günü üç kişiyle konuşmaz, onlara bakmaz ve onları temize çıkarmaz. Onlara acıklı bir azap vardır. Çölde fazla suyu olduğu halde başkasına vermeyen, insana sırf menfaat için biat edip kendisine bir şey verildiği zaman biatını yerine getiren fakat bir şey elde edemediği zaman biatının gereğini yapmayan, ikindiden sonra çıkıp malını satarken müşteriyi inandırmak için yalandan yemin ederek malını şu fiyata aldığını söyleyen kimse.” (Buhari, Müslim)\n\nAllah-u Teâlâ bir kudsi hadisinde şöyle buyuruyor:\n“Sen ihtiyaç fazlası suyunu vermediğin gibi ben de bugün sana fazlımdan vermeyeceğim.”\n(Buhari, Müslim)  \n")
        aciklamaListesi.add("aaaaa")
        return aciklamaListesi
    }

    /**
     * The "(121)" marker sits before the source names in the last line of the body. The note in
     * the next entry explains the marker, not those sources.
     */
    private fun getAciklama65(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n“Onlar yağmurun yağacağından ümit kestikten sonra, gökten yağmuru indiren ve (bu) rahmetini yayan O'dur.” (eş-Şura: 28)\n“(Ey Muhammed!) De ki: (Rabbiniz şöyle buyurdu) “Ey nefislerinin çağırdığı, Allah’ı gazaplandıracak her kötülüğü işleyen kullarım! (İşlediğiniz kötülüklerin çokluğundan dolayı, Allah’ın sizi affetmeyeceğini düşünerek) Allah’ın rahmetinden ümit kes(ip kötülük işlemeye devam et)meyin!” (ez-Zümer: 53)\n\nRasulullah sallallahu aleyhi vesellem şöyle buyurdu: \n“Hiç kimse Allah’ın rahmetinden ümit kesmiş olarak ölmesin.” (121) (Müslim-Ebu Davud)  \n")
        // The note text starts with the marker in parentheses, matching the format of the other
        // note entries so all topics render the same way.
        aciklamaListesi.add("(121) Allah’ın rahmetinden ümit kesmek, insanı islam milletinden çıkartan büyük bir günahtır.")
        return aciklamaListesi
    }

    private fun getAciklama64(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        // The leading "\n" makes the displayed text start with a blank line. The trailing spaces
        // and "\n" are part of the text too, so trimming would change the layout.
        aciklamaListesi.add("\nAllah-u Teâlâ şöyle buyuruyor:\n\n“Allah'ın azabından ancak hüsrâna uğrayanlar emin olabilir.” (el-A’raf: 99)\n“Kendisiyle hatırlatıldıklarını unuttukları zaman, onlara her şeyin kapılarını açtık. Verilenlerle ferahlayınca, ansızın onları yakaladık. Böylece onlar (bütün) ümitlerini yitirdiler.” (el-En’am: 44) \n\n“Muhakkak ki onlar; azabımızdan korkmayıp mükâfatımızı ummayan, dünya metaına razı olmuş ve bununla tatmin olmuş kimselerdir. İşte onlar, (etraflarında Allah'ın varlığını ve birliğini gösteren kevnî ve şer'i) ayetlerimize bakıp ibret almaktan gafildirler.” (Yunus: 7)  \n")
        return aciklamaListesi
    }

    private fun getAciklama63(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("\n\"Ölçüde haksızlık yapanlara, cehennem ehlinin irinleriyle dolu bir vadide azap vardır! O kimseler, insanlardan kendileri için bir şeyi ölçelerek aldıkları zaman tam alırlar. Onlar için bir şeyi ölçüp tartarak verdiklerinde ise eksik tutarlar. Böyle yapanlar, büyük günde tekrar dirileceklerine inanmıyorlar mı?! O gün insanlar, âlemlerin Rabbine hesap vermek için mezarlarından diriltileceklerdir.\" (el-Muttaffifin: 1-6)\n\nEksiz ölçüp tartmak, hırsızlığın, hıyanetin ve başkasının malını haksız yere yemenin bir çeşididir.  \n")
        return aciklamaListesi
    }

    /**
     * The body carries a "(120)" marker in the middle, after the first saying, rather than at the
     * end. The note that follows still applies only to that saying.
     */
    private fun getAciklama62(): ArrayList<String> {
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n\"(İblis şöyle dedi: ) Muhakkak ki onları (Adem ve zürriyetini, batılı süslü göstererek) haktan uzaklaştıracağım. Muhakkak ki onları (uzun yaşama, tekrar diriltilip hesaba çekilmeme veya günahlara rağmen affedilme gibi) boş ümitlerle kandıracağım. Muhakkak ki onlara; hayvanların kulaklarını keserek yarmalarını emredeceğim. Muhakak ki onlara; Allah’ın dinini küfürle (haramı helal, helali de haramla) değiştirmelerini emredeceğim.\" (en-Nisa: 119)\n\n“Kölesini öldüreni öldürür, onu hadım yapanı hadım yaparız.” (120)\n“Kölesine haksız yere iftira atan kıyamet gününde cezalandırılır.” (Buhari, Müslim)\n\n“Namazı muhafaza edin. Buyruğunuz altında olan köleleriniz hakkında Allah’tan korkun.”(Ebu Davud, İbn-i Mace)\n\nİbn-i Ömer radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi vesellem atları ve diğer hayvanları kısırlaştırmaktan nehyetti.” (Ahmed)  \n")
        // Footnote numbers rise with the topic number in this file, from 120 here up to 126 in
        // getAciklama71. A new topic placed between two others needs note numbers that fit between
        // theirs.
        aciklamaListesi.add("(120) (Ebu Davud, Tirmizi sahih senetle rivayet etti.)")
        return aciklamaListesi
    }

}
