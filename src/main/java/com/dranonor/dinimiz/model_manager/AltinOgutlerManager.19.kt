package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private text providers: the explanatory passages, the hadith commentary, and the section titles.
class AltinOgutlerManager {

    private fun getBaslik(): String {
        return "aaaaa"
    }

    /**
     * Builds a new list on every call, so a caller that edits the result never changes what the
     * next caller gets. Entry order is the reading order.
     */
    private fun getAciklama1(): ArrayList<String> {
        val list = ArrayList<String>()

        // This literal and the ones below contain Turkish letters and curly quotes, so the file
        // has to stay UTF-8 encoded or the text will be garbled.
        list.add("Hamd Allah’a özgüdür. O’na hamd eder, O’ndan yardım ister ve O’ndan bağışlanma dileriz. Nefislerimizin şerrinden, yaptıklarımızın kötülüklerinden O’na sığınırız. Allah kime hidayet ederse onu saptıracak yoktur. Kimi de saptırırsa onu doğru yola sevk edecek biri bulunmaz. Allah’tan başka hiçbir (hak) ilahın olmadığına, Onun tek ve ortağı bulunmadığına şahitlikte bulunur, Hz. Muhammed (s.a.v)’in O’nun kulu ve Rasûlü olduğuna tanıklık ederiz.")
        list.add("Allah-u Teâlâ şöyle buyurur:\n“Ey iman edenler! Allah’tan korkun ve sizler kesinlikle Müslüman olarak ölün.” (3 Âl-i İmrân/102)\n“Ey insanlar! Sizi bir tek canlıdan yaratan, ondan eşini vücuda getiren ve o ikisinden birçok erkekler ve kadınlar üreten Rabbinize karşı gelmekten sakının. Adını anarak birbirinizden dilekler dilediğiniz Allah'tan korkun. Rahimlerin haklarına saygısızlıktan da sakının. Şu bir gerçek ki Allah, Rakîb'dir, sizin üzerinizde sürekli ve titiz bir gözetleyicidir.” (4 Nisa/1)")
        // Starts with \n so that, when joined after the previous entry, this passage begins on its
        // own line. The first entry has no leading break.
        list.add("\n“Ey iman edenler! Allah'tan korkun ve sağlam söz söyleyin ki Allah amellerinizi hayra ve barışa yarayışlı kılsın, günahlarınızı affetsin. Allah'a ve O'nun resulüne itaat eden, gerçektende büyük bir başarıyı elde etmiştir.” (33 Ahzâb/70,71)\nEmma ba’du:\nEn doğru söz, Allah’ın kelamı ve en doğru yol, Muhammed (s.a.v)’in rehberlik ettiği yoldur. Yoldan saptıran en şerli şeyler, bidatlerdir (dine sonradan eklenen şeylerdir.) Dine sonradan eklenen her şey bidattir. Her bidat sapıklıktır ve her sapıklıkta azabı gerektirir.")

        return list
    }

    /**
     * Always returns exactly three entries.
     */
    private fun getAciklama2(): ArrayList<String> {
        val list = ArrayList<String>()

        list.add("Hamd âlemlerin Rabbi olan Allah'a, salât ve selam, peygamberlerin en şereflisi efendimiz Hz. Muhammed (s.a.v.)'e, Âline ve ashabına olsun.\nHadis kitaplarında, Rasulullah (s.a.v.)'dan ashabına yöneltimiş bir takım tavsiyelerle karşılaştım. Bu tavsiyelerden bazısını küçük bir kitapta toplamayı arzuladım. Bu öğütlerden ellibeş tanesini İmam Münziri'nin \"et-Terğib ve't Terhib” inden, İmam Nevevi'nin \"Riyazus-Salihin\" adlı eserinden ve Mansur Ali Nasıf’a ait olan \"et-Tâcu’l Camiu li'l usûl\" adlı kitaptan seçerek derledim. Bu değerli tavsiye ve öğütler her ne kadar da bazı sahabelere yöneltilmiş olsa da, aslında bütün Müslümanlara şamildir. Bu tavsiye ve öğütler; ibadeti sadece Allah'a has kılarak O'na hiçbir şeyi ortak koşmamaya teşvik edip La İlahe İllallah demenin, Allah'a secde etmenin, oruç tutmanın, namaz kılmanın, gece kıyamının, ilim talebinin, sadaka vermenin ve tesbih çekmenin fazileti hakkında rivayet edilen şeyleri beyan etmekte, bunun yanı sıra ebeveynin rızasını elde etmeye, güzel ahlaka, sıla-i rahm'e, komşuları gözetmeye, yemek yedirmeye, miskinleri sevmeye ve diğer salih amellere insanları yönlendirmektir.\nYaptığımız tüm çalışmaları makbul ve kendi rızasına has kılmasını ve bu tavsiyelerde zikredilen şeylerle bizleri faydalandırarak onlarla amel etmeyi bize nasip etmesini Allah'u Teâlâ'dan niyaz ederim. Salât ve Selam Hz. Muhammed (s.a.v.)'e, O’nun âl ve ashabına olsun.")
        // This entry and the next one are the same literal that getBaslik returns.
        list.add("aaaaa")
        list.add("aaaaa")

        return list
    }

