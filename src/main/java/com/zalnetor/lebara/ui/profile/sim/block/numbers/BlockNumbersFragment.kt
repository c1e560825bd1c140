/*
 * Shows the SIM's blocked numbers in a list and lets the user block a new number after choosing a
 * dialing country, or unblock a number from the list. initView builds the in-memory country table,
 * sets up the list, click listeners and state observers, and only then asks BlockListViewModel for
 * the current list. Block and unblock requests go to the view model, which reports back through
 * blockNumberState, unBlockNumberState, blockedNumbersListState and simBlockedNumbers; each
 * handler hides the progress view and shows either a result sheet or new rows. The chosen country
 * is kept on viewModel.country, which onResume reads to rebuild the input area.
 */
package com.zalnetor.lebara.ui.profile.sim.block.numbers

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentBlockNumbersBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.dialogs.adapter.BlockCountryListAdapter
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.profile.BlockNumberAdapter
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel
import com.zalnetor.lebara.ui.profile.sim.block.numbers.event.BlockNumberEvent
import com.zalnetor.lebara.utils.rx.observe

/**
 * Pairs the block-numbers layout with BlockListViewModel through the two overrides below. It takes
 * no constructor arguments, so getInstance is a plain constructor call and all working state comes
 * from the view model and the hosting activity.
 */
class BlockNumbersFragment : BaseViewModelFragment<FragmentBlockNumbersBinding, BlockListViewModel>() {

    /**
     * Created in initSimBlockNumberRecyclerView with an empty list, and every later update
     * replaces its rows through swapData. It must therefore exist before any observer in
     * registerObserver fires, which the call order in initView provides.
     */
    private lateinit var blockNumberAdapter: BlockNumberAdapter
    /**
     * Reassigned on each tap of tvSelectNationality. The row callback dismisses whatever dialog
     * this field holds when the row is picked, which is the one most recently shown. Reading the
     * field before the first tap throws UninitializedPropertyAccessException.
     */
    lateinit var dialog: StandardCityListDialog<BlockCountryListApiResp>

    /**
     * Names the view model type this screen uses; every viewModel call in this class is made on a
     * BlockListViewModel.
     */
    override val getViewModelClass: Class<BlockListViewModel>
        get() = BlockListViewModel::class.java

    /**
     * The layout resource whose views are reached through viewBinding, such as etNumber, bBlock,
     * rcvSimBlockCountry and liProgressBar.
     */
    override val layoutId: Int
        get() = R.layout.fragment_block_numbers

    /**
     * Filled only by initCountryList, which clears it before appending. Each call on the same
     * instance leaves exactly one copy of the rows.
     */
    private val countryList = ArrayList<BlockCountryListApiResp>()

    companion object {
        // Each call returns a new instance with no arguments, so nothing about a previous instance
        // carries over through this factory.
        fun getInstance(): BlockNumbersFragment {
            return BlockNumbersFragment()
        }
    }

    /**
     * The order of these steps matters. The country table is built before any dialog can show it,
     * and the adapter exists before an observer can call swapData. Observers are attached before
     * getBlockedNumbersList starts the request whose states they handle.
     */
    override fun initView() {
        initCountryList()
        initSimBlockNumberRecyclerView()
        // The listeners only read countryList and the view model, so they can be set once the
        // table and the adapter are ready.
        setListener()
        registerObserver()
        viewModel.getBlockedNumbersList()
    }

