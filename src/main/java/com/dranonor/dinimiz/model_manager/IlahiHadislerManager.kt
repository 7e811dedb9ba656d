/*
 * Supplies a fixed, ordered set of 92 Turkish text pairs as ModelSure objects; each pair is a
 * longer passage and a shorter line that is mostly wrapped in parentheses. Callers get one shared
 * object from the synchronized getInstance in the companion, which builds it once from the
 * application context. getAllilahihadis calls a private getI_kaynakN and getI_aciklamaN pair for
 * every N from 1 to 93 except 21, in ascending order, and appends one ModelSure per pair to a new
 * list. All text is hard-coded in string literals. The object's only state is the
 * SharedPreferences handle and the editor created in init.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * When the object comes from getInstance, c is always the application context. The long-lived
 * cached object therefore holds no reference to an Activity or other short-lived context a caller
 * passes in. Building the class directly with its public constructor skips that cache and that
 * substitution.
 */
class IlahiHadislerManager(private val c: Context)
{
    /**
     * Declared without an initializer, so Kotlin requires the init block to assign it before any
     * member can read it. It is assigned exactly once and never reassigned.
     */
    private val shp: SharedPreferences
    /**
     * Created from shp inside init, which is why shp has to be assigned on the line before. The
     * same Editor instance is kept for the whole lifetime of the object instead of a new one per
     * use.
     */
    private val editor:SharedPreferences.Editor


    /**
     * Keeps the single cached object in the companion, so it lives as long as the class stays
     * loaded in the process and is shared by every caller.
     */
    companion object{
        /**
         * lateinit instead of a nullable type, so the isInitialized check in getInstance is the
         * only guard against reading it before the first call. Reading it directly before then
         * would throw UninitializedPropertyAccessException.
         */
        private lateinit var instance : IlahiHadislerManager
        @Synchronized fun getInstance(context: Context) :IlahiHadislerManager{
            // Worked case: the first call from any screen enters this branch and creates the
            // object. A later call from another screen finds the field set, skips the branch and
            // returns the same reference.
            if (!(this::instance.isInitialized))
                // applicationContext is taken here, so even when an Activity is passed in, the
                // constructor receives the application-wide context.
                instance = IlahiHadislerManager(context.applicationContext)
            return instance
        }
    }
    /**
     * Runs during construction, after the primary constructor has stored c. The order of the two
     * assignments below is required because the editor is derived from shp.
     */
    init {
        // MODE_PRIVATE keeps the "sam" preferences file readable only by this app. Objects built
        // with the same context and name get the same underlying file.
        this.shp = c.getSharedPreferences("sam",Context.MODE_PRIVATE)
        // edit() returns an Editor. Changes made through it are not persisted until apply or
        // commit is called on that editor.
        editor = shp.edit()
    }

    private fun getI_aciklama():String{
        return ""
    }
    private fun getI_kaynak():String{
        return ""
    }
    /**
     * Builds the whole list again on every call: 92 entries from 184 getter calls, placed in a
     * fresh ArrayList. A caller that adds, removes or reorders items therefore never changes the
     * list another caller receives. Every entry gets 0 as its first argument, so list position is
     * the only thing that tells entries apart. For N from 1 to 20 the pair sits at index N-1, and
     * for N from 22 to 93 at index N-2. For example, getI_aciklama50 lands at index 48 and
     * getI_aciklama93 at index 91.
     */
    fun getAllilahihadis(): ArrayList<ModelSure> {
        // Starts empty at the default capacity and grows as the 92 add calls run. The list is
        // local, so nothing else can see it until it is returned.
        val list = ArrayList<ModelSure>()

        // First entry, at index 0. The argument order is 0, then the getI_kaynak text, then the
        // getI_aciklama text. Kotlin evaluates arguments left to right, so each citation getter
        // runs before its passage getter. Swapping the two calls would swap which ModelSure
        // parameter receives the long passage.
        list.add(
            ModelSure(
                0,
                getI_kaynak1(),
                getI_aciklama1()
            )
        )


        // Index 1. It has the same shape as the first entry and is only spread over several source
        // lines, which does not affect the result.
        list.add(
            ModelSure(
                0,
                getI_kaynak2(),
                getI_aciklama2()
            )
        )
        // From here on there is one entry per line. Line order is list order, so moving, inserting
        // or deleting a line shifts the index of every entry after it.
        list.add(ModelSure(0, getI_kaynak3(), getI_aciklama3()))
        list.add(ModelSure(0, getI_kaynak4(), getI_aciklama4()))
        list.add(ModelSure(0, getI_kaynak5(), getI_aciklama5()))
        list.add(ModelSure(0, getI_kaynak6(), getI_aciklama6()))
        list.add(ModelSure(0, getI_kaynak7(), getI_aciklama7()))
        list.add(ModelSure(0, getI_kaynak8(), getI_aciklama8()))
        list.add(ModelSure(0, getI_kaynak9(), getI_aciklama9()))
        // Index 7 here comes from N = 8, still under the N-1 rule that holds up to the pair
        // numbered 20.
        list.add(ModelSure(0, getI_kaynak10(), getI_aciklama10()))
        list.add(ModelSure(0, getI_kaynak11(), getI_aciklama11()))
        list.add(ModelSure(0, getI_kaynak12(), getI_aciklama12()))
        list.add(ModelSure(0, getI_kaynak13(), getI_aciklama13()))
        list.add(ModelSure(0, getI_kaynak14(), getI_aciklama14()))
        list.add(ModelSure(0, getI_kaynak15(), getI_aciklama15()))
        list.add(ModelSure(0, getI_kaynak16(), getI_aciklama16()))
        list.add(ModelSure(0, getI_kaynak17(), getI_aciklama17()))
        list.add(ModelSure(0, getI_kaynak18(), getI_aciklama18()))
        list.add(ModelSure(0, getI_kaynak19(), getI_aciklama19()))
        // Pair 20 goes to index 19, the last position where the index equals N-1.
        list.add(ModelSure(0, getI_kaynak20(), getI_aciklama20()))
        // No pair numbered 21 is added, so the numbering jumps from 20 to 22. From here on the
        // index is N-2: this line fills index 20.
        list.add(ModelSure(0, getI_kaynak22(), getI_aciklama22()))
        list.add(ModelSure(0, getI_kaynak23(), getI_aciklama23()))
        list.add(ModelSure(0, getI_kaynak24(), getI_aciklama24()))
        list.add(ModelSure(0, getI_kaynak25(), getI_aciklama25()))
        list.add(ModelSure(0, getI_kaynak26(), getI_aciklama26()))
        list.add(ModelSure(0, getI_kaynak27(), getI_aciklama27()))
        list.add(ModelSure(0, getI_kaynak28(), getI_aciklama28()))
        list.add(ModelSure(0, getI_kaynak29(), getI_aciklama29()))
        list.add(ModelSure(0, getI_kaynak30(), getI_aciklama30()))
        list.add(ModelSure(0, getI_kaynak31(), getI_aciklama31()))
        list.add(ModelSure(0, getI_kaynak32(), getI_aciklama32()))
        list.add(ModelSure(0, getI_kaynak33(), getI_aciklama33()))
        list.add(ModelSure(0, getI_kaynak34(), getI_aciklama34()))
        list.add(ModelSure(0, getI_kaynak35(), getI_aciklama35()))
        list.add(ModelSure(0, getI_kaynak36(), getI_aciklama36()))
        list.add(ModelSure(0, getI_kaynak37(), getI_aciklama37()))
        list.add(ModelSure(0, getI_kaynak38(), getI_aciklama38()))
        list.add(ModelSure(0, getI_kaynak39(), getI_aciklama39()))
        list.add(ModelSure(0, getI_kaynak40(), getI_aciklama40()))
        list.add(ModelSure(0, getI_kaynak41(), getI_aciklama41()))
        list.add(ModelSure(0, getI_kaynak42(), getI_aciklama42()))
        list.add(ModelSure(0, getI_kaynak43(), getI_aciklama43()))
        list.add(ModelSure(0, getI_kaynak44(), getI_aciklama44()))
        list.add(ModelSure(0, getI_kaynak45(), getI_aciklama45()))
        list.add(ModelSure(0, getI_kaynak46(), getI_aciklama46()))
        list.add(ModelSure(0, getI_kaynak47(), getI_aciklama47()))
        list.add(ModelSure(0, getI_kaynak48(), getI_aciklama48()))
        list.add(ModelSure(0, getI_kaynak49(), getI_aciklama49()))
        list.add(ModelSure(0, getI_kaynak50(), getI_aciklama50()))
        list.add(ModelSure(0, getI_kaynak51(), getI_aciklama51()))
        list.add(ModelSure(0, getI_kaynak52(), getI_aciklama52()))
        list.add(ModelSure(0, getI_kaynak53(), getI_aciklama53()))
        list.add(ModelSure(0, getI_kaynak54(), getI_aciklama54()))
        list.add(ModelSure(0, getI_kaynak55(), getI_aciklama55()))
        list.add(ModelSure(0, getI_kaynak56(), getI_aciklama56()))
        list.add(ModelSure(0, getI_kaynak57(), getI_aciklama57()))
        list.add(ModelSure(0, getI_kaynak58(), getI_aciklama58()))
        list.add(ModelSure(0, getI_kaynak59(), getI_aciklama59()))
        list.add(ModelSure(0, getI_kaynak60(), getI_aciklama60()))
        list.add(ModelSure(0, getI_kaynak61(), getI_aciklama61()))
        list.add(ModelSure(0, getI_kaynak62(), getI_aciklama62()))
        list.add(ModelSure(0, getI_kaynak63(), getI_aciklama63()))
        list.add(ModelSure(0, getI_kaynak64(), getI_aciklama64()))
        list.add(ModelSure(0, getI_kaynak65(), getI_aciklama65()))
        list.add(ModelSure(0, getI_kaynak66(), getI_aciklama66()))
        list.add(ModelSure(0, getI_kaynak67(), getI_aciklama67()))
        list.add(ModelSure(0, getI_kaynak68(), getI_aciklama68()))
        list.add(ModelSure(0, getI_kaynak69(), getI_aciklama69()))
        list.add(ModelSure(0, getI_kaynak70(), getI_aciklama70()))
        list.add(ModelSure(0, getI_kaynak71(), getI_aciklama71()))
        list.add(ModelSure(0, getI_kaynak72(), getI_aciklama72()))
        list.add(ModelSure(0, getI_kaynak73(), getI_aciklama73()))
        list.add(ModelSure(0, getI_kaynak74(), getI_aciklama74()))
        list.add(ModelSure(0, getI_kaynak75(), getI_aciklama75()))
        list.add(ModelSure(0, getI_kaynak76(), getI_aciklama76()))
        list.add(ModelSure(0, getI_kaynak77(), getI_aciklama77()))
        list.add(ModelSure(0, getI_kaynak78(), getI_aciklama78()))
        list.add(ModelSure(0, getI_kaynak79(), getI_aciklama79()))
        list.add(ModelSure(0, getI_kaynak80(), getI_aciklama80()))
        list.add(ModelSure(0, getI_kaynak81(), getI_aciklama81()))
        list.add(ModelSure(0, getI_kaynak82(), getI_aciklama82()))
        list.add(ModelSure(0, getI_kaynak83(), getI_aciklama83()))
        list.add(ModelSure(0, getI_kaynak84(), getI_aciklama84()))
        list.add(ModelSure(0, getI_kaynak85(), getI_aciklama85()))
        list.add(ModelSure(0, getI_kaynak86(), getI_aciklama86()))
        list.add(ModelSure(0, getI_kaynak87(), getI_aciklama87()))
        list.add(ModelSure(0, getI_kaynak88(), getI_aciklama88()))
        list.add(ModelSure(0, getI_kaynak89(), getI_aciklama89()))
        list.add(ModelSure(0, getI_kaynak90(), getI_aciklama90()))
        list.add(ModelSure(0, getI_kaynak91(), getI_aciklama91()))
        list.add(ModelSure(0, getI_kaynak92(), getI_aciklama92()))
        list.add(ModelSure(0, getI_kaynak93(), getI_aciklama93()))
        // Returned as a mutable ArrayList of size 92 whose last element, at index 91, holds pair
        // 93. Callers own the returned list outright.
        return list
    }

