/*
 * Serves a fixed catalogue of sixteen text entries, each a title plus a list of text segments,
 * built entirely from string literals in this class. One shared instance is handed out by
 * getInstance and bound to the application context. getAllTitles and getAllList call the private
 * title getters in the same order, so index i of one list names the same entry as index i of the
 * other. getAllList also pairs each title with the segments from its matching getAciklama method
 * inside a ModelSure. Every call builds new lists, and neither list method reads the preferences
 * opened at construction.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Keeps the context it is constructed with. getInstance always passes the application context, so
 * the shared instance holds no activity. Calling the constructor directly skips the shared
 * instance and opens a second preferences handle.
 */
class HazineManager(private val c: Context) {

    companion object {

        /**
         * Set by the first getInstance call and then kept for the life of the process; nothing
         * here resets it.
         */
        private var instance: HazineManager? = null

        /**
         * Synchronized on the companion, so two threads calling at once cannot each create an
         * instance; the second caller gets the one the first stored. Later calls ignore their
         * context argument and return the existing instance.
         */
        @Synchronized
        fun getInstance(context: Context): HazineManager {
            if (instance == null) {
                // Storing applicationContext rather than the caller's context lets the singleton
                // outlive any single screen without holding a reference to it.
                instance = HazineManager(context.applicationContext)
            }
            // The non-null assertion cannot fail here. The branch above assigns instance whenever
            // it was null, and nothing in this class ever sets it back to null.
            return instance!!
        }
    }


    /**
     * Opened once per instance under a name that is private to this app. Because the instance is
     * shared, the whole app uses this one handle.
     */
    private val shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * A single editor is taken when the instance is built and reused afterwards. Changes made
     * through it only reach storage once commit or apply is called on it.
     */
    private val editor = shp.edit()


    /**
     * Returns sixteen titles in display order. The getters run from 0 to 10 and then from 12 to
     * 16, so from index 11 onward the list index is one less than the getter number: index 11 is
     * getBaslik12 and index 15 is getBaslik16. Keep this order the same as in getAllList, since
     * callers can rely on matching positions.
     */
    fun getAllTitles(): ArrayList<String> {
        val mTitleList = ArrayList<String>()
        mTitleList.add(getBaslik0())
        mTitleList.add(getBaslik1())
        mTitleList.add(getBaslik2())
        mTitleList.add(getBaslik3())
        mTitleList.add(getBaslik4())
        mTitleList.add(getBaslik5())
        mTitleList.add(getBaslik6())
        mTitleList.add(getBaslik7())
        mTitleList.add(getBaslik8())
        mTitleList.add(getBaslik9())
        mTitleList.add(getBaslik10())
        mTitleList.add(getBaslik12())
        mTitleList.add(getBaslik13())
        mTitleList.add(getBaslik14())
        mTitleList.add(getBaslik15())
        mTitleList.add(getBaslik16())
        return mTitleList
    }

    /**
     * Returns three literal segments. The second and third start with two line breaks, the same
     * separator the other segment lists use.
     */
    private fun getAciklama(): ArrayList<String> {
        val mSureList = ArrayList<String>()
        mSureList.add("aaaaaaa")
        mSureList.add("\n\naaaaaaa")
        mSureList.add("\n\naaaaaaa")
        return mSureList
    }


