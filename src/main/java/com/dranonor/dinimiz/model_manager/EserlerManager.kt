/*
 * Serves the text of one Turkish religious work from hard-coded strings, not from storage or the
 * network. baslikList gives the title list, and allList wraps the work in a single ModelSure
 * record whose body is the ordered page list from getAciklama1. Both are computed getters, so
 * every read builds a new ArrayList and adds every string again, and a caller can change what it
 * receives without affecting later reads. getInstance hands out one process-wide instance built
 * with the application context, and building it also opens the private preferences file "sam" with
 * an editor on it.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * The Context is kept as a field for the whole life of the instance. Through getInstance it is
 * always the application context. The constructor is public, though, and accepts any Context, so
 * building directly with an Activity keeps that Activity reachable for as long as this object is
 * reachable.
 */
class EserlerManager(private val c:Context){

    /**
     * Opened once per instance in MODE_PRIVATE, so other apps cannot read the file. Android
     * returns one shared SharedPreferences object per file name within a process, so values
     * written anywhere else under "sam" are visible through this field at once.
     */
    private val shp: SharedPreferences = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * Created eagerly when the instance is built. Values put through an Editor stay pending until
     * apply or commit is called on it. Because this one editor lives as long as the instance, puts
     * from different callers would be written together by whichever apply or commit runs next.
     */
    private val editor: SharedPreferences.Editor = shp.edit()

       /**
        * Builds a new three-element list on each call, and all three entries are the same literal.
        * A caller indexing 0, 1 or 2 gets identical text at every position.
        */
       private fun getAciklama(): ArrayList<String> {
            val aciklama = ArrayList<String>()
            aciklama.add("aaaaaaa")
            aciklama.add("aaaaaaa")
            aciklama.add("aaaaaaa")

            return aciklama
        }

        /**
         * Computed property: each access creates a new one-element list holding the work's title.
         * Two reads return different list objects, and adding to or removing from a returned list
         * never changes what the next read returns.
         */
        val baslikList: ArrayList<String> get() {
            val baslik = ArrayList<String>()
            // This entry keeps a trailing space, while getBaslik1 returns the same words without
            // it. A plain string comparison between this title and the title given to ModelSure in
            // allList is therefore false unless both sides are trimmed.
            baslik.add("KIYÂMET ve ÂHIRET Imâm-ı Gazâlî ")

            return baslik
        }

        /**
         * Also a computed property, so each read builds a new ModelSure and calls getAciklama1
         * again, which adds all nine page strings again. Reading it repeatedly, for example inside
         * a loop or a list adapter's bind method, repeats that allocation every time. The result
         * always has size 1, with its only record at index 0.
         */
        val allList: ArrayList<ModelSure> get() {

            val list = ArrayList<ModelSure>()
            // The record gets the literal 0 as its first argument, the title from getBaslik1 as
            // its second and the nine-page list as its third. Another work would need its own add
            // call here with its own title and page function. The order of the add calls is the
            // order in which records appear in the returned list.
            list.add(
                ModelSure(
                    0,
                    getBaslik1(),
                getAciklama1()
                )
            )


            return list
        }