    /**
     * Passage for index 0. It is a single literal with no "\n", so it is one line of text.
     */
    private fun getI_aciklama1():String{
        return "Hazret-i Alî radiya’llâhu anh’in Resûl-i Ekrem salla’llâhu aleyhi ve sellem’den rivâyetine göre, Allah Teâlâ şöyle buyurmuştur: ( = Lâ İlâhe İllâllah) kelime-i şahâdeti benim kal‘amdır. Kal‘ama giren, azâbımdan emîn olur."
    }
    /**
     * Second ModelSure argument for index 0. Like most getI_kaynak values, the surrounding
     * parentheses are part of the returned string, not added later.
     */
    private fun getI_kaynak1():String{
        return "(Hadisi, Ebû Nuaym, İbn-i Neccâr ve İbn-i Asâkir rivâyet etmişlerdir.)"
    }

    /**
     * Index 1. Three literals are joined with +, and the two "\n" split the result into three
     * lines. The first break falls in mid-sentence, just before "ki:".
     */
    private fun getI_aciklama2():String{
        return "Enes bin Mâlik (r.a.) Hazretlerinden Resûl-i Ekrem (s.a.s.) Efendimiz’in şöyle buyurduğu rivayet olunmuştur: Cenâb-ı Allah buyurdu\n" +
                "ki:\n" +
                "“İzzetime, Celâl ve Rahmetime yemîn ederim ki, ‘Lâ ilâhe illa’llah’ diyen hiçbir kimseyi cehennem de bırakmıyacağım”."
    }
    /**
     * Citation for index 1, a single parenthesized line.
     */
    private fun getI_kaynak2():String{
        return "(Temmâm ve Münâvî rivâyet etmişlerdir.)"
    }

    /**
     * Index 2. One literal that opens and closes with curly double quotes and nests curly single
     * quotes inside; all of them are ordinary characters in the value.
     */
    private fun getI_aciklama3():String{
        return  "“Şüphe yok ki ben Allahım, benden başka hakîkî ma‘bud yoktur. Rahmetim gadabımdan ileri geçmiştir: ‘Allah’tan başka ilâh yoktur. Muhammed (aleyhi’s-selâm) da Allah’ın Resûlüdür’ diye şehâdette bulunan kimse cennete hak kazanmıştır.”"
    }
    /**
     * Citation for index 2. Its literal is indented differently in the source, which has no effect
     * on the returned value.
     */
    private fun getI_kaynak3():String{
       return "(Deylemî, İbn-i Abbâs (r.a.) dan rivâyet etmiştir.)"
    }

