package com.dranonor.dinimiz.model_manager

/**
 * Each method here builds and returns a new list on every call, so a caller that changes the
 * returned list never affects later calls.
 */
class GunahlarManager {

    /**
     * Returns a list with exactly one entry, because all quotations are joined into one string
     * with "+".
     */
    private fun getAciklama41():ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Tasvir yapanlar kıyamet günü azab görecekler ve kendilerinden resmettiklerine can vermeleri istenecek fakat bunu yapamayacaklar. (Dolayısıyla yapamadıkları müddetçe azap görecekler.) (Buhari, Müslim)\n" +
                "“Kıyamet gününde insanların en çok azap çekeni, tasvir yapanlardır. Onlara haydi çizdiklerinize hayat verin denilecek.” (Buhari, Müslim)\n" +
                "Aişe radıyallahu anhâ şöyle rivayet etti: Rasulullah sallallahu aleyhi ve sellem bir seferden dönmüştü. Soframızda bulunan bir yeri, üzerinde resimler bulunan bir örtüyle örtmüştüm. Rasulullah sallallahu aleyhi ve sellem bu örtüyü görür görmez onu yırttı ve yüzünün rengi değişti. Sonra şöyle buyurdu:\n" +
                "“Kıyamet gününde insanlardan en fazla azap çeken, Allah’ın yarattıklarına benzer şeyler yapanlardır.” (Buhari, Müslim)\n" +
                "\n" +
                "\n" +
                "“Cehennemde bir ejderha çıkacak ve şöyle diyecek: “Her Allah’tan başka ibadete layık ilah tanıyana, her zalim ve inatçı olana her resim yapana azap etmekle görevlendirildim.”\n" +
                "(Tirmizi rivayet etti ve sahih dedi.) “Muhakkak bu resimleri yapanlara kıyamet gününde azap edilecek ve onlara yaptığınız bu şeylere hayat verin” denilecek.” (Buhari-Müslim)\n" +
                "İbn-i Abbas’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Tasvir yapanların hepsi ateştedir. Yaptıkları her tasvir için kendilerine işkence edecek bir canlı yaratılır.” (Buhari, Müslim)\n" +
                "Allah-u Teâlâ bir kudsi hadiste şöyle buyuruyor:\n" +
                "“Benim yarattığım gibi yaratmaya yeltenenden daha zalim var mıdır? Bir buğday tanesi veya bir arpa ya da bir zerre yaratsınlar bakalım.” (Buhari, Müslim)  \n")
        // The returned list is always non-empty: here it holds one element, and the other methods
        // add three or more.
        return  aciklamalar

    }


    /**
     * Each add call becomes its own element, so list order is the order of the paragraphs;
     * reordering the add calls reorders the text.
     */
    private fun getAciklama40():ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add( "Allah-u Teâlâ şöyle buyuruyor: \n" +
                "“Ey insanlar! Sizi bir tek nefisten yaratan, ondan eşini var eden ve o ikisinden birçok erkek ve kadınlar üreten Rabbinizden sakının. Adına birbirinizden istekte bulunduğunuz Allah'tan ve akrabalık bağlarını koparmaktan sakının. Muhakkak ki Allah sizin üzerinize gözetleyicidir.” (en-Nisa: 1)\n" +
                "“Eğer (Allah’ın ayetlerinden) yüz çevirirseniz, yeryüzünde (Allah’a şirk koşup, isyan edip, haksız yere kan dökerek) bozgunculuk çıkarır ve (cahiliyede olduğu gibi yine) akrabalık bağlarını kesip ayrılığa düşersiniz. İşte bunlar, Allah’ın lanet ettiği kimselerdir.”\n" +
                "(Muhammed:22-23)  \n")

        aciklamalar.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuryor:\n" +
                "“Akrabalık ilişkilerini kesen (onları gözetmeyen) cennete giremez.” (Buhari, Müslim)\n" +
                "“Allah’a ve ahiret gününe inanan akrabalarını gözetsin.” (Buhari, Müslim)\n" +
                "“Allah mahlûkâtı yarattıktan sonra Rahim (akrabalık) (temsili olarak) ayağa kalktı ve Allah’a: “Bu zaman sana sığınma zamanı mıdır? diye sordu. Allah-u Teâlâ: “Evet” dedi ve: “Seni gözetmemi, seni gözetmeyeni gözetmememi istemez misin?” buyurdu. Rahim: “Evet, isterim” cevabını verdi.”\n" +
                "(Buhari, Müslim)  \n")

        // This string starts with a newline character, so any consumer that joins entries gets a
        // blank line before this paragraph.
        aciklamalar.add("\n“Rızkının bollaştırılmasını ve ömrünün uzatılmasını isteyen akrabalarını gözetsin.” (Buhari, Müslim)\n" +
                "“Rahim (akrabalık) Allah’ın arşına asılı vaziyette şöyle der: Kim beni gözetirse Allah onu gözetir. Kim de benle ilişkisini keserse Allah da onla ilişkisini keser.” (Buhari, Müslim)")



        aciklamalar.add("\nAllah-u Teâlâ şöyle buyuruyor:\n\n“Allah’a (itaat edeceklerine dair) kesin bir şekilde söz verdikten sonra (şirk ve günah işleyerek) verdikleri sözü bozanlar ve Allah’ın bağlanılmasını emrettiği (akrabalık) bağları(nı) kesip, (her türlü şirk, küfür ve günahı işleyerek) yeryüzünde fesat çıkaranlar... İşte (Allah’ın rahmetinden uzaklaştıran) lanet, bunlar içindir! En kötü sonuç da bunlarındır.”(er-Ra’d: 25)\n" +
                "Ebu Hureyre radıyallahu anh’dan bir hadisi kudside Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Rahman benim adımdır. O da (akrabalık) rahimdir. (Bu bakımdan) onu gözeteni ben de gözetirim. Onunla ilişkisini kesenle ben de ilişkimi keserim.”\n" +
                "(Ebu Davud, Tirmizi)")
        // The "(93)" marker at the end of this entry points to the entry added next, which starts
        // with "(93)"; keep the two in this order.
        aciklamalar.add("\nAkrabası fakir, kendisini ise zengin olduğu halde ona maddi destekte bulunmayan kişi akrabayı gözetmemiş sayılır. Fakat akrabaları madden birşeye muhtaç değilse bu sefer onlara olan ziyareti kesen ve onlara kötü muamelede bulunan kişi akrabalık hakkını gözetmemiş olur.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Bir selamla bile olsa, akrabayı gözetin.” (93)")
        // The footnote is its own list element rather than part of the paragraph that cites it.
        aciklamalar.add("(93) (Bezzar)(Senedinde Yezid b. Abdullah b. Berra el-Ganevi vardır. Bu güvenilir bir kişi değildir. “Mecmaüz Zevaid. İbn-i Hacer elHeytemi C: 8 S.152”)")

        return  aciklamalar


    }

    /**
     * Returns a single-element list, like the method for 41.
     */
    private fun getAciklama39():ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        // The ASCII double quotes are escaped with a backslash because an unescaped one would end
        // the string literal; the curly quotes need no escaping.
        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor: \n" +
                "\"İtaatsizlik yapmalarından endişe ettiğiniz kadınlarınıza nasihat edin ve onları yataklarında yalnız bırakın ve onları (sakat bırakmayacak şekilde, yüzlerine vurmadan) dövün! Eğer size itaat ederlerse, onların aleyhine (haksızlığa neden olacak) başka bir yol aramayın! Muhakkak ki Allah, Aliy (yüce) ve Kebir (büyük) olandır.\" (en-Nisa: 34)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Bir adam hanımını yatağına davet ettiği zaman o gelmeyecek olursa ve kocası ona kızgın olarak sabahlarsa melekler o kadına sabaha kadar lanet eder.” (Buhari, Müslim) “Bir kadın kocasının yatağını terkederek gecele se melekler ona lanet eder.” (Buhari, Müslim)\n" +
                "\n" +
                "“Nefsim elinde bulunan Allah’a yemin ederim ki, bir erkek karısını yatağına çağırınca kadın bundan kaçınırsa gökte bulunan şey (melekler) kocası ondan razı oluncaya kadar o kadına kızgın olurlar.”\n" +
                "(Buhari, Müslim) “Bir kadının, kocası evde olduğu halde onun iznini almadan nafile oruç tutması caiz olmaz. Kocasının izni olmadan evine başkalarını sokması helal olmaz.” (Buhari)\n" +
                "\n" +
                "“Eğer birinin başkasına secde etmesini emretseydim, kadının kocasına secde etmesini emrederdim” (Tirmizi rivayet etti ve sahih dedi.)\n" +
                "“Kocana karşı ne durumda olduğuna dikkat et. Çünkü kocan senin cennetin veya cehennemindir.”\n" +
                "(Nesei9 “Kocasının evinden izinsiz çıkan kadın, dönünceye veya tevbe edinceye kadar melekler ona lanet okurlar.” (Taberani)  \n")
        return  aciklamalar



    }

    private fun getAciklama38():ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        // This entry cites footnotes "(91)" and "(92)", which are defined in the next entry, so
        // that entry must stay after this one.
        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:  \n" +
                "“Görmeden “gördüm”, duymadan “duydum”, bilmeden “bildim” deme! Şüphesiz insana; işittiği, gördüğü ve inandığı her şeyden hesap sorulacaktır.”   (el-İsra: 36) \"Muhakkak ki zannın bir kısmı (müminler hakkındaki kötü zan), günahtır.” (el-Hucurat:12) \n" +
                "\n" +
                "\"Görülmeyeni bilen Allah, görülmeyene kimseyi muttali kılmaz. Ancak elçileri (rasulleri) içinde razı olduğu, seçtiği kimseler müstesna. Çünkü O, bunun önüne ve arkasına izleyiciler (gözetleyiciler) dizer.\"\n" +
                "(el-Cin: 26-27)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kim bir falcıya veya bir kâhine gider onun söylediklerini tasdik ederse Muhammed’e inen dini inkâr etmiştir.” (91)\n" +
                "Yağmurlu bir gecede sabah namazını kıldırdıktan sonra yüzünü müslümanlara döndüren Rasulullah sallallahu aleyhi ve sellem“Rabbiniz ne buyurdu?” diye sorunca ashab: “Allah ve Rasulü daha iyi bilir” dediler. Rasulullah sallallahu aleyhi ve sellem buyurdu ki: “Bazı kullarım kâfir bazıları da mü’min olarak sabahladılar. Allah’ın rahmeti ve keremiyle yağmur yağdı diyenler bana iman etmiş, yıldızlara ise inanmamıştır. Fakat işte falan yıldızın çıkmasıyla yağmur yağdı diyenler bana inanmamış ve yıldıza inanmışlardır.” (Buhari-Müslim)\n" +
                "“Kim bir falcıya gider ve onun söylediklerine inanırsa kırk gün namazı kabul olunmaz.” (Müslim) İbn-i Abbas’tan Rasulullah sallallahu aleyhi ve sellem\n" +
                "şöyle buyuruyor.\n" +
                "“Müneccimlikle (yıldız falına bakmakla) biraz ilgilenen sihirle uğraşmış olur.” (92)(Ebu Davud sahih senetle)  \n")
        // Unlike the method for 40, both footnotes share one element, separated by a newline, so
        // this method returns exactly two entries.
        aciklamalar.add("(91) (Ebu Davud sahih senetle rivayete etti.)\n" +
                "(92) Yıldızların yaratılmasında bazı hikmetler vardır ve Katade bunları şu sözünde zikretmiştir: “Allah-u Teâlâ bu yıldızları şu üç şey için yaratmıştır: 1. Gökyüzünü güzelleştirmek için. 2. Şeytanları kovmaları için. 3. Yolcunun geceleyin yolunu bulması ve hesap işlerinde yararlanılması için. Bunun dışında, yıldızlara bakarak manalar çıkarmaya çalışan kimse yanılır, hataya düşer, boşuna vakit kaybeder ve hakkında hiçbir şey bilmediği halde lüzumsuz zahmete katlanmış olur.” (Buhari)")
        return  aciklamalar




    }
}