    /**
     * Builds sixteen ModelSure entries in the same order as getAllTitles, each from a title getter
     * and the getAciklama method with the same number. The leading integer differs from entry to
     * entry only in part: it is 1 for the first two, 2 through 5 for the next four, and 6 for the
     * remaining ten. An entry is therefore identified by its position rather than by that value. A
     * new entry must go here and into getAllTitles at the same position.
     */
    fun getAllList(): ArrayList<ModelSure> {
        val mSureList = ArrayList<ModelSure>()
        mSureList.add(
            ModelSure(
                1,
                getBaslik0(),
                getAciklama0()
            )
        )
        mSureList.add(
            ModelSure(
                1,
                getBaslik1(),
                getAciklama1()
            )
        )
        mSureList.add(
            ModelSure(
                2,
                getBaslik2(),
                getAciklama2()
            )
        )
        mSureList.add(
            ModelSure(
                3,
                getBaslik3(),
                getAciklama3()
            )
        )
        mSureList.add(
            ModelSure(
                4,
                getBaslik4(),
                getAciklama4()
            )
        )
        mSureList.add(
            ModelSure(
                5,
                getBaslik5(),
                getAciklama5()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik6(),
                getAciklama6()
            )
        )
        // From this entry onward, every entry repeats the integer 6 used for getBaslik6.
        mSureList.add(
            ModelSure(
                6,
                getBaslik7(),
                getAciklama7()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik8(),
                getAciklama8()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik9(),
                getAciklama9()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik10(),
                getAciklama10()
            )
        )

        // This is index 11 of the list: getBaslik12 with getAciklama12 comes straight after
        // getBaslik10, the same as in getAllTitles.
        mSureList.add(
            ModelSure(
                6,
                getBaslik12(),
                getAciklama12()
            )
        )

        mSureList.add(
            ModelSure(
                6,
                getBaslik13(),
                getAciklama13()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik14(),
                getAciklama14()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik15(),
                getAciklama15()
            )
        )
        mSureList.add(
            ModelSure(
                6,
                getBaslik16(),
                getAciklama16()
            )
        )
        return mSureList
    }

    /**
     * Each getAciklama method returns a new list. Its first segment is text to read, and most
     * later segments begin with two line breaks, so joining the segments in order leaves a blank
     * line between them. This one has two segments: an escaped Unicode literal, then its Turkish
     * transliteration under "Okunuşu".
     */
    private fun getAciklama0(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("\u0641\u0648\u0688 \u0681\u064a \u0642\u0648\u0629 \u062d\u0643\u0645 \u0639\u0630\u0644 \u0648\u0634 \u0639\u0646 \u0627\u0644\u0648\u062c\u0648\u0647 \u0627\u0644\u062d\u064a \u0627\u0644\u0642\u064a\u0648\u0645.\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm. Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddüsün aneti'l-vücûhü li'l-Hayyi'l-Kayyûm.\"\n")
        return aciklamalar
    }

    /**
     * Three segments: the escaped literal, its transliteration and a source line. Used as the last
     * entry of getAllList.
     */
    private fun getAciklama16(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0645\u0644\u0626 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0648\u0645\u0646\u062a\u0647\u0649 \u0627\u0644\u062d\u0644\u0645 \u0648\u0645\u0628\u0644\u063a \u0627\u0644\u0631\u0636\u0627 \u0648\u0632\u0646\u0629 \u0627\u0644\u0639\u0634\u06d4\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Sübhânellâhi mil'el-mîzân ve müntehe'l-ilmi ve meblağa'r-rizâ ve zinete'l-arş.")
        aciklamalar.add("\n\nKAYNAKÇA : Fazilet Neşriyat, Muhtasar İlmihal, s. 206.")
        return aciklamalar
    }

    /**
     * Two segments only. Across these methods the segment count ranges from two to four, so
     * readers of a list must not assume a fixed size.
     */
    private fun getAciklama15(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("بسم الله الرحمن الرجيم، فزد حي قيوم خم عذل دوش،\nمن شر النفاثات في العقد.")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, Min şerri'n-neffâsâti fi'l-ukad.”")
        return aciklamalar
    }


    /**
     * Three segments. The first is a count line placed ahead of the text it applies to, a layout
     * several of the following methods share.
     */
    private fun getAciklama14(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:")
        aciklamalar.add("\n\nبسم الله الرحمن الرحيم، فو كي قوم كم عذل قدوش\nاياك نعبد وإياك نشتین.\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, İyyâke na'büdü ve iyyâke neste în.\"")
        return aciklamalar
    }

    /**
     * Three segments. The text segment here contains more internal line breaks than its
     * neighbours, and they are kept in any joined display.
     */
    private fun getAciklama13(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:")
        aciklamalar.add("\n\nبشم\nالله الرحمن الرحيم، فرد حي قيوم حكم عذل دوش،\nوالحمد لله رب العالمين\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyumün Hakemün Adlün Kuddûsün, Ve'l-hamdü lillâhi rabbi'l-âlemin")
        return aciklamalar
    }