    /**
     * Index 3, a single line with no breaks.
     */
    private fun getI_aciklama4():String{
        return "Cenâb-ı Hak: “Yâ Musâ! Eğer yer ve gökler ve içindekiler, denizler ve onda mevcut olanlar, mîzânın bir kefesine ve illa’llah kelime-i celîlesi de mîzânın diğer gözüne konulup tartılsa; şehâdet kelimesi ağır basar.” buyurdu."
    }
    /**
     * Citation for index 3, one parenthesized line.
     */
    private fun getI_kaynak4():String{
        return "(Ebû Ya‘lâ, Ebû Saîd el-Hudrî (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 4. A single line enclosed entirely in curly double quotes.
     */
    private fun getI_aciklama5():String{
        return "“Kulum bana şirk koşmadıkça, dünyâ dolusu günahla da gelse, onu dünyâ dolusu mağfiretle karşılarım.”"
    }
    /**
     * Citation for index 4.
     */
    private fun getI_kaynak5():String{
        return "(Taberânî, Ebü’d-Derdâ (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 5. One "\n" gives two lines, and the second line begins directly with its text.
     */
    private fun getI_aciklama6():String{
        return "“Kıyâmet gününde bir münâdî şöyle nidâ eder:\n" +
                "Ey tevhîd ehli! Birbirinizi affediniz, sevap vermek bana âittir.”"
    }
    /**
     * Citation for index 5.
     */
    private fun getI_kaynak6():String{
        return "(Taberânî, Ümmühânî (r.a.)’dan rivâyet etmiştir.)"
    }

    /**
     * Index 6, a single quoted sentence with no breaks.
     */
    private fun getI_aciklama7():String{
        return "“Mümin kulum bana bâzı meleklerden daha sevimlidir.”"
    }
    /**
     * Citation for index 6.
     */
    private fun getI_kaynak7():String{
        return "(Taberânî Evsat’ında Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 7. Five "\n" separators give six lines. The last break falls inside a sentence, so the
     * sixth line starts with "kadar".
     */
    private fun getI_aciklama8():String{
        return "Hazret-i Enes (r.a.) anlatıyor:\n" +
                "Resûl-i Ekrem (s.a.s.) Efendimiz Allah Teâlâ’dan rivâyet ederek şu kudsî hadisi nakil buyurdular:\n" +
                "“Ey âdemoğlu! Sen bana duâ ve ricâda bulunduğun zaman sende bulunan günahları kayıtsız olarak mağfiret ederim.\n" +
                "Ey âdemoğlu! Günahların gökleri dolduracak dereceye ulaşsa da bana istiğfar etsen, günahlarını mağfiret ederim.\n" +
                "Ey âdemoğlu! Yeryüzünü dolduracak günahlarla huzuruma gelsen, şirk koşmadığın halde bana kavuşursan, yeryüzünü dolduracak\n" +
                "kadar bir mağfiretle mukabele eder, seni afvederim.”"
    }
    /**
     * Citation for index 7. Its text contains a semicolon inside the parentheses, still returned
     * as one line.
     */
    private fun getI_kaynak8():String{
        return "(Hadisi, Tirmizî rivayet edip; Hadis hasendir, demiştir.)"
    }

    /**
     * Index 8. Three "\n" give four lines, and the dialogue lines start with an em dash character.
     * The final break again splits a sentence.
     */
    private fun getI_aciklama9():String{
        return "Mûsâ Aleyhi’s-selâm Cenâb-ı Hakk’a hitâben:\n" +
                "— Yâ Rabbî! Ben istiyorum ki, kullarından kimi sevdiğini bileyim de ben de onu seveyim, dedi. Cenâb-ı hak:\n" +
                "— Beni çok zikreden kulumu gördüğün vakitte bil ki, ben onu severim. Beni zikretmiyenleri de gördüğünde anla ki, ben ona buğz\n" +
                "ederim."
    }
    /**
     * Citation for index 8.
     */
    private fun getI_kaynak9():String{
        return "(Hakîm, Tirmizî, Hasan-ı Basrîden rivâyet etmiştir, hadis hasen, mürseldir.)"
    }

    /**
     * Index 9, one line. Its numbered items "1-", "2-", "3-" stay inline because no "\n" separates
     * them, unlike the numbered lines in getI_aciklama67.
     */
    private fun getI_aciklama10():String{
        return "“Üç haslet vardır ki, bunlara devâm eden kimse, hakîkaten benim dostumdur; bunları ihmâl eden de düşmanımdır: 1- Namaz kılmak, 2- Oruç tutmak, 3- Cenâbetlikten gusletmek.”"
    }
    /**
     * Citation for index 9, longer than most and still a single line.
     */
    private fun getI_kaynak10():String{
        return "(Beyhakî, Hasan-ı Basrî (r.a.)’den mürsel olarak ve İbn-i Neccâr da Enes İbn-i Mâlik (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 10. Four literals joined with three "\n" give four lines.
     */
    private fun getI_aciklama11():String{
        return "Abdullah İbn-i Abbâs (r.a.) Hazretlerinden rivâyete göre Resûlullah (s.a.s.) Efendimiz şu ilâhî hadisi nakletmişlerdir:\n" +
                "Allah Teâlâ Hazretleri iyiliklerin ve fenâlıkların yazılmasını emretti. Sonra bunları açıklayarak dedi ki:\n" +
                "Her kim bir iyilik yapmaya niyetlenir de yapamazsa Cenâb-ı Hak onu kendi nezdinde tam bir iyilik olarak yazar. Eğer hem niyetlenir\n" +
                "hem de o iyiliği yaparsa on iyilik sevâbı yazar ve bu sevâbı yedi yüz ve daha fazlasına çıkarır. Her kim de fenâlık yapmaya niyetlenir de sonra vazgeçerse Allah Teâlâ onun için tam bir iyilik sevâbı yazar. Eğer fenâlığı kasteder de işlerse onu bir günah olarak yazar."
    }
    /**
     * Citation for index 10. It returns exactly the same text as getI_kaynak17 at index 16, so a
     * citation string cannot identify a single entry.
     */
    private fun getI_kaynak11():String{
        return "(Buhârî ve Müslim rivâyet etmiştir.)"
    }

    /**
     * Index 11, a single line.
     */
    private fun getI_aciklama12():String{
        return "Hazret-i Enes (r.a.) anlatıyor: Resûl-i Ekrem (s.a.s.) Allah’tan hikâye ederek şöyle buyurmuştur: Allah buyurdu ki: “Ben ancak rızâm için (riyâsız, garazsız) yapılan işleri kabûl ederim.”"
    }
    /**
     * Citation for index 11.
     */
    private fun getI_kaynak12():String{
        return "(Buhârî, Târih’inde rivâyet etmiştir.)"
    }

    /**
     * Index 12, one line. It contains two consecutive spaces after "mağfiret", which are returned
     * as they stand.
     */
    private fun getI_aciklama13():String{
        return "Ebû Zer el-Gıfârî (r.a.) Hazretlerinin Resûl-i Muhterem (s.a.s.) Efendimiz’den rivâyetine göre Allah Teâlâ şöyle buyurmuştur: “Bir hasene işleyene onun on misli veya daha fazlası verilir. Bir fenâlık edene de onun bir misli verilir, yâhut mağfiret  ederim. Bana bir karış yaklaşana ben bir arşın ve bir arşın yaklaşana da bir kulaç yaklaşırım. Bir kimse bana yürüyerek gelirse, ben ona koşarak gelirim. Bana şerik koşmayan, küfretmeyen bir adam yer yüzünü dolduracak kadar günah ile bana kavuşsa, ben o kimseyi o kadar mağfiretle karşılarım.”"
    }
    /**
     * Citation for index 12.
     */
    private fun getI_kaynak13():String{
        return "(Hadisi, Müslim rivâyet etmiştir.)"
    }

    /**
     * Index 13. Four "\n" give five lines, and two of them begin with "— ".
     */
    private fun getI_aciklama14():String{
        return "Enes (r.a.)’in Resûl-i Ekrem’den rivâyetine göre Allah Teâlâ:\n" +
                "“Ellerini bana kaldırıp duâ eden kulumun ellerini boş çevirmekten hayâ ederim” buyurdu. Melekler:\n" +
                "— Ey bizim Rabbimiz! O, yarlıganmaya ehil değildir, dediler. Allah Teâlâ:\n" +
                "— Lâkin ben takvâya da (ikab ve azâbımdan korkulmaya, îman ve ibâdet olunmaya) ehilim, mağfirete de. Sizi şâhit tutarım ki, ben onu\n" +
                "mağfiret ettim! cevâbını verdi."
    }
    /**
     * Citation for index 13. It contains curly double quotes inside the parentheses.
     */
    private fun getI_kaynak14():String{
        return "(Hakîm, Tirmizî “Nevâdirü’l-Usûl” de rivâyet etmiştir.)"
    }

    /**
     * Index 14. Three "\n" give four lines, with the answer split over the last two lines.
     */
    private fun getI_aciklama15():String{
        return "Kişi, halkın tezkiyesinden, günahlarının setredilmesinden, hakkında halkın muhabbet göstermesinden, âhirette elbette merzuk olacak- tır. Hattâ, hafaza melekleri:\n" +
                "— Ey Rabbimiz! Sen bilirsin, biz de biliriz ki, bu ölünün meth ü senâ edilen bu iyilikleri hâricinde birtakım kusurları da vardır; ya bunlar ne olacak? derler.\n" +
                "Cenâb-ı Hak cevâben:\n" +
                "— “Ey melekler! Şâhid olunuz ki, ben onların bilmedikleri bu kusurları affettim. Bildikleri şeyler hakkındaki şehâdetlerini de kabûl eyledim” buyurur."
    }
    /**
     * Citation for index 14.
     */
    private fun getI_kaynak15():String{
        return "(İbn-i Adiyy, İbn-i Ömer (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 15. One "\n" gives two lines.
     */
    private fun getI_aciklama16():String{
        return "Ebü’d-Derdâ (r.a.)’den rivâyete göre Nebiyy-i Muhterem (s.a.s.) Efendimiz Cenâb-ı Hak’tan hikâye ederek şöyle buyurmuştur:\n" +
                "“Kulum bana şirk koşmadığı halde yeryüzünü dolduracak kadar günah ile beni istikbal etse, ben onu dünyâ dolusu mağfiretle karşıla- rım.”"
    }
    /**
     * Citation for index 15. It has the same text as getI_kaynak25 at index 23.
     */
    private fun getI_kaynak16():String{
        return "(Taberânî rivâyet etmiştir.)"
    }

    /**
     * Index 16. Five "\n" give six lines. The third literal holds two dialogue turns with no break
     * between them, so there are fewer lines than turns.
     */
    private fun getI_aciklama17():String{
        return "Ebû Hüreyre (r.a.)’den rivâyete göre Peygamber (s.a.s.) Allah’tan hikâye ederek şöyle demiştir:\n" +
                "“Bir kul günah işledi de, “Allahım! günahımı bağışla” dedi mi, Allah Tebâreke ve Teâlâ:\n" +
                "— Kulum, bir günah işledi ve (fakat) günahı bağışlayacak veya bu yüzden kendisini sorgulayacak bir Rabbi olduğunu bildi” der. Sonra kul tekrar günah işledi de “Rabbim! günahımı bağışla” dedi mi, Allah Tebâreke ve Teâlâ:  — Kulum, bir günah işledi ve (fakat) günahı bağışlayacak veya bu yüzden kendisini sorgulayacak bir Rabbi olduğunu bildi” der.\n" +
                "Sonra kul tekrar günah işledi de “Rabbim! günahımı bağışla” dedi mi, Allah Tebâreke ve Teâlâ:\n" +
                "— Kulum, bir günah işledi ve (fakat) günahı bağışlayacak veya bu yüzden kendisini sorgulayacak bir Rabbi olduğunu bildi”. Ben kulu-\n" +
                "mu affettim, artık dilediğini yapsın” buyurur."
    }
    /**
     * Citation for index 16. It is identical to the value of getI_kaynak11.
     */
    private fun getI_kaynak17():String{
        return "(Buhârî ve Müslim rivâyet etmiştir.)"
    }

    /**
     * Index 17. Two "\n" give three lines.
     */
    private fun getI_aciklama18():String{
        return "Cenâb-ı Hak peygamberlerinden birine şöyle vahyetti:\n" +
                "“Bana bağlı olan kullarıma söyle ki, benim ile mağrur olmasınlar. Muhakkak ben, onlar hakkında adâletimi tatbik eder, onlara azâb ederim ve bundan dolayı da zâlim olmam.\n" +
                "Günahkâr kullarıma da söyle ki, onlar da rahmetimden ümitlerini kesmesinler. Mağfiret edeceğim hiçbir günah bana büyük gelmez.”"
    }
    /**
     * Citation for index 17.
     */
    private fun getI_kaynak18():String{
        return "(Ebû Zer (r.a.) Hazretleri Enes (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 18. Two "\n" give three lines.
     */
    private fun getI_aciklama19():String{
        return "Ebû Hüreyre (r.a.)’den rivâyete göre Resûl-i Ekrem (s.a.s.) Efendimiz şöyle buyurmuştur:\n" +
                "Azîz ve Celîl olan Allah buyurdu ki:\n" +
                "“Ben kulumun zannına (i‘tikadına) göreyim. Beni zikrettiği yerde ben onunlayım. (Rahmetim, tevfik ve inâyetim onunla beraberdir.)”"
    }
    /**
     * Citation for index 18.
     */
    private fun getI_kaynak19():String{
        return "(Hadisi, Buhârî ve Müslim rivâyet etmişlerdir.)"
    }

    /**
     * Index 19. Two "\n" give three lines. This is the last pair whose number N equals index plus
     * one.
     */
    private fun getI_aciklama20():String{
        return "Resûl-i Ekrem (s.a.s.) Efendimiz şöyle buyurmuştur:\n" +
                "Allah Teâlâ bir kulunun cehenneme girmesini emreder. Kul cehennemin kenarında durup etrâfına bakınır, yâ Rabbi! Benim Sana hüsn-i zannım vardı, affedeceğini umuyordum,der. Bunun üzerine Cenab-ı Hak meleklere:\n" +
                "“Bunu geri çeviriniz, ben kulumun zannına göre tecellî ederim!” buyurdu."
    }
    /**
     * Citation for index 19. It holds two parenthesized parts separated by "; " rather than one,
     * and ends with a period outside the last parenthesis.
     */
    private fun getI_kaynak20():String{
        return "(Beyhakî, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiş); (Süyûtî Fi Büdûru’s-Sâfire fî Ahvâli’l-Âhire’sinde zikretmiştir)."
    }

    /**
     * Index 20, the first pair where N equals index plus two because 21 is absent. Two "\n" give
     * three lines.
     */
    private fun getI_aciklama22():String{
        return "“(Ey âdemoğlu!) Dört haslet vardır ki, bunlardan biri seninle benim aramdadır. Birisi de seninle kullarım arasında müşterektir. Bun- lardan biri bana, birisi de sana âittir. Bana âit olan, bana ibâdet edip şerik koşmamandır; sana âit olan, işlediğin hayrın mükâfatını veririm. Eğer mağfiret edersem ben Gafûr ve Rahîmim.\n" +
                "Aramızda müşterek olan da şudur: Senden duâ, benden kabul ve ihsandır.\n" +
                "Seninle kullarım arasındaki de, kendin için râzı olduğun bir şeyi kullarım için de râzı olmaklığındır.”"
    }
    /**
     * Citation for index 20.
     */
    private fun getI_kaynak22():String{
        return "(Ebû Nuaym, Enes (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 21, a single line.
     */
    private fun getI_aciklama23():String{
        return "Bu din, (İslâm Dîni) kendim için beğendiğim bir dindir. Ona ancak cömertlik ve güzel ahlâk yaraşır. Binâenaleyh dîne musâhip kaldı- ğınız müddetçe bu iki hasletle ikrâm edin, olgunlaştırın.”"
    }
    /**
     * Citation for index 21, a single long parenthesized line.
     */
    private fun getI_kaynak23():String{
        return "(Râfiî, Hazret-i Enes (r.a.)’den, İbn-i Adiyy, Ukeylî, Harâitî, Hatîb-i Bağdâdî, İbn-i Asâkir ve Kudâî, Hazret-i Câbir (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 22. One "\n" gives two lines.
     */
    private fun getI_aciklama24():String{
        return "Enes (r.a.)’den rivâyete göre Resûl-i Ekrem (s.a.s.) Efendimiz Cenâb-ı Hakk’ın şöyle buyurduğunu bildirdi:\n" +
                "“Îman edip iyi ameller işleyen kullarım için cennette, gözlerin görmediği, kulakların işitmediği ve hiçbir kimsenin gönlünden geçir- mediği nice nimetler hazırladım.”"
    }
    /**
     * Citation for index 22.
     */
    private fun getI_kaynak24():String{
        return "(İbn-i Cerîr rivâyet etmiştir.)"
    }

    /**
     * Index 23. One "\n" gives two lines.
     */
    private fun getI_aciklama25():String{
        return "İbn-i Abbâs (r.a.) Hazretleri anlatıyor: Resûl-i Muhterem (s.a.s.) Cenâb-ı Hakk’ın şöyle buyurduğunu tebliğ etti:\n" +
                "“Kul, kıyâmet gününde iyilikleriyle ve kötülükleriyle berâber getirilir. İyilikleriyle fenâlıkları birbiriyle karşılaştırıldıktan sonra bir ha- senesi kalırsa onu cennete ithâl ederim."
    }
    /**
     * Citation for index 23. It has the same value as getI_kaynak16.
     */
    private fun getI_kaynak25():String{
        return "(Taberânî rivâyet etmiştir.)"
    }

    /**
     * Index 24. One "\n" gives two lines, the second starting with a curly quote.
     */
    private fun getI_aciklama26():String{
        return "Ebû Hüreyre (r.a.)’den rivâyete göre Resûl-i Ekrem (s.a.s.) şöyle buyurmuştur: Azîz ve Celîl olan Allah buyurdu ki: “Ben kulumun zannına göreyim; beni zikrettiği yerde ben onunlayım. (Rahmetim, tevfik ve inâyetim onunla berâberdir)” Allah’a yemîn ederim ki, kulunun tevbesinden dolayı Allah Teâlâ’nın sevinci, sizden birinizin ıssız çölde kaybettiği devesini bulduğu zamanki sevincinden daha büyüktür.\n" +
                "“Bana bir karış yaklaşana ben bir arşın yaklaşırım; bir arşın yaklaşırsa ona bir kulaç yaklaşırım; bana yürüyerek gelene ben koşarak gelirim, teveccüh ederim."
    }
    /**
     * Citation for index 24.
     */
    private fun getI_kaynak26():String{
        return "(Buhârî ve Müslim rivâyet etmişlerdir.)"
    }

    /**
     * Index 25, one line.
     */
    private fun getI_aciklama27():String{
        return "“Ey âdemoğlu! Sen beni gizlice zikredersen ben de seni öylece zikrederim. Beni bir cemâat içinde anarsan, ben de seni içinde zikrettiğin kimselerden daha hayırlı bir cemâat içinde yâd ederim. (Bu sûretle âmmenin teveccühüne mazhar olursun.)”"
    }
    /**
     * Citation for index 25.
     */
    private fun getI_kaynak27():String{
        return "(Beyhakî, Bezzâr, sahih senetle İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 26. It opens with a guillemet and closes with a curly quote, and a trailing space
     * after the quote is part of the value.
     */
    private fun getI_aciklama28():String{
        return "«Ey dünyâ! Bana hizmet edene hizmet et, sana hizmet edeni hizmetinde kullan.” "
    }
    /**
     * Citation for index 26.
     */
    private fun getI_kaynak28():String{
        return "(Kudâî, İbn-i Mes’ûd (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 27. It opens with a guillemet, a single line.
     */
    private fun getI_aciklama29():String{
        return "«Nâmahreme bakmak İblisin oklarından bir oktur ki, her kim benden korkarak onu bırakırsa zevkine bedel ona bir îman veririm ki, onun halavetini (tadını) kalbinde duyar.”"
    }
    /**
     * Citation for index 27.
     */
    private fun getI_kaynak29():String{
        return "(Taberânî ve Hâkim, İbn-i Mes’ûd (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 28, one line.
     */
    private fun getI_aciklama30():String{
        return "“Akıllı kimse vaktini üç kısma ayırmalıdır. Bir saatinde Rabbine münâcâtta bulunmalı, diğer saatinde nefsini murâkebe ve hesâba çekmeli, öbür saatini de yemesine ve içmesine tahsîs etmelidir.”"
    }
    /**
     * Citation for index 28.
     */
    private fun getI_kaynak30():String{
        return "(İbn-i Hibbân, Ebû Zer (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 29, one line.
     */
    private fun getI_aciklama31():String{
        return "“Kulum üzerinde iki korku ve iki eman cem‘ etmem. Dünyâda benden korkmayanı âhirette korkuturum; dünyâda benden korkan kim- seyi âhirette azabdan emin kılarım.”"
    }
    /**
     * Citation for index 29.
     */
    private fun getI_kaynak31():String{
        return "(İbn-i Mubârek, Hasan-ı Basrî’den mürsel olarak ve Ebû Nuaym, Şeddad İbn-i Evs’den mevsûlen rivâyet etmişlerdir.)"
    }

    /**
     * Index 30, one line.
     */
    private fun getI_aciklama32():String{
        return "“Bana duâ edip de duânızı kabûl etmiyeceğim; dilediğinizi vermiyeceğim, yardım istediğinizde yardım etmiyeceğim zaman gelmeden önce, ma‘rûf ile emir ve münkerden nehyediniz.”"
    }
    /**
     * Citation for index 30. It ends with ") ." with a space before the final period, returned
     * unchanged.
     */
    private fun getI_kaynak32():String{
        return "(Deylemî, Hazreti Âişe (r.anha)’den rivâyet etmiştir) ."
    }

    /**
     * Index 31. It opens with a curly quote and ends with a guillemet.
     */
    private fun getI_aciklama33():String{
        return "“Bir haseneyi on misli ile veya daha fazlasiyle öderim. Seyyieyi ise bir misli ile cezalandırırım veya mağfiret ederim. Eğer kulum dünyâ dolusu günahla karşıma çıkarsa, bana şerik koşmadığı takdirde, onu dünyâ dolusu mağfiretle karşılarım.»"
    }
    /**
     * Citation for index 31.
     */
    private fun getI_kaynak33():String{
        return "(Müslim ve Ebû Nuaym, Hazret-i Ebû Zer (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 32, one line.
     */
    private fun getI_aciklama34():String{
        return "“Kulum namazı vaktinde kılarsa ona azâb etmiyeceğime ve kendisini cennete koyacağıma ahdim vardır.”"
    }
    /**
     * Citation for index 32.
     */
    private fun getI_kaynak34():String{
        return "(Hâkim, Hazret-i Âişe (r.anha)’den rivâyet etmiştir.)"
    }

    /**
     * Index 33. It opens with two curly single quotes and keeps a trailing space after the closing
     * quote.
     */
    private fun getI_aciklama35():String{
        return "‘‘Oruç bir siperdir ki, kulum bununla ateşten siperlenir.” "
    }
    /**
     * Citation for index 33. The literal begins with a space, so comparisons or length checks on
     * this value see one leading blank.
     */
    private fun getI_kaynak35():String{
        return " (Taberânî -Kebîr’de- ve Beyhakî Ebû Hüreyre (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 34, one line.
     */
    private fun getI_aciklama36():String{
        return "“Oruç, ateşten siperdir, oruç benim içindir, onun mükâfâtını ben vereceğim. Zîrâ oruçlu, yemesini, içmesini, nefsânî arzularını sırf benim için terkediyor. Oruçlunun ağız kokusu Allah nezdinde misk kokusundan daha hoştur.”"
    }
    /**
     * Citation for index 34.
     */
    private fun getI_kaynak36():String{
        return "(Bagavî, Taberânî, Beşîr İbn-i el-Hasâsiyye’den rivâyet etmiştir.)"
    }

    /**
     * Index 35, one line.
     */
    private fun getI_aciklama37():String{
        return "“Bir kimsenin uzuvları haramlardan, günahlardan menedilmezse benim için yemesini içmesini terketmesine ehemmiyet vermem.”"
    }
    /**
     * Citation for index 35.
     */
    private fun getI_kaynak37():String{
        return "(Ebû Nuaym, İbn-i Mes‘ud’dan rivâyet etmiştir.)"
    }

    /**
     * Index 36. One "\n" gives two lines.
     */
    private fun getI_aciklama38():String{
        return "Cenâb-ı Hak İncil’de Îsâ aleyhi’s-selâm’a şöyle vahyetti:\n" +
                "“Yâ Îsâ! İsrâil oğullarına şunu haber ver ki; benim rızâm için oruç tutan kimsenin vücûduna sıhhat verir, onun ecrini büyültürüm.”"
    }
    /**
     * Citation for index 36.
     */
    private fun getI_kaynak38():String{
        return "(İbn-i Hibbân, Deylemî, er-Râfıî, Ebü’d-Derdâ (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 37. One "\n" gives two lines.
     */
    private fun getI_aciklama39():String{
        return "Ebû Hüreyre (r.a.)’den rivâyete göre, Resûl-i Ekrem (s.a.s.) Efendimiz şöyle buyurmuştur:\n" +
                "Allah Azze ve Celle buyurdu ki: “Kullarımın bana en sevimlisi, güneş batınca iftarı ta‘cil eden kimsedir.”"
    }
    /**
     * Citation for index 37.
     */
    private fun getI_kaynak39():String{
        return "(Ahmed İbn-i Hanbel, Tirmizî’den rivâyet etmiş ve: Hadis hasendir, demiştir.)"
    }

    /**
     * Index 38, one line containing an inline em dash.
     */
    private fun getI_aciklama40():String{
        return "Mûsâ aleyhi’s-selâm: Yâ Râb! Âdemoğlu Sana nasıl teşekkür eder? diye sordu. Cenâb-ı Hak: — O, mazhar olduğu ni‘metin benden olduğunu bilirse bu i‘tiraf onun şükrânıdır, buyurdu."
    }
    /**
     * Citation for index 38.
     */
    private fun getI_kaynak40():String{
        return "(Hakîm, Tirmizî, Hasan-ı Basrî’den mürsel olarak rivâyet etmiştir.)"
    }

    /**
     * Index 39, one line.
     */
    private fun getI_aciklama41():String{
        return "İncil’de şöyle yazılmıştır. “Ne yaparsan onu bulursun, hangi ölçekle ölçersen o ölçekle alırsın (ne edersen kendine edersin, ne ekersen onu biçersin.)”"
    }
    /**
     * Citation for index 39.
     */
    private fun getI_kaynak41():String{
        return "(Deylemî “Müsned”inde Fadâle İbn-i Ubeyd’den rivâyet etmiştir.)"
    }

    /**
     * Index 40. There are no surrounding quotes, only an inner parenthesized part.
     */
    private fun getI_aciklama42():String{
        return "Bana duâ etmiyene, benden istemeyenlere gadap ederim. (Bana yalvaranları, duâ edenleri sever ve duâlarını kabûl ederim.)"
    }
    /**
     * Citation for index 40.
     */
    private fun getI_kaynak42():String{
        return "(Hadisi, Askerî, Ebû Hüreyre (r.a.) Hazretlerinden iyi bir isnâd ile rivâyet etmiştir.)"
    }

    /**
     * Index 41. One "\n" gives two lines.
     */
    private fun getI_aciklama43():String{
        return "Cenâb-ı Hak (meleklere hitâben) şöyle buyuruyor:\n" +
                "“Beni (îman ve ihlâs ile) bir vakit zikreden veya bir yerde günahlardan birini irtikâbdan korkan kimseyi cehennemden çıkarınız.”"
    }
    /**
     * Citation for index 41.
     */
    private fun getI_kaynak43():String{
        return "(Tirmizî, İbn-i Asâkir, İbn-i Huzeyme ve Beyhakî; Enes (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 42, one line.
     */
    private fun getI_aciklama44():String{
        return "“Ben yeryüzü halkına azâb etmeyi murâd ettiğimde, mescidleri inşa, tâmir, tanzif ve tenvir edenleri, benim rızâm için sevişenleri ve seher vakitlerinde istiğfâr edenleri görünce onlara azâb etmekten vazgeçerim.”"
    }
    /**
     * Citation for index 42.
     */
    private fun getI_kaynak44():String{
        return "(Beyhakî, Hazret-i Enes (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 43, one line.
     */
    private fun getI_aciklama45():String{
        return "“Benim af ve keremim dünyâda bir müslimin günâhını setredip de sonra onu rüsvay etmiyecek kadar büyüktür. Kulum bana istiğfâr ettiği müddetçe günâhını dâimâ affederim.”"
    }
    /**
     * Citation for index 43.
     */
    private fun getI_kaynak45():String{
        return "(Hakîm, Tirmizî, Hasan-ı Basrî (r.a.) Hazretlerinden mürsel olarak ve Ukaylî de Hasan-ı Basrî tarîkiyle Hazret-i Enes (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 44, one line.
     */
    private fun getI_aciklama46():String{
        return "“Kulumun bana yaptığı ibâdetler içinde en sevgilisi bana karşı (diğer rivâyette) -Müslümanlara karşı- hayırhahlığıdır.”"
    }
    /**
     * Citation for index 44.
     */
    private fun getI_kaynak46():String{
        return "(Ahmed İbn-i Hanbel, Hakîm Tirmizî ve Ebû Nuaym Hazret-i Ebû Umâme (r.a.)’den, Tirmizî de Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 45, one line.
     */
    private fun getI_aciklama47():String{
        return "“Benim rızâm uğrunda yekdiğeriyle sevişenlere muhabbetim sâbit olmuştur. Benim rızâm için birbirlerini ziyâret edenler, benim rızâm için birbirlerine yardım ve muâveneti esirgemeyenlere muhabbetim sâbit oldu.”"
    }
    /**
     * Citation for index 45.
     */
    private fun getI_kaynak47():String{
        return "(Taberânî ve İbn-i Ebü’d-Dünyâ, Amr İbn-i Anbese’den rivayet etmişlerdir.)"
    }

    /**
     * Index 46, one line.
     */
    private fun getI_aciklama48():String{
        return "“Ey âdemoğlu! Hazînenden bir kısmını benim nezdime emânet et. O ne yanar, ne gark olur, ne çalınır. En ziyâde muhtaç olduğun bir zamanda sana onu eksiksiz veririm.”"
    }
    /**
     * Citation for index 46.
     */
    private fun getI_kaynak48():String{
        return "(Beyhakî, Hasan-ı Basrî (r.a.)’den mürsel olarak rivayet etmiştir.)"
    }

    /**
     * Index 47. It opens with two curly single quotes, like getI_aciklama35.
     */
    private fun getI_aciklama49():String{
        return "‘‘Rahmetime mazhar olmanızı isterseniz, yarattıklarıma şefkat ve merhametle muamele ediniz.”"
    }
    /**
     * Citation for index 47.
     */
    private fun getI_kaynak49():String{
        return "(İbn-i Hibbân, İbn-i Asâkir ve Deylemî, Hz. Ebû Bekir (r.a.)’den rivayet etmişlerdir.)"
    }

    /**
     * Index 48, following the rule 50 - 2 = 48. A single line without quotes.
     */
    private fun getI_aciklama50():String{
        return "Siz hayrı, ümmetimin merhametlilerinden isteyiniz ki, onların gölgelerinde yaşarsınız; Çünkü rahmetim onlaradır. Hayrı, katı yürekliler nezdinde aramayınız; zîrâ onlar gadabıma hedef olmuşlardır."
    }
    /**
     * Citation for index 48.
     */
    private fun getI_kaynak50():String{
        return "(Kudâî, Ebû Saîd el-Hudrî (r.a.) Hazretlerinden rivayet etmiştir.)"
    }

    /**
     * Index 49, one line.
     */
    private fun getI_aciklama51():String{
        return "Kazâ ve hükmüme inanan, Kitab’ın (Kur’an’ın) hüküm ve vasâyâsına boyun eğen, verdiğim rızıkla kanâat eden, şehevânî arzularını benim rızâm için terk eden genç bir mümin (katımda) bir kısım melekler derecesindedir."
    }
    /**
     * Citation for index 49.
     */
    private fun getI_kaynak51():String{
        return "(Deylemî, İbn-i Ömer (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 50, one line.
     */
    private fun getI_aciklama52():String{
        return "Her kim, mahlûkatımdan korunmaya muhtaç durumda bulunan zayıf birine iyilik eder ve o kimsenin mukabele edecek bir şeyi bulun- mazsa, onun mükâfâtını bizzat ben verir, in‘âm ve ihsânıma mazhar ederim."
    }
    /**
     * Citation for index 50.
     */
    private fun getI_kaynak52():String{
        return "(Hatîb-i Bağdâdî “Dînâr” tarîkiyle Hazret-i Enes (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 51, one line with nested curly quotes.
     */
    private fun getI_aciklama53():String{
        return "“Bir adam cennete girdi ve uşağının derecesini kendi derecesinin fevkinde gördü “Yâ Rab! Kölem benim derecemin fevkinde.” dedi. Cenâb-ı Hak: “Ona, kendi amelinin, sana da kendi amelinin karşılığını verdim,” buyurdu."
    }
    /**
     * Citation for index 51.
     */
    private fun getI_kaynak53():String{
        return "(Taberânî, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 52. One "\n" gives two lines, and the text starts with a lowercase letter.
     */
    private fun getI_aciklama54():String{
        return "iblis, Cenâb-ı Hakk’a:\n" +
                "— İzzetin ve Celâlin hakkı için âdemoğlu hayatta bulundukça onları iğvâ edip sapıtacağım, dedi. Cenâb-ı Hak: — İzzet ve Celâlim hakkı için onlar bana istiğfâr ettikleri müddetçe ben de onları mağfiret ederim, buyurdu."
    }
    /**
     * Citation for index 52.
     */
    private fun getI_kaynak54():String{
        return "(Ebû Nuaym, Ebû Saîd el-Hudrî (r.a.) Hazretlerinden rivayet etmiştir.)"
    }

    /**
     * Index 53, one line.
     */
    private fun getI_aciklama55():String{
        return "Bir kimsenin Kur’an okuması kendisini bana duâ etmekten ve benden bir şey istemekten alıkorsa, ben ona şükredenlerin sevâbını veririm."
    }
    /**
     * Citation for index 53. The bracketed "[24]" is plain text within the returned value.
     */
    private fun getI_kaynak55():String{
        return "(İbn-i Huzeyfe, Şâhin [24], Ebû Saîd el-Hudrî (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 54. One "\n" gives two lines, the first being a long sentence run.
     */
    private fun getI_aciklama56():String{
        return "Ben; ancak bana ta‘zîm ve tezellül eden ve mahlukatıma karşı kibirlenmeyen ve her gününü benim zikrimle geçiren, günah üzerinde ısrâr etmeyen, açları doyuran (nafakaları üzerine vâcib olanların ihtiyâcından fazlasını fukarâya tasadduk eden), garibi barındıran, küçük- lere merhamet ve büyüklere hürmet edenlerin namazını kabûl ederim. İşte bunlar ki, ihtiyaçlarını benden isterler, ben de onların dileklerini yerine getiririm. Bana (ihlâs ile) duâ ederler; ben de dualarını kabûl ederim. Bana samimî olarak yalvarırlar; ben de fazl u keremimle onlara merhamet ederim.\n" +
                "Benim katımda bunun benzeri, cennetler arasında (Firdevs) misâlidir ki, onun meyveleri eksilmez, bozulmaz, hâli değişmez (nimetleri dâimidir.)"
    }
    /**
     * Citation for index 54. It contains "[25]" as literal text.
     */
    private fun getI_kaynak56():String{
        return "(Dârekutnî [25], Hz. Ali (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 55. It opens with a guillemet.
     */
    private fun getI_aciklama57():String{
        return "«(Sırf) benim rızâm için mütevâzı olanları dünyâ ve âhirette yükseltirim.”"
    }
    /**
     * Citation for index 55.
     */
    private fun getI_kaynak57():String{
        return "(Ahmed İbn-i Hanbel, Ebû Ya‘lâ, Taberânî; Hazret-i Ömer (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 56, one line.
     */
    private fun getI_aciklama58():String{
        return "“Benim hakkıma boyun eğen, benim için tevâzu eden ve yeryüzünde kibirlenmeyen kimseyi yükseltir, onu illiyyîne çıkarırım.”"
    }
    /**
     * Citation for index 56.
     */
    private fun getI_kaynak58():String{
        return "(Ebû Nuaym, Hazret-i Ebû Hüreyre (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 57, one line.
     */
    private fun getI_aciklama59():String{
        return "“Öfkeli zamânında beni anan kimseyi gadap ettiğim anda mağfiretle yâd ederim; onu helâk ettiklerimle berâber helâk etmem.”"
    }
    /**
     * Citation for index 57.
     */
    private fun getI_kaynak59():String{
        return "(Deylemî, Hazret-i Enes (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 58, one line.
     */
    private fun getI_aciklama60():String{
        return "Hazret-i Ali (r.a.) anlatıyor: Resûl-i Muhterem (s.a.s.) Efendimiz şöyle demiştir: Allah Teâlâ buyurdu ki: Benden başka yardımcısı olmayan kimseye zulmedene karşı gadap ve intikamım şiddetlidir."
    }
    /**
     * Citation for index 58.
     */
    private fun getI_kaynak60():String{
        return "(Taberânî ve Kudâî, Hz. Ali (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 59. The literal begins with a space, and one "\n" gives two lines.
     */
    private fun getI_aciklama61():String{
        return " Muâz İbn-i Cebel (r.a.) Resûl-i Ekrem (s.a.s.)’in şöyle buyurduğunu işittim demiştir:\n" +
                "Allah Teâlâ “Benim rızâm uğrunda sevişenler için nebîlerin ve şehitlerin bile imrenecekleri derecede nurdan minberler vardır” buyurdu."
    }
    /**
     * Citation for index 59.
     */
    private fun getI_kaynak61():String{
        return "(Hadisi, Tirmizî rivâyet edip: Hadis hasendir, sahihtir, demiştir.)"
    }

    /**
     * Index 60. One "\n" gives two lines.
     */
    private fun getI_aciklama62():String{
        return "Ebû Hüreyre (r.a.)’in rivâyetine göre Resûl-i Ekrem (s.a.s.) Efendimiz şöyle buyurmuştur:\n" +
                "Allah Teâlâ buyurdu ki: “Her kim benim velî kullarıma düşmanlık ederse, muhakkak ben ona harp açarım. Bir kulum kendisine farz kıldığım şeylerden daha sevimli bir amel ve ibâdetle bana yaklaşamaz. Kulum bana, yaptığı (farzlara ilâveten işlediği) nâfile ibâdetlerle de yaklaşır. Nihâyet onu severim. Bir kere de onu sevdim mi, artık ben o kulumun işittiği kulağı, göreceği gözü, şiddetle kavrıyacağı eli ve yürüyeceği ayağı olurum, (onu fenâ şeyleri dinlemekten, helâl olmıyan şeylere el uzatmaktan, fenâ yolda yürümekten korurum.) Eğer benden birşey dilerse onu verir, bana sığınırsa muhakkak onu himâye ederim.”"
    }
    /**
     * Citation for index 60.
     */
    private fun getI_kaynak62():String{
        return "(Buhârî, Nevevî rivâyet etmiştir.)"
    }

    /**
     * Index 61. One "\n" gives two lines.
     */
    private fun getI_aciklama63():String{
        return "Mümin kulum nâfile ibâdetlerle bana mütemâdiyen yaklaşır, nihâyet bana takarrüp ede ede o dereceye varır ki; ben onu severim. Bir kerede onu sevdimmi artık ben o kulumun işittiği kulağı, gördüğü gözü olurum. (Benim ile işitir, benim ile görür, benim ile duyar.)\n" +
                "Her işittiğini Hak kulağıyle işitir, her gördüğünü Hak gözüyle görür, her bildiğini Hak bilgisiyle bilir; hiçbir işte şaşmaz, yanılmaz, aldanmaz, doğruca murâdına erer, Allah ile arasında bu derece yakınlık ve visal peydâ olur."
    }
    /**
     * Citation for index 61.
     */
    private fun getI_kaynak63():String{
        return "(Taberânî, Hz. Ümâme (r.a.)’den rivâyet etmiştir.)"
    }


    /**
     * Index 62, one line.
     */
    private fun getI_aciklama64():String{
        return "“Ben Azîz’im, dünyâ ve âhiret izzetini isteyen, Azîz olan Allah’a itâat etsin.”"
    }
    /**
     * Citation for index 62.
     */
    private fun getI_kaynak64():String{
        return "(Hatib Bağdâdî, Hz. Enes (r.a.)’den rivayet etmiştir.)"
    }

    /**
     * Index 63, one line.
     */
    private fun getI_aciklama65():String{
        return "Mûsâ aleyhi’s-selâm: Yâ Rab! Sence kullarının hangisi azizdir? diye sordu. Cenâb-ı Hak: — “Öc almaya gücü yeterken af ile muâmele eden kimsedir.” buyurdu."
    }
    /**
     * Citation for index 63.
     */
    private fun getI_kaynak65():String{
        return "(Harâitî, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 64, one line.
     */
    private fun getI_aciklama66():String{
        return "Mûsâ aleyhi’s-selâm: “Çocuğunu kaybeden bir kadını tâziye edip tesellî eden kimsenin mükâfâtı nedir? diye sordu. Cenâb-ı Hak: — “Onu gölgemden başka gölge bulunmayan kıyâmet gününde sâyemde barındıracağım!” buyurdu."
    }
    /**
     * Citation for index 64.
     */
    private fun getI_kaynak66():String{
        return "(İbn-i Sünnî, Deylemî, Hz. Ebû Bekr es-Sıddîk (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 65. Four "\n" give five lines: two header lines and one line for each numbered item.
     */
    private fun getI_aciklama67():String{
        return "Allah Teâlâ şöyle buyurmuştur:\n" +
                "“Ben kıyâmet gününde şu üç çeşit insanın hasmıyım:\n" +
                "1- Benim adıma and içer, sonra yemînini bozar yerine getirmez,\n" +
                "2- Hür bir adamı köle diye satar ve parasını yer.\n" +
                "3- Bir iş gördürmek için bir işçi tutar ve işini gördürür de sonra ücretini vermez.”"
    }
    /**
     * Citation for index 65.
     */
    private fun getI_kaynak67():String{
        return "(Buhârî, Ahmed İbn-i Hanbel; Hazret-i Ebû Hüreyre (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 66, one line.
     */
    private fun getI_aciklama68():String{
        return "“Akrabânızı görüp gözetiniz. Dünyâda hayâtınızı uzatır, âhirette de sizin için hayırlı olur.”"
    }
    private fun getI_kaynak68():String{
        // Citation for index 66. It contains "[26]" as literal text.
        return "(Abd İbn-i Humeyd [26], İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 67. One "\n" gives two lines.
     */
    private fun getI_aciklama69():String{
        return "Tevrat’ta şöyle yazılmıştır:\n" +
                "“Bir kimse hayâtının uzamasından ve rızkının bollaşmasından hoşlanırsa, o kimse hısım ve akrabâlarını görüp gözetsin.”"
    }
    /**
     * Citation for index 67.
     */
    private fun getI_kaynak69():String{
        return "(Hâkim, İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiş ve hadis sahihtir, demiştir.)"
    }

    /**
     * Index 68, one line.
     */
    private fun getI_aciklama70():String{
        return "“Ey âdemoğlu! İhtiyâcından fazlasını fukarâya dağıtman senin için daha hayırlıdır. Onu imsâk etmek senin için şerdir. Yetecek miktar hakkında ise kimsenin diyeceği yok. İnfâk ederken, nafakası üzerine vâcib olanlardan başla. Veren el, alan elden hayırlıdır.”"
    }
    /**
     * Citation for index 68.
     */
    private fun getI_kaynak70():String{
        return "(Beyhakî, Ebû Ümâme (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 69. One "\n" gives two lines.
     */
    private fun getI_aciklama71():String{
        return "Ebû Umâme (r.a.) Hazretlerinden rivâyete göre Resûl-i Ekrem (s.a.s.) Efendimiz Cenâb-ı Hakk’ın şöyle buyurduğunu bildirdi:\n" +
                "“Ey âdemoğlu! ihtiyâcından fazlasını muhtaçlara bezlü infâk edersen, senin için hayırlıdır. İmsak edersen, senin için şerlidir. Yeter miktardaki maldan muâhaze edilmezsin. İnfâk ederken evvelâ nafakası üzerine lâzım gelenlerden başla.”"
    }
    /**
     * Citation for index 69.
     */
    private fun getI_kaynak71():String{
        return "(Hadisi, Beyhakî, Ebû Ümame (r.a.)’den rivâyet etmiştir.)"
    }

    /**
     * Index 70. One "\n" gives two lines.
     */
    private fun getI_aciklama72():String{
        return "Ebû Hüreyre (r.a.)’in Resûlullah (s.a.s.)’den rivâyetine göre Allah Teâlâ şöyle buyurmuştur:\n" +
                "“İki ortaktan biri arkadaşına hiyânet etmedikçe, onların üçüncü şerîki benim; biri diğerine hiyânet edince, ben aralarından çıkarım.”"
    }
    /**
     * Citation for index 70.
     */
    private fun getI_kaynak72():String{
        return "(Hadisi, Ebû Dâvud ve Hâkim rivâyet etmişlerdir.)"
    }

    /**
     * Index 71. Five "\n" give six lines.
     */
    private fun getI_aciklama73():String{
        return "Abdullah İbn-i Ömer (r.a.) Hazretleri anlatıyor:\n" +
                "Resûl-i Ekrem (s.a.s.) Allah’tan rivâyet ettiği hadisde şöyle buyurdu:\n" +
                "“Ey âdemoğlu! Yanında sana yetecek kadar nîmet olduğu halde seni tuğyâna sevkedecek fazlasını arıyorsun. Ne aza kanâat ediyorsun,\n" +
                "ne de çokla doymasını biliyorsun.\n" +
                "Can ve malından emin, hastalıktan, sâlim ve günlük azığın yanında bulunduğu halde sabahlarsan, artık seni Hak’tan meşgul eden\n" +
                "dünyânın (hasis şeylerin) başına, varsın kıyâmet kopsun.”"
    }
    /**
     * Citation for index 71.
     */
    private fun getI_kaynak73():String{
        return "(Hadisi, İbn-i Adiyy ve Beyhakî rivâyet etmiştir.)"
    }

    /**
     * Index 72. One "\n" gives two lines.
     */
    private fun getI_aciklama74():String{
        return "İbn-i Abbâs ve Ebü’d-Derdâ (r.a.) Hazretlerinin rivâyetine göre, Resûl-i Ekrem (s.a.s.) Efendimiz şöyle demiştir:\n" +
                "Allah Teâlâ buyurdu ki: “Ben muhakkak önünde sonunda zâlimden mazlûmun intikamını alırım. Yine, bir mazlûmun haksızlığa uğradığını görüpte, ona yardım etmeye gücü yettiği halde muâveneti esirgeyen katı kalpli kimseden de mazlûmun intikamını alırım.”"
    }
    /**
     * Citation for index 72. It is the only getI_kaynak value that ends with "\n", so it is one
     * character longer than its visible text and carries a line break to wherever it is shown.
     */
    private fun getI_kaynak74():String{
        return "(Hadisi, İbn-i Hibbân ve Taberânî rivâyet etmişlerdir.)\n"
    }

    /**
     * Index 73. It starts with a space and already contains the same parenthesized text that
     * getI_kaynak75 returns, so both text arguments at this index carry it.
     */
    private fun getI_aciklama75():String{
        return " “Ben, buğz ettiğim kimselerden yine buğz ettiğim kimselerle intikam alırım, sonra da hepsini cehenneme sokarım.” (Taberânî, Hazret-i Câbir’den rivâyet etmiştir.)"
    }
    /**
     * Citation for index 73.
     */
    private fun getI_kaynak75():String{
        return "(Taberânî, Hazret-i Câbir’den rivâyet etmiştir.)"
    }

    /**
     * Index 74. Three "\n" give four lines.
     */
    private fun getI_aciklama76():String{
        return "Allah Teâlâ Hazretleri kıyâmet gününde şöyle buyurur:\n" +
                "“Benim komşularım nerede?” Melekler:\n" +
                "—Kimler Sana komşu olabilirler? diye sorarlar. Cenâb-ı Hak:\n" +
                "“Kur’an okuyanlar ve mescidleri tâmir ve ihyâ edenler nerededir? (İşte onlar lâyıktır)” buyurur."
    }
    /**
     * Citation for index 74.
     */
    private fun getI_kaynak76():String{
        return "(Ebû Nuaym, Ebû Saîd el-Hudrî (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 75. One "\n" gives two lines.
     */
    private fun getI_aciklama77():String{
        return "Allah Teâlâ şöyle buyuruyor:\n" +
                "“Ey Mûsâ! Sen beni göremezsin; zîrâ beni gören behemahal ölür. Cemâdât görürse çürür, yaş bir şey görürse parçalanır. Beni ancak gözleri ölmeyecek, cesedleri çürümeyecek olan cennet halkı görebilir.”"
    }
    /**
     * Citation for index 75.
     */
    private fun getI_kaynak77():String{
        return "(Hakîm, Tirmizî, İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 76, one line.
     */
    private fun getI_aciklama78():String{
        return "“Kullarımdan birinin vücûdunu, malını veya çocuğunu bir musîbete uğrattığımda o kulum bunu iyi bir sabır ile karşılarsa, kıyâmet gününde o kimse için mîzan kurmaktan veya onun için amel defteri açmaktan hayâ ederim!”"
    }
    /**
     * Citation for index 76.
     */
    private fun getI_kaynak78():String{
        return "(Kudâî, Deylemî, Hakîm, Tirmizî, Enes (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 77. One "\n" gives two lines.
     */
    private fun getI_aciklama79():String{
        return "Allah Teâlâ Hazretleri İbrâhim aleyhi’s-selâm’a şöyle vahyetti:\n" +
                "“Yâ İbrâhim! Şüphe yok ki ben, hakkiyle Alîmim, ilim sâhiplerini de severim.”"
    }
    /**
     * Citation for index 77. It contains "[28]" as literal text.
     */
    private fun getI_kaynak79():String{
        return "(Hadisi, İbn-i Abdü’l-Berr [28] muallâk olarak rivâyet etmiştir.)"
    }

    /**
     * Index 78. One "\n" gives two lines.
     */
    private fun getI_aciklama80():String{
        return "Ebû Hüreyre (r.a.)’den rivâyet edildiğine göre Resûl-i Ekrem (s.a.s.) Efendimiz şöyle buyuruyor: Allah Teâlâ:\n" +
                "“Bir mümin kulumun dünyâdaki en çok sevdiği dostunu aldığım zaman o kimse sabredip Allah’tan ecir beklerse, onun mükâfâtı cennettir.” buyurdu."
    }
    /**
     * Citation for index 78.
     */
    private fun getI_kaynak80():String{
        return "(Hadisi, Buhârî rivâyet etmiştir.)"
    }

    /**
     * Index 79. It has a leading space and one "\n".
     */
    private fun getI_aciklama81():String{
        return " Enes (r.a.)’den rivâyet edildiğine göre, şöyle diyor: Peygamber aleyhi’s-selâm’dan işittim; şöyle buyurdu:\n" +
                "“Herhangi bir kulumu gözlerinden mahrûm etmek belâsına uğrattığım halde sabrederse, gözlerinin mükâfâtı olarak onu cennete korum.”"
    }
    /**
     * Citation for index 79.
     */
    private fun getI_kaynak81():String{
        return "(Buhârî rivâyet etmiştir.)"
    }

    /**
     * Index 80, one line.
     */
    private fun getI_aciklama82():String{
        return "“Kaza ve kaderime râzı olmayan adam kendisine benden başka bir Rab arasın.”"
    }
    /**
     * Citation for index 80.
     */
    private fun getI_kaynak82():String{
        return "(Beyhakî ve İbn-i Neccâr; Enes (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 81. It opens with a guillemet and closes with a curly quote.
     */
    private fun getI_aciklama83():String{
        return "«Kulum benim hakkıma riâyet etmedikçe ben de onun hakkına bakmam.”"
    }
    /**
     * Citation for index 81.
     */
    private fun getI_kaynak83():String{
        return "(Taberânî, İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 82. The inner quotation opens with a curly quote and closes with a guillemet.
     */
    private fun getI_aciklama84():String{
        return "Cenâb-ı Hak Meryem oğlu Îsâ’ya: “Yâ Îsâ! ilk önce kendi nefsini öğütle, eğer bu öğüdün fâidesini görürsen başkalarını da öğütle, yoksa benden utan» buyurdu."
    }
    /**
     * Citation for index 82.
     */
    private fun getI_kaynak84():String{
        return "(Deylemî, Ebû Mûsâ Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 83, one line.
     */
    private fun getI_aciklama85():String{
        return "“Yeryüzündeki evlerim mescidlerdir. Orada beni ziyâret edenler, o mescidleri ihyâ edenlerdir.”"
    }
    /**
     * Citation for index 83. Its text is identical to getI_kaynak85's.
     */
    private fun getI_kaynak85():String{
        return "(Ebû Nuaym, Ebû Saîd el-Hudrî (r.a.) Hazretlerinden rivâyet etmiştir.)"
    }

    /**
     * Index 84. One "\n" gives two lines.
     */
    private fun getI_aciklama86():String{
        return "Ebû Hüreyre (r.a.) Hazretlerinden Resûl-i Ekrem (s.a.s.) Efendimiz’in şöyle buyurduğu rivâyet olunmuştur: Allah Teâlâ buyurdu ki:\n" +
                "“Nezr, takdîr etmediğim bir şeyi insana getirmez; lâkin nezr takdîr ettiğim kadere kavuşturur, o nezr ile bahilden mal çıkarırım. Binâenaleyh, o kimse nezretmeden evvel vermediğini, bu nezr üzerine bana getirir.”"
    }
    /**
     * Citation for index 84.
     */
    private fun getI_kaynak86():String{
        return "(Hadisi, Buhârî, Ahmed İbn-i Hanbel, Neseî Ebû Hüreyre (r.a.)’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 85. One "\n" gives two lines.
     */
    private fun getI_aciklama87():String{
        return "Ebû Zer (Cündeb b. Cünâde) (r.a.)’den Resûl-i Ekrem (s.a.s.)’in Şöyle dediği rivâyet olunmuştur:\n" +
                "Allah Teâlâ buyurdu ki: «Ey kullarım! İyi biliniz ki, ben zulmetmeyi kendime harâm ettim, (zulümden münezzeh ve mukaddesim) onu sizin aranızda da haram kıldım; sakın birbirinize zulmetmeyiniz.”"
    }
    /**
     * Citation for index 85.
     */
    private fun getI_kaynak87():String{
        return "(Hadisi, Ebû Zer, Cündeb bin Cünâde (r.a.)’den, Müslim, İbn-i Hibbân ve Hâkim rivâyet etmişlerdir.)"
    }

    /**
     * Index 86, one line.
     */
    private fun getI_aciklama88():String{
        return "Yâ Muhammed! Ben bir şeye hükmedersem, bu hükmüm reddolunmaz. Ben senin ümmetini umumî bir kaht ile helâk ve onlara kendi nefislerinden başka düşman musallat etmeyeceğime dair söz verdim. Ancak, kendileri birbirlerini öyle helâk ederler ki, etrâfındakiler toplansa bu kadarını yapamazlar."
    }
    /**
     * Citation for index 86.
     */
    private fun getI_kaynak88():String{
        return "(Hadisi, Buhârî ve Müslim, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 87, one line.
     */
    private fun getI_aciklama89():String{
        return "(Nehyettiklerim müstesnâ olmak üzere) kullarıma ihsân ettiğim her şey onlar için helâldir. Binâenaleyh hiçbir kimse Allah’ın helâl kıldığını tahrîm edemez. Ben bütün kullarımı hakkı kabûle müsait olarak halkettim; fakat şeytan bunlardan bâzılarına geldi de, onları hak olan dinlerinden bâtıla ve onlara helâl kıldığım şeyleri haram kılmaya teşvîke ve benim emretmediğim şeyleri bana şerik koşmalarını emretti."
    }
    /**
     * Citation for index 87. It contains "[30]" and "[31]" as literal text.
     */
    private fun getI_kaynak89():String{
        return "(Müslim ve Sagânî [30], Iyâz b. Hımâr [31] (r.a.)’dan rivâyet etmişlerdir.)"
    }

    /**
     * Index 88. Three "\n" give four lines, and the second line starts with a space.
     */
    private fun getI_aciklama90():String{
        return "Muhakkak ki ümmetin, “Bunu kim halketti?” diye birbirlerine sorar dururlar da, bunu Allah halketti denilince: “Allah’ı kim halketti?” derler.\n" +
                " Diğer bir hadis-i şerifte şöyle buyurulmuştur:\n" +
                "Her kim bu kabil sualler işitirse, iyi bilsin ki, bu suâli hatıra getiren şeytandır. Binâenaleyh ondan Allah’a sığınarak ben Allah’a ve\n" +
                "Peygamber’e îmân ettim, desin."
    }
    /**
     * Citation for index 88.
     */
    private fun getI_kaynak90():String{
        return "(Hadisi, Müslim ve Saganî, Hazret-i Enes’den rivâyet etmişlerdir.)"
    }

    /**
     * Index 89, one line.
     */
    private fun getI_aciklama91():String{
        return "Sizden evvel geçen bir ümmet içinde bir kimsenin yarası vardı; acısına dayanamayıp elini kesti. Kanı dinmediğinden nihâyet öldü. Bunun üzerine Allah Teâlâ Hazretleri: “Kulum bana kendiliğinden acele ederek geldiği (ölümü mûcip sebeplere teşebbüs ettiği) cihetle ben de ona cenneti harâm ettim.» buyurdu."
    }
    /**
     * Citation for index 89.
     */
    private fun getI_kaynak91():String{
        return "(Hadisi, Buhârî ve Müslim; Cündeb b. Cünâde (r.a.) Hazretlerinden rivâyet etmişlerdir.)"
    }

    /**
     * Index 90. Three "\n" give four lines.
     */
    private fun getI_aciklama92():String{
        return "Ebû Huzeyfe (r.a.)’den rivâyete göre şöyle demiştir: Kendisine mal ihsan buyurulan bir kimse, Allah’ın huzûruna geldi. Cenâb-ı Hak da ona:\n" +
                "“Dünyâda bu mal ile ne yaptın? diye sordu. (Râvî diyor ki: Hiç kimse Allah’a karşı hakîkati gizleyemez.) O adam: Yâ Rab! Sen bana mal verdin, insanlarla alış veriş ettim; borçlulara karşı kolaylık göstermek âdetimdi. Hâli vakti yerinde olanlara kolaylık gösterir, darda olanlara da mühlet verirdim” dedi.\n" +
                "Bunun üzerine Cenâb-ı Hak: “Ben kolaylık göstermeye senden daha lâyıkım” dedi ve meleklerine: “Kulumun kusurlarını afvediniz” buyurdu.\n" +
                "Ukbe bin Âmir ve Ebû Mes’ûd el-Ensârî (r.a.): “Biz Resûl-i Ekrem (s.a.s.) Efendimiz’in ağzından böylece işittik» dediler."
    }
    /**
     * Citation for index 90.
     */
    private fun getI_kaynak92():String{
        return "(Müslim Sahîh’inde, Nevevî Riyâzü’s-Sâlihîn’de rivâyet etmişlerdir.)"
    }

    /**
     * Index 91, the last entry in the list. Two "\n" give three lines.
     */
    private fun getI_aciklama93():String{
        return "Ebû Mes‘ûd el-Bedrî (r.a.)’den rivâyete göre, Resûlullah (s.a.s.) buyurdu ki: “Sizden evvel geçen bir adam sorguya çekildi. (Defter-i a‘mâlinde) hiçbir şeyi görülmedi. Yalnız, zengin olan bu adam halk ile ihtilât eder ve veresiye alış veriş yapardı.\n" +
                "Alacağını toplayan uşağına da; darda bulunan borçlulara müsâmahakâr muâmelede bulunmasını emrederdi.\n" +
                "Cenâb-ı Hak bu kimsenin bu sûretle muâmelesi yüzünden meleklerine şöyle buyurdu: “Müsâmahakâr davranmaya biz bu kimseden daha lâyıkız, binâenaleyh, bu kulumu afvediniz.”"
    }
    /**
     * Citation for index 91. getAllilahihadis calls it immediately before getI_aciklama93, making
     * it the second-to-last of the 184 getter calls.
     */
    private fun getI_kaynak93():String{
        return "(Hadisi, Müslim Sahîh’inde ve Nevevî Riyâzü’s-Sâlihîn’de rivâyet etmişlerdir.)"
    }

}
