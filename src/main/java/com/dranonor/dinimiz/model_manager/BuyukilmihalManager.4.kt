package com.dranonor.dinimiz.model_manager

/**
 * Holds no state in these members. Each getter below is an expression-bodied function, so every
 * call builds a new ArrayList and a caller can change the returned list without affecting later
 * calls. The inferred return type is ArrayList<String>. Changing a getter to another collection
 * type changes that type for any caller inside this class.
 */
class BuyukilmihalManager {

    private fun getAciklama41() =
        arrayListOf(
            "114- Secde de namazın bir rüknü olduğundan farzdır. Namaz kılan kimse, rükûdan sonra secdeye\n" +
                    "varır, rukû halinden daha fazla eğilir, cephesini - alnını, yüzünü, iki ayağını ve iki eli ile iki dizini yere veya yere bitişik bir şey üzerine koyar. Hak Teâlâ Hazretlerine tazimde bulunur. Bu secde her rekatta birbiri ardınca iki defa yapılır.\n" +
                    "115- Namazda secde için yere alın konulduğu halde, burun konulmasa secde yine caiz olur. Şu kadar var ki böyle bir secde, bir özür bulunmayınca mekruhtur.\n" +
                    "Bilâkis burun konulduğu halde alın konulmasa bakılır, eğer bir özür sebebiyle ise secde ittifakla caiz olur. Bir özürden dolayı değilse İmam-ı A'zam'a göre mekruh olmakla beraber caiz olur. İmameyn'e göre caiz olmaz.\n" +
                    "116- Bir özür sebebiyle olsa da, yanak veya çene ile secde yapılamaz.\n" +
                    "Alında veya burunda secdeye mâni bir özür bulunsa imâ ile secde yapılır.\n" +
                    "117- Secdede elleri, dizleri yere koymak mutlaka farz değildir, bilakis sünnettir. Ancak İmam Züfer'e ve İmam Şafiî ile İmam Ahmed'e göre farzdır.\n" +
                    "118- İki ayağın veya bir ayağın parmakları yere konulmadıkça secde caiz olmaz. Tercih edilen görüş, budur. Bir ayağın yalnız bir parmağını veya ayağın yalnız üstünü yere koymak yeterli olmaz.",
            "119- Secde edilecek yer, ayakların konulduğu yerden yüksek olunca bakılır, eğer yükseklik yarım arşın, yani on iki parmak (yaklaşık 34 cm) miktarı ise secde caiz olur, bundan fazla ise câiz olmaz.\n" +
                    "120- Kalabalık veya başka bir özür sebebi ile dizler üzerine secde caizdir. Aynı şekilde kalabalık sebebi ile aynı namazı kılanların birbiri arkasına secde etmeleri de caizdir.\n" +
                    "121- Bir kimse, başındaki sarığının bir büklümü veya sırtındaki bir elbisenin fazla miktarı üzerine secde edecek olsa, bakılır; eğer bunlar, temiz bir şey üzerine konulmuş olur ve sarığının büklümü de alnına biti-şik bulunursa secde caiz olur, yoksa olmaz. Mutlaka yerin sertliğini duy-mak da lâzımdır. Bu sertliğin hissedilmesine mani olacak pamuk ve benzeri bir şey üzerine secde edilemez.\n" +
                    "122- Atılmış yün, pamuk, saman, kar gibi bir şey üzerine secde edildiği takdirde bakılır; eğer bunlar sık ve sert olup hacimleri anlaşılırsa secde caiz olur. Fakat bunların içinde yüz kaybolup, hacimleri anlaşıl-mazsa ve böyle bir şeyin üzerinde yüz aşağıya tam yerleşerek karar bulacak olmazsa, secde caiz olmaz.\n" +
                    "123- Çuval içinde bulunan buğday, arpa, pirinç, darı gibi hububat üzerine secde yapılabilir. Fakat çuval içinde bulunmayan buğday ve arpa üzerine secde yapılabilirse de, darı gibi kaypak şeyler üzerine secde yapılamaz.",
            "124- Ufak bir taş üzerine secde edilemez. Fakat alnın çoğu bu taş ile beraber yere temas edecek olursa secde caiz olur.\n" +
                    "125- Yere serilmiş olan herhangi temiz bir şey üzerine secde edilebilir, hatta bir özür sebebiyle olmasa veya serilmiş bulunduğu yer temiz bulunmasa bile. Yeter ki o yerin pis kokusu veya rengi gibi bir eseri belirmesin. Şu kadar var ki böyle bir şeyin yere serilmesi ya sıcak-tan veya soğuktan korunmak veya elbiseyi tozdan, topraktan korumak için olmalıdır. Yoksa sırf alnı topraktan korumak için olursa mekruh olmaktan beri olamaz.\n" +
                    "(İmam Mâlik'e göre kilim, keçe, posteki gibi yer cinsinden olma-yan bir şey üzerine secde edilmesi mekruhtur.)\n" +
                    "126- Sıcaktan veya soğuktan korunmak gibi bir özür sebebi ile temiz yere konulacak iki el üzerine secde edilebilir.\n" +
                    "127- Üzerinde namaz kılınacak sergi, temiz bir elbise ise yukarı tarafını aşağıya getirip etekleri üzerine secde etmelidir. Çünkü bu, teva-zuya daha yakındır.",
            "128- Rukû ve süccud rukûnlarının yerine getirilmiş olması için rukû ve süccud denilebilecek kadar bu vaziyetlerde durmak kâfidir. Mutlaka üçer defa tesbih okunacak miktar durmak farz değildir. Fakat bunlarda sünnet miktarının en azı üçer kere tesbih okumaktır. Ortası beş, en gü-zeli de yedişer tesbih okumaktır. Tek başına namaz kılan, daha çok tes-bihde bulunabilir. Fakat imam olan şahıs, cemaatin rızası bulunmadıkça üçten fazla tesbihde bulunamaz. Cemaati usandırmak, kaçırmak uygun değildir.\n" +
                    "Rükûda tesbih: \"\u0650\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628 \u0650\u0651\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645 = Sübhane rabbiye’l-azîm. \"\n" +
                    "\"Pek büyük olan Rabbim! Her türlü noksanlardan beridir, münezzehtir.\"\n" +
                    "Secdedeki tesbih de : \"\u064f\u0633\u0652\u0628 \u064e\u062d\u0627 \u064e\u0646 \u064e\u0631 \u0650\u0651\u0628 \u064e\u064a \u0652\u0627 \u064e\u0644\u0623 \u0652\u0639\u064e\u0644\u0649 = Sübhane rabbiyel-a'lâ\"dır.\n" +
                    "\"Pek yüce kudret ve azametle vasıflanmış olan Rabbimi, bütün noksanlardan tenzih ederim, beri kılarım.\"",
            "129- Her rekatta iki secde yapılır. Bunlardan biri kasten terk edilse namaz bozulmuş olur. Yanılarak terk edilse selâmdan sonra da hatırlansa namaza aykırı bir şey bulunmamış ise secdeye varılır. Daha sonra son ka'de (oturuş), iade edilerek sehiv secdeleri yapılır. Sehiv secdesi bahsine müracaat!\n" +
                    "130- Secde, namazın en mühim bir ruknüdür. Secde, ALLAH Teâlâ'ya gösterilen tevazunun, tazimlerin en mükemmel nişanesidir. Bir hadis-i şerifte:\n" +
                    "\u0623\u064e\u0652\u0642\u0631\u064e\u0628\u064f \u0645\u064e\u0627 \u064e\u064a\u0643\u064f\u0648\u0646\u064f \u0627\u0644\u0652\u0639\u064e\u0652\u0628\u062f\u064f \u0645\u0650\u0646\u0652 \u0631\u064e\u0628 \u0650\u0651\u0647\u0650 \u064e\u0648\u0647\u064f \u064e\u0648 \u0633\u064e\u0627\u062c\u064c\u0650\u062f \u0641\u064e\u0623\u064e\u0622\u0652\u062b\u0650 \u064f\u0631\u0648\u0627 \u0627\u0644\u062f \u064f\u0651\u0639\u064e\u0627 \u064e\u0621\n" +
                    "''Kulun Rabbi'sine -yani onun rahmetine- en yakın olduğu hal, secdeye varmış olduğu haldir. Artık -secdede- duayı çokça yapınız.\"1 buyrulmuştur. Çünkü secde hali, en fazla bir mütevazilik ve ALLAH'ü Teâlâ'ya son derece yakın olma hali olduğundan, bu duaların kabul edilmesi kuvvetle ümit edilir.\n" +
                    "Secdesiz bir namaz, namaz değildir. Mabud'umuzun manevî huzurunda yerlere kapanarak tazimlerini arz etmek istemeyen bir insan, kulluk vazifesini terk etmiş, Hak Teâlâ'ya manevi yakınlık şerefinden mahrum kalmış olur."
        )

