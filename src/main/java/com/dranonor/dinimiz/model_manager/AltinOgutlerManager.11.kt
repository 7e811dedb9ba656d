package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds explanation texts as ordered lists of paragraph strings. The class has no fields, so every
 * instance returns the same content.
 */
class AltinOgutlerManager {

    /**
     * Returns seven entries in reading order: the narration, the explanation, the four tesbihat
     * forms, the closing remarks and the footnote block. Each call builds a new list, so a caller
     * can change the result without affecting later calls.
     */
    private fun getAciklama17(): ArrayList<String> {

        val list: ArrayList<String> = ArrayList()

        // The trailing number 154 is a footnote mark. It is resolved in the last entry of this
        // list, so inline numbers and that block must be changed together.
        list.add("Enes b. Malik (r.a.)'den şöyle rivayet edilmiştir:\n" +
                "Bir gün Ümmü Süleym (r.a.) sabah erkenden Peygamberimize geldi ve: “Ya Rasulullah, bana namazlarımda söyleyeceğim bir şeyler öğret” dedi. Bunun üzerine Rasulullah (s.a.v.): “On defa ‘Allah'u Ekber’, on defa ‘Subhanallah’ ve on defa da ‘Elhamdülillah’ de sonra da Allah'tan ne dilersen dile” buyurdu. Ümmü Süleym (r.a.) (bunları dinlerken) evet, evet diyordu. 154")

        // Every entry after the first starts with a newline. When the entries are joined back to
        // back, each one therefore begins on its own line.
        list.add("\n* AÇIKLAMA *\n"
                +"Yaptığımız araştırmalar neticesinde, Rasulullah (s.a.v.)'ın dört farklı şekilde tesbihat yaptığını ve ya bunu emrettiğini tesbit edebildik. İmam Ayni bu rivayetleri on altıya çıkarmıştır ama bunların hemen hemen hepsi birazdan zikredeceğimiz dört rivayetle aynı doğrultudadır. Şimdi sırasıyla bunları zikredelim."
                + "\n* “Her kim namazdan sonra 33 defa “Subhanallah”, 33 defa “El Hamdülillah” ve 33 defa “Allahu Ekber” dedikten sonra: “La ilahe illallahu vahdehu la şerike leh, lehü’l mülkü ve lehü'l hamdü ve hüve alâ külli şeyin kadir” diyerek yüze tamamlarsa deniz köpüğü bile kadar olsa bütün günahları bağışlanır. ” 155"

                + "\n* “Her farz namazdan sonra peş peşe söylenecek bazı sözler vardır. Bu sözleri söyleyen (okuyan) sevabından asla mahrum olmaz. Söylenecek bu sözler 33 defa “Subhanallah” 33 defa “Elhamdülillah” ve 34 defa “Allahu Ekber” sözleridir.” 156")

        // Inside this quotation, ten each of three phrases after five prayers gives 3 × 10 × 5 =
        // 150 a day. The text counts that as 1,500 on the Mizan, and the 100 said at bedtime as
        // 1,000.
        list.add("\n* “İkiözellikvardırkiMüslümanbirkulbunagüzelce riayet ederse mutlaka cennete girer. Bu çok kolaydır ama bununla amel eden azdır. Her namazın ardından on defa “Subhanallah” 10 defa “Elhamdülillah” ve 10 defa da “Allahu Ekber” demektir ki bu günde yüzelli eder. Mizan da ise bin beşyüz eder. Yatağına girdiğinde 34 defa \"Allahu Ekber\" 33 defa “Elhamdülillah\" ve 33 defa da \"Subhanallah\" demek dilde yüz, Mizan da ise bin adet eder. Acaba hanginizin bir gün ve gecede ikibin beşyüz günah işler? \" 157")

        list.add("\n* Zeyd b. Sabit anlatır: Bizler, her namazdan sonra 33 defa \"Subhanallah\", 33 defa \"Elhamdülillah\" ve 34 defa \"Allahu Ekber\" demekle emrolunduk. Ensar’dan bir adama rüyasında, Hz. Peygamber, her namazdan sonra şöyle şöyle demenizi emretti mi? diye soruldu. Ensar’dan olan adam: \"Evet\" dedi. Rüyada görünen kişi: \"Bunları 25'er defa söyleyin ve buna tehlil (La ilahe illallah demeyi) de ekleyin\" dedi. Sabah olunca, Ensar’dan olan adam Hz. Peygamberin yanına gitti ve rüyasını ona haber verdi. Hz. Peygamber : \"Böyle yapın\" buyurdu 158")

        list.add("\nAktardığımız bu rivayetlerden, Rasulullah (s.a.v.)'ın namazların akabinde nasıl tesbihat yaptığını ve bu tesbihatların ne gibi faydaları olduğunu öğrendik. Toplumumuzda genelde bir tek tesbihat türü yaygındır. O da, aktardığımız ilk rivayette geçen şekildir."
                + "\nDiğer tesbihat modellerini de hayatımıza kazandırarak ölmüş bir sünneti ihya edebilir ve bu sayede cennette Rasulullah (s.a.v.)'a komşu olma şerefine nazil olabiliriz.")

        list.add("\n\"Kim, benden sonra unutulmuş bir sünnetimi ihya ederse beni seviyor demektir. Beni sevende, benimle beraberdir.\" 159"
                + "\nRasulullah'a olan sevgimizi ispat etmenin yolu, onun bizim için belirlediği kurallara sıkıca bağlanmaktır. Biz ancak O'nun sünnetini yaşayarak ve yaşatarak sevgimizi ispat edebiliriz. Birilerinin yaptığı gibi yılda bir kez Hırka-ı Şerifi ziyaret ederek veya mevlit gecelerinde birkaç damla gözyaşı dökerek bununla birlikte İslam'dan uzak bir yaşantı ortaya koyarak değil."
                + "\nİzahını yaptığımız hadisten, dua ve niyazlarımızı tesbihten sonraya bırakmanın güzel bir şey olduğunu anlıyoruz. Rasulullah’ın: \"On defa \"Allahu Ekber\", on defa \"Subhanallah\" ve on defa da \"Elhamdülillah\" de, sonra da Allah'tan ne dilersen dile\" sözü buna işaret etmektedir.")

        // The footnote block stays last so the marks 154 to 159 in earlier entries can be read
        // before their sources. Adding an entry with a new mark means extending this block in the
        // same numbering.
        list.add("\n154 Ahmed b. Hanbel ve Tirmizi rivayet etmiştir. Hadis \"hasen\"dir. \n155 Müslim, 597.\n156 Müslim, 596.\n157 Ebu Davut, 5065, Tirmizi, 3410. \n158 Tirmizi, 3413, Nesai, 1350.\n159 İbn-i Mace, 4077.")

        return list
    }