    /**
     * Body passages come first and footnote entries follow them. A number at the end of a passage,
     * such as the 6 that closes the first entry, points to a footnote entry further down.
     * Reordering or dropping entries separates passages from their notes.
     */
    private fun getAciklama3(): ArrayList<String> {
        val list = ArrayList<String>()

        list.add("Ebu Hureyre (ra) şöyle anlatır: Rasulullah (s.a.v.)’a: \"Ey Allah'ın Rasulu! Kıyamet gününde senin şefaatinle insanların en mesud olanı kimdir?\" diye sordum. Rasulullah (s.a.v.): \"Ey Ebu Hureyre! Gerçekten ben hadise (ilme) olan hırsından dolayı senden önce hiç bir kimsenin bu bilgiyi sormayacağını tahmin etmiştim. Kıyamet günü şefaatimle insanların en mesud olanı kalbinden -veya içindenihlâslı bir şekilde \"La İlahe İllallah\" diyen kimsedir.\" buyurdu. 6")
        // Carries markers 7 and 8. Both are resolved by the first footnote entry below.
        list.add("\nFaydayı artırmak için aşağıdaki Hadis-i Şerifi de zikredeceğiz:\nUbade b. Samit (ra)'den rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur: “Her kim kendisinin ortağı olmayan, tek olan Allah'tan başka hiç bir ilahın bulunmadığına, Hz.Muhamed'in O'nun kulu ve Rasul’u olduğuna, Hz. İsa'nın Allah'ın kulu ve Rasul’ü ayrıca Hz. Meryem'e ilkâ ettiği kelimesi ve kendisinden bir “ruh” olduğuna, cennet ve cehennemin hak olduğuna şehadet ederse, Allah onu yaptığı ameline göre cennete koyar.” 7\n\nMüslim ve Tirmizî'ye ait olan başka bir rivayette ise Efendimiz (s.a.v.) şöyle buyurmuştur: “Kim Allah'tan başka hiçbir ilahın bulunmadığına ve Hz.Muhamed'in Allah'ın Peygamberi olduğuna şehadet ederse, Allah ateşi ona haram kılar.”8")
        list.add("\n* AÇIKLAMA *\nİslam âlimleri Kelime-i Tevhidi telaffuz eden kimselerin cennete gireceğini bildiren hadislerin yorumunda üç gruba ayrılmışlardır.\n\nBirinci grup: “Bu hadisler, İslam'ın ilk yıllarında farzlar emredilmeden önce söylenmiştir. Farzlar emredilip hadler belirlendikten sonra bu hüküm nesh edildi /ortadan kaldırıldı.” demiştir.\n\nİkinci grup: “Bu konuda nesh iddiasına hiç de gerek yoktur. Çünkü namaz ve zekât gibi farzlar ve İslam'ın diğer rukünlari zaten Kelime-i Şehadet'in gereklerindendir.” demiştir.\n\nÜçüncü grup: “Kelime-i Şehadet'i telaffuz etmek, farzları yerine getirerek günahlardan kaçınmak şartıyla kişinin cennete girip cehennemden kurtulmasını sağlayan bir etkendir. Eğer kişi farzları eda etmiyor ve günahlardan da sakınmıyorsa Kelime-i Tevhid'i telaffuz etmesinin, o kişiyi cehennemden korumayacağını belirtmiştir.")
        list.add("\nBurada vurgulamadan geçemeyeceğimiz bir mesele daha var ki, maalesef birçok insanımız bu noktada cahil kalmış, aç kalma korkusu kendilerini çepeçevre kuşattığından ve dünya ya olan bağlılıkları nefislerini aldattığından ötürü güneşin aydınlığı kadar ayan beyan olan bu meseleyi öğrenme hususunda ihmalkâr davranarak küfrün zehirli oklarına hedef olmuşlardır. Bu mesele, birçok insanın günde onlarca kez telaffuz ettiği ama bir türlü anlam ve içeriğini, muhteva ve muktezasını bilmediği “La ilahe illallah” meselesidir.\n\nKur'an ve Sünnetteki nasların asla birbirinden ayrı olarak değerlendirilmeyeceği kesinlikle bilinmesi gereken bir husustur. Bir ayeti ya da bir hadisi o konuda ki diğer naslardan ayırarak alıp amel etmek son derece yanlış bir tutumdur. Bu yanlış tutum, günümüzde ki birçok insanın sapmasına veya gerçekleri yanlış algılamasına neden olmuştur. Üstte zikri geçen hadisleri de o konuda söylenen diğer ayet ve hadislerden soyutlayarak dile getirmek delalete ve yoldan çıkmaya kapı aralamaktadır.")
        // Carries markers 9 and 10. Marker 11 is in the next entry and marker 12 in the one after
        // it.
        list.add("\nEfendimiz (s.a.v.) Müslim'in rivayet ettiği başka bir hadis-i şerifte şöyle buyurur:\n“Kim “La ilahe illallah” der ve Allah'tan başka ibadet ve itaat edilen şeyleri inkâr ederse malı ve kanı haram olmuş olur...”9\nToplumumuz da “Her kim la ilahe illallah derse Cennet 'e girecektir”10 hadisi herkesin dilindedir.\n\n Adam bir kere \"Lailahe İllallah\" dediğinde tüm cürümleri işlemekte, hiç bir farzı yerine getirmemektedir. Hatta öyle bir hale gelmiştir ki insanlar kendilerini dinden çıkaracak söylem ve eylemleri hiç bir sıkıntı duymadan rahatlıkla yapmakta, kendilerine bu yaptıklarının yanlış olduğunu söyleyen Müslümanlara ise “Kim “La ilahe illallah” derse Cennet'e girecektir.” hadisini adeta bir kalkan gibi kullanmaktadırlar.")
        list.add("\nBizler yakinen inanıyoruz ki “La ilahe illallah” diyen bir kimse hiç kuşkusuz cennet'e girecektir ama bir şartla. Bu şartta, üstte zikrettiğimiz hadis-i şerif te belirtildiği gibi Allah'ın dışında ibadet ve itaat edilenleri yani \"Tağutları\" inkâr ve reddetmektir. La ilahe illallah'ın fayda vermesi bu şarta bağlanmıştır.11\nBir insanın “La ilahe illallah” dediğinde Cennet'e girebilmesi için Allah'ın yasalarını çiğneyerek heva ve heveslerine göre kanun yapanları reddetmesi, onlara destek vermemesi, ortaya koydukları “şirk” maddelerini tanımaması ve kendisini Allah'a kulluktan alıkoyan tüm varlıkları elinin tersiyle bir tarafa itmesi gerekir... Bu varlık kimi zaman bir kadın, kimi zaman dünyalık bir çıkar olabileceği gibi kimi zaman da Allah'ın hükümlerini reddederek beşer ürünü yasalarla insanları yönetmeye kalkan bir sistem ya da bir ideoloji olabilir. Dolayısıyla bir insan Tağut'u inkâr etmeden Müslüman olamayacağı gibi La ilahe illallah dediği halde bu doğrultuda bir hayat yaşamadığı zaman da Müslüman olamaz.")
        list.add("\n“La ilahe illallah diyen kişi Cennet'e girecektir. ” hadisi \"mutlak\" bir hadistir. “Kim La ilahe illallah der ve Allah'tan başka ibadet ve itaat edilen şeyleri inkâr ederse malı ve kanı haram olmuş olur.” Hadisi ise \"mukayyit\"tir,12 onu takyit etmiştir. Yani birinci Hadis-i Şerifi doğru anlayabilmemiz, ikinci hadis ile mümkündür.")
        // The footnote entries stay in this order: 6–8, then 12, then 9–11. They are not sorted by
        // number. Notes 6, 7 and 8 share one entry and are separated only by spaces, while notes
        // 9–11 are split by \n.
        list.add("6 Buhari rivayet etmiştir. Hadis “sahih” tir. 7 Buhari rivayet etmiştir. Hadis “sahih” tir. 8 el-Camiu’s Sağir; 6319. Hadis “sahih” tir.")
        list.add("12 Mutlak ve Mukayyet kavramlarının izahı için Usul-u Fıkıh kitaplarına müracaat edilebilir.")
        list.add("9 Müslim, Kitab’ul İman, 37.\n10 Müslim, Kitab’ul İman, 53.\n11 La ilahe illallah kelimesinin şartları elbette bununla sınırlı değildir; ancak burada vurgulanmak istenen tağutu inkâr etmek olduğu için sadece bu şart zikredilmiştir. Bu kelimenin şartlarını etraflıca öğrenmek isteyenlere Faruk Furkan’ın kaleme aldığı “Kelime-i Tevhid’in Anlam ve Şartları” adlı eseri tavsiye ederiz.")

        return list
    }

    /**
     * Each title getter returns a fixed literal. The number in the method name is the only link
     * between a title and its section, because this class keeps no mapping.
     */
    private fun getBaslik1(): String {
        return "HUTBETÜ’L HÂCE"
    }

    /**
     * Returned exactly as written, with no space between the two words.
     */
    private fun getBaslik10(): String {
        return "TesbihNamazı"
    }

    private fun getBaslik11(): String {
        return "Allah'tan Bağışlanma Ve Afiyet Dileyin!"
    }

    private fun getBaslik12(): String {
        return "Oruç Tutmanın Fazileti"
    }

    private fun getBaslik13(): String {
        return "Allah'a Şirk Koşmamak"
    }

    private fun getBaslik14(): String {
        return "İslam'ın Rükünleri"
    }

    private fun getBaslik15(): String {
        return "Ana-Babaya İyilik Etmek"
    }

    private fun getBaslik16(): String {
        return "İslamda Niyetin Önemi"
    }
}