    /**
     * Returns two strings covering paragraphs 108 to 113. The first element ends at 110 and the
     * second starts at 111. Each paragraph after the first in an element begins right after a
     * "\n". Unnumbered lines, such as the one after 109 or after 112, continue the paragraph above
     * them. They do not start a new one.
     */
    private fun getAciklama40() =
        arrayListOf(
            "108- Namazlarda rukû da bir rükün olduğundan farzdır. Kıraattan sonra eğilerek rükûya varılır, baş ile arka düz bir istikamette bulunur. Eller dizlere kadar varır. Şöyle ki, ayakta namaz kılan kimsenin rukû için yalnız başını eğmesi yeterli olmaz, arkasını da eğerek başı ile arkası düz bir çizgi gibi doğru bir şekil almış bulunur. Bu tam bir rükûdur. Bununla beraber namaz kılan, rükûya vardığında tam bu şekilde bulunmazsa bakılır, eğer kıyama daha yakın görülürse rükûsu sahih olmaz. Fakat rukû şekline yakın görülürse sahih olur.\n" +
                    "109- Oturduğu halde namaz kılan kimse, rukû ederken alnı dizleri hizasında olacak derecede arkasını eğmelidir.\n" +
                    "Rukû şeklinde kambur olan kimsenin rukû için başını biraz eğmesi lâzımdır. Kamburluğu rukû sayılmaz.\n" +
                    "110- İmama rukû halinde yetişen kimse, ayakta tekbir alıp daha sonra rükûya gider. Bu tekbiri rükûya yakın bir şekilde alsa, namazı bozulur, imama uymuş olamaz.",
            "111- İmama henüz rükûda iken yetişip uyarak rükûya varan kimse, o rekatı imam ile kılmış sayılır. Fakat imam rükûda iken tekbir alıp da imam rükûdan kalktıktan sonra rükûya giden kimse, o rekata yetişmiş olamaz. Bilakis mesbuk (imama birinci rekattan sonra uyan kimse) olur. O rekatı namazın sonunda tek başına kılar.\n" +
                    "112- İmama uyan kimse, imamdan evvel rükûya gidip daha imam rükûya gitmeden başını kaldırsa bu rükûsu yeterli olmaz. Bu sebeple bunu imamın rükûsu esnasında iade etmezse namazı bozulmuş olur.\n" +
                    "İmama uyan bir kimse imamdan evvel rükûdan, secdeden başını kaldırırsa, hemen rukû veya secdeye dönmesi gerekir ki, imama muhalefeti ortadan kalksın.\n" +
                    "113- İmama rükûda yetişen kimse, iki tekbire muhtaç değildir. \"ALLAH'ü ekber\" diye namaza başlar ve hemen rükûya gider. Bu bir tekbir ile hem iftitah, hem de rukû tekbirini almış olur. İmamlık bahsine de müracaat!"
        )

