package com.dranonor.dinimiz.model_manager

// Private functions that each build and return a list of Turkish explanatory texts on prayer:
// awrah, purity, the obligations and conditions of prayer, and tayammum.
class BuyukilmihalManager {
    /**
     * Paragraphs 22 to 30 on covering the awrah, spread over four entries. One entry can hold
     * several numbered paragraphs separated by \n, so an entry's index does not match its
     * paragraph number.
     */
    private fun getAciklama33(): ArrayList<String> {
        // A new list is built on every call, so a caller that adds to or removes from the result
        // does not change what later calls return.
        val list = ArrayList<String>()
        // The text is kept exactly as written, including hyphens inside words and spaces before
        // some full stops. A renderer that drops or rejoins them changes the wording shown.
        list.add("22- Namazda avret yerini örtmek bir şarttır. Şöyle ki, namazda ör-tülmesi farz olan, başkalarının bakmaları caiz bulunmayan uzuvlara \"av-ret mahalli\" denir. Erkeklerin avret yeri sayılan uzuvları, göbekleri al-tından dizleri altına kadar olan yerdir. Diz kapakları da bu yere dahildir . Kadınlara gelince hür olanların yüzleri ile ellerinden başka bütün bedenleri avrettir. Yüzleri ile elleri ise ne namazda, ne de bir fitne kor-kusu bulunmadıkça namaz dışında avret değildir. Ayaklarında ise ihtilâf vardır. En sahih kabul edilen görüşe göre ayakları da avret değildir. Bunlar ile yolda yürümek ihtiyacı vardır. Bu sebeple bunları örtmek özellikle fakir kadınlar hakkında müşkildir.\nDiğer bir görüşe göre hür kadının namazı, ayağının dörtte biri nis-petinde açık bulunmasıyla bozulur, diğer bir görüşe göre de ayakları, namaza göre avret yeri sayılmazsa da namaz haricinde avret yeri sayılır. Bu ihtilâftan kurtulması için ayaklarını örtmeleri daha iyidir. Sahih olan görüşe göre hür kadınların kolları da, kulakları ile salıverilmiş saçları da avrettir.")
        list.add("23- Cariyelere göre avret yeri, erkekler gibi göbekleri altından diz-leri altına kadar olan mahal ile sırtları ve karınları ile göğüsleridir. Hür kadınların şereflerine ve mevkileri itibarıyla örtmekle mükellef oldukları uzuvları daha fazladır. Cariyeler ise hürriyet şerefinden mahrum, efendi-lerinin hizmetleriyle meşgul olacakları için haklarında daha fazla geniş-lik ve ruhsat gösterilmiştir.\n24- Avret sayılan uzuvlardan birinin tamamı veya en fazla dörtte biri açık bulunsa namazı bozar, fakat dörtte birinden noksan miktarı açık bulunsa bozmaz. İmam Ebû Yûsuf'a göre avret sayılan bir uzvun en az yarısı açık bulunmadıkça namazı bozmaz .\nMeselâ namazda baldırın dörtte birinden noksanı açık bulunsa namaz bozulmaz. Aynı şekilde bazı alimlere göre but ile diz kapağı bir uzuv sayılır. Artık yalnız diz kapağının açık bulunması ile namaz bozul-maz. Çünkü diz kapağı, bu uzvun dörtte birinden noksandır.\n25- Bir uzvun avret olması -tercih edilen görüşe göre- başkalarına göredir. Sahibine göre değildir. Başkaları tarafından görülemeyecek bir halde bulunması kâfidir. Bu sebeple bir kimse namaz kılarken geniş bu-lunan elbisesinin yakasından avret yerini görecek olsa, bununla namazı bozulmaz. Fakat başkası görecek olursa bozulur.")
        list.add("26- Bir kimse namaz kılarken kendi kastı ve fiili olmaksızın açılan bir avret yerini derhal örtse namazı bozulmuş olmaz. Fakat kıyam veya rukû gibi bir rüknü tamamlayacak kadar bir müddet örtmezse, tercih edilen görüşe göre, namazı bozulur.\nNamazda iken elbiseye dokunan bir necaseti hemen atıp atmamak hususunda da bu hüküm geçerlidir.\nBöyle bir şey, namaz kılanın kendi kastı ve fiili ile vuku bulursa namazı derhal bozulur.\nAvret mahallerinin birer parçası açılıp da toplamı en küçük bir avret uzvunun en az dörtte birine müsavi olsa ve açıklık müddeti bir ruknü eda edecek kadar devam etse, namazın sahih olmasına mâni olur. Yoksa olmaz.\n27- Bir kimse temiz elbisesi bulunduğu ve onu giymeye kadir ol-duğu halde giymeyip de karanlık bir gecede çıplak olarak namaz kılacak olsa, namazı icma (bütün müçtehitlerin ittifakı) ile caiz olmaz.\n28- Cildin rengini gösterecek derecede ince olan bir elbise ile avret yeri örtülmüş sayılmaz. Bu sebeple böyle bir elbise ile namaz sahîh ol-maz. Elbisenin darlığından dolayı avret yerinin belli olması - tahrimen mekruh ise de- namazın sahih olmasına mâni değildir.")
        list.add("29- Elbise bulacağını ümit eden çıplak kimse, vaktin çıkmasından korkmadıkça bekler. Temiz yer bulacağını ümit eden kimse hakkında da hüküm böyledir.\n30- Avret yerini örtecek bir şey bulamayan kimse, oturarak ve ayaklarını kıble tarafına uzatarak îmâ ile namazını kılar, daha faziletli olan budur. Çünkü bu vaziyette oldukça kapalı bulunur. Avret yerinin bir kısmını örtecek bir şey bulunursa kullanmak farz olur. Bu halde en evvel \"Avret-i galîze\" denilen ön ve arka taraflar örtülür, sonra erkek-lerce butlar, daha sonra dizler örtülür. Kadınlarca da butlardan sonra ka-rınlar, arkalar ve daha sonra dizler, daha sonra da diğer uzuvlar örtülür.\nBütün bunlar, namazın her türlü şartlarda edası lâzım ve dinen yapılması istenen pek büyük farz bir vazife olduğunu göstermektedir.")
        return list
    }