    /**
     * Builds countryList from one of two fixed tables, chosen by the activity's current language.
     * The host must be a LocalizationActivity and the fragment must be attached, or the cast
     * throws. Only a language code equal to "en" selects the English table; any other code, for
     * example "ar" or "fr", selects the second table.
     */
    private fun initCountryList() {
        val countryData = if ((activity as LocalizationActivity).currentLanguage.language == "en") {
            // Each inner array is a pair: index 0 is the dialing code without a plus sign, and
            // index 1 is the label shown in the dialog. The first row pairs 966 with a
            // local-number label instead of a country name. Codes are not unique: "7" appears
            // under five labels and "1809" under two, so a code alone does not identify the row
            // the user picked.
            arrayOf(
                arrayOf("966", "Local Number"),
                arrayOf("376", "Andorra (+376)"),
                arrayOf("213", "Algeria (+213)"),
                arrayOf("244", "Angola (+244)"),
                arrayOf("1264", "Anguilla (+1264)"),
                arrayOf("1268", "Antigua & Barbuda (+1268)"),
                arrayOf("54", "Argentina (+54)"),
                arrayOf("374", "Armenia (+374)"),
                arrayOf("297", "Aruba (+297)"),
                arrayOf("61", "Australia (+61)"),
                arrayOf("43", "Austria (+43)"),
                arrayOf("994", "Azerbaijan (+994)"),
                arrayOf("1242", "Bahamas (+1242)"),
                arrayOf("973", "Bahrain (+973)"),
                arrayOf("880", "Bangladesh (+880)"),
                arrayOf("1246", "Barbados (+1246)"),
                arrayOf("375", "Belarus (+375)"),
                arrayOf("32", "Belgium (+32)"),
                arrayOf("501", "Belize (+501)"),
                arrayOf("229", "Benin (+229)"),
                arrayOf("1441", "Bermuda (+1441)"),
                arrayOf("975", "Bhutan (+975)"),
                arrayOf("591", "Bolivia (+591)"),
                arrayOf("387", "Bosnia Herzegovina (+387)"),
                arrayOf("267", "Botswana (+267)"),
                arrayOf("55", "Brazil (+55)"),
                arrayOf("673", "Brunei (+673)"),
                arrayOf("359", "Bulgaria (+359)"),
                arrayOf("226", "Burkina Faso (+226)"),
                arrayOf("257", "Burundi (+257)"),
                arrayOf("855", "Cambodia (+855)"),
                arrayOf("237", "Cameroon (+237)"),
                arrayOf("1", "Canada (+1)"),
                arrayOf("238", "Cape Verde Islands (+238)"),
                arrayOf("1345", "Cayman Islands (+1345)"),
                arrayOf("236", "Central African Republic (+236)"),
                arrayOf("56", "Chile (+56)"),
                arrayOf("86", "China (+86)"),
                arrayOf("57", "Colombia (+57)"),
                arrayOf("269", "Comoros (+269)"),
                arrayOf("242", "Congo (+242)"),
                arrayOf("682", "Cook Islands (+682)"),
                arrayOf("506", "Costa Rica (+506)"),
                arrayOf("385", "Croatia (+385)"),
                arrayOf("53", "Cuba (+53)"),
                arrayOf("90392", "Cyprus North (+90392)"),
                arrayOf("357", "Cyprus South (+357)"),
                arrayOf("42", "Czech Republic (+42)"),
                arrayOf("45", "Denmark (+45)"),
                arrayOf("253", "Djibouti (+253)"),
                arrayOf("1809", "Dominica (+1809)"),
                arrayOf("1809", "Dominican Republic (+1809)"),
                arrayOf("593", "Ecuador (+593)"),
                arrayOf("20", "Egypt (+20)"),
                arrayOf("503", "El Salvador (+503)"),
                arrayOf("240", "Equatorial Guinea (+240)"),
                arrayOf("291", "Eritrea (+291)"),
                arrayOf("372", "Estonia (+372)"),
                arrayOf("251", "Ethiopia (+251)"),
                arrayOf("500", "Falkland Islands (+500)"),
                arrayOf("298", "Faroe Islands (+298)"),
                arrayOf("679", "Fiji (+679)"),
                arrayOf("358", "Finland (+358)"),
                arrayOf("33", "France (+33)"),
                arrayOf("594", "French Guiana (+594)"),
                arrayOf("689", "French Polynesia (+689)"),
                arrayOf("241", "Gabon (+241)"),
                arrayOf("220", "Gambia (+220)"),
                arrayOf("7880", "Georgia (+7880)"),
                arrayOf("49", "Germany (+49)"),
                arrayOf("233", "Ghana (+233)"),
                arrayOf("350", "Gibraltar (+350)"),
                arrayOf("30", "Greece (+30)"),
                arrayOf("299", "Greenland (+299)"),
                arrayOf("1473", "Grenada (+1473)"),
                arrayOf("590", "Guadeloupe (+590)"),
                arrayOf("671", "Guam (+671)"),
                arrayOf("502", "Guatemala (+502)"),
                arrayOf("224", "Guinea (+224)"),
                arrayOf("245", "Guinea - Bissau (+245)"),
                arrayOf("592", "Guyana (+592)"),
                arrayOf("509", "Haiti (+509)"),
                arrayOf("504", "Honduras (+504)"),
                arrayOf("852", "Hong Kong (+852)"),
                arrayOf("36", "Hungary (+36)"),
                arrayOf("354", "Iceland (+354)"),
                arrayOf("91", "India (+91)"),
                arrayOf("62", "Indonesia (+62)"),
                arrayOf("98", "Iran (+98)"),
                arrayOf("964", "Iraq (+964)"),
                arrayOf("353", "Ireland (+353)"),
                arrayOf("972", "Israel (+972)"),
                arrayOf("39", "Italy (+39)"),
                arrayOf("1876", "Jamaica (+1876)"),
                arrayOf("81", "Japan (+81)"),
                arrayOf("962", "Jordan (+962)"),
                arrayOf("7", "Kazakhstan (+7)"),
                arrayOf("254", "Kenya (+254)"),
                arrayOf("686", "Kiribati (+686)"),
                arrayOf("850", "Korea North (+850)"),
                arrayOf("82", "Korea South (+82)"),
                arrayOf("965", "Kuwait (+965)"),
                arrayOf("996", "Kyrgyzstan (+996)"),
                arrayOf("856", "Laos (+856)"),
                arrayOf("371", "Latvia (+371)"),
                arrayOf("961", "Lebanon (+961)"),
                arrayOf("266", "Lesotho (+266)"),
                arrayOf("231", "Liberia (+231)"),
                arrayOf("218", "Libya (+218)"),
                arrayOf("417", "Liechtenstein (+417)"),
                arrayOf("370", "Lithuania (+370)"),
                arrayOf("352", "Luxembourg (+352)"),
                arrayOf("853", "Macao (+853)"),
                arrayOf("389", "Macedonia (+389)"),
                arrayOf("261", "Madagascar (+261)"),
                arrayOf("265", "Malawi (+265)"),
                arrayOf("60", "Malaysia (+60)"),
                arrayOf("960", "Maldives (+960)"),
                arrayOf("223", "Mali (+223)"),
                arrayOf("356", "Malta (+356)"),
                arrayOf("692", "Marshall Islands (+692)"),
                arrayOf("596", "Martinique (+596)"),
                arrayOf("222", "Mauritania (+222)"),
                arrayOf("269", "Mayotte (+269)"),
                arrayOf("52", "Mexico (+52)"),
                arrayOf("691", "Micronesia (+691)"),
                arrayOf("373", "Moldova (+373)"),
                arrayOf("377", "Monaco (+377)"),
                arrayOf("976", "Mongolia (+976)"),
                arrayOf("1664", "Montserrat (+1664)"),
                arrayOf("212", "Morocco (+212)"),
                arrayOf("258", "Mozambique (+258)"),
                arrayOf("95", "Myanmar (+95)"),
                arrayOf("264", "Namibia (+264)"),
                arrayOf("674", "Nauru (+674)"),
                arrayOf("977", "Nepal (+977)"),
                arrayOf("31", "Netherlands (+31)"),
                arrayOf("687", "New Caledonia (+687)"),
                arrayOf("64", "New Zealand (+64)"),
                arrayOf("505", "Nicaragua (+505)"),
                arrayOf("227", "Niger (+227)"),
                arrayOf("234", "Nigeria (+234)"),
                arrayOf("683", "Niue (+683)"),
                arrayOf("672", "Norfolk Islands (+672)"),
                arrayOf("670", "Northern Marianas (+670)"),
                arrayOf("47", "Norway (+47)"),
                arrayOf("968", "Oman (+968)"),
                arrayOf("92", "Pakistan (+92)"),
                arrayOf("680", "Palau (+680)"),
                arrayOf("507", "Panama (+507)"),
                arrayOf("675", "Papua New Guinea (+675)"),
                arrayOf("595", "Paraguay (+595)"),
                arrayOf("51", "Peru (+51)"),
                arrayOf("63", "Philippines (+63)"),
                arrayOf("48", "Poland (+48)"),
                arrayOf("351", "Portugal (+351)"),
                arrayOf("1787", "Puerto Rico (+1787)"),
                arrayOf("974", "Qatar (+974)"),
                arrayOf("262", "Reunion (+262)"),
                arrayOf("40", "Romania (+40)"),
                arrayOf("7", "Russia (+7)"),
                arrayOf("250", "Rwanda (+250)"),
                arrayOf("378", "San Marino (+378)"),
                arrayOf("239", "Sao Tome & Principe (+239)"),
                arrayOf("221", "Senegal (+221)"),
                arrayOf("381", "Serbia (+381)"),
                arrayOf("248", "Seychelles (+248)"),
                arrayOf("232", "Sierra Leone (+232)"),
                arrayOf("65", "Singapore (+65)"),
                arrayOf("421", "Slovak Republic (+421)"),
                arrayOf("386", "Slovenia (+386)"),
                arrayOf("677", "Solomon Islands (+677)"),
                arrayOf("252", "Somalia (+252)"),
                arrayOf("27", "South Africa (+27)"),
                arrayOf("34", "Spain (+34)"),
                arrayOf("94", "Sri Lanka (+94)"),
                arrayOf("290", "St. Helena (+290)"),
                arrayOf("1869", "St. Kitts (+1869)"),
                arrayOf("1758", "St. Lucia (+1758)"),
                arrayOf("249", "Sudan (+249)"),
                arrayOf("597", "Suriname (+597)"),
                arrayOf("268", "Swaziland (+268)"),
                arrayOf("46", "Sweden (+46)"),
                arrayOf("41", "Switzerland (+41)"),
                arrayOf("963", "Syria (+963)"),
                arrayOf("886", "Taiwan (+886)"),
                arrayOf("7", "Tajikstan (+7)"),
                arrayOf("66", "Thailand (+66)"),
                arrayOf("228", "Togo (+228)"),
                arrayOf("676", "Tonga (+676)"),
                arrayOf("1868", "Trinidad & Tobago (+1868)"),
                arrayOf("216", "Tunisia (+216)"),
                arrayOf("90", "Turkey (+90)"),
                arrayOf("7", "Turkmenistan (+7)"),
                arrayOf("993", "Turkmenistan (+993)"),
                arrayOf("1649", "Turks & Caicos Islands (+1649)"),
                arrayOf("688", "Tuvalu (+688)"),
                arrayOf("256", "Uganda (+256)"),
                arrayOf("44", "UK (+44)"),
                arrayOf("380", "Ukraine (+380)"),
                arrayOf("971", "United Arab Emirates (+971)"),
                arrayOf("598", "Uruguay (+598)"),
                arrayOf("1", "USA (+1)"),
                arrayOf("7", "Uzbekistan (+7)"),
                arrayOf("678", "Vanuatu (+678)"),
                arrayOf("379", "Vatican City (+379)"),
                arrayOf("58", "Venezuela (+58)"),
                arrayOf("84", "Vietnam (+84)"),
                arrayOf("1284", "Virgin Islands - British (+1284)"),
                arrayOf("1340", "Virgin Islands - US (+1340)"),
                arrayOf("681", "Wallis & Futuna (+681)"),
                arrayOf("969", "Yemen (North)(+969)"),
                arrayOf("967", "Yemen (South)(+967)"),
                arrayOf("260", "Zambia (+260)"),
                arrayOf("263", "Zimbabwe (+263)")
            )
        } else {
            // Holds the same codes in the same order as the English table, row for row, with
            // Arabic labels at index 1. Switching language changes only what the dialog shows, not
            // the codes.
            arrayOf(
                arrayOf("966", "رقم محلي"),
                arrayOf("376", "أندورا (+376)"),
                arrayOf("213", "الجزائر (+213)"),
                arrayOf("244", "أنغولا (+244)"),
                arrayOf("1264", "أنغويلا (+1264)"),
                arrayOf("1268", "أنتيغوا وبربودا (+1268)"),
                arrayOf("54", "الأرجنتين (+54)"),
                arrayOf("374", "أرمينيا (+374)"),
                arrayOf("297", "أروبا (+297)"),
                arrayOf("61", "أستراليا (+61)"),
                arrayOf("43", "النمسا (+43)"),
                arrayOf("994", "أذربيجان (+994)"),
                arrayOf("1242", "جزر البهاما (+1242)"),
                arrayOf("973", "البحرين (+973)"),
                arrayOf("880", "بنغلاديش (+880)"),
                arrayOf("1246", "باربادوس (+1246)"),
                arrayOf("375", "روسيا البيضاء (+375)"),
                arrayOf("32", "بلجيكا (+32)"),
                arrayOf("501", "بليز (+501)"),
                arrayOf("229", "بنين (+229)"),
                arrayOf("1441", "برمودا (+1441)"),
                arrayOf("975", "بوتان (+975)"),
                arrayOf("591", "بوليفيا (+591)"),
                arrayOf("387", "البوسنة والهرسك (+387)"),
                arrayOf("267", "بوتسوانا (+267)"),
                arrayOf("55", "البرازيل (+55)"),
                arrayOf("673", "بروناي (+673)"),
                arrayOf("359", "بلغاريا (+359)"),
                arrayOf("226", "بوركينا فاسو (+226)"),
                arrayOf("257", "بوروندي (+257)"),
                arrayOf("855", "كمبوديا (+855)"),
                arrayOf("237", "الكاميرون (+237)"),
                arrayOf("1", "كندا (+1)"),
                arrayOf("238", "جمهورية الرأس الأخضر (+238)"),
                arrayOf("1345", "جزر كايمان (+1345)"),
                arrayOf("236", "جمهورية أفريقيا الوسطى (+236)"),
                arrayOf("56", "تشيلي (+56)"),
                arrayOf("86", "الصين (+86)"),
                arrayOf("57", "كولومبيا (+57)"),
                arrayOf("269", "جزر القمر (+269)"),
                arrayOf("242", "الكونغو (+242)"),
                arrayOf("682", "جزر كوك (+682)"),
                arrayOf("506", "كوستاريكا (+506)"),
                arrayOf("385", "كرواتيا (+385)"),
                arrayOf("53", "كوبا (+53)"),
                arrayOf("90392", "شمال قبرص (+90392)"),
                arrayOf("357", "قبرص (+357)"),
                arrayOf("42", "جمهورية التشيك (+42)"),
                arrayOf("45", "الدنمارك (+45)"),
                arrayOf("253", "جيبوتي (+253)"),
                arrayOf("1809", "دومينيكا (+1809)"),
                arrayOf("1809", "جمهورية الدومينيكان (+1809)"),
                arrayOf("593", "الإكوادور (+593)"),
                arrayOf("20", "مصر (+20)"),
                arrayOf("503", "السلفادور (+503)"),
                arrayOf("240", "غينيا الاستوائية (+240)"),
                arrayOf("291", "إريتريا (+291)"),
                arrayOf("372", "استونيا (+372)"),
                arrayOf("251", "إثيوبيا (+251)"),
                arrayOf("500", "جزر فوكلاند (+500)"),
                arrayOf("298", "جزر فارو (+298)"),
                arrayOf("679", "فيجي (+679)"),
                arrayOf("358", "فنلندا (+358)"),
                arrayOf("33", "فرنسا (+33)"),
                arrayOf("594", "غويانا الفرنسية (+594)"),
                arrayOf("689", "بولينيزيا الفرنسية (+689)"),
                arrayOf("241", "الجابون (+241)"),
                arrayOf("220", "غامبيا (+220)"),
                arrayOf("7880", "جورجيا (+7880)"),
                arrayOf("49", "ألمانيا (+49)"),
                arrayOf("233", "غانا (+233)"),
                arrayOf("350", "جبل طارق (+350)"),
                arrayOf("30", "اليونان (+30)"),
                arrayOf("299", "جرينلاند (+299)"),
                arrayOf("1473", "غرينادا (+1473)"),
                arrayOf("590", "غوادلوب (+590)"),
                arrayOf("671", "غوام (+671)"),
                arrayOf("502", "غواتيمالا (+502)"),
                arrayOf("224", "غينيا (+224)"),
                arrayOf("245", "غينيا بيساو (+245)"),
                arrayOf("592", "غيانا (+592)"),
                arrayOf("509", "هايتي (+509)"),
                arrayOf("504", "هندوراس (+504)"),
                arrayOf("852", "هونغ كونغ (+852)"),
                arrayOf("36", "هنغاريا (+36)"),
                arrayOf("354", "أيسلندا (+354)"),
                arrayOf("91", "الهند (+91)"),
                arrayOf("62", "إندونيسيا (+62)"),
                arrayOf("98", "إيران (+98)"),
                arrayOf("964", "العراق (+964)"),
                arrayOf("353", "أيرلندا (+353)"),
                arrayOf("972", "إسرائيل (+972)"),
                arrayOf("39", "إيطاليا (+39)"),
                arrayOf("1876", "جامايكا (+1876)"),
                arrayOf("81", "اليابان (+81)"),
                arrayOf("962", "الأردن (+962)"),
                arrayOf("7", "كازاخستان (+7)"),
                arrayOf("254", "كينيا (+254)"),
                arrayOf("686", "كيريباتي (+686)"),
                arrayOf("850", "كوريا الشمالية (+850)"),
                arrayOf("82", "كوريا الجنوبية (+82)"),
                arrayOf("965", "الكويت (+965)"),
                arrayOf("996", "قيرغيزستان (+996)"),
                arrayOf("856", "لاوس (+856)"),
                arrayOf("371", "لاتفيا (+371)"),
                arrayOf("961", "لبنان (+961)"),
                arrayOf("266", "ليسوتو (+266)"),
                arrayOf("231", "ليبيريا (+231)"),
                arrayOf("218", "ليبيا (+218)"),
                arrayOf("417", "ليختنشتاين (+417)"),
                arrayOf("370", "ليتوانيا (+370)"),
                arrayOf("352", "لوكسمبورغ (+352)"),
                arrayOf("853", "مكاو (+853)"),
                arrayOf("389", "مقدونيا (+389)"),
                arrayOf("261", "مدغشقر (+261)"),
                arrayOf("265", "مالاوي (+265)"),
                arrayOf("60", "ماليزيا (+60)"),
                arrayOf("960", "جزر المالديف (+960)"),
                arrayOf("223", "مالي (+223)"),
                arrayOf("356", "مالطا (+356)"),
                arrayOf("692", "جزر مارشال (+692)"),
                arrayOf("596", "مارتينيك (+596)"),
                arrayOf("222", "موريتانيا (+222)"),
                arrayOf("269", "مايوت (+269)"),
                arrayOf("52", "المكسيك (+52)"),
                arrayOf("691", "ميكرونيزيا (+691)"),
                arrayOf("373", "مولدوفا (+373)"),
                arrayOf("377", "موناكو (+377)"),
                arrayOf("976", "منغوليا (+976)"),
                arrayOf("1664", "مونتسرات (+1664)"),
                arrayOf("212", "المغرب (+212)"),
                arrayOf("258", "موزمبيق (+258)"),
                arrayOf("95", "ميانمار (+95)"),
                arrayOf("264", "ناميبيا (+264)"),
                arrayOf("674", "ناورو (+674)"),
                arrayOf("977", "نيبال (+977)"),
                arrayOf("31", "هولندا (+31)"),
                arrayOf("687", "كاليدونيا الجديدة (+687)"),
                arrayOf("64", "نيوزيلندا (+64)"),
                arrayOf("505", "نيكاراغوا (+505)"),
                arrayOf("227", "النيجر (+227)"),
                arrayOf("234", "نيجيريا (+234)"),
                arrayOf("683", "نيوي (+683)"),
                arrayOf("672", "جزر نورفولك (+672)"),
                arrayOf("670", "جزر مريانا الشمالية (+670)"),
                arrayOf("47", "النرويج (+47)"),
                arrayOf("968", "عمان (+968)"),
                arrayOf("92", "باكستان (+92)"),
                arrayOf("680", "بالاو (+680)"),
                arrayOf("507", "بنما (+507)"),
                arrayOf("675", "بابوا غينيا الجديدة (+675)"),
                arrayOf("595", "باراغواي (+595)"),
                arrayOf("51", "بيرو (+51)"),
                arrayOf("63", "الفلبين (+63)"),
                arrayOf("48", "بولندا (+48)"),
                arrayOf("351", "البرتغال (+351)"),
                arrayOf("1787", "بورتوريكو (+1787)"),
                arrayOf("974", "قطر (+974)"),
                arrayOf("262", "جزيرة ريونيون (+262)"),
                arrayOf("40", "رومانيا (+40)"),
                arrayOf("7", "روسيا (+7)"),
                arrayOf("250", "رواندا (+250)"),
                arrayOf("378", "سان مارينو (+378)"),
                arrayOf("239", "ساو تومي وبرينسيبي (+239)"),
                arrayOf("221", "السنغال (+221)"),
                arrayOf("381", "صربيا (+381)"),
                arrayOf("248", "سيشل (+248)"),
                arrayOf("232", "سيراليون (+232)"),
                arrayOf("65", "سنغافورة (+65)"),
                arrayOf("421", "سلوفاكيا (+421)"),
                arrayOf("386", "سلوفينيا (+386)"),
                arrayOf("677", "جزر سليمان (+677)"),
                arrayOf("252", "الصومال (+252)"),
                arrayOf("27", "جنوب أفريقيا (+27)"),
                arrayOf("34", "إسبانيا (+34)"),
                arrayOf("94", "سريلانكا (+94)"),
                arrayOf("290", "سانت هيلينا (+290)"),
                arrayOf("1869", "سانت كيتس (+1869)"),
                arrayOf("1758", "سانت لوسيا (+1758)"),
                arrayOf("249", "السودان (+249)"),
                arrayOf("597", "سورينام (+597)"),
                arrayOf("268", "سوازيلاند (+268)"),
                arrayOf("46", "السويد (+46)"),
                arrayOf("41", "سويسرا (+41)"),
                arrayOf("963", "سوريا (+963)"),
                arrayOf("886", "تايوان (+886)"),
                arrayOf("7", "طاجيكستان (+7)"),
                arrayOf("66", "تايلاند (+66)"),
                arrayOf("228", "توغو (+228)"),
                arrayOf("676", "تونجا (+676)"),
                arrayOf("1868", "ترينيداد وتوباغو (+1868)"),
                arrayOf("216", "تونس (+216)"),
                arrayOf("90", "تركيا (+90)"),
                arrayOf("7", "تركمانستان (+7)"),
                arrayOf("993", "تركمانستان (+993)"),
                arrayOf("1649", "جزر توركس وكايكوس (+1649)"),
                arrayOf("688", "توفالو (+688)"),
                arrayOf("256", "أوغندا (+256)"),
                arrayOf("44", "المملكة المتحدة (+44)"),
                arrayOf("380", "أوكرانيا (+380)"),
                arrayOf("971", "الإمارات العربية المتحدة (+971)"),
                arrayOf("598", "أوروغواي (+598)"),
                arrayOf("1", "الولايات المتحدة الأمريكية (+1)"),
                arrayOf("7", "أوزبكستان (+7)"),
                arrayOf("678", "فانواتو (+678)"),
                arrayOf("379", "مدينة الفاتيكان (+379)"),
                arrayOf("58", "فنزويلا (+58)"),
                arrayOf("84", "فيتنام (+84)"),
                arrayOf("1284", "جزر العذراء - بريطانيا (+1284)"),
                arrayOf("1340", "جزر العذراء - الولايات المتحدة (+1340)"),
                arrayOf("681", "والس وفوتونا (+681)"),
                arrayOf("969", "اليمن (شمال) (+969)"),
                arrayOf("967", "اليمن (جنوب) (+967)"),
                arrayOf("260", "زامبيا (+260)"),
                arrayOf("263", "زيمبابوي (+263)")
            )
        }
        countryList.clear()
        for (data in countryData) {
            // Copies each pair positionally, passing data[0] first and data[1] second. Reordering
            // the inner arrays would swap code and label in every row.
            countryList.add(BlockCountryListApiResp(data[0], data[1]))
        }
    }

