package com.zalnetor.lebara.ui.autopayments.autorecharge

/**
 * Days offered for a weekly automatic recharge, numbered as java.time.DayOfWeek (Monday is 1).
 */
enum class CustomDayOfWeek(val dayNumber: Int, val englishName: String, val arabicName: String) {
    MONDAY(1, "Monday", "الاثنين"),
    TUESDAY(2, "Tuesday", "الثلاثاء"),
    WEDNESDAY(3, "Wednesday", "الأربعاء"),
    THURSDAY(4, "Thursday", "الخميس"),
    FRIDAY(5, "Friday", "الجمعة"),
    SATURDAY(6, "Saturday", "السبت"),
    SUNDAY(7, "Sunday", "الأحد")
}