    /**
     * This holds only paragraph 21, so the list has a single entry.
     */
    private fun getAciklama32(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("21- Namazdan evvel hadesten taharet, necasetten taharet birer şart-tır. Bunlar bulunmadıkça namaz sahih olmaz. Hadesten, yani \"necaseti hükmiye\" denilip guslü veya abdesti icap eden şeylerden temiz bulun-mak lâzım olduğu gibi, \"necaseti hakikiye\" denilip maddeten pis bulu-nan şeylerden temiz bulunmak da lâzımdır. Şöyle ki namaz kılacak kimsenin bedeni ile elbisesi ve namaz kılacağı yer, temiz olacaktır .")
        return list
    }

    /**
     * Paragraph 19 lists the twelve obligations as two groups of six: the six conditions first,
     * then the six pillars. Paragraph 20 follows in the same entry.
     */
    private fun getAciklama31(): ArrayList<String> {
        val list = ArrayList<String>()
        // Some \n breaks here fall in the middle of a sentence, not only between items, so
        // splitting on \n does not give whole paragraphs.
        list.add("19- Namazların farzları on ikidir. Bunlardan altısı namaza daha başlamadan bulunması lâzım gelen\nfarzlardır ki:\nl- Hadesten taharet 2- Necasetten taharet 3- Setri avret 4- İstikbali kıble 5- Vakit 6- Niyetten\nibarettir. Bunlara \"namazın şartları\" denir.\nDiğer altısı da namazın başlangıcından itibaren bulunması lâzım gelen farzlardır ki:\nl- İftitah tekbiri 2- Kıyam 3- Kıraat 4- Rukû 5- Sücûd 6- Ka'de-i ahire'den ibarettir. Bunlara da \"namazın rukûnları\" denir. Bunlar na-mazın bünyesini, mahiyetini teşkil ederler .\n20- Yukarıdaki on iki farzdan başka, namazda \"tadili erkân\"a riayet edilmesi, İmam Ebû Yûsuf ile diğer üç mezhep imamına göre farz olduğu gibi, namazdan kendi iradesi ve fiili ile çıkılması da İmam-ı A'zam'a göre bir farzdır. Buna \"Huruc bi sun'ihi\" denir. Bunlar ile na-mazların rukûnları sekiz olmuş olur. Nitekim bunlar sırası ile izah edilecektir .")
        return list
    }