    /**
     * Runs on every resume, so each resume creates a new eventBus subscription and adds it to
     * autoDisposable. It also rebuilds the country area from viewModel.country, so a selection
     * made before the views were recreated is shown again.
     */
    override fun onResume() {
        super.onResume()
        eventBus
            .filteredObservable(BlockNumberEvent::class.java)
            .subscribe {
                // Each BlockNumberEvent carries the row to unblock. BlockNumberAdapter is given
                // this same eventBus in initSimBlockNumberRecyclerView.
                handleSelectedSimBlockNumber(it.BlockNumber)
            }.addTo(autoDisposable)
        // With no country chosen, the number field stays hidden and the select button asks the
        // user to pick one. The label and tvNationality keep whatever text they already had.
        if (viewModel.country == null) {
            viewBinding.etNumber.visibility = View.GONE
            viewBinding.tvSelectNationality.text =
                lokaliseResources.getString(R.string.internationl_bundle_tab_lbl_select_country)
        } else {
            // Applies the same view updates as handleCountrySelection, except that bBlock's
            // enabled state is left as it is.
            viewBinding.label.text =
                lokaliseResources.getString(R.string.profile_block_numbers_screen_title)
            viewBinding.tvSelectNationality.text =
                lokaliseResources.getString(R.string.generic_lbl_change_country)
            viewBinding.etNumber.visibility = View.VISIBLE
            viewBinding.tvNationality.text = viewModel.country?.country
            // Switches tvNationality to the semi-bold style used once a country is shown, matching
            // the style that handleCountrySelection applies.
            TextViewCompat.setTextAppearance(
                viewBinding.tvNationality,
                R.style.size_14_semiBold
            )
        }
    }