    private fun getAciklama39() =
        arrayListOf(
            "103- Namazda kıraat, yani namaz kılanın kendisi işitecek kadar diliyle harflerini dosdoğru çıkararak Kuran-ı Kerim âyetlerinden bir miktar okuması, namazın bir rüknü olarak farzdır. Kendisi bile işiteme-yecek derecedeki bir kıraat ise kıraat sayılmaz. Yalnız imama uyan kim-se bu kıraattan müstesnadır. Nitekim ileride izah edilecektir. 104- Nafile namazlar ile vitrin ve iki rekatlı farz namazların her rekatında kıraat, farzdır. Fakat dört veya üç rekatlı farz namazların tayin etmeksizin yalnız iki rekatlarında kıraat farzdır. Şu kadar var ki, kıraatın ilk iki rekatlarda bulunması vacib görülmüştür. Bu sebeple bu ilk iki rekatlarda kıraatin kasten terk edilmesi mekruhtur. Yanılarak terk edil-mesi de sehiv secdelerini icap eder. Bu halde farzların diğer rekatlarında Fatiha okunması, tercih edilen görüşe göre vaciptir, yanılarak terk edilmesi sehiv secdelerini gerektirir.\n" +
                    "Fakat diğer rivayetlere göre farzların bu son, yani üçüncü ve dördüncü rekatlarında kıraat caiz olduğu gibi tesbih de ve bir veya üç tesbih miktarı susmak da caizdir. Şu kadar var ki, kıraat daha faziletlidir, Fatihanın okunması ise sünnettir.",
            "105- Namazda kıraatın farz olan miktarına gelince, bu miktar İmam-ı A'zam'a göre kıraat farz olan her rekatta, pek kısa olsa bile, bir âyettir. Böyle bir âyet okundu mu, bu farz yerine getirilmiş olur. Fakat İmameyn'e ve İmam-ı A'zam'dan diğer bir rivayete göre bu miktar, kısa üç ayet veya böyle üç ayet miktarı uzun bir ayettir, ihtiyata uygun olan da budur.\n" +
                    "\u0645\u064f\uDBFF\uDC00\uDBFF\uDC00\u062f\u0652\u0647\u064e\u0627\u0645 \u064e\u0651\u062a\u064e\u0627\u0646\u0650 \" Nûn\" ve =\u0646 \" Bir harften veya bir kelimeden ibaret olan bir âyetin, meselâ =Müdhammetan\" âyetlerinin okunması ise en sahih olan görüşe göre ittifakla yeterli olmaz. Çünkü bu, bir kıraat sayılmaz.\n" +
                    "106- Bir âyeti celileden başkasını okumaya gücü olmayan kimse, o âyeti kerimeyi İmam-ı A'zam'a göre bir kere okur, bir rekatta üç kere tekrar etmez. İmameyn'e göre tekrar eder. Fakat üç âyet okumaya gücü olan kimsenin bir âyeti üç kere tekrar etmesi İmameyn'e göre de caiz değildir.\n" +
                    "107- \"Âyete’l-kürsi\" gibi uzun bir âyetin bir kısmını bir rekatta, diğer kısmını da diğer rekatta okumak, en sahih olan görüşe göre yeterli olur. Çünkü bunlar, üçer kısa âyete denk bulunmuş olur.\n" +
                    "Yanlış kıraatların hükümleri için \"Zellet'ül-kari\" bahsine müracaat!"
        )
}