    /**
     * Returns ten entries in reading order: the narration, a note on Muaz b. Cebel, commentary
     * with examples, and finally the footnote block. Each call builds a new list.
     */
    private fun getAciklama18(): ArrayList<String> {

        val list: ArrayList<String> = ArrayList()


        // Footnote numbering continues from the previous method, starting at 160. The two methods
        // share one running sequence, so renumbering one affects the other.
        list.add("Muaz b. Cebel (r.a.)'den şöyle rivayet edilmiştir.\n" +
                "\"Rasululllah (s.a.v.) bir gün Muaz (r.a.)'nın elinden tuttu ve ona: \"Muaz! Vallahi seni çok seviyorum. Şimdi sana her namazın ardından: \"Allah'ım seni anmak, sana şükretmek ve sana güzel bir şekilde ibadet etmek için bana yardım et\" duasını hiç bırakmamanı öğütlüyorum.\" buyurdu.160")

        // Lines inside an entry are split with "\n" within the string itself. A single list
        // element can therefore span several displayed paragraphs.
        list.add("\n* AÇIKLAMA *\n" +
                "Hadis-i Şerifin izahına geçmeden önce, Muaz b. Cebel (r.a.) hakkında kısa bir bilgi verelim.\n" +
                "Muaz b. Cebel (r.a.), Ensar’ın Hazreç kabilesinden idi. Rasulullah (s.a.v.) ile birlikte tüm savaşlara katılmıştı. Kur'an-ı Kerim'i ve ondaki ahkâmı son derecede iyi bilirdi. Onun bu alandaki kabiliyet ve bilgisini takdir eden Efendimiz (s.a.v.), Kur'an'ı öğrenmek isteyenlerin ona müracaat etmelerini tavsiye etmiştir. \n")

        list.add("\nBir hadisinde onun için şöyle der:\n" +
                "\"Ümmetim içinde haram ve helali en iyi bilen Muaz b. Cebel'dir.\"161 Başka bir hadisinde de: “Muaz b. Cebel ne iyi adamdır.\"162 buyurmuştur.\n" +
                "Rasulullah (s.a.v.), vefatının son yılında onu Yemen'e göndermişti. Yemen'e gittiğinde kendisine yüklenen görevi hakkıyla yerine getirdi ve orada ki ahaliye İslam'ı güzelce öğretti. Efendimizin vefatından tam yedi yıl sonra ebedi âleme irtihal etti. Ölüm nedeni herkesi kırıp geçen veba hastalığı idi. Şam diyarlarında baş gösteren bu hastalık Muaz (r.a.)'ı da bulmuş ve onu sevgilinin yanına göndermişti. Vefat ettiğinde otuz dört yaşını bitirmişti. Allah ondan razı olsun.\n" +
                "\nEfendimiz (s.a.v.), Muaz'a nasihat etmeden önce ona olan sevgisini ortaya koymuş sonrada söylemek istediği şeyleri dile getirmiştir. ")

        list.add("\nBir hadis-i şerifte şöyle buyrulur:\n" +
                "“Kişi (Müslüman) kardeşini sevdiğinde mutlaka sevdiğini ona bildirsin. 163\n" +
                "Efendimiz (s.a.v.) 'de, bize bildirdiği bu ilkeye göre hareket etmiş ve sevdiği insanlara mutlaka sevdiğini söylemiştir, izahını yapmakta olduğumuz hadis bunlardan sadece biridir. Bu ilkenin eğitimde ve insanlar arası diyalokta çok büyük bir etkisi vardır. Karşı tarafın kendisini sevdiğini bilen bir kişi verilen nasihat ve direktiflere kulak verecek, seven kişinin rızasını kazanabilmek için çok daha fazla gayret gösterecektir.\n" +
                "Hadisin muhtevasından nasihatleşmenin önemi anlaşılmaktadır. Rasulullah (s.a.v.) her insana ihtiyaç duyduğu meselelerde nasihat eder ve onu hayra yönlendirirdi. Bu, sevdiği kişilerde daha da öne çıkardı. Yani sevdiği insanlara diğer insanlardan farklı olarak özel nasihatlerde bulunurdu. Hadis kitapları bunun örnekleri ile doludur.")

        list.add("\nÖrneğin; Hz. Fatıma (r.anha.), Peygamber Efendimize değirmenin eline verdiği zarardan dolayı şikâyette bulunmuştu. Bu sırada Efendimize (s.a.v.) bazı esirler getirilmişti. Bunun üzerine Fatıma (r.anha.) hizmetini gördürmek için esir istemek üzere Efendimiz (s.a.v.)’e geldi, ama evde olmadığı için Rasulullah (s.a.v.)'ı göremedi. Geliş sebebini Aişe (r.anha)'ya bildirdi. Peygamber (s.a.v.) gelince Aişe (r.anha) durumu haber verdi. Bunun üzerine Rasulullah (s.a.v.) bize geldi. Biz yatağımıza yatmıştık tam kalkacaktık ki bize \"Yerinizde durun buyurdu ve aramıza oturdu. Sonra bize şöyle dedi: \"Size istediğinizden daha hayırlı bir şey söyleyeyim mi? Yatağınıza girdiğinizde 33 defa \"Subhanallah\" 33 defa \"Elhamdülillah\" 34 defa da \"Allahu Ekber\" deyiniz. Bu sizin için bir hizmetçiden daha hayırlıdır.164")

        list.add("\nBunun bir diğer örneğide Buharinin aktardığı şu rivayettir: “Efendimiz (s.a.v.) Abdullah ibn-i Ömer (r.a.)’e “Abdullah ne güzel bir adamdır. Ah birde gece namazı kılsa!” buyurmuştur. 165")

        list.add("\nMüslümanlar her daim birbirine nasihat etmeli birbirlerini hayra yönlendirerek kötülüklerin önüne geçmelidir. “Din nasihattir” hadisi Müslüman'ın düsturu olmalı ve hiçbir kınayıcının kınamasından korkmadan her zaman ve her zeminde hakkı dile getirerek genelde insanlığa özelde ise Müslümanlara olan nasihat görevini yerine getirmelidir. Cerir bin Abdillah: “Ben Rasulullah (s.a.v.)’a namaz kılmak, zekât vermek ve her Müslüman'a nasihat etmek üzere biat ettim”166 diyerek nasihatin önemini bizlere öğretmiştir. Her Müslüman'a karşı samimi olmalı ve bu samimiyetin gereği olarak birbirimize nasihat etmeliyiz.")

        list.add("\nHadiste geçen “Her namazın ardından” ifadesi ile farz namazlar kast edilmiştir. Hadisin son kısmında yer alan “Sana güzel bir şekilde ibadet etmek için” sözü dikkate şayandır. Zira her Müslüman ibadet edebilir ama güzel ibadet etme erdemine ancak dinini bilen insanlar muvaffak olur. Güzel ibadet etmek, ancak ibadetlerin şart, rükün ve adablarını bilmekle mümkündür. Bunun da yegâne yolu ilimdir. İlimsiz yapılan ibadette hayır yoktur. İlimsiz yapılan ibadet hatadan yoksun olmaz.")

        list.add("\nHz. Ali (r.a) şöyle der:\n“İlimsiz yapılan ibadette, fıkıh edilmemiş bir ilimde ve manası düşünülmeden okunan Kur'an'da hiçbir hayır yoktur.” 167\n" +
                "Bu nedenle her Müslüman “güzel ibadet” erdemine nail olabilmek için tüm gayretini ortaya koymalıdır. Bununda yolu ilim öğrenmekten geçer. Muaz bin Cebel’in ilim hakkındaki şu müthiş sözlerini aktarmadan geçemeyeceğim\n\n" +
                "“İlim öğreniniz. Zira o yalnızlıkta en samimi dost, halvet halinde gerçek arkadaştır. Dini öğrenmede rehber, iyi ve kötü günde yardımcıdır. Helal ve haram onunla bilinir. İlim amelin imamıdır. Amel ona tabidir.” 168\nEfendimiz (s.a.v.)’in bu emrini yerine getirebilmemiz için ilme sarılmalıyız. İlme sarılmadan güzel ibadet etmemiz asla mümkün değildir.")

        // This is the footnote block for the marks used in the entries above it, and it is kept as
        // the final element. Its marks must stay in step with the numbers written in those
        // entries.
        list.add("\n160 Ebu Davut ve Nesai rivayet etmiştir. Hadis \"sahih\" tir. \n161 Tirmizi, Kitabu'l Menakib, 33.\n162 Tirmizi, Kitabu'l Menakib, 33.\n163 Ebu Davut, 5124.\n164 Ebu Davud, 5062. 165 Buhari, Teheccüd 2. \n166 Buhari, İman 42.")

        return list
    }

}