    /**
     * Sends the unblock request and covers the list with the progress view. The unBlockNumberState
     * observer in registerObserver hides the progress view again on both the empty and the error
     * outcome.
     */
    private fun handleSelectedSimBlockNumber(blockedModel : BlockedNumbersListApiResp) {
        viewModel.unBlockNumber(blockedModel)
        showProgressBar()
    }

    private fun initSimBlockNumberRecyclerView() {
        // The !! throws NullPointerException if the divider drawable cannot be loaded, so the
        // screen fails at start rather than drawing the list without dividers.
        val horizontalDecoration = DividerItemDecorator(
            ContextCompat.getDrawable(
                viewBinding.root.context, R.drawable.dashboard_subitem_divider
            )!!
        )
        // A vertical, non-reversed list, so rows appear top to bottom in the order swapData
        // receives them.
        viewBinding.rcvSimBlockCountry.layoutManager = LinearLayoutManager(viewBinding.root.context, RecyclerView.VERTICAL, false)
        viewBinding.rcvSimBlockCountry.addItemDecoration(horizontalDecoration)
        // Starts with no rows. Data arrives later through swapData, from either
        // blockedNumbersListState or simBlockedNumbers.
        blockNumberAdapter = BlockNumberAdapter(eventBus,lokaliseResources, emptyList())
        viewBinding.rcvSimBlockCountry.adapter = blockNumberAdapter
    }