    /**
     * Paragraphs 17 and 18 cover the kinds of prayer and the rak'ah count of each prayer, all in
     * one entry.
     */
    private fun getAciklama30(): ArrayList<String> {
        val list = ArrayList<String>()
        // This entry ends with a \n, so joining the entries with a separator leaves an extra blank
        // line after it.
        list.add("17- Namazlar farz, vacip, sünnet, müstehap nevilerine ayrılır. Şöyle ki, akıllı ve bulûğ çağına ermiş olan her müslümanın günde beş defa muayyen vakitlerde, muayyen rekatlar ile kılacağı namazlar, birer farzı ayndır. Cuma namazı da bu kısımdandır. Vitir ve bayram namazları da birer vaciptir. Farz namazlardan evvel veya sonra, yahut hem evvel hem de sonra kılınan bir kısım namazlar da birer sünnettir. Teravih na-mazı da böyledir. Diğer vakitlerde sadece Hak Teâlâ'nın rızası için kılı-nan ve nafile, tatavvu denilen bir kısım namazlar da, ya birer sünnet veya müstehaptır. Kuşluk namazı gibi.\nBütün bu namazların sahih olmaları için bir takım şartları, rükün-leri vardır ki, bunlara riayet edilmesi de yapılması gerekli olan birer va-zifedir. Bunlar namazların farzlarını teşkil eder. Bunlardan başka namaz-ların bir takım da vacipleri, sünnetleri, edepleri vardır.\nNamazların bir takım da mekruhları, müfsitleri vardır ki her namazın bunlardan beri olması lâzım gelir. Bu sebeple her müslüman için bunları bilip, ona göre bu dinî vazifesini yerine getirmeye çalışmak icap eder.\n18- Namazların rekatlarına gelince, sabah namazının iki rekat sün-neti, iki rekat da farzı vardır. Öğle namazının dört rekat ilk sünneti, dört rekat farzı, iki rekat da son sünneti vardır. İkindi namazının farzdan önce kılınan dört rekat sünneti, dört rekat da farzı vardır. Akşam namazının üç rekat farzı, iki rekat da farzdan sonra kılınan sünneti vardır. Yatsı namazının dört rekat ilk sünneti, dört rekat farzı, iki rekat da son sünneti vardır.\nCuma namazının dört rekat ilk sünneti, iki rekat farzı, dört rekat da son sünneti, iki rekat da \"vaktin sünneti\" niyeti ile diğer bir sünneti vardır.\nVitir namazı ise üç rekattan ibarettir. Bayram namazları da ikişer rekattan ibarettir. Teravih namazı yirmi rekattır. Diğer nafile namazlar da en az ikişer rekattır. Bütün bunlara dair sırası ile tafsilât verilecektir.\n")
        return list
    }

    /**
     * Paragraphs 226 to 229 cover what ends tayammum. The suffix in a function name does not
     * follow paragraph order: 33 down to 30 hold paragraphs 17 to 30 in rising order, while 29
     * jumps to 226.
     */
    private fun getAciklama29(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("226- Abdesti bozan veya guslü icap eden haller, teyemmümü de bozar, hükümsüz bırakır. Teyemmümü mubah kılan özrün ortadan kalk-ması da, özürden dolayı yapılmış olan teyemmümü bozar. Bu sebeple su bulunmadığından veya hastalıktan dolayı yapılmış olan bir teyem-müm, su bulunduğu veya hastalık yok olduğu anda bozulur, son bulur. Su ile abdest alınmadıkça veya gusül edilmeyince namaz kılınamaz.\n227- Cünüplükten dolayı yapılan teyemmüm, abdest yerine de ge-çer. Bu sebeple araya yeniden bir cünüplük veya abdestsizlik hali geç-medikçe, suyu kullanmaya güç ve imkan meydana gelinceye kadar bu teyemmümle birçok namazlar kılınabilir. Nitekim su ile yalnız gusül etmiş olan kimse de, bu temizliği devam ettikçe, abdeste muhtaç olmak-sızın dilediği namazları kılabilir.\n228- Bir özür için teyemmüm etmiş olan kimse diğer bir özre tutulsa, birinci özrün son bulması ile teyemmümü biter. Diğer özrü için tekrar teyemmüm etmesi lâzım gelir.")
        // This entry has no number of its own. It continues the example for paragraph 228 begun in
        // the entry above, so the two must stay together and in this order.
        list.add("Meselâ su bulunmadığından dolayı teyemmüm etmiş olan kimse, henüz su bulmadan abdest almaya mâni olacak derecede hasta olup da bu esnada su bulacak olsa, evvelki teyemmümü bitmiş olur, bu has-talıktan dolayı tekrar teyemmüm etmesi lâzım gelir. Çünkü teyemmü-mün sebebi değişmiştir.\n229- Teyemmüm etmiş kimse, namaz içinde iken su bulunsa, na-mazı bozulmuş olur, abdest alıp yeniden namaz kılması lâzım gelir. Fakat namaz tamamen kılındıktan sonra suyun bulunması, bu namazın iadesini icap etmez.")
        return list
    }
}
