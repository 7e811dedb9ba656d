package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * The class has no fields, so an instance carries no state. The builder below produces its result
 * from string literals alone.
 */
public class BuyukilmihalManager {

    // Builds the Turkish text passages (items 12 to 29) about the attributes of God in the Islamic faith.
    private fun getAciklama5() : ArrayList<String>{
        // Each call makes a new list, so a caller that changes the returned list does not change
        // what the next call returns. Entries are kept in the order they are added, and that order
        // is the reading order. Index 0 holds item 12 and 18 entries are added in all, so list
        // indices do not line up one to one with item numbers.
        val aciklama = ArrayList<String>()

        aciklama.add("12- Yukarıda da yazıldığı gibi imanın başlıca altı şartı, altı temeli vardır. Birincisi," +
                " ALLAH Teâlâ’ya iman etmektir. Şöyle ki: “ALLAH Teâlâ” diye mukaddes ismini zikrettiğimiz bir Halik-ı Azimüşşan" +
                " (şânı büyük bir yaratıcı) vardır. O'nun bir tek olan zatı, bütün kemal sıfatlarıyla vasıflanmıştır. Bütün noksan" +
                " sıfatlardan beridir, tertemizdir. Bütün alemleri yoktan var eden odur, onun büyüklüğüne, kudret ve azametine son yoktur. " +
                "Bizleri ve bizim gördüğümüz, görmediğimiz, göremeyeceğimiz nice binlerce alemleri yaratıp, yaşatan besleyen ancak odur.\n" +
                "ALLAH Teâlâ'nın “Rahman, Rahim, Halik, Rezzak, Hakim, Rabb, Mübdi, Aziz, Gaffar, Cebbar, Tevvab, Hak\" gibi" +
                " daha bir çok mukaddes isimleri ve pek muazzam sıfatları vardır. Bilhassa Vücud sıfatıyla muttasıftır, bundan başka" +
                " mübarek sıfatları iki kısma ayrılır. Bir kısmı “Sıfat-ı selbiye”1dir ki: Kıdem, Bekâ, Havâdise Muhalefet,2 Kıyam bizzat3, " +
                "Vahdâniyet’ten ibaret olmak üzere beştir.\n" +
                "Diğer kısmı da Sıfat-ı zatiyye4 ve Sıfat-ı Sübûtiye5dir ki Hayat, İlim, İrade, Kudret, Semi, Basar, Kelam, Tekvin’den ibaret" +
                " olarak sekizdir. Bu kutsi sıfatların hepsine birden “Sıfat-ı Kemaliye” de denir.\n" +
                "İşte biz böyle kemal sıfatlarıyla vasıflanmış olan bir ALLAH'ü Azimüşşan'ın varlığına ve bütün bu yüce sıfatlarına iman ederiz. " +
                "Bu mu-kaddes sıfatlara dair, sırasıyla biraz malumat vereceğiz.")

        // This entry runs from item 13 into item 14 and stops in the middle of a sentence. The
        // next entry starts with the rest of that sentence. Moving, dropping or reordering either
        // entry breaks the passage. A caller that shows entries one at a time will show the break
        // exactly where this entry ends.
        aciklama.add("13- VÜCÛD: ALLAH Teâlâ'nın varlığı demektir. Gerçekten" +
                " ALLAH Teâlâ vardır ve en büyük varlık ona mahsustur. Onun varlığı her şeyden daha fazla apaçık ortadadır." +
                " Çünkü ALLAH Teâlâ olmasaydı, hiçbir şey var olmazdı. Gerek bizim ve gerek herhangi bir şeyin varlığı," +
                " Hak Teâlâ'nın varlığına bir delildir.\n" +
                "Biz biliyoruz ki, bu alemdeki şeylerden hiçbiri kendi kendine var olacak bir mahiyette değildir." +
                " Bunlardan hiçbiri ne kendi kendine var olabilir, ne de kendi kendine yok olabilir. Başka bir deyişle; yaratılmış" +
                " hiçbir şey, kendi kendine yokluktan varlığa gelemez, varlıktan yokluğa gidemez. Ve yaratılmış hiçbir şey," +
                " ne bir zerreyi var edebilir, ne de bir zerreyi yok edebilir. Halbuki içinde yaşadığımız bu dünya ile beraber" +
                " sonsuz alemler meydana gelmiş, birbiri ardınca meydana gelmekte bu- lunmuştur. Nice şeyler de var iken yok olmuştur.\n" +
                "Bu sebeple bütün bunları var eden, yok eden kuvvet ve hikmet sahibi yüce bir yaratıcının varlığından asla şüphe edilemez.\n" +
                "14- ALLAH Teâlâ'nın varlığını isbat için, kelam ilminde ve felsefe kitaplarında pek çok deliller yazılmıştır. Biz bunların bir kısmını" +
                " “Muvazzah İlmi Kelam Dersleri” adındaki eserimizde yazmış\n" +
                "bulunu-yoruz.Şimdiburadabizimiçinyalnız:“ ...\u0650\u0625\u0650\u0646 \u064e\u0651\u0641\u0650\u064a\u062e\u064e\u0644\u0652\u0642\u0650\u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a”âyet-icelilesini6okuyupyüksek meâlini düşünmek kafidir.\n" +
                "Bu âyet-i kerime güzelce düşünülürse ALLAH Teâlâ'nın varlığına, büyüklüğüne dâir yüz binlerce delil göz önünde belirmeye başlar." +
                " Bizim bu eserimiz şüphe yok ki bunları açıklamaya yetişmez. Ancak Astro-nomi (Gök bilimi), Jeoloji (Yer bilimi), Zooloji (Hayvanlar ilmi)," +
                " Botanik (Bitki ilmi), Madenler, Psikoloji (Ruh bilimi), Anatomi (Vücut yapısını inceleyen bilim) gibi ilimlerin verdiği malumatı göz" +
                " önüne geti-renler, bu âyet-i celilenin işaret ettiği delillere pek güzel akıl erdirebilir-ler. Biz burada şunu söyleyelim ki, her selim akıl" +
                " sahibi güzelce düşündükçe ALLAH Teâlâ'nın varlığını tasdik etmeye mecbur olur. İşte:\n" +
                "\u0625\u0650\u0646 \u064e\u0651 \u0650\u0641\u064a \u062e\u064e\u0644\u0652\u0642\u0650 \u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652 \u064e\u0644\u0623\u0631\u0652 \u0650\u0636 \u0648\u064e\u0627\u062e\u0652\u062a\u0650 \u064e\u0644\u0627 \u0650\u0641 \u0627\u0644\u0644 \u064e\u0651\u064a\u0652\u0644\u0650 \u0648\u064e\u0627\u0644 \u064e\u0651\u0646\u0647\u064e\u0627\u0631\u064e\u0650\u0644\u0622\u064a\u064e\u0627\u062a\u064d \u0650\u0644\u0623\u064f\u0648\u0644\u0650\u064a \u0627\u0652\u0644\u0623\u064e\u0644\u0652\u0628\u064e\u0627 \u0650\u0628\n" +
                "\"Şüphe yok ki, göklerin ve yerin yaratılışında, gece ile gündüzün ardarda gelişinde, uzayıp kısalmasında selim akıllara" +
                " sahip olanlar için –Hak Teâlâ'nın varlığına ve onun kudret ve hikmetinin ")

        aciklama.add("kemaline âit– deliller, alâmetler vardır.\"1 meâlinde olan yukarıdaki âyet-i kerime bunu haber veriyor. " +
                "Bunu takip eden: “ ...\u064e\u0627 \u064e\u0651\u0644\udbff\udc00\udbff\udc00 \u0650\u0630\u064a \u064e\u0646 \u064a\u064e\udbff\udc00\udbff\udc00 \u0652\u0630 \u064f\u0622 \u064f\u0631\u0648 \u064e\u0646 \u0627 \u064e\u0627\u0644\u0644\u0647” ayet-i kerimesi de temiz, selim akıl sahiplerinin, Hak Teâlâ'yı her halukârda " +
                "zikreden ve gökler ile yerin yaratılışında tefekküre dalan, \"Ya Rabbi! Bunları boş yere yaratmadın.\" diyen mütefekkir kimselerden ibaret olduğunu bildiriyor.\n" +
                "Bütün bu âyetler İslam dininde aklın, tefekkürün ne kadar kıymetli olduğunu da göstermiş oluyor. " +
                "Hatta bir hadis-i şerifte de:\n" +
                "2.Tefekkür gibi ibadet yoktur.\" buyrulmuştur = \u0644\u0627\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0629\u064e \u0622\u064e\u0627\u0644\u062a \u064e\u0651\u0641\u064e\u0643 \u064f\u0651\u0631\u0650 “\n" +
                "Gerçekten müslümanlıkta aklın, düşüncenin büyük bir yeri vardır. İslam dini tamamen akla, hikmete uygundur, hiçbir fikir yürütmekten," +
                " tenkitten çekinmesi, korkusu yoktur. İslamiyet mütefekkir insanların dinidir.\n" +
                "İşte bu mütefekkir insanlar, gökleri, yerleri, geceleri, gündüzleri düşünürler, fezada parıldayan ve her biri güneşten binlerce kere daha bü-yük" +
                " olan bir çok nurani yıldızların ihtişamını tefekkür ederler. Yer yü-zündeki yüz binlerce canlı-cansız emsalsiz şaheserleri göz önüne alırlar." +
                " Latif gündüzlerin, ruhani gecelerin ne kadar düzgün, muntazam bir yaratılış kanununa tâbi olarak," +
                " biri birini takip edip durduğunu dikkatle bakıp-durup düşünürler. Bütün bu düşünceler, tefekkürler neticesinde" +
                " bunlara bu varlığı, bu intizamı vermiş olan ALLAH Teâlâ'yı büyük bir heyecan, coşku ve şevk ile tasdik etmeye mecbur olurlar.\n" +
                "Hattâ böyle büyük varlıkları değil, bir zerreden bile küçük olduğu halde büyük bir duygu ile, hayatını müdafaâ endişesiyle " +
                "hareket eden bir mikrobu, yine bir zerreden küçük olduğu halde sinesi bir kuvvet hazinesi bulunan bir atomcağızı düşünmek" +
                " bile, aklı başında olan bir insan için bu kâinatın âlim, hakîm, olan yaratıcısını tasdik etmeye yeterlidir.\n" +
                "Bütün bu garip, emsalsiz şaheser, muntazam varlıklar, birer tesa-düf eseri midir? Bütün bunlar bilgiden, hikmetten" +
                " mahrum, belki de ha-yalî bir tabiatın mahsulü müdür? Hâşâ! Böyle bir şeye hiçbir akıllı, hiçbir mütefekkir" +
                " kanaât sahibi olamaz. \u0627\u0650\u0646 \u064e\u0651 \u0641\u0650\udbff\udc00\u064a \u062e\u064e\u0644\u0652\udbff\udc00\u0642\u0650 “ :Tekrar ederiz ki Hâk Teâlâ'nın varlığını büyüklüğünü anlayıp itiraf etmek için" +
                " -15 )âyeti celîlesini3 güzelce tefek-kür yeterlidir. Bunun içindir ki, Resul-ü Ekrem (S.A.V ”\u0627\u0644\udbff\udc00\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650...\n" +
                "Efendimiz:\n" +
                ",buyurmuştur.4 Yani, “yazık o kimseye ki bu âyetleri okur da ”\u0648\u064e\u064a\u0652\udbff\udc00\u0644\u064c \u0644\u0650\u0645\u064e\udbff\udc00\u0646\u0652 \u0642\u064e\u0631\u064e\u0623\u064e\u0647\u064e\udbff\udc00\u0627 \u0648\u064e\u0644\u064e\udbff\udc00\u0645\u0652 \u064a\u064e\u062a\u064e\u0641\u064e\u0643 \u064e\u0651\udbff\udc00\u0631\u0652 \u0641\u0650\u064a\u0647\u064e\udbff\udc00\u0627 “ bunlarda tefekküre dalmaz.”")

        // No entry opens with item 15; the text "-15" appears only inside the previous entry.
        // Anything that finds items by the number at the start of an entry will go from 14
        // straight to 16.
        aciklama.add("16- KIDEM: Ezeliyet, yani evveli olmamak sıfatıdır." +
                " Evveli olma-yana kadîm denir, sonradan olana da hâdis denilir. ALLAH Teâlâ kıdem sıfatıyla da vasıflanmıştır." +
                " Çünkü ezelîdir, kadîmdir. Varlığının evveli yoktur. Onun evveline asla yokluk geçmemiştir. Onun varlığı" +
                " yanında milyarlarca sene, bir saniyelik bir müddet bile sayılmaz. Aynı şekilde: Gördüğümüz âlemler, " +
                "milyarlarca seneden beri mevcut bulunsa bile, yine Hak Teâlâ'nın ezeliyeti yanında bir saniyelik bir hayata sahip olamaz.\n" +
                "Kısacası ALLAH Teâlâ kadîmdir, sonradan var olan, hâşâ ALLAH olamaz. ALLAH Teâlâ'dan başka her ne var ise onlar da hâdistir." +
                " Çünkü ALLAH Teâlâ'nın kudretiyle yaratılmışlardır. Artık şüphe yok ki yaratı-lanlar, yaratana mahsus olan kadîm sıfatına sahip olamazlar.\n" +
                "\u0622\u064e\u0627\u0646\u064e \u0627 \u064f\u0627\u0644\u0644\u0647 \u064e\u0648 \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f \u0652\u0646 \u0645\u064e \u064e\u0639\u0647\u064f \u0634\u064e\u064a\u0652 \u064c\u0626\n" +
                "\"ALLAH'ü Teâlâ vardı. O'nunla beraber hiçbir şey yoktu.\"")

        // The spaces between the escapes in the Arabic run are part of the stored value.
        // Collapsing or normalizing them changes the string. This entry also places \n in the
        // middle of a piece, not at a piece end, so breaks can sit anywhere in the text.
        aciklama.add("17- BEKA: Ebediyet, yani sonu bulunmamak sıfatıdır. " +
                "Sonu olana fânî, sonu olmayana da bâkî denir.\nALLAH Teâlâ beka sıfatıyla da vasıflanmıştır. " +
                "Çünkü ebedîdir, bâki-dir, varlığının asla sonu yoktur, onun yok olacağı bir zaman düşünülemez.\n" +
                "Kâinat dediğimiz bütün varlıklar, ALLAH'ın kudretiyle var olmuş-lardır. Bunlar yine ALLAH'ımızın kudretiyle yok olur," +
                " tekrar yine var o-labilirler, binlerce değişikliklere uğrayabilirler. Fakat ALLAH Teâlâ bâkîdir," +
                " yok olmaktan, değişmekten münezzeh (beri)dir. Zira O, başka-sının kudretinin eseri değildir ki onun kudretiyle yok olsun veya değişik-liğe uğrasın." +
                " Bilakis diğer bütün varlıklar, O'nun kudretinin birer eseri-dir. Artık Hak Teâlâ'da yokluk ve değişiklik nasıl düşünülebilir?\n" +
                "\u0648\u064e \u064a\u064e \u0628\u0652 \u064e\u0642 \u0649 \u0648\u064e \u0652\u062c \u0647\u064f \u0631\u064e \u0628 \u0650\u0651 \u064e\u0643 \u0630\u064f \u0648 \u0627 \u0652\u0644 \u062c\u064e \u0644\u0627\u064e \u0644\u0650 \u0648\u064e \u0627\u0652 \u0644\u0627\u0650 \u0652\u0622 \u0631\u064e \u0627 \u0650\u0645 " +
                "\"Azamet ve ikram sahibi Rabbinin zâtı bâkî kalacaktır.\"1")

        // Hyphenated forms such as "vasıf-lanmıştır" and "baş-kalaşırlar" are stored with the
        // hyphen. Nothing in this method removes it, so they appear exactly as written.
        aciklama.add("18- HAVADİSE MUHALEFET:2 Sonradan var olmuş şeylerden ayrı olmak sıfatıdır." +
                " ALLAH Teâlâ havadise muhalefet sıfatıyla da vasıf-lanmıştır. Çünkü ALLAH Teâlâ yaratılmış şeylerden hiç birine herhangi" +
                " bir şekilde benzemez. Hepsine muhaliftir. Hatırlara her ne gelirse gelsin ALLAH Teâlâ onlardan mutlaka başkadır.\n" +
                "Yaratılmışlar, kâinat dediğimiz şeyler, hâdistirler, değişirler, baş-kalaşırlar," +
                " birbirine benzeyebilirler ve nihayet yok olurlar. Bütün bu fanî varlıkların cinslerini, nevilerini," +
                " şekillerini göz önüne alınız, bunların arasında insanları, melekleri de düşününüz," +
                " bunlardan hiçbiri ALLAH Teâlâ’ya hâşa, benzemez ve hiç birisinde ulûhiyetten, mâbudiyetten" +
                " hâşâ bir hisse, bir parça bulunamaz. Hiç yaratılan, yok olmaya mahkûm bu-lunmuş olan âciz, fâni şeyler;" +
                " yaratan, yok olmaktan berî bulunan ALLAH’ü Azimüşşan'a benzeyebilir mi?... Hiç O kadîm, hakîm yaratı-cıya" +
                " ortak olabilir mi?. Böyle bir kanaata sahip olanlar kendi fâni varlık-larını hâşâ, ALLAH'lığa kadar yükseltmeye" +
                " ALLAH Teâlâ'yı da kendi-leri gibi naciz bir mahlûk (yaratılmış varlık) derecesine indirmeye cüret küstahlığında bulunmuş olurlar.\n" +
                "İnsanların ve diğer yaratılmış varlıkların bir çok ihtiyaçları vardır. Bunlar mekâna, zamana, yeyip içmeye, gelip gitmeye, doğup doğurmaya ve başka bir şeye muhtaç bulunurlar." +
                " ALLAH Teâlâ ise bütün bu ihti-yaçlardan münezzehtir. O’nun Arş, Kürsî, yedi tabakaya ayrılmış sema (gökler)" +
                " vesaire denilen nice âlemleri vardır. Fakat O, bunlardan hiç birine muhtaç değildir. Bunlar yok iken O yine var idi.\n" +
                "Artık şüphe yok ki muhtaç olan, yaratılmış şeylerin fani sıfatlarıyla sıfatlanan bir zat, -hâşâ- ALLAH olamaz. " +
                "Mukaddes dinimiz, bizleri bu gibi yanlış düşüncelerden, inançlardan kesin surette menetmektedir.\n" +
                "\u0644\u064e\u064a\u0652 \u064e\u0633\u0622\u064e\u0645\u0650\u062b\u0652\u0644\u0650\u0650\u0647\u0634\u064e\u064a\u064a\u064c\u0652\u0621\u0648\u064e\u0647\u064e\u064f\u0648\u0627\u0644\u0633 \u064e\u0650\u0651\u0645\u064a\u0639\u064f\u0627\u0644\u064e\u0652\u0628\u0635\u0650\u064a\u0631\u064f\n" +
                "\"O'nun benzeri hiçbir şey yoktur. O, hakkıyla herşeyi işitici ve her-şeyi görücüdür.\"3")

        // The last piece opens a quotation with \" before the Arabic run and closes it with \"
        // after. Both quote characters are part of the value, and dropping either escape ends the
        // literal at the wrong place.
        aciklama.add("19- KIYAM BİZATİHİ: Varlığı, durması kendi zatıyla olmak manasında bir sıfattır." +
                " Bu sıfat da ALLAH Teâlâ'ya mahsustur. Şöyle ki, Hak Teâlâ'nın ezeli ve ebedi olan varlığı kendi zatıyla durmaktadır. Kendi varlığı; kendi" +
                " hüviyetinin, kendi mukaddes zatının gereğidir. Asla başkasından değildir. Bunun içindir ki ALLAH Teâlâ'ya “Vacibü’l- vücud” denir. Onun" +
                " varlığı, başka bir var edene ihtiyaçtan münezzehtir. ALLAH Teâlâ'yı -hâşâ- var eden bir var olsa idi," +
                " işte ALLAH o var eden olmuş olurdu. Bu sebeple: \"ALLAH'ı kim var etti?\" diye bir suale asla yer yoktur. " +
                "Çünkü ALLAH zatıyla durmaktadır, ezelidir, başkasının var edeceği bir hüviyette değildir." +
                " Böyle olmasaydı ne kâinat var olurdu, ne de başka bir şey. Bu hakikat kabul edilmeyince, " +
                "içinde yaşadığımız âle-min varlığını izaha da asla imkan bulunamaz. Kâinat dediğimiz yara-tılmış şeyler ise hem var," +
                " hem de yok olmaya elverişli olduğu içindir ki, bir var ediciye muhtaç bulunmuştur.\n" +
                "Kısaca, ALLAH Teâlâ'yı var eden bir var asla düşünülemez." +
                " Ve O’ndan başka yaratıcı bir zat mevcut bulunamaz. \" ?ALLAH'tan başka bir yaratıcı var mı = ...\u0647\u064e\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0627\u0644\u0650\u0642\u064d \u063a\u064e\u064a\u0652\u0631\u064f \u0627\u0627\u0644\u0644\u0647\u0650..\"")

        aciklama.add("20- VAHDANİYET: Birlik, tek olmak, benzeri olmamak, artmak-tan, ayrılmaktan, eksilmekten beri olmak gibi manaları ifade eden bir" +
                " sıfattır. Bu sıfatla sıfatlanana “vâhid” denir ki, benzeri olmayan, par-çalara ayrılmaktan, çoğalmaktan beri bulunan zat demektir. Bu sıfat da" +
                " ALLAH Teâlâ'ya mahsustur. Şöyle ki, ALLAH Teâlâ zatında, ulûhiye-tinde, mabudiyetinde ve diğer bütün sıfatlarında birdir." +
                " Ortaktan, benzerden münezzeh (berî)dir. Kendisinde artmak, eksilmek, parçalara ayrılmak, başka şeyler ile birleşmek gibi haller asla bulunamaz.\n" +
                "Evet ALLAH Teâlâ her yönüyle birdir, her nasıl düşünülürse düşü-nülsün, temiz bir akıl, hikmete âşina bir ruh, bir ALLAH'tan başka ilah bulunduğunu" +
                " düşünemez, başkasının ulûhiyetle, mabudiyetle sıfatlanma-sına imkan veremez.\n" +
                "Gerçekten iki veya daha çok ilahın varlığı kat’i deliller ile redde-dilmiş bulunmaktadır. Şu gördüğümüz kâinatın varlığı, devamı, intizamı bütünüyle ALLAH Teâlâ'ın birliğine şahittir.\n" +
                "ALLAH Teâlâ zatında, ulûhiyetinde, mabudiyetinde bir olduğu gibi yaratıcı olmasında da birdir." +
                " Yaratılmaya, yok edilmeye kabiliyetli olan; bu sebeple mümkin adını alan herhangi bir şeyi var eden, " +
                "yok eden ancak ALLAH Teâlâ'dır, O’ndan başka yaratıcı yoktur.\n" +
                "Kâinatı böyle bizzat yaratmaya, yaşatmaya, yok etmeye kâdir ol-mayan bir zat ise ALLAH olamaz. Bunun içindir ki, ikinci bir ALLAH'-ın varlığına asla imkan yoktur. Çünkü faraza iki ALLAH'tan biri kâinâtı tek başına yaratmaya kâdir ise, diğeri lüzumsuz olmuş olmaz mı? Bila-kis tek başına yaratmaya kâdir değilse aciz bulunmuş olmaz mı? Lüzum-suz veya aciz bulunan bir zat ise nasıl ALLAH olabilir.\n" +
                "Bu sebeple ALLAH Teâlâ'nın her yönüyle birliğinde hiçbir selim akıl sahibi tereddüt edemez." +
                " Birden fazla yaratıcıların, mabudların varlı-ğına inanan milletler ise akla, hikmete aykırı bir inancın esiri olmuş ve hakikat bakımından büyük bir cehalet içinde kalmışlardır\n" +
                "\u0644\u0650 \u0645\u064e \u0650\u0646 \u0627 \u0644\u0652 \u0645\u064f \u0644\u0652 \u064f\u0643 \u0627 \u0644\u0652 \u064a\u064e \u0648\u0652 \u064e\u0645 \u0650 \u0627\u0644\u0644\u0647\u0650 \u0627 \u0644\u0652 \u064e\u0648 \u0627 \u062d\u0650 \u062f\u0650 \u0627 \u0644 \u0642\u064e \u0647 \u064e\u0651 \u0627 \u0650\u0631\n" +
                "\"Bugün mülk, hükümranlık kimindir? (Soruyu soran ALLAH't\u0131r, cevab\u0131n\u0131 veren de O'dur.) Kahhâr olan bir tek ALLAH'\u0131nd\u0131r.\"2")

        aciklama.add("21- HAYAT: Dirilik demektir. ALLAH Teâlâ bir tek olan, kendi zatına mahsus bir hayat sıfatı ile sıfatlanmıştır. " +
                "Bu, Hak Teâlâ'nın ilim ile, irade ile, kudret ile sıfatlanmasına mahsus bir sıfattır. Hayatı olma-yan" +
                " bir şey; bilmekten, dilemekten, bir şey yapabilmekten mahrum bulu-nur, bu mahrumiyet ise büyük bir noksanlıktır.\n" +
                "Evet... Bu sıfatlardan mahrum olan bir şey, kendi kendine hiçbir eser meydana getiremez. " +
                "Hele bilgi, düşünce, dileme, güç sahibi olan varlıkları yaratmaya asla kabiliyetli bulunamaz." +
                " Çünkü hiçbir eser, eser sahibinde bulunmayan bu gibi vasıflara sahip bulunamaz. " +
                "Bunun içindir ki, tabiat denilip ilim ile, irade ile, kudretle sıfatlanmayan ve varlığı eşya ile durduğu düşünülüp bu eşya haricinde bir varlığı bulunmayan şuursuz bir varlık, bir yaratıcı sıfatına asla sahip görülemez." +
                " Özellikle böyle bir varlık akla, iradeye, kudrete sahip milyarlarca yaratılmış varlıkların ya-ratıcısı hiçbir şekilde olamaz.\n" +
                "Bu sebeple kâinatın yaratıcısı olan ALLAH Teâlâ'nın hayat ile sı-fatlanmış bir Hayy-u Kayyûm olduğunda asla şüphe yoktur. O Hay (ezeli ve ebedi bir hayat sahibi)dir, Kayyûm (bütün yaratılmışların = \u0647\u064f\udbff\udc00\u0648\u064e \u0627\u0644\u0652\u062d\u064e\udbff\udc00\u064a \u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a \u064f\u0651\udbff\udc00\u0648\u0645\u064f “ idaresini bizzat yürüten)dir.”1")

        // This entry opens with its own item number and ends with its own closing quotation. It
        // can be moved without splitting a sentence, unlike the entries for items 13 to 14 and
        // item 29.
        aciklama.add("22- İLİM: Bilmek, idrak etmek sıfatıdır." +
                " ALLAH Teâlâ ilim sıfatı ile de sıfatlanmıştır. Ve onun ilmi, yaratılmışların ilmi gibi basit, sınırlı olmayıp bütün" +
                " kâinatı kuşatıcıdır. Evet... Şüphe yok ki ALLAH Teâlâ herşeyi bilir, onun bilmesinden bir zerre bile kurtulamaz. " +
                "Ve hiçbir fert kendi hareketini, kendi düşüncesini ALLAH Teâlâ'dan saklayamaz. Çünkü böyle herşeyi bilmeyen, " +
                "her hareketten, her düşünceden haberi bulunmayan bir zat ALLAH olamaz, bu kadar emsalsiz şaheserleri mey-dana" +
                " getiremez, bu kadar yaratılmış varlıkları idare edemez.\n" +
                "ALLAH Teâlâ'nın böyle herşeyi bildiğini güzelce düşünüp tasdik eden bir insan, şüphe yok ki daima uyanık bulunur," +
                " her işini, her hareketini bir edep dairesinde tanzim eder, fena sözler söylemez, fena şeyler düşünmez, " +
                "hiçbir kimsenin hakkına sarkıntılık etmez, hiçbir kim-senin görüp bilmeyeceği bir yerde bile ALLAH'ın buyruklarına " +
                "aykırı bir iş yapmaz. Çünkü kendisinin bütün yaptıklarını, yapacaklarını ALLAH Teâlâ'nın bildiğine imanı vardır.\n" +
                "\u0623\u064e \u064e\u0644\u0627 \u064a\u064e\u0639\u0652\u0644\u064e \u064f\u0645 \u064e\u0645\u0646\u0652 \u062e\u064e\u0644\u064e \u064e\u0642 \u0648\u064e\u0647\u064f \u064e\u0648 \u0627\u0644\u0644 \u064e\u0651\u0637\u0650\u064a\u0641\u064f \u0627\u0644\u0652 \u064e\u062e\u0628\u0650\u064a \u064f\u0631\n" +
                "\"Hiç yaratan bilmez mi? O en ince işleri görüp bilmektedir ve her şeyden hakkıyla haberdardır.\"2")

        // The entry ends inside a quotation: the curly opening quote after the Arabic run is its
        // last character. That quote is plain text, so it needs no escape and has no effect on the
        // literal.
        aciklama.add("23- İRADE: Dileyebilmek, tercih edebilmek sıfatıdır." +
                " ALLAH Teâlâ irade sıfatı ile sıfatlanmıştır ve onun iradesi ezelidir. ALLAH Teâlâ yaratacağı şeyleri bu irade" +
                " sıfatı ile kendi hikmetine göre birer şekle tahsis buyurur ve onun irade buyurduğu şey mutlaka olur," +
                " irade buyurmadıkça da hiçbir şey meydana gelemez, getirilemez.\n" +
                "ALLAH Teâlâ bütün bu kâinatı ezeli olan iradesi ile yaratmıştır. Yaratılmış şeylerin" +
                " binlerce, milyonlarca cinslere, nevilere, sınıflara ay-rılmış olması, muhtelif özelliklere, sıfatlara sahip bulunması," +
                " mesela bir topraktan, bir sudan, bir havadan istifade eden sayısız ağaçların, ekin-lerin, çiçeklerin, meyvelerin, başka başka şekillerde, renklerde, tatlarda meydana gelmesi, bütün ezeli bir iradenin neticesinden başka değildir.\n" +
                "İşte bütün bunlar, ALLAH'ımızın irade sıfatı ile sıfatlanmış oldu-ğuna birer delildir. ALLAH Teâlâ hakkında mecburiyet düşünülemez," +
                " hiçbir şeyi var etmeye veya yok etmeye -haşa- mecbur değildir. Mecbu-riyet bir acizlik halidir." +
                " ALLAH Teâlâ'nın şanına, azametine asla yakışmaz. 3\".Dilediği şeyleri mutlaka yapandır = \u0641\u064e\u0639 \u064e\u0651\u0627\u0644\u064c \u0644\u0650\u0645\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u062f\u064f “")

        // "bü" and "sbütün" are separate pieces with no space between them, so at runtime they
        // form one word. Adding a space to either piece would split the word. The same holds for
        // "yöneli" + "k" in item 29 and for "r" + "ızıklandıran" in the last entry.
        aciklama.add("24- KUDRET: Zenginlik, zor, hayat sahiplerine mahsus kuvvet manasında bir sıfattır." +
                " Ezeli, ebedi tam bir kudret ALLAH Teâlâ'ya mahsustur. ALLAH Teâlâ, her yaratılmışta dilediği tasarrufa kâdir," +
                " her mümkün şeyi yaratmaya, yok etmeye muktedirdir. Onun kudretine son yoktur. Bu muazzam kâinât onun" +
                " kudretine pek parlak, pek kuvvetli bir delildir.\n" +
                "ALLAH Teâlâ dilerse bir saniye içinde binlerce alemi yoktan var eder ve dilerse binlerce alemi bir anda bü" +
                "sbütün yok eder. Çünkü her-hangi mümkün bir şeyde böyle dilediği şekilde tasarrufa kâdir olmayan bir zat," +
                " kâinâtın ALLAH'ı olamaz.\n" +
                "ALLAH'ü Azimüşşan'ın bu büyük kudretini güzelce düşünen bir mümin onun azametinin önünde eğilir," +
                " onun kudretinden titrer, onun mukaddes emirlerini, yasaklarını yerine getirmeye çalışır durur.\n" +
                "4\u201d.O her şeye hakkıyla gücü yetendir = \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0622\u064f\u0644 \u0650\u0651 \u0634\u064e\u064a\u0652\u0626\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c “")

        aciklama.add("25- SEMİ': İşitmek kuvvetidir." +
                " ALLAH Teâlâ semi' = işitme sıfatı ile de sıfatlanmıştır." +
                " Onun işitip bilmesi, başkalarının işitip bilmeleri gibi noksan, sınırlı değildir. " +
                "Hak Teâlâ hazretleri, herşeyi işitir, en gizli ses-ler, hareketler O'nun işitmesinden kurtulamaz. " +
                "Özellikle kullarının dua-larını, zikirlerini, gizli aşikar yalvarma ve yakarmalarını işitir, kabul eder, mükafatlandırır.\n" +
                "ALLAH Teâlâ'nın böyle herşeyi bilip işitir olduğuna iman eden uyanık bir insan, şüphe yok ki daima güzel konuşur," +
                " daima Hak Teâlâ'yı zikre, tevhid ve yüceltmeye çalışır. Her işini, her sözünü güzelce yoluna kor." +
                " Muhakkak ki ALLAH Teâlâ herşeyi hakkıyla işitici, herşeyi hakkıyla = \u0627\u0650\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0633\u064e\udbff\udc00\u0645\u0650\u064a\u0639\u064c \u0628\u064e\udbff\udc00\u0635\u0650\u064a\u0631\u064c “ görücüdür.”1")

        // The Arabic run and the Turkish sentence around it share one piece. Character order in
        // the value is exactly the order in the source. Moving the run moves it within the
        // sentence, and a display may arrange mixed right-to-left and left-to-right text
        // differently from the source order.
        aciklama.add("26- BASAR: Göz ve görme kuvveti demektir." +
                " ALLAH Teâlâ kendi şanına layık bir şekilde basar = görmek sıfatı ile de sıfatlanmıştır." +
                " Şöyle ki:\n" +
                "Hak Teâlâ Hazretleri herşeyi görür ve bazı şeyleri görmesi diğer şeyleri görmesine asla" +
                " mani olamaz ve onun görmesinden hiçbir zerre gizli kalamaz. Mesela en karanlık gecelerde, " +
                "en ufak karıncaların ve daha küçük yaratılmışların kımıltılarını, yürümelerini, bütün vaziyet-lerini görür, bilir.\n" +
                "Şüphe yok ki, görüp bilmekten mahrumiyet, büyük bir noksan-lıktır. Böyle noksanlıklar içinde bulunan kör kuvvetler," +
                " duymaz-bilmez varlıklar, asla tanrılık, yaratıcılık vasfına sahip olamazlar." +
                " ALLAH'ü Azimüşşan ise bütün noksanlıklardan münezzehtir, bütün kemal sıfat-larla sıfatlanmıştır.\n" +
                "Kalbi iman dolu bir insan, ALLAH Teâlâ'nın daima kendisini görüp gözetmekte olduğunu bilir, düşünür," +
                " durumunu düzeltir, edebe ay-kırı hiçbir harekette bulunmaz, melekler gibi temiz bir hayata\n" +
                "\u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0627 \u0623\u064e\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e \u0628\u064e\u0635\u0650\u064a\u0631\u064c :sahip olmaya çalışır durur \"İyi bilin ki ALLAH Teâlâ yapmakta olduklarınızı hakkıyla görü-cüdür.\"2")

        // The quoted translation contains "\nderece", a line break in the middle of a quoted
        // phrase. It stays inside the quotation when the entry is shown. The Arabic is split
        // across two pieces with a \n between them.
        aciklama.add("27- KELAM: Bir manayı ifade eden, bir maksadı anlatan söz demektir." +
                " ALLAH Teâlâ, kelam sıfatına da sahiptir. Onun kelamı, harf-ten, sesten münezzehtir, ezelîdir.\n" +
                "Hak Teâlâ, kendi ezelî kelamını dilediği zaman kendi şanına layık bir şekilde meleklerine bildirir, işittirir, anlatır.\n" +
                "ALLAH Teâlâ'nın Peygamberlerine dilediği şeyleri vahy ve ilham etmiş olması da bu kelam sıfatının bir tecellisi" +
                " (açıkça ortaya çıkması) demektir. Bu kelam sıfatı iledir ki, semavi (ilahi) kitaplar meydana gelmiş ve özellikle" +
                " \"Kelam-ı Kadîm\" denilen Kur'an-ı Mübîn Peygam-berimize inmiş olup,\n" +
                "\u0645\u0650\u0646\u0652\u0647\u064f\u0645\u0652 \u0645\u064e\u0646\u0652 \u0622\u064e\u0644 \u064e\u0651\u0645\u064e \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0631\u064e\u0641\u064e\u0639\u064e \u0628\u064e\u0639\u0652\u0636\u064e\u0647\u064f\u0645\u0652 :insanlık için asırlardan beri bir hidayet rehberi bulunmuştur\n" +
                "\u062f\u064e\u0631\u064e\u062c\u064e\u0627\u062a\u064d\n" +
                "\"O (Peygamberler)den bir kısmı vardır ki, ALLAH Teâlâ onlarla konuşmuş ve bazılarını da derece" +
                "\nderece yükseltmiştir.\"3")

        // The closing quotation uses curly quotes only, so no escape is needed. Removing the final
        // \n before it would join the Arabic run and the translation on one line.
        aciklama.add("28- TEKVİN: Var etmek, icat etmek manasınadır." +
                " Bu da ALLAH Teâlâ'ya mahsus bir sıfattır. Hak Teâlâ Tekvin sıfatı ile dilediği herhan-gi bir şeyi yok iken var eder veya var iken yok eder.\n" +
                "ALLAH Teâlâ'nın bu alemleri yaratıp yok etmesi ve bilhassa kul-larını yaratması, yaşatması, beslemesi sonra da öldürüp başka bir âleme götürmesi bütün bu Tekvin sıfatının birer tecellisi demektir.\n" +
                "\u0627\u0650 \u0646 \u064e\u0651 \u0645\u064e \u0627 \u0627\u064e \u0652\u0645 \u0631\u064f \u064f\u0647 \u0650\u0627 \u0630\u064e \u0627 \u064e\u0627 \u0631\u064e \u0627 \u064e\u062f \u0634\u064e \u064a\u0652 \u0623\u064b \u064e\u0627 \u0646\u0652 \u064a\u064e \u0642\u064f \u0648 \u064f\u0644 \u0644\u064e \u064f\u0647 \u064f\u0622 \u0646\u0652 \u0641\u064e \u064a\u064e \u0643\u064f \u0648 \u064f\u0646\n" +
                "“ALLAH'ü Teâlâ bir şeyi (yaratmak) istediği zaman onun yaptığı sadece ol demekten ibarettir, o da hemen oluverir.”4")

        // Item 29 starts in this entry but does not end in it. The next entry has no item number
        // and continues the same summary. These two entries have to stay adjacent and in this
        // order.
        aciklama.add("29- ALLAH'ımızın mukaddes sıfatlarına dair verdiğimiz malumata bir hülasa olmak üzere şunu da tekrar arz edelim ki," +
                " Hak Teâlâ'nın var-lığı, birliği, kudret ve azameti, ezeliyet ve ebediyeti ve diğer yüce sıfat-ları her şeyden daha açıkçadır," +
                " bunları inkâra, düşünüp tasdik etmemeye asla imkan yoktur.\n" +
                "Bir kere düşünelim, bu kâinatta hiçbir zerrenin kendiliğinden var, kendiliğinden yok olamayacağını ve yine" +
                " hiçbir zerrenin kendiliğinden kımıldanıp duramayacağını ilim ve fen haber vermiyor mu?" +
                " Halbuki biz milyonlarca âlemin, milyonlarca parlak gök cisimlerinin, yıldızların var- lığını," +
                " hareket ve sükûnunu görüp biliyoruz. Artık bunları var eden ezeli, ebedi bir ALLAH'ın varlığında nasıl şüphe edilebilir.\n" +
                "Biz yine biliyoruz ki; bilgisi olmayan, iradesi, kudreti bulunmayan bir şeyin; bir gayeye, bir hikmete yöneli" +
                "k ve emsalsiz, latif bir takım eserleri var etmesi aklen imkansızdır. " +
                "Halbuki biz bu âlemde her neye bakacak olsak, onun bir gâyeye, bir hikmet ve maslahata yüz tutmuş olduğunu görürüz.")

        // This is the last entry and belongs to item 29, since it has no item number of its own.
        // It ends with a \n before the quoted translation, so the verse and its translation are in
        // one string.
        aciklama.add("Evet... Herhangi bir küreden en küçük bir zerreye kadar bakılınca onların öyle gelişi güzel, tesadüf " +
                "eseri olmadığı görülüyor, onların boş yere yaratılmamış olduğu anlaşılıyor, her birinde fevkalade " +
                "bir güzellik ve incelik, bir sanat eseri, bir irade ve seçilmişlik nişanesi görülmüş oluyor." +
                "\nArtık bu kadar faydalı, emsalsiz şaheserlerin ilim, kudret, hikmet sahibi olan ezeli bir" +
                " yaratıcıya muhtaç olmadığını kim söyleyebilir.\n" +
                "Biz bütün bu dışımızdaki varlıklardan dikkatlerimizi alalım da kendi nefsimize, " +
                "kendi vicdanımıza müracaat edelim, vücudumuzun bü-tün zerreleri, hücreleri, vicdanımızın bütün duyguları, " +
                "aklımıza fikrimize doğan bütün düşünceler şanı pek büyük bir ALLAH'ın bizleri yaratan, yaşatan, r" +
                "ızıklandıran bir yaratıcının varlığına daima şahitlik edip dur-muyor mu?\n" +
                "O halde hiç şüphe yok ki, kimse kendi insanlığını kaybetmedikçe uluhiyyet fikrinden, ALLAH'a iman akidesinden asla mahrum bulunamaz:\n... \u064e\u0647\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0627\u0644\u0650\u0642\u064d \u063a\u064e\u0652\u064a \u064f\u0631 \u0627 \u0650\u0627\u0644\u0644\u0647 \u064e\u064a \u0652\u0631\u0632\u064f\u0642\u064f\u0643\u064f \u0652\u0645 \u0650\u0645\u0646\u064e \u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0652\u0627\u0644\u0627\u064e \u0652\u0631\u0636\u0650..." +
                "\n\"Hiç ALLAH'ü Teâlâ'dan başka size gökten ve yerden rızık verecek bir yaratıcı var mıdır.\"1")

    // Returns the same list that was filled above; no copy is made here. The caller receives it as
    // a mutable ArrayList with 18 entries, in the order they were added.
    return aciklama
    }

}