    private fun setListener() {
        // Each tap builds a new BlockCountryListAdapter over the shared countryList and stores the
        // dialog that is shown in the dialog field, so the row callback can close it.
        viewBinding.tvSelectNationality.setOnClickListener {
            dialog = StandardCityListDialog.show(
                childFragmentManager, getString(R.string.profile_scrn_lbl1_34_choose_country_blocked_number),
                BlockCountryListAdapter(requireContext(), null, countryList,lokaliseResources) {
                    // Applies the chosen row to the view model and the views first, then closes
                    // the dialog held in the field.
                    handleCountrySelection(it)
                    dialog.dismiss()
                }, true
            )
        }

        // Block flow: validate the typed text, then either mark the field with an error or send
        // the request and wait on blockNumberState.
        viewBinding.bBlock.setOnClickListener {
            // Runs the check on the typed text first; the outcome is then read from the view model
            // property of the same name. The two lines must stay in this order, or the branch
            // would read the result for earlier text.
            viewModel.isValidInternationalNumber(viewBinding.etNumber.text)
                // Only an explicit false shows the error. Any other value of the property leads on
                // to sending the block request.
                if (viewModel.isValidInternationalNumber == false) {
                    viewBinding.etNumber.setError(getString(R.string.generic_lbl_phone_num_error_new))
                } else {
                    // Clears any earlier error, sends the typed text as it stands to the view
                    // model, and covers the list with the progress view until blockNumberState
                    // reports back.
                    viewBinding.etNumber.clearError()
                    viewModel.blockNumber(viewBinding.etNumber.text)
                    showProgressBar()
                }

        }
    }
    /**
     * Stores the chosen country on the view model first, so onResume can restore the same state
     * later. It then shows the number field, changes the prompt to a change-country label, shows
     * the country's text in tvNationality and enables bBlock. It reaches viewBinding directly, so
     * it needs the view to exist.
     */
    fun handleCountrySelection(country: BlockCountryListApiResp) {
        viewBinding.etNumber.visibility = View.VISIBLE
        viewModel.country = country
        viewBinding.tvSelectNationality.text =
            lokaliseResources.getString(R.string.generic_lbl_change_country)
        viewBinding.label.text =
            lokaliseResources.getString(R.string.profile_block_numbers_screen_title)
        viewBinding.tvNationality.text = country.country
        TextViewCompat.setTextAppearance(viewBinding.tvNationality, R.style.size_14_semiBold)
        // Enabling the button here is what lets a block request follow once a country has been
        // picked in this view.
        viewBinding.bBlock.isEnabled = true
    }
    /**
     * Attaches four result handlers. simBlockedNumbers is tied to viewLifecycleOwner, so it stops
     * when the view is destroyed; the three state streams go through the observe helper with false
     * as its first argument.
     */
    private fun registerObserver() {
        // This is the only path that switches between the list and the tvNoBlockedNumbers text; an
        // empty list hides the rows and shows that text.
        viewModel.simBlockedNumbers.observe(viewLifecycleOwner) { blockedNumbers ->
            updateBlockedNumbersList(blockedNumbers)
        }

        // On success the rows are replaced. On any error the list is cleared to empty instead of
        // keeping the old rows. Both paths end with the progress view hidden.
        observe<List<BlockedNumbersListApiResp>>(false, viewModel.blockedNumbersListState,
            onSuccess = {
                handleBlockedNumbersListApiResp(it)
                hideProgressBar()
            },
            onError = { _, _, _ ->
                handleBlockedNumbersListApiResp(emptyList())
                hideProgressBar()
            }
        )

        // A success carrying a String shows that text as the sheet title. onEmpty shows a fixed
        // confirmation text instead. Any error shows a generic sheet with retry and cancel labels.
        // Each branch hides the progress view first, so the list is visible behind the sheet.
        observe<String>(false, viewModel.blockNumberState,
            onSuccess = {
                hideProgressBar()
                showBottomSheet(
                    title = it,
                    iconId = "success.json",
                    positiveButtonText = getString(R.string.generic_btn_value_done)
                )

            },
            onEmpty = {
                hideProgressBar()
                showBottomSheet(
                    title = getString(R.string.profile_block_numbers_screen_blockNum_confirm),
                    iconId = "success.json",
                    positiveButtonText = getString(R.string.generic_btn_value_done)
                )

            }
            , onError = { _, _, _ ->
                hideProgressBar()
                showBottomSheet(
                    title = getString(R.string.generic_lbl_oops),
                    iconId = "error.json",
                    msg = lokaliseResources.getString(R.string.error_lbl_smth_wrong_try_again),
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel)
                )
            }
        )