      /**
       * Returns the body of the work as nine strings in reading order. Several breaks between
       * entries fall in the middle of a sentence, and two fall in the middle of a word. The
       * entries must therefore stay in this order and be joined with nothing in between to give
       * continuous text. Removing, reordering or splitting an entry shifts the index of every
       * later page.
       */
      private fun getAciklama1(): ArrayList<String> {
            val aciklama = ArrayList<String>()
            // First entry, the opening of the text. The "\n" joins inside each string often fall
            // mid-sentence, so a view that honours newlines shows hard line breaks inside
            // sentences, not only between paragraphs.
            aciklama.add("KIYÂMET ve ÂHIRET\n" +
                    "Hamd, zâtının ebedî olduğunu bildiren Allahü teâlâya olsun.\n" +
                    "Kendisinden başka bütün varlıkların yok olmalarını diledi. Kâfirleri ve günâhkârları kabr azâbı ile cezâlandıracakdır. Kullarının\n" +
                    "dünyâ ve âhıret se’âdetine kavuşmaları için Peygamberleri vâsıtası ile emrlerini ve yasaklarını bildirdi. Kullarının âhıretde azâb veyâ mükâfât görmelerini dünyâdaki yapdıkları birkaç günlük amellerine bağladı. Âhıret yoluna girip, rızâsına kavuşmağı, seçdiği ve\n" +
                    "sevdiği kullarına kolay eyledi.\n" +
                    "Allahü teâlâ, sevgili peygamberi Muhammed aleyhisselâma,\n" +
                    "Onun Âline ve Eshâbına salât ve selâm eylesin ki, onların ismlerini müslimânlar arasında pek yüksek eyledi.\n" +
                    "Bilmelisin ki, herşeyi dirilten ve öldüren Allahü teâlâ, Âl-i İmrân sûresinin yüzseksenbeşinci ve El-Enbiyâ sûresinin otuzbeşinci\n" +
                    "ve El-Ankebût sûresinin elliyedinci âyetinin meâl-i şerîfinde, (Her\n" +
                    "canlı ölümü tadacakdır) buyurdu. Bununla âlemlerin üç ölümünü\n" +
                    "bildirdi. Dünyâ âlemine gelen elbette ölür. Ceberût âlemine ve\n" +
                    "melekût âlemine gelenler de elbette ölür. Bunlardan dünyâ âleminde olanlar, Âdemoğulları (insanlar) ile karada, denizde ve havada olan hayvanlardır.\n" +
                    "Melekûtî olan [ya’nî gözle görülemiyen] ikinci âlem, melekler\n" +
                    "ile cin sınıflarının bulunduğu âlemdir.\n" +
                    "Ceberûtî olan üçüncü âlem ki, meleklerden seçilenlerin âlemidir. Nitekim Kur’ân-ı kerîmde, Hac sûresinin yetmişbeşinci âyetinde meâlen, (Allahü teâlâ, meleklerden ve insanlardan Peygamberler seçdi) buyuruldu.\n" +
                    "İşte bu üçüncü sınıf Ceberût âleminin ehli, Kerûbiyân, Rûhâniyân, Hamele-i Arş melekleri ve Surâdıkât-ı celâl ehli olanlardır.\n" +
                    "Enbiyâ sûresinin ondokuz ve yirminci âyetlerinde meâlen, (Allahü teâlânın indinde olan öyle melekler vardır ki, kendisine ibâdetde, kendilerini beğenmezler ve hiç yorulmazlar. Gece gündüz hep\n" +
                    "Allahü teâlâyı tesbîh ederler, usanmazlar) buyurularak, bunları\n" +
                    "bildirmekdedir. Allahü teâlâ onları bu âyet-i kerîme ile medh buyurmuşdur. Bunlar çok şerefli olup, Cennet bağçelerinde bulunurlar. Bunlar Kur’ân-ı kerîmde bildirilmiş olup, sıfatları anlatılmışdır.")
            // Second entry. It starts a new sentence after the end of the first, and it contains
            // one empty line, from two consecutive "\n", which shows as a blank line between
            // paragraphs.
            aciklama.add("Bunlar cenâb-ı Hakka yakîn oldukları ve bulundukları mekânları Cennet olduğu hâlde yine ölürler. Allahü teâlâya yakîn olmaları, ölmelerine mâni’ olmaz.\n" +
                    "Sana önce dünyâ ölümünü anlatacağım. Haber vereceğim şeyi\n" +
                    "dinlemek için kulağını iyi ver ki, eğer Allahü teâlâya ve Onun Resûlüne, kıyâmet gününe ve âhırete inanıyorsan; sana insanların bir\n" +
                    "hâlden diğer bir hâle nasıl geçdiklerini nakl edip, onların hâllerini,\n" +
                    "vasflarını haber vereceğim. Çünki, bu haberler ancak delîl ve şâhid\n" +
                    "iledir ki, anlatacaklarıma Allahü teâlâ ve Kur’ân-ı kerîm şâhiddir.\n" +
                    "Kur’ân-ı kerîm ile Resûlullahdan “sallallahü aleyhi ve sellem” nakl\n" +
                    "edilen sahîh hadîsler sözümü tasdîk eder. [İnsân ölünce, (Dünyâ\n" +
                    "hayâtı) biter. (Âhiret hayâtı) başlar. Âhiret hayâtı üç kısmdır: Tekrâr dirilinciye kadar, (Kabr hayâtı) dır. Sonra, (Kıyâmet hayâtı),\n" +
                    "bundan sonra, (Cennet ve Cehennem hayâtı) dır. Bu üçüncü hayât, sonsuzdur.]\n" +
                    "\n" +
                    "Dünyâda iyi, fâideli şeyler, kötü, zararlı şeylerle karışıkdır.\n" +
                    "Se’âdete, râhat ve huzûra kavuşmak için, hep iyi, fâideli şeyleri\n" +
                    "yapmak lâzımdır. Allahü teâlâ çok merhametli olduğu için, iyi\n" +
                    "şeyleri kötülerden ayıran bir kuvvet yaratdı. Bu kuvvete (akl) denir. Temiz ve sağlam olan akl, bu işini, çok iyi yapar, hiç yanılmaz.\n" +
                    "Günâh işlemek, nefse uymak, aklı ve kalbi hasta yapar. İyiyi kötüden ayıramaz. Allahü teâlâ, merhamet ederek, bu işi kendi yapmakda, iyi işleri Peygamberler vâsıtası ile bildirmekde ve bunları\n" +
                    "yapmağı emr etmekdedir. Zararlı şeyleri de bildirip, bunları yapmağı yasak etmekdedir. Bu emr ve yasaklara (Din) denir. Muhammed aleyhisselâmın bildirdiği dîne (İslâmiyyet) denir. Bugün,\n" +
                    "yeryüzünde, değişdirilmemiş, bozulmamış tek din vardır. O da islâmiyyetdir. Râhata kavuşmak için, islâmiyyete uymak, ya’nî müslimân olmak lâzımdır. Müslimân olmak için de, hiçbir formaliteye,\n" +
                    "imâma, müftîye gitmeğe lüzûm yokdur. Önce kalb ile îmân etmeli, sonra da, islâmiyyetin emr ve yasaklarını öğrenmeli ve yapmalıdır.")
            // Third entry. It opens with the section heading "BİRİNCİ FASL" on its own line, so
            // the heading is part of this page's text and not a separate value that code can look
            // up.
            aciklama.add("BİRİNCİ FASL\n" +
                    "Allahü teâlâ, Âdem aleyhisselâmı yaratınca, belini kudretiyle\n" +
                    "mesh buyurduğu zemân, ondan iki avuç aldı. Birisini sağ tarafından, diğerini ise sol tarafından aldı. Her insanın zerresini birbirinden ayırdı. Âdem aleyhisselâm onlara bakdı ki, onların zerreler gibi olduğunu gördü. El-Vâkı’a sûresindeki bir âyet-i kerîmede meâlen, (İşte bu sağdakiler Cennet ehlinin amelini yapacaklarından,\n" +
                    "Cennetlik olanlardır. Bana bunların amellerinden bir fâide ve zarar yokdur. Bu soldakiler Cehennem ehlinin amelini yapacaklarından, Cehennemlik olanlardır. Bana bunlardan da bir fâide ve bir\n" +
                    "zarar yokdur) buyuruldu.\n" +
                    "Âdem “aleyhisselâm” Allahü teâlâya, (Yâ Rabbî! Cehennem\n" +
                    "ehlinin ameli nedir?) diye sordu. Allahü teâlâ da, (Bana şirk koşmak ve gönderdiğim Peygamberlere inanmamak ve ilâhî kitâblarımda (Peygamberlere verilen kitâblar) olan emr ve nehyimi tutmayıp, bana isyân etmekdir) buyurdu.\n" +
                    "Bunun üzerine Âdem aleyhisselâm, Allahü teâlâya düâ ederek,\n" +
                    "(Yâ Rabbî! Bunları kendilerine şâhid kıl. Umulur ki, Cehennem\n" +
                    "ehli ameli işlemezler) dedi. Allahü teâlâ da, nefslerini şâhid yapıp\n" +
                    "(Ben sizin Rabbiniz değil miyim?) buyurdu. Hepsi, (Rabbimizsin.\n" +
                    "Biz şehâdet eyledik) dediler. Allahü teâlâ, melekleri ve Âdemi\n" +
                    "“aleyhisselâm” de şâhid tutdu ki, onlar Allahü teâlânın rubûbiyyetini ikrâr etdiler. Bu sözleşmeden sonra, onları tekrar eski mekânlarına gönderdi. Çünki bunların hayâtları yalnız rûhânî bir hayât\n" +
                    "idi. Cismânî bir hayât değildi. Allahü teâlâ bunları Âdem aleyhisselâmın sulbüne yerleşdirdi. Rûhlarını kabz edip, arşın hazînelerinden birinde muhâfaza kıldı.\n" +
                    "Bir babanın nutfesi ananın rahminde karar edip, çocuğun cismânî sûreti temâm olduğu zemân, henüz ölüdür. Melekûtî bir cevheri olduğundan, cesedin fenâlaşması men edildi. Allahü teâlâ\n" +
                    "rahmde ölü olan bu çocuğa rûh vermeyi murâd buyurduğunda, arşın hazînelerinde bir müddet gizleyip muhâfaza buyurduğu rûhu, o\n" +
                    "cesede iâde eder. Çocuk o zemân hareket etmeye başlar. Çok çocuk vardır ki, anne karnında hareket eder. Vâlidesi ba’zan işitir.\n" +
                    "Ba’zan işitmez. Allahü teâlânın rûhlara, (Ben sizin rabbiniz değil\n" +
                    "miyim) diye sorduğu mîsâkdan (sözleşmeden) sonraki ölüm ya’nî,\n" +
                    "rûhunu arşın hazînelerine göndermesi birinci ölüm ve şimdiki ana\n" +
                    "karnındaki hayât, ikinci hayâtdır.")
            // Fourth entry, which opens with the heading "İKİNCİ FASL". It ends on the hyphenated
            // fragment "vu-", and the rest of that word, "rulsa", opens the fifth entry. Showing
            // pages one at a time leaves this word split across two pages.
            aciklama.add("İKİNCİ FASL\n" +
                    "Bundan sonra, Allahü teâlâ, insanı hayâtı boyunca, dünyâda\n" +
                    "durdurur. Belli olan eceli gelinceye kadar ve rızkı tükeninceye kadar ve ezelde takdîr edilmiş olan amelleri bitinceye kadar, dünyâda\n" +
                    "durur. Dünyâdaki ölümü yaklaşdığı vakt, dört melek gelir. Bunların biri, rûhunu sağ ayağından ve biri sol ayağından ve biri sağ elinden ve biri sol elinden çekerler. Çok def’a, rûhu gargara hâline gelmezden evvel (Âlem-i melekûtî)yi görmeğe başlar. Melekleri, yapdıkları işlerin hakîkatini, âlemlerinde durdukları hâl üzere görür.\n" +
                    "Eğer dili söyler ise, onların vücûdünü haber verir. Çok def’a da,\n" +
                    "gördüğü şeyleri, şeytânın bir işi zan eder. Lisânı tutuluncaya kadar\n" +
                    "hareketsiz kalır. Bu hâlde, yine melâike rûhunu parmak uçlarından\n" +
                    "çekerler. Soluğu ise, sanki saka kırbasından su boşalır gibi, gırıl gırıl öter. Fâcirin rûhu da yaş keçeye takılmış olan diken çekilir gibi\n" +
                    "çıkarılır ki, bunu insanların en üstünü olan Peygamberimiz “sallallahü aleyhi ve sellem” haber verdi. Bu hâlde ölü karnını diken ile\n" +
                    "dolu zân eder. Rûhunu da, sanki bir iğne deliğinden çıkıyor ve gök\n" +
                    "yere bitişiyor ve kendisi arasında kalıyor zan eder.\n" +
                    "Hazret-i Kâ’bdan “radıyallahü anh”, ölüm nasıl oluyor diye süâl olundu. Buyurdu ki: (Bir diken dalını bir kişinin içerisine koymuşlar. Ve kuvvetli bir kimse onu çekiyor. Kesdiğini kesiyor. Kalan kalıyor gibi buldum).\n" +
                    "Peygamberlerin efendisi “sallallahü teâlâ aleyhi ve sellem” buyurdu ki, (Elbette ölüm acılarından birinin şiddeti, üçyüz kerre kılınç vurmakdan dahâ şiddetlidir).\n" +
                    "İşte bu zemânda insanın cesedi terler. Gözleri sür’at ile iki tarafa gider. Burnunun iki tarafı çekilir. Göğüs kemikleri kalkar, soluğu kabarır, benzi sararır. Âişe-i sıddîka “radıyallahü anhâ” vâlidemiz, Resûlullah kucağında iken, bu hâli görünce, gözünden yaş\n" +
                    "dökerek şu meâlde şi’r söyledi:\n" +
                    "(Nefsimi sana fedâ ederim yâ Resûlallah ki, seni fenâ hareketlerden birşey kederlendirmedi, incitmedi. Bu zemâna kadar seni\n" +
                    "cin de çarpmadı. Birşeyden dahî korkmadın. Şimdi ne oldu ki, güzel yüzün inci gibi terle örtülmüş görüyorum. Her ölünün rengi solduğu hâlde, senin mubârek yüzünün nûrları hakîkaten her tarafı\n" +
                    "aydınlatıyor.)\n" +
                    "Rûhu kalbe gelince dili tutulur. Hiç kimse rûhu göğsüne gelmiş\n" +
                    "iken konuşamaz. Bunun iki sebebi vardır. Biri, iş gâyet büyük olduğundan, göğüs nefeslerle sıkışıp, daralmışdır.\n" +
                    "Görmezmisiniz, insanın göğsüne vurulsa bayılır. Ancak az sonra söze kâdir olur. Çok kerre de söyliyemez. İnsanın neresine vu-")
            // Fifth entry. It ends on "dîn-i", and that phrase continues at the start of the sixth
            // entry, so this page ends mid-sentence.
            aciklama.add("rulsa seslenir. Göğsüne vurulsa, hemen sessiz ölü gibi düşer.\n" +
                    "İkinci sebebi de, ses akciğerlerinden dışarı çıkan havanın hareketinden hâsıl oluyor idi. Bu soluk ise kalmadı. Nefes alıp veremediği için, bedenin harâreti kalmaz, soğur. Bu zemânda mevtâların\n" +
                    "hâlleri muhtelif olur.\n" +
                    "Ba’zıları vardır ki, melek zehr ile su verilmiş kızgın demir ile\n" +
                    "vurur. Hemen rûh kaçar, hârice çıkar. Melek onu eline alır, civa gibi titremeye başlar. Çekirge kadar insan şeklinde olur. Sonra melek onu zebânîye (azâb yapıcı meleğe) teslîm eder.\n" +
                    "Ba’zı mevtâ vardır ki, rûhu azar azar çekilir. Tâ ki, boğazında\n" +
                    "tutulur. Boğazında da kalmaz. Ancak kalbe bağlı olarak kalır. Bu\n" +
                    "zemânda, melek zehrli kızgın demir ile vurur. Zîrâ, o demirle vurmayınca, rûh kalbden ayrılmaz. Bu demirle vurmanın sebebi, demir ölüm denizine daldırılmışdır. Kalb üzerine konulunca, diğer\n" +
                    "yerlerine de sirâyet eden zehr gibi olur. Zîrâ, hayâtın sırrı ancak\n" +
                    "kalbdedir. Onun sırrı ancak dünyâ hayâtında te’sîr eder. Bunun\n" +
                    "için, ba’zı kelâm âlimleri (hayât rûhun gayrıdır) ve (hayâtın ma’nâsı, rûhun beden ile karışmasıdır) dediler.\n" +
                    "Rûh çekilip, son bağı kopacağı zemân, kendisine birçok fitneler\n" +
                    "ârız olur. Bu, ol fitnelerdir ki, iblîs a’vânını (yardımcılarını) hâssaten o kimseye musallat eder. O hâlde iken o insana gelirler ve\n" +
                    "onun anası ve babası ve kardeşi ve kızkardeşi ve sevdiği kimselerden vefât etmiş olanlar sûretinde görünürler ve ona derler ki:\n" +
                    "(Ey filân! Sen ölüyorsun. Biz, bu hâlde seni geçdik. Sen yehûdî\n" +
                    "dîninde olarak öl. Bu din, Allah indinde, makbûl olan hak dindir).\n" +
                    "Eğer bunların sözlerine aldanmaz, dinlemez ise, yanından giderler.\n" +
                    "Başkaları gelip, derler ki, (Sen nasrânî (hıristiyan) olarak öl! Zîrâ\n" +
                    "o din Mesîhin, ya’nî Îsâ aleyhisselâmın dînidir ki, Mûsâ aleyhisselâmın dînini, nesh etmişdir.) Böylece, her milletin dinlerini ona\n" +
                    "söylerler. O zemânda, Cenâb-ı Hakkın şaşırmasını dilediği kimse şaşırır. İşte bu; (Ey bizim Rabbimiz! Dünyâda iken bize îmân verdiğin\n" +
                    "gibi, ölürken de kalblerimizi şaşırtma) meâlindeki Âl-i İmrân sûresinin sekizinci âyet-i kerîmesinin haber verdiği hâldir.\n" +
                    "Cenâb-ı Hak bir kuluna hidâyet ve îmânda sebâtını dilerse, o\n" +
                    "kimseye rahmet-i ilâhiyye gelir. Ba’zıları, bu rahmetden maksad\n" +
                    "Cebrâîl aleyhisselâmdır, dediler.\n" +
                    "Rahmet-i ilâhiyye, şeytânı uzaklaşdırıp, hastanın yüzünden o\n" +
                    "yorgunluğu giderir. O zemân insan ferahlar, güler. Çok kimselerin\n" +
                    "bu hâlde güldüğü görülür ki, Allahü teâlâ tarafından rahmet gelmesi ile onu müjdeleyip, (Beni bilir misin, ben Cebrâîlim. Bunlar ise,\n" +
                    "senin düşmanların olan şeytânlardır. Sen Millet-i Hanîfiyye ve dîn-i")
            // Sixth entry. Its last words, "(Hoş safâ", open a parenthesis that closes only in the
            // seventh entry. Any per-entry check that brackets are balanced would report this page
            // and the next as unbalanced.
            aciklama.add("Muhammediyye üzre vefât et!) der. İnsana işte bu melekden dahâ\n" +
                    "çok sevgili ve ferahlandırıcı bir şey yokdur. (Yâ Rabbî, bize rahmetini ihsân eyle. İhsân sâhibi ancak sensin) meâl-i şerîfindeki, Âl-i\n" +
                    "İmrân sûresi sekizinci âyet-i kerîmesi, bu hâli haber vermekdedir.\n" +
                    "Ba’zı kimseler vardır ki, ayakda nemâz kılarken vefât eder.\n" +
                    "Ba’zısı uykuda iken, ba’zısı, bir şeyle meşgûl iken, ba’zısı da, çalgı\n" +
                    "ve oyunlara dalmış iken, kimisi de, serhoş iken, ansızın vefât eder.\n" +
                    "Ba’zı kimselere, rûhu çıkarken kendinden evvel geçen tanıdıkları\n" +
                    "gösterilir. Bunun için, etrâfında olan kimselere bakar. Bu zemânda, o kimse için horuldamak olur ki, insandan başka herşey onu işitir. İnsan işitmiş olsa, elbette helâk olur, korkudan ölürdü.\n" +
                    "Ölünün his duygularından en son gayb edeceği şey işitmesidir.\n" +
                    "Zîrâ rûh kalbden ayrıldığı vakt yalnız görmesi bozulur. Fekat işitmek, rûh kabz oluncaya kadar gayb olmaz. Bunun için Fahr-i âlem\n" +
                    "“sallallahü teâlâ aleyhi ve sellem” efendimiz, (Ölüm hastalığında\n" +
                    "olanlara şehâdeteyn-i kelimeteyn ki, “Lâ ilâhe illallah Muhammedün Resûlullah”dır. Bu kelimeyi telkin ediniz!) buyurmuşdur.\n" +
                    "Ölüm hâlinde olanın yanında çok söz söylemekden de nehy buyurmuşdur. Çünki o zemân, insan şiddetli sıkıntı içindedir.\n" +
                    "Eğer ölünün ağzından tükrüğü akmış, dudağı sarkmış, yüzü kararmış, gözü dönmüş ise, bilmiş ol ki, o şakîdir. Âhıretdeki şekâvetini görmüşdür.\n" +
                    "Eğer görür isen ki, ağzı açık, sanki gülüyor, yüzü gülümsiyor,\n" +
                    "gözü dahî kırpık gibidir. Bilmiş ol ki, o kimse âhıretde kavuşacağı\n" +
                    "sürûr ile tebşir (müjde) olunmuşdur.\n" +
                    "Melekler, bu rûhu Cennet ipeklerinden bir ipeğe sararlar. O\n" +
                    "sa’îd olan kimsenin rûhu, bal arısı kadar insan şeklindedir. Aklından\n" +
                    "ve ilminden hiçbirşey gayb etmemişdir. Dünyâda ne yapmış ise,\n" +
                    "hepsini bilir. O melekler, bu rûhla berâber semâya doğru uçarak\n" +
                    "yükselirler. Bu yükselmeyi ba’zı ölü bilir, ba’zı ölü ise bilmez. Böylece, önceki geçmiş Peygamberlerin “aleyhimüsselâm” ümmetlerini\n" +
                    "ve yeni ölmüş olanları, bir yere yayılmış olan çekirgeler gibi görerek\n" +
                    "geçerler ve birinci kat semâ olan dünyâ semâsına varırlar.\n" +
                    "Bu meleklerin başında olan Cebrâîl “aleyhisselâm”, dünyâ semâsına çıkar. Kimsin diye sorulur. Ben Cebrâîlim, yanımdaki de filândır, diyerek o kimsenin güzel ve sevdiği ismleri ile haber verir.\n" +
                    "Dünyâ semâsının bekçileri olan melekler, (Bu ne iyi bir kimsedir\n" +
                    "ki, i’tikâdı, inancı güzel idi. Ve hiç şübhesi yokdu) derler.\n" +
                    "Bundan sonra ikinci kat semâya çıkarlar. Kimsin denir. Cebrâîl “aleyhisselâm” birinci kat semâdaki meleklere söylediği sözünü\n" +
                    "tekrâr eder. İkinci kat semâdaki melekler, o sâlih rûha, (Hoş safâ")
            // Seventh entry. It ends on the hyphenated "dur-", which is completed by "duğu" at the
            // start of the eighth entry. This is the second word split across two pages.
            aciklama.add("geldi. Dünyâda iken nemâzlarını bütün farzlarına riâyet ederek\n" +
                    "edâ ederdi) derler.\n" +
                    "Sonra geçer, üçüncü kat semâya ulaşırlar. Kimsin denir. Cebrâîl “aleyhisselâm” dahâ önce söylediklerini tekrâr eder. Bunun üzerine (Malının hakkını muhâfaza edip zekâtını, tarladan aldığı mahsûlün uşrunu emr olunan kimselere seve seve verip, hiç esirgemeyen bu zât hoş ve safâ geldi) denir. Oradan da geçerler.\n" +
                    "Dördüncü kat semâya varırlar. Kimsin denir. Dahâ önce söylediği gibi cevâb verir. (Dünyâda, Ramezân orucunu tutup da, orucu bozan şeylerden ve yabancı kadınlarla görüşmekden ve harâm\n" +
                    "yimekden kendini muhâfaza eden kimse, hoş ve safâ geldi) denir.\n" +
                    "Sonra geçerler. Beşinci kat semâya varırlar. Kimsin denir. Dahâ önce söylediği gibi cevâb verir. (Farz olduğu zemân haccını riyâsız ve Allahü teâlâ için edâ eden kimse hoş ve safâ geldi) denir.\n" +
                    "Sonra geçerler. Altıncı kat semâya varırlar. Kimsin denir. Evvelce vermiş olduğu cevâbı verir. (Seher vaktlerinde çok istiğffâr\n" +
                    "eden, gizli çok sadaka veren ve yetimlere yardım eden zât, hoş, safâ geldi) denir.\n" +
                    "Oradan da geçerek (Surâdikât-i celâl) denilen, celâl perdelerinin bulunduğu bir makâma varırlar. Kimsin diye sorulunca, öncekiler gibi cevâb verir. Yine (Hoş ve safâ geldi. Çok istiğffâr edip,\n" +
                    "[çoluk çocuğuna ve sözü geçenlere] emr-i ma’rûf yapan, Allahü teâlânın dînini, Onun kullarına öğreten, miskinlere [ve darda kalanlara] yardım eden, sâlih kula ve güzel rûha merhabâlar olsun) denir. Sonra meleklerden bir cemâ’ate uğrarlar ki, hepsi onu Cennet\n" +
                    "ile müjdeleyip, onunla müsâfeha ederler.\n" +
                    "Sonra (sidret-ül-müntehâya) kadar giderler. Yine kimdir diye\n" +
                    "sorulunca, öncekiler gibi cevâb verir. (Hoş safâ geldi. Her iyiliğini\n" +
                    "Allahü teâlânın rızâsı için yapan zâta merhabâ) denir.\n" +
                    "Bundan sonra ateş tabakasından geçer. Sonra nûr, zulmet, su\n" +
                    "ve kar tabakalarından geçer. Sonra soğuk denizine uğrar ve geçerler. Her tabakanın birbirine uzaklığı bin senelik yoldur.\n" +
                    "Sonra Arş-ur-Rahmân üzerine örtülmüş olan perdeler açılır ki,\n" +
                    "seksen bin perdedir. Her perdede seksen bin şerefe vardır. Her şerefede bin kamer ya’nî ay vardır ki, Allahü teâlâyı tehlîl ve tesbîh\n" +
                    "ederler. Onlardan bir kamer dünyâda görünse, nûru âlemi yakar\n" +
                    "ve herkes Allahü teâlâdan başka olarak ona ibâdet ederdi. Bu zemânda, perde arkasından bir münâdî nidâ eder ki, bu getirdiğiniz\n" +
                    "rûh kimdir? Cebrâîl “aleyhisselâm” filân oğlu filândır, der.\n" +
                    "Allahü teâlâ, (Bunu yakınlaşdırın. Ve sen ne güzel kulumsun\n" +
                    "buyurur.) Allahü teâlânın huzûr-i ma’neviye-i ilâhiyyesinde dur-")
            // Eighth entry. It holds square-bracketed asides with further square brackets nested
            // inside them, for example "[m. 856]" inside the passage that starts "[Kâdî". Code
            // that matches brackets here must handle nesting.
            aciklama.add("duğu vakt, ba’zı levm-ü itâb (azarlamak) ile Hak teâlâ onu utandırır. Hattâ o kul, zan eder ki, hakîkaten helâk oldu. Sonra, Cenâb-ı\n" +
                    "Hak onu afv eder.\n" +
                    "Nitekim Kâdî Yahyâ bin Eksem hazretlerinden rivâyet olundu.\n" +
                    "Vefâtından sonra rüyâda görülüp de süâl olundu ki, Hak teâlâ sana ne mu’âmele eyledi. Yahyâ bin Eksem, (Allahü teâlâ beni manevî huzûrunda durdurdu. Ey Şeyh-i Sû [ya’nî fenâ ihtiyâr]! Sen\n" +
                    "şunu ve bunu işlemedin mi? buyurdu. Allahü teâlânın yapdıklarımı bildiğini anladığım zemân, beni korku kapladı ve yâ Rabbî,\n" +
                    "böyle süâl soracağını bana dünyâda bildirmediler, dedim. (Sana\n" +
                    "nasıl bildirildi) buyurdu. Ben de, bana Mu’ammer, İmâm-ı Zührîden, o da Urveden, o da Âişe-i Sıddîka “radıyallahü anhâ”dan, O\n" +
                    "da hazret-i Peygamberden “sallallahü teâlâ aleyhi ve sellem”, O da\n" +
                    "hazret-i Cibrîlden, O da Zât-i teâlâdan haber verdiler. Raûf ve rahîm olan Allahü teâlâ, (Ben azîmüşşan, islâmda ağaran saç ve sakala azâb etmekden hayâ ederim) buyurdu; dedim. O zemân Allahü teâlâ buyurdu ki, (Sen ve Mu’ammer ve İmâm-ı Zührî ve Urve\n" +
                    "ve Âişe ve Muhammed aleyhisselâm ve Cibrîl sâdıksınız. Ben de\n" +
                    "seni mağfiret etdim.)\n" +
                    "[Kâdî Yahyâ bin Eksem “rahmetullahi aleyh” Bağdâdda kâdî\n" +
                    "iken 242 [m. 856] de Medînede vefât etdi. Şâfi’î fıkh âlimi idi. (Tenbîh) adındaki kitâbı meşhûrdur.\n" +
                    "Mu’ammer bin Müsennâ, Ebû Ubeyd-i Nahvi adı ile meşhûrdur. Edib idi. 110 da Basrada tevellüd, 210 [m. 825] da vefât etdi.\n" +
                    "Hâricî idi. Çok kitâb yazdı. Hadîs ve târîh âlimi idi.\n" +
                    "Muhammed bin Müslim Zührî tâbiîndendir. Kitâblarını dıvar\n" +
                    "gibi dizip, içine kapanarak okumakla vakt geçirirdi. Zevcesi bir\n" +
                    "gün (Bu kitâblar bana üç ortakdan dahâ şiddetlidir) demişdi. 124\n" +
                    "[m. 741] de vefât etdi “rahime-hullahü teâlâ”.\n" +
                    "Urve bin Zübeyr, Zübeyr bin Avvâmın ikinci oğludur. Esmâ\n" +
                    "bint-i Ebî Bekrin oğludur. Fukahâ-i seb’adan biridir. Âişeden “radıyallahü anhâ” çok hadîs-i şerîf bildirdi. 22 de tevellüd, 93 de Medînede vefât etdi “rahime-hullahü teâlâ”.]\n" +
                    "Yine, Abdül’azîz ibni Nübâte rü’yâda görülüp, Allahü teâlâ\n" +
                    "hazretleri sana nasıl mu’âmele buyurdu diye sorulunca, Allahü teâlâ bana buyurdu ki, (Sen şu kimse değilmisin ki, sözünü kısaltır.\n" +
                    "Ve sana bu ne güzel fesâhatli söz söyler denilsin diye konuşurdun.) Ben de, (yâ Rabbî! Yüce zâtını noksan sıfatlardan tenzîh ve\n" +
                    "takdîs ederim ki, ben hakîr kulun, dünyâda zât-i rubûbiyyetini\n" +
                    "vasf ve medh ve senâ ederdim.) (Öyle ise, dünyâda dediğin gibi\n" +
                    "vasf eyle) buyurdu. Ben dahî, (Önce yokdan yaratan, onların yine")
            // Ninth and last entry. It continues the sentence left open at the end of the eighth
            // and closes the body, so 8 is the highest valid page index.
            aciklama.add("rûhlarını kabz ederek öldürür. Onlara nutk (konuşma hassası) veren, yine nutklarını yok eder. Yok etdiği gibi, sonra yine yokdan\n" +
                    "îcâd eder. İnsan öldükden sonra, uzvlarını birbirinden ayırdığı gibi, onları yine kıyâmet günü cem’ eder) dedim. Günâhları afv edici olan Allahü teâlâ, (Doğru söyledin. Git ben de seni mağfiret etdim) buyurdu dedi. [İbni Nübâte şâir olup, divânı vardır. 405 [m.\n" +
                    "1014] de Bağdâdda vefât etdi.]\n" +
                    "Mensûr bin Ammâr da “rahmetullahi aleyh”, rü’yâda görülüp,\n" +
                    "Allahü teâlâ sana ne mu’âmele buyurdu diye sorulunca, şöyle cevâb verdi. Cenâb-ı Hak, beni ma’nevî huzûrunda durdurup, (Bana\n" +
                    "ne ile geldin ey Mensûr) buyurdu. Ben de, yâ Rabbî, otuzaltı hac\n" +
                    "ile geldim. (Onlardan hiçbirini kabûl etmedim. Ne ile geldin?) buyurdu Ben de; yâ Rabbî, senin rızân için, okuduğum üçyüzaltmış\n" +
                    "hatm-i şerîf ile geldim. (Onlardan hiçbirini kabûl etmedim. Ne ile\n" +
                    "geldin, ey Mensûr?) buyurdu. Ben de yâ Rabbî, rahmetin ile geldim, dedim. Bunun üzerine, Allahü teâlâ da, (İşte şimdi bana geldin, git ben de seni mağfiret etdim) buyurdu dedi.\n" +
                    "Bu hikâyelerin çoğu ölümün korkulu hâllerini haber verir. Ben\n" +
                    "sana, Allahü teâlânın yardımı ile, söz dinleyecek kimselerin uyabilecekleri şeyleri haber verdim. Ba’zı insanlar vardır ki, kürsîye\n" +
                    "ulaşdıkları zemân bir nidâ işitir. Ve orada, onu geri çevirirler.\n" +
                    "Ba’zıları da, perdelerden geri çevrilir. Allahü teâlânın huzûruna\n" +
                    "ulaşanlar, Ârif-i billâh olanlardır, ya’nî Evliyâ-i kirâmdır. Vilâyetin\n" +
                    "dördüncü derecesi ve dahâ üst makâmlarında olan kimselerin dışındakiler, Allahü teâlânın huzûruna ulaşamazlar.")
            // The returned list always has nine elements and is a new mutable ArrayList. Callers
            // that page through it should bound their index by its size, not by a fixed count, so
            // that adding or removing pages above stays safe.
            return aciklama
        }
    /**
     * The return type is nullable, but the body always returns this literal: a fixed label
     * followed by two newlines. It never returns null.
     */
    private fun getBaslik(): String? {
        return "Anlamı \n\n"
    }

    /**
     * Also declared nullable, but it always returns the title without a trailing space. allList
     * passes this value straight into ModelSure, so editing it changes the record's title but
     * leaves the entry in baslikList unchanged.
     */
    private fun getBaslik1(): String? {
        return "KIYÂMET ve ÂHIRET Imâm-ı Gazâlî"
    }

    /**
     * Holds the one process-wide instance. Nothing shown here clears INSTANCE, so once created,
     * the instance and its preferences handle stay reachable for as long as the class stays
     * loaded.
     */
    companion object {
        private var INSTANCE: EserlerManager? = null

        // Lazily creates the single shared instance
        @Synchronized
        fun getInstance(context: Context): EserlerManager? {
            // The check and the assignment run under the same lock, so two threads cannot each
            // create an instance. The application context from the first call is the one that is kept, and
            // later Context arguments are ignored.
            if (INSTANCE == null) {
                // Only the application context reaches the constructor, so the preferences file in
                // shp is opened from it as well.
                INSTANCE = EserlerManager(context.applicationContext)
            }
            // Declared nullable, but the if above leaves INSTANCE non-null on every path. Callers
            // need a null check or !! only to satisfy the declared type.
            return INSTANCE
        }
    }

}