    /**
     * Three segments. The count line ends with its own line break, and the next segment starts
     * with three. Joined, that gives four breaks in a row instead of the two in getAciklama14.
     */
    private fun getAciklama12(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:\n")
        aciklamalar.add("\n\n\nبسم الله الرحمن الرحيم، قد حي قيوم خم عذل قدوش،\nیا ناژ گونی بردا وسلاما.")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddüsün, Yâ nâru kûnî berden ve selâmà.\"")
        return aciklamalar
    }

    /**
     * Three segments, the middle one written as an escaped Unicode literal. Paired with
     * getBaslik10 in getAllList.
     */
    private fun getAciklama10(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa: ")
        aciklamalar.add("\n\n\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u062f \u0681\u064a \u0642\u064a\u0648\u0645 \u062d\u0643\u0645 \u0639\u0630 \u0642\u062f\u0648\u0634\u060c\n\u0627\u0644\u0644\u0630\u064a\u0646 \u0622\u0645\u0646\u0648\u0627 \u0647\u062f\u0649 \u0648\u0634\u0641\u0627\u0621 ")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddüsün, Lillezîne âmenû hüden ve şifâün.\"")
        return aciklamalar
    }


    /**
     * Three segments. The count line has a trailing line break, as in getAciklama12, so joined
     * text has extra space at that point.
     */
    private fun getAciklama9(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:\n")
        aciklamalar.add("\n\n\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0642\u062f \u0681\u064a \u0642\u0648\u0645 \u062d\u0643\u0645 \u0630\u0644 \u0642\u062f\u0648\u0634\u060c\n\u0648\u062a\u0631\u0632\u0642 \u0645\u0646 \u062a\u0634\u0627\u0621 \u0628\u063a\u064a\u0631 \u062d\u0633\u0627\u0628.\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddüsün, Ve terzüku men teşâü bi-ğayri hisab.\"")
        return aciklamalar
    }

    /**
     * Three segments laid out the same way as getAciklama14: count line, text, transliteration.
     */
    private fun getAciklama8(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:")
        aciklamalar.add("\n\nبسم الله الرحمن الرحيم، فزد حي قيوم حكم عذل دوش،\nيجعل الله بعد عشر شراء")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillahirrahmânirrahîm, Ferdün Hayyün Kayyumün Hakemün Adlün Kuddüsün, Seyec'alüllâhü ba'de usrin yüsra.\"")
        return aciklamalar
    }

    /**
     * Three segments. The transliteration segment starts with three line breaks after its header
     * rather than one, so it sits lower in joined text.
     */
    private fun getAciklama7(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 Defa:")
        aciklamalar.add("\n\n\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0641\u0648\u0688 \u0681\u064a \u0642\u0648\u0645 \u06af\u0645 \u0639\u0630\u0644 \u0642\u062f\u0648\u0634\u060c\n\u0627\u0646\u0627 \u0641\u062a\u062d\u0646\u0627 \u0644\u0643 \u0641\u062a\u062d\u0627 \u0645\u0628\u06cc\u0646\u0627.\n")
        aciklamalar.add("\n\nOkunuşu: \n\n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, İnnâ fetahnâ leke fethan mübina.\"")
        return aciklamalar
    }

    /**
     * Three segments. The first names two counts instead of one, and the transliteration contains
     * an internal line break.
     */
    private fun getAciklama6(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("11 tekbir ve 19 defa:")
        aciklamalar.add("\n\nبسم الله الرحمن الرحيم، فود ئي قيوم حكم عذل قدوش\nوجعلنا من بين أيديهم سدا ومن خلفهم سدا اتمشيناهم فهم لا يبصرون.")
        aciklamalar.add("\n\nOkunuşu: \n“Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün, Vecealnâ min beyni eydîhim sedden vemin\nhalfihim sedden fe-eğşeynâhüm fe-hüm lâ yübsirûn.”")
        return aciklamalar
    }


    /**
     * Two segments. The escaped literal holds several internal line breaks, so it spans multiple
     * lines, while only one transliteration follows.
     */
    private fun getAciklama5(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("19 defa:")
        aciklamalar.add("\n\n\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u062f \u0681\u064a \u0642\u0648\u0645 \u0643\u0645 \u0639\u0630\u0644 \u0642\u062f\u0648\u0634\u060c\n\u0633\u0644\u0627\u0645 \u0642\u0648\u0644\u0627 \u0645\u0646 \u0631\u0628 \u0627\u0644\u0631\u062d\u064a\u0645\n\u0627\u0644\u0644\u06c1 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0642\u062f \u0681\u064a \u0642\u0648\u0645 \u06af\u0645 \u0639\u0630\u0644 \u062f\u0648\u0634\n\u062c\u0639\u0644 \u0627\u0644\u0644\u0647 \u064a\u063a \u063a\u0634\u0631 \u0634\u0631\u0627.")
        aciklamalar.add("\n\nOkunuşu: \n\"Bismillâhirrahmânirrahîm, Ferdün Hayyün Kayyumün Hakemün Adlün Kuddûsün, Selâmün kavlen min Rabbi'r-Rahim.")
        return aciklamalar
    }


    /**
     * Four segments: a Turkish instruction line, two escaped literals, and one transliteration for
     * both under "Okunuşları". Unlike most lists, the second segment has no leading line breaks,
     * so in joined text it follows the first segment directly.
     */
    private fun getAciklama4(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("Rızık genişliği için sabah namazının sünneti ile farzı arasında 9\n Ayetü'l-Kürsî, başında besmele ile 19 Cünnetü'l-Esmâ")
        aciklamalar.add("\u0642\u0648 \u0626\u064a \u0642\u0648\u0645 \u0643\u0645 \u0639\u0630\u0644 \u0642\u062f\u0648\u0634 \u0648\u062a\u0631\u0632\u0642 \u0645\u0646 \u062a\u0627\u0621 \u0628\u063a\u064a\u0631 \u062d\u0633\u0627\u0628.\n")
        aciklamalar.add("\n\n\u0634\u0628\u0643\u0627\u062a \u0627\u0644\u0644\u064a\u0631 \u0648\u0628\u062e\u064a\u0631\u2024 \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645 \u0648\u0628\u062d\u0645\u062f\u0647\n\u0627\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0643.")
        aciklamalar.add("\n\nOkunuşları:\n\"Ferdün Hayyün Kayyûmün Hakemün Adlün Kuddûsün ve terzuku men teşāü bi-gayr-i hisâb.\n\n“Sübhânellahi ve bihamdihî sübhânellâhi'l-azîm, ve bihamdihi\nestağfirulláhe'l-azim ve etûbü ileyk.\"")
        return aciklamalar
    }


    /**
     * Four segments: text, transliteration, an explanation under "Fazileti", and a closing source
     * line.
     */
    private fun getAciklama3(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u062f \u0628\u0643 \u0645\u0646 \u0627\u0644\u0647\u0645 \u0648\u0627\u0644\u062d\u0632\u064a\u0646 \u0648\u0645\u0646 \u0627\u0644\u062c\u0628\u0646 \u0648\u0627\u0644\u0628\u062e\u0644 \u0648\u0645\u0646 \u0627\u0644\u0639\u062c\u0632\n\u0648\u0627\u0644\u0643\u0633\u0644 \u0648\u0645\u0646 \u063a\u0644\u0628\u0629 \u0627\u0644\u062f\u064a\u0646 \u0648\u0642\u0647\u0631 \u0627\u0644\u0631\u062c\u0627\u0644.")
        aciklamalar.add("\n\nOkunuşu: \n\"Allâhümme inní eûzü bike mine'l-hemmi ve'l-huzni ve mine'l-cübni ve'l-buhli ve mine'l-aczi ve'l-keseli ve min ğalebeti'd-deyni ve kahri'r-rical.\"")
        aciklamalar.add("\n\nFazileti: \nPeygamber Efendimiz (sallallâhü aleyhi ve sellem) Ebû\nÜmâme'ye (radıyallâhü anh) bu duayı sabah ve akşam okumaya devam\nettiği zaman Cenâb-ı Hakk'ın, onun üzüntülerini gidereceğini ve ona\nborçlarını ödemeyi nasip edeceğini bildirmiştir.")
        aciklamalar.add("\n\nEbu Davud, es-Sünen, Hadis-i şerif no: 1555.")
        return aciklamalar
    }


    /**
     * Three segments: text, transliteration and a meaning under "Manası". Here even the first
     * segment starts with two line breaks.
     */
    private fun getAciklama2(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("\n\nلا إله إلا الله وخده لا شريك له، له الملك وله الحمد يحي ويميت\nوهو حي لا يموت بين الخير وهو على كل شيء قدير")
        aciklamalar.add("\n\nOkunuşu: \n\"La ilahe illallahü vahdehú là şerike leh. Lehü'l-mülkü ve\nlehü'l-hamdū yuhyi ve yümitü ve hüve hayyün la yemút. Bi-yedihil hayr ve hüve alá külli şey'in kadir.")
        aciklamalar.add("\n\nManası : \n\"Ey seneyi ve senenin içindeki ahvali çizen ve değistíren Allahım, bizim zahir ve\nbitan hallerimizi ve ahlák-ı zemimelerimizi, hallerin en güzeline ve ahlak-ı hamideye tebdil eyle.\"")
        return aciklamalar
    }


    /**
     * Four segments. The last one begins with two line breaks and then two spaces, and those
     * spaces carry into any joined display.
     */
    private fun getAciklama1(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()
        aciklamalar.add("يا الله ونعم الوكيل\n")
        aciklamalar.add("\n\nOkunuşu: \n\"Hasbunallâhü ve ni'me'l-vekil.\"  ")
        aciklamalar.add("\n\nFazileti: \nPeygamber Efendimiz (sallallâhü aleyhi ve sellem)\nbuyurdular ki:\n\"Bir sıkıntı içine düştüğünüz zaman 'Hasbunallâhü ve ni'me'l-vekil\ndeyiniz.\"")
        aciklamalar.add("\n\n  Ali el-Müttaki el-Hindi, Kenzü'l-Ummal, c. 2, s. 25.")

        return aciklamalar
    }

    private fun getBaslik(): String {
        return ""
    }

    /**
     * Each title getter returns a single literal. Where a title appears in the two lists depends
     * on the order in which the getters are called, not on their numbers.
     */
    private fun getBaslik0(): String {
        return "Cünnetü'l-Esmâ"
    }

    private fun getBaslik1(): String {
        return "Her türlü müşkilâta, sıkıntıya karşı"
    }

    private fun getBaslik10(): String {
        return "Hastalıklardan Şifa için"
    }




    private fun getBaslik12(): String {
        return "Sıtma, Hummâ ve Harâreti Söndürmek için"
    }

    /**
     * The trailing space is part of the returned title and appears wherever the title is shown or
     * compared.
     */
    private fun getBaslik13(): String {
        return "Nimet-i Hakk'a Kemâliyle Şükretmek İçin "
    }

    private fun getBaslik14(): String {
        return "Gam ve Kederden Kurtulmak İçin"
    }

    private fun getBaslik15(): String {
        return "Sihri İptal İçin"
    }

    private fun getBaslik16(): String {
        return "Düşmana Galebe İçin"
    }

    private fun getBaslik2(): String {
        return "Çarşı ve Pazarda Okunacak Dua"
    }


    private fun getBaslik3(): String {
        // The trailing line break is part of the title and reaches every caller of getAllTitles
        // and getAllList.
        return "Gam ve Kederden Kurtulmak İçin Duâlar\n"
    }


    private fun getBaslik4(): String {
        return "Rızık genişliği için.. Cünnetü'l-Esmâ"
    }



    private fun getBaslik5(): String {
        return "Her Hastalıktan Şifa için"
    }



    private fun getBaslik6(): String {
        return "Korkulu Yerden Emniyetle Geçmek İçin"
    }



    private fun getBaslik7(): String {
        return "Fetih, Nusret ve Düşmana Galebe İçin"
    }



    private fun getBaslik8(): String {
        return "Bir Şiddet ve Sıkıntıdan kurtulmak ve Güç işlerin Kolay Olması için"
    }

    private fun getBaslik9(): String {
        return "Rızık Talep Etmek İçin"
    }

}