        // Only onEmpty and onError handlers are passed, so onEmpty is the branch that shows the
        // unblock success sheet. The error title comes from errorUtil, and the !! throws if
        // errorUtil is null when an error arrives.
        observe<Any>(false, viewModel.unBlockNumberState,
            onEmpty = {
                hideProgressBar()
                showBottomSheet(
                    title = getString(R.string.block_numbers_lbl_number_un_block_sucess),
                    iconId = "success.json",
                    positiveButtonText = getString(R.string.generic_btn_value_done)
                )

            }
            , onError = { _, msg, _ ->
                hideProgressBar()
                showBottomSheet(
                    title = errorUtil!!.processErrorMsg(msg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        )
    }

    /**
     * Swaps the list for the progress view. It does not touch tvNoBlockedNumbers, so the
     * empty-state text can stay visible while a request is running.
     */
    private fun showProgressBar() {
        viewBinding.rcvSimBlockCountry.visibility = View.GONE
        viewBinding.liProgressBar.visibility = View.VISIBLE
    }

    /**
     * Always makes the list visible, even when it has no rows. Only updateBlockedNumbersList hides
     * the list again for an empty result, so the final state depends on which handler runs last.
     */
    private fun hideProgressBar() {
        viewBinding.rcvSimBlockCountry.visibility = View.VISIBLE
        viewBinding.liProgressBar.visibility = View.GONE
    }

    /**
     * Replaces the rows from the list-state response and calls hideProgressBar, which its
     * onSuccess and onError callers also call; the second call leaves the same visibilities.
     * Unlike updateBlockedNumbersList, it does not switch the empty-state text.
     */
    private fun handleBlockedNumbersListApiResp(resp: List<BlockedNumbersListApiResp>) {
        blockNumberAdapter.swapData(resp)
        hideProgressBar()
    }

    /**
     * Example: a list of 3 rows shows the recycler and hides tvNoBlockedNumbers, while a list of 0
     * rows hides the recycler and shows the text. swapData runs before the check, so the adapter
     * holds the latest rows even while the list is hidden.
     */
    private fun updateBlockedNumbersList(blockedNumbers: List<BlockedNumbersListApiResp>) {
        blockNumberAdapter.swapData(blockedNumbers)
        if (blockedNumbers.isEmpty()) {
            viewBinding.rcvSimBlockCountry.visibility = View.GONE
            viewBinding.tvNoBlockedNumbers.visibility = View.VISIBLE
        } else {
            viewBinding.rcvSimBlockCountry.visibility = View.VISIBLE
            viewBinding.tvNoBlockedNumbers.visibility = View.GONE
        }
    }
}
